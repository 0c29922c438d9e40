/*
 * Serves a single job at /jobs/{JobID}, where the ID must be digits. GET returns the job as an
 * Atom entry, DELETE removes it and answers 204, and PUT or POST get a 405 that names GET and
 * DELETE. GET and DELETE follow the same steps: they verify the session and check that the ID is
 * positive. They then build a root receiver context, put it on the thread only if the thread has
 * none, and derive a detail-element cache key from the request URI and user context. Job manager
 * failures are converted to responses by convertPmcJobManagerException, and any other Throwable
 * goes to handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.jobid;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManagerException;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.internal.providers.SimpleRESTProviderResponse;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.net.URI;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * The \d+ pattern means only all-digit IDs match this resource, so the JobID parameter is never
 * negative.
 */
@Path("/jobs/{JobID:\\d+}")
public class RestAnchorJobIdUri extends AbstractUomUri {

    /**
     * These are the methods named in the 405 responses from doPut and doPost.
     */
    private static final String[] acceptedMethods = { "GET", "DELETE" };

    @PUT
    public Response doPut() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    @POST
    public Response doPost() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    /**
     * The job bean comes from the known-element cache when a handle for this URI and user is
     * present, and otherwise from PmcJobManager.getJob. The bean is wrapped in an Atom entry with
     * self and console links.
     */
    @GET
    @Consumes({})
    @Produces(value={"application/atom+xml","application/vnd.ibm.powervm.web+xml","application/xml"})
    public Response doGet( @PathParam("JobID") long JobID ) {
        Response result = null;
        try {
            verifySession();

            // Because the path admits only digits, these checks in practice reject only zero, as
            // in /jobs/0.
            verify(JobID != 0);
            verify(JobID > 0);

            URI uri = getUriInfo().getRequestUri();
            EWebType webType = EWebType.JobResponse;
            PmcMediaType consumesType = null;
            PmcMediaType producesType = null;
            PmcMediaType[] pmcMediaTypes = {
                    PmcMediaType.valueOf("application/atom+xml"),
                    PmcMediaType.forSchemaTypeInstance(webType),
                    PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")};
            producesType = getPmcMediaType(webType);
            // The value from verifyProducesContentType, chosen from the three candidates, replaces
            // the earlier one. It is the type passed to the conditional check and to the success
            // response.
            producesType = verifyProducesContentType(pmcMediaTypes);

            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

            // The null parent marks this as a root element. The force flag comes from the query
            // string, and the schema version comes from the HTTP request.
            ReceiverContextImpl2 context = new ReceiverContextImpl2(webType, ERESTUsage.ROOT,
                getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce() , parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest())); 

            setReceiverContext(context);
            // A context already on this thread is left in place, and the new one is installed only
            // when none exists.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            // cache key for this job's detail element
            List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, getRESTUserContext());
            ElementKey2 elementKey = ElementKey2.createDetailElementKey(webType, keyStrings);
            ElementHandle2<JobResponse> elementHandle = (ElementHandle2)KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);
            JobResponse theBean = null;
            if (null == elementHandle) {
                // not cached: wrap the job manager's bean in a fresh handle
                theBean = PmcJobManager.getJob(JobID);
                SimpleRESTProviderResponse<JobResponse> restResponse = new SimpleRESTProviderResponse(theBean);
                elementHandle = new ElementHandle2(elementKey, restResponse, System.currentTimeMillis() );
            } 

            // The bean is read from the handle in both the cached and the fresh case, so the entry
            // is built the same way from either source.
            theBean = elementHandle.getBean();
            PmcAtomEntry entry = new PmcAtomEntry(theBean, getUriInfo());
            addSelfLink(entry);
            addManagementConsoleLink(entry);
            // The entry ID is the key's UUID, so repeated requests with the same URI and user
            // context report the same ID.
            entry.setId(elementKey.getUUID());

            // A non-null result from the If-None-Match check is returned as is, and no entry body
            // is serialized.
            result = getIfNoneMatchResponse(elementHandle, producesType);           
            if (result != null)
            {
                return result;
            } 

            PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
            result = responseBean.createResponse();
        } 
        catch (PmcJobManagerException e) {
            // PmcJobManagerException is caught first so it gets a job-specific response.
            // ResponseIncludedRuntimeException already carries its response.
            result = convertPmcJobManagerException(e);
        } catch (ResponseIncludedRuntimeException e) {
            result = e.getResponse();
        } catch (Throwable t) {
            result = handleUnplannedException(t);
        }
        return result;
    }

    /**
     * The cached handle, if any, is invalidated before the job manager is called. The job is then
     * fetched and deleted, and an empty 204 text/plain response is returned.
     */
    @DELETE
    @Consumes({})
    @Produces(value={"text/plain"})
    public Response doDelete2(@PathParam("JobID") long JobID ) {
        Response result = null;
        try {
            verifySession();
            
            verify(JobID != 0);
            verify(JobID > 0);

            URI uri = getUriInfo().getRequestUri();
            EWebType webType = EWebType.JobResponse;
            PmcMediaType consumesType = null;
            PmcMediaType producesType = PmcMediaType.valueOf("text/plain");

            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

            ReceiverContextImpl2 context = new ReceiverContextImpl2(webType, ERESTUsage.ROOT,
                getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce() , parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest())); 

            setReceiverContext(context);
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, getRESTUserContext());
            ElementKey2 elementKey = ElementKey2.createDetailElementKey(webType, keyStrings);
            ElementHandle2<JobResponse> elementHandle = (ElementHandle2)KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);
            // The cache entry is dropped even when the delete later fails, so a later GET goes
            // back to the job manager.
            if (null != elementHandle) {
                KnownElementManager.getKnownElementHandle2Cache().invalidateKey(elementKey);
            } 

            // This lookup runs before deleteJob. If it throws PmcJobManagerException, the catch
            // below answers and deleteJob is never reached.
            PmcJobManager.getJob(EXmlSchemaGroup.UOM,JobID) ;
            PmcJobManager.deleteJob(JobID);

            PmcResponseBean responseBean = new PmcResponseBean();
            // A 204 carries no body, and the text/plain type only satisfies the declared
            // @Produces.
            responseBean.setStatus(HttpStatus.NO_CONTENT);
            responseBean.setMediaType(producesType);
            responseBean.setCacheControl( new PmcFeedCacheControl() );
            result = responseBean.createResponse();
        } 
        catch (PmcJobManagerException e) {
            result = convertPmcJobManagerException(e);
        } catch (ResponseIncludedRuntimeException e) {
            result = e.getResponse();
        } catch (Throwable t) {
            result = handleUnplannedException(t);
        }
        return result;        
    }
}
