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
 * The page shown to one role.
 *
 * <p>Java class for rolePageNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolePageNameType", propOrder = {
    "role",
    "pageName",
    "any"
})
public class RolePageNameType {

    // role and pageName are both required by the schema. A null in either omits that element, and
    // the document then fails validation.
    @XmlElement(required = true)
    protected String role;
    @XmlElement(required = true)
    protected String pageName;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String value) {
        this.pageName = value;
    }

    // Created on first call. Entries are written after pageName.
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
