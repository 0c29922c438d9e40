/*
 * Serves GET on /{R_or_C}/jobs, returning the jobs that PmcJobManager knows for the anchor type
 * parsed from the path, and answers PUT, DELETE and POST with 405. The GET handler checks the
 * session and path and picks a response media type. It then builds a ReceiverContextImpl2 with
 * DETAIL usage and no root parent, and installs it on this resource and, if none is present yet,
 * on BaseReceiverContextThreadLocal. Finally it hands the job list to a JobsDelegate in ROOT usage
 * for rendering. A ResponseIncludedRuntimeException returns the response it carries, and any other
 * throwable goes to handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.JobsDelegate;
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
import javax.ws.rs.core.UriInfo;

@Path("/{R_or_C}/jobs")
public class RootAnchorJobsUri extends AbstractUomUri {
    /**
     * GET is the only supported verb; the PUT, DELETE and POST handlers pass this list to
     * error405MethodNotAllowed.
     */
    private static final String[] ACCEPTED_METHODS = { "GET" };

    @GET
    @Consumes( {})
    @Produces({ "application/atom+xml", "application/vnd.ibm.powervm.web+xml",
            "application/xml" })
    public Response doGet(@PathParam("R_or_C") String R_or_C) {
        // Every exit from this block produces a Response, because both catches below turn failures
        // into one instead of rethrowing.
        try {
            // familiar preamble
            verifySession();
            UriInfo uriInfo = getUriInfo();
            @SuppressWarnings("unused")
            URI requestUri = getUriInfo().getRequestUri();
            // The EUomType derived from the first path segment later selects which jobs
            // PmcJobManager.getJobList returns.
            EUomType uomType = verifyR_or_C(R_or_C);

            // determine the valid content types for this request.
            EWebType webType = EWebType.JobResponse;

            @SuppressWarnings("unused")
            PmcMediaType consumesType = null;        // (Nothing to consume)
            // These are the candidates verifyProducesContentType chooses from. Its result replaces
            // the value assigned from getPmcMediaType, so only the verified type reaches
            // JobsDelegate.
            PmcMediaType producesTypes[] = new PmcMediaType[] { //
                    PmcMediaType.valueOf( //
                            "application/atom+xml"), //
                    PmcMediaType.forSchemaTypeInstance(webType), //
                    PmcMediaType.valueOf( //
                            "application/vnd.ibm.powervm.web+xml") //
            };
            PmcMediaType producesType;
            producesType = getPmcMediaType(webType);
            producesType = verifyProducesContentType(producesTypes);

            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)webType,
                    ERESTUsage.DETAIL,//
                    getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce(),
                    parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
            setReceiverContext(context);
            // A context already on the thread is kept, so the thread-local is only set here when
            // no earlier context exists.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            JobsDelegate delegate = new JobsDelegate(JobsDelegate.EUsage.ROOT, this, uriInfo, producesType,
                    context);
            // The full list for this anchor type is fetched before delegation, and JobsDelegate
            // only receives it as a list.
            List<JobResponse> knownJobs = PmcJobManager.getJobList(uomType);

            // Rendering of the list, including the media type chosen above, is left to
            // JobsDelegate.
            return delegate.doGet(knownJobs);
        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }

    @PUT
    @Produces( { "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doPut(@PathParam("R_or_C") String R_or_C) {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    @DELETE
    @Produces( { "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doDelete(@PathParam("R_or_C") String R_or_C) {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    @POST
    @Produces( { "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doPost(@PathParam("R_or_C") String R_or_C) {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

}
