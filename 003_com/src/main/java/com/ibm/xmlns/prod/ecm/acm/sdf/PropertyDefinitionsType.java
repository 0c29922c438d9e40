package com.ibm.xmlns.prod.ecm.acm.sdf;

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
 * The properties attached to a solution, case type, task or object type.
 *
 * <p>Each entry is a CMIS property definition element (propertyStringDefinition, propertyIntegerDefinition
 * ...); this binding has no class for them, so they are held by the wildcard in document order.
 *
 * <p>Java class for propertyDefinitionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyDefinitionsType", propOrder = {
    "any"
})
public class PropertyDefinitionsType {

    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Entries must stay in this list in document order. Marshalling writes them back in list
    // order, and there is no setter.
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
