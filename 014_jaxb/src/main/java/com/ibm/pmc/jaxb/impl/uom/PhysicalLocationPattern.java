package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="[\w\-\.]+"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class PhysicalLocationPattern extends GenericPattern<PhysicalLocationPattern>
{
	/**
	 * The hyphen and dot are escaped, so the class accepts letters, digits, underscore, hyphen and
	 * dot, one or more, and rejects the empty string.
	 */
	@Transient
	String PATTERN = "[\\w\\-\\.]+";

	@Override
	@Transient
	public String getRegexPattern()
	{
		return PATTERN;
	}

	/**
	 * Static, so one compiled Pattern is shared by all instances once the base class stores it
	 * through setStaticPattern.
	 */
	@Transient
	private static Pattern gPattern = null;

	@Override
	@Transient
	public Pattern getStaticPattern()
	{
		return gPattern;
	}

	@Override
	public void setStaticPattern( Pattern newPattern )
	{
		gPattern = newPattern;
	}

	@Override
	protected GenericPattern<PhysicalLocationPattern> createNewInstance()
	{
		return new PhysicalLocationPattern();
	}

	@Basic
	protected String getItsValue()
	{
		return super.getValue();
	}

	protected void setItsValue( String value ) throws JAXBException
	{
		super.setValue( value );
	}
}
