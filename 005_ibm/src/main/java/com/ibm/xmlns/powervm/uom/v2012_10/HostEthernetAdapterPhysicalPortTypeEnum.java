/*
 * Lists the physical port types an XML value may name, each tied to its exact XML string, and
 * looks a type up from that string.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostEthernetAdapterPhysicalPortType.Enum")
@XmlEnum
public enum HostEthernetAdapterPhysicalPortTypeEnum {

    @XmlEnumValue("E1Gbps")
    E_1_GBPS("E1Gbps"),
    @XmlEnumValue("E10Gbps")
    E_10_GBPS("E10Gbps"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * The exact string used in XML for this constant.
     */
    private final String value;

    HostEthernetAdapterPhysicalPortTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match: "E10Gbps" gives E_10_GBPS, while
     * "e10gbps" or null throws IllegalArgumentException.
     */
    public static HostEthernetAdapterPhysicalPortTypeEnum fromValue(String v) {
        for (HostEthernetAdapterPhysicalPortTypeEnum c: HostEthernetAdapterPhysicalPortTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
