/*
 * Runs each Person operation end to end over SOAP. A JAX-WS endpoint on localhost is backed by
 * PersonServiceStub and a temporary four-line data file, and the client proxy from Person_Service
 * calls it. All tests share the two endpoints and proxies, which publish sets up once and stop
 * shuts down. The row limit of 2 given to the service is what the TooManyRowsFault test relies on,
 * and a second endpoint points at a file that is never created, to reach the ServiceFault path.
 */
package gov.va.schema.crm.personservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Publishes the stand-in Person web service on a free localhost port and calls it through
 * Person_Service, as a caller of this library does.
 */
class PersonServiceTest {

	@TempDir
	static Path dir;
	static Endpoint endpoint, missingEndpoint;
	static Person person, missingDataPerson;

	@BeforeAll
	static void publish() throws Exception {
		Path data = dir.resolve("persons.txt");
		// Rows 1001, 1003 and 1004 are all a John Doe when case is ignored, which the row-limit
		// test counts as 3. Row 1002 leaves vaId and middle name empty, which the case test checks
		// as unset.
		Files.write(data, List.of(
				"1001|111-22-3333|501|John|Q|Doe|1970-01-31|M",
				"1002|222-33-4444||Jane||Doe|1980-02-29|F",
				"1003|333-44-5555|503|John||Doe|1975-05-05|M",
				"1004|444-55-6666|504|JOHN|R|DOE|1970-01-31|M"));
		int port;
		// Binding port 0 lets the system pick a free port. The port is read and the socket closed,
		// so the endpoint can bind it next.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port;
		endpoint = Endpoint.publish(address + "/Person", new PersonServiceStub(data, 2));
		// gone.txt is never written, so every request to this endpoint fails to read its data.
		missingEndpoint = Endpoint.publish(address + "/Missing", new PersonServiceStub(dir.resolve("gone.txt"), 2));
		person = connect(address + "/Person");
		missingDataPerson = connect(address + "/Missing");
	}

	private static Person connect(String address) throws Exception {
		// The proxy loads the WSDL from the published endpoint. The QName must match the
		// serviceName and targetNamespace in PersonServiceStub's @WebService, or creating the
		// service fails.
		return new Person_Service(new URL(address + "?wsdl"),
				new QName("http://www.va.gov/schema/crm/PersonService", "Person")).getPerson();
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
		missingEndpoint.stop();
	}

	private static XMLGregorianCalendar date(String value) {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(value);
	}

	/**
	 * Joins the SSNs in the order the service returned them, which is the order of lines in the
	 * data file. One assertion therefore checks both which rows matched and their order.
	 */
	private static String ssns(Persons persons) {
		return persons.getPerson().stream().map(gov.va.schema.crm.person.Person::getSocialSecurityNumber)
				.collect(Collectors.joining(","));
	}

	@Test
	void findPersonBySsnReturnsTheRecordsValues() throws Exception {
		FindPersonBySsnRequest request = new FindPersonBySsnRequest();
		request.setSocialSecurityNumber("111-22-3333");
		FindPersonBySsnResponse response = person.findPersonBySsn(request);

		assertEquals(1, response.getAvailableCount());
		gov.va.schema.crm.person.Person found = response.getPersons().getPerson().get(0);
		assertEquals("111-22-3333", found.getSocialSecurityNumber());
		assertEquals(501, found.getVaId());
		assertEquals("John Q Doe", found.getFirstName() + " " + found.getMiddleName() + " " + found.getLastName());
		assertEquals("1970-01-31", found.getDateOfBirth().toXMLFormat());
		assertEquals("M", found.getGender());
	}

	@Test
	void findPersonByEdipi() throws Exception {
		FindPersonByEdipiRequest request = new FindPersonByEdipiRequest();
		request.setEdipi(1003);
		FindPersonByEdipiResponse response = person.findPersonByEdipi(request);

		assertEquals(1, response.getAvailableCount());
		assertEquals("333-44-5555", ssns(response.getPersons()));
	}

