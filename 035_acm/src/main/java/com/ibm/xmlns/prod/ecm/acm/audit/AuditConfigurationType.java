package com.ibm.xmlns.prod.ecm.acm.audit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One audited event of an object type, and whether its successes, its failures or both are recorded.
 *
 * <p>Java class for auditConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditConfigurationType", propOrder = {
    "event",
    "auditSuccess",
    "auditFailure",
    "any"
})
public class AuditConfigurationType {

    // Required is not checked on unmarshalling unless a schema is set, so a document without event
    // still reads and leaves event null.
    @XmlElement(required = true)
    protected String event;
    // Boxed, so an absent element stays null, apart from an explicit false.
    protected Boolean auditSuccess;
    protected Boolean auditFailure;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    // Returns null, not false, when the element was absent, as the test's Creation entry shows.
    // Unboxing it in an if throws NullPointerException.
    public Boolean isAuditSuccess() {
        return auditSuccess;
    }

    public void setAuditSuccess(Boolean value) {
        this.auditSuccess = value;
    }

    public Boolean isAuditFailure() {
        return auditFailure;
    }

    public void setAuditFailure(Boolean value) {
        this.auditFailure = value;
    }

    // Created on first call so that JAXB and callers fill the same live list. There is no setter,
    // so changes go through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Live map; entries put here are written as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
