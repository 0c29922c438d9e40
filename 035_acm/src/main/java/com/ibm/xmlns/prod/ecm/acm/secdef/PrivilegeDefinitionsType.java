package com.ibm.xmlns.prod.ecm.acm.secdef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A named set of privilege definitions.
 *
 * <p>Java class for privilegeDefinitionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegeDefinitionsType", propOrder = {
    "privilegeDefinition",
    "any"
})
public class PrivilegeDefinitionsType {

    // Required only shapes a generated schema. The marshaller writes whatever the list holds,
    // including nothing.
    @XmlElement(required = true)
    protected List<PrivilegeDefinitionType> privilegeDefinition;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The set's name, for example Default in the test, which the security manifest's
    // privilegeDefinition element also holds.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Returns the live list, created on first call, holding the definitions in document order.
    public List<PrivilegeDefinitionType> getPrivilegeDefinition() {
        if (privilegeDefinition == null) {
            privilegeDefinition = new ArrayList<>();
        }
        return this.privilegeDefinition;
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
