package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;

/**
 * Embeddable list of WWPNPattern items, built the same way as WWPNList.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class WWPN2List extends GenericPatternList < WWPN2List, WWPNPattern >
{
	@Override
	public WWPNPattern newPatternInstance ()
	{
		return new WWPNPattern ();
	}

	//
	// These methods are for Persistence Providers ONLY,
	// these methods are not intended to be called.
	// NOTE: This is actually a CollectionTable for the embedded
	// baseline in the GenericPatternList superclass.
	@Basic
	protected String getItsValue ()
	{
		// Returns the stored string as it was set.
		return this.itsValue;
	}

	protected void setItsValue ( String value )
	{
		this.itsValue = value;
	}

	@Override
	protected GenericPatternList < WWPN2List, WWPNPattern > createNewInstance ()
	{
		return new WWPN2List ();
	}
}
