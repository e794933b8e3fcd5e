/*
 * Checks that the JAXB classes of both packages marshal to XML and back without losing values. One
 * JAXBContext is built from the two ObjectFactory classes, so it knows both the root elements of
 * the service package and the person types. Each test builds a response object, marshals it to a
 * string, unmarshals that string and compares the fields.
 */
package gov.va.schema.crm.personservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import gov.va.schema.crm.person.Address;
import gov.va.schema.crm.person.Addresses;
import gov.va.schema.crm.person.Alias;
import gov.va.schema.crm.person.ContactInfo;
import gov.va.schema.crm.person.Email;
import gov.va.schema.crm.person.Emails;
import gov.va.schema.crm.person.Phone;
import gov.va.schema.crm.person.Phones;

class SchemaBindingTest {

	/**
	 * The context is built in the constructor, and JUnit makes a new instance for each test
	 * method, so each test gets its own context.
	 */
	private final JAXBContext context;

	SchemaBindingTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class, gov.va.schema.crm.person.ObjectFactory.class);
	}

	private String marshal(Object value) throws Exception {
		StringWriter xml = new StringWriter();
		// A fresh Marshaller is made for each call, so no marshaller settings carry over between
		// calls.
		context.createMarshaller().marshal(value, xml);
		return xml.toString();
	}

	private Object unmarshal(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void contactInfoRoundTripsEveryValue() throws Exception {
		Address address = new Address();
		address.setAddressLine1("1 Main St");
		address.setAddressLine2("Apt 2");
		address.setCity("Springfield");
		address.setState("VA");
		address.setZipCode("22150");
		address.setAddressSource("VADIR");
		address.setAddressPriority("1");
		Phone phone = new Phone();
		phone.setPhoneNumber("555-0100");
		phone.setPhoneSource("DEERS");
		phone.setPhoneNumberPriority("2");
		Email email = new Email();
		email.setEmailAddress("jane@example.com");
		email.setEmailSource("CRM");
		email.setEmailAddressPriority("3");
		ContactInfo info = new ContactInfo();
		info.setEdipi(1234567890L);
		info.setAddresses(new Addresses());
		info.getAddresses().getAddress().add(address);
		info.setPhones(new Phones());
		info.getPhones().getPhone().add(phone);
		info.setEmails(new Emails());
		info.getEmails().getEmail().add(email);
		GetContactInfoResponse response = new GetContactInfoResponse();
		response.setContactInfo(info);

		ContactInfo read = ((GetContactInfoResponse) unmarshal(marshal(response))).getContactInfo();

		assertEquals(1234567890L, read.getEdipi());
		Address a = read.getAddresses().getAddress().get(0);
		// Joining with | puts every field into one string, so a single assertion shows which field
		// was lost or reordered.
		assertEquals("1 Main St|Apt 2|Springfield|VA|22150|VADIR|1",
				String.join("|", a.getAddressLine1(), a.getAddressLine2(), a.getCity(), a.getState(),
						a.getZipCode(), a.getAddressSource(), a.getAddressPriority()));
		Phone p = read.getPhones().getPhone().get(0);
		assertEquals("555-0100|DEERS|2",
				String.join("|", p.getPhoneNumber(), p.getPhoneSource(), p.getPhoneNumberPriority()));
		Email e = read.getEmails().getEmail().get(0);
		assertEquals("jane@example.com|CRM|3",
				String.join("|", e.getEmailAddress(), e.getEmailSource(), e.getEmailAddressPriority()));
	}

	@Test
	void personKeepsDateAndNilAlias() throws Exception {
		gov.va.schema.crm.person.Person person = new gov.va.schema.crm.person.Person();
		person.setLastName("Doe");
		// The date has no timezone, so it must marshal as the bare 1970-01-31 that the check below
		// looks for.
		person.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendar("1970-01-31"));
		Alias alias = new Alias();
		alias.setFirstName("Janie");
		alias.setLastName("Roe");
		person.getAlias().add(alias);
		// The null entry must survive as an xsi:nil element. If it were left out of the XML, the
		// list would read back with one alias instead of two.
		person.getAlias().add(null);
		FindPersonBySsnResponse response = new FindPersonBySsnResponse();
		response.setAvailableCount(1);
		response.setPersons(new Persons());
		response.getPersons().getPerson().add(person);

		String xml = marshal(response);
		assertTrue(xml.contains("<dateOfBirth>1970-01-31</dateOfBirth>"), xml);
		assertTrue(xml.contains("xsi:nil=\"true\""), xml);

		FindPersonBySsnResponse read = (FindPersonBySsnResponse) unmarshal(xml);
		gov.va.schema.crm.person.Person back = read.getPersons().getPerson().get(0);
		assertEquals("1970-01-31", back.getDateOfBirth().toXMLFormat());
		assertEquals(2, back.getAlias().size());
		assertEquals("Roe", back.getAlias().get(0).getLastName());
		assertNull(back.getAlias().get(1));
	}
}
