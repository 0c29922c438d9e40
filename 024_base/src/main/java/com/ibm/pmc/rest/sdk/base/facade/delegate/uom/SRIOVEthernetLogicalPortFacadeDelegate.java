/*
 * Delegate that pairs the SRIOVEthernetLogicalPort element with EUomType.SRIOVEthernetLogicalPort
 * and SRIOVEthernetLogicalPort.class, both fixed.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;

/**
 * UOM MODELLED
 */
public class SRIOVEthernetLogicalPortFacadeDelegate implements IRESTElementFacadeDelegate<SRIOVEthernetLogicalPort> {

	/**
	 * Both methods are final and return constants, so this delegate's element and schema type stay
	 * paired in any subclass.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.SRIOVEthernetLogicalPort;
	}

	@Override
	public final Class<SRIOVEthernetLogicalPort> getElementClass() {
		return SRIOVEthernetLogicalPort.class;
	}

}
