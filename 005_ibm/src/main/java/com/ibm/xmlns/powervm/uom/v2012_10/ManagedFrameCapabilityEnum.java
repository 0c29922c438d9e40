package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The Enum ManagedFrameCapabilityEnum.
 * 
 */
@XmlType(name = "ManagedFrameCapability.Enum")
@XmlEnum
@SuppressWarnings("javadoc")
public enum ManagedFrameCapabilityEnum {

	/** The todo. */
	TODO;

	/**
	 * Value.
	 * 
	 * @return the string
	 */
	public String value() {
		// With no @XmlEnumValue, the XML literal is the constant name itself.
		return name();
	}

	/**
	 * From value.
	 * 
	 * @param v
	 *            the v
	 * @return the managed frame capability enum
	 */
	public static ManagedFrameCapabilityEnum fromValue(String v) {
		return valueOf(v);
	}

}
