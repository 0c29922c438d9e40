/*
 * JAXB enumeration with one constant whose XML value "V1_0" is kept in itsValue. fromValue maps a
 * string back to its constant, and deprecatedEnumsToStringArray lists distinct values in
 * declaration order.
 */
package com.ibm.pmc.jaxb.framework.impl;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeprecatedSV.Enum")
@XmlEnum
public enum DeprecatedSVEnum {
	@XmlEnumValue("V1_0") V_1_0("V1_0");

	private final String itsValue;

	DeprecatedSVEnum(String v) {
		itsValue = v;
	}
	
	DeprecatedSVEnum(DeprecatedSVEnum e) {
		this.itsValue = e.itsValue;
	}

	public String value() {
		return itsValue;
	}

	public static DeprecatedSVEnum fromValue(String v) {
		// Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
		for (DeprecatedSVEnum c: DeprecatedSVEnum.values()) {
			if (c.itsValue.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
	public static String[] deprecatedEnumsToStringArray()
	{
		ArrayList<String> result = new ArrayList<String>();
		for(DeprecatedSVEnum value : DeprecatedSVEnum.values())
		{
			if(!result.contains(value.value()))
			{
				result.add(value.value());
			}
		}
		return result.toArray(new String[result.size()]);
	}
	
}
