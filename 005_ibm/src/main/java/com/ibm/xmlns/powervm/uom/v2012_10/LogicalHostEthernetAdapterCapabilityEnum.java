/*
 * Maps each logical host Ethernet adapter capability constant to the exact text used in XML.
 * value() and fromValue convert between the constant and that text.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalHostEthernetAdapterCapability.Enum")
@XmlEnum
public enum LogicalHostEthernetAdapterCapabilityEnum {

    @XmlEnumValue("Base Minimum")
    BASE_MINIMUM("Base Minimum"),
    @XmlEnumValue("Dedicated")
    DEDICATED("Dedicated"),
    @XmlEnumValue("Defined Resource Amounts")
    DEFINED_RESOURCE_AMOUNTS("Defined Resource Amounts"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    LogicalHostEthernetAdapterCapabilityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches text exactly, including case: "High"
     * gives HIGH, "high" throws. A null argument matches nothing and reaches the
     * IllegalArgumentException.
     */
    public static LogicalHostEthernetAdapterCapabilityEnum fromValue(String v) {
        for (LogicalHostEthernetAdapterCapabilityEnum c: LogicalHostEthernetAdapterCapabilityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
