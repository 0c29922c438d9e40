package com.ibm.pmc.templates.rest.system.mock.rest;

/**
 * Carries the keyword passed to IRestObject.invokeSearch; the keyword may be null.
 */
public class SearchRequest {
	/*
	 * class containing the details of the search request
	 */
	
	private String	searchKeyword = null;
	
	public SearchRequest(final String keyword){
		searchKeyword = keyword;
	}

	public String getSearchKeyword() {
		return searchKeyword;
	}

	public void setSearchKeyword(final String searchKeyword) {
		this.searchKeyword = searchKeyword;
	}	
}
