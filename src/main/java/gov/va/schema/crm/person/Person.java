package gov.va.schema.crm.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "socialSecurityNumber", "vaId",
		"firstName", "middleName", "lastName", "cadency", "dateOfBirth",
		"dateOfDeath", "deathInd", "gender", "alias" })
public class Person {

	// required = true is reflected only in the schema. A null SSN, first name or last name is
	// omitted on marshalling, not rejected.
	@XmlElement(required = true)
	protected String socialSecurityNumber;
	// vaId is a primitive long with no required flag, so an absent element reads back as 0 and is
	// always written.
	protected long vaId;
	@XmlElement(required = true)
	protected String firstName;
	// middleName and cadency are optional and stay null when their elements are absent.
	protected String middleName;
	@XmlElement(required = true)
	protected String lastName;
	protected String cadency;
	// Both dates are written as xs:date: year, month and day, plus an offset only if the calendar
	// has a timezone set. For example, 1970-01-31 or 1970-01-31-05:00. Time fields are never
	// written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfDeath;
	// deathInd and gender are free strings. Nothing here checks them against dateOfDeath or
	// against any fixed set of values.
	protected String deathInd;
	protected String gender;
	// nillable = true lets a null entry in the list round-trip as an alias element with
	// xsi:nil="true" instead of being dropped. Each Alias becomes its own repeated alias element,
	// with no wrapper element around them.
	@XmlElement(nillable = true)
	protected List<Alias> alias;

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

	/**
	 * Gets the value of the vaId property.
	 * 
	 */
	public long getVaId() {
		return vaId;
	}

	/**
	 * Sets the value of the vaId property.
	 * 
	 */
	public void setVaId(long value) {
		this.vaId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the cadency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadency() {
		return cadency;
	}

	/**
	 * Sets the value of the cadency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCadency(String value) {
		this.cadency = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the dateOfDeath property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * Sets the value of the dateOfDeath property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfDeath(XMLGregorianCalendar value) {
		this.dateOfDeath = value;
	}

	/**
	 * Gets the value of the deathInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeathInd() {
		return deathInd;
	}

	/**
	 * Sets the value of the deathInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeathInd(String value) {
		this.deathInd = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Alias }
	 * 
	 * 
	 */
	public List<Alias> getAlias() {
		// The list is created on first access, so callers never see null. A document with no alias
		// elements leaves the field null until this call.
		if (alias == null) {
			alias = new ArrayList<Alias>();
		}
		// The live list is returned, so additions and removals change what gets marshalled.
		return this.alias;
	}
}
