package com.ibm.pmc.viosapi.rmc;

/**
 * Client for the rmc commands to be run for various managed
 * system related functionalities.
 *
 */

public class RmcPCMViosClient {

	/**
	 * Protected so instances come from createInstance or from a subclass.
	 */
	protected RmcPCMViosClient() {

	}

	/**
	 * factory method to create the instance of the rmc operations
	 *
	 * @return a new instance
	 */
	public static RmcPCMViosClient createInstance() {
		// Makes a new instance on every call; nothing is cached.
		return new RmcPCMViosClient();
	}

}
