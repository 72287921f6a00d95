package org.alrovex.etherx.streams;

import static org.junit.Assert.assertEquals;

import ietf.params.xml.ns.xmpp_sasl.Auth;
import ietf.params.xml.ns.xmpp_sasl.Failure;
import ietf.params.xml.ns.xmpp_sasl.Mechanisms;
import jabber.client.Body;
import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.ObjectFactory;
import jabber.client.Presence;
import jabber.iq.pass.Query;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.alrovex.protocol.muc_user.Invite;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.X;
import org.junit.Test;

/**
 * Parses stream and stanza samples through the JAXB bindings, round-trips objects by marshalling
 * and then unmarshalling them, and checks their fields, list order and element names. All the
 * tests share one lazily built context through read, write and roundTrip.
 */
public class BindingsTest {

	/**
	 * The tag is left open with the streams prefix declared; each test appends its own default
	 * namespace and attributes and then closes the tag.
	 */
	static final String STREAM = "<stream:stream xmlns:stream='http://etherx.alrovex.org/streams' ";

	static JAXBContext context;

	/**
	 * Built on first use and then reused. Listing the ObjectFactory classes brings in every class
	 * their create methods return, which lets lax any-content resolve to bound types.
	 */
	static JAXBContext context() throws JAXBException {
		if (context == null) {
			context = JAXBContext.newInstance(Stream.class, ObjectFactory.class,
					jabber.server.ObjectFactory.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
					jabber.iq.pass.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class);
		}
		return context;
	}

	/**
	 * Creates a fresh unmarshaller on each call; the result is whatever bound object the root
	 * element maps to.
	 */
	static Object read(String xml) throws JAXBException {
		return context().createUnmarshaller().unmarshal(new StringReader(xml));
	}

