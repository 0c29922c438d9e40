package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Integer values in [1, ...]
 * <p>
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class PositiveInteger extends GenericBoundedInteger < PositiveInteger >
{

	/**
	 * Smallest value is 1.
	 */
	@Override
	protected int getMinimum ()
	{
		return 1;
	}

	/**
	 * Largest value is very large.
	 */
	@Override
	protected int getMaximum ()
	{
		return Integer.MAX_VALUE;
	}

	@Override
	protected GenericBoundedInteger < PositiveInteger > createNewInstance ()
	{
		return new PositiveInteger ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	@Override
	@Basic
	protected Integer getItsValue () throws JAXBException
	{
		return super.getValue ();
	}

	@Override
	protected void setItsValue ( Integer value ) throws JAXBException
	{
		// Loaded values pass through the bounded setter, so a stored 0 fails.
		super.setValue ( value );
	}
}
