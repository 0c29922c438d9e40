/*
 * Maps each capability state to the exact lowercase string used in XML, and maps that string back.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a capability of the AIX environment is active, inactive or unavailable.
 */
@XmlType(name = "AIXCapability.Enum")
@XmlEnum
public enum AIXCapabilityEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("unavailable")
    UNAVAILABLE("unavailable");
    private final String value;

    AIXCapabilityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Active" is rejected. Any unknown string, null
     * included, ends in IllegalArgumentException with the input as its message.
     */
    public static AIXCapabilityEnum fromValue(String v) {
        for (AIXCapabilityEnum c: AIXCapabilityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
