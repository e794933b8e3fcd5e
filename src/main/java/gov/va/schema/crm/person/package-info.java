/**
 * Sets the Person schema namespace as the default for this package's XML types.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/crm/Person")
package gov.va.schema.crm.person;

import javax.xml.bind.annotation.XmlSchema;
