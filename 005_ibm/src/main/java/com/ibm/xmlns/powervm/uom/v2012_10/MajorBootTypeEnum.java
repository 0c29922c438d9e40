package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Major Boot Type of last managed system boot
 * <p/>
 * <p>
 * Java class for MajorBootType.Enum.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;simpleType name="MajorBootType.Enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Power On"/>
 *     &lt;enumeration value="Reboot"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MajorBootType.Enum")
@XmlEnum
@SuppressWarnings("javadoc")
public enum MajorBootTypeEnum {

	/** The power on. */
	@XmlEnumValue("Power On")
	POWER_ON("Power On"),

	/** The reboot. */
	@XmlEnumValue("Reboot")
	REBOOT("Reboot"),

	/** The unknown. */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown");

	/** The value. */
	private final String value;

	/**
	 * Instantiates a new major boot type enum.
	 * 
	 * @param v
	 *            the v
	 */
	MajorBootTypeEnum(String v) {
		value = v;
	}

	/**
	 * Value.
	 * 
	 * @return the string
	 */
	public String value() {
		// Returns the schema literal, such as "Power On", not the constant name POWER_ON.
		return value;
	}

	/**
	 * From value.
	 * 
	 * @param v
	 *            the v
	 * @return the major boot type enum
	 */
	public static MajorBootTypeEnum fromValue(String v) {
		// Matches the exact XML literal, case and spaces included, so "power on" or "Power  On" is
		// rejected. A linear scan over three constants is cheap.
		for (MajorBootTypeEnum c : MajorBootTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, and null, both end here with the bad value as the message. Null fails
		// because equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
