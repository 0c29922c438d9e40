/*
 * Maps the two strings of the HostEthernetAdapterLogicalPortState.Enum schema type to Java
 * constants and back, and value returns the exact text JAXB writes.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostEthernetAdapterLogicalPortState.Enum")
@XmlEnum
public enum HostEthernetAdapterLogicalPortStateEnum {

    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable");
    private final String value;

    HostEthernetAdapterLogicalPortStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. Null or any other text, such as
     * "available", throws IllegalArgumentException carrying that text.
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
