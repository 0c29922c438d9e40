/*
 * Defines the contract for a REST client to a PowerVM management service. Connection settings
 * (host, port, protocol, query parameters, header) are set on the client first, and logon returns
 * a session string. Requests take an ordered set of RestInput, which buildUri also accepts, and
 * mostly return ResultSet or typed objects from the v2012_10 schema. Most calls can fail with
 * RestClientException or RestServerException, and close ends the client's use.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.rest.client.constants.DetailAnchorType;
import com.ibm.pmc.rest.client.constants.JobType;
import com.ibm.pmc.rest.client.constants.QuickPropertyType;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public interface IClient {

    public void setHost(String h);
    
    public void setPort(int i);
    
    public void setProtocol(String protocol);
    
    public void setQueryParams(Map<String, String> params);
    
    public void removeQueryParams();
    
    /**
     * The parameter is a LinkedHashSet, which iterates in insertion order, so the order in which
     * the caller adds inputs is the order an implementation sees them when building the URI.
     */
    UriBuilder buildUri(LinkedHashSet<RestInput> restInputList);
    
    public void setHeader(RestHeader header);
    
    /**
     * Kept apart from logon's return value, so callers can read the session after logging on.
     */
    public String getXapiSession();
    

    //LOGON
    public String logon(String username, String password) throws LogonException;
    /**
     * Takes no arguments, so any credentials it uses must already be held by the implementation.
     */
    public String relogon() throws LogonException;
    
    //GET
    public ResultSet get(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException ;
    
    /**
     * Returns a list where get returns one ResultSet, for inputs that can match several results.
     */
    public List<ResultSet> getAll(LinkedHashSet<RestInput> resturlobjects) throws RestClientException, RestServerException;
    
    /**
     * Returns the response as a raw String instead of a parsed ResultSet.
     */
    public String getAsJson(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException;
    

    /**
     * The put and post calls both take the request body as an IPmcJaxbElement.
     */
    public ResultSet put(LinkedHashSet<RestInput> restInputList, IPmcJaxbElement inputObject) throws RestClientException, RestServerException;

    public ResultSet post(LinkedHashSet<RestInput> restInputList, IPmcJaxbElement inputObject) throws RestClientException, RestServerException;
    
    /**
     * Returns a String, not a ResultSet.
     */
    public String delete(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException;


    /**
     * Adds a DetailAnchorType to the inputs and returns a list.
     */
    public List<ResultSet> getDetail(LinkedHashSet<RestInput> restInputList, DetailAnchorType anchorType) throws RestClientException, RestServerException;
    
    /**
     * Takes a full URL string plus an EUomType for the expected output, where the overload below
     * takes only one string.
     */
    public ResultSet getLinkDetails(String stringUrl, EUomType anchorOutputEnum) throws RestClientException, RestServerException;
    
    public ResultSet getLinkDetails(String queryParams) throws RestClientException, RestServerException;
    
    
    
    // Quick Properties API's 
    
	public SearchParameterSet getSearchParams(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException;

	public QuickPropertyCollection getAllQuickPropertyValue(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException;
	public QuickPropertyCollection getEnabledQuickProperties(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException;
	/**
	 * Returns a single value as a String, chosen by QuickPropertyType, where the two calls above
	 * return whole collections.
	 */
	public String getQuickPropertyValue(LinkedHashSet<RestInput> restInputList, QuickPropertyType quickPropertyType) throws RestClientException, RestServerException;

	
	
	// JOBS API's 
	
	public List<JobResponse> getAllJobsDetail(LinkedHashSet<RestInput> restInputList, DetailAnchorType anchorType) throws RestClientException, RestServerException;
	
	/**
	 * Needs only the job id, while deleteJob needs both the inputs and the id.
	 */
	public JobResponse getJob(long jobId) throws RestClientException, RestServerException;
	
	public String deleteJob(LinkedHashSet<RestInput> restInputList, long jobId) throws RestClientException, RestServerException;

	public Operation getAllOperations(LinkedHashSet<RestInput> restInputList) throws RestClientException, RestServerException;

	/**
	 * The JobRequest returned here is the type putOperation accepts, and putOperation returns the
	 * JobResponse.
	 */
	public JobRequest getOperation(LinkedHashSet<RestInput> restInputList, JobType jobType) throws RestClientException, RestServerException;

	public JobResponse putOperation(LinkedHashSet<RestInput> restInputList, JobRequest jobRequest) throws RestClientException, RestServerException;

	
	// disconnect the client
	public void close();
}
