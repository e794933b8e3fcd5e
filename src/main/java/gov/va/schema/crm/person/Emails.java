/*
 * Wraps the repeated email element, so a contact record marshals its Email entries as children of
 * one Emails element, kept in list order.
 */
package gov.va.schema.crm.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Emails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emails", propOrder = { "email" })
public class Emails {

	protected List<Email> email;

	/**
	 * Gets the value of the email property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the email property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Email }
	 * 
	 * 
	 */
	public List<Email> getEmail() {
		// Because the list is created lazily, getEmail never returns null. Additions made through
		// the returned list are stored here directly, and there is no setter to replace the list.
		if (email == null) {
			email = new ArrayList<Email>();
		}
		return this.email;
	}
}
