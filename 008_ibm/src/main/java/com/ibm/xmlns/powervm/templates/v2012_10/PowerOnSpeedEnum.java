/*
 * Maps the schema's power-on speed strings to constants. fromValue matches case-sensitively, so
 * "slow" gives SLOW but "Unknown" must be capitalised. Anything else, including null, throws
 * IllegalArgumentException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PowerOnSpeed.Enum")
@XmlEnum
public enum PowerOnSpeedEnum {

    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("slow")
    SLOW("slow"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PowerOnSpeedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PowerOnSpeedEnum fromValue(String v) {
        for (PowerOnSpeedEnum c: PowerOnSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
