package org.alrovex.etherx.streams;

import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://etherx.alrovex.org/streams}features" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *         &lt;any/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{jabber:client}message"/&gt;
 *           &lt;element ref="{jabber:client}presence"/&gt;
 *           &lt;element ref="{jabber:client}iq"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{jabber:server}presence"/&gt;
 *           &lt;element ref="{jabber:server:dialback}verify"/&gt;
 *           &lt;element ref="{jabber:server:dialback}result"/&gt;
 *           &lt;element ref="{jabber:server}message"/&gt;
 *           &lt;element ref="{jabber:server}iq"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element ref="{http://etherx.alrovex.org/streams}error" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "features", "xmppTls", "xmppSasl",
		"clientMessages", "serverMessages", "error" })
@XmlRootElement(name = "stream")
public class Stream {

	// Field access means JAXB reads and writes these fields directly, so logic added to a getter
	// or setter never runs during marshalling or unmarshalling. The propOrder above fixes the
	// output order: features, both wildcard lists, client stanzas, server stanzas, then error.
	// Renaming a field without updating propOrder stops the context from building.
	protected Features features;
	// With lax set, a wildcard child whose element is known to the JAXBContext becomes its bound
	// object, and any other child stays a DOM Element. Nothing in the mapping limits this list to
	// one namespace.
	@XmlAnyElement(lax = true)
	protected List<Object> xmppTls;
	// This list is a wildcard just like the previous one, with no namespace restriction of its
	// own. Only the field name differs.
	@XmlAnyElement(lax = true)
	protected List<Object> xmppSasl;
	// Client stanzas are routed here by name and the jabber:client namespace, and stay in document
	// order within this list.
	@XmlElements( {
			@XmlElement(name = "message", namespace = "jabber:client", type = Message.class),
			@XmlElement(name = "presence", namespace = "jabber:client", type = Presence.class),
			@XmlElement(name = "iq", namespace = "jabber:client", type = Iq.class) })
	protected List<Object> clientMessages;
	// Server stanzas and dialback verify and result share this list. Message, presence and iq are
	// told apart from the client ones only by the jabber:server namespace.
	@XmlElements( {
			@XmlElement(name = "presence", namespace = "jabber:server", type = jabber.server.Presence.class),
			@XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
			@XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class),
			@XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class),
			@XmlElement(name = "iq", namespace = "jabber:server", type = jabber.server.Iq.class) })
	protected List<Object> serverMessages;
	// A type named Error in this package takes precedence over java.lang.Error. Moving this class
	// to another package would change which type Error refers to.
	protected Error error;
	// From and to have no adapter, so their whitespace is kept exactly as received.
	@XmlAttribute
	protected String from;
	// The id is an NMTOKEN and is collapsed, so " s1 " is read as "s1".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute
	protected String to;
	// Because version is a BigDecimal, "1.0" and "1.00" are unequal under equals but equal under
	// compareTo, so compare versions with compareTo.
	@XmlAttribute
	protected BigDecimal version;
	// Bound in the XML namespace, this attribute appears as xml:lang. Its value is collapsed.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	/**
	 * Gets the value of the features property.
	 * 
	 * @return possible object is {@link Features }
	 * 
	 */
	public Features getFeatures() {
		return features;
	}

	/**
	 * Sets the value of the features property.
	 * 
	 * @param value
	 *            allowed object is {@link Features }
	 * 
	 */
	public void setFeatures(Features value) {
		// A null value leaves the optional features element out when marshalling.
		this.features = value;
	}

	/**
	 * Gets the value of the xmppTls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xmppTls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXmppTls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Element
	 * 
	 * 
	 */
	public List<Object> getXmppTls() {
		// The list is created lazily, so the getter never returns null. An empty list writes no
		// elements.
		if (xmppTls == null) {
			xmppTls = new ArrayList<Object>();
		}
		return this.xmppTls;
	}

	/**
	 * Gets the value of the xmppSasl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xmppSasl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXmppSasl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Element
	 * 
	 * 
	 */
	public List<Object> getXmppSasl() {
		if (xmppSasl == null) {
			xmppSasl = new ArrayList<Object>();
		}
		return this.xmppSasl;
	}

	/**
	 * Gets the value of the clientMessages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clientMessages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClientMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Message } {@link Presence } {@link Iq }
	 * 
	 * 
	 */
	public List<Object> getClientMessages() {
		// Mixed Message, Presence and Iq entries are allowed here. The object's class picks the
		// element written.
		if (clientMessages == null) {
			clientMessages = new ArrayList<Object>();
		}
		return this.clientMessages;
	}

	/**
	 * Gets the value of the serverMessages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serverMessages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServerMessages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link jabber.server.Presence } {@link Verify } {@link Result }
	 * {@link jabber.server.Message } {@link jabber.server.Iq }
	 * 
	 * 
	 */
	public List<Object> getServerMessages() {
		if (serverMessages == null) {
			serverMessages = new ArrayList<Object>();
		}
		return this.serverMessages;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}
