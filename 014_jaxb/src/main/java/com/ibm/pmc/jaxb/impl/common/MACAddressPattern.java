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
public class MACAddressPattern extends GenericPattern < MACAddressPattern >
{

	// Accepts 0x plus up to 16 hex digits, up to 30 bare hex digits, or 6 or 7 groups of 1 or 2
	// hex digits joined by ':' or '-'. The two bare forms allow zero digits, so "0x" and "" match.
	@Transient
	String PATTERN = "(" + "0x([0-9a-fA-F]{0,16})" + "|([0-9a-fA-F]{0,30})" + "|((([0-9a-fA-F]{1,2}[:]){5,6})[0-9a-fA-F]{1,2})"
					+ "|((([0-9a-fA-F]{1,2}[\\-]){5,6})[0-9a-fA-F]{1,2})" + ")";

	// MAC Address can be in plain hexadecimal format (optionally with a 0x prefix)
	// or as 6 or 7 hexadecimal groups separated by ':' or '-'
	@Override
	@Transient
	public String getRegexPattern ()
	{
		return PATTERN;
	}

	/**
	 * Compiling the regular expression pattern takes a lot of time. This static
	 * variable stores them for reuse.
	 */
	@Transient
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

	/**
	 * Compiling the regular expression pattern takes a lot of time. This static
	 * variable stores them for reuse.
	 * 
	 * @param newPattern
	 *            the new pattern to set the static to
	 */
	@Override
	public void setStaticPattern ( Pattern newPattern )
	{
		gPattern = newPattern;
	}

	@Override
	protected GenericPattern < MACAddressPattern > createNewInstance ()
	{
		return new MACAddressPattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	@Basic
	protected String getItsValue ()
	{
		// Goes through getValue() so the stored column and the JAXB value cannot diverge.
		return super.getValue ();
	}

	// Goes through setValue(), so a loaded value is checked against the pattern and may throw.
	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
