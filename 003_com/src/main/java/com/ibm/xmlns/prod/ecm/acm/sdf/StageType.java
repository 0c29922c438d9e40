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
 * A stage of a case type.
 *
 * <p>Java class for stageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stageType", propOrder = {
    "id",
    "name",
    "displayName",
    "description",
    "duration",
    "durationUnitType",
    "any"
})
public class StageType {

    // id, name and displayName are required by the schema. Leaving any of them null omits its
    // element, and the document then fails validation.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String displayName;
    protected String description;
    // Counted in durationUnitType units; null when the stage has no planned duration.
    protected BigInteger duration;
    // Always marshalled after duration because of propOrder. Null omits the element.
    protected EnumDurationUnitTypeType durationUnitType;
    // Lax wildcard, last in propOrder: unknown child elements are kept, as bound objects when the
    // context knows them, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised eagerly, so getOtherAttributes never returns null.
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

    public BigInteger getDuration() {
        return duration;
    }

    // BigInteger matches xs:integer, so any size fits without overflow. Nothing here refuses zero
    // or negative values.
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    public EnumDurationUnitTypeType getDurationUnitType() {
        return durationUnitType;
    }

    public void setDurationUnitType(EnumDurationUnitTypeType value) {
        this.durationUnitType = value;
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
