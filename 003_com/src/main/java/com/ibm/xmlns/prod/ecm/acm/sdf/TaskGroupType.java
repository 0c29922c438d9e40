package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.math.BigInteger;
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
 * A group of task types, referred to by TaskType.groupId.
 *
 * <p>Java class for taskGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroupType", propOrder = {
    "id",
    "name",
    "mode",
    "any"
})
public class TaskGroupType {

    // Matched against TaskType.groupId. Compare the two BigIntegers with equals, because == on two
    // parsed values fails even when both are 3.
    @XmlElement(required = true)
    protected BigInteger id;
    // Optional: null omits the name element.
    protected String name;
    // Inclusive groups let several of their tasks run, exclusive ones only one.
    @XmlElement(required = true)
    protected EnumTaskGroupMode mode;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EnumTaskGroupMode getMode() {
        return mode;
    }

    // Required by the schema. A null mode omits the element, and the document then fails
    // validation.
    public void setMode(EnumTaskGroupMode value) {
        this.mode = value;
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
