/*
 * Bounded integer type that gives GenericBoundedInteger its limits of 0 and 32767 and a factory
 * for new instances of this subclass.
 */
package com.ibm.pmc.jaxb.impl.common;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * Unsigned Integer values in (0..32767)
 * <p>
 * 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class UINT16 extends GenericBoundedInteger < UINT16 >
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
	 * Largest value is 32767.
	 */
	@Override
	protected int getMaximum ()
	{
		return 32767;
	}

	@Override
	protected GenericBoundedInteger < UINT16 > createNewInstance ()
	{
		return new UINT16 ();
	}

	/**
	 * Persistence-provider accessors; both delegate to the superclass getValue and setValue, so
	 * the provider goes through the same path as other callers.
	 */
	@Override
	@Basic
	protected Integer getItsValue () throws JAXBException
	{
		return super.getValue ();
	}

	@Override
	protected void setItsValue ( Integer value ) throws JAXBException
	{
		super.setValue ( value );
	}
}
