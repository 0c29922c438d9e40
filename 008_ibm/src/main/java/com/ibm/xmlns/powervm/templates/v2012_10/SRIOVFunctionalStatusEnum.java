/*
 * Maps the three SRIOVFunctionalStatus.Enum strings to Java constants for JAXB. value() gives a
 * constant's XML string, and fromValue looks a string up.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRIOVFunctionalStatus.Enum.
 * 
 */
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
     * The search is linear and case-sensitive. fromValue("NonFunctional") returns NON_FUNCTIONAL,
     * while "nonfunctional" or null throws IllegalArgumentException with the input as its message.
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
