package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}destroy"/&gt;
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}decline"/&gt;
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}item"/&gt;
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}status"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://alrovex.org/protocol/muc#user}invite"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "declineOrDestroyOrInvite" })
@XmlRootElement(name = "x")
public class X {

	// Mixed children stay in one list in document order, and the element name selects the Java
	// type. Password is the only String mapping, so any String in the list, including one a caller
	// adds, is written as a password element.
	@XmlElements( {
			@XmlElement(name = "destroy", type = Destroy.class),
			@XmlElement(name = "decline", type = Decline.class),
			@XmlElement(name = "item", type = Item.class),
			@XmlElement(name = "status", type = Status.class),
			@XmlElement(name = "password", type = String.class),
			@XmlElement(name = "invite", type = Invite.class) })
	protected List<Object> declineOrDestroyOrInvite;

	/**
	 * Gets the value of the declineOrDestroyOrInvite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the declineOrDestroyOrInvite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeclineOrDestroyOrInvite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Destroy }
	 * {@link Decline } {@link Item } {@link Status } {@link String }
	 * {@link Invite }
	 * 
	 * 
	 */
	public List<Object> getDeclineOrDestroyOrInvite() {
		// The list is created on first access, so the getter never returns null. An empty list
		// marshals an x element with no children.
		if (declineOrDestroyOrInvite == null) {
			declineOrDestroyOrInvite = new ArrayList<Object>();
		}
		return this.declineOrDestroyOrInvite;
	}

}
