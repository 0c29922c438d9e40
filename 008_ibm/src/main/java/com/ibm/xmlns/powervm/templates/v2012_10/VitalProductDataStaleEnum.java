/*
 * Maps the three XML strings for vital product data state to Java constants. fromValue turns a
 * string back into its constant by exact, case-sensitive match.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A vital product data state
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
    STALE_VPD("StaleVPD");
    private final String value;

    VitalProductDataStaleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VitalProductDataStaleEnum fromValue(String v) {
        for (VitalProductDataStaleEnum c: VitalProductDataStaleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, unknown or differently cased text such as "novpd", with that text as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
