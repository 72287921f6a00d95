/*
 * Maps an element with an optional jid attribute and an optional reason child; any part that is
 * absent stays null.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reason" })
@XmlRootElement(name = "destroy")
public class Destroy {

	// It is unannotated, so it is marshalled as a qualified reason child element.
	protected String reason;
	@XmlAttribute
	protected String jid;

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

}
