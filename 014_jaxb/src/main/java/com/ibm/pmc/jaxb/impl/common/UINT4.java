package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Unsigned Integer values in (0..15)
 * <p>
 * 
 */
@Embeddable
public class UINT4 extends GenericBoundedInteger < UINT4 >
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
	 * Largest value is 15.
	 */
	@Override
	protected int getMaximum ()
	{
		// 15 is 2^4 - 1, so 16 is rejected.
		return 15;
	}

	@Override
	protected GenericBoundedInteger < UINT4 > createNewInstance ()
	{
		return new UINT4 ();
	}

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
		// Goes through the bounded setter, so loaded values above 15 throw.
		super.setValue ( value );
	}
}
