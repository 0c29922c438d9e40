/*
 * Maps the three logical port state strings used in the XML to constants, with value() giving the
 * string and fromValue the reverse lookup.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HostEthernetAdapterLogicalPortState.Enum.
 * 
 */
@XmlType(name = "HostEthernetAdapterLogicalPortState.Enum")
@XmlEnum
public enum HostEthernetAdapterLogicalPortStateEnum {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    HostEthernetAdapterLogicalPortStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(): "available" in lower case or a null argument
     * matches nothing and throws IllegalArgumentException carrying that input.
     */
    public static HostEthernetAdapterLogicalPortStateEnum fromValue(String v) {
        for (HostEthernetAdapterLogicalPortStateEnum c: HostEthernetAdapterLogicalPortStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
