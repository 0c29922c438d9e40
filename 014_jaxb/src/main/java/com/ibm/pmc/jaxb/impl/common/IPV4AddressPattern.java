/*
 * Holds a string that is meant to be an IPv4 address in dotted-decimal form, persisted as a JPA
 * embeddable through property access. GenericPattern receives the regex from getRegexPattern and
 * new instances from createNewInstance. A single compiled Pattern for the whole class lives in the
 * static field behind getStaticPattern and setStaticPattern.
 */
package com.ibm.pmc.jaxb.impl.common;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * An IPv4 address in dotted decimal form.
 */
@Embeddable
@Access ( AccessType.PROPERTY )
public class IPV4AddressPattern extends GenericPattern < IPV4AddressPattern >
{
	@Transient
	public static final String PATTERN = "((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";

	@Override

	@Transient
	public String getRegexPattern ()
	{
		return PATTERN;
	}

	// Shared by all instances of this class and null until setStaticPattern is called.
	@Transient
	private static Pattern gPattern = null;

	@Override
	@Transient
	public Pattern getStaticPattern ()
	{
		return gPattern;
	}

	@Override
	public void setStaticPattern ( Pattern newPattern )
	{
		gPattern = newPattern;
	}

	@Override
	protected GenericPattern < IPV4AddressPattern > createNewInstance ()
	{
		return new IPV4AddressPattern ();
	}

	@Basic
	protected String getItsValue ()
	{
		return super.getValue ();
	}

	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
