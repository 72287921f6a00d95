/*
 * Reads the XML stream file named by the first argument and prints one line per stanza: its
 * lower-cased class name, its sender and, for client messages, each body text. It then builds a
 * chat message and marshals it to standard output. One JAXBContext serves both reading and
 * writing, so it must list every registry whose elements are involved.
 */
import jabber.client.Body;
import jabber.client.Message;
import jabber.client.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;

import org.alrovex.etherx.streams.Stream;

public class StreamExample {

	public static void main(String[] args) throws Exception {
		// Each registry listed lets the unmarshaller bind elements of that namespace to their
		// classes.
		JAXBContext context = JAXBContext.newInstance(Stream.class, ObjectFactory.class,
				jabber.server.ObjectFactory.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
				jabber.iq.pass.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class);
		Stream stream = (Stream) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (Object stanza : stream.getClientMessages()) {
			// Reflection reads getFrom from whatever class the stanza has. A class without a
			// public getFrom makes the call throw and ends main.
			String from = (String) stanza.getClass().getMethod("getFrom").invoke(stanza);
			System.out.print(stanza.getClass().getSimpleName().toLowerCase() + " from " + from);
			if (stanza instanceof Message) {
				for (Object child : ((Message) stanza).getSubjectOrBodyOrThread()) {
					if (child instanceof Body) {
						System.out.print(": " + ((Body) child).getValue());
					}
				}
			}
			System.out.println();
		}
		ObjectFactory factory = new ObjectFactory();
		Message message = factory.createMessage();
		message.setTo("juliet@example.com");
		message.setType("chat");
		Body body = factory.createBody();
		body.setValue("Art thou not Romeo?");
		// Entries marshal in list order, so the body is written before the thread.
		message.getSubjectOrBodyOrThread().add(body);
		message.getSubjectOrBodyOrThread().add(factory.createThread("e0ffe42b28561960"));
		context.createMarshaller().marshal(message, System.out);
		System.out.println();
	}

}