	@Test
	void findPersonByFnameLnameIgnoresCaseAndLeavesEmptyFieldsUnset() throws Exception {
		FindPersonByFnameLnameRequest request = new FindPersonByFnameLnameRequest();
		request.setFirstName("JANE");
		request.setLastName("doe");
		FindPersonByFnameLnameResponse response = person.findPersonByFnameLname(request);

		assertEquals(1, response.getAvailableCount());
		gov.va.schema.crm.person.Person found = response.getPersons().getPerson().get(0);
		assertEquals("222-33-4444", found.getSocialSecurityNumber());
		// Row 1002 has an empty vaId field, which the service leaves unset, so it reads back as 0.
		assertEquals(0, found.getVaId());
		assertNull(found.getMiddleName());
	}

	@Test
	void findPersonByFnameLnameDobMatchesYearMonthAndDay() throws Exception {
		FindPersonByFnameLnameDobRequest request = new FindPersonByFnameLnameDobRequest();
		request.setFirstName("john");
		request.setLastName("Doe");
		// The date match ignores the -05:00 timezone, so rows 1001 and 1004 both match. Two rows
		// is not more than the limit of 2, so no fault is raised.
		request.setDateOfBirth(date("1970-01-31-05:00"));
		FindPersonByFnameLnameDobResponse response = person.findPersonByFnameLnameDob(request);

		assertEquals(2, response.getAvailableCount());
		assertEquals("111-22-3333,444-55-6666", ssns(response.getPersons()));
	}

	@Test
	void findPersonByLnameDob() throws Exception {
		FindPersonByLnameDobRequest request = new FindPersonByLnameDobRequest();
		request.setLastName("Doe");
		request.setDateOfBirth(date("1975-05-05"));
		FindPersonByLnameDobResponse response = person.findPersonByLnameDob(request);

		assertEquals(1, response.getAvailableCount());
		assertEquals("333-44-5555", ssns(response.getPersons()));
	}

	@Test
	void blankOrMissingFieldsRaiseInsufficientInputFault() {
		FindPersonBySsnRequest bySsn = new FindPersonBySsnRequest();
		bySsn.setSocialSecurityNumber(" ");
		InsufficientInputFault fault = assertThrows(InsufficientInputFault.class, () -> person.findPersonBySsn(bySsn));
		assertEquals("socialSecurityNumber is required", fault.getMessage());
		assertEquals("socialSecurityNumber", fault.getFaultInfo());

		FindPersonByEdipiRequest byEdipi = new FindPersonByEdipiRequest();
		// A request whose edipi is never set carries 0, which the service treats as missing.
		assertEquals("edipi", assertThrows(InsufficientInputFault.class,
				() -> person.findPersonByEdipi(byEdipi)).getFaultInfo());

		FindPersonByLnameDobRequest byLnameDob = new FindPersonByLnameDobRequest();
		byLnameDob.setLastName("Doe");
		assertEquals("dateOfBirth", assertThrows(InsufficientInputFault.class,
				() -> person.findPersonByLnameDob(byLnameDob)).getFaultInfo());
	}

	@Test
	void morePersonsThanMaximumRowsRaiseTooManyRowsFault() {
		FindPersonByFnameLnameRequest request = new FindPersonByFnameLnameRequest();
		request.setFirstName("John");
		request.setLastName("Doe");
		TooManyRowsFault fault = assertThrows(TooManyRowsFault.class, () -> person.findPersonByFnameLname(request));
		// Rows 1001, 1003 and 1004 match John Doe, and 3 is over the limit of 2. The fault info
		// carries that count as text.
		assertEquals("3 persons match, more than 2", fault.getMessage());
		assertEquals("3", fault.getFaultInfo());
	}

	@Test
	void missingDataFileRaisesServiceFault() {
		FindPersonBySsnRequest request = new FindPersonBySsnRequest();
		request.setSocialSecurityNumber("111-22-3333");
		ServiceFault fault = assertThrows(ServiceFault.class, () -> missingDataPerson.findPersonBySsn(request));
		assertEquals("Cannot read the person data: java.nio.file.NoSuchFileException: "
				+ dir.resolve("gone.txt"), fault.getMessage());
		assertEquals(dir.resolve("gone.txt").toString(), fault.getFaultInfo());
	}
}
