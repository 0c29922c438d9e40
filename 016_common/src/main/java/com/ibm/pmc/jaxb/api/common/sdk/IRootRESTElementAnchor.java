/*
 * Declares the collection-level handle for root elements, which need no parent. It extends
 * IResourceRESTElementFacade and adds calls to list, reload, search, fetch and update root
 * elements, read operations, quick properties and search parameters, run operations and manage
 * jobs. Reads come as a raw Wink AtomFeed or AtomEntry, a list of JAXB ROOT objects, or a list of
 * IRootRESTElementFacade wrappers. Every method except rootAnchorGetURL declares
 * SDKResponseNotSuccessException. Beyond the child anchor's calls, it adds job lookup by id and a
 * second set of job calls under the rest prefix.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.QuickProperty;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameter;

import java.util.List;
import java.util.Map;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

public interface IRootRESTElementAnchor<ROOT extends IPmcReflectedJaxbElement> extends IResourceRESTElementFacade<ROOT>
{
    /*
     * REST API related methods
     */

    public AtomFeed rootGetElementsFeed() throws SDKResponseNotSuccessException;

    /**
     * Per-call headers; the elements feed offers this overload in raw, JAXB and facade form.
     */
    public AtomFeed rootGetElementsFeed(Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    public List<ROOT> rootGetElementsFeedAsJAXB() throws SDKResponseNotSuccessException;

    public List<ROOT> rootGetElementsFeedAsJAXB(Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    public List<IRootRESTElementFacade<ROOT>> rootGetElementsFeedAsFacade() throws SDKResponseNotSuccessException;

    public List<IRootRESTElementFacade<ROOT>> rootGetElementsFeedAsFacade(Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Takes an ETag from an earlier read; unlike the child anchor, a form without headers is also
     * declared.
     */
    public AtomFeed rootReloadElementsFeed(String etag) throws SDKResponseNotSuccessException;

    public AtomFeed rootReloadElementsFeed(String etag, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    public List<IRootRESTElementFacade<ROOT>> rootReloadElementsFeedAsFacade(String etag, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Fetches one root element by UUID and returns it wrapped in a facade.
     */
    public IRootRESTElementFacade<ROOT> rootGetInstance(String uuid) throws SDKResponseNotSuccessException;

    public IRootRESTElementFacade<ROOT> rootGetInstance(String uuid, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Also takes an IExtendedAttributeGroupEnumValue, the only method in this interface that does.
     */
    public IRootRESTElementFacade<ROOT> rootGetInstance(String uuid, Map<String, String> requestHeaders, IExtendedAttributeGroupEnumValue enumValue) throws SDKResponseNotSuccessException;

    /**
     * Takes the JAXB element, not a facade, and returns a facade for the result.
     */
    public IRootRESTElementFacade<ROOT> rootPutElement(ROOT element) throws SDKResponseNotSuccessException;

    /*
     * REST Meta-Data API related methods
     */

    public AtomEntry rootGetOperations() throws SDKResponseNotSuccessException;

    public List<Operation> rootGetOperationsAsJAXB() throws SDKResponseNotSuccessException;

    public AtomEntry rootGetQuickProperties() throws SDKResponseNotSuccessException;

    public List<QuickProperty> rootGetQuickPropertiesAsJAXB() throws SDKResponseNotSuccessException;

    /**
     * Root job calls take a long jobId; raw forms return an AtomEntry and JAXB forms a
     * JobResponse.
     */
    public AtomEntry rootGetJob(long jobId) throws SDKResponseNotSuccessException;

    public JobResponse rootGetJobAsJAXB(long jobId) throws SDKResponseNotSuccessException;

    public AtomEntry rootDeleteJob(long jobId) throws SDKResponseNotSuccessException;

    public JobResponse rootDeleteJobAsJAXB(long jobId) throws SDKResponseNotSuccessException;

    public AtomFeed rootGetJobsFeed() throws SDKResponseNotSuccessException;

    public List<JobResponse> rootGetJobsFeedAsJAXB() throws SDKResponseNotSuccessException;

    public AtomEntry rootGetSearchParameters() throws SDKResponseNotSuccessException;

    public List<SearchParameter> rootGetSearchParametersAsJAXB() throws SDKResponseNotSuccessException;

    public AtomFeed rootSearch(String searchParameterValue) throws SDKResponseNotSuccessException;

    /**
     * Named AsJaxb, while the other JAXB forms use AsJAXB, so callers must match the exact case.
     */
    public List<ROOT> rootSearchAsJaxb(String searchParameterValue) throws SDKResponseNotSuccessException;

    public List<IRootRESTElementFacade<ROOT>> rootSearchAsFacade(String searchParameterValue) throws SDKResponseNotSuccessException;

    public AtomEntry rootGetJobTemplate(String operationName) throws SDKResponseNotSuccessException;

    /**
     * The JobRequest returned here has the type that rootDoOperation and rootDoOperationAsJAXB
     * accept, with the same operationName.
     */
    public JobRequest rootGetJobTemplateAsJAXB(String operationName) throws SDKResponseNotSuccessException;

    public AtomEntry rootDoOperation(String operationName, JobRequest jobRequest) throws SDKResponseNotSuccessException;

    public JobResponse rootDoOperationAsJAXB(String operationName, JobRequest jobRequest) throws SDKResponseNotSuccessException;

    /*
     * REST API job related methods
     */

    public AtomFeed restGetAllJobsFeed() throws SDKResponseNotSuccessException;

    /**
     * The rest job methods repeat the signatures of rootGetJobsFeed, rootGetJob and rootDeleteJob
     * under a different prefix, so callers must pick the prefix they mean.
     */
    public List<JobResponse> restGetAllJobsFeedAsJAXB() throws SDKResponseNotSuccessException;

    public AtomEntry restGetJob(long jobId) throws SDKResponseNotSuccessException;

    public JobResponse restGetJobAsJAXB(long jobId) throws SDKResponseNotSuccessException;

    public AtomEntry restDeleteJob(long jobId) throws SDKResponseNotSuccessException;

    public JobResponse restDeleteJobAsJAXB(long jobId) throws SDKResponseNotSuccessException;

    /**
     * Returns the anchor URL and declares no checked exception.
     */
    public String rootAnchorGetURL();
}

// End of file.
