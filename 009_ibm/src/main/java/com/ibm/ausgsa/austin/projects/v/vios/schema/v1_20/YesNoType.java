/*
 * Binds an XML string restricted to yes and no to two enum constants: value() yields the string to
 * write, and fromValue parses one that was read.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YesNoType.
 * 
 * <pre>
 * &lt;simpleType name="YesNoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType( name = "YesNoType" )
@XmlEnum
public enum YesNoType
{

	@XmlEnumValue( "yes" )
	YES( "yes" ), @XmlEnumValue( "no" )
	NO( "no" );

	private final String value;

	YesNoType( String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Scans both constants with a case-sensitive match, so "yes" returns YES, while "Yes", null or
	 * any other string throws IllegalArgumentException.
	 */
	public static YesNoType fromValue( String v )
	{
		for ( YesNoType c : YesNoType.values() )
		{
			if ( c.value.equals( v ) )
			{
				return c;
			}
		}
		throw new IllegalArgumentException( v );
	}

}
