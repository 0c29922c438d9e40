/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * VirtualNetwork element; both getters return constants and are final, so the pair cannot drift
 * apart in a subclass and no state is kept.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;

/**
 * UOM MODELLED
 */
public class VirtualNetworkFacadeDelegate implements IRESTElementFacadeDelegate<VirtualNetwork> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VirtualNetwork;
	}

	@Override
	public final Class<VirtualNetwork> getElementClass() {
		return VirtualNetwork.class;
	}

}
