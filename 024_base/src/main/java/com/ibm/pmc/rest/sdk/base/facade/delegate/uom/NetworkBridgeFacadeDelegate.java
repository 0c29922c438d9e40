/*
 * Delegate for the NetworkBridge element, reporting EUomType.NetworkBridge as schema type and
 * NetworkBridge.class as element class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;

/**
 * UOM MODELLED
 */
public class NetworkBridgeFacadeDelegate implements IRESTElementFacadeDelegate<NetworkBridge> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.NetworkBridge;
	}

	/**
	 * Final; the class agrees with the delegate's type argument.
	 */
	@Override
	public final Class<NetworkBridge> getElementClass() {
		return NetworkBridge.class;
	}

}
