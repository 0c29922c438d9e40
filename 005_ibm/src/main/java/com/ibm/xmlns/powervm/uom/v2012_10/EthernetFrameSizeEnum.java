/*
 * Maps the adapter frame-size labels used in the XML to constants, each constant keeping its exact
 * XML text so value and fromValue convert in both directions.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The maximum frame size that the adapter supports.
 */
@XmlType(name = "EthernetFrameSize.Enum") 
@XmlEnum
public enum EthernetFrameSizeEnum {

    @XmlEnumValue("Non-Jumbo 1500 Byte")
    NON_JUMBO_1500_BYTE("Non-Jumbo 1500 Byte"),
    @XmlEnumValue("Jumbo 9000 Byte")
    JUMBO_9000_BYTE("Jumbo 9000 Byte"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    EthernetFrameSizeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: fromValue("Jumbo 9000 Byte") returns JUMBO_9000_BYTE, while
     * "jumbo 9000 byte" or null throws IllegalArgumentException.
     */
    public static EthernetFrameSizeEnum fromValue(String v) {
        for (EthernetFrameSizeEnum c: EthernetFrameSizeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
