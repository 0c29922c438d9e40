/*
 * Maps an XML enumeration onto Java constants. Each constant stores its exact XML spelling,
 * value() returns that spelling, and fromValue turns a string back into a constant.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetSpeedEnum")
@XmlEnum
public enum NetSpeedEnum {

    @XmlEnumValue("10_Half_Duplex")
    E_10_HALF_DUPLEX("10_Half_Duplex"),
    @XmlEnumValue("10_Full_Duplex")
    E_10_Full_Duplex("10_Full_Duplex"),
    @XmlEnumValue("100_Half_Duplex")
    E_100_HALF_DUPLEX("100_Half_Duplex"),
    @XmlEnumValue("100_Full_Duplex")
    E_100_FULL_DUPLEX("100_Full_Duplex"),
    @XmlEnumValue("1000_Full_Duplex")
    E_1000_FULL_DUPLEX("1000_Full_Duplex"),
    @XmlEnumValue("10000_Full_Duplex")
    E_10000_FULL_DUPLEX("10000_Full_Duplex"),
    @XmlEnumValue("40000_Full_Duplex")
    E_40000_FULL_DUPLEX("40000_Full_Duplex"),
    @XmlEnumValue("Auto_Negotiation")
    AUTO_NEGOTIATION("Auto_Negotiation");
    /**
     * The XML spelling set by the constructor; fromValue compares input against it.
     */
    private final String value;

    NetSpeedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with exact, case-sensitive matching, so
     * "auto_negotiation" fails. Any unmatched string, null included, throws
     * IllegalArgumentException.
     */
    public static NetSpeedEnum fromValue(String v) {
        for (NetSpeedEnum c: NetSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
