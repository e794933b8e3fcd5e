/*
 * Checked exception that @WebFault binds to the TooManyRowsFault element in the PersonService
 * namespace; each constructor stores a message and string fault detail, and one also chains a
 * cause.
 */
package gov.va.schema.crm.personservice;

import javax.xml.ws.WebFault;

/*
 * An exception when too many person records are returned.
 */
@WebFault(name = "TooManyRowsFault", targetNamespace = "http://www.va.gov/schema/crm/PersonService")
public class TooManyRowsFault extends Exception {

	/**
	 * Assigned once in a constructor; getFaultInfo returns it unchanged.
	 */
	private String faultInfo;

    public TooManyRowsFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TooManyRowsFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