	static String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		context().createMarshaller().marshal(value, out);
		return out.toString();
	}

	/**
	 * The cast is unchecked, so if the root comes back as some other type, the ClassCastException
	 * is thrown where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws JAXBException {
		return (T) read(write(value));
	}

	@Test
	public void streamEnvelope() throws JAXBException {
		// Parses a full stream and then round-trips it, so the checks cover both reading and
		// writing the envelope.
		Stream stream = roundTrip((Stream) read(STREAM + "xmlns='jabber:client' from='example.com' id='s1' version='1.0' xml:lang='en'>"
				+ "<stream:features><mechanisms xmlns='urn:ietf:params:xml:ns:xmpp-sasl'>"
				+ "<mechanism>DIGEST-MD5</mechanism><mechanism>PLAIN</mechanism></mechanisms></stream:features>"
				+ "<message from='a@example.com'><body>hi</body></message><stream:error>"
				+ "<not-well-formed xmlns='urn:ietf:params:xml:ns:xmpp-streams'/></stream:error></stream:stream>"));
		assertEquals("example.com s1 1.0 en", stream.getFrom() + " " + stream.getId() + " " + stream.getVersion() + " " + stream.getLang());
		// The mechanisms child becomes a Mechanisms object because features use lax any-content
		// and the SASL factory is in the context.
		assertEquals("[DIGEST-MD5, PLAIN]", ((Mechanisms) stream.getFeatures().getAny().get(0)).getMechanism().toString());
		assertEquals("a@example.com", ((Message) stream.getClientMessages().get(0)).getFrom());
		assertEquals("not-well-formed", stream.getError().getAny().get(0).getLocalName());
	}

	@Test
	public void clientStanzas() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		Message message = factory.createMessage();
		Body body = factory.createBody();
		body.setValue("hello");
		// Body and thread share one list whose order the round trip keeps, and indexes 0 and 1
		// depend on that.
		message.getSubjectOrBodyOrThread().add(body);
		message.getSubjectOrBodyOrThread().add(factory.createThread("t1"));
		message.setType("chat");
		message = roundTrip(message);
		assertEquals("chat", message.getType());
		assertEquals("hello", ((Body) message.getSubjectOrBodyOrThread().get(0)).getValue());
		// The thread was added as a JAXBElement wrapper, so it comes back wrapped and its string
		// is read through getValue.
		assertEquals("t1", ((JAXBElement<?>) message.getSubjectOrBodyOrThread().get(1)).getValue());
		Presence presence = factory.createPresence();
		presence.getShowOrStatusOrPriority().add(factory.createShow("dnd"));
		presence.getShowOrStatusOrPriority().add(factory.createPriority((byte) 5));
		List<Object> read = roundTrip(presence).getShowOrStatusOrPriority();
		assertEquals("dnd", ((JAXBElement<?>) read.get(0)).getValue());
		// Priority keeps its byte type through the round trip; comparing it with an int literal
		// would fail, because a boxed Integer never equals a Byte.
		assertEquals((byte) 5, ((JAXBElement<?>) read.get(1)).getValue());
		// A message with no type attribute reads as normal, a default supplied by the binding.
		assertEquals("normal", ((Message) read("<message xmlns='jabber:client'/>")).getType());
		message = (Message) read("<message xmlns='jabber:client' type='error'><error code='404' type='cancel'>"
				+ "<item-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></message>");
		// The stanza error exposes a numeric code and keeps its condition child as a raw element.
		assertEquals(Integer.valueOf(404), message.getError().getCode());
		assertEquals("item-not-found", message.getError().getAny().get(0).getLocalName());
	}

	@Test
	public void serverStanzasAndDialback() throws JAXBException {
		// The jabber:server default namespace makes the unprefixed message bind to
		// jabber.server.Message, while the db-prefixed children bind to the dialback classes.
		Stream stream = (Stream) read(STREAM + "xmlns='jabber:server' xmlns:db='jabber:server:dialback'>"
				+ "<db:result from='a.org' to='b.org'>k1</db:result><db:verify from='b.org' to='a.org' id='i1' type='valid'>k2</db:verify>"
				+ "<message from='x@a.org'><body>hey</body></message></stream:stream>");
		// Dialback and stanza elements share one list in document order, which gives the indexes
		// 0, 1 and 2 used below.
		List<Object> stanzas = roundTrip(stream).getServerMessages();
		Result result = (Result) stanzas.get(0);
		Verify verify = (Verify) stanzas.get(1);
		assertEquals("k1 a.org b.org", result.getValue() + " " + result.getFrom() + " " + result.getTo());
		assertEquals("k2 i1 valid", verify.getValue() + " " + verify.getId() + " " + verify.getType());
		jabber.server.Message message = (jabber.server.Message) stanzas.get(2);
		assertEquals("hey", ((jabber.server.Body) message.getSubjectOrBodyOrThread().get(0)).getValue());
	}

	@Test
	public void saslNegotiation() throws JAXBException {
		ietf.params.xml.ns.xmpp_sasl.ObjectFactory factory = new ietf.params.xml.ns.xmpp_sasl.ObjectFactory();
		Auth auth = factory.createAuth();
		auth.setMechanism("PLAIN");
		auth.setValue("AGp1bGlldAA=");
		auth = roundTrip(auth);
		assertEquals("PLAIN AGp1bGlldAA=", auth.getMechanism() + " " + auth.getValue());
		// The condition child inherits the SASL default namespace and is kept as a raw element.
		Failure failure = (Failure) read("<failure xmlns='urn:ietf:params:xml:ns:xmpp-sasl'><not-authorized/></failure>");
		assertEquals("not-authorized", failure.getAny().get(0).getLocalName());
	}

	@Test
	public void passQuery() throws JAXBException {
		Iq iq = (Iq) read("<iq xmlns='jabber:client' type='set'><query xmlns='jabber:iq:pass'>"
				+ "<client>host</client><expire>600</expire><oneshot/></query></iq>");
		// The query is reached through getAny and a cast, and its children come back as
		// JAXBElement wrappers named after their elements.
		List<JAXBElement<?>> items = ((Query) iq.getAny()).getClientOrCloseOrExpire();
		assertEquals("client host", items.get(0).getName().getLocalPart() + " " + items.get(0).getValue());
		// The expire text 600 is converted to a BigInteger, so the expected value must also be a
		// BigInteger.
		assertEquals(BigInteger.valueOf(600), items.get(1).getValue());
		assertEquals("oneshot", items.get(2).getName().getLocalPart());
		jabber.iq.pass.ObjectFactory factory = new jabber.iq.pass.ObjectFactory();
		Query query = factory.createQuery();
		query.getClientOrCloseOrExpire().add(factory.createProxy("proxy.org"));
		items = roundTrip(query).getClientOrCloseOrExpire();
		assertEquals("proxy proxy.org", items.get(0).getName().getLocalPart() + " " + items.get(0).getValue());
	}

	@Test
	public void mucUserExtension() throws JAXBException {
		String x = "<x xmlns='http://alrovex.org/protocol/muc#user'>";
		Presence presence = roundTrip((Presence) read("<presence xmlns='jabber:client'>" + x + "<item affiliation='member' role='participant'>"
				+ "<actor jid='admin@a.org'/><reason>ok</reason></item><status code='110'/><status code='210'/></x></presence>"));
		// One list holds the item and status children in document order: index 0 is the item, and
		// indexes 1 and 2 are the statuses with codes 110 and 210.
		List<Object> children = ((X) presence.getAny().get(0)).getDeclineOrDestroyOrInvite();
		Item item = (Item) children.get(0);
		assertEquals("member participant admin@a.org ok", item.getAffiliation() + " " + item.getRole() + " " + item.getActor().getJid() + " " + item.getReason());
		assertEquals(Integer.valueOf(210), ((org.alrovex.protocol.muc_user.Status) children.get(2)).getCode());
		Message message = roundTrip((Message) read("<message xmlns='jabber:client'>" + x + "<invite to='b@a.org'><reason>join</reason></invite>"
				+ "<password>secret</password></x></message>"));
		children = ((X) message.getAny().get(0)).getDeclineOrDestroyOrInvite();
		assertEquals("b@a.org join", ((Invite) children.get(0)).getTo() + " " + ((Invite) children.get(0)).getReason());
		// The password child comes back as a plain String in the same list, so it is compared
		// directly.
		assertEquals("secret", children.get(1));
	}

}
