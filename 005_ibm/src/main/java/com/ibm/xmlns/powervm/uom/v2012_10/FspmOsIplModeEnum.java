/*
 * Maps the FspmOsIplMode strings in the XML to constants, each holding its exact text for value
 * and fromValue.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The FspmOsIplMode of the CEC.
 */
@XmlType(name = "FspmOsIplMode.Enum") 
@XmlEnum
public enum FspmOsIplModeEnum {

    A("A"),
    B("B"),
    C("C"),
    D("D"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable");

    private final String value;

    FspmOsIplModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so fromValue("a") throws IllegalArgumentException.
     */
    public static FspmOsIplModeEnum fromValue(String v) {
        for (FspmOsIplModeEnum c: FspmOsIplModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
