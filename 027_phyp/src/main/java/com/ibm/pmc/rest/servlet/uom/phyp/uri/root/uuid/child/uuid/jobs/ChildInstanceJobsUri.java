/*
 * Serves the jobs list of one child resource instance, addressed by a root name, a parent UUID, a
 * child name and a child UUID, as a GET response; PUT, DELETE and POST all answer 405. The GET
 * first checks the session and the path names. It then picks a response media type and calls the
 * child lookup. Next it builds a receiver context for job responses and hands the jobs that
 * PmcJobManager finds for the child's type and UUID to a JobsDelegate for rendering. Failures at
 * any step become HTTP responses in the catch blocks, split by exception type.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.JobsDelegate;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.IOException;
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
 * Both UUID segments must match the 8-4-4-4-12 hex layout, in either letter case, or this class
 * does not match the request at all; any name is accepted for R and C here and is checked by
 * verifyR and verifyC instead.
 */
@Path("/{R}/{PUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/{CUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/jobs")
public class ChildInstanceJobsUri extends AbstractUomUri {
    /**
     * Only GET is listed, and the PUT, DELETE and POST handlers pass this array to
     * error405MethodNotAllowed.
     */
    public static final String[] ACCEPTED_METHODS = {"GET"};

    /*================================================================================*
     * GET
     *================================================================================*/
    @GET
    @Consumes({})
    @Produces({"application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml"})
    public
    <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement>
    Response doGet(
            @PathParam(value = "R")                   String R,
            @PathParam(value = "PUUID")               String PUUID,
            @PathParam(value = "C")                   String C,
            @PathParam(value = "CUUID")               String CUUID
    ) {
        try {
            // The session is verified before any path part, so a request without a valid session
            // fails before R, C or either UUID is examined.
            verifySession();
            getUriInfo().getRequestUri();
            verifyR(R);
            // The returned child type is kept because the job lookup below filters on it together
            // with the child UUID.
            final EUomType childType = verifyC(R, C);
            final ISchemaType webType = EWebType.JobResponse;
            PmcMediaType consumesType = null;
            // Candidate media types for the answer; verifyProducesContentType settles on one, and
            // the delegate receives that choice.
            PmcMediaType[] producesTypes = {
                    PmcMediaType.valueOf("application/atom+xml"),
                    PmcMediaType.forSchemaTypeInstance(webType),
                    PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
            };
            PmcMediaType producesType = verifyProducesContentType(producesTypes);
            // The returned element is discarded, so any exception this lookup throws ends the
            // request through the catch blocks below.
            getSingleChildElement(R, PUUID, C, CUUID, null, true);
            @SuppressWarnings("unchecked")
            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;

            /*
             * Initialize the Receiver Context:
             */
            ElementHandle2<? extends IPmcReflectedJaxbElement> parent = NULL_ROOT_PARENT;
            // The context is built for the JobResponse schema type at DETAIL usage with a null
            // parent handle, plus the user context, the force query parameter and schema version
            // information parsed from the HTTP request.
            ReceiverContextImpl2 context =  new ReceiverContextImpl2(webType, ERESTUsage.DETAIL, getRESTUserContext(), parent, getQueryParameterForce(), parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
            this.setReceiverContext(context);
            // The thread-local slot is only filled when empty, so a context already set earlier on
            // this thread is kept, while the resource's own context is always replaced.
            if ( !BaseReceiverContextThreadLocal.hasReceiverContext() ) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }
            final JobsDelegate delegate = new JobsDelegate(JobsDelegate.EUsage.CHILD
                    , this, getUriInfo(), producesType, context
            );

            List<JobResponse> knownJobs = PmcJobManager.getJobList(childType, UUIDPattern.createUUIDPattern(CUUID));
            return delegate.doGet(knownJobs);

        }
        catch (RESTProviderException e) {
            // RESTProviderException is caught first, then ResponseIncludedRuntimeException, whose
            // prepared response is returned unchanged; any other Throwable goes to
            // handleUnplannedException.
            return createAndLogErrorResponse(e);
        }
        catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        }
        catch (Throwable t) {
            return handleUnplannedException( t );
        }
    }

    /**
     * PUT, DELETE and POST all return 405 naming GET as the only accepted method.
     */
    @SuppressWarnings("unused")
    @PUT
    @Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
    public Response doPut() throws McJAXBException, IOException {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    @SuppressWarnings("unused")
    @DELETE
    @Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
    public Response doDelete() throws McJAXBException, IOException {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    @SuppressWarnings("unused")
    @POST
    @Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"})
    public Response doPost() throws McJAXBException, IOException {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }
}
