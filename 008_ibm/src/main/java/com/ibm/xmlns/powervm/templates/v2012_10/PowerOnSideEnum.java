/*
 * Maps the schema's power-on side strings to constants. fromValue matches exactly and
 * case-sensitively, so "Unknown" resolves to UNKNOWN while "unknown" or null throws
 * IllegalArgumentException with the input.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerOnSide.Enum")
@XmlEnum
public enum PowerOnSideEnum {

    @XmlEnumValue("permanent")
    PERMANENT("permanent"),
    @XmlEnumValue("temporary")
    TEMPORARY("temporary"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PowerOnSideEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PowerOnSideEnum fromValue(String v) {
        for (PowerOnSideEnum c: PowerOnSideEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
