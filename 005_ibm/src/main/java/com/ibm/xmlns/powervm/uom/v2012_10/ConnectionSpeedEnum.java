package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*** 
 * <p>Java class for ConnectionSpeed.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionSpeed.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="E10Mbps"/>
 *     &lt;enumeration value="E100Mbps"/>
 *     &lt;enumeration value="E1Gbps"/>
 *     &lt;enumeration value="E10Gbps"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *  */
@XmlType(name = "ConnectionSpeed.Enum")
@XmlEnum
public enum ConnectionSpeedEnum
{

    /**
     * The XML literal is lowercase "auto", while E10Mbps through E10Gbps are capitalized. Matching
     * is exact.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("E10Mbps")
    E_10_MBPS("E10Mbps"),
    @XmlEnumValue("E100Mbps")
    E_100_MBPS("E100Mbps"),
    @XmlEnumValue("E1Gbps")
    E_1_GBPS("E1Gbps"),
    @XmlEnumValue("E10Gbps")
    E_10_GBPS("E10Gbps"),
    /**
     * Lowercase "unknown" in this enum, unlike the capitalized "Unknown" in other enums of this
     * package.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    ConnectionSpeedEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ConnectionSpeedEnum fromValue(String v)
    {
        for (ConnectionSpeedEnum c: ConnectionSpeedEnum.values())
        {
            // Case-sensitive exact match on the XML literal. A null argument matches nothing and
            // throws IllegalArgumentException.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // The message is just the rejected value, or "null".
        throw new IllegalArgumentException(v);
    }

}
