package com.ibm.pmc.templates.rest.system.mock.rest;

/**
 * Result of IRestObject.executeJob.
 */
public class JobResponse {
	/* class containing the result of a job */
}
