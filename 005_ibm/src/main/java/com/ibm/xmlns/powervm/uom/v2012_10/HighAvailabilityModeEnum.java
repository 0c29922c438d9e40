/*
 * Maps the lower-case high availability mode strings of the XML to constants, each storing its
 * exact text for value and fromValue.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The High Availability Management mode.
 */
@XmlType(name = "HighAvailabilityMode.Enum") 
@XmlEnum
public enum HighAvailabilityModeEnum {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("standby")
    STANDBY("standby");

    private final String value;

    HighAvailabilityModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so fromValue("auto") gives AUTO, but "AUTO" or null throws
     * IllegalArgumentException.
     */
    public static HighAvailabilityModeEnum fromValue(String v) {
        for (HighAvailabilityModeEnum c: HighAvailabilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
