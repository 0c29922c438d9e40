package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPInterfaceState.Enum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IPInterfaceState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Inactive"/>
 *     &lt;enumeration value="Disconnected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
     * Matching is exact and case-sensitive: "active" fails while "Active" gives ACTIVE.
     */
    public static IPInterfaceStateEnum fromValue(String v) {
        for (IPInterfaceStateEnum c: IPInterfaceStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null both end here, with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
