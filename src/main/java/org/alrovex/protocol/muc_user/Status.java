/*
 * Maps an element with one optional numeric code attribute, which is converted to Integer on read;
 * a missing attribute leaves code null.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "status")
public class Status {

	/**
	 * The boxed type lets the attribute be absent.
	 */
	@XmlAttribute
	protected Integer code;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer value) {
		this.code = value;
	}

}
