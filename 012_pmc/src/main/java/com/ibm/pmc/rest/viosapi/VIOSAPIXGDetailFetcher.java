/*
 * Abstract fetcher that loads extended-group detail from the VIOS through the westbound service,
 * reporting license acceptance as true by default.
 */
package com.ibm.pmc.rest.viosapi;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.api.MinimalWestboundService;

public abstract class VIOSAPIXGDetailFetcher<T extends IPmcReflectedJaxbElement> {
	public abstract void fetchFromVIOS(MinimalWestboundService wbService) throws RESTProviderException;

	public boolean isLicenseAccepted() {
		return true;
	}
}
