/*
 * Lists the states a system can report for the SystemState.Enum XML type, each constant carrying
 * the exact text used in XML. value returns that text, and fromValue maps text back to its
 * constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemState.Enum")
@XmlEnum

public enum SystemStateEnum {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("error - dump in progress")
    ERROR_DUMP_IN_PROGRESS("error - dump in progress"),
    @XmlEnumValue("error - terminated")
    ERROR_TERMINATED("error - terminated"),
    @XmlEnumValue("failed authentication")
    FAILED_AUTHENTICATION("failed authentication"),
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("no connection")
    NO_CONNECTION("no connection"),
    @XmlEnumValue("on demand recovery")
    ON_DEMAND_RECOVERY("on demand recovery"),
    @XmlEnumValue("operating")
    OPERATING("operating"),
    @XmlEnumValue("pending authentication - password updates required")
    PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED("pending authentication - password updates required"),
    @XmlEnumValue("power off")
    POWER_OFF("power off"),
    @XmlEnumValue("power off in progress")
    POWER_OFF_IN_PROGRESS("power off in progress"),
    @XmlEnumValue("recovery")
    RECOVERY("recovery"),
    @XmlEnumValue("standby")
    STANDBY("standby"),
    @XmlEnumValue("version mismatch")
    VERSION_MISMATCH("version mismatch"),
    @XmlEnumValue("service processor failover")
    SERVICE_PROCESSOR_FAILOVER("service processor failover"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The XML text; it keeps spaces and hyphens, such as "error - dump in progress".
     */
    private final String value;

    SystemStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. Example: "power
     * off" returns POWER_OFF, while "Power Off" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SystemStateEnum fromValue(String v) {
        for (SystemStateEnum c: SystemStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
