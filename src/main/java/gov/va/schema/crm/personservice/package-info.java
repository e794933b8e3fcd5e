/**
 * Places this package's JAXB-mapped elements in the PersonService namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/crm/PersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.crm.personservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
