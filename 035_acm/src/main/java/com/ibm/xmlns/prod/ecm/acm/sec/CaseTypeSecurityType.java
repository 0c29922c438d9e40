package com.ibm.xmlns.prod.ecm.acm.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The privileges each role has on a case type.
 *
 * <p>Java class for caseTypeSecurityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseTypeSecurityType", propOrder = {
    "role",
    "any"
})
public class CaseTypeSecurityType {

    // Each role child becomes one item, in document order. Each role carries its own privilege
    // list.
    protected List<RoleType> role;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Written as the name attribute of this element. When the attribute is absent the field stays
    // null and nothing is written.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Returns the live list, created on first call. An empty list writes no role element.
    public List<RoleType> getRole() {
        if (role == null) {
            role = new ArrayList<>();
        }
        return this.role;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Live map; entries put here are written as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
