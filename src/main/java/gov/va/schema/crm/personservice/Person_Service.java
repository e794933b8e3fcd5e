package gov.va.schema.crm.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person", 
                  wsdlLocation = "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/CRMServices/WebContent/WEB-INF/Person.wsdl",
                  targetNamespace = "http://www.va.gov/schema/crm/PersonService") 
public class Person_Service extends Service {

    private final static URL PERSON_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Person_Service.class.getName());

    static {
	        URL url = null;
	        try {
	            // The second argument is an absolute file URL, so it replaces the base URL and the
	            // result is the same fixed path whatever getResource returns.
	            url = new URL(Person_Service.class.getResource("."), "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/CRMServices/WebContent/WEB-INF/Person.wsdl");
	        } catch (MalformedURLException e) {
	            logger
	                .log(Level.WARNING, 
	                     "Failed to create URL for the wsdl Location: 'file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/CRMServices/WebContent/WEB-INF/Person.wsdl', retrying as a local file");
	            logger.log(Level.WARNING, e.getMessage());
	        }
	        // Stays null if the URL could not be built; the no-argument constructor then hands
	        // that null to Service.
	        PERSON_WSDL_LOCATION = url;
	    }
    
    /**
     * Lets callers supply a WSDL location and service name other than the fixed defaults.
     */
    public Person_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL location; the QName must match the service name in the class annotation.
     */
    public Person_Service() {
        super(PERSON_WSDL_LOCATION,
              new QName("http://www.va.gov/schema/crm/PersonService", "Person"));
    }

    /**
     *
     * @return
     *     returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson() {
        // The port QName reuses the service namespace and name, and both must match the port
        // declared in the WSDL.
        return super.getPort(new QName("http://www.va.gov/schema/crm/PersonService", "Person"), Person.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/crm/PersonService", "Person"), Person.class, features);
    }

}
