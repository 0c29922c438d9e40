/*
 * Binds the schema enum PSPUsage.Enum: each of the four constants carries its exact XML spelling,
 * which value() returns and fromValue matches.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PSPUsage.Enum")
@XmlEnum
public enum PSPUsageEnum {
    @XmlEnumValue("First_PSP_Is_Primary")
    FIRST_PSP_IS_PRIMARY("First_PSP_Is_Primary"),
    @XmlEnumValue("Second_PSP_Primary")
    SECOND_PSP_PRIMARY("Second_PSP_Primary"),
    @XmlEnumValue("First_PSP_Primary_Second_PSP_Secondary")
    FIRST_PSP_PRIMARY_SECOND_PSP_SECONDARY("First_PSP_Primary_Second_PSP_Secondary"),
    @XmlEnumValue("Second_PSP_Primary_First_PSP_Secondary")
    SECOND_PSP_PRIMARY_FIRST_PSP_SECONDARY("Second_PSP_Primary_First_PSP_Secondary");
    private final String value;

    PSPUsageEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. fromValue("First_PSP_Is_Primary")
     * returns FIRST_PSP_IS_PRIMARY, while "FIRST_PSP_IS_PRIMARY" or null throws
     * IllegalArgumentException.
     */
    public static PSPUsageEnum fromValue(String v) {
        for (PSPUsageEnum c: PSPUsageEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
