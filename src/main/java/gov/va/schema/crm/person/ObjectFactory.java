package gov.va.schema.crm.person;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.schema.crm.person
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		// The service interface lists this factory in @XmlSeeAlso, which is how the JAXB context
		// learns about the types created below.
		return new Person();
	}

	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public Email createEmail() {
		// Each method returns a new, empty instance with every field at its Java default: null for
		// references and 0 for primitives.
		return new Email();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link Emails }
	 * 
	 */
	public Emails createEmails() {
		return new Emails();
	}

	/**
	 * Create an instance of {@link Alias }
	 * 
	 */
	public Alias createAlias() {
		return new Alias();
	}

	/**
	 * Create an instance of {@link Addresses }
	 * 
	 */
	public Addresses createAddresses() {
		return new Addresses();
	}

	/**
	 * Create an instance of {@link ContactInfo }
	 * 
	 */
	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link Phones }
	 * 
	 */
	public Phones createPhones() {
		return new Phones();
	}

}
