/*
 * Maps the five TurboCoreSupport text values used in XML to enum constants, and each constant
 * keeps its exact text for value(). fromValue does a case-sensitive scan, so "Unknown" gives
 * UNKNOWN, while "unknown" or null throws IllegalArgumentException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TurboCoreSupport.Enum")
@XmlEnum
public enum TurboCoreSupportEnum {

    @XmlEnumValue("Reserved")
    RESERVED("Reserved"),
    @XmlEnumValue("Turbocore Capable")
    TURBOCORE_CAPABLE("Turbocore Capable"),
    @XmlEnumValue("Not enough nodes")
    NOT_ENOUGH_NODES("Not enough nodes"),
    @XmlEnumValue("Not all processors are turbocore capable")
    NOT_ALL_PROCESSORS_ARE_TURBOCORE_CAPABLE("Not all processors are turbocore capable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    TurboCoreSupportEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TurboCoreSupportEnum fromValue(String v) {
        for (TurboCoreSupportEnum c: TurboCoreSupportEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text, possibly null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
