/*
 * Holds a string that is meant to be an IPv4 dotted-decimal or IPv6 colon-hexadecimal address,
 * persisted as a JPA embeddable through property access. The class supplies GenericPattern with
 * its regex through getRegexPattern and with fresh instances through createNewInstance. One
 * compiled Pattern per class sits in a static field that getStaticPattern and setStaticPattern
 * read and write. getItsValue and setItsValue route the persisted column through getValue and
 * setValue of GenericPattern.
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
 * An IPv4 or IPv6 address.
 */
@Embeddable
@Access ( AccessType.PROPERTY )
public class IPAddressPattern extends GenericPattern < IPAddressPattern >
{
	// Two alternatives. The first is a dotted quad whose octets are limited to 0-255. The second
	// is two to seven colon-ended groups of up to four hex digits, then a last group or a dotted
	// quad, then an optional %zone suffix.
	@Transient
	public static final String PATTERN = "(((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?))|(([0-9a-fA-F]{0,4}:){2,7}([0-9a-fA-F]{0,4}|((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?))(%[0-9a-zA-Z]+)?)";

	@Override

	@Transient
	public String getRegexPattern ()
	{
		return PATTERN;
	}

	// Static, so every instance of this class shares one compiled pattern. It is null until
	// setStaticPattern stores one.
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
	protected GenericPattern < IPAddressPattern > createNewInstance ()
	{
		return new IPAddressPattern ();
	}

	@Basic
	protected String getItsValue ()
	{
		return super.getValue ();
	}

	// The persistence provider loads the column through this setter, so a stored value goes
	// through GenericPattern's setValue and its declared JAXBException.
	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
