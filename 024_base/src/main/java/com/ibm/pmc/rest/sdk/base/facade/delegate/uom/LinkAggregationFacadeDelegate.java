/*
 * Delegate binding the LinkAggregation element to EUomType.LinkAggregation and to
 * LinkAggregation.class, both fixed.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;

/**
 * UOM MODELLED
 */
public class LinkAggregationFacadeDelegate implements IRESTElementFacadeDelegate<LinkAggregation> {

	/**
	 * Final, as is getElementClass, so this element always maps to the same schema type.
	 */
	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.LinkAggregation;
	}

	@Override
	public final Class<LinkAggregation> getElementClass() {
		return LinkAggregation.class;
	}

}
