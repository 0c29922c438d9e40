/*
 * Maps the three XML functional-status strings to constants and back, with fromValue matching the
 * exact text.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVFunctionalStatus.Enum")
@XmlEnum
public enum SRIOVFunctionalStatusEnum {

    @XmlEnumValue("Functional")
    FUNCTIONAL("Functional"),
    @XmlEnumValue("NonFunctional")
    NON_FUNCTIONAL("NonFunctional"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    SRIOVFunctionalStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "functional" finds nothing and throws. A null argument
     * matches no constant and throws IllegalArgumentException with a null message.
     */
    public static SRIOVFunctionalStatusEnum fromValue(String v) {
        for (SRIOVFunctionalStatusEnum c: SRIOVFunctionalStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
