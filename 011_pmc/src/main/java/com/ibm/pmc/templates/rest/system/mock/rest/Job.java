package com.ibm.pmc.templates.rest.system.mock.rest;

/**
 * One job of a REST object, run by IRestObject.executeJob and listed in its Jobs map.
 */
public class Job {
	/* class containing the details of a job */
}
