package com.ibm.pmc.rest.provider;

/**
 * Fetching strategy requested by a consumer and stored on the root adapter during a root fetch.
 */
public enum FetchingMode {
	/**
	 * The default mode has no interpretation by the provider base classes.  It is up to consumers to honor the choice made.
	 */
	FullFetch,

	/**
	 * This mode indicates that children fetches as well as self fetching may be performed using a mixed mode approach.
	 */
	MinimalWithFetchers,

}
