/*
 * Maps DetailedState.Enum. Several XML strings contain spaces, so each constant stores its exact
 * string and value() returns that string rather than the constant name.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DetailedState.Enum")
@XmlEnum
public enum DetailedStateEnum {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Stressed")
    STRESSED("Stressed"),
    @XmlEnumValue("Failed Authentication")
    FAILED_AUTHENTICATION("Failed Authentication"),
    @XmlEnumValue("Version Mismatch")
    VERSION_MISMATCH("Version Mismatch"),
    @XmlEnumValue("Dump In Progress")
    DUMP_IN_PROGRESS("Dump In Progress"),
    @XmlEnumValue("Service Processor Failover")
    SERVICE_PROCESSOR_FAILOVER("Service Processor Failover"),
    @XmlEnumValue("Password Update Required")
    PASSWORD_UPDATE_REQUIRED("Password Update Required"),
    @XmlEnumValue("Open Firmware")
    OPEN_FIRMWARE("Open Firmware"),
    @XmlEnumValue("Performing Hardware Discovery")
    PERFORMING_HARDWARE_DISCOVERY("Performing Hardware Discovery"),
    @XmlEnumValue("Recovery")
    RECOVERY("Recovery"),
    @XmlEnumValue("Terminated")
    TERMINATED("Terminated"),
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete"),
    @XmlEnumValue("Optimizing Memory")
    OPTIMIZING_MEMORY("Optimizing Memory"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Remote Restarting")
    REMOTE_RESTARTING("Remote Restarting"),
    @XmlEnumValue("Remote Restarted")
    REMOTE_RESTARTED("Remote Restarted");
    private final String value;

    DetailedStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole string exactly, spaces and case included. "Dump In Progress" returns
     * DUMP_IN_PROGRESS, while "DUMP_IN_PROGRESS", "Dump in progress" or null throws
     * IllegalArgumentException. Because the scan compares the stored strings and never calls
     * valueOf, constant names are not accepted as input.
     */
    public static DetailedStateEnum fromValue(String v) {
        for (DetailedStateEnum c: DetailedStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
