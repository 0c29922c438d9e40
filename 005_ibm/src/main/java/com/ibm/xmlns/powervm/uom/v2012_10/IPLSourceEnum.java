/*
 * Maps each load source side to the lower-case letter, or "Unknown", that stands for it in XML.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Load source side (A, B, C or D) from which a partition is started.
 */
@XmlType(name = "IPLSource.Enum")
@XmlEnum
public enum IPLSourceEnum {

    @XmlEnumValue("a")
    A("a"),
    @XmlEnumValue("b")
    B("b"),
    @XmlEnumValue("c")
    C("c"),
    @XmlEnumValue("d")
    D("d"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    IPLSourceEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants one by one, with case counting, so "a" gives A while "A" or null
     * finds no match. The IllegalArgumentException carries the rejected input as its message.
     */
    public static IPLSourceEnum fromValue(String v) {
        for (IPLSourceEnum c: IPLSourceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
