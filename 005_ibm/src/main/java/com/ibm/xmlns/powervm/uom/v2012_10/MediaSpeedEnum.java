/*
 * Maps the XML enumeration MediaSpeed.Enum to Java constants, each holding its exact schema
 * string. value returns that string, and fromValue does the reverse by scanning every constant in
 * declaration order.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "MediaSpeed.Enum" )
@XmlEnum
public enum MediaSpeedEnum 
{

	@XmlEnumValue( "E10_Full_Duplex" )
	E_10_FULL_DUPLEX( "E10_Full_Duplex" ),
	@XmlEnumValue( "E10_Half_Duplex" )
	E_10_HALF_DUPLEX( "E10_Half_Duplex" ),
	@XmlEnumValue( "E100_Full_Duplex" )
	E_100_FULL_DUPLEX( "E100_Full_Duplex" ),
	@XmlEnumValue( "E100_Half_Duplex" )
	E_100_HALF_DUPLEX( "E100_Half_Duplex" ),
	@XmlEnumValue( "E1000_Full_Duplex" )
	E_1000_FULL_DUPLEX( "E1000_Full_Duplex" ),
	@XmlEnumValue( "E10000_Full_Duplex" )
	E_10000_FULL_DUPLEX( "E10000_Full_Duplex" ),
	@XmlEnumValue( "Auto_Negotiation" )
	AUTO_NEGOTIATION( "Auto_Negotiation" );
	
	private final String value;


	MediaSpeedEnum( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "e10_full_duplex" fails. An unknown string throws
	 * IllegalArgumentException carrying that string, and null throws it too, because equals(null)
	 * is false for every constant.
	 */
	public static MediaSpeedEnum fromValue( String v )
	{
		for( MediaSpeedEnum c : MediaSpeedEnum.values() )
		{
			if( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
