/*
 * Gives a facade over one root JAXB element the REST calls addressed by that element's own URL:
 * reload by GET, update by POST, operation templates and runs under "/do/", and job listing,
 * lookup and deletion under "/jobs". Every path begins with computeInitialRelativePath(), a slash
 * and getElementUUID(), both inherited, so "<initial>/<uuid>" is the base for all of them. Reload
 * and post hold the content lock across the HTTP call and the unmarshal, then replace the managed
 * element through setElement. The operation and job calls return their results without touching
 * the managed element. Each AsJAXB method calls its Atom counterpart and unwraps the entry content
 * through RESTElementFacadeUtilities.
 */
package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Implements most of the ROOT methods on a facade.<br>
 * <br>
 * 
 * 
 * @param <ROOT> the JAXB schema root element that this facade is bound to.
 */
public abstract class AbstractRootRESTElementFacade<ROOT extends IPmcReflectedJaxbElement>
        extends AbstractResourceRESTElementFacade<ROOT> implements IRootRESTElementFacade<ROOT> {
    /**
     * Constructor for classes to access.<br>
     * <br>
     * Performs no <b>Web</b> interaction with HMC. The facade is intended to manage the
     * specified JAXB element.<br>
     * <br>
     * 
     * @param hmcDetails provides the network details of the HMC.
     * @param rootElement is the JAXB object managed by the facade.
     */
    protected AbstractRootRESTElementFacade(IHardwareManagementConsoleDetails hmcDetails,
            ROOT rootElement) {
        // Only stores the HMC details and element in the superclass; no request is made until a
        // root method is called.
        super(hmcDetails, rootElement);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean rootReload(boolean conditionally) throws SDKResponseNotSuccessException {
        // Both shorter overloads are final and funnel into the three-argument form with an empty
        // query map and a null xag value, so an override of that form covers every reload.
        return rootReload( //
                conditionally, //
                Collections.<String, String>emptyMap());
    }

    /** {@inheritDoc} */
    @Override
    public final boolean rootReload(boolean conditionally, Map<String, String> queryMap)
            throws SDKResponseNotSuccessException {
        // A null xag value is handed to computeXagRelativeURL, which decides what suffix, if any,
        // that produces.
        return rootReload( //
                conditionally, //
                queryMap, //
                null);
    }

    /** {@inheritDoc} */
    @Override
    public boolean rootReload(boolean conditionally, Map<String, String> queryMap,
            IExtendedAttributeGroupEnumValue xagValue) throws SDKResponseNotSuccessException {
        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        // The path is "<initial>/<uuid>" plus the xag suffix, the same shape rootInstanceGetURL
        // returns with the suffix added.
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        b.append(computeXagRelativeURL(xagValue));
        String relativePath = b.toString();
        final AtomEntry atomEntry;

        // Make Http Get Call:
        // Note: The ContentLock is just for the HTTP get and the unmarshalling.
        getContentLock().lock();
        try {
            // In conditional mode the ETag saved from an earlier response is sent along with the
            // GET.
            if (conditionally) {
                final String etag = getResponseHeaderETag();
                atomEntry = httpGetConditional( //
                        relativePath, //
                        AtomEntry.class, //
                        MediaType.APPLICATION_ATOM_XML, //
                        etag, //
                        queryMap); //
                // A null entry from the conditional GET is taken as nothing new: the method
                // returns false and leaves the stored element as it was, and the finally block
                // still releases the lock.
                if (atomEntry == null) {
                    return false;
                }
            } else {
                // Unconditional mode always fetches the entry regardless of the saved ETag.
                atomEntry = httpGet( //
                        relativePath, //
                        AtomEntry.class, //
                        MediaType.APPLICATION_ATOM_XML, //
                        queryMap); //
            }

            // Convert AtomEntry to ROOT and save into facade.
            ROOT jaxb = RESTElementFacadeUtilities.getElementFromEntry( //
                    /* atomEntry */atomEntry, //
                    /* entityClass */getElementClass());
            // Setting the element inside the lock keeps the fetch and the replacement atomic with
            // respect to other users of the content lock; an entry with no content yields null
            // from getElementFromEntry and that null is what gets stored.
            setElement(jaxb);
        } finally {
            // Unlocking in finally means a failing HTTP call or unmarshal still frees the lock
            // before the exception propagates.
            getContentLock().unlock();
        }
        // True means the element was refetched and replaced, either because the call was
        // unconditional or because the conditional GET returned an entry.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public final <V extends IPmcReflectedJaxbElement> boolean rootPostInstance( //
            V postElement, //
            boolean conditionally) throws SDKResponseNotSuccessException {
        // Same delegation pattern as rootReload: an empty query map and a null xag value are
        // supplied, and the last overload does the work.
        return rootPostInstance( //
                postElement, //
                conditionally, //
                Collections.<String, String>emptyMap());
    }

    /** {@inheritDoc} */
    @Override
    public final <V extends IPmcReflectedJaxbElement> boolean rootPostInstance( //
            V postElement, //
            boolean conditionally, //
            Map<String, String> queryMap) throws SDKResponseNotSuccessException {
        return rootPostInstance( //
                postElement, //
                conditionally, //
                queryMap, //
                null);
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IPmcReflectedJaxbElement> boolean rootPostInstance( //
            V postElement, //
            boolean conditionally, //
            Map<String, String> queryMap,
            IExtendedAttributeGroupEnumValue xagValue) throws SDKResponseNotSuccessException {

        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        // The POST goes to the element's own URL, "<initial>/<uuid>" plus the xag suffix, not to a
        // collection URL.
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        b.append(computeXagRelativeURL(xagValue));
        String relativePath = b.toString();
        final AtomEntry atomEntry;

        // Make Http Post Call:
        // Note: The ContentLock is just for the HTTP post and the unmarshalling.
        getContentLock().lock();
        try {
            // Conditional mode sends the saved ETag with the posted element; a null reply returns
            // false without replacing the managed element.
            if (conditionally) {
                final String etag = getResponseHeaderETag();
                atomEntry = httpPostConditional(relativePath, AtomEntry.class,
                        MediaType.APPLICATION_ATOM_XML, postElement, etag, queryMap);
                if (atomEntry == null) {
                    return false;
                }
            } else {
                atomEntry = httpPost(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML,
                        postElement, queryMap);
            }

            // Convert AtomEntry to ROOT and save into facade.
            ROOT jaxb = RESTElementFacadeUtilities.getElementFromEntry( //
                    /* atomEntry */atomEntry, //
                    /* entityClass */getElementClass());
            // The server's returned entry, not postElement, becomes the managed element, so the
            // facade reflects what the server reports after the update.
            setElement(jaxb);
        } finally {
            getContentLock().unlock();
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public final AtomEntry rootInstanceGetOperationTemplate( //
            String operationName) throws //
            SDKResponseNotSuccessException {
        // Check parameters:
        if (operationName == null || operationName.isEmpty()) {
            // An empty or null operation name is rejected before any request is built, as a
            // runtime exception naming the offending parameter and logged through
            // ffdcWarnThrowing.
            LogMessageBean logBean = SDK.newBean("000K", new Object[] {"operationName"});
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        // For operation "X" the template path is "<initial>/<uuid>/do/X"; rootInstanceDoOperation
        // sends to this same path.
        b.append("/do/");
        b.append(operationName);
        String relativePath = b.toString();

        // Make REST call:
        return httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    /** {@inheritDoc} */
    @Override
    public final JobRequest rootInstanceGetOperationTemplateAsJAXB(String operationName) //
            throws SDKResponseNotSuccessException {
        // Any validation error or failed response from the Atom call passes straight through; this
        // method only unwraps the entry content as a JobRequest.
        AtomEntry atomEntry = rootInstanceGetOperationTemplate(operationName);
        return RESTElementFacadeUtilities.getElementFromEntry( //
                /* atomEntry */atomEntry, //
                /* entityClass */JobRequest.class);
    }

    /** {@inheritDoc} */
    @Override
    public final AtomEntry rootInstanceDoOperation(String operationName, JobRequest jobRequest) //
            throws SDKResponseNotSuccessException {
        // Check parameters:
        if (operationName == null || operationName.isEmpty()) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] {"operationName"});
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }
        // Both arguments are checked before the path is built, so no request is sent when either
        // is missing.
        if (jobRequest == null) {
            LogMessageBean logBean = SDK.newBean("000K", new Object[] {"jobRequest"});
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(e, logBean);
            throw e;
        }

        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        // The name is appended as given, so "<initial>/<uuid>/do/X" is the target of the PUT that
        // carries the job request.
        b.append("/do/");
        b.append(operationName);
        String relativePath = b.toString();

        // Make REST call:
        return httpPut(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML,
                jobRequest);
    }

    /** {@inheritDoc} */
    @Override
    public final JobResponse rootInstanceDoOperationAsJAXB(String operationName, //
            JobRequest jobRequest) throws SDKResponseNotSuccessException {
        // The returned JobResponse is the entry content; it is null if the entry has no content.
        AtomEntry atomEntry = rootInstanceDoOperation(operationName, jobRequest);
        return RESTElementFacadeUtilities.getElementFromEntry( //
                /* atomEntry */atomEntry, //
                /* entityClass */JobResponse.class);
    }

    /** {@inheritDoc} */
    @Override
    public final AtomFeed rootInstanceGetJobsFeed() throws SDKResponseNotSuccessException {
        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        // Lists every job under this element as an Atom feed at "<initial>/<uuid>/jobs".
        b.append("/jobs");
        String relativePath = b.toString();

        // Make REST call:
        return httpGet(relativePath, AtomFeed.class, MediaType.APPLICATION_ATOM_XML);
    }

    /** {@inheritDoc} */
    @Override
    public final List<JobResponse> rootInstanceGetJobsFeedAsJAXB() //
            throws SDKResponseNotSuccessException {
        // Each feed entry is converted in order; an entry without content becomes a null element
        // in the list, and an empty feed gives an empty list.
        AtomFeed atomFeed = rootInstanceGetJobsFeed();
        return 
                RESTElementFacadeUtilities.getListFromFeed(atomFeed, JobResponse.class);
    }

    /** {@inheritDoc} */
    @Override
    public final AtomEntry rootInstanceDeleteJob(long jobID) //
            throws SDKResponseNotSuccessException {
        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        // The long ID is appended in decimal, so job 42 gives "<initial>/<uuid>/jobs/42";
        // rootInstanceGetJob builds the identical path.
        b.append("/jobs/");
        b.append(jobID);
        String relativePath = b.toString();

        // Make REST call:
        return 
                httpDelete(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    /** {@inheritDoc} */
    @Override
    public final JobResponse rootInstanceDeleteJobAsJAXB(long jobID) //
            throws SDKResponseNotSuccessException {
        // The DELETE reply entry is unwrapped as a JobResponse, which is null when the entry has
        // no content.
        AtomEntry atomEntry = rootInstanceDeleteJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry( //
                /* atomEntry */atomEntry, //
                /* entityClass */JobResponse.class);
    }

    /** {@inheritDoc} */
    @Override
    public final AtomEntry rootInstanceGetJob(long jobID) //
            throws SDKResponseNotSuccessException {
        // Build Relative Path:
        StringBuilder b = new StringBuilder();
        // Same "<initial>/<uuid>/jobs/<id>" path as the delete, fetched with GET instead.
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        b.append("/jobs/");
        b.append(jobID);
        String relativePath = b.toString();

        // Make REST call:
        return httpGet(relativePath, AtomEntry.class, MediaType.APPLICATION_ATOM_XML);
    }

    /** {@inheritDoc} */
    @Override
    public final JobResponse rootInstanceGetJobAsJAXB(long jobID) //
            throws SDKResponseNotSuccessException {
        // Unwraps the job entry from rootInstanceGetJob as a JobResponse, or null when the entry
        // has no content.
        AtomEntry atomEntry = rootInstanceGetJob(jobID);
        return RESTElementFacadeUtilities.getElementFromEntry( //
                /* atomEntry */atomEntry, //
                /* entityClass */JobResponse.class);
    }

    /** {@inheritDoc} */
    @Override
    public final String rootInstanceGetURL() {
        // Returns only the base path, without the xag suffix or any query map, and makes no HTTP
        // call.
        StringBuilder b = new StringBuilder();
        b.append(computeInitialRelativePath());
        b.append("/");
        b.append(getElementUUID());
        return b.toString();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("AbstractRootRESTElementFacade [");
        // Prefixes the class name and nests the superclass description so the inherited state
        // appears in the output.
        b.append("\nSUPERCLASS ").append(super.toString());
        b.append("]");
        return b.toString();
    }
}
