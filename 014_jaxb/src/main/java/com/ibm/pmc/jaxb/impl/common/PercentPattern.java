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
public class PercentPattern extends GenericPattern < PercentPattern >
{

	// Percentages are 0-100, and can have a decimal point, as in 2.5%
	// where the fraction is optional. There may also be any amount of spaces
	// in between the % sign and the number: "34    %" should pass.
	@Transient
	String PATTERN = "(100|[1-9]?\\d)(\\.\\d*)?\\s*%";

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
	protected GenericPattern < PercentPattern > createNewInstance ()
	{
		return new PercentPattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	@Basic
	protected String getItsValue ()
	{
		return super.getValue ();
	}

	// Goes through setValue() so stored values are checked against the pattern.
	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
