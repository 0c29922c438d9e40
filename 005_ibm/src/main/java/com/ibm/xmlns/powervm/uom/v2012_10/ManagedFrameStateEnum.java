package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enum ManagedFrameStateEnum.
 * 
 */
@XmlType(name = "ManagedFrameState.Enum")
@XmlEnum
@SuppressWarnings("javadoc")
public enum ManagedFrameStateEnum {

	/** The bp a_ h_ system. */
	@XmlEnumValue("BPA (H System)")
	BPA_H_SYSTEM("BPA (H System)"),

	/** The bp a_ i h_ system. */
	@XmlEnumValue("BPA (IH System)")
	BPA_IH_SYSTEM("BPA (IH System)"),

	/** The bp a_ i o_ onl y_ frame. */
	@XmlEnumValue("BPA (IO-Only Frame)")
	BPA_IO_ONLY_FRAME("BPA (IO-Only Frame)"),

	/** The c u o d_ cli c k_ t o_ accept. */
	@XmlEnumValue("CUoD Click to Accept")
	C_UO_D_CLICK_TO_ACCEPT("CUoD Click to Accept"),

	/** The error. */
	@XmlEnumValue("Error")
	ERROR("Error"),

	/** The erro r_ dum p_ i n_ progress. */
	@XmlEnumValue("Error-Dump in progress")
	ERROR_DUMP_IN_PROGRESS("Error-Dump in progress"),

	/** The erro r_ terminated. */
	@XmlEnumValue("Error-Terminated")
	ERROR_TERMINATED("Error-Terminated"),

	/** The faile d_ authentication. */
	@XmlEnumValue("Failed Authentication")
	FAILED_AUTHENTICATION("Failed Authentication"),

	/** The incomplete. */
	@XmlEnumValue("Incomplete")
	INCOMPLETE("Incomplete"),

	/** The n o_ connection. */
	@XmlEnumValue("No Connection")
	NO_CONNECTION("No Connection"),

	/** The o n_ deman d_ recovery. */
	@XmlEnumValue("On Demand Recovery")
	ON_DEMAND_RECOVERY("On Demand Recovery"),

	/** The operating. */
	@XmlEnumValue("Operating")
	OPERATING("Operating"),

	/** The pendin g_ authenticatio n_ passwor d_ updates_ required. */
	@XmlEnumValue("Pending Authentication - Password Updates Required")
	PENDING_AUTHENTICATION_PASSWORD_UPDATES_REQUIRED(
			"Pending Authentication - Password Updates Required"),

	/** The pendin g_ fram e_ number. */
	@XmlEnumValue("Pending Frame Number")
	PENDING_FRAME_NUMBER("Pending Frame Number"),

	/** The pm u_ hitach i_ srx. */
	@XmlEnumValue("PMU - Hitachi SRX")
	PMU_HITACHI_SRX("PMU - Hitachi SRX"),

	/** The powe r_ off. */
	@XmlEnumValue("Power Off")
	POWER_OFF("Power Off"),

	/** The powe r_ of f_ i n_ progress. */
	@XmlEnumValue("Power Off In Progress")
	POWER_OFF_IN_PROGRESS("Power Off In Progress"),

	/** The rac k_ standby_ no t_ available. */
	@XmlEnumValue("Rack Standby/Not Available")
	RACK_STANDBY_NOT_AVAILABLE("Rack Standby/Not Available"),

	/** The rac k_ standby_ rac k_ standby. */
	@XmlEnumValue("Rack Standby/Rack Standby")
	RACK_STANDBY_RACK_STANDBY("Rack Standby/Rack Standby"),

	/** The rac k_ standby_ starting. */
	@XmlEnumValue("Rack Standby/Starting")
	RACK_STANDBY_STARTING("Rack Standby/Starting"),

	/** The recovery. */
	@XmlEnumValue("Recovery")
	RECOVERY("Recovery"),

	/** The running. */
	@XmlEnumValue("Running")
	RUNNING("Running"),

	/** The servic e_ processo r_ stati c_ failove r_ error. */
	@XmlEnumValue("Service processor static failover error")
	SERVICE_PROCESSOR_STATIC_FAILOVER_ERROR(
			"Service processor static failover error"),

	/** The standby. */
	@XmlEnumValue("Standby")
	STANDBY("Standby"),

	/** The standby_ no t_ available. */
	@XmlEnumValue("Standby/Not Available")
	STANDBY_NOT_AVAILABLE("Standby/Not Available"),

	/** The standby_ standby. */
	@XmlEnumValue("Standby/Standby")
	STANDBY_STANDBY("Standby/Standby"),

	/** The standby_ starting. */
	@XmlEnumValue("Standby/Starting")
	STANDBY_STARTING("Standby/Starting"),

	/** The startin g_ unknown. */
	@XmlEnumValue("Starting/Unknown")
	STARTING_UNKNOWN("Starting/Unknown"),

	/** The versio n_ mismatch. */
	@XmlEnumValue("Version Mismatch")
	VERSION_MISMATCH("Version Mismatch");

	/** The value. */
	private final String value;

	/**
	 * Instantiates a new managed frame state enum.
	 * 
	 * @param v
	 *            the v
	 */
	ManagedFrameStateEnum(String v) {
		value = v;
	}

	/**
	 * Value.
	 * 
	 * @return the string
	 */
	public String value() {
		// Returns the schema literal, such as "Rack Standby/Starting", which differs from the
		// constant name.
		return value;
	}

	/**
	 * From value.
	 * 
	 * @param v
	 *            the v
	 * @return the managed frame state enum
	 */
	public static ManagedFrameStateEnum fromValue(String v) {
		for (ManagedFrameStateEnum c : ManagedFrameStateEnum.values()) {
			// Matches the exact schema literal, including punctuation such as "/", "-" and
			// parentheses. "Standby" and "Standby/Standby" are separate constants.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unmatched text and null both end here. Null never equals a value, so it throws
		// IllegalArgumentException, not NullPointerException.
		throw new IllegalArgumentException(v);
	}

}
