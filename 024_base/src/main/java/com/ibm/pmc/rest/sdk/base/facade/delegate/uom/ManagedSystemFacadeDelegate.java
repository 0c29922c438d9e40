/*
 * Delegate for the ManagedSystem element: schema type EUomType.ManagedSystem, element class
 * ManagedSystem.class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

/**
 * UOM MODELLED
 */
public class ManagedSystemFacadeDelegate implements IRESTElementFacadeDelegate<ManagedSystem> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.ManagedSystem;
	}

	/**
	 * Final; returns the class named in the delegate's type argument, so the two always agree.
	 */
	@Override
	public final Class<ManagedSystem> getElementClass() {
		return ManagedSystem.class;
	}

}
