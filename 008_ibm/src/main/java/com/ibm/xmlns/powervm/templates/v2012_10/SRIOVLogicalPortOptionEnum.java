/*
 * Maps the eight SRIOVLogicalPortOption.Enum strings to Java constants, and JAXB reads and writes
 * each constant as the string in its XmlEnumValue annotation. value() returns that string, and
 * fromValue does the reverse lookup by comparing against the same strings.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRIOVLogicalPortOption.Enum.
 * 
 */
@XmlType(name = "SRIOVLogicalPortOption.Enum")
@XmlEnum
public enum SRIOVLogicalPortOptionEnum {


    @XmlEnumValue("PromiscousMode")
    PROMISCOUS_MODE("PromiscousMode"),

    @XmlEnumValue("DiagnosticMode")
    DIAGNOSTIC_MODE("DiagnosticMode"),

    @XmlEnumValue("MACRestricted")
    MAC_RESTRICTED("MACRestricted"),

    @XmlEnumValue("AdjunctBased")
    ADJUNCT_BASED("AdjunctBased"),

    @XmlEnumValue("DestructiveDebugMode")
    DESTRUCTIVE_DEBUG_MODE("DestructiveDebugMode"),

    @XmlEnumValue("HugeDMAWindow")
    HUGE_DMA_WINDOW("HugeDMAWindow"),

    @XmlEnumValue("PreviligedStatisticsCollection")
    PREVILIGED_STATISTICS_COLLECTION("PreviligedStatisticsCollection"),

    @XmlEnumValue("AssignedToVIOSPartition")
    ASSIGNED_TO_VIOS_PARTITION("AssignedToVIOSPartition");
    private final String value;

    SRIOVLogicalPortOptionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string in declaration order and needs an exact
     * match, case included. fromValue("MACRestricted") gives MAC_RESTRICTED, but "MacRestricted",
     * an unlisted string or null throws IllegalArgumentException carrying the input.
     */
    public static SRIOVLogicalPortOptionEnum fromValue(String v) {
        for (SRIOVLogicalPortOptionEnum c: SRIOVLogicalPortOptionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
