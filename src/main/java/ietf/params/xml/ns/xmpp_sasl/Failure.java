/*
 * Binds the SASL failure element and keeps every child element, whatever its name, as a raw DOM
 * Element in any.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "failure")
public class Failure {

	@XmlAnyElement
	protected List<Element> any;

	// Creates the list on the first call and returns the live list, so adding to it changes what
	// is marshalled; it never returns null.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
