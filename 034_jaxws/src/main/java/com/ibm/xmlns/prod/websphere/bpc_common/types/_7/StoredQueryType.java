/*
 * JAXB binding of a stored query's definition. Its elements are marshalled in a fixed order: name,
 * kind, user ID, the select, where and order-by clauses, a threshold, a list of properties, and an
 * empty endOfV7000 marker. Single values have plain getters and setters and start null; only the
 * property list is created on demand. Nothing in this class checks the clause text or relates the
 * fields to each other.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type StoredQueryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredQueryType", propOrder = {"name", "kind", "userID", "selectClause", "whereClause", "orderByClause", "threshold", "storedQueryProperty", "endOfV7000"})
public class StoredQueryType {

    // All string fields may be null, and JAXB omits each null one.
    protected String name;
    protected String kind;
    protected String userID;
    protected String selectClause;
    protected String whereClause;
    protected String orderByClause;
    // Integer rather than int, so an unset threshold is null and omitted instead of being sent as
    // 0.
    protected Integer threshold;
    // Holds StoredQueryPropertyType name/value entries and is filled only through
    // getStoredQueryProperty.
    protected List<StoredQueryPropertyType> storedQueryProperty;
    // Empty SeparatorType marker written last by propOrder; when null, the element is left out.
    protected SeparatorType endOfV7000;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public void setSelectClause(String value) {
        this.selectClause = value;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(String value) {
        this.whereClause = value;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String value) {
        this.orderByClause = value;
    }

    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    // Creates the list on first call and returns it live, never null. With no setter, properties
    // are added to the returned list.
    public List<StoredQueryPropertyType> getStoredQueryProperty() {
        if (storedQueryProperty == null) {
            storedQueryProperty = new ArrayList<StoredQueryPropertyType>();
        }
        return this.storedQueryProperty;
    }

    // Plain getter; returns null until setEndOfV7000 is called with a SeparatorType.
    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}
