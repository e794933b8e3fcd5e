package gov.va.schema.crm.personservice;

import gov.va.schema.crm.person.ContactInfo;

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
@XmlType(name = "", propOrder = { "contactInfo" })
@XmlRootElement(name = "GetContactInfoResponse")
public class GetContactInfoResponse {

	// The element is named ContactInfo and is typed by the person package's ContactInfo. The field
	// is null when the response has no such element.
	@XmlElement(name = "ContactInfo")
	protected ContactInfo contactInfo;

	/**
	 * Gets the value of the contactInfo property.
	 * 
	 * @return possible object is {@link ContactInfo }
	 * 
	 */
	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	/**
	 * Sets the value of the contactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInfo }
	 * 
	 */
	public void setContactInfo(ContactInfo value) {
		this.contactInfo = value;
	}
}
