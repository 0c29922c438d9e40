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
 * Maps between workflow fields and case properties of a task.
 *
 * <p>Java class for workflowPropertyMapsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowPropertyMapsType", propOrder = {
    "propertyMap",
    "any"
})
public class WorkflowPropertyMapsType {

    // There is no setter; fill it through getPropertyMap. Null and empty both marshal to no
    // propertyMap elements.
    protected List<PropertyMapType> propertyMap;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no bound field; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Never returns null; the first call creates the list, and later calls return that same list,
    // so edits reach marshalling.
    public List<PropertyMapType> getPropertyMap() {
        if (propertyMap == null) {
            propertyMap = new ArrayList<>();
        }
        return this.propertyMap;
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
