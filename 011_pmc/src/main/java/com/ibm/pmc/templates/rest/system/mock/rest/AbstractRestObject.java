package com.ibm.pmc.templates.rest.system.mock.rest;

/**
 * Common supertype that ObjectFactory.getInstance casts every created object to.
 */
public class AbstractRestObject {
	/* Base class extended by the REST objects */
}
