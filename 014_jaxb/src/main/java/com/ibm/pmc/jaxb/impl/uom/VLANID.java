/*
 * Embeddable whole number for a VLAN ID: it gives GenericBoundedInteger the bounds 1 and 4094 and
 * a factory for new instances, and exposes the value to JPA as property itsValue.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * A VLAN ID.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class VLANID extends GenericBoundedInteger<VLANID>
{
	@Override
	protected int getMinimum()
	{
		// The lower bound is 1 here, where SRIOVVLANID uses 0.
		return 1;
	}

	@Override
	protected int getMaximum()
	{
		return 4094;
	}

	@Override
	protected GenericBoundedInteger<VLANID> createNewInstance()
	{
		return new VLANID();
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
