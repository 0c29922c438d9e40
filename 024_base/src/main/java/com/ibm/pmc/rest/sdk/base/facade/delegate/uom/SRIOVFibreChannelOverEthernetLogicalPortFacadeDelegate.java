/*
 * Tells the REST element framework which schema type and which Java class stand for the
 * SRIOVFibreChannelOverEthernetLogicalPort element, so that a caller holding only the delegate can
 * find both; each getter returns a constant, so the delegate keeps no state and any number of
 * callers may share one instance.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;

/**
 * UOM MODELLED
 */
public class SRIOVFibreChannelOverEthernetLogicalPortFacadeDelegate implements IRESTElementFacadeDelegate<SRIOVFibreChannelOverEthernetLogicalPort> {

	@Override
	public final ISchemaType getElementSchemaType() {
		// Must name the same element as getElementClass below, since the two answers are used as
		// one pair.
		return EUomType.SRIOVFibreChannelOverEthernetLogicalPort;
	}

	@Override
	public final Class<SRIOVFibreChannelOverEthernetLogicalPort> getElementClass() {
		return SRIOVFibreChannelOverEthernetLogicalPort.class;
	}

}
