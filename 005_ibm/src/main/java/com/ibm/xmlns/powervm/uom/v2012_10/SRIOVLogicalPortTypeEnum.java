/*
 * Maps four logical-port type strings to constants and back through value and fromValue.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVLogicalPortType.Enum")
@XmlEnum
public enum SRIOVLogicalPortTypeEnum {

    @XmlEnumValue("Ethernet")
    ETHERNET("Ethernet"),
    /**
     * The constant name F_CO_E differs from its XML text, so both the annotation and the stored
     * value must stay "FCoE".
     */
    @XmlEnumValue("FCoE")
    F_CO_E("FCoE"),
    @XmlEnumValue("FiberChannel")
    FIBER_CHANNEL("FiberChannel"),
    @XmlEnumValue("Unconfigured")
    UNCONFIGURED("Unconfigured");
    private final String value;

    SRIOVLogicalPortTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals the argument exactly. For example,
     * "FCoE" yields F_CO_E, while "fcoe" or null throws IllegalArgumentException.
     */
    public static SRIOVLogicalPortTypeEnum fromValue(String v) {
        for (SRIOVLogicalPortTypeEnum c: SRIOVLogicalPortTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
