/*
 * Delegate that maps the ManagementConsole element to EUomType.ManagementConsole and to
 * ManagementConsole.class, both returned unchanged on every call.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;

/**
 * UOM MODELLED
 */
public class ManagementConsoleFacadeDelegate implements IRESTElementFacadeDelegate<ManagementConsole> {

	/**
	 * Final, like getElementClass, so no subclass can change the pairing.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.ManagementConsole;
	}

	@Override
	public final Class<ManagementConsole> getElementClass() {
		return ManagementConsole.class;
	}

}
