/*
 * Binds the server presence stanza. Show, status and priority children share one ordered list, and
 * other extension children go in a second list. An optional error child and the from, id, to, type
 * and xml:lang attributes complete it. Each list getter creates its list when first called and
 * returns the live list, never null.
 */
package jabber.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showOrStatusOrPriority", "any", "error" })
@XmlRootElement(name = "presence")
public class Presence {

	// By element name, show and priority become JAXBElement wrappers and status a Status object,
	// all in jabber:server. The list keeps document order, which marshalling reuses.
	@XmlElementRefs( {
			@XmlElementRef(name = "show", namespace = "jabber:server", type = JAXBElement.class),
			@XmlElementRef(name = "status", namespace = "jabber:server", type = Status.class),
			@XmlElementRef(name = "priority", namespace = "jabber:server", type = JAXBElement.class) })
	protected List<Object> showOrStatusOrPriority;
	// Because it is lax, known children become bound objects and unknown ones become DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	protected Error error;
	@XmlAttribute
	protected String from;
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

	public List<Object> getShowOrStatusOrPriority() {
		if (showOrStatusOrPriority == null) {
			showOrStatusOrPriority = new ArrayList<Object>();
		}
		return this.showOrStatusOrPriority;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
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

	// No default is applied, so a missing type attribute gives null here.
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
