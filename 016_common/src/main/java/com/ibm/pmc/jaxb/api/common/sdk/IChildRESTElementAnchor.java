/*
 * Declares the collection-level handle for the child elements under one root parent. It extends
 * IResourceRESTElementFacade, so it has the shared HTTP helpers, and adds calls that list, reload,
 * search, fetch and update those children. The parent is given either by getRootParentUUID and
 * getRootParentSchemaType or by the facade from getRootParentFacade. Most reads come in tiers: a
 * raw Wink AtomFeed or AtomEntry, a list of JAXB CHILD objects, and a list of
 * IChildRESTElementFacade wrappers. Every child-prefixed method except childAnchorGetURL declares
 * SDKResponseNotSuccessException.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.QuickProperty;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameter;

import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

public interface IChildRESTElementAnchor<CHILD extends IPmcReflectedJaxbElement> extends IResourceRESTElementFacade<CHILD>
{
    /**
     * ROOT is inferred from the caller's assignment target, so the compiler does not check it
     * against the parent's real element type; a wrong choice surfaces only as a cast failure when
     * the element is used.
     */
    @SuppressWarnings("unchecked")
    public <ROOT extends IPmcReflectedJaxbElement> IRootRESTElementFacade<ROOT> getRootParentFacade();

    /**
     * With getRootParentSchemaType, this names the parent without needing a facade for it.
     */
    public String getRootParentUUID();

    public ISchemaType getRootParentSchemaType();

    /*
     * REST API related methods
     */

    public AtomFeed childGetElementsFeed() throws SDKResponseNotSuccessException;

    /**
     * Overload that takes per-call request headers as name-value pairs.
     */
    public AtomFeed childGetElementsFeed(Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Returns the children as JAXB objects of type CHILD instead of an AtomFeed.
     */
    public List<CHILD> childGetElementsFeedAsJAXB() throws SDKResponseNotSuccessException;

    /**
     * Wraps each child in its own IChildRESTElementFacade, whose methods can then reload, delete
     * or run operations on that one element.
     */
    public List<IChildRESTElementFacade<CHILD>> childGetElementsFeedAsFacade() throws SDKResponseNotSuccessException;

    /**
     * Takes an ETag from an earlier read as well as per-call headers; only this form with headers
     * is declared here.
     */
    public AtomFeed childReloadElementsFeed(String etag, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    public List<IChildRESTElementFacade<CHILD>> childReloadElementsFeedAsFacade(String etag, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    public IChildRESTElementFacade<CHILD> childGetInstance(String uuid) throws SDKResponseNotSuccessException;

    public IChildRESTElementFacade<CHILD> childGetInstance(String uuid, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Takes the JAXB element itself, not a facade, and returns a facade for the result.
     */
    public IChildRESTElementFacade<CHILD> childPutElement(CHILD element) throws SDKResponseNotSuccessException;

    /*
     * REST Meta-Data API related methods
     */

    public AtomEntry childGetOperations() throws SDKResponseNotSuccessException;

    /**
     * Operations, quick properties and search parameters each come as an AtomEntry and as a JAXB
     * list.
     */
    public List<Operation> childGetOperationsAsJAXB() throws SDKResponseNotSuccessException;

    public AtomEntry childGetQuickProperties() throws SDKResponseNotSuccessException;

    public List<QuickProperty> childGetQuickPropertiesAsJAXB() throws SDKResponseNotSuccessException;

    public AtomFeed childGetJobsFeed() throws SDKResponseNotSuccessException;

    public List<JobResponse> childGetJobsFeedAsJAXB() throws SDKResponseNotSuccessException;

    public AtomEntry childGetSearchParameters() throws SDKResponseNotSuccessException;

    public List<SearchParameter> childGetSearchParametersAsJAXB() throws SDKResponseNotSuccessException;

    /**
     * The search value is one string; the raw, JAXB and facade forms mirror the elements feed.
     */
    public AtomFeed childSearch(String searchParameterValue) throws SDKResponseNotSuccessException;

    public List<CHILD> childSearchAsJAXB(String searchParameterValue) throws SDKResponseNotSuccessException;

    public List<IChildRESTElementFacade<CHILD>> childSearchAsFacade(String searchParameterValue) throws SDKResponseNotSuccessException;

    public AtomEntry childGetJobTemplate(String operationName) throws SDKResponseNotSuccessException;

    /**
     * The JobRequest returned here has the type that childDoOperation and childDoOperationAsJAXB
     * accept, with the same operationName.
     */
    public JobRequest childGetJobTemplateAsJAXB(String operationName) throws SDKResponseNotSuccessException;

    public AtomEntry childDoOperation(String operationName, JobRequest jobRequest) throws SDKResponseNotSuccessException;

    public JobResponse childDoOperationAsJAXB(String operationName, JobRequest jobRequest) throws SDKResponseNotSuccessException;

    /**
     * Returns the anchor's URL as a String and declares no checked exception.
     */
    public String childAnchorGetURL();
}

// End of file
