package org.oasis_open.docs.ns.cmis.core._200908;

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
 * A CMIS object.
 *
 * <p>Its content (properties, allowableActions, relationship, changeEventInfo, acl, exactACL, policyIds,
 * rendition) has no classes in this binding; the wildcard keeps it in document order.
 *
 * <p>Java class for cmisObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisObjectType", propOrder = {
    "any"
})
public class CmisObjectType {

    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // Never null. All content sits here in document order, so callers must find properties and the
    // rest by element name. Adding to the returned list is the only way to set content.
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
