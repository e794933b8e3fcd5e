package gov.va.schema.crm.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "emailAddress", "emailSource",
		"emailAddressPriority" })
public class Email {

	// required = true only shapes the schema. Nothing here rejects a null, and a null field is
	// simply left out when marshalling.
	@XmlElement(required = true)
	protected String emailAddress;
	@XmlElement(required = true)
	protected String emailSource;
	// Priority is carried as text, not as a number, so comparing or ordering emails by it is left
	// to the caller.
	@XmlElement(required = true)
	protected String emailAddressPriority;

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the emailSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailSource() {
		return emailSource;
	}

	/**
	 * Sets the value of the emailSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailSource(String value) {
		this.emailSource = value;
	}

	/**
	 * Gets the value of the emailAddressPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddressPriority() {
		return emailAddressPriority;
	}

	/**
	 * Sets the value of the emailAddressPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddressPriority(String value) {
		this.emailAddressPriority = value;
	}
}
