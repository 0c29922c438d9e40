/*
 * Delegate that pairs the LogicalPartitionProfile element with EUomType.LogicalPartitionProfile as
 * schema type and LogicalPartitionProfile.class as element class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;

/**
 * UOM MODELLED
 */
public class LogicalPartitionProfileFacadeDelegate implements IRESTElementFacadeDelegate<LogicalPartitionProfile> {

	/**
	 * Both methods are final, so subclasses cannot remap this element.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.LogicalPartitionProfile;
	}

	@Override
	public final Class<LogicalPartitionProfile> getElementClass() {
		return LogicalPartitionProfile.class;
	}

}
