/*
 * Binds one phone entry of a contact record, all as strings: the number, where it came from and
 * its priority. Phones collects these, and field access with propOrder fixes the element order.
 */
package gov.va.schema.crm.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = { "phoneNumber", "phoneSource", "phoneNumberPriority" })
public class Phone {

	// The number is kept as text exactly as given, so punctuation such as the dash in 555-0100
	// survives a round trip. No format is checked.
	@XmlElement(required = true)
	protected String phoneNumber;
	@XmlElement(required = true)
	protected String phoneSource;
	// Priority is a string like the source: "2" stays "2", and nothing here compares or parses it.
	@XmlElement(required = true)
	protected String phoneNumberPriority;

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the phoneSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneSource() {
		return phoneSource;
	}

	/**
	 * Sets the value of the phoneSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneSource(String value) {
		this.phoneSource = value;
	}

	/**
	 * Gets the value of the phoneNumberPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumberPriority() {
		return phoneNumberPriority;
	}

	/**
	 * Sets the value of the phoneNumberPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumberPriority(String value) {
		this.phoneNumberPriority = value;
	}
}
