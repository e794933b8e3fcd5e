/*
 * Carries a social security number as the root element of the find-by-SSN request.
 */
package gov.va.schema.crm.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "socialSecurityNumber" })
@XmlRootElement(name = "FindPersonBySsnRequest")
public class FindPersonBySsnRequest {

	// The number is kept as text so dashes and leading zeros survive. The shown service compares
	// it exactly, so 111-22-3333 does not match 111223333, and it rejects a blank value.
	@XmlElement(required = true)
	protected String socialSecurityNumber;

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}
}
