package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Unsigned Integer values in (0..255)
 * <p>
 * 
 */
@Embeddable
public class UINT8 extends GenericBoundedInteger < UINT8 >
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
	 * Largest value is 255.
	 */
	@Override
	protected int getMaximum ()
	{
		// 255 is 2^8 - 1, so 256 is rejected.
		return 255;
	}

	@Override
	protected GenericBoundedInteger < UINT8 > createNewInstance ()
	{
		return new UINT8 ();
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
		// Goes through the bounded setter, so loaded values above 255 throw.
		super.setValue ( value );
	}
}
