/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * SharedProcessorPool element; both getters return constants and are final, so the pair cannot
 * drift apart in a subclass and the delegate keeps no state.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;

/**
 * UOM MODELLED
 */
public class SharedProcessorPoolFacadeDelegate implements IRESTElementFacadeDelegate<SharedProcessorPool> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.SharedProcessorPool;
	}

	@Override
	public final Class<SharedProcessorPool> getElementClass() {
		return SharedProcessorPool.class;
	}

}
