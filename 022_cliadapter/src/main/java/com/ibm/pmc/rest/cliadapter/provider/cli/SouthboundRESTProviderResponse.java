/*
 * Empty response object returned by every provider operation; it carries no result data.
 */
package com.ibm.pmc.rest.cliadapter.provider.cli;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.ISouthboundRESTProviderResponse;

public class SouthboundRESTProviderResponse<T extends IPmcReflectedJaxbElement> implements
		ISouthboundRESTProviderResponse<T>
{
	public SouthboundRESTProviderResponse()
	{
		super();
	}
}
