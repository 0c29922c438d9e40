package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the Enumeration for the Role of the Virtual Adapter in a connection.
 *                 There are 3 valid values:
 *                 + client
 *                 + server
 *                 + Unknown
 *             
 * 
 * <p>Java class for VirtualAdapterConnectionRole.Enum.
 * 
 */
@XmlType(name = "VirtualAdapterConnectionRole.Enum")
@XmlEnum
public enum VirtualAdapterConnectionRoleEnum {


    /**
     * Client
     * 
     */
    @XmlEnumValue("client")
    CLIENT("client"),

    /**
     * Server
     * 
     */
    @XmlEnumValue("server")
    SERVER("server"),

    /**
     * Unknown
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * The exact XML literal; matching is case-sensitive, and "Unknown" is capitalized unlike the
     * others.
     */
    private final String value;

    VirtualAdapterConnectionRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal, for example "server" returns SERVER.
     */
    public static VirtualAdapterConnectionRoleEnum fromValue(String v) {
        for (VirtualAdapterConnectionRoleEnum c: VirtualAdapterConnectionRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched value, including null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
