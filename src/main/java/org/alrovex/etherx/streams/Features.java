/*
 * Binds the stream features element and keeps all of its children in one list, in document order.
 */
package org.alrovex.etherx.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "features")
public class Features {

	// Lax mode turns children known to the JAXB context into their bound objects and leaves the
	// rest as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
