/*
 * Cancels a job through POST on /jobs/{id}/cancel and answers 204. GET, PUT and DELETE answer 405
 * naming POST.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.jobs.jobid.op;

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
 * RESTful uri support for cancelling a job by id; only POST is supported.
 */
@Path(value = "/jobs/{JobID:\\d+}/{OP:cancel}")
public class ChildAnchorJobIdOpUri_FIXME extends AbstractUomUri
{
	private static final String[]	acceptedMethods	= { "POST" };


	@GET
	public Response doGet()
	{
		return error405MethodNotAllowed(acceptedMethods);
	}


	@PUT
	public Response doPut()
	{
		return error405MethodNotAllowed(acceptedMethods);
	}


	@DELETE
	public Response doDelete()
	{
		return error405MethodNotAllowed(acceptedMethods);
	}


	/**
	 * Cancel a job.
	 * 
	 * @param jobId
	 * @param op
	 *            - must be "cancel".
	 * @return 204, Success!
	 */
	@POST
	@Produces(value = "application/atom+xml")
	public Response doPost(@PathParam("JobID") long jobId, @PathParam("OP") String op)
	{
		try
		{
			verifySession();
			// The path pattern already limits OP to "cancel", so this case-insensitive check is a
			// second guard that answers 400 with the unknown-URI reason code.
			if (!op.equalsIgnoreCase("cancel"))
			{
				throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString("REST008F", new Object[] { op }), null, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
			}

			// Cancellation uses only the numeric id, with no type segment, and any exception it
			// throws goes to the unplanned-exception handler.
			PmcJobManager.cancelJob(jobId);

			return Response.noContent().build();
		}
		catch (ResponseIncludedRuntimeException e)
		{
			return e.getResponse();
		}
		catch (Throwable t)
		{
			return handleUnplannedException(t);
		}
	}
}
