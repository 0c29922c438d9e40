package com.ibm.pmc.jaxb.framework.impl;

import java.util.ArrayList;

/**
 * The REST schema versions this server accepts, and the version it serves (SERVER_VERSION).
 */
public enum SVEnum {
	V_1_0("V1_0"),
	V_1_1_0("V1_1_0"),
	/**
	 * The schema version of this server.
	 */
	SERVER_VERSION(V_1_1_0);

	private final String itsValue;

	SVEnum(String v) {
		itsValue = v;
	}

	/**
	 * Copies another constant's value; that constant must be declared above so it is already
	 * built.
	 */
	SVEnum(SVEnum e) {
		this.itsValue = e.itsValue;
	}

	public String value() {
		return itsValue;
	}

	/**
	 * The match is exact and case-sensitive. An unknown value, or null, throws
	 * IllegalArgumentException carrying that value.
	 */
	public static SVEnum fromValue(String v) {
		for (SVEnum c: SVEnum.values()) {
			// SERVER_VERSION shares "V1_1_0", so that value returns V_1_1_0, the earlier constant,
			// never SERVER_VERSION.
			if (c.itsValue.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	/**
	 * Returns the distinct values in declaration order.
	 */
	public static String[] allowedEnumsToStringArray()
	{
		ArrayList<String> result = new ArrayList<String>();
		for(SVEnum value : SVEnum.values())
		{
			// Drops SERVER_VERSION's duplicate, giving {"V1_0", "V1_1_0"}.
			if(!result.contains(value.value()))
			{
				result.add(value.value());
			}
		}
		return result.toArray(new String[result.size()]);
	}
}
