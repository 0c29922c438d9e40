/*
 * Maps the four VPD status strings used in XML to enum constants. The value method returns a
 * constant's XML string, and fromValue looks a constant up by that string.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration to indicate whether the VPD data is valid or stale.
 *
 * <p>Java class for VitalProductDataStale.Enum.</p>
 *
 */
@XmlType(name = "VitalProductDataStale.Enum")
@XmlEnum
public enum VitalProductDataStaleEnum {


    @XmlEnumValue("NoVPD")
    NO_VPD("NoVPD"),

    @XmlEnumValue("ValidVPD")
    VALID_VPD("ValidVPD"),

    @XmlEnumValue("StaleVPD")
    STALE_VPD("StaleVPD"),

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    VitalProductDataStaleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly with an exact, case-sensitive match. For example, fromValue("StaleVPD")
     * returns STALE_VPD, while "stalevpd", an unknown string or null throws
     * IllegalArgumentException.
     */
    public static VitalProductDataStaleEnum fromValue(String v) {
        for (VitalProductDataStaleEnum c: VitalProductDataStaleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
