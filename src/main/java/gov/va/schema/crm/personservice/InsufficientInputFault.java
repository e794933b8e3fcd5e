/*
 * Checked exception that a SOAP web service raises as a declared fault, carrying its fault detail
 * as a plain string beside the exception message.
 */
package gov.va.schema.crm.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientInputFault", targetNamespace = "http://www.va.gov/schema/crm/PersonService")
public class InsufficientInputFault extends Exception {

    /**
     * Fault detail returned by getFaultInfo; only the constructors set it.
     */
    private String faultInfo;

    public InsufficientInputFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InsufficientInputFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    public String getFaultInfo() {
        return this.faultInfo;
    }
}
