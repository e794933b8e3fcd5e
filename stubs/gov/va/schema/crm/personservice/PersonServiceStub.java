/*
 * A stand-in for the CRM Person web service, for trying and testing the client; it is not the real
 * service. It answers the five operations from a plain text data file, read on each request, one
 * person a line with its fields split by '|':
 * edipi|socialSecurityNumber|vaId|firstName|middleName|lastName|dateOfBirth (yyyy-mm-dd)|gender
 * An empty field is left unset.
 */
package gov.va.schema.crm.personservice;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Each of the five lookups first checks its inputs through required, which raises
 * InsufficientInputFault for a missing or blank value (an EDIPI of 0 counts as missing) and turns
 * a date into yyyy-mm-dd from its year, month and day. Then find scans the file, skips blank
 * lines, compares names without regard to case, and builds each match with toPerson. A read
 * failure raises ServiceFault, and more matches than maxRows raises TooManyRowsFault, so
 * availableCount is the number of persons returned. main publishes the service on localhost at the
 * given port.
 */
@WebService(serviceName = "Person", portName = "Person", targetNamespace = "http://www.va.gov/schema/crm/PersonService", endpointInterface = "gov.va.schema.crm.personservice.Person")
public class PersonServiceStub implements Person {

	private static final int EDIPI = 0, SSN = 1, VA_ID = 2, FIRST_NAME = 3, MIDDLE_NAME = 4,
			LAST_NAME = 5, DATE_OF_BIRTH = 6, GENDER = 7;

	private final Path dataFile;
	private final int maxRows;

	public PersonServiceStub(Path dataFile, int maxRows) {
		this.dataFile = dataFile;
		this.maxRows = maxRows;
	}

	/**
	 * Arguments: port, data file, maximum rows (10 when left out). Runs until stopped.
	 */
	public static void main(String[] args) {
		String address = "http://localhost:" + args[0] + "/Person";
		int maxRows = args.length > 2 ? Integer.parseInt(args[2]) : 10;
		Endpoint.publish(address, new PersonServiceStub(Paths.get(args[1]), maxRows));
		System.out.println("Person stand-in WSDL: " + address + "?wsdl");
	}

	@Override
	public FindPersonBySsnResponse findPersonBySsn(FindPersonBySsnRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault {
		String ssn = required("socialSecurityNumber", parameters.getSocialSecurityNumber());
		Persons persons = find(r -> r[SSN].equals(ssn));
		FindPersonBySsnResponse response = new FindPersonBySsnResponse();
		response.setAvailableCount(persons.getPerson().size());
		response.setPersons(persons);
		return response;
	}

	@Override
	public FindPersonByEdipiResponse findPersonByEdipi(FindPersonByEdipiRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault {
		long value = parameters.getEdipi();
		String edipi = required("edipi", value == 0 ? null : Long.toString(value));
		Persons persons = find(r -> r[EDIPI].equals(edipi));
		FindPersonByEdipiResponse response = new FindPersonByEdipiResponse();
		response.setAvailableCount(persons.getPerson().size());
		response.setPersons(persons);
		return response;
	}

	@Override
	public FindPersonByFnameLnameResponse findPersonByFnameLname(FindPersonByFnameLnameRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault {
		String firstName = required("firstName", parameters.getFirstName());
		String lastName = required("lastName", parameters.getLastName());
		Persons persons = find(r -> r[FIRST_NAME].equalsIgnoreCase(firstName)
				&& r[LAST_NAME].equalsIgnoreCase(lastName));
		FindPersonByFnameLnameResponse response = new FindPersonByFnameLnameResponse();
		response.setAvailableCount(persons.getPerson().size());
		response.setPersons(persons);
		return response;
	}

	@Override
	public FindPersonByFnameLnameDobResponse findPersonByFnameLnameDob(FindPersonByFnameLnameDobRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault {
		String firstName = required("firstName", parameters.getFirstName());
		String lastName = required("lastName", parameters.getLastName());
		String dateOfBirth = required("dateOfBirth", parameters.getDateOfBirth());
		Persons persons = find(r -> r[FIRST_NAME].equalsIgnoreCase(firstName)
				&& r[LAST_NAME].equalsIgnoreCase(lastName) && r[DATE_OF_BIRTH].equals(dateOfBirth));
		FindPersonByFnameLnameDobResponse response = new FindPersonByFnameLnameDobResponse();
		response.setAvailableCount(persons.getPerson().size());
		response.setPersons(persons);
		return response;
	}

	@Override
	public FindPersonByLnameDobResponse findPersonByLnameDob(FindPersonByLnameDobRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault {
		String lastName = required("lastName", parameters.getLastName());
		String dateOfBirth = required("dateOfBirth", parameters.getDateOfBirth());
		Persons persons = find(r -> r[LAST_NAME].equalsIgnoreCase(lastName)
				&& r[DATE_OF_BIRTH].equals(dateOfBirth));
		FindPersonByLnameDobResponse response = new FindPersonByLnameDobResponse();
		response.setAvailableCount(persons.getPerson().size());
		response.setPersons(persons);
		return response;
	}

	private static String required(String field, String value) throws InsufficientInputFault {
		if (value == null || value.isBlank()) {
			throw new InsufficientInputFault(field + " is required", field);
		}
		return value;
	}

	/**
	 * The date as yyyy-mm-dd, from its year, month and day alone.
	 */
	private static String required(String field, XMLGregorianCalendar value) throws InsufficientInputFault {
		if (value == null) {
			throw new InsufficientInputFault(field + " is required", field);
		}
		return LocalDate.of(value.getYear(), value.getMonth(), value.getDay()).toString();
	}

	private Persons find(Predicate<String[]> matches) throws ServiceFault, TooManyRowsFault {
		Persons persons = new Persons();
		try {
			for (String line : Files.readAllLines(dataFile)) {
				String[] record = line.split("\\|", -1);
				if (!line.isBlank() && matches.test(record)) {
					persons.getPerson().add(toPerson(record));
				}
			}
		} catch (IOException e) {
			throw new ServiceFault("Cannot read the person data: " + e, dataFile.toString(), e);
		}
		int count = persons.getPerson().size();
		if (count > maxRows) {
			throw new TooManyRowsFault(count + " persons match, more than " + maxRows, String.valueOf(count));
		}
		return persons;
	}

	private static gov.va.schema.crm.person.Person toPerson(String[] record) {
		gov.va.schema.crm.person.Person person = new gov.va.schema.crm.person.Person();
		person.setSocialSecurityNumber(orNull(record[SSN]));
		if (!record[VA_ID].isEmpty()) {
			person.setVaId(Long.parseLong(record[VA_ID]));
		}
		person.setFirstName(orNull(record[FIRST_NAME]));
		person.setMiddleName(orNull(record[MIDDLE_NAME]));
		person.setLastName(orNull(record[LAST_NAME]));
		if (!record[DATE_OF_BIRTH].isEmpty()) {
			person.setDateOfBirth(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(record[DATE_OF_BIRTH]));
		}
		person.setGender(orNull(record[GENDER]));
		return person;
	}

	private static String orNull(String field) {
		return field.isEmpty() ? null : field;
	}
}
