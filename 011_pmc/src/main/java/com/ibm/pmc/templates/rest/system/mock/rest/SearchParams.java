package com.ibm.pmc.templates.rest.system.mock.rest;

/**
 * The search parameters a REST object offers, returned by IRestObject.getSearchParams.
 */
public class SearchParams {
	/* class containing the search parameters of a REST object */
}
