/*
 * Delegate for the ReservedStorageDevicePool element, answering EUomType.ReservedStorageDevicePool
 * as its schema type and ReservedStorageDevicePool.class as its element class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;

/**
 * UOM MODELLED
 */
public class ReservedStorageDevicePoolFacadeDelegate implements IRESTElementFacadeDelegate<ReservedStorageDevicePool> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.ReservedStorageDevicePool;
	}

	/**
	 * Final; the class matches the delegate's type argument and no subclass can change it.
	 */
	@Override
	public final Class<ReservedStorageDevicePool> getElementClass() {
		return ReservedStorageDevicePool.class;
	}

}
