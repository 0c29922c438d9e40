/*
 * Lists the logical partition states used in the XML model. Each constant carries the exact text
 * JAXB reads and writes for it, and fromValue maps that text back to the constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;pre&gt;
 * JAXB class for the uom rest model on LogicalPartitionState.Enum 
 * &lt;/pre&gt;
 */
@XmlEnum
@XmlType(name = "LogicalPartitionState.Enum")
public enum LogicalPartitionStateEnum {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("not activated")
    NOT_ACTIVATED("not activated"),
    @XmlEnumValue("not available")
    NOT_AVAILABLE("not available"),
    @XmlEnumValue("open firmware")
    OPEN_FIRMWARE("open firmware"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("shutting down")
    SHUTTING_DOWN("shutting down"),
    @XmlEnumValue("starting")
    STARTING("starting"),
    @XmlEnumValue("migrating not active")
    MIGRATING_NOT_ACTIVE("migrating not active"),
    @XmlEnumValue("migrating running")
    MIGRATING_RUNNING("migrating running"),
    @XmlEnumValue("hardware discovery")
    HARDWARE_DISCOVERY("hardware discovery"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("suspending")
    SUSPENDING("suspending"),
    @XmlEnumValue("resuming")
    RESUMING("resuming"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    
    /**
     * Text of the constant in XML, identical to its XmlEnumValue.
     */
    private final String value;

    LogicalPartitionStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in order, case-sensitively: "running" yields RUNNING, while "Running"
     * throws an IllegalArgumentException whose message is the input, and so does null. UNKNOWN
     * matches only "Unknown" with a capital U, unlike the all-lowercase others.
     */
    public static LogicalPartitionStateEnum fromValue(String v) {
        for (LogicalPartitionStateEnum c: LogicalPartitionStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
