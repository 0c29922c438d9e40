/*
 * An integer bounded from 0 to 100 inclusive. The class supplies both bounds and new instances to
 * GenericBoundedInteger, and routes the persisted itsValue property through that base class's
 * getValue and setValue.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * A value in the range 0 to 100.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class Range extends GenericBoundedInteger<Range>
{
	@Override
	protected int getMinimum()
	{
		return 0;
	}

	@Override
	protected int getMaximum()
	{
		return 100;
	}

	@Override
	protected GenericBoundedInteger<Range> createNewInstance()
	{
		return new Range();
	}

	@Override
	@Basic
	protected Integer getItsValue() throws JAXBException
	{
		return super.getValue();
	}

	@Override
	protected void setItsValue( Integer value ) throws JAXBException
	{
		super.setValue( value );
	}
}
