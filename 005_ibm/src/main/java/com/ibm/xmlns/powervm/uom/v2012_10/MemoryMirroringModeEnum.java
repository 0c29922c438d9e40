/*
 * Maps the XML enumeration MemoryMirroringMode.Enum to two Java constants whose schema strings are
 * lowercase. value returns the string, and fromValue turns a string back into its constant.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MemoryMirroringMode.Enum" )
@XmlEnum
public enum MemoryMirroringModeEnum 
{

	@XmlEnumValue( "none" )
	NONE( "none" ),
	@XmlEnumValue( "system firmware only" )
	SYSTEM_FIRMWARE_ONLY( "system firmware only" );
	
	private final String value;


	MemoryMirroringModeEnum( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Needs the exact text, spaces included: "system firmware only" matches, but
	 * "System_Firmware_Only" or null throws IllegalArgumentException.
	 */
	public static MemoryMirroringModeEnum fromValue( String v )
	{
		for( MemoryMirroringModeEnum c : MemoryMirroringModeEnum.values() )
		{
			if( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
