/*
 * Maps an element with optional from and to attributes and an optional text reason child; any part
 * missing from the XML stays null.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reason" })
@XmlRootElement(name = "invite")
public class Invite {

	// It is bound as a child element because it has no attribute annotation, and propOrder makes
	// it the only child.
	protected String reason;
	@XmlAttribute
	protected String from;
	@XmlAttribute
	protected String to;

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

}
