/*
 * Maps the XML enumeration MemoryDefragStatus.Enum to Java constants, each holding its exact
 * schema string. value gives that string, and fromValue scans all constants to find the one whose
 * string matches.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MemoryDefragStatus.Enum" )
@XmlEnum
public enum MemoryDefragStatusEnum 
{

	/** The status of the defragmentation process associated with this Memory element. */
	@XmlEnumValue( "Not_In_Progress" )
	NOT_IN_PROGRESS( "Not_In_Progress" ),
	@XmlEnumValue( "In_Progress" )
	IN_PROGRESS( "In_Progress" ),
	@XmlEnumValue( "Cancelled" )
	CANCELLED( "Cancelled" ),
	@XmlEnumValue( "Timeout" )
	TIMEOUT( "Timeout" ),
	@XmlEnumValue( "Cancelling" )
	CANCELLING( "Cancelling" ),
	@XmlEnumValue( "No_Solution" )
	NO_SOLUTION( "No_Solution" ),
	@XmlEnumValue( "Error" )
	ERROR( "Error" );
	
	private final String value;


	MemoryDefragStatusEnum( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match; for example "In_Progress" gives IN_PROGRESS, while
	 * "in_progress", any unknown text or null ends the loop and throws IllegalArgumentException
	 * with the input as its message.
	 */
	public static MemoryDefragStatusEnum fromValue( String v )
	{
		for( MemoryDefragStatusEnum c : MemoryDefragStatusEnum.values() )
		{
			if( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
