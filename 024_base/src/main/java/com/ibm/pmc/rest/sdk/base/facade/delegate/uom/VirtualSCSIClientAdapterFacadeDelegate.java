/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * VirtualSCSIClientAdapter element, so a caller holding only the delegate can find both; each
 * getter returns a constant and is final, and the delegate keeps no state.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;

/**
 * UOM MODELLED
 */
public class VirtualSCSIClientAdapterFacadeDelegate implements IRESTElementFacadeDelegate<VirtualSCSIClientAdapter> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VirtualSCSIClientAdapter;
	}

	@Override
	public final Class<VirtualSCSIClientAdapter> getElementClass() {
		return VirtualSCSIClientAdapter.class;
	}

}
