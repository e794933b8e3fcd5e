package gov.va.schema.crm.personservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persons complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persons", propOrder = {
    "person"
})
public class Persons {

    // Nillable means a nil person element in the XML becomes a null entry in this list.
    @XmlElement(nillable = true)
    protected List<gov.va.schema.crm.person.Person> person;

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link gov.va.schema.crm.person.Person }
     * 
     * 
     */
    public List<gov.va.schema.crm.person.Person> getPerson() {
        // Created on first access, so a Persons read with no person elements still gives an empty
        // list, never null, and callers add to it directly.
        if (person == null) {
            person = new ArrayList<gov.va.schema.crm.person.Person>();
        }
        return this.person;
    }

}
