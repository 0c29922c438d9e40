/*
 * Maps ConnectionSpeed.Enum; each constant keeps its mixed-case XML string, such as "E1Gbps" for
 * E_1_GBPS.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionSpeed.Enum")
@XmlEnum
public enum ConnectionSpeedEnum {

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
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ConnectionSpeedEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks the value up with a linear, case-sensitive scan. "E10Gbps" returns E_10_GBPS, while
     * "e10gbps", "AUTO" or null throws IllegalArgumentException.
     */
    public static ConnectionSpeedEnum fromValue(String v) {
        for (ConnectionSpeedEnum c: ConnectionSpeedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
