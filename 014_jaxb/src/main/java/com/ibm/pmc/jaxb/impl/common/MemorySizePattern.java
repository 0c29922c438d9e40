package com.ibm.pmc.jaxb.impl.common;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * Memory size text such as "512 MB" or "4k", checked by regex only and never converted to a
 * number.
 */
@Embeddable
@Access ( AccessType.PROPERTY )
public class MemorySizePattern extends GenericPattern < MemorySizePattern >
{

	// whole bytes (B) or a K, M, G, T, P, Z, E measurement
	// where the trailing B after the unit letter is optional
	// case insensitive
	@Transient
	String PATTERN = "(0|[1-9]\\d*)\\s*([Bb]" + "|" + "[KkMmGgTtPpZzEe][Bb]?" + ")";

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
	protected GenericPattern < MemorySizePattern > createNewInstance ()
	{
		return new MemorySizePattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	@Basic
	protected String getItsValue ()
	{
		return super.getValue ();
	}

	// Loading from the database revalidates through setValue() and can throw JAXBException.
	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
