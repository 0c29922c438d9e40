/*
 * Maps the XML enumeration type ProcessorCompatibilityMode.Enum to Java constants, each carrying
 * the exact schema string that JAXB reads and writes through @XmlEnumValue.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorCompatibilityMode.Enum")
@XmlEnum
public enum ProcessorCompatibilityModeEnum {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("POWER5")
    POWER_5("POWER5"),
    @XmlEnumValue("POWER6")
    POWER_6("POWER6"),
    @XmlEnumValue("POWER6_enhanced")
    POWER_6_ENHANCED("POWER6_enhanced"),
    @XmlEnumValue("POWER6_plus")
    POWER_6_PLUS("POWER6_plus"),
    @XmlEnumValue("POWER6_plus_enhanced")
    POWER_6_PLUS_ENHANCED("POWER6_plus_enhanced"),
    @XmlEnumValue("POWER7")
    POWER_7("POWER7"),
    @XmlEnumValue("POWER7_enhanced")
    POWER_7_ENHANCED("POWER7_enhanced"),
    @XmlEnumValue("POWER7_plus")
    POWER_7_PLUS("POWER7_plus"),
    @XmlEnumValue("POWER7_plus_enhanced")
    POWER_7_PLUS_ENHANCED("POWER7_plus_enhanced"),
    @XmlEnumValue("POWER8")
    POWER_8("POWER8"),
    @XmlEnumValue("POWER8_enhanced")
    POWER_8_ENHANCED("POWER8_enhanced");
    /**
     * Schema spelling of the constant, e.g. DEFAULT holds "Default"; value() and fromValue both
     * rely on it, so it must match the annotation above the constant.
     */
    private final String value;

    ProcessorCompatibilityModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match, so "Default" gives
     * DEFAULT while "default" or null falls through to IllegalArgumentException.
     */
    public static ProcessorCompatibilityModeEnum fromValue(String v) {
        for (ProcessorCompatibilityModeEnum c: ProcessorCompatibilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
