/*
 * JAXB binding of one result row as an ordered list of string values.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type QueryResultRowType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultRowType", propOrder = {"value"})
public class QueryResultRowType {

    protected List<String> value;

    // Created on first call and returned live, never null. Values are positional, one per column
    // in the enclosing set's columnName order.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
