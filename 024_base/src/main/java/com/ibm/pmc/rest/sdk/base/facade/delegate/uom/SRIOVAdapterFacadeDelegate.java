/*
 * Delegate for the SRIOVAdapter element: schema type EUomType.SRIOVAdapter, element class
 * SRIOVAdapter.class, each returned as a constant.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;

/**
 * UOM MODELLED
 */
public class SRIOVAdapterFacadeDelegate implements IRESTElementFacadeDelegate<SRIOVAdapter> {

	/**
	 * Final, so every subclass reports the same schema type.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.SRIOVAdapter;
	}

	@Override
	public final Class<SRIOVAdapter> getElementClass() {
		return SRIOVAdapter.class;
	}

}
