/*
 * Delegate for the PowerEnterprisePoolMember element: getElementSchemaType gives
 * EUomType.PowerEnterprisePoolMember and getElementClass gives PowerEnterprisePoolMember.class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;

/**
 * UOM MODELLED
 */
public class PowerEnterprisePoolMemberFacadeDelegate implements IRESTElementFacadeDelegate<PowerEnterprisePoolMember> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.PowerEnterprisePoolMember;
	}

	/**
	 * Final; returns the class the delegate is typed on, so the type argument and this value
	 * cannot drift apart in a subclass.
	 */
	@Override
	public final Class<PowerEnterprisePoolMember> getElementClass() {
		return PowerEnterprisePoolMember.class;
	}

}
