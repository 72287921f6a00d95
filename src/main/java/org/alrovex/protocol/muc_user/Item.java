/*
 * Maps an element with four optional string attributes and two optional children, a nested actor
 * element and a reason text. JAXB reads and writes the fields directly, so the accessors do no
 * more than get and set.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actor", "reason" })
@XmlRootElement(name = "item")
public class Item {

	// Held as a bound Actor object rather than a string because Actor is a mapped class in this
	// package; propOrder writes it before reason.
	protected Actor actor;
	protected String reason;
	@XmlAttribute
	protected String affiliation;
	@XmlAttribute
	protected String jid;
	@XmlAttribute
	protected String nick;
	@XmlAttribute
	protected String role;

	public Actor getActor() {
		return actor;
	}

	public void setActor(Actor value) {
		this.actor = value;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String value) {
		this.affiliation = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String value) {
		this.nick = value;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String value) {
		this.role = value;
	}

}
