package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemState.Enum.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;simpleType name="SystemState.Enum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Not Available"/&gt;
 *     &lt;enumeration value="Recovery"/&gt;
 *     &lt;enumeration value="Operating"/&gt;
 *     &lt;enumeration value="Disabled"/&gt;
 *     &lt;enumeration value="Power Off"/&gt;
 *     &lt;enumeration value="Undefined"/&gt;
 *     &lt;enumeration value="Boot in Progress"/&gt;
 *     &lt;enumeration value="Initializing"/&gt;
 *     &lt;enumeration value="Stopped"/&gt;
 *     &lt;enumeration value="Running"/&gt;
 *     &lt;enumeration value="Powering Off"/&gt;
 *     &lt;enumeration value="Open Firmware"/&gt;
 *     &lt;enumeration value="Valid"/&gt;
 *     &lt;enumeration value="Invalid"/&gt;
 *     &lt;enumeration value="Error"/&gt;
 *     &lt;enumeration value="Not Ready"/&gt;
 *     &lt;enumeration value="Incomplete"/&gt;
 *     &lt;enumeration value="No Connection"/&gt;
 *     &lt;enumeration value="Failed Authentication"/&gt;
 *     &lt;enumeration value="Pending Authentication - Password Updates Required"/&gt;
 *     &lt;enumeration value="Standby"/&gt;
 *     &lt;enumeration value="On Demand Recovery"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlType(name = "SystemState.Enum")
@XmlEnum
public enum SystemStateEnum {

    /**
     * The string in each XmlEnumValue is what appears in XML and must stay identical to the
     * constructor argument, since fromValue matches on that argument.
     */
    @XmlEnumValue("Not Available") NOT_AVAILABLE("Not Available"), @XmlEnumValue("Recovery") RECOVERY("Recovery"), @XmlEnumValue("Operating") OPERATING("Operating"), @XmlEnumValue("Disabled") DISABLED("Disabled"), @XmlEnumValue("Power Off") POWER_OFF("Power Off"), @XmlEnumValue("Undefined") UNDEFINED("Undefined"), @XmlEnumValue("Boot in Progress") BOOT_IN_PROGRESS("Boot in Progress"), @XmlEnumValue("Initializing") INITIALIZING("Initializing"), @XmlEnumValue("Stopped") STOPPED("Stopped"), @XmlEnumValue("Running") RUNNING("Running"), @XmlEnumValue("Powering Off") POWERING_OFF("Powering Off"), @XmlEnumValue("Open Firmware") OPEN_FIRMWARE("Open Firmware"), @XmlEnumValue("Valid") VALID("Valid"), @XmlEnumValue("Invalid") INVALID("Invalid"), @XmlEnumValue("Error") ERROR("Error"), @XmlEnumValue("Not Ready") NOT_READY("Not Ready"), @XmlEnumValue("Incomplete") INCOMPLETE("Incomplete"), @XmlEnumValue("No Connection") NO_CONNECTION("No Connection"), @XmlEnumValue("Failed Authentication") FAILED_AUTHENTICATION("Failed Authentication"), @XmlEnumValue("Pending Authentication - Password Updates Required") PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED("Pending Authentication - Password Updates Required"), @XmlEnumValue("Standby") STANDBY("Standby"), @XmlEnumValue("On Demand Recovery") ON_DEMAND_RECOVERY("On Demand Recovery");

    /**
     * Holds the exact schema string, spaces and capitals included, such as "Power Off".
     */
    private final String value;

    SystemStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds a constant by its exact schema string, case-sensitive, with no trimming; for example
     * "Power Off" gives POWER_OFF, while "POWER_OFF" matches no constant.
     */
    public static SystemStateEnum fromValue(String v) {
        // Linear search over all 22 constants on every call.
        for (SystemStateEnum c : SystemStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value throws, and the message is the value passed in.
        throw new IllegalArgumentException(v);
    }

}
