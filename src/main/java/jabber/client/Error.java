/*
 * Binds the error child of client stanzas. Arbitrary child elements are kept as DOM Elements in
 * any, with a numeric code and a type as attributes.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "error")
public class Error {

	@XmlAnyElement
	protected List<Element> any;
	// Boxed, so a missing attribute stays null and is left out on marshal.
	@XmlAttribute
	protected Integer code;
	@XmlAttribute
	protected String type;

	// Lazily creates the list and returns it live, never null.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer value) {
		this.code = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
