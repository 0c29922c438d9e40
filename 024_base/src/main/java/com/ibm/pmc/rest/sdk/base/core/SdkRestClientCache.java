package com.ibm.pmc.rest.sdk.base.core;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;

import java.util.concurrent.ConcurrentHashMap;

/**
 * SdkRestClientCache is a map that contains distinct SdkRestClients for
 * REST api calls. It uses a map to handle multiple ManagedHost
 * situations. The key should be an IHardwareManagementConsoleDetails
 * object and values will be SdkRestClients
 * <p>
 */

public final class SdkRestClientCache extends
		ConcurrentHashMap<IHardwareManagementConsoleDetails, SdkRestClient> {

	private static final long serialVersionUID = 1L;

	static SdkRestClientCache gSingleton;

	/**
	 * Get the SdkRestClientCache
	 * @return a SdkRestClientCache object
	 */
	public static synchronized SdkRestClientCache getSingleton() {

		if (gSingleton == null) {
			gSingleton = new SdkRestClientCache();
		}

		return gSingleton;
	}

	private SdkRestClientCache() {
		// This is a private ctor for this singleton.
	}

} // end class
