/*
 * Serves a single job by numeric id under an R or C segment. GET checks the session, the id and
 * the type segment, then negotiates the media type and installs a receiver context. Next it looks
 * for a cached element handle keyed from the request URI. On a miss it loads the job from the job
 * manager and wraps it in a fresh handle. It returns an Atom entry, or an early response from the
 * if-none-match check. DELETE confirms the job exists for the type before removing it. Job manager
 * exceptions are converted separately from other failures, and PUT and POST answer 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.jobs.jobid;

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

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

//
// RESTful uri support for job query by id.
// This class will process GET and DELETE requests for a job id.
//
@Path(value = "/{R_or_C}/jobs/{JobID:\\d+}")
public class ChildAnchorJobIdUri_FIXME extends AbstractUomUri
{
	/**
	 * Listed in each 405 response as the allowed methods.
	 */
	private static final String[]	acceptedMethods	= { "GET", "DELETE" };


	@PUT
	public Response doPut()
	{
		return error405MethodNotAllowed(acceptedMethods);
	}


	@POST
	public Response doPost()
	{
		return error405MethodNotAllowed(acceptedMethods);
	}


	/**
	 * GET a single job.
	 * 
	 * @param R_or_C
	 * @param jobID
	 * @return the job
	 */
	@GET
	@Produces(value = "application/atom+xml")
	public Response doGet(@PathParam("R_or_C") String R_or_C, @PathParam("JobID") long jobID)
	{
		try
		{
			verifySession();
			// The path pattern only admits digits, so negatives cannot arrive; "/jobs/0" matches
			// the pattern but is rejected here.
			verify(jobID != 0);
			verify(jobID > 0);
			URI uri = getUriInfo().getRequestUri();
			// Resolves the segment to the type the job must belong to; it is used in the job
			// lookup.
			EUomType uomType = verifyR_or_C(R_or_C);
			EWebType webType = EWebType.JobResponse;
			PmcMediaType consumesType = null;

			PmcMediaType[] producesTypes = new PmcMediaType[]
					{ PmcMediaType.valueOf("application/atom+xml")
					, PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse)
					, PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
					};
			//
			PmcMediaType producesType = getPmcMediaType(webType); // default.
			producesType = verifyProducesContentType(producesTypes);
			// START REST PROCESSING..................
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// ROOT usage and the audit memento are used here, with no parent element.
			ReceiverContextImpl2 context = new ReceiverContextImpl2(webType, ERESTUsage.ROOT, getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce(), getXAuditMemento());
			// Set the thread-local context only if none is present yet.
			setReceiverContext(context);
			if (!BaseReceiverContextThreadLocal.hasReceiverContext())
			{
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			// Check the known element cache.
			List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, getRESTUserContext());
			// The detail key combines the JobResponse type with keys derived from the request URI
			// and user, so the same URI for the same user gives the same key.
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(webType, keyStrings);
			// The cache lookup may return null; the cast assumes a handle stored under a
			// JobResponse key wraps a JobResponse.
			ElementHandle2<JobResponse> elementHandle = (ElementHandle2<JobResponse>) KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);
			JobResponse theBean = null;
			// On a miss, the job comes from the job manager for this type and id and gets a new
			// handle stamped with the current time.
			if (elementHandle == null)
			{
				// Initialize from server Job cache.
				theBean = PmcJobManager.getJob(uomType, Long.valueOf(jobID));
				SimpleRESTProviderResponse<JobResponse> restResponse = new SimpleRESTProviderResponse<JobResponse>(theBean);
				elementHandle = new ElementHandle2<JobResponse>(elementKey, restResponse, System.currentTimeMillis());
			}
			// Both paths read the bean from the handle, so a cache hit never calls the job
			// manager.
			theBean = elementHandle.getBean();
			PmcAtomEntry entry = new PmcAtomEntry(theBean);
			// Add self link...
			addSelfLink(entry);
			addManagementConsoleLink(entry);
			// The entry id is the UUID from the element key, not the numeric job id.
			entry.setId(elementKey.getUUID());
			// Check if if-none-match.
			Response result = getIfNoneMatchResponse(elementHandle, producesType);
			// A non-null result comes from the if-none-match check on the handle and is returned
			// before a response body is built.
			if (result != null)
			{
				return result;
			}

			// The success response is built for the negotiated type.
			PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
			result = responseBean.createResponse();
			return result;
		}

		catch (PmcJobManagerException e)
		{
			// Job manager failures get their own conversion rather than the generic unplanned
			// handler.
			return convertPmcJobManagerException(e);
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


	@DELETE
	public Response doDelete(@PathParam("R_or_C") String R_or_C, @PathParam("JobID") long jobID) throws McJAXBException, IOException
	{
		try
		{
			verifySession();
			EUomType uomType = verifyR_or_C(R_or_C);
			// The result is discarded; the call only checks that the job exists for this type. If
			// it throws, deleteJob is never reached.
			PmcJobManager.getJob(uomType, Long.valueOf(jobID));
			PmcJobManager.deleteJob(jobID);
			// A successful delete answers 204 with no body.
			return Response.noContent().build();
		}
		catch (PmcJobManagerException e)
		{
			return convertPmcJobManagerException(e);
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
