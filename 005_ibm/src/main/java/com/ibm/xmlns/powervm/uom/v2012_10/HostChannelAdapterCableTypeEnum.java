/*
 * Binds the two schema strings Cable and Fiber of HostChannelAdapterCableType.Enum to constants,
 * and value and fromValue convert between the constants and those strings.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostChannelAdapterCableType.Enum")
@XmlEnum
public enum HostChannelAdapterCableTypeEnum {


    /**
     * 
     *             The adapter is Cable.
     *          
     * 
     */
    @XmlEnumValue("Cable")
    CABLE("Cable"),

    /**
     * 
     *             The adapter is Fiber.
     *          
     * 
     */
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
     * Compares the strings exactly and case-sensitively: "Fiber" returns FIBER, while "fiber" or
     * null throws IllegalArgumentException.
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
