/*
 * Holds a three-character alphanumeric model code, persisted as a JPA embeddable through property
 * access. GenericPattern receives the regex from getRegexPattern and fresh instances from
 * createNewInstance. A single compiled Pattern is kept in a static field reached through
 * getStaticPattern and setStaticPattern. The column is read and written through getItsValue and
 * setItsValue, which delegate to GenericPattern.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericPattern;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * The three-character model of a machine type-model-serial number.
 */
@Embeddable
@Access ( AccessType.PROPERTY )
public class MachineModelPattern extends GenericPattern < MachineModelPattern >
{
	// Exactly three ASCII letters or digits; a two- or four-character code does not fit.
	@Transient
	public static final String PATTERN = "[a-zA-Z0-9]{3}";

	@Override

	@Transient
	public String getRegexPattern ()
	{
		return PATTERN;
	}

	// Static, so all instances share one compiled pattern; it is null until set.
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
	protected GenericPattern < MachineModelPattern > createNewInstance ()
	{
		return new MachineModelPattern ();
	}

	// The column name is given explicitly, so an embedding entity gets MachineModelPattern rather
	// than a name derived from the itsValue property.
	@Basic
	@Column(name = "MachineModelPattern")
	protected String getItsValue ()
	{
		return super.getValue ();
	}

	protected void setItsValue ( String value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
