/*
 * Serves a single job at /{R_or_C}/jobs/{JobID}, where JobID is digits only. GET returns the job
 * as an Atom entry and DELETE removes it, while PUT and POST get 405. GET checks the session, the
 * ID and the anchor type, chooses the response media type, and installs a ReceiverContextImpl2
 * with ROOT usage on the resource and, if none exists, on the thread. It then builds a detail key
 * from the request URI and reuses a handle from the KnownElementManager cache when present,
 * otherwise wrapping PmcJobManager.getJob's result in a new handle. The bean gets self and console
 * links before the response is built. Both GET and DELETE map PmcJobManagerException through
 * convertPmcJobManagerException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.jobs.jobid;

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
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.IOException;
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

@Path("/{R_or_C}/jobs/{JobID:\\d+}")
public class RootAnchorJobIdUri extends AbstractUomUri {
    /**
     * GET and DELETE are the verbs passed to error405MethodNotAllowed by the PUT and POST
     * handlers.
     */
    private static final String[] acceptedMethods = new String[] { "GET", "DELETE" };

    @PUT
    public Response doPut() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    @POST
    public Response doPost() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    @GET
    @Consumes( {})
    @Produces({ "application/atom+xml", "application/vnd.ibm.powervm.web+xml",
            "application/xml" })
    public Response doGet(@PathParam("R_or_C") String R_or_C, @PathParam("JobID") long jobID) {
        try {
            // ---------------------------------------------------------
            // familiar preamble
            // ---------------------------------------------------------
            verifySession();
            verify(jobID != 0);
            verify(jobID > 0);
            URI uri = getUriInfo().getRequestUri();
            EUomType uomType = verifyR_or_C(R_or_C);

            // ---------------------------------------------------------
            // determine the valid content types for this request.
            // ---------------------------------------------------------
            EWebType webType = EWebType.JobResponse;

            @SuppressWarnings("unused")
            PmcMediaType consumesType = null;        // (Nothing to consume)
            PmcMediaType producesTypes[] = new PmcMediaType[] { //
                    PmcMediaType.valueOf("application/atom+xml"), //
                    PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse), //
                    PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml") //
            };
            PmcMediaType producesType;
            producesType = getPmcMediaType(webType);
            // The verified type overwrites the one from getPmcMediaType, and it is the type used
            // for both the If-None-Match check and the success response.
            producesType = verifyProducesContentType(producesTypes);

            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)webType,
                    ERESTUsage.ROOT,//
                    getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce(),
                    parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
            setReceiverContext(context);
            // An existing thread-local context is left in place; this one is only installed when
            // the thread has none.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }
            // ---------------------------------------------------------
            // Look up the element handle in the KnownElementManager cache
            // ---------------------------------------------------------
            List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, getRESTUserContext());
            ElementKey2 elementKey = ElementKey2.createDetailElementKey(webType, keyStrings);
            @SuppressWarnings("unchecked")
            ElementHandle2<JobResponse> elementHandle = (ElementHandle2) KnownElementManager
                    .getKnownElementHandle2Cache().getHandleIfPresent(elementKey);
            JobResponse theBean = null;
            // On a cache miss the job is fetched by anchor type and ID, then wrapped in a handle
            // stamped with the current time so that both paths continue with a handle.
            if (elementHandle == null) {
                // cache miss; fetch the job from PmcJobManager
                theBean = PmcJobManager.getJob(uomType, new Long(jobID));

                // wrap the JobResponse into a Rest Response and a handle
                SimpleRESTProviderResponse<JobResponse> restResponse = new SimpleRESTProviderResponse<JobResponse>(
                        theBean);
                elementHandle = new ElementHandle2<JobResponse>(elementKey, restResponse,
                        System.currentTimeMillis());
            }
            // Both the cached and the freshly built handle are read the same way from here on.
            theBean = elementHandle.getBean();
            // ---------------------------------------------------------
            // decorate the bean with links, etc.
            // ---------------------------------------------------------
            PmcAtomEntry entry = new PmcAtomEntry(theBean, getUriInfo());
            addSelfLink(entry);
            addManagementConsoleLink(entry);
            // The entry ID is the element key's UUID, not the numeric job ID.
            entry.setId(elementKey.getUUID());

            // ---------------------------------------------------------
            // produce the response
            // ---------------------------------------------------------
            Response result = getIfNoneMatchResponse(elementHandle, producesType);
            // A non-null result from the If-None-Match check is returned as is, and no success
            // body is built.
            if (result != null) {
                return result;
            }
            PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
            result = responseBean.createResponse();

            return result;
        } catch (PmcJobManagerException e) {
            return convertPmcJobManagerException(e);
        } catch (ResponseIncludedRuntimeException e) {
            // the exception carries its own response
            return e.getResponse();
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }

    @DELETE
    public Response doDelete(@PathParam("R_or_C") String R_or_C, @PathParam("JobID") long jobID)
            throws McJAXBException, IOException {
        try {
            // familiar preamble
            verifySession();
            EUomType uomType = verifyR_or_C(R_or_C);
            // The job is looked up under this anchor type before deleting, so if the lookup
            // throws, deleteJob never runs.
            PmcJobManager.getJob(uomType, new Long(jobID));

            // delete through PmcJobManager; reply with an empty body
            PmcJobManager.deleteJob(jobID);
            // Success replies 204 with no body.
            return Response.noContent().build();
        } catch (PmcJobManagerException e) {
            return convertPmcJobManagerException(e);
        } catch (ResponseIncludedRuntimeException e) {
            // the exception carries its own response
            return e.getResponse();
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }
}
