/*
 * Maps the XML string values for a logical partition's environment to Java constants; value
 * returns the exact string, and fromValue finds the constant whose string matches.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogicalPartitionEnvironment.Enum") 
@XmlEnum 
public enum LogicalPartitionEnvironmentEnum { 

	/**
	 * Each constant's constructor string equals its XmlEnumValue, so value and fromValue use the
	 * same text that appears in the XML.
	 */
	@XmlEnumValue("AIX/Linux") 
	AIX_LINUX("AIX/Linux"), 
	@XmlEnumValue("OS400") 
	OS_400("OS400"), 
	@XmlEnumValue("Virtual IO Server") 
	VIRTUAL_IO_SERVER("Virtual IO Server"), 
	@XmlEnumValue("Shark") 
	SHARK("Shark"), 
	@XmlEnumValue("Ostype_rpa_io_server") 
	OSTYPE_RPA_IO_SERVER("Ostype_rpa_io_server"), 
	@XmlEnumValue("Unknown") 
	UNKNOWN("Unknown"); 
	private final String value; 

	LogicalPartitionEnvironmentEnum(String v) {
		value = v; 
	} 

	public String value() {
		return value; 
	} 

	public static LogicalPartitionEnvironmentEnum fromValue(String v) {
		// Scans the constants in declaration order with a case-sensitive exact match, so "os400"
		// or a null input matches nothing and throws IllegalArgumentException with the input as
		// its message.
		for (LogicalPartitionEnvironmentEnum c: LogicalPartitionEnvironmentEnum.values()) {
			if (c.value.equals(v)) {
				return c; 
			} 
		} 
		throw new IllegalArgumentException(v); 
	} 

}
