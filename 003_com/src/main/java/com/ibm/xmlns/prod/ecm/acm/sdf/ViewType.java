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
 * A data view of a case type: groups of properties shown together.
 *
 * <p>Java class for viewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewType", propOrder = {
    "id",
    "name",
    "displayName",
    "description",
    "group",
    "any"
})
public class ViewType {

    // Required by the schema, as is name, but nothing here rejects null or checks that either is
    // set.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // Optional, as is description; null leaves the element out of the output.
    protected String displayName;
    protected String description;
    // Written in list order after description, as propOrder sets.
    protected List<GroupType> group;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that no field binds; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Never returns null; the list is created on first call and is the live store for group
    // elements.
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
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
