/*
 * Maps eight logical-port option strings to constants, using @XmlEnumValue for JAXB and the stored
 * value for fromValue.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SRIOVLogicalPortOption.Enum")
@XmlEnum
public enum SRIOVLogicalPortOptionEnum {

    /**
     * The XML text must match this literal exactly, character for character, both for JAXB and for
     * fromValue. Changing the string would reject documents that use the current spelling.
     */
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
     * Does a linear, case-sensitive scan of all eight constants' stored strings. An unmatched or
     * null argument throws IllegalArgumentException carrying that argument as its message.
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
