/*
 * Embeddable string value for a device UDID: it gives GenericPattern the regex PATTERN, a static
 * holder for its compiled Pattern and a factory for new instances, and exposes the value to JPA as
 * property itsValue.
 */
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
 * The unique device identifier (UDID) of a device.
 */
@Embeddable
@Access ( AccessType.PROPERTY )
public class UDIDPattern extends GenericPattern < UDIDPattern >
{
	// One to 256 characters from letters, digits and + / = . _ : -, for example ab:cd/12=; the
	// backslash makes the hyphen a literal instead of a range.
	@Transient
	public static final String PATTERN = "[0-9a-zA-Z+/=._:\\-]{1,256}";

	@Override

	@Transient
	public String getRegexPattern ()
	{
		return PATTERN;
	}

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
	protected GenericPattern < UDIDPattern > createNewInstance ()
	{
		return new UDIDPattern ();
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
