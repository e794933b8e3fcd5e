/*
 * Checked exception that @WebFault binds to the ServiceFault element of the PersonService
 * namespace, so a service fault reaches the caller with its message and string detail.
 */
package gov.va.schema.crm.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/crm/PersonService")
public class ServiceFault extends Exception {

	/**
	 * Set only by the constructors and read back through getFaultInfo.
	 */
	private String faultInfo;

    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
