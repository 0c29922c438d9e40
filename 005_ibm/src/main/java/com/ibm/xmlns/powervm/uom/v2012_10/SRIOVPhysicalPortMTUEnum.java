/*
 * Maps three physical-port MTU strings to constants and back.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVPhysicalPortMTU.Enum")
@XmlEnum
public enum SRIOVPhysicalPortMTUEnum {

    E_1500("E_1500"),
    E_9000("E_9000"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SRIOVPhysicalPortMTUEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact string match over all three constants and throws IllegalArgumentException when
     * none matches.
     */
    public static SRIOVPhysicalPortMTUEnum fromValue(String v) {
        for (SRIOVPhysicalPortMTUEnum c: SRIOVPhysicalPortMTUEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
