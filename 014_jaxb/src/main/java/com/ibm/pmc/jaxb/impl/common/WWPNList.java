package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;

/**
 * Embeddable list whose items are WWPNPattern values.
 */
@Embeddable
public class WWPNList extends GenericPatternList < WWPNList, WWPNPattern >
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
		return this.itsValue;
	}

	protected void setItsValue ( String value )
	{
		// Stores the string directly; no pattern check runs here.
		this.itsValue = value;
	}

	@Override
	protected GenericPatternList < WWPNList, WWPNPattern > createNewInstance ()
	{
		return new WWPNList ();
	}
}
