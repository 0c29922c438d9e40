/*
 * JAXB binding of a list of stored query names held in repeated storedQueryName elements.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type StoredQueryNamesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredQueryNamesType", propOrder = {"storedQueryName"})
public class StoredQueryNamesType {

    protected List<String> storedQueryName;

    // Lazily creates the list and returns it live, never null; names keep their list order.
    public List<String> getStoredQueryName() {
        if (storedQueryName == null) {
            storedQueryName = new ArrayList<String>();
        }
        return this.storedQueryName;
    }
}
