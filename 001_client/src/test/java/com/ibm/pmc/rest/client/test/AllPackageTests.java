package com.ibm.pmc.rest.client.test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The tests of the REST client (001_client) against the started services.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	// Both classes call ClientTestServer.start, which runs only once, so either may run first.
	RestClientTest.class,
	TemplateClientTest.class
})
public class AllPackageTests {}
