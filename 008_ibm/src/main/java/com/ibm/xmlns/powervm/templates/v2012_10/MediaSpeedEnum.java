/*
 * Maps each media speed string used in the XML to a constant; value gives the string for a
 * constant and fromValue gives the constant for a string.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaSpeed.Enum")
@XmlEnum
public enum MediaSpeedEnum {

    /**
     * 10 Mbps Full-duplex
     * 
     */
    @XmlEnumValue("E10_Full_Duplex")
    E_10_FULL_DUPLEX("E10_Full_Duplex"),
    /**
     * 10 Mbps Half-duplex
     * 
     */
    @XmlEnumValue("E10_Half_Duplex")
    E_10_HALF_DUPLEX("E10_Half_Duplex"),
    /**
     * 100 Mbps Full-duplex
     * 
     */
    @XmlEnumValue("E100_Full_Duplex")
    E_100_FULL_DUPLEX("E100_Full_Duplex"),
    /**
     * 100 Mbps Half-duplex
     * 
     */
    @XmlEnumValue("E100_Half_Duplex")
    E_100_HALF_DUPLEX("E100_Half_Duplex"),
    /**
     * 1000 Mbps Full-duplex
     * 
     */
    @XmlEnumValue("E1000_Full_Duplex")
    E_1000_FULL_DUPLEX("E1000_Full_Duplex"),
    /**
     * Auto-negotiate the speed
     * 
     */
    @XmlEnumValue("Auto_Negotiation")
    AUTO_NEGOTIATION("Auto_Negotiation");
    /**
     * The exact text written to and read from XML for this constant.
     */
    private final String value;

    MediaSpeedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match. For example,
     * "e10_full_duplex" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static MediaSpeedEnum fromValue(String v) {
        for (MediaSpeedEnum c: MediaSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
