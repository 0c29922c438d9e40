/*
 * Delegate for the LogicalPartition element: getElementSchemaType answers
 * EUomType.LogicalPartition and getElementClass answers LogicalPartition.class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;

/**
 * UOM MODELLED
 */
public class LogicalPartitionFacadeDelegate implements IRESTElementFacadeDelegate<LogicalPartition> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.LogicalPartition;
	}

	/**
	 * Final; the class returned is the one the delegate is typed on.
	 */
	@Override
	public final Class<LogicalPartition> getElementClass() {
		return LogicalPartition.class;
	}

}
