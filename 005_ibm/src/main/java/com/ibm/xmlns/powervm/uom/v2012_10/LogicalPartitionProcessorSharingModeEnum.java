/*
 * Maps each processor sharing mode text used in the XML binding to an enum constant. value() gives
 * the text back, and fromValue() turns text into a constant by scanning the constants in
 * declaration order.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalPartitionProcessorSharingMode.Enum")
@XmlEnum
public enum LogicalPartitionProcessorSharingModeEnum {

    @XmlEnumValue("keep idle procs")
    KEEP_IDLE_PROCS("keep idle procs"),
    @XmlEnumValue("sre idle proces")
    SRE_IDLE_PROCES("sre idle proces"),
    @XmlEnumValue("sre idle procs active")
    SRE_IDLE_PROCS_ACTIVE("sre idle procs active"),
    @XmlEnumValue("sre idle procs always")
    SRE_IDLE_PROCS_ALWAYS("sre idle procs always"),
    @XmlEnumValue("capped")
    CAPPED("capped"),
    @XmlEnumValue("uncapped")
    UNCAPPED("uncapped"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    LogicalPartitionProcessorSharingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LogicalPartitionProcessorSharingModeEnum fromValue(
            String v) {
        for (LogicalPartitionProcessorSharingModeEnum c : LogicalPartitionProcessorSharingModeEnum
                .values()) {
            // The match is exact and case-sensitive, so "Unknown" resolves to UNKNOWN. Text such
            // as "unknown", or a null argument, matches no constant and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
