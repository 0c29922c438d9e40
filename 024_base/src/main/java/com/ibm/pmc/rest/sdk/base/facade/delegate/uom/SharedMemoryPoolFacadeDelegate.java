/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * SharedMemoryPool element; both getters return constants and are final, so the pair cannot drift
 * apart in a subclass and the delegate keeps no state.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;

/**
 * UOM MODELLED
 */
public class SharedMemoryPoolFacadeDelegate implements IRESTElementFacadeDelegate<SharedMemoryPool> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.SharedMemoryPool;
	}

	@Override
	public final Class<SharedMemoryPool> getElementClass() {
		return SharedMemoryPool.class;
	}

}
