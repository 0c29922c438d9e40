/*
 * Serves the operation URI under a child instance: GET returns a job request template for the
 * child type and operation in the URI, and PUT accepts a filled-in job request, schedules it
 * against the child and returns the resulting job. GET keeps the template in the shared
 * known-element cache, under a key derived from the request URI and the REST user context, so
 * later requests reuse the cached handle. GET and PUT both run the session check before anything
 * else. An error that already carries a response is returned as is, and any other throwable is
 * logged as FFDC before being turned into a response. DELETE and POST always answer 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.child.uuid.do_op;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManagerException;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.internal.providers.SimpleRESTProviderResponse;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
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

/**
 * consumes: NONE or xml
 */

@Path("/{R}/{PUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/{C}/{CUUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/do/{OP}")
public class ChildInstanceDoOpUri extends AbstractUomUri {
    /**
     * The allowed-methods list that 405 responses report, used by doDelete, doPost and
     * unsupported.
     */
    private final static String[] acceptedMethods = { "GET" };
	
	/**
	 * Builds an Atom entry around the cached or freshly created template, and answers from the
	 * client's If-None-Match before serializing.
	 */
	@GET
	@Consumes({})
	@Produces({javax.ws.rs.core.MediaType.APPLICATION_ATOM_XML, "application/vnd.ibm.powervm.uom+xml", javax.ws.rs.core.MediaType.APPLICATION_XML, })
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> Response doGet(
			@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
			@PathParam("C")  String C,
			@PathParam("CUUID")  String CUUID,
			@PathParam("OP")  String OP)
	{
		try {
			verifySession();
			URI uri = getUriInfo().getRequestUri();
			
			verifyR(R);
			
			// The child type checked here selects both the template and the media type the reply
			// is written in.
			EUomType childType = verifyC(R, C);
			PmcMediaType consumesType = null;
			PmcMediaType producesType = verifyProducesContentTypeForEUomType(childType);
			
			//create a cache key for the job request
			List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, getRESTUserContext());
			// The key list comes from the full request URI plus the user context, so each distinct
			// URI and user context has its own cache entry.
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.JobRequest, keyStrings);
			// A null handle means a cache miss; the raw cast is needed because the cache is not
			// typed by bean class.
			ElementHandle2<JobRequest> elementHandle = (ElementHandle2) KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);
			JobRequest theBean = null;
			if(elementHandle==null)
			{
				//cached job request not found: get a stock job request off the shelf and cache it
				theBean = OperationFactory.getJobRequestTemplate(childType, OP);
				SimpleRESTProviderResponse<JobRequest> restResponse = new SimpleRESTProviderResponse<JobRequest>(theBean);
				// The handle records the creation time and wraps the template in a provider
				// response so it can be cached like any other element.
				elementHandle = new ElementHandle2<JobRequest>(elementKey, restResponse, System.currentTimeMillis());		
				// cache it
				KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
			}
			// The bean is read back from the handle on both the hit and the miss path, so both
			// paths serve the same object as the cache.
			theBean = elementHandle.getBean();
			
			PmcAtomEntry entry = new PmcAtomEntry(theBean);
			// The entry id comes from the element key, so repeated requests for the same URI and
			// user get the same id.
			entry.setId(elementKey.getUUID());
			addSelfLink(entry);
			
			addManagementConsoleLink(entry);
			
			// A non-null result means the client's tag matched this handle, and a 304-style answer
			// is returned without a body.
			Response result = getIfNoneMatchResponse(elementHandle, producesType);
			if(result!=null)
			{
				//the user's If-None-Match string matched, we don't need to send the bean.
				return result;
			}
			PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
			result = responseBean.createResponse();
			entry = null;
			responseBean = null;
			
			// success
			return result;	
		}
		catch (ResponseIncludedRuntimeException rire) {
			// The exception already holds a complete HTTP response, so it is returned unchanged.
			return rire.getResponse();
		}
		catch (Throwable t) {
			// Two FFDC records are written: one with the throwable's message, one with this
			// resource's string form. Both carry receiver-context data before
			// handleUnplannedException builds the reply.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
				
			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);
			
			return handleUnplannedException(t);
		}
		
	}
	
	/**
	 * Schedules the operation named in the URI on an existing child, using the job request in the
	 * body, and returns the new job as an Atom entry.
	 */
	@PUT
	@Consumes({
		"application/vnd.ibm.powervm.web+xml; type=JobRequest",
		})
	@Produces({javax.ws.rs.core.MediaType.APPLICATION_ATOM_XML, })
	public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> Response doPut(
			@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
			@PathParam("C")  String C,
			@PathParam("CUUID")  String CUUID,
			
			@PathParam("OP")  String op
			)
	{
		try{
			verifySession();
			
			EUomType cType = verifyC(R, C);
						
			//NB: the child object specified in the URI must exist
			boolean doFullFetch = true;
			// With a full fetch, the child must exist; its bean becomes the target the scheduled
			// job acts on.
			IdentifiedBean<CHILD> pairChild = getSingleChildElement(R, PUUID, C, CUUID, null, doFullFetch);
			IPmcReflectedJaxbElement targetBean = pairChild.getElementHandle().getBean();
			
			PmcMediaType[] consumesTypes = {
					PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest),
			};
			// Only the JobRequest media type is accepted; any other content type fails here before
			// the body is read.
			PmcMediaType consumesType = verifyConsumesContentType(consumesTypes);
		
			JobRequest requestBean = (JobRequest) unmarshallHttpRequestInput(consumesType);
			// Guards against a body that unmarshalled to nothing.
			verify(requestBean!=null);

			// The request's operation must agree with the child type and the operation in the URI,
			// so a body cannot run a different operation through this URI.
			validateJobRequestMatchesUri(requestBean, cType, op);
						
			//ok now schedule a job
			Long jobID = PmcJobManager.scheduleJob(cType, getUriInfo().getPath(), requestBean, targetBean, getRESTUserContext());
			// The job is read back right after scheduling, so the reply shows its state at that
			// moment.
			JobResponse responseBean = PmcJobManager.getJob(jobID);
			String xml = marshalNewEntryFromElement(responseBean);
			return createGoodAtomResponse(xml);
		}//end: try
		catch (RESTProviderException e) {
			return createAndLogErrorResponse(e);
		}
		catch (ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}
		catch (PmcJobManagerException e) {
			// An unknown operation is reported as a 400 with an unrecognized-field reason code;
			// every other job manager failure goes to the generic handler.
			switch(e.getExceptionType()){
			case NO_SUCH_OP:
				return error400BadRequest(
						RestMessages.getString("REST0006"),
						e, HttpReasonCodesEnum.THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD
						);		
			default:
				return handleUnplannedException(e);
			}
		}
		catch (Throwable t) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { t.getMessage() });
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
				
			Log4j.log().ffdcErrorCatching(t, logbean);
			Log4j.log().ffdcError(logbean2);
			
			return handleUnplannedException(t);
		}
	}
	
	/**
	 * R and C are checked first, so a bad path reports its own error instead of a 405.
	 */
	private Response unsupported(String R, String C) {
		try {
			verifyR(R);
			verifyC(R, C);
		}
		catch (ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}
		return error405MethodNotAllowed(acceptedMethods);
	}
	
	@DELETE
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse",
		})
	public Response doDelete(
			@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
			@PathParam("C")  String C,
			@PathParam("CUUID")  String CUUID,
			
			@PathParam("OP")  String op
			)
	{
		// The answer does not depend on the path values: it is always 405 with the allowed list.
		return error405MethodNotAllowed(acceptedMethods);
	}

	@POST
	@Produces({"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse",
		})
	public Response doPost(
			@PathParam("R") String R,
			@PathParam("PUUID") String PUUID,
			@PathParam("C")  String C,
			@PathParam("CUUID")  String CUUID,
			@PathParam("OP")  String op
			)
	{
		return error405MethodNotAllowed(acceptedMethods);
	}
	
}
