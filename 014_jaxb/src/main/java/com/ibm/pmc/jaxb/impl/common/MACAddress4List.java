package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Holds MAC address items that use the same MACAddressPattern rules as MACAddressList.
 */
@Embeddable
public class MACAddress4List extends GenericPatternList < MACAddress4List, MACAddressPattern >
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
		return itsValue;
	}

	/**
	 * Declares JAXBException but stores the string directly, so nothing is checked here.
	 */
	protected void setItsValue ( String value ) throws JAXBException
	{
		this.itsValue = value;
	}

	@Override
	protected GenericPatternList < MACAddress4List, MACAddressPattern > createNewInstance ()
	{
		return new MACAddress4List ();
	}
}
