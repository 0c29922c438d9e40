/*
 * Handles job operations, named by OP, on the root of the UOM type R. GET returns a JobRequest
 * template for the operation. The template is kept in the known element cache under a key derived
 * from the request URI and user context, and OperationFactory builds it only when that key is
 * absent. PUT takes a JobRequest, checks it against the URI's type and operation, schedules it
 * with PmcJobManager and returns the resulting JobResponse as an atom entry with status 200. POST
 * and DELETE check only R and answer 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.do_op;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.jobs.OperationFactory;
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
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.net.URI;
import java.util.ArrayList;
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
 * Handles requests for "do" operations at "root anchor" <UOMType>.
 */
@Path("/{R}/do/{OP}")
public class RootAnchorDoOpUri extends AbstractUomUri {
	
	/**
	 * Methods named in the 405 answers from doPost and doDelete.
	 */
	private static final String[] ACCEPTED_METHODS = new String[]{"GET", "PUT"};
	
	public RootAnchorDoOpUri() {
	}
	
	/**
	 * GET of job template for a PUT operation.
	 */
	@GET
	@Consumes({})
	@Produces({"application/atom+xml", 
		"application/vnd.ibm.powervm.web+xml",
		"application/xml"
		})
	public Response doGet(@PathParam("R") String R, @PathParam("OP") String op) {
		try {
			verifySession();
					
			final URI uri = getUriInfo().getRequestUri();
			
			final EUomType uomType = verifyR(R);
			
			PmcMediaType consumesType = null;
			// The three acceptable output types; the value returned by verifyProducesContentType
			// for this request is the one used below.
			PmcMediaType [] producesTypes = new PmcMediaType[]{
					PmcMediaType.valueOf("application/atom+xml"),
					PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest),
					PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")
					};
			PmcMediaType producesType = this.getPmcMediaType(EWebType.JobRequest);
			producesType = verifyProducesContentType(producesTypes);
			
			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			// As in the other handlers, this context takes the client schema version in the last
			// argument.
			String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
			// Same root usage and null parent as the other root handlers.
			ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, getQueryParameterForce(), clientVersion);
			this.setReceiverContext( context );
			
