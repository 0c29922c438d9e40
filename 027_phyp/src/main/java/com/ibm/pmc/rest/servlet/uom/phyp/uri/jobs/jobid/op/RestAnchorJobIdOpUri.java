/*
 * Handles POST /jobs/{JobID}/cancel by asking PmcJobManager to cancel the numbered job and
 * answering 204 No Content. GET, PUT and DELETE on this path return 405 with POST as the only
 * accepted method.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.jobid.op;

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
public class RestAnchorJobIdOpUri extends AbstractUomUri {

    private static final String[] acceptedMethods = { "POST" };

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
    @Produces("application/atom+xml")
    public Response doPost( @PathParam("JobID") long JobID, @PathParam("OP") String OP) {
        Response result = null;
        try {
            verifySession();

            // The path pattern already limits OP to "cancel", but any other value is answered with
            // a 400 carried in the exception. That exception is caught below and its response is
            // returned.
            if (!OP.equalsIgnoreCase("cancel")) {
                throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString("REST008F", new Object[]{ OP }),
                    null, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
            }
            
            // No PmcJobManagerException catch exists in this method, so a failure here goes to
            // handleUnplannedException through the Throwable catch.
            PmcJobManager.cancelJob(JobID);

            // must use NOCONTENT response ... 
            result = Response.noContent().build();
        } catch (ResponseIncludedRuntimeException e) {
            result = e.getResponse();
        } catch (Throwable t) {
            result = handleUnplannedException(t);
        }
        return result;
    }
}
