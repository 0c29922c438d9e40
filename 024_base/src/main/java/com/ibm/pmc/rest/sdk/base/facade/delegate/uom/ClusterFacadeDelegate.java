/*
 * Delegate for the Cluster element: getElementSchemaType gives EUomType.Cluster and
 * getElementClass gives Cluster.class, each a constant.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;

/**
 * UOM MODELLED
 */
public class ClusterFacadeDelegate implements IRESTElementFacadeDelegate<Cluster> {

	/**
	 * Both methods are final and always return the same value.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.Cluster;
	}

	@Override
	public final Class<Cluster> getElementClass() {
		return Cluster.class;
	}

}
