/*
 * Wraps the repeated phone element, so ContactInfo can carry any number of Phone entries under one
 * Phones element, marshalled in list order.
 */
package gov.va.schema.crm.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phones complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phones", propOrder = { "phone" })
public class Phones {

	protected List<Phone> phone;

	/**
	 * Gets the value of the phone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Phone }
	 * 
	 * 
	 */
	public List<Phone> getPhone() {
		// Creating the list on first read lets callers add entries straight away, as in
		// getPhone().add(phone), without a setter. The field stays null until this first call.
		if (phone == null) {
			phone = new ArrayList<Phone>();
		}
		return this.phone;
	}
}
