package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.jobs.jobid;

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

/**
 * Jersey/JAX-RS requires an annotated class to handle an HTTP request for the resource identified by a URI.
 * <p>
 * Root Instance Jobs JobId
 */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/jobs/{JobID:\\d+}")
public class RootInstanceJobIdUri extends AbstractUomUri {

	/**
	 * GET and DELETE are served at this URI. PUT and POST answer 405 and list these two methods.
	 */
	private static final String[] acceptedMethods = {"GET", "DELETE"};

	// **********************************
	// PUT
	// **********************************
	@PUT
	public Response doPut() {
		return error405MethodNotAllowed(acceptedMethods);
	}

	// *******************************
	// POST
	// *******************************
	@POST
	public Response doPost() {
		return error405MethodNotAllowed(acceptedMethods);
	}

	// **********************************
	// doGet()
	// **********************************

	/**
	 * Invoke an HTTP GET call to retrieve the atom file pertaining to the job identified by the JobID.
	 * <p>
	 * The data is stored in a JobResponse object wrapped within a PmcAtomEntry which is further wrapped within
	 * a Response object.
	 * 
	 * @param R value of the variable portion of the URI identifying the root UOM
	 * @param UUID value of the variable portion of the URI. The UUID of the root instance
	 * @param jobID value of the variable portion of the URI. May be a positive long value
	 * 
	 * @return The job matching the jobID
	 */
	@GET
	@Produces("application/atom+xml")
	public Response doGet(@PathParam(value = "R") String R, @PathParam(value = "UUID") String UUID, @PathParam(value = "JobID") long jobID) {

		try {

			verifySession();
			URI requestUri = this.getUriInfo().getRequestUri();
			EUomType uomType = verifyR(R); // R indicates the UOM in root mode.
			EWebType webType = EWebType.JobResponse;
			// The path pattern admits digits only, so jobID cannot be negative here. These checks
			// leave IDs from 1 upward. A digit string too long for a long fails conversion before
			// this method is entered.
			verify(jobID != 0);
			verify(jobID > 0);

			PmcMediaType consumesMediaType = null;

			PmcMediaType[] producesMediaTypes = new // Note that application/xml is missing...
			PmcMediaType[] { PmcMediaType.valueOf("application/atom+xml"),
					PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse),
					PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml") };

			// Determine the media type that our successful response will return.
			PmcMediaType producesMediaType = getPmcMediaType(webType);

			// Verify that the requested media type is one that
			// this method can produce.
			producesMediaType = verifyProducesContentType(producesMediaTypes);

			// *****************************************************
			// Here we set up the ReceiverContext
			// *****************************************************
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			ReceiverContextImpl2 rc = new ReceiverContextImpl2(webType, ERESTUsage.ROOT,
					getRESTUserContext(), NULL_ROOT_PARENT, getQueryParameterForce(),
					parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
			// The context is stored on this resource and, if the thread has none yet, on the
			// thread as well. A context already on the thread stays in place.
			this.setReceiverContext(rc);
			if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
				BaseReceiverContextThreadLocal.setReceiverContext(rc);
			}

			// *************************************************
			// Generate the key and see if the job info is in the cache:
			// *************************************************
			List<String> keyStrings = UuidGenerator.createUuidKeyList(requestUri, getRESTUserContext());
			// The cache key is derived from the request URI and the user context. Its UUID is
			// reused below as the atom entry id.
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(webType, keyStrings);
			@SuppressWarnings("unchecked")
			ElementHandle2<JobResponse> elementHandle = 
					(ElementHandle2<JobResponse>) KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);

			// ***************************
			// THIS IS WHERE THE JOB IS ACTUALLY FETCHED
			// ***************************
			JobResponse theJob = null;
			// On a cache miss the job is read from PmcJobManager and wrapped in a new handle
			// stamped with the current time. Lookup failures are converted by the
			// PmcJobManagerException catch below.
			if (elementHandle == null) { // then we have to go get the job from the PmcJobManager ...
				theJob = PmcJobManager.getJob(uomType, jobID);
				SimpleRESTProviderResponse<JobResponse> restProviderResponse = new SimpleRESTProviderResponse<JobResponse>(
						theJob);
				elementHandle = new ElementHandle2<JobResponse>(elementKey, // key
						restProviderResponse, // content
						System.currentTimeMillis()); // timestamp
			}

			// ***************************
			// WRAP THE JOB UP AS AN ATOM XML
			// ***************************
			theJob = elementHandle.getBean();
			// The atom entry wraps the job and gets self and management console links. Its id is
			// taken from the cache key rather than from the job.
			PmcAtomEntry atomEntry = new PmcAtomEntry(theJob, getUriInfo());
			addSelfLink(atomEntry);
			addManagementConsoleLink(atomEntry);
			atomEntry.setId(elementKey.getUUID());

			// ***************************
			// IF-NONE-MATCH
			// ***************************
			Response response = this.getIfNoneMatchResponse(elementHandle, producesMediaType);
			// A non-null result answers the client's If-None-Match and is returned in place of the
			// full entry.
			if (response != null) {
				return response;
			}

			// ***************************
			// RESPOND ...
			// ***************************
			PmcResponseBean responseBean = this.createSuccessResponseBean(atomEntry, producesMediaType);
			response = responseBean.createResponse();
			return response;
			
		}
		catch (PmcJobManagerException e) {
			// Job manager failures are converted before the generic handlers see them. This keeps
			// them from being reported as unplanned.
			return this.convertPmcJobManagerException(e);
		}
		catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}
		catch (Throwable t) {
			return this.handleUnplannedException(t);
		}
	}

	// **********************************
	// doDelete()
	// **********************************

	/**
	 * Delete the job from PmcJobManager.
	 * 
	 * @param R_or_C value of the "R" path parameter identifying the UOM.
	 * @param jobID value of the variable portion of the URI identifying the job.
	 * 
	 * @return a Response object indicating a status of 204 No Content, or an error response if the job
	 *         is not found.
	 */
	@DELETE
	public Response doDelete(@PathParam(value = "R") String R_or_C, @PathParam(value = "JobID") long jobID)
			throws McJAXBException, IOException {

		try {

			// The UUID segment of the path is not bound by this method, so the job is found by UOM
			// type and ID alone. The getJob result is discarded; a lookup failure there stops the
			// delete before deleteJob runs.
			verifySession();

			// determine what device supplied the request:

			EUomType uomType = verifyR_or_C(R_or_C);

			// Verify the job exists:

			PmcJobManager.getJob(uomType, jobID);

			// The Job Exists, and can be deleted:

			PmcJobManager.deleteJob(jobID);

			// A successful delete answers 204 with no body.
			return Response.noContent().build();
		} catch (PmcJobManagerException e) {
			return this.convertPmcJobManagerException(e);
		}
		catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}
		catch (Throwable t) {
			return this.handleUnplannedException(t);
		}
	}

}
