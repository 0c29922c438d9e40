package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Integer values between (0, ...)
 * <p>
 * 
 */
@Embeddable
public class NonNegativeInteger extends GenericBoundedInteger < NonNegativeInteger >
{

	/**
	 * Smallest value is 0.
	 */
	@Override
	protected int getMinimum ()
	{
		return 0;
	}

	/**
	 * Largest value is very large.
	 */
	@Override
	protected int getMaximum ()
	{
		// Integer.MAX_VALUE is 2147483647, the largest int, so the check cannot overflow.
		return Integer.MAX_VALUE;
	}

	@Override
	protected GenericBoundedInteger < NonNegativeInteger > createNewInstance ()
	{
		return new NonNegativeInteger ();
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
		// Loaded values pass through the bounded setter, so a stored negative value is rejected.
		super.setValue ( value );
	}
}
