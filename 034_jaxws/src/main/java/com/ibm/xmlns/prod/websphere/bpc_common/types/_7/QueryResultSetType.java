/*
 * JAXB binding of a query result: a size, the column names, the rows, then an empty endOfV7000
 * marker, marshalled in that element order.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type QueryResultSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultSetType", propOrder = {"size", "columnName", "result", "endOfV7000"})
public class QueryResultSetType {

    // Set independently of result; nothing here keeps it equal to result.size(). When null, it is
    // omitted.
    protected Integer size;
    protected List<String> columnName;
    protected List<QueryResultRowType> result;
    // Empty SeparatorType marker written after the other elements when set; when null, the element
    // is left out.
    protected SeparatorType endOfV7000;

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public List<String> getColumnName() {
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return this.columnName;
    }

    // Lazily creates the row list and returns it live, never null. Rows marshal in list order.
    public List<QueryResultRowType> getResult() {
        if (result == null) {
            result = new ArrayList<QueryResultRowType>();
        }
        return this.result;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
