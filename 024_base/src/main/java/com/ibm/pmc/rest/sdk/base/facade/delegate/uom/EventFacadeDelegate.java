/*
 * Delegate for the Event element, answering EUomType.Event as its schema type and Event.class as
 * its element class.
 */
package com.ibm.pmc.rest.sdk.base.facade.delegate.uom;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.Event;

/**
 * UOM MODELLED
 */
public class EventFacadeDelegate implements IRESTElementFacadeDelegate<Event> {

	@Override
	public final ISchemaType getElementSchemaType() {
		return EUomType.Event;
	}

	/**
	 * Final; the class matches the delegate's type argument.
	 */
	@Override
	public final Class<Event> getElementClass() {
		return Event.class;
	}

}
