/*
 * Delegate that reports EUomType.HostChannelAdapter as schema type and HostChannelAdapter.class as
 * element class for the HostChannelAdapter element.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;

/**
 * UOM MODELLED
 */
public class HostChannelAdapterFacadeDelegate implements IRESTElementFacadeDelegate<HostChannelAdapter> {

	/**
	 * Final, like getElementClass, so subclasses keep this pairing of element and type.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.HostChannelAdapter;
	}

	@Override
	public final Class<HostChannelAdapter> getElementClass() {
		return HostChannelAdapter.class;
	}

}
