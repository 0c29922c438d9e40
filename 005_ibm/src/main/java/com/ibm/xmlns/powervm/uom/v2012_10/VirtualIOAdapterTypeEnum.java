package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualIOAdapterType.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualIOAdapterType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Server"/>
 *     &lt;enumeration value="Client"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualIOAdapterType.Enum")
@XmlEnum
public enum VirtualIOAdapterTypeEnum {

    @XmlEnumValue("Server")
    SERVER("Server"),
    @XmlEnumValue("Client")
    CLIENT("Client"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    VirtualIOAdapterTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string; null or any other text, including lowercase
     * "server", throws IllegalArgumentException.
     */
    public static VirtualIOAdapterTypeEnum fromValue(String v) {
        for (VirtualIOAdapterTypeEnum c: VirtualIOAdapterTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected input, which is "null" when the argument is null.
        throw new IllegalArgumentException(v);
    }

}
