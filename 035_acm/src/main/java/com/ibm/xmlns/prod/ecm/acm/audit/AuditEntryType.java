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
 * The audited events of one case, document or task type.
 *
 * <p>Java class for auditEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditEntryType", propOrder = {
    "objectType",
    "symbolicName",
    "auditConfiguration",
    "any"
})
public class AuditEntryType {

    // Element text is read into the enum, so casetype becomes EnumObjectType.CASETYPE.
    @XmlElement(required = true)
    protected EnumObjectType objectType;
    @XmlElement(required = true)
    protected String symbolicName;
    // There is no wrapper element. Each auditConfiguration child becomes one item, in document
    // order. An entry may have none, as the test's CL_Review entry shows.
    protected List<AuditConfigurationType> auditConfiguration;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public EnumObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(EnumObjectType value) {
        this.objectType = value;
    }

    public String getSymbolicName() {
        return symbolicName;
    }

    public void setSymbolicName(String value) {
        this.symbolicName = value;
    }

    // Returns the live list, empty rather than null when there are no configurations. An empty
    // list writes no auditConfiguration element.
    public List<AuditConfigurationType> getAuditConfiguration() {
        if (auditConfiguration == null) {
            auditConfiguration = new ArrayList<>();
        }
        return this.auditConfiguration;
    }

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
