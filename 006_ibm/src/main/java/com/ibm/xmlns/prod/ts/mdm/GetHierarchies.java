/*
 * JAXB binding of the getHierarchies request, which carries one entityName element as a string.
 */
package com.ibm.xmlns.prod.ts.mdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHierarchies", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "entityName"
})
public class GetHierarchies {

    // The element is mandatory in the schema, so a request needs this set before it is sent.
    @XmlElement(required = true)
    protected String entityName;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

}
