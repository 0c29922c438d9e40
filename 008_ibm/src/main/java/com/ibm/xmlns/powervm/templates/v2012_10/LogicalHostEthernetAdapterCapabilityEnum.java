/*
 * Maps the six capability levels between Java constants and the exact strings used in the XML.
 * JAXB reads the XmlEnumValue annotations, while value and fromValue expose the same mapping to
 * code.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Logical Host Ethernet Adapter Capability
 */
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
    MEDIUM("Medium");
    private final String value;

    LogicalHostEthernetAdapterCapabilityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by linear scan with exact, case-sensitive comparison, so "high" fails where "High"
     * returns HIGH. Unknown input, including null, reaches the final throw, and the exception
     * message is the input itself.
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
