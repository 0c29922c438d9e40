package com.ibm.xmlns.prod.ecm.acm.audit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The audit settings of a solution: one entry per audited case, document or task type.
 *
 * <p>Java class for auditManifestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditManifestType", propOrder = {
    "auditEntry",
    "any"
})
public class AuditManifestType {

    // Each auditEntry child becomes one item, in document order. This stays null until the getter
    // or the unmarshaller creates it.
    protected List<AuditEntryType> auditEntry;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Returns the live list, created on first call. Adding to it is the only way to set entries,
    // and an empty list writes no auditEntry element.
    public List<AuditEntryType> getAuditEntry() {
        if (auditEntry == null) {
            auditEntry = new ArrayList<>();
        }
        return this.auditEntry;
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
