/*
 * Registry that JAXB scans for element declarations in the jabber:iq:pass namespace. Each create
 * method pairs a fixed QName with a value and its declared Java type, producing a JAXBElement
 * ready to marshal. Unmarshalling those elements yields the same kind of wrapper. The QName
 * constants are shared, so every call for one element uses the same name.
 */
package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace and local name of each element; each must agree with its create method's
	 * XmlElementDecl.
	 */
	private final static QName _Client_QNAME = new QName("jabber:iq:pass", "client");
	private final static QName _Server_QNAME = new QName("jabber:iq:pass", "server");
	private final static QName _Proxy_QNAME = new QName("jabber:iq:pass", "proxy");
	private final static QName _Expire_QNAME = new QName("jabber:iq:pass", "expire");
	private final static QName _Oneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
	private final static QName _Close_QNAME = new QName("jabber:iq:pass", "close");

	public ObjectFactory() {
	}

	public Query createQuery() {
		return new Query();
	}

	@XmlElementDecl(namespace = "jabber:iq:pass", name = "client")
	public JAXBElement<String> createClient(String value) {
		// A null scope marks a global declaration, not tied to any enclosing class.
		return new JAXBElement<String>(_Client_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "jabber:iq:pass", name = "server")
	public JAXBElement<String> createServer(String value) {
		return new JAXBElement<String>(_Server_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy")
	public JAXBElement<String> createProxy(String value) {
		return new JAXBElement<String>(_Proxy_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "jabber:iq:pass", name = "expire")
	public JAXBElement<BigInteger> createExpire(BigInteger value) {
		return new JAXBElement<BigInteger>(_Expire_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot")
	public JAXBElement<String> createOneshot(String value) {
		return new JAXBElement<String>(_Oneshot_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "jabber:iq:pass", name = "close")
	public JAXBElement<String> createClose(String value) {
		return new JAXBElement<String>(_Close_QNAME, String.class, null, value);
	}

}
