/*
 * Exposes the /jobs collection as a read-only REST resource. GET returns every job the job manager
 * knows for the UOM schema group as an Atom feed, and PUT, DELETE and POST answer 405 listing GET
 * as the only accepted method. The GET handler checks the session, negotiates the response type
 * and builds a receiver context with no parent element. It then hands the job list to a
 * JobsDelegate in ROOT mode.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HttpMethod;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

@Path("/jobs")
public class RestAnchorJobsUri extends AbstractUomUri {

    /**
     * The single method advertised in the 405 responses below.
     */
    private static final String[] ACCEPTED_METHODS = new String[] { HttpMethod.GET };

    @GET
    @Consumes({})
    @Produces({ "application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml" })
    public Response doGet() {
        try {
            // Session verification runs first, so an invalid session fails before any context or
            // job list is built. Any exception it throws reaches the catch blocks below.
            verifySession();

            Response result;
            EWebType webType = EWebType.JobResponse;
            UriInfo uriInfo = getUriInfo();
            PmcMediaType consumesType = null;
            PmcMediaType[] producesTypes = new PmcMediaType[] {
                    PmcMediaType.valueOf("application/atom+xml"),
                    PmcMediaType.forSchemaTypeInstance(webType),
                    PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
            };
            PmcMediaType producesType = getPmcMediaType(webType);
            // The type negotiated from the candidates replaces the value from getPmcMediaType and
            // is the one the delegate uses.
            producesType = verifyProducesContentType(producesTypes);
            // Avoid unmarked use of raw types like ElementHandle
            // You can avoid both the unchecked warning and complicated declarations by using <?> with generic types.
            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            // Uses DETAIL usage with a null root parent, since /jobs is a top-level collection.
            // The force and schema-version settings come from the request.
            ReceiverContextImpl2 context = new ReceiverContextImpl2(webType,
                    ERESTUsage.DETAIL,
                    getRESTUserContext(),
                    NULL_ROOT_PARENT,
                    getQueryParameterForce(),
                    parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
            setReceiverContext(context);
            // An existing thread-local context is kept; this one is installed only when the thread
            // has none.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }

            JobsDelegate delegate = new JobsDelegate(JobsDelegate.EUsage.ROOT, this, uriInfo,
                    producesType,
                    context);
            List<JobResponse> knownJobs = PmcJobManager.getJobList(EXmlSchemaGroup.UOM);
            result = delegate.doGet(knownJobs);
            return result;

        } catch (ResponseIncludedRuntimeException e) {
            // Carries a response prepared further down, such as the delegate's error for an entry
            // that could not be created.
            return e.getResponse();

        } catch (Throwable t) {
            // Anything else, including Errors, becomes the servlet's generic unplanned-error
            // response.
            return handleUnplannedException(t);
        }

    }

    @PUT
    @Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doPut() {
        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    @DELETE
    @Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doDelete() {

        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

    @POST
    @Produces({ "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse" })
    public Response doPost() {

        return error405MethodNotAllowed(ACCEPTED_METHODS);
    }

}
