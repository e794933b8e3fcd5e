/*
 * Holds one postal address as a JAXB-bound bean. Field access means JAXB reads and writes the
 * fields directly and skips the accessors, and propOrder fixes the order of the seven child
 * elements in the XML. Instances live in the list of Addresses, which ContactInfo carries, and
 * every accessor is a plain field read or write with no checks.
 */
package gov.va.schema.crm.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "addressLine1", "addressLine2", "city", "state", "zipCode", "addressSource", "addressPriority" })
public class Address {

	// required = true makes the element mandatory (minOccurs 1) in a schema generated from this
	// class. The JAXB runtime does not enforce it unless a Schema is set on the marshaller or
	// unmarshaller, so a null field is simply left out of the XML.
	@XmlElement(required = true)
	protected String addressLine1;
	@XmlElement(required = true)
	protected String addressLine2;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String state;
	@XmlElement(required = true)
	protected String zipCode;
	// Source and priority are free text, not numbers: nothing here parses them, so a value such as
	// "1" round-trips as the same string, and ordering by it would be lexical.
	@XmlElement(required = true)
	protected String addressSource;
	@XmlElement(required = true)
	protected String addressPriority;

	/**
	 * Gets the value of the addressLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine1(String value) {
		// Setters store the value exactly as given, null included, with no trimming or validation,
		// so a blank line still marshals as an empty element.
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the addressSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressSource() {
		return addressSource;
	}

	/**
	 * Sets the value of the addressSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressSource(String value) {
		this.addressSource = value;
	}

	/**
	 * Gets the value of the addressPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressPriority() {
		return addressPriority;
	}

	/**
	 * Sets the value of the addressPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressPriority(String value) {
		this.addressPriority = value;
	}
}
