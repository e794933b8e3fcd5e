package gov.va.schema.crm.personservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

	private final static QName _ServiceFault_QNAME = new QName(
			"http://www.va.gov/schema/crm/PersonService", "ServiceFault");
	private final static QName _InsufficientInputFault_QNAME = new QName(
			"http://www.va.gov/schema/crm/PersonService",
			"InsufficientInputFault");
	private final static QName _TooManyRowsFault_QNAME = new QName(
			"http://www.va.gov/schema/crm/PersonService", "TooManyRowsFault");
	private final static QName _Message_QNAME = new QName(
			"http://www.va.gov/schema/crm/PersonService", "Message");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.schema.crm.personservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindPersonByLnameDobResponse }
	 * 
	 */
	public FindPersonByLnameDobResponse createFindPersonByLnameDobResponse() {
		// Request and response types are anonymous types with their own root elements, so a plain
		// new instance marshals directly without a JAXBElement wrapper.
		return new FindPersonByLnameDobResponse();
	}

	/**
	 * Create an instance of {@link FindPersonByEdipiResponse }
	 * 
	 */
	public FindPersonByEdipiResponse createFindPersonByEdipiResponse() {
		return new FindPersonByEdipiResponse();
	}

	/**
	 * Create an instance of {@link Persons }
	 * 
	 */
	public Persons createPersons() {
		return new Persons();
	}

	/**
	 * Create an instance of {@link FindPersonBySsnRequest }
	 * 
	 */
	public FindPersonBySsnRequest createFindPersonBySsnRequest() {
		return new FindPersonBySsnRequest();
	}

	/**
	 * Create an instance of {@link FindPersonBySsnResponse }
	 * 
	 */
	public FindPersonBySsnResponse createFindPersonBySsnResponse() {
		return new FindPersonBySsnResponse();
	}

	/**
	 * Create an instance of {@link FindPersonByLnameDobRequest }
	 * 
	 */
	public FindPersonByLnameDobRequest createFindPersonByLnameDobRequest() {
		return new FindPersonByLnameDobRequest();
	}

	/**
	 * Create an instance of {@link GetContactInfoRequest }
	 * 
	 */
	public GetContactInfoRequest createGetContactInfoRequest() {
		return new GetContactInfoRequest();
	}

	/**
	 * Create an instance of {@link FindPersonByFnameLnameResponse }
	 * 
	 */
	public FindPersonByFnameLnameResponse createFindPersonByFnameLnameResponse() {
		return new FindPersonByFnameLnameResponse();
	}

	/**
	 * Create an instance of {@link FindPersonByFnameLnameDobRequest }
	 * 
	 */
	public FindPersonByFnameLnameDobRequest createFindPersonByFnameLnameDobRequest() {
		return new FindPersonByFnameLnameDobRequest();
	}

	/**
	 * Create an instance of {@link FindPersonByEdipiRequest }
	 * 
	 */
	public FindPersonByEdipiRequest createFindPersonByEdipiRequest() {
		return new FindPersonByEdipiRequest();
	}

	/**
	 * Create an instance of {@link FindPersonByFnameLnameDobResponse }
	 * 
	 */
	public FindPersonByFnameLnameDobResponse createFindPersonByFnameLnameDobResponse() {
		return new FindPersonByFnameLnameDobResponse();
	}

	/**
	 * Create an instance of {@link FindPersonByFnameLnameRequest }
	 * 
	 */
	public FindPersonByFnameLnameRequest createFindPersonByFnameLnameRequest() {
		return new FindPersonByFnameLnameRequest();
	}

	/**
	 * Create an instance of {@link GetContactInfoResponse }
	 * 
	 */
	public GetContactInfoResponse createGetContactInfoResponse() {
		return new GetContactInfoResponse();
	}

	/**
	 * Create an {@link JAXBElement } of type {@link String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/crm/PersonService", name = "ServiceFault")
	public JAXBElement<String> createServiceFault(String value) {
		// The null scope makes this a global element. All four declared elements are plain string
		// values, which is why the fault exceptions carry a String detail.
		return new JAXBElement<String>(_ServiceFault_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an {@link JAXBElement } of type {@link String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/crm/PersonService", name = "InsufficientInputFault")
	public JAXBElement<String> createInsufficientInputFault(String value) {
		// This has the same declaration shape as ServiceFault. InsufficientInputFault carries this
		// string as its faultInfo.
		return new JAXBElement<String>(_InsufficientInputFault_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an {@link JAXBElement } of type {@link String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/crm/PersonService", name = "TooManyRowsFault")
	public JAXBElement<String> createTooManyRowsFault(String value) {
		// The TooManyRowsFault detail is likewise only a string, with no structured fields.
		return new JAXBElement<String>(_TooManyRowsFault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an {@link JAXBElement } of type {@link String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/crm/PersonService", name = "Message")
	public JAXBElement<String> createMessage(String value) {
		// This is a standalone string element. Its name and namespace must stay in step with
		// _Message_QNAME.
		return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
	}

}
