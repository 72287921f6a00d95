/*
 * Maps an element with one optional jid attribute; with field access JAXB fills the field
 * directly, and a missing attribute leaves it null.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "actor")
public class Actor {

	@XmlAttribute
	protected String jid;

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

}
