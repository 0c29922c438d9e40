package com.ibm.pmc.rest.provider;

/**
 * Controls how much data is fetched for each remote entity.
 */
public enum SparseFetchMode
{
	// When fetching any remote data, fetch only the minimum required by the framework.
	FrameworkMinimum,

	// When fetching any remote data, the entity needs to be sufficient for the consumer code.
	SufficientForConsumerCode
}