			if(!BaseReceiverContextThreadLocal.hasReceiverContext()){
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			
			//load job template through cache
			List<String> keyStrings = UuidGenerator.createUuidKeyList(uri, getRESTUserContext()); 
			// A detail key for a JobRequest, built from the URI-derived key list, so the cache
			// lookup is tied to this URI and user.
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.JobRequest, keyStrings);
			ElementHandle2<JobRequest> elementHandle = (ElementHandle2) KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey );
			JobRequest theBean = null;
			// On a miss, the template is built, wrapped with the current time and stored, so later
			// requests with the same key read the stored handle instead of rebuilding it.
			if(elementHandle == null){			
				//create job template	
				theBean = OperationFactory.getJobRequestTemplate(uomType, op);
				
				SimpleRESTProviderResponse<JobRequest> restResponse = new SimpleRESTProviderResponse(theBean);
				elementHandle = new ElementHandle2(elementKey, restResponse, System.currentTimeMillis());
				KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
			}
			
			// The bean is read from the handle on both paths, so a cache hit and a fresh build
			// answer the same way.
			theBean = elementHandle.getBean(); 
			PmcAtomEntry entry = new PmcAtomEntry( theBean );
			addSelfLink(entry);
			addManagementConsoleLink(entry);
			// The entry id is the element key's UUID.
			entry.setId(elementKey.getUUID());
			
			//
			// Check for if-none-match cases as well
			//
			Response result = this.getIfNoneMatchResponse(elementHandle, producesType);
			if ( result != null ){
				return result;
			}
			
			PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
			result = responseBean.createResponse();

			//
			// Clean refs in case it helps.
			//
			entry = null;
			responseBean = null;
			return result;
		}catch(ResponseIncludedRuntimeException e) {
			return e.getResponse();
		}catch(Throwable t) {
			// Unlike the root resource, unexpected failures go straight to
			// handleUnplannedException with no FFDC logging.
			return handleUnplannedException(t);
		}
	}
	
	
	
	/**
	 * PUT to 'op' within the 'R' URI
	 */
	@PUT
	@Consumes("application/vnd.ibm.powervm.web+xml; type=JobRequest")
	@Produces({"application/atom+xml",
		"application/vnd.ibm.powervm.web+xml",
		"application/xml"})
	public Response doPut( @PathParam("R") String R, @PathParam("OP") String op) {
		try {
			//
			// Verify valid session.
			//
			verifySession();
			
			getUriInfo().getRequestUri();
			
			EUomType uomType = verifyR(R);
			
			String[] expectedContentTypes = new String[1];
			expectedContentTypes[0] = "application/vnd.ibm.powervm.web+xml; type=JobRequest";
			// Exactly one input media type, the JobRequest web type, is allowed.
			PmcMediaType consumesType = validateExpectedContentType(expectedContentTypes);
			
			// Output types for PUT: the same list as GET, but with JobResponse in place of
			// JobRequest.
			PmcMediaType [] producesTypes = new PmcMediaType[3];
			producesTypes[0] = PmcMediaType.valueOf("application/atom+xml");
			producesTypes[1] = PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse);
			producesTypes[2] = PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml");
			
			PmcMediaType producesType =  this.getPmcMediaType(EWebType.JobResponse);
			producesType = verifyProducesContentType(producesTypes);
			
			
			
			//
			// Use the unmarshaller to create the UOM Object.
			//
			JobRequest inputElement = (JobRequest) unmarshallHttpRequestInput(consumesType);
			//
			//////// Validate and extract the inputType
			//
			ISchemaType inputType = validateRequestPayloadIsKnownSchemaType(inputElement);
			validateContentTypeForRequestPayload(inputType);

			JobRequest jrq = inputElement;
			
			validateJobRequestMatchesUri(jrq, uomType, op);
			
			//TODO: validate the extended property group
			
			//TODO: validate if operation is known for the OP - currently handled in PmcJobManager

			ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
			String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
			ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType, ERESTUsage.ROOT, getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, getQueryParameterForce(), clientVersion);
			this.setReceiverContext( context );
			if(!BaseReceiverContextThreadLocal.hasReceiverContext()){
				BaseReceiverContextThreadLocal.setReceiverContext(context);
			}
			
			// Scheduling returns the job id, and the JobResponse is fetched at once with it; for
			// id 42, the key list is ["42"].
			Long jobID = PmcJobManager.scheduleJob(uomType, getUriInfo().getRequestUri().toString(), jrq,null,getRESTUserContext());
			JobResponse theBean = PmcJobManager.getJob(jobID);
			List<String> keyStrings = new ArrayList<String>();
			keyStrings.add(jobID.toString());
			ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.JobResponse, keyStrings); 
			SimpleRESTProviderResponse<JobResponse> restResponse = new SimpleRESTProviderResponse(theBean);
			ElementHandle2 elementHandle = new ElementHandle2(elementKey, restResponse, System.currentTimeMillis());
			
			
			PmcAtomEntry entry = new PmcAtomEntry(theBean);
			entry.setId(elementKey.getUUID());
			// The response is assembled by hand: status 200, feed cache control and the chosen
			// media type.
			PmcResponseBean responseBean = new PmcResponseBean();
			
			responseBean.setAtomEntry(entry);
			responseBean.setStatus(HttpStatus.OK);
			responseBean.setMediaType(producesType);
			responseBean.setCacheControl(new PmcFeedCacheControl());
			// Plain XML responses get a stylesheet path so the entry can be rendered as a page.
			if(producesType.toString().equals("application/xml")){
				responseBean.setStyleSheetUriPath("/rest/feed.xsl");
			}
			Response result = responseBean.createResponse();
			
			entry = null;
			responseBean = null;
			return result;
		}catch(PmcJobManagerException e) {
			// An unknown operation becomes a 400 with the unrecognized-field reason code; every
			// other job manager error is treated as unplanned.
			switch (e.getExceptionType()){
			case NO_SUCH_OP:
				return error400BadRequest(RestMessages.getString("REST0006"), e, HttpReasonCodesEnum.THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD); 
			default:
				return handleUnplannedException(e);
			}
		}catch(ResponseIncludedRuntimeException e) { 
			return e.getResponse();
		}catch(Throwable t){
			return handleUnplannedException(t);
		}
	}
	

	
	/**
	 * Only R is validated here, with no group check, before answering 405.
	 */
	@POST
	public Response doPost(@PathParam("R") String R) {
		try{
			verifyR(R);

		}catch(ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}

		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}


	/**
	 * Same as doPost: a bad type gets its own error, otherwise 405.
	 */
	@DELETE
	public Response doDelete(@PathParam("R") String R) {
		try{
			verifyR(R);
		}catch(ResponseIncludedRuntimeException rire) {
			return rire.getResponse();
		}

		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}
		
}
