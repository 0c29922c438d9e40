/*
 * Maps the three XML states of an IP interface to Java constants and back, with each constant
 * keeping its exact XML text.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPInterfaceState.Enum.</p>
 */
@XmlType(name = "IPInterfaceState.Enum")
@XmlEnum
public enum IPInterfaceStateEnum {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Disconnected")
    DISCONNECTED("Disconnected");
    private final String value;

    IPInterfaceStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive match on the XML text. "Inactive" gives INACTIVE, but "inactive" or
     * null throws an IllegalArgumentException that carries the given text.
     */
    public static IPInterfaceStateEnum fromValue(String v) {
        for (IPInterfaceStateEnum c: IPInterfaceStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
