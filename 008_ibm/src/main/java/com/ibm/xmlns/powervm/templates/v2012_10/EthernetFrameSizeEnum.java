/*
 * Binds three XML frame-size strings to Java constants for JAXB; value() and fromValue() convert
 * between a constant and its exact XML text.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EthernetFrameSize.Enum")
@XmlEnum
public enum EthernetFrameSizeEnum {


    /**
     * 1500 MTU
     * 
     */
    @XmlEnumValue("Non-Jumbo 1500 Byte")
    NON_JUMBO_1500_BYTE("Non-Jumbo 1500 Byte"),

    /**
     * 9000 MTU
     * 
     */
    @XmlEnumValue("Jumbo 9000 Byte")
    JUMBO_9000_BYTE("Jumbo 9000 Byte"),

    /**
     * Unknown frame size.
     * 
     */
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
     * Searches the constants for a case-sensitive match: "Jumbo 9000 Byte" returns
     * JUMBO_9000_BYTE, while "jumbo 9000 byte" or null throws IllegalArgumentException with the
     * input as message.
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
