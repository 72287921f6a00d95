package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jabber.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames sit in the jabber:client namespace. The jabber.server factory declares the same
	 * local names under jabber:server, so the two sets stay distinct.
	 */
	private final static QName _Show_QNAME = new QName("jabber:client", "show");
	private final static QName _Thread_QNAME = new QName("jabber:client",
			"thread");
	private final static QName _Priority_QNAME = new QName("jabber:client",
			"priority");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: jabber.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Status }
	 * 
	 */
	public Status createStatus() {
		return new Status();
	}

	/**
	 * Create an instance of {@link Presence }
	 * 
	 */
	public Presence createPresence() {
		return new Presence();
	}

	/**
	 * Create an instance of {@link Subject }
	 * 
	 */
	public Subject createSubject() {
		return new Subject();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create an instance of {@link Body }
	 * 
	 */
	public Body createBody() {
		return new Body();
	}

	/**
	 * Create an instance of {@link Iq }
	 * 
	 */
	public Iq createIq() {
		return new Iq();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "jabber:client", name = "show")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createShow(String value) {
		// The null scope makes this a global element rather than one tied to an enclosing class.
		// CollapsedStringAdapter trims the text and reduces inner whitespace runs to one space, so
		// "  do   not disturb " is read as "do not disturb".
		return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "jabber:client", name = "thread")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createThread(String value) {
		// Thread text is collapsed the same way as show, so leading and trailing whitespace in a
		// thread id is lost.
		return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "jabber:client", name = "priority")
	public JAXBElement<Byte> createPriority(Byte value) {
		// Priority is carried as a Byte, so only -128 to 127 can be held. No adapter is applied,
		// unlike show and thread.
		return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
	}

}
