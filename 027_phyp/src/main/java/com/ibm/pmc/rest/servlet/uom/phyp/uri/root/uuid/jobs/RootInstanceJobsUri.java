/*
 * Serves the list of jobs for one root instance, picked out by the R path segment and a
 * UUID-shaped path segment. GET checks the session, resolves R to a UOM type and settles the
 * response media type. It then sets up a receiver context, asks PmcJobManager for jobs matching
 * that UOM type and UUID pattern, and hands the list to JobsDelegate to build the response. PUT,
 * DELETE and POST only answer 405. Failures become HTTP responses rather than escaping the method.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.jobs;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.jobs.JobsDelegate;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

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
 * Jersey/JAX-RS requires an annotated class to handle an HTTP request for the resource identified by a URI.
 * <p>
 * Root Instance Jobs
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/jobs")
public class RootInstanceJobsUri extends AbstractUomUri {

	/**
	 * Sent with every 405 reply from this class as the methods the resource supports.
	 */
	private static final String[] ACCEPTED_METHODS = { "GET" };

	// ****************************************
	// GET
	// ****************************************
	@GET
	@Consumes({})
	@Produces({ "application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml" })
	public Response doGet(@PathParam(value = "R") String R, @PathParam(value = "UUID") String UUID) {

		try {

			long now = System.currentTimeMillis();
			// Runs first, so nothing below is done until the session check returns.
			verifySession();
			// The resulting UOM type is one of the two filters in the job lookup below.
			EUomType uomType = verifyR(R);
			EWebType webType = EWebType.JobResponse;
			UriInfo uriInfo = getUriInfo();
			PmcMediaType consumesMediaType = null;

			// Only this array decides the final media type, because the result of getPmcMediaType
			// is overwritten by verifyProducesContentType.
			PmcMediaType[] producesMediaTypes = new PmcMediaType[] { PmcMediaType.valueOf("application/atom+xml"),
					PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse),
					PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml") };

			// Determine the media type that our successful response will return.
			PmcMediaType producesMediaType = getPmcMediaType(webType);

			// Verify that the requested media type is one that
			// this method can produce.
			producesMediaType = verifyProducesContentType(producesMediaTypes);

			// *************************************************
			// Here we setup the ReceiverContext.
			// *************************************************
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// Built with DETAIL usage and no parent handle, since this path starts at a root
			// instance.
			ReceiverContextImpl2 rc = new ReceiverContextImpl2(webType, ERESTUsage.DETAIL,
					getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce(),
					parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
			this.setReceiverContext(rc);
			// A context already bound to this thread is left in place; this one is bound only if
			// none exists.
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(rc);
			}

			// *************************************************
			// delegate:
			// *************************************************
			JobsDelegate delegate = new JobsDelegate(JobsDelegate.EUsage.ROOT, this, uriInfo,
					producesMediaType, rc);
			// we already know which uomType and ResourceId applies.
			// We call the PmcJobManager directly, (no short cuts).
			List<JobResponse> jobList = PmcJobManager.getJobList(uomType, UUIDPattern.createUUIDPattern(UUID));
			// The delegate turns the raw job list into the response, using the media type and
			// context chosen above.
			return delegate.doGet(jobList);
		
		}
		catch (ResponseIncludedRuntimeException e) {
			// This exception already carries a finished HTTP response, which is returned
			// unchanged.
			return e.getResponse();
		}
		catch (Throwable t) {
			// Any other failure is still turned into a response, so no throwable leaves this
			// method.
			return this.handleUnplannedException(t);
		}
	}

	/**
	 * The path parameters are accepted but ignored, and the reply is always 405 naming GET.
	 */
	@PUT
	@Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
	public Response doPut(@PathParam(value = "R") String R, @PathParam(value = "UUID") String UUID) {
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}

	@DELETE
	@Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
	public Response doDelete(@PathParam(value = "R") String R, @PathParam(value = "UUID") String UUID) {
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}

	@POST
	@Produces("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse")
	public Response doPost(@PathParam(value = "R") String R, @PathParam(value = "UUID") String UUID) {
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}

}
