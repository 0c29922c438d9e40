/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * VirtualIOServer element; both getters return constants and are final, so the pair cannot drift
 * apart in a subclass and no state is kept.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

/**
 * UOM MODELLED
 */
public class VirtualIOServerFacadeDelegate implements IRESTElementFacadeDelegate<VirtualIOServer> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VirtualIOServer;
	}

	@Override
	public final Class<VirtualIOServer> getElementClass() {
		return VirtualIOServer.class;
	}

}
