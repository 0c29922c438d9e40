/*
 * Maps the five RMC connection-state strings used in XML to enum constants. value() gives the XML
 * text, and fromValue looks up a constant by matching that text exactly.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * State of the resource monitoring and control (RMC) connection of a partition.
 */
@XmlType(name = "ResourceMonitoringControlState.Enum")
@XmlEnum
public enum ResourceMonitoringControlStateEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ResourceMonitoringControlStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters, so "Active" does not match. Null and unknown strings throw
     * IllegalArgumentException.
     */
    public static ResourceMonitoringControlStateEnum fromValue(String v) {
        for (ResourceMonitoringControlStateEnum c: ResourceMonitoringControlStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
