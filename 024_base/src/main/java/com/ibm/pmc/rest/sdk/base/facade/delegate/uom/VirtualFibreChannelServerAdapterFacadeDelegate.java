/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * VirtualFibreChannelServerAdapter element, so a caller holding only the delegate can find both;
 * each getter returns a constant and is final, and the delegate keeps no state.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;

/**
 * UOM MODELLED
 */
public class VirtualFibreChannelServerAdapterFacadeDelegate implements IRESTElementFacadeDelegate<VirtualFibreChannelServerAdapter> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VirtualFibreChannelServerAdapter;
	}

	@Override
	public final Class<VirtualFibreChannelServerAdapter> getElementClass() {
		return VirtualFibreChannelServerAdapter.class;
	}

}
