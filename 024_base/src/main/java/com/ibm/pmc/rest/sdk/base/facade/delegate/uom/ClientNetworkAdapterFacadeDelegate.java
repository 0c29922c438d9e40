/*
 * Delegate that pairs the ClientNetworkAdapter element with its schema type
 * EUomType.ClientNetworkAdapter and its class, both returned as constants.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;

/**
 * UOM MODELLED
 */
public class ClientNetworkAdapterFacadeDelegate implements IRESTElementFacadeDelegate<ClientNetworkAdapter> {

	/**
	 * Final, so a subclass cannot pair this element with another type.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.ClientNetworkAdapter;
	}

	@Override
	public final Class<ClientNetworkAdapter> getElementClass() {
		return ClientNetworkAdapter.class;
	}

}
