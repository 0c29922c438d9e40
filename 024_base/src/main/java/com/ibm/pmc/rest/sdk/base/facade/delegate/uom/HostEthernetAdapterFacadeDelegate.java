/*
 * Delegate for the HostEthernetAdapter element: its schema type is EUomType.HostEthernetAdapter
 * and its class is HostEthernetAdapter.class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;

/**
 * UOM MODELLED
 */
public class HostEthernetAdapterFacadeDelegate implements IRESTElementFacadeDelegate<HostEthernetAdapter> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.HostEthernetAdapter;
	}

	/**
	 * Returns the class the delegate is typed on; final, so no subclass can change it.
	 */
	@Override
	public final Class<HostEthernetAdapter> getElementClass() {
		return HostEthernetAdapter.class;
	}

}
