/*
 * Binds the client iq stanza: one payload child, an optional error child, and the from, id, to,
 * type and xml:lang attributes. The accessors only pass field values through, so no attribute gets
 * a default.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any", "error" })
@XmlRootElement(name = "iq")
public class Iq {

	// With lax, a payload element known to the context is unmarshalled to its bound object, and
	// any other element is kept as a DOM Element.
	@XmlAnyElement(lax = true)
	protected Object any;
	// It has no annotation, so field access maps it to a child element named error in the package
	// namespace.
	protected Error error;
	@XmlAttribute
	protected String from;
	// On unmarshal the adapter trims and collapses whitespace, so " a  b " is stored as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;
	@XmlAttribute
	protected String to;
	@XmlAttribute
	protected String type;
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

	public Object getAny() {
		return any;
	}

	public void setAny(Object value) {
		this.any = value;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

}
