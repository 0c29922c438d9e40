package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines various states that a managed frame may be in.
 *             
 * 
 * <p>Java class for ManagedFrameState.Enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="ManagedFrameState.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BPA (H System)"/>
 *     &lt;enumeration value="BPA (IH System)"/>
 *     &lt;enumeration value="BPA (IO-Only Frame)"/>
 *     &lt;enumeration value="CUoD Click to Accept"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Error-Dump in progress"/>
 *     &lt;enumeration value="Error-Terminated"/>
 *     &lt;enumeration value="Failed Authentication"/>
 *     &lt;enumeration value="Incomplete"/>
 *     &lt;enumeration value="No Connection"/>
 *     &lt;enumeration value="On Demand Recovery"/>
 *     &lt;enumeration value="Operating"/>
 *     &lt;enumeration value="Pending Authentication - Password Updates Required"/>
 *     &lt;enumeration value="Pending Frame Number"/>
 *     &lt;enumeration value="PMU - Hitachi SRX"/>
 *     &lt;enumeration value="Power Off"/>
 *     &lt;enumeration value="Power Off In Progress"/>
 *     &lt;enumeration value="Rack Standby/Not Available"/>
 *     &lt;enumeration value="Rack Standby/Rack Standby"/>
 *     &lt;enumeration value="Rack Standby/Starting"/>
 *     &lt;enumeration value="Recovery"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Service processor static failover error"/>
 *     &lt;enumeration value="Standby"/>
 *     &lt;enumeration value="Standby/Not Available"/>
 *     &lt;enumeration value="Standby/Standby"/>
 *     &lt;enumeration value="Standby/Starting"/>
 *     &lt;enumeration value="Starting/Unknown"/>
 *     &lt;enumeration value="Version Mismatch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagedFrameState.Enum")
@XmlEnum
public enum ManagedFrameStateEnum {

    /**
     * The XML text must match the constructor argument exactly; fromValue compares against that
     * argument, not against the annotation.
     */
    @XmlEnumValue("BPA (H System)")
    BPA_H_SYSTEM("BPA (H System)"),
    @XmlEnumValue("BPA (IH System)")
    BPA_IH_SYSTEM("BPA (IH System)"),
    @XmlEnumValue("BPA (IO-Only Frame)")
    BPA_IO_ONLY_FRAME("BPA (IO-Only Frame)"),
    @XmlEnumValue("CUoD Click to Accept")
    C_UO_D_CLICK_TO_ACCEPT("CUoD Click to Accept"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Error-Dump in progress")
    ERROR_DUMP_IN_PROGRESS("Error-Dump in progress"),
    @XmlEnumValue("Error-Terminated")
    ERROR_TERMINATED("Error-Terminated"),
    @XmlEnumValue("Failed Authentication")
    FAILED_AUTHENTICATION("Failed Authentication"),
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete"),
    @XmlEnumValue("No Connection")
    NO_CONNECTION("No Connection"),
    @XmlEnumValue("On Demand Recovery")
    ON_DEMAND_RECOVERY("On Demand Recovery"),
    @XmlEnumValue("Operating")
    OPERATING("Operating"),
    @XmlEnumValue("Pending Authentication - Password Updates Required")
    PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED("Pending Authentication - Password Updates Required"),
    @XmlEnumValue("Pending Frame Number")
    PENDING_FRAME_NUMBER("Pending Frame Number"),
    @XmlEnumValue("PMU - Hitachi SRX")
    PMU_HITACHI_SRX("PMU - Hitachi SRX"),
    @XmlEnumValue("Power Off")
    POWER_OFF("Power Off"),
    @XmlEnumValue("Power Off In Progress")
    POWER_OFF_IN_PROGRESS("Power Off In Progress"),
    @XmlEnumValue("Rack Standby/Not Available")
    RACK_STANDBY_NOT_AVAILABLE("Rack Standby/Not Available"),
    @XmlEnumValue("Rack Standby/Rack Standby")
    RACK_STANDBY_RACK_STANDBY("Rack Standby/Rack Standby"),
    @XmlEnumValue("Rack Standby/Starting")
    RACK_STANDBY_STARTING("Rack Standby/Starting"),
    @XmlEnumValue("Recovery")
    RECOVERY("Recovery"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Service processor static failover error")
    SERVICE_PROCESSOR_STATIC_FAILOVER_ERROR("Service processor static failover error"),
    @XmlEnumValue("Standby")
    STANDBY("Standby"),
    @XmlEnumValue("Standby/Not Available")
    STANDBY_NOT_AVAILABLE("Standby/Not Available"),
    @XmlEnumValue("Standby/Standby")
    STANDBY_STANDBY("Standby/Standby"),
    @XmlEnumValue("Standby/Starting")
    STANDBY_STARTING("Standby/Starting"),
    @XmlEnumValue("Starting/Unknown")
    STARTING_UNKNOWN("Starting/Unknown"),
    @XmlEnumValue("Version Mismatch")
    VERSION_MISMATCH("Version Mismatch");
    /**
     * The exact schema string, spaces, slashes and case included, used both ways in conversion.
     */
    private final String value;

    ManagedFrameStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 29 constants; the match is exact and case-sensitive.
     */
    public static ManagedFrameStateEnum fromValue(String v) {
        for (ManagedFrameStateEnum c: ManagedFrameStateEnum.values()) {
            // Called on the constant, so a null v simply fails to match and ends in the exception
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the raw input, and null is possible; unknown server states land here
        // rather than mapping to a default.
        throw new IllegalArgumentException(v);
    }

}
