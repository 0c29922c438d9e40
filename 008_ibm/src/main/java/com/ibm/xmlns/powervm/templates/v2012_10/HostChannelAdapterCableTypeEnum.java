package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the possible values for the Host Channel Adapter Cable Type.
 * 
 * <p>Java class for HostChannelAdapterCableType.Enum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HostChannelAdapterCableType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cable"/>
 *     &lt;enumeration value="Fiber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HostChannelAdapterCableType.Enum")
@XmlEnum
public enum HostChannelAdapterCableTypeEnum {

    @XmlEnumValue("Cable")
    CABLE("Cable"),
    @XmlEnumValue("Fiber")
    FIBER("Fiber");
    private final String value;

    HostChannelAdapterCableTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive literal ("Cable", "Fiber"); any other string, including
     * null, throws IllegalArgumentException with that string.
     */
    public static HostChannelAdapterCableTypeEnum fromValue(String v) {
        for (HostChannelAdapterCableTypeEnum c: HostChannelAdapterCableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
