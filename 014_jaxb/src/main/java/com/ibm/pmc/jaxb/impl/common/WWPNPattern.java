package com.ibm.pmc.jaxb.impl.common;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

@Embeddable
@Access ( AccessType.PROPERTY )
public class WWPNPattern extends GenericPattern < WWPNPattern >
{

	//
	//
	// Notice this is a more restricted format than the one in "MACAddressPattern"
	@Transient
	String PATTERN = "(" + "([0-9a-fA-F]{16})" + "|((([0-9a-fA-F]{1,2}[:]){7})[0-9a-fA-F]{1,2})"
					+ "|((([0-9a-fA-F]{1,2}[\\-]){7})[0-9a-fA-F]{1,2})" + ")";

	// WWPN Address can be in hexadecimal format of 16 hex digits (8 bytes),
	// optionally as 8 groups separated by ':' or '-'
	@Override
	@Transient
	public String getRegexPattern ()
	{
		return PATTERN;
	}

	/*
	 * Compiling the regular expression pattern takes a lot of time. This static
	 * variable stores them for reuse.
	 */
	private static Pattern gPattern = null;

	/**
	 * Derived classes get this static version of the pattern, if it has been
	 * compiled, which is done by setValue() every time it is called.
	 * 
	 * @return the value of gPattern
	 */
	@Override
	@Transient
	public Pattern getStaticPattern ()
	{
		return gPattern;
	}

	/*
	 * Compiling the regular expression pattern takes a lot of time. This static
	 * variable stores them for reuse.
	 * 
	 * @param newPattern the new pattern to set the static to
	 */
	@Override
	public void setStaticPattern ( Pattern newPattern )
	{
		gPattern = newPattern;
	}

	@Override
	protected GenericPattern < WWPNPattern > createNewInstance ()
	{
		return new WWPNPattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	@Basic
	protected String getItsValue ()
	{
		return super.getValue ();
	}

	// Goes through setValue(), so stored values are checked against the pattern.
	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
