package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enum ManagedFrameTypeEnum.
 * 
 */
@XmlType(name = "ManagedFrameType.Enum")
@XmlEnum
@SuppressWarnings("javadoc")
public enum ManagedFrameTypeEnum {

	/** The h e_ bpa. */
	@XmlEnumValue("HE BPA")
	HE_BPA("HE BPA"),

	/** The i h_ bpa. */
	@XmlEnumValue("IH BPA")
	IH_BPA("IH BPA"),

	/** The i o_ only. */
	@XmlEnumValue("IO Only")
	IO_ONLY("IO Only"),

	/** The pm u_ hitach i_ srx. */
	@XmlEnumValue("PMU-Hitachi SRX")
	PMU_HITACHI_SRX("PMU-Hitachi SRX"),

	/** The unknown. */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown");

	/** The value. */
	private final String value;

	/**
	 * Instantiates a new managed frame type enum.
	 * 
	 * @param v
	 *            the v
	 */
	ManagedFrameTypeEnum(String v) {
		value = v;
	}

	/**
	 * Value.
	 * 
	 * @return the string
	 */
	public String value() {
		return value;
	}

	/**
	 * From value.
	 * 
	 * @param v
	 *            the v
	 * @return the managed frame type enum
	 */
	public static ManagedFrameTypeEnum fromValue(String v) {
		for (ManagedFrameTypeEnum c : ManagedFrameTypeEnum.values()) {
			// Exact match only. "PMU-Hitachi SRX" has no spaces around the hyphen, unlike the "PMU
			// - Hitachi SRX" literal in ManagedFrameStateEnum.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null or unmatched text throws IllegalArgumentException, with the value as the message.
		throw new IllegalArgumentException(v);
	}

}
