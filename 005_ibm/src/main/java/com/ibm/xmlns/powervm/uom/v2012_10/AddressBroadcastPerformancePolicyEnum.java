/*
 * Lists the address broadcast affinity policies with the mixed-case strings that appear in XML,
 * converting between constant and string in both directions.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Address broadcast performance policy of a managed system (affinity of the processor chips and nodes).
 */
@XmlType(name = "AddressBroadcastPerformancePolicy.Enum")
@XmlEnum
public enum AddressBroadcastPerformancePolicyEnum {

    /**
     * The XML strings differ from the constant names in case, e.g. CHIP_AFFINITY is written as
     * "Chip_Affinity", so name() cannot stand in for value().
     */
    @XmlEnumValue("Chip_Affinity")
    CHIP_AFFINITY("Chip_Affinity"),
    @XmlEnumValue("Node_Affinity")
    NODE_AFFINITY("Node_Affinity"),
    @XmlEnumValue("No_Affinity")
    NO_AFFINITY("No_Affinity"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AddressBroadcastPerformancePolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML string: "chip_affinity" or null find no constant and throw
     * IllegalArgumentException.
     */
    public static AddressBroadcastPerformancePolicyEnum fromValue(String v) {
        for (AddressBroadcastPerformancePolicyEnum c: AddressBroadcastPerformancePolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
