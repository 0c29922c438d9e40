package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

/**
 * Embeddable list whose items are MACAddressPattern values.
 */
@Embeddable
public class MACAddressList extends GenericPatternList < MACAddressList, MACAddressPattern >
{

	@Override
	public MACAddressPattern newPatternInstance ()
	{
		return new MACAddressPattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	// NOTE: This is actually a CollectionTable for the embedded
	// baseline in the GenericPatternList superclass.
	@Basic
	protected String getItsValue ()
	{
		// Returns the stored string as it was set, with no conversion.
		return itsValue;
	}

	protected void setItsValue ( String value )
	{
		this.itsValue = value;
	}

	@Override
	protected GenericPatternList < MACAddressList, MACAddressPattern > createNewInstance ()
	{
		return new MACAddressList ();
	}
}
