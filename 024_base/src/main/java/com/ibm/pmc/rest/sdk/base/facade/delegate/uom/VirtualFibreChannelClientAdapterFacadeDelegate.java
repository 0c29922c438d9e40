/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * VirtualFibreChannelClientAdapter element, so a caller holding only the delegate can find both;
 * each getter returns a constant and is final, and the delegate keeps no state.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;

/**
 * UOM MODELLED
 */
public class VirtualFibreChannelClientAdapterFacadeDelegate implements IRESTElementFacadeDelegate<VirtualFibreChannelClientAdapter> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VirtualFibreChannelClientAdapter;
	}

	@Override
	public final Class<VirtualFibreChannelClientAdapter> getElementClass() {
		return VirtualFibreChannelClientAdapter.class;
	}

}
