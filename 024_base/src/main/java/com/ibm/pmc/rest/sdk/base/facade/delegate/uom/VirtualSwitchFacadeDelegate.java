/*
 * Pairs the VirtualSwitch element class with the EUomType.VirtualSwitch schema constant; both
 * getters return fixed values and are final, so subclasses cannot change this pairing.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

/**
 * UOM MODELLED
 */
public class VirtualSwitchFacadeDelegate implements IRESTElementFacadeDelegate<VirtualSwitch> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.VirtualSwitch;
	}

	@Override
	public final Class<VirtualSwitch> getElementClass() {
		return VirtualSwitch.class;
	}

}
