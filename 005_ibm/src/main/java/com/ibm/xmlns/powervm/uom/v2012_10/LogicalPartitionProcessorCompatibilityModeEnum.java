/*
 * Lists the processor compatibility modes of a logical partition, plus an Unknown constant, each
 * bound to the exact string that represents it in XML.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalPartitionProcessorCompatibilityMode.Enum")
@XmlEnum
public enum LogicalPartitionProcessorCompatibilityModeEnum {


    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("POWER5")
    POWER_5("POWER5"),
    @XmlEnumValue("POWER6")
    POWER_6("POWER6"),
    @XmlEnumValue("POWER6_Plus")
    POWER_6_PLUS("POWER6_Plus"),
    @XmlEnumValue("POWER6_Plus_Enhanced")
    POWER_6_PLUS_ENHANCED("POWER6_Plus_Enhanced"),
    @XmlEnumValue("POWER6_Enhanced")
    POWER_6_ENHANCED("POWER6_Enhanced"),
    @XmlEnumValue("POWER7")
    POWER_7("POWER7"),
    @XmlEnumValue("POWER7_Plus")
    POWER_7_PLUS("POWER7_Plus"),
    @XmlEnumValue("POWER7_Enhanced")
    POWER_7_ENHANCED("POWER7_Enhanced"),
    @XmlEnumValue("POWER7_Plus_Enhanced")
    POWER_7_PLUS_ENHANCED("POWER7_Plus_Enhanced"),
    @XmlEnumValue("POWER8")
    POWER_8("POWER8"),
    @XmlEnumValue("POWER8_Enhanced")
    POWER_8_ENHANCED("POWER8_Enhanced"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the XML spelling, which differs from the constant name; for example DEFAULT is written
     * "default" and UNKNOWN is written "Unknown".
     */
    private final String value;

    LogicalPartitionProcessorCompatibilityModeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, so fromValue(x.value()) gives back x.
     */
    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's XML string exactly, with case counting, so "Default"
     * or null finds no match and throws IllegalArgumentException carrying the input. Enum.valueOf
     * would instead expect the Java constant name, such as DEFAULT.
     */
    public static LogicalPartitionProcessorCompatibilityModeEnum fromValue(String v) {
        for (LogicalPartitionProcessorCompatibilityModeEnum c: LogicalPartitionProcessorCompatibilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
