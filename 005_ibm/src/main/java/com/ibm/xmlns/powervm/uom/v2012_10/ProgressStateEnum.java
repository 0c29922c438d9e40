package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgressState.Enum.
 * 
 */
@XmlType(name = "ProgressState.Enum")
@XmlEnum
public enum ProgressStateEnum {

    /**
     * Each constant carries the exact XML text, spaces and case included, and the text differs
     * from the constant name.
     */
    @XmlEnumValue("Hibernate Completing")
    HIBERNATE_COMPLETING("Hibernate Completing"),
    @XmlEnumValue("Hibernate Preparing")
    HIBERNATE_PREPARING("Hibernate Preparing"),
    @XmlEnumValue("Hibernate Saving HMC Data")
    HIBERNATE_SAVING_HMC_DATA("Hibernate Saving HMC Data"),
    @XmlEnumValue("Hibernate Saving Partition Data")
    HIBERNATE_SAVING_PARTITION_DATA("Hibernate Saving Partition Data"),
    @XmlEnumValue("Hibernate Validating")
    HIBERNATE_VALIDATING("Hibernate Validating"),
    @XmlEnumValue("Resume Completing")
    RESUME_COMPLETING("Resume Completing"),
    @XmlEnumValue("Resume Preparing")
    RESUME_PREPARING("Resume Preparing"),
    @XmlEnumValue("Resume Reading HMC Data")
    RESUME_READING_HMC_DATA("Resume Reading HMC Data"),
    @XmlEnumValue("Resume Reading Partition Data")
    RESUME_READING_PARTITION_DATA("Resume Reading Partition Data"),
    @XmlEnumValue("Resume Restoring Partition Data")
    RESUME_RESTORING_PARTITION_DATA("Resume Restoring Partition Data"),
    @XmlEnumValue("Resume Validating")
    RESUME_VALIDATING("Resume Validating"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    /**
     * The stored text is what value() returns and what fromValue matches against.
     */
    ProgressStateEnum(String v) {
        value = v;
    }

    /**
     * Gets a value corresponding to an enumeration constant.
     * 
     * @return The value associated with this constant
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enumeration constant corresponding to a value.
     * 
     * @param v value of an enumeration constant
     * @return corresponding ProgressStateEnum
     * @throws IllegalArgumentException if no constant has the given value
     */
    public static ProgressStateEnum fromValue(String v) {
        // Matching is exact and case-sensitive; null or unknown text throws
        // IllegalArgumentException with that text as the message.
        for (ProgressStateEnum c: ProgressStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
