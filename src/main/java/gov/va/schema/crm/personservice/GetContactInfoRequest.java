package gov.va.schema.crm.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "edipi" })
@XmlRootElement(name = "GetContactInfoRequest")
public class GetContactInfoRequest {

	// A primitive long, so an unset edipi is 0 and is still sent. A 0 cannot mean "no value".
	protected long edipi;

	/**
	 * Gets the value of the edipi property.
	 * 
	 */
	public long getEdipi() {
		return edipi;
	}

	/**
	 * Sets the value of the edipi property.
	 * 
	 */
	public void setEdipi(long value) {
		this.edipi = value;
	}
}
