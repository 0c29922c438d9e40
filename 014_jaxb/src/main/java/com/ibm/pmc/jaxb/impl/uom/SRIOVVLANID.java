/*
 * Embeddable whole number for the VLAN ID of an SR-IOV logical port: it gives
 * GenericBoundedInteger the bounds 0 and 4094 and a factory for new instances of this type, and
 * exposes the base value to JPA as the property itsValue.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericBoundedInteger;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;

/**
 * The VLAN ID of an SR-IOV logical port; 0 means no VLAN.
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class SRIOVVLANID extends GenericBoundedInteger<SRIOVVLANID>
{
	@Override
	protected int getMinimum()
	{
		return 0;
	}

	@Override
	protected int getMaximum()
	{
		return 4094;
	}

	@Override
	protected GenericBoundedInteger<SRIOVVLANID> createNewInstance()
	{
		return new SRIOVVLANID();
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
