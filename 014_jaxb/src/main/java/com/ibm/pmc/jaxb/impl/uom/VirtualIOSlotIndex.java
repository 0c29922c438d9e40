/*
 * Embeddable whole number for a virtual I/O slot index: it gives GenericBoundedInteger the bounds
 * 0 and 65535 and a factory for new instances, and exposes the value to JPA as property itsValue
 * through getItsValue and setItsValue.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * The index of a virtual I/O slot.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class VirtualIOSlotIndex extends GenericBoundedInteger<VirtualIOSlotIndex>
{
	@Override
	protected int getMinimum()
	{
		return 0;
	}

	@Override
	protected int getMaximum()
	{
		return 65535;
	}

	@Override
	protected GenericBoundedInteger<VirtualIOSlotIndex> createNewInstance()
	{
		return new VirtualIOSlotIndex();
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
