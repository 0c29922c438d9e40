package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the Enumeration for the Role of the Virtual Adapter.
 *                 There are 2 valid values:
 *                 + client
 *                 + server
 *             
 * 
 * <p>Java class for VirtualAdapterRole.Enum.
 * 
 */
@XmlType(name = "VirtualAdapterRole.Enum")
@XmlEnum
public enum VirtualAdapterRoleEnum {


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
    SERVER("server");
    /**
     * The exact XML literal; matching against it is case-sensitive.
     */
    private final String value;

    VirtualAdapterRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, for example "client" returns CLIENT and "Client" throws.
     */
    public static VirtualAdapterRoleEnum fromValue(String v) {
        for (VirtualAdapterRoleEnum c: VirtualAdapterRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched value, including null, throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
