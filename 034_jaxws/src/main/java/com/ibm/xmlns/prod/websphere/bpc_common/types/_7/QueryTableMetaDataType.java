/*
 * JAXB binding of one query table's metadata: its name, followed by the names of its attributes.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type QueryTableMetaDataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTableMetaDataType", propOrder = {"name", "attributeName"})
public class QueryTableMetaDataType {

    protected String name;
    protected List<String> attributeName;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates the list and returns it live, never null; attribute names marshal in list
    // order.
    public List<String> getAttributeName() {
        if (attributeName == null) {
            attributeName = new ArrayList<String>();
        }
        return this.attributeName;
    }
}
