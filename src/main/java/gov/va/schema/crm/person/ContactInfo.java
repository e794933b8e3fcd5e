package gov.va.schema.crm.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = { "edipi", "addresses", "phones",
		"emails" })
public class ContactInfo {

	// A primitive long, so an absent edipi element unmarshals as 0, and it is always written when
	// marshalling. A 0 here cannot be told apart from a missing value.
	protected long edipi;
	// The three wrapper elements name the Person namespace explicitly and edipi does not. Each
	// wrapper stays null when its element is absent from the document.
	@XmlElement(name = "Addresses", namespace = "http://www.va.gov/schema/crm/Person")
	protected Addresses addresses;
	@XmlElement(name = "Phones", namespace = "http://www.va.gov/schema/crm/Person")
	protected Phones phones;
	@XmlElement(name = "Emails", namespace = "http://www.va.gov/schema/crm/Person")
	protected Emails emails;

	/**
	 * Gets the value of the edipi property.
	 * 
	 */
	public long getEdipi() {
		return edipi;
	}

	/**
	 * Sets the value of the edipi property.
	 * 
	 */
	public void setEdipi(long value) {
		this.edipi = value;
	}

	/**
	 * Gets the value of the addresses property.
	 * 
	 * @return possible object is {@link Addresses }
	 * 
	 */
	public Addresses getAddresses() {
		return addresses;
	}

	/**
	 * Sets the value of the addresses property.
	 * 
	 * @param value
	 *            allowed object is {@link Addresses }
	 * 
	 */
	public void setAddresses(Addresses value) {
		this.addresses = value;
	}

	/**
	 * Gets the value of the phones property.
	 * 
	 * @return possible object is {@link Phones }
	 * 
	 */
	public Phones getPhones() {
		return phones;
	}

	/**
	 * Sets the value of the phones property.
	 * 
	 * @param value
	 *            allowed object is {@link Phones }
	 * 
	 */
	public void setPhones(Phones value) {
		this.phones = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * @return possible object is {@link Emails }
	 * 
	 */
	public Emails getEmails() {
		return emails;
	}

	/**
	 * Sets the value of the emails property.
	 * 
	 * @param value
	 *            allowed object is {@link Emails }
	 * 
	 */
	public void setEmails(Emails value) {
		this.emails = value;
	}
}
