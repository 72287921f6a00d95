package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{jabber:iq:pass}oneshot"/&gt;
 *           &lt;element ref="{jabber:iq:pass}server"/&gt;
 *           &lt;element ref="{jabber:iq:pass}expire"/&gt;
 *           &lt;element ref="{jabber:iq:pass}client"/&gt;
 *           &lt;element ref="{jabber:iq:pass}close"/&gt;
 *           &lt;element ref="{jabber:iq:pass}proxy"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientOrCloseOrExpire" })
@XmlRootElement(name = "query")
public class Query {

	// All six jabber:iq:pass children share one list in document order. Each entry is a
	// JAXBElement, and its name, not its Java type, tells which element it was. Each reference
	// needs a matching element declaration in this package's factory to resolve.
	@XmlElementRefs(value = {
			@XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class) })
	protected List<JAXBElement<?>> clientOrCloseOrExpire;

	/**
	 * Gets the value of the clientOrCloseOrExpire property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clientOrCloseOrExpire property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClientOrCloseOrExpire().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getClientOrCloseOrExpire() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly. An untouched list and an empty one marshal alike, with no children
		// written.
		if (clientOrCloseOrExpire == null) {
			clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
		}
		return this.clientOrCloseOrExpire;
	}

}
