/*
 * Serves the jobs container under a child resource of a root object identified by a UUID. GET is
 * the only working method. It checks the session, validates the R and C segments, negotiates the
 * response media type and builds a receiver context. It then fetches the job list for the child's
 * type and hands rendering to a JobsDelegate in CHILD mode. PUT, DELETE and POST each answer 405.
 * Any failure becomes an HTTP response: a ResponseIncludedRuntimeException supplies its own, and
 * anything else goes through handleUnplannedException.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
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

/**
 * HMC RESTful API Support.<br>
 * <br>
 * This class is a wrapper class to forward GET requests to JobsDelegate. This
 * is an anchor class that implements GET only.
 * 
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/jobs")
public class ChildAnchorJobsUri extends AbstractUomUri
{
	/**
	 * Passed to every 405 handler, so the error response names GET as the only allowed method.
	 */
	private static final String[]		ACCEPTED_METHODS	=
	{ "GET" };


	/**
	 * Job element container; GET only.
	 * 
	 * @param R
	 * @param UUID
	 * @param C
	 * @return the jobs found.
	 */
	@GET
	@Consumes(value =
	{})
	@Produces(value =
	{ "application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml" })
	public Response doGet(@PathParam("R") String R, @PathParam("UUID") String UUID, @PathParam("C") String C)
	{
		try
		{
			// Runs first, so path validation and the job lookup only happen for a request that
			// passes the session check.
			verifySession();
			UriInfo uriInfo = getUriInfo();
			URI uri = getUriInfo().getRequestUri();

			// The TOP and THING type...
			EWebType webType = EWebType.JobResponse;
			verifyR(R);
			// The C segment is checked against R, and the returned child type decides which jobs
			// are listed.
			EUomType childUomType = verifyC(R, C);

			PmcMediaType consumesType = null;
			// Candidates for content negotiation: Atom, the JobResponse schema type, and the
			// generic web XML type.
			PmcMediaType[] producesTypes = new PmcMediaType[]
			{ 
				  PmcMediaType.valueOf("application/atom+xml")
				, PmcMediaType.forSchemaTypeInstance(webType)
				, PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
			};
			//
			PmcMediaType producesType = getPmcMediaType(webType); // default.
			// The negotiated type replaces the default from the line above, so the default only
			// matters if this call hands it back.
			producesType = verifyProducesContentType(producesTypes);
			// START REST PROCESSING..................
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// Context for a DETAIL request with no parent element, carrying the force query flag
			// and the schema version parsed from the HTTP request.
			ReceiverContextImpl2 context = new ReceiverContextImpl2(webType, ERESTUsage.DETAIL, getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce(), parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
			// Set the thread-local context only if none is present yet.
			setReceiverContext(context);
			// An existing thread-local context is kept, so a context set earlier on this thread is
			// not overwritten.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext())
			{
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}

			// The delegate gets this resource, the URI info, the negotiated type and the context
			// it needs to build the feed.
			JobsDelegate delegate = new JobsDelegate(JobsDelegate.EUsage.CHILD, this, uriInfo, producesType, context);
			// Jobs are looked up by child type, so only jobs recorded for that type reach the
			// delegate.
			List<JobResponse> knownJobs = PmcJobManager.getJobList(childUomType);
			return delegate.doGet(knownJobs);
		}
		catch (ResponseIncludedRuntimeException e)
		{
			// Validation steps report failures by throwing with a ready response, which is
			// returned unchanged.
			return e.getResponse();
		}
		catch (Throwable t)
		{
			return handleUnplannedException(t);
		}
	}


	@PUT
	@Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
	public Response doPut(@PathParam("R") String R, @PathParam("C") String C)
	{
		// PUT, DELETE and POST ignore their path parameters and always answer 405.
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}


	@DELETE
	@Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
	public Response doDelete(@PathParam("R") String R, @PathParam("C") String C)
	{
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}


	@POST
	@Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
	public Response doPost(@PathParam("R") String R, @PathParam("C") String C)
	{
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}

}
