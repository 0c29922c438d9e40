/*
 * Delegate binding the PowerEnterprisePool element to EUomType.PowerEnterprisePool and
 * PowerEnterprisePool.class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;

/**
 * UOM MODELLED
 */
public class PowerEnterprisePoolFacadeDelegate implements IRESTElementFacadeDelegate<PowerEnterprisePool> {

	/**
	 * Both methods are final and return constants, so this delegate always reports the same schema
	 * type and class.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.PowerEnterprisePool;
	}

	@Override
	public final Class<PowerEnterprisePool> getElementClass() {
		return PowerEnterprisePool.class;
	}

}
