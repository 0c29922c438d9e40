/*
 * Delegate that reports EUomType.ReservedStorageDevice as schema type and
 * ReservedStorageDevice.class as element class for the ReservedStorageDevice element.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;

/**
 * UOM MODELLED
 */
public class ReservedStorageDeviceFacadeDelegate implements IRESTElementFacadeDelegate<ReservedStorageDevice> {

	/**
	 * Final, as is getElementClass, so subclasses keep this pairing.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.ReservedStorageDevice;
	}

	@Override
	public final Class<ReservedStorageDevice> getElementClass() {
		return ReservedStorageDevice.class;
	}

}
