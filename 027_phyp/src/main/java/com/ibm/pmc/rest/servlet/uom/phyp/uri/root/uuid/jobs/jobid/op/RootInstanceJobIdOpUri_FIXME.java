package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.jobs.jobid.op;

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

/**
 * Jersey/JAX-RS requires an annotated class to handle an HTTP request for the resource identified by a URI.
 * <p>
 * Root Instance Jobs JobId OP
 */
@Path("/jobs/{JobID:\\d+}/{OP:cancel}")
public class RootInstanceJobIdOpUri_FIXME extends AbstractUomUri {

	/**
	 * Only POST is served at this URI. GET, PUT and DELETE answer 405 with this list.
	 */
	private static final String[] acceptedMethods = {"POST"};	

	// **********************************
	// GET
	// **********************************
	@GET
	public Response doGet() {
		return error405MethodNotAllowed(acceptedMethods);
	}
	
	// *********************************
	// PUT
	// *********************************
	@PUT
	public Response doPut() {
		return error405MethodNotAllowed(acceptedMethods);
	}

	// *******************************
	// DELETE
	// *******************************
	@DELETE
	public Response doDelete() {
		return error405MethodNotAllowed(acceptedMethods);
	}

	// *******************************
	// POST
	// *******************************

	/**
	 * This URI is only used to cancel queued or running Jobs from PmcJobManager.
	 * 
	 * @param jobID the ID of the job to cancel
	 * @param op the operation to perform; only "cancel" is supported
	 * 
	 * @return 204 No Content
	 */
	@POST
	@Produces("application/atom+xml")
	public Response doPost(@PathParam(value = "JobID") long jobID, @PathParam(value = "OP") String op) {

		try {

			verifySession();

			// The path pattern already restricts OP to "cancel", so the else branch is reached
			// only if that pattern changes.
			if (op.equalsIgnoreCase("cancel")) {
				// The cancel goes by job ID alone. No UOM type or UUID is involved.
				PmcJobManager.cancelJob(jobID);
				return Response.noContent().build();
			}

			else { // if it's not cancel it's an error.
				// The 400 is thrown rather than returned, so the catch below hands its response
				// back.
				throw new ResponseIncludedRuntimeException(
						this.error400BadRequest(
								RestMessages.getString("REST0006"), //$NON-NLS-1$
								null,
								HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS
								)
						);
			}

		}
		catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}
		catch (Throwable t) {
			return this.handleUnplannedException(t);
		}

	}

}
