package com.ibm.pmc.templates.rest.system.mock.rest;

/**
 * Contract for a REST object: HTTP verbs, quick attributes, search and job execution.
 */
public interface IRestObject{
	
	/*
	 * <HttpMethod>
	 * Execute each of the HTTP Request operations
	 */
	/* execute HTTP Get Operation */
	public void executeGet();
	/* execute HTTP Put Operation */
	public void executePut();
	/* execute HTTP Post Operation */
	public void executePost();
	/* execute HTTP Delete Operation */
	public void executeDelete();
	
	
	/*
	 * <QuickProperty>
	 */
	public QuickAttribute getQuickAttribute(String attributeName);
	
	
	/*
	 * <SearchParams>
	 */
	public SearchParams getSearchParams();
	
	/**
	 * Hands back a SearchResponse holding a response code and a UUID for the given request.
	 */
	public SearchResponse invokeSearch(SearchRequest searchRequest);
	
	/*
	 * <Job>
	 */
	public Jobs getJobs();
	/**
	 * Runs one Job; the Jobs map returned by getJobs is keyed by String.
	 */
	public JobResponse executeJob(Job job); 
	

}
