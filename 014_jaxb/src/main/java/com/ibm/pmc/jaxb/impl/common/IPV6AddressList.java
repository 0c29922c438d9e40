package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

/**
 * Embeddable list whose items are IPV6AddressPattern values; the split and validation rules live
 * in GenericPatternList.
 */
@Embeddable
public class IPV6AddressList extends GenericPatternList < IPV6AddressList, IPV6AddressPattern >
{
	@Override
	public IPV6AddressPattern newPatternInstance ()
	{
		return new IPV6AddressPattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	// NOTE: This is actually a CollectionTable for the embedded
	// baseline in the GenericPatternList superclass.
	@Basic
	protected String getItsValue ()
	{
		// Returns the raw stored string, not a rebuilt list, so what is persisted is exactly what
		// was last set.
		return this.itsValue;
	}

	protected void setItsValue ( String value )
	{
		this.itsValue = value;
	}

	@Override
	protected GenericPatternList < IPV6AddressList, IPV6AddressPattern > createNewInstance ()
	{
		return new IPV6AddressList ();
	}
}
