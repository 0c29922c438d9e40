/*
 * Provides the anchor for one top-level REST resource type on a Hardware Management Console. It
 * can list, reload, search, fetch and put elements, and it can query operations, quick properties,
 * search parameters, job templates and jobs. Each request path starts from
 * computeInitialRelativePath(), except the rest*Job methods, which start from getRestBaseUri().
 * The path is sent through the inherited httpGet, httpGetConditional, httpPut or httpDelete. Most
 * calls come in layers: one returns the raw Atom feed or entry, a JAXB variant unwraps it through
 * RESTElementFacadeUtilities, and some facade variants wrap each element in a root facade bound to
 * the same HMC details. A null or empty uuid, operation name or query, or a null job request, is
 * rejected with an unchecked SDKBaseRuntimeException before any request is sent.
 */
package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementAnchor;
import com.ibm.pmc.jaxb.api.common.sdk.IRootRESTElementFacade;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.OperationSet;
import com.ibm.xmlns.powervm.web.v2012_10.QuickProperty;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameter;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * ROOT is the JAXB type of the listed elements, and getElementClass() supplies its class when
 * feeds and entries are unmarshalled; every public operation here is final, so subclasses vary
 * behaviour only through the inherited path and element-class methods.
 */
public abstract class AbstractRootRESTElementAnchor<ROOT extends IPmcReflectedJaxbElement>
        extends AbstractResourceRESTElementFacade<ROOT> implements IRootRESTElementAnchor<ROOT> {

    /**
     * Creates an anchor for the given HMC.
     * <p>
     * 
     * @param hmcDetails
     *            common information for a specific HMC
     */
    protected AbstractRootRESTElementAnchor(IHardwareManagementConsoleDetails hmcDetails) {
        // An anchor is built from HMC details alone and passes null as the superclass's second
        // argument.
        super(hmcDetails, null);
    }

    // ------------------- AtomFeed

    @Override
    public final AtomFeed rootGetElementsFeed() throws SDKResponseNotSuccessException {
        // An empty map makes the GET carry no extra query parameters.
        return this.rootGetElementsFeed(Collections.<String, String> emptyMap());
    }

    @Override
    public final AtomFeed rootGetElementsFeed(Map<String, String> queryMap)
            throws SDKResponseNotSuccessException {
        String relativePath = this.computeInitialRelativePath();
        // The feed is fetched from the bare collection path, for example the result of
        // computeInitialRelativePath() with no uuid appended.
        return this.httpGet(relativePath, AtomFeed.class, MediaType.APPLICATION_ATOM_XML,
                queryMap);
    }

    @Override
    public final List<ROOT> rootGetElementsFeedAsJAXB() throws SDKResponseNotSuccessException {
        // Passes null rather than an empty map; the null travels unchanged through
        // rootGetElementsFeed into httpGet.
        return this.rootGetElementsFeedAsJAXB(null);
    }

    @Override
    public final List<ROOT> rootGetElementsFeedAsJAXB(Map<String, String> queryMap)
            throws SDKResponseNotSuccessException {
        AtomFeed atomFeed = this.rootGetElementsFeed(queryMap);
        // Each feed entry is unmarshalled to the concrete element class, so the list has one ROOT
        // per entry in feed order.
        return RESTElementFacadeUtilities.getListFromFeed(atomFeed,
                this.getElementClass());
    }

    @Override
    public final List<IRootRESTElementFacade<ROOT>> rootGetElementsFeedAsFacade()
            throws SDKResponseNotSuccessException {
        // Null query map, handled the same way as in rootGetElementsFeedAsJAXB().
        return this.rootGetElementsFeedAsFacade(null);
    }

    @Override
    public final List<IRootRESTElementFacade<ROOT>> rootGetElementsFeedAsFacade(
            Map<String, String> queryMap) throws SDKResponseNotSuccessException {
        // leverage the standard code to get the JAXB objects and convert the
        // list to facades
        List<ROOT> jaxbList = this.rootGetElementsFeedAsJAXB(queryMap);
        // A new list is filled, so an empty feed yields an empty list, not null.
        ArrayList<IRootRESTElementFacade<ROOT>> result = new ArrayList<IRootRESTElementFacade<ROOT>>();

        for (ROOT jaxb : jaxbList) {
            // List facades get a null ETag, because one feed response carries no per-element ETag
            // header.
            IRootRESTElementFacade<ROOT> facade = RESTElementFacadeUtilities
                    .createUomUuidRootFacade(this.getHardwareManagementConsoleDetails(), jaxb, null);
            result.add(facade);
        }

        return result;
    }

    @Override
    public final AtomFeed rootReloadElementsFeed(String etag) throws SDKResponseNotSuccessException {
        // Forwards with an empty query map, so only the etag decides whether the request is
        // conditional.
        return this.rootReloadElementsFeed(etag, Collections.<String, String> emptyMap());
    }

    // conditional GET when an etag is available
    @Override
    public final AtomFeed rootReloadElementsFeed(String etag, Map<String, String> queryMap)
            throws SDKResponseNotSuccessException {
        String relativePath = this.computeInitialRelativePath();
        AtomFeed result = null;
        // When resolveETagValue yields null, a plain GET is made; otherwise httpGetConditional
        // sends the etag, and the result may be null.
        String resolvedETag = this.resolveETagValue(etag);
        if (resolvedETag == null) {
            result = this.httpGet(relativePath, AtomFeed.class, MediaType.APPLICATION_ATOM_XML,
                    queryMap);
        } else {
            result = this.httpGetConditional(relativePath, AtomFeed.class,
                    MediaType.APPLICATION_ATOM_XML, etag, queryMap);
        }
        return result;
    }

    public final List<IRootRESTElementFacade<ROOT>> rootReloadElementsFeedAsFacade(String etag,
            Map<String, String> queryMap) throws SDKResponseNotSuccessException {
        // Reuses the conditional reload, so this method makes at most one HTTP request.
        AtomFeed atomFeed = this.rootReloadElementsFeed(etag, queryMap);
        // A null feed from the reload is returned as a null list, which callers must tell apart
        // from an empty list that comes from an empty feed.
        if (atomFeed == null) {
            return null;
        }
        List<ROOT> jaxbList = RESTElementFacadeUtilities.getListFromFeed(atomFeed,
                this.getElementClass());
        ArrayList<IRootRESTElementFacade<ROOT>> result = new ArrayList<IRootRESTElementFacade<ROOT>>();

        for (ROOT jaxb : jaxbList) {
            // As in the plain facade listing, these facades carry no ETag.
            IRootRESTElementFacade<ROOT> facade = RESTElementFacadeUtilities
                    .createUomUuidRootFacade(this.getHardwareManagementConsoleDetails(), jaxb, null);
            result.add(facade);
        }

        return result;
    }
    /**
     * @param uuid
     *            The UUID of the element that is to be retrieved.
     *            <p>
     * @return a facade for the retrieved element
     * @exception com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException
     */
    @Override
    public final IRootRESTElementFacade<ROOT> rootGetInstance(String uuid)
            throws SDKResponseNotSuccessException {
        // Delegates with an empty query map and, through the next overload, a null extended
        // attribute group.
        return this.rootGetInstance(uuid, Collections.<String, String> emptyMap());
    }

    @Override
    public final IRootRESTElementFacade<ROOT> rootGetInstance(String uuid,
            Map<String, String> queryMap) throws SDKResponseNotSuccessException {
        return this.rootGetInstance(uuid, queryMap, null);

    }

    @Override
    public final IRootRESTElementFacade<ROOT> rootGetInstance(String uuid,
            Map<String, String> queryMap, IExtendedAttributeGroupEnumValue xagValue)
            throws SDKResponseNotSuccessException {
        // The check runs before any path is built, so a missing uuid never produces a request to
        // the collection path; the error is logged through ffdcError before it is thrown.
        if ((uuid == null) || (uuid.isEmpty())) {
            LogMessageBean logBean = SDK.newBean("000K", "uuid");
            Log4j.log().ffdcError(logBean);
            throw new SDKBaseRuntimeException(logBean);
        }
        // The path is the collection path, a slash, the uuid and the suffix from
        // computeXagRelativeURL; for example a base "Res", uuid "u1" and an empty suffix give
        // "Res/u1".
        StringBuilder b = new StringBuilder();
        b.append(this.computeInitialRelativePath());
        b.append("/");
        b.append(uuid);
        b.append(this.computeXagRelativeURL(xagValue));
        String relativePath = b.toString();

        AtomEntry atomEntry = this.httpGet(relativePath, AtomEntry.class,
                MediaType.APPLICATION_ATOM_XML, queryMap);


        // The entry content is unmarshalled into the element class of this anchor.
        ROOT jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry, this.getElementClass());

        // Reads the ETag header after the GET, so the facade can later send conditional requests
        // for this element.
        IRootRESTElementFacade<ROOT> result = RESTElementFacadeUtilities.createUomUuidRootFacade(
                this.getHardwareManagementConsoleDetails(), jaxb, this.getResponseHeaderETag()
                );

        // The extended-attribute flags are set only when a group was asked for; the cast requires
        // createUomUuidRootFacade to return an AbstractRootRESTElementFacade, or a
        // ClassCastException follows.
        if (xagValue != null) {
            @SuppressWarnings("unchecked")
            AbstractRootRESTElementFacade<ROOT> impl = (AbstractRootRESTElementFacade<ROOT>) result;
            impl.setUsesExtendedAttributes(true);
            impl.setExtendedAttributeGroupEnumValue(xagValue);
        }
        return result;
    }

    /**
     * @exception com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException
     */
    @Override
    public final IRootRESTElementFacade<ROOT> rootPutElement(ROOT putElement)
            throws SDKResponseNotSuccessException {
        // The PUT goes to the collection path itself, with no uuid, and the server's entry
        // response becomes the returned facade.
        StringBuilder b = new StringBuilder();
        b.append(this.computeInitialRelativePath());
        String relativePath = b.toString();
        AtomEntry atomEntry = this.httpPut(relativePath, AtomEntry.class,
                MediaType.APPLICATION_ATOM_XML, putElement);

        ROOT jaxb = RESTElementFacadeUtilities.getElementFromEntry(atomEntry, this.getElementClass());
        // As in rootGetInstance, the ETag header is read after the HTTP call and passed into the
        // new facade.
        return RESTElementFacadeUtilities.createUomUuidRootFacade(
                this.getHardwareManagementConsoleDetails(), jaxb, this.getResponseHeaderETag());
    }

    // ------------------------ ROOT OPERATIONS

    @Override
    public final AtomEntry rootGetOperations() throws SDKResponseNotSuccessException {

        String basePath = this.computeInitialRelativePath();
        // Operations are a sub-resource of the collection path, for example "Res" becomes
        // "Res/operations".
        String relativePath = basePath + "/operations";
        return this
                .httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final List<Operation> rootGetOperationsAsJAXB() throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootGetOperations();
        OperationSet operations = RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                OperationSet.class);
        // Unlike the search-parameter variant, there is no null check here, so an OperationSet
        // without defined operations causes a NullPointerException.
        return operations.getDefinedOperations().getCollection();
    }

    // ------------------------ ROOT Quick Properties

    @Override
    public final AtomEntry rootGetQuickProperties() throws SDKResponseNotSuccessException {

        String basePath = this.computeInitialRelativePath();
        // Quick properties live at the "/quick" sub-path of the collection.
        String relativePath = basePath + "/quick";
        return this
                .httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final List<QuickProperty> rootGetQuickPropertiesAsJAXB()
            throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootGetQuickProperties();
        QuickPropertyCollection collection = RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                QuickPropertyCollection.class);
        // Returns the collection list taken from the unmarshalled QuickPropertyCollection.
        return collection.getCollection();
    }

    // -------------- ROOT JOBS

    @Override
    public final AtomFeed rootGetJobsFeed() throws SDKResponseNotSuccessException {
        String basePath = this.computeInitialRelativePath();
        // These are the jobs under this resource type; restGetAllJobsFeed lists jobs under the
        // REST base URI instead.
        String relativePath = basePath + "/jobs";
        return this.httpGet(relativePath, AtomFeed.class,
                MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final List<JobResponse> rootGetJobsFeedAsJAXB() throws SDKResponseNotSuccessException {
        AtomFeed atomFeed = this.rootGetJobsFeed();
        // Each feed entry is unmarshalled as a JobResponse, not as the element type.
        return RESTElementFacadeUtilities.getListFromFeed(atomFeed,
                JobResponse.class);
    }

    // ------------------------ ROOT Search Parameters

    @Override
    public final AtomEntry rootGetSearchParameters() throws SDKResponseNotSuccessException {

        String basePath = this.computeInitialRelativePath();
        // "/search" with no query returns the parameter definitions; rootSearch appends a query to
        // the same prefix.
        String relativePath = basePath + "/search";
        return this
                .httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final List<SearchParameter> rootGetSearchParametersAsJAXB()
            throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootGetSearchParameters();
        SearchParameterSet collection = RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                SearchParameterSet.class);
        List<SearchParameter> result = null;
        // An absent parameter set yields a new empty list, so callers never receive null from this
        // method.
        if (collection.getSearchParameters() == null) {
            result = new ArrayList<SearchParameter>();
        } else {
            result = collection.getSearchParameters().getCollection();
        }

        return result;
    }

    // ----------------------------- Job Templates

    @Override
    public final AtomEntry rootGetJobTemplate(String operationName)
            throws SDKResponseNotSuccessException {
        // The check runs before the path is built, so "/do/" is never requested without a name;
        // this path logs with ffdcWarnThrowing, while rootGetInstance uses ffdcError.
        if ((operationName == null) || (operationName.isEmpty())) {
            LogMessageBean logBean = SDK.newBean("000K", "operationName");
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        String basePath = this.computeInitialRelativePath();
        // The operation name is appended unchanged, for example "Res" and "PowerOn" give
        // "Res/do/PowerOn".
        String relativePath = basePath + "/do/" + operationName;
        return this
                .httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final JobRequest rootGetJobTemplateAsJAXB(String operationName)
            throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootGetJobTemplate(operationName);
        // The template entry is unmarshalled as a JobRequest, which a caller fills in and passes
        // to rootDoOperation.
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                JobRequest.class);
    }

    // ---------------------------- Perform Job Operations

    @Override
    public final AtomEntry rootDoOperation(String operationName, JobRequest jobRequest)
            throws SDKResponseNotSuccessException {
        // Both arguments are checked, name first, so a call with neither reports only the
        // operation name.
        if ((operationName == null) || (operationName.isEmpty())) {
            LogMessageBean logBean = SDK.newBean("000K", "operationName");
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        if (jobRequest == null) {
            LogMessageBean logBean = SDK.newBean("000K", "jobRequest");
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        String basePath = this.computeInitialRelativePath();
        String relativePath = basePath + "/do/" + operationName;
        // The job runs by a PUT of the filled JobRequest to the same "/do/" path that serves its
        // template.
        return this.httpPut(relativePath, AtomEntry.class,
                MediaType.APPLICATION_ATOM_XML, jobRequest);
    }

    @Override
    public final JobResponse rootDoOperationAsJAXB(String operationName, JobRequest jobRequest)
            throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootDoOperation(operationName, jobRequest);
        // The response entry holds the JobResponse that describes the started job.
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                JobResponse.class);
    }

    // -------------- RESOURCE JOBS

    @Override
    public final AtomFeed restGetAllJobsFeed() throws SDKResponseNotSuccessException {
        // relative to the REST base URI
        String basePath = this.getRestBaseUri();
        // Built from getRestBaseUri() rather than the resource path, so it lists jobs at the REST
        // base and not only those for this resource type.
        String relativePath = basePath + "/jobs";
        return this.httpGet(relativePath, AtomFeed.class,
                MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final List<JobResponse> restGetAllJobsFeedAsJAXB() throws SDKResponseNotSuccessException {
        AtomFeed atomFeed = this.restGetAllJobsFeed();
        // Same unmarshalling as rootGetJobsFeedAsJAXB, only from the base-level feed.
        return RESTElementFacadeUtilities.getListFromFeed(atomFeed,
                JobResponse.class);
    }

    // --------------- Getting a specific job

    @Override
    public final AtomEntry restGetJob(long jobID) throws SDKResponseNotSuccessException {
        // relative to the REST base URI
        String basePath = this.getRestBaseUri();
        // The long job id is appended in decimal, for example 42 gives "<base>/jobs/42".
        String relativePath = basePath + "/jobs/" + jobID;
        return this
                .httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final JobResponse restGetJobAsJAXB(long jobID) throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.restGetJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                JobResponse.class);
    }

    // ---------------- Deleting a specific job

    @Override
    public final AtomEntry restDeleteJob(long jobID) throws SDKResponseNotSuccessException {
        // relative to the REST base URI
        String basePath = this.getRestBaseUri();
        String relativePath = basePath + "/jobs/" + jobID;
        // The DELETE also expects an Atom entry in reply, which the JAXB variant reads as the
        // final JobResponse.
        return this
                .httpDelete(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final JobResponse restDeleteJobAsJAXB(long jobID) throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.restDeleteJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                JobResponse.class);
    }

    @Override
    public final AtomEntry rootDeleteJob(long jobID) throws SDKResponseNotSuccessException {
        // relative to the root resource path
        String basePath = this.computeInitialRelativePath();
        // Same "/jobs/" suffix as restDeleteJob, but the prefix is the resource path and not the
        // REST base URI.
        String relativePath = basePath + "/jobs/" + jobID;
        return this
                .httpDelete(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final JobResponse rootDeleteJobAsJAXB(long jobID) throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootDeleteJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                JobResponse.class);
    }

    // --------------- Root Level Searching

    @Override
    public final AtomFeed rootSearch(String query) throws SDKResponseNotSuccessException {
        // The base path is computed before the query is validated, but no request is made when
        // validation fails.
        String basePath = this.computeInitialRelativePath();
        if ((query == null) || (query.isEmpty())) {
            LogMessageBean logBean = SDK.newBean("000K", "query");
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // The query is appended as given, with no encoding in this method, for example "Res" and
        // "q1" give "Res/search/q1".
        String relativePath = basePath + "/search/" + query;
        return this.httpGet(relativePath, AtomFeed.class,
                MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final List<ROOT> rootSearchAsJaxb(String query) throws SDKResponseNotSuccessException {
        AtomFeed atomFeed = this.rootSearch(query);

        // Search results are unmarshalled as the element type, just as in the plain feed listing.
        return RESTElementFacadeUtilities.getListFromFeed(atomFeed,
                this.getElementClass());
    }

    @Override
    public final List<IRootRESTElementFacade<ROOT>> rootSearchAsFacade(String query)
            throws SDKResponseNotSuccessException {
        // leverage the standard code to get the JAXB objects and convert the
        // list to facades
        List<ROOT> jaxbList = this.rootSearchAsJaxb(query);
        // Same conversion as rootGetElementsFeedAsFacade, with a null ETag for each facade.
        ArrayList<IRootRESTElementFacade<ROOT>> result = new ArrayList<IRootRESTElementFacade<ROOT>>();

        for (ROOT jaxb : jaxbList) {
            IRootRESTElementFacade<ROOT> facade = RESTElementFacadeUtilities
                    .createUomUuidRootFacade(this.getHardwareManagementConsoleDetails(), jaxb, null);
            result.add(facade);
        }

        return result;
    }

    @Override
    public final AtomEntry rootGetJob(long jobID) throws SDKResponseNotSuccessException {
        // relative to the root resource path

        String basePath = this.computeInitialRelativePath();
        // Job lookup under the resource path, matching the path used by rootDeleteJob.
        String relativePath = basePath + "/jobs/" + jobID;
        return this
                .httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    @Override
    public final JobResponse rootGetJobAsJAXB(long jobID) throws SDKResponseNotSuccessException {
        AtomEntry atomEntry = this.rootGetJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry(atomEntry,
                JobResponse.class);
    }

    // Returns the URL for the resource type.
    @Override
    public final String rootAnchorGetURL() {
        // Returns the relative collection path that every root* request here starts from.
        return this.computeInitialRelativePath();
    }

    // -------------------------------------------------------------------
    // Other methods
    // -------------------------------------------------------------------

    @Override
    public String toString() {
        // Wraps the superclass string so that the output shows this anchor level above the
        // inherited state.
        StringBuilder builder = new StringBuilder();
        builder.append("AbstractRootRESTElementAnchor [");
        builder.append("\nSUPERCLASS ").append(super.toString());

        builder.append("]");
        return builder.toString();
    }

}
