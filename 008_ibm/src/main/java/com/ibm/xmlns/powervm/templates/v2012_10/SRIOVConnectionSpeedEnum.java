package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRIOVConnectionSpeed.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SRIOVConnectionSpeed.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E100Gbps"/>
 *     &lt;enumeration value="E100Mbps"/>
 *     &lt;enumeration value="E10Gbps"/>
 *     &lt;enumeration value="E10Mbps"/>
 *     &lt;enumeration value="E1Gbps"/>
 *     &lt;enumeration value="E40Gbps"/>
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SRIOVConnectionSpeed.Enum")
@XmlEnum
public enum SRIOVConnectionSpeedEnum {

    @XmlEnumValue("E100Gbps")
    E_100_GBPS("E100Gbps"),
    @XmlEnumValue("E100Mbps")
    E_100_MBPS("E100Mbps"),
    @XmlEnumValue("E10Gbps")
    E_10_GBPS("E10Gbps"),
    @XmlEnumValue("E10Mbps")
    E_10_MBPS("E10Mbps"),
    @XmlEnumValue("E1Gbps")
    E_1_GBPS("E1Gbps"),
    @XmlEnumValue("E40Gbps")
    E_40_GBPS("E40Gbps"),
    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the XML literal, which differs from the constant name: E_10_GBPS holds "E10Gbps". Use
     * value() rather than name() when writing XML.
     */
    private final String value;

    SRIOVConnectionSpeedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the exact, case-sensitive schema literal, so "Auto" matches but "auto" or
     * "AUTO" does not. Any string outside the eight literals throws IllegalArgumentException with
     * the input as its message. A null argument also throws, because no constant's value equals
     * null.
     */
    public static SRIOVConnectionSpeedEnum fromValue(String v) {
        for (SRIOVConnectionSpeedEnum c: SRIOVConnectionSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
