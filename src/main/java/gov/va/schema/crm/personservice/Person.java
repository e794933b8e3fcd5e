package gov.va.schema.crm.personservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.va.gov/schema/crm/PersonService", name = "Person")
@XmlSeeAlso({ ObjectFactory.class,
		gov.va.schema.crm.person.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Person {

	/**
	 * Retrieve one or many person.person records using SSN as a search
	 * criteria.
	 * 
	 * @param parameters
	 * 
	 * @throws TooManyRowsFault
	 * @throws ServiceFault
	 * @throws InsufficientInputFault
	 */
	@WebResult(name = "FindPersonBySsnResponse", targetNamespace = "http://www.va.gov/schema/crm/PersonService", partName = "parameter")
	@WebMethod(action = "urn:#NewOperation")
	public FindPersonBySsnResponse findPersonBySsn(
			@WebParam(partName = "parameter", name = "FindPersonBySsnRequest", targetNamespace = "http://www.va.gov/schema/crm/PersonService") FindPersonBySsnRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault;

	/**
	 * Retrieve one or many person.person records using edipi as a search
	 * criteria.
	 * 
	 * @param parameters
	 * 
	 * @throws TooManyRowsFault
	 * @throws ServiceFault
	 * @throws InsufficientInputFault
	 */
	@WebResult(name = "FindPersonByEdipiResponse", targetNamespace = "http://www.va.gov/schema/crm/PersonService", partName = "parameter")
	@WebMethod(action = "urn:#NewOperation")
	public FindPersonByEdipiResponse findPersonByEdipi(
			@WebParam(partName = "parameter", name = "FindPersonByEdipiRequest", targetNamespace = "http://www.va.gov/schema/crm/PersonService") FindPersonByEdipiRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault;

	/**
	 * Retrieve one or many person.person records using first name and last name
	 * as a search criteria.
	 * 
	 * @param parameters
	 * 
	 * @throws TooManyRowsFault
	 * @throws ServiceFault
	 * @throws InsufficientInputFault
	 */
	@WebResult(name = "FindPersonByFnameLnameResponse", targetNamespace = "http://www.va.gov/schema/crm/PersonService", partName = "parameter")
	@WebMethod(action = "urn:#NewOperation")
	public FindPersonByFnameLnameResponse findPersonByFnameLname(
			@WebParam(partName = "parameter", name = "FindPersonByFnameLnameRequest", targetNamespace = "http://www.va.gov/schema/crm/PersonService") FindPersonByFnameLnameRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault;

	/**
	 * Retrieve one or many person.person records using first name, last name,
	 * and DOB as a search criteria.
	 * 
	 * @param parameters
	 * 
	 * @throws TooManyRowsFault
	 * @throws ServiceFault
	 * @throws InsufficientInputFault
	 */
	@WebResult(name = "FindPersonByFnameLnameDobResponse", targetNamespace = "http://www.va.gov/schema/crm/PersonService", partName = "parameter")
	@WebMethod(action = "urn:#NewOperation")
	public FindPersonByFnameLnameDobResponse findPersonByFnameLnameDob(
			@WebParam(partName = "parameter", name = "FindPersonByFnameLnameDobRequest", targetNamespace = "http://www.va.gov/schema/crm/PersonService") FindPersonByFnameLnameDobRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault;

	/**
	 * Retrieve one or many person.person records using last name and DOB as a
	 * search criteria.
	 * 
	 * @param parameters
	 * 
	 * @throws TooManyRowsFault
	 * @throws ServiceFault
	 * @throws InsufficientInputFault
	 */
	@WebResult(name = "FindPersonByLnameDobResponse", targetNamespace = "http://www.va.gov/schema/crm/PersonService", partName = "parameter")
	@WebMethod(action = "urn:#NewOperation")
	public FindPersonByLnameDobResponse findPersonByLnameDob(
			@WebParam(partName = "parameter", name = "FindPersonByLnameDobRequest", targetNamespace = "http://www.va.gov/schema/crm/PersonService") FindPersonByLnameDobRequest parameters)
			throws InsufficientInputFault, ServiceFault, TooManyRowsFault;

}
