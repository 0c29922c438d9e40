/*
 * Maps the XML enumeration MemoryMirroringState.Enum to Java constants, each holding its exact
 * schema string. value returns that string, and fromValue scans every constant for the matching
 * one.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MemoryMirroringState.Enum" )
@XmlEnum
public enum MemoryMirroringStateEnum 
{

	/** The mirror has been disabled. There is no mirror. */
	@XmlEnumValue( "Off" )
	OFF( "Off" ),
	@XmlEnumValue( "Full" )
	FULL( "Full" ),
	@XmlEnumValue( "Partial" )
	PARTIAL( "Partial" ),
	@XmlEnumValue( "Unknown" )
	UNKNOWN( "Unknown" );
	
	private final String value;


	MemoryMirroringStateEnum( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is case-sensitive, so "off" fails while "Off" gives OFF. An unknown string or null
	 * throws IllegalArgumentException and does not fall back to UNKNOWN.
	 */
	public static MemoryMirroringStateEnum fromValue( String v )
	{
		for( MemoryMirroringStateEnum c : MemoryMirroringStateEnum.values() )
		{
			if( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
