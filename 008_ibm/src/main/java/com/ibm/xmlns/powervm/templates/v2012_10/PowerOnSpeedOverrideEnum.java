/*
 * Maps the schema's four power-on speed override strings to constants, where "none" is a value of
 * its own. fromValue matches exactly and case-sensitively, and any other string or null throws
 * IllegalArgumentException with the input.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerOnSpeedOverride.Enum")
@XmlEnum
public enum PowerOnSpeedOverrideEnum {

    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("slow")
    SLOW("slow"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PowerOnSpeedOverrideEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PowerOnSpeedOverrideEnum fromValue(String v) {
        for (PowerOnSpeedOverrideEnum c: PowerOnSpeedOverrideEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
