/*
 * Maps the Functional, NonFunctional and Unknown strings of the XML to constants, each keeping its
 * exact text so value and fromValue convert both ways.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the device/resource is functional or has failed.
 */
@XmlType(name = "FunctionalState.Enum") 
@XmlEnum
public enum FunctionalStateEnum {

    @XmlEnumValue("Functional")
    FUNCTIONAL("Functional"),
    @XmlEnumValue("NonFunctional")
    NON_FUNCTIONAL("NonFunctional"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");

    private final String value;

    FunctionalStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search: fromValue("NonFunctional") gives NON_FUNCTIONAL, while
     * "NON_FUNCTIONAL" or null throw IllegalArgumentException.
     */
    public static FunctionalStateEnum fromValue(String v) {
        for (FunctionalStateEnum c: FunctionalStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
