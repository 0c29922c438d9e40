package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

/**
 * An extension to {@link IResourceRESTElementFacade} which requires that the element have a <code>UUID</code> element
 * attribute.
 */
public interface IUuidRESTElementFacade<T extends IPmcReflectedJaxbElement> extends IResourceRESTElementFacade<T> {

	/**
	 * Get the UUID for this element.
	 */
	public String getElementUUID();

	/**
	 * Gets the created time of the Element.
	 */
	public long getElementCreatedTime();

	/**
	 * Gets the 'last updated' times of the Element.
	 */
	public long[] getElementUpdatedTimes();

}
