/*
 * Maps the schema's power-on start policy strings to constants. fromValue matches exactly and
 * case-sensitively, so "userinit" gives USERINIT and "Unknown" gives UNKNOWN, while any other
 * string or null throws IllegalArgumentException with the input.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerOnStartPolicy.Enum")
@XmlEnum
public enum PowerOnStartPolicyEnum {

    @XmlEnumValue("autorecovery")
    AUTORECOVERY("autorecovery"),
    @XmlEnumValue("autostart")
    AUTOSTART("autostart"),
    @XmlEnumValue("userinit")
    USERINIT("userinit"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PowerOnStartPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PowerOnStartPolicyEnum fromValue(String v) {
        for (PowerOnStartPolicyEnum c: PowerOnStartPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
