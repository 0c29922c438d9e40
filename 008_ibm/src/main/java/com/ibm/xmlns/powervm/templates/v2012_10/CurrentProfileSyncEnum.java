/*
 * Maps CurrentProfileSync.Enum, pairing each constant with its capitalized XML string.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrentProfileSync.Enum")
@XmlEnum
public enum CurrentProfileSyncEnum {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended");
    private final String value;

    CurrentProfileSyncEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals the argument exactly. "On" gives ON, while
     * "ON", an unknown string or null throws IllegalArgumentException.
     */
    public static CurrentProfileSyncEnum fromValue(String v) {
        for (CurrentProfileSyncEnum c: CurrentProfileSyncEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
