/*
 * Delegate for the ManagedFrame element, giving EUomType.ManagedFrame as its schema type and
 * ManagedFrame.class as its element class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;

/**
 * UOM MODELLED
 */
public class ManagedFrameFacadeDelegate implements IRESTElementFacadeDelegate<ManagedFrame> {

	/**
	 * Final, so this result is fixed for every subclass.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.ManagedFrame;
	}

	@Override
	public final Class<ManagedFrame> getElementClass() {
		return ManagedFrame.class;
	}

}
