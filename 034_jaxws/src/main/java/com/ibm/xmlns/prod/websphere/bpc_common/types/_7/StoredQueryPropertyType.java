/*
 * JAXB binding of one stored query property as a name/value string pair, marshalled in that order.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type StoredQueryPropertyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredQueryPropertyType", propOrder = {"name", "value"})
public class StoredQueryPropertyType {

    // Both fields are optional; a null one is left out when marshalled.
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
