package com.ibm.xmlns.prod.ecm.acm.sdf;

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
 * The case types of a solution.
 *
 * <p>Java class for caseTypesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseTypesType", propOrder = {
    "caseType",
    "any"
})
public class CaseTypesType {

    // Required: the schema wants at least one caseType. JAXB still writes an empty list without
    // complaint unless a schema is set for validation.
    @XmlElement(required = true)
    protected List<CaseTypeType> caseType;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // There is no setter, and the list is created on first call. Add case types to the returned
    // list, which marshals in list order.
    public List<CaseTypeType> getCaseType() {
        if (caseType == null) {
            caseType = new ArrayList<>();
        }
        return this.caseType;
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
