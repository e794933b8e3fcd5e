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
@XmlType(name = "", propOrder = { "availableCount", "persons" })
@XmlRootElement(name = "FindPersonByFnameLnameDobResponse")
public class FindPersonByFnameLnameDobResponse {

	// A primitive int, so a response without this element reads as 0. It is set independently of
	// persons and is not computed from it here.
	protected int availableCount;
	// The element name is the capitalised Persons. The field is null when the response has no
	// Persons element.
	@XmlElement(name = "Persons")
	protected Persons persons;

	/**
	 * Gets the value of the availableCount property.
	 * 
	 */
	public int getAvailableCount() {
		return availableCount;
	}

	/**
	 * Sets the value of the availableCount property.
	 * 
	 */
	public void setAvailableCount(int value) {
		this.availableCount = value;
	}

	/**
	 * Gets the value of the persons property.
	 * 
	 * @return possible object is {@link Persons }
	 * 
	 */
	public Persons getPersons() {
		return persons;
	}

	/**
	 * Sets the value of the persons property.
	 * 
	 * @param value
	 *            allowed object is {@link Persons }
	 * 
	 */
	public void setPersons(Persons value) {
		this.persons = value;
	}
}
