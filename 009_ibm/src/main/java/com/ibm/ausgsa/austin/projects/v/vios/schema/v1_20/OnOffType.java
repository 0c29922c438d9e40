package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnOffType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OnOffType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType( name = "OnOffType" )
@XmlEnum
public enum OnOffType
{

	/**
	 * Each constant's string must match both its XmlEnumValue and the schema enumeration.
	 * fromValue and value() rely on this field, not the annotation.
	 */
	@XmlEnumValue( "on" )
	ON( "on" ), @XmlEnumValue( "off" )
	OFF( "off" );

	private final String value;

	OnOffType( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static OnOffType fromValue( String v )
	{
		for ( OnOffType c : OnOffType.values() )
		{
			// The match is exact and case-sensitive, so "On" or " on" is rejected. A null argument
			// never matches and ends in the exception below.
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		// The message is only the rejected input; a null input gives the message "null".
		throw new IllegalArgumentException( v );
	}

}
