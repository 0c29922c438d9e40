/*
 * Binds ProgressState.Enum to eleven constants, five whose strings start with "Hibernate" and six
 * that start with "Resume". Each constant keeps its multi-word schema string, spaces included, and
 * that string is what JAXB writes and accepts.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressState.Enum")
@XmlEnum
public enum ProgressStateEnum {

    @XmlEnumValue("Hibernate Preparing")
    HIBERNATE_PREPARING("Hibernate Preparing"),
    @XmlEnumValue("Hibernate Validating")
    HIBERNATE_VALIDATING("Hibernate Validating"),
    @XmlEnumValue("Hibernate Saving HMC Data")
    HIBERNATE_SAVING_HMC_DATA("Hibernate Saving HMC Data"),
    @XmlEnumValue("Hibernate Saving Partition Data")
    HIBERNATE_SAVING_PARTITION_DATA("Hibernate Saving Partition Data"),
    @XmlEnumValue("Hibernate Completing")
    HIBERNATE_COMPLETING("Hibernate Completing"),
    @XmlEnumValue("Resume Preparing")
    RESUME_PREPARING("Resume Preparing"),
    @XmlEnumValue("Resume Reading HMC Data")
    RESUME_READING_HMC_DATA("Resume Reading HMC Data"),
    @XmlEnumValue("Resume Validating")
    RESUME_VALIDATING("Resume Validating"),
    @XmlEnumValue("Resume Restoring Partition Configuration")
    RESUME_RESTORING_PARTITION_CONFIGURATION("Resume Restoring Partition Configuration"),
    @XmlEnumValue("Resume Reading Partition Data")
    RESUME_READING_PARTITION_DATA("Resume Reading Partition Data"),
    @XmlEnumValue("Resume Completing")
    RESUME_COMPLETING("Resume Completing");
    /**
     * value() returns this text unchanged, e.g. RESUME_COMPLETING gives "Resume Completing", not
     * the constant name.
     */
    private final String value;

    ProgressStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the whole string exactly, so "Resume Completing" matches, while "RESUME_COMPLETING"
     * or null throws IllegalArgumentException with the input as its message.
     */
    public static ProgressStateEnum fromValue(String v) {
        for (ProgressStateEnum c: ProgressStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
