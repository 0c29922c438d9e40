/*
 * JAXB binding of query filter options: three string clauses and two optional counts. Each has a
 * plain getter and setter and may be null, in which case it is left out.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type FilterOptionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterOptionsType", propOrder = {"selectedAttributes", "queryCondition", "sortAttributes", "threshold", "skipCount"})
public class FilterOptionsType {

    // Plain strings; nothing in this class checks their syntax.
    protected String selectedAttributes;
    protected String queryCondition;
    protected String sortAttributes;
    // Integer rather than int, so an unset threshold or skipCount is null and omitted instead of
    // being sent as 0. Callers must check for null before unboxing.
    protected Integer threshold;
    protected Integer skipCount;

    public String getSelectedAttributes() {
        return selectedAttributes;
    }

    public void setSelectedAttributes(String value) {
        this.selectedAttributes = value;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String value) {
        this.queryCondition = value;
    }

    public String getSortAttributes() {
        return sortAttributes;
    }

    public void setSortAttributes(String value) {
        this.sortAttributes = value;
    }

    public Integer getThreshold() {
        return threshold;
    }

    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    public Integer getSkipCount() {
        return skipCount;
    }

    public void setSkipCount(Integer value) {
        this.skipCount = value;
    }
}
