/*
 * Handles POST on /jobs/{JobID}/cancel by asking PmcJobManager to cancel the job, replying 204 No
 * Content; GET, PUT and DELETE get 405. The path has no anchor segment, so no anchor type is
 * checked and cancelJob receives only the ID. A ResponseIncludedRuntimeException yields the
 * response it carries, and other throwables go to handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.jobs.jobid.op;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/jobs/{JobID:\\d+}/{OP:cancel}")
public class RootAnchorJobIdOpUri_FIXME extends AbstractUomUri {
    /**
     * POST is the only verb named in the 405 replies below.
     */
    private static final String[] acceptedMethods = new String[] { "POST" };

    @GET
    public Response doGet() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    @PUT
    public Response doPut() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    @DELETE
    public Response doDelete() {
        return error405MethodNotAllowed(acceptedMethods);
    }

    @POST
    @Produces( { "application/atom+xml" })
    public Response doPost(@PathParam("JobID") long jobID, @PathParam("OP") String operationName) {
        try {
            // ---------------------------------------------------------
            // familiar preamble
            // ---------------------------------------------------------
            verifySession();

            // Any name other than cancel, compared ignoring case, is rejected with a 400 carrying
            // message REST0006 and the unknown-URI reason code. It is thrown so the catch below
            // returns that response.
            if (operationName.equalsIgnoreCase("cancel") != true) {
                // only the cancel operation is supported
                throw new ResponseIncludedRuntimeException(error400BadRequest(
                        RestMessages.getString("REST0006"), null,
                        HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));

            }
            // cancel through PmcJobManager
            PmcJobManager.cancelJob(jobID);
            // A successful cancel replies with no body.
            return Response.noContent().build();
        } catch (ResponseIncludedRuntimeException e) {
            return e.getResponse();
        } catch (Throwable t) {
            return handleUnplannedException(t);
        }
    }
}
