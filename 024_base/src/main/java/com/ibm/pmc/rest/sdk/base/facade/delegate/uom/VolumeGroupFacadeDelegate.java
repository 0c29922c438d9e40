/*
 * Pairs the VolumeGroup element class with the EUomType.VolumeGroup schema constant; both getters
 * are final and return constants, so every instance reports the same pair.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

/**
 * UOM MODELLED
 */
public class VolumeGroupFacadeDelegate implements IRESTElementFacadeDelegate<VolumeGroup> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VolumeGroup;
	}

	@Override
	public final Class<VolumeGroup> getElementClass() {
		return VolumeGroup.class;
	}

}
