package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Virtual IO Configuration state
 *                 
 * 
 * <p>Java class for VirtualIOConfigurationState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VirtualIOConfigurationState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="notConfigured"/>
 *     &lt;enumeration value="partial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VirtualIOConfigurationState.Enum")
@XmlEnum
public enum VirtualIOConfigurationStateEnum {

    /**
     * Schema values are lowerCamel while constant names are upper snake case; map through value
     * and fromValue, not name and valueOf.
     */
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    @XmlEnumValue("partial")
    PARTIAL("partial");
    private final String value;

    VirtualIOConfigurationStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over three values; "Complete" or null is rejected with
     * IllegalArgumentException carrying the input.
     */
    public static VirtualIOConfigurationStateEnum fromValue(String v) {
        for (VirtualIOConfigurationStateEnum c: VirtualIOConfigurationStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
