/*
 * Serves the do-operation URI under a root instance. GET returns the job request template for the
 * named operation, wrapped in an Atom entry. PUT accepts a filled-in JobRequest, schedules it
 * against the referenced root object and returns the resulting JobResponse. GET keeps the template
 * in the shared known-element cache, keyed by UUIDs derived from the request URI, so later
 * requests reuse the same handle and can be answered through If-None-Match. GET and PUT call
 * verifySession and verifyR before doing any work, and DELETE and POST only check R before
 * answering 405.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri.root.uuid.do_op;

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
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.uom.phyp.uri.AbstractUomUri;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.IOException;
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

/** Handles "{R}/{uuid}/do/{op}" */
@Path("/{R}/{UUID:[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}}/do/{OP}")
public class RootInstanceDoOpUri extends AbstractUomUri {
	
	/**
	 * Passed to error405MethodNotAllowed by doDelete and doPost, so their 405 responses name PUT
	 * as the only accepted method.
	 */
	private static final String[] acceptedMethods = {"PUT"};

	public RootInstanceDoOpUri() {
		super();
	}
	
	/**
	 * The cache key is built from the full request URI, so the uuid path parameter is not read
	 * directly here.
	 */
	@GET
    @Consumes( {} )
    @Produces( {"application/atom+xml", "application/vnd.ibm.powervm.web+xml", "application/xml"} )
    public Response doGet(
    		@PathParam("R") String R, 
    		@PathParam("UUID") final String uuid, 
    		@PathParam("OP") String op)
    { 
        try
        {
        	verifySession();
    		// Record URI
    		URI uri = getUriInfo().getRequestUri();
    		
            // Make sure this still conforms to the UOM role root.
            EUomType uomType = verifyR(R);
            PmcMediaType consumesType = null;  // there should be no content body
            
            // Candidate response types handed to verifyProducesContentType, which chooses among
            // them for this request.
            final PmcMediaType producesTypes[] = {PmcMediaType.valueOf("application/atom+xml"),PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest),PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml")};  

            PmcMediaType producesType = getPmcMediaType(EWebType.JobRequest);
            // The result replaces the value from getPmcMediaType, so the type used for the
            // response and for the If-None-Match check is the one chosen from producesTypes.
            producesType = verifyProducesContentType(producesTypes);
            

    		
    		/*
    		 * Prepare a receiver context, then look up the job request template for this
    		 * operation in the element cache, creating and caching it if it is not there yet.
    		 */
            		
    		ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null; // one less input
           
            // A root-level context with no parent handle, carrying the force query parameter and
            // the schema version parsed from the HTTP request.
            ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType)uomType,  
            		ERESTUsage.ROOT,
            		getRESTUserContext(), 
            		NULL_ROOT_PARENT,
            		getQueryParameterForce(),
            		parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest()));
          
            // This is used to construct the self links for the root element by converting the context
            // back to a URI.
            setReceiverContext(context);
            // The thread-local is set only when it is empty, so a context already installed
            // earlier on this thread is kept.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
            	BaseReceiverContextThreadLocal.setReceiverContext(context);
            }
            
            // Compute the UUID keys needed to build the atom framework for the root element.
            List<String> keyStrings = UuidGenerator.createUuidKeyList(uri,  getRESTUserContext());
            
            // Get the ElementKey in order to check the cache
            ElementKey2 elementKey = ElementKey2.createDetailElementKey(EWebType.JobRequest, keyStrings);
            
            // If the handle doesn't exist in the cache, create it
            ElementHandle2<JobRequest> elementHandle = (ElementHandle2<JobRequest>) 
            		KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(elementKey);
            
            JobRequest theBean = null;
            // On a cache miss the template for this UOM type and operation is fetched, wrapped and
            // stored with the current time, so later requests with the same key reuse this handle.
            if (elementHandle == null) {
            	theBean = OperationFactory.getJobRequestTemplate(uomType, op);
            	SimpleRESTProviderResponse<JobRequest> restResponse = new SimpleRESTProviderResponse<JobRequest>(theBean);	// wrap in a SimpleRESTProviderResponse
            	elementHandle = new ElementHandle2<JobRequest>(elementKey, 
            			restResponse, 
            			System.currentTimeMillis());
            	KnownElementManager.getKnownElementHandle2Cache().putHandle(elementKey, elementHandle);
            }
            // Now, get the bean from the handle
            theBean = elementHandle.getBean();
  
            PmcAtomEntry entry = new PmcAtomEntry(theBean);
            
      		addSelfLink(entry);
      		addManagementConsoleLink(entry);
      		// The entry id comes from the element key's UUID, not from the uuid path segment.
      		entry.setId(elementKey.getUUID());
      		
      		/*
      		 * Before leaving this method, try to see if we can avoid any processing by returning
      		 * a value and seeing if the value matches (If-None-Match)
      		 */
      		Response result = getIfNoneMatchResponse(elementHandle, producesType);
      		// A non-null result means the conditional check against the cached handle already
      		// produced the reply, so no entry body is built.
      		if (result != null) {
      			return result;
      		}
      		
            PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
            result = responseBean.createResponse();
            
            // Drops the references to the entry and the response bean once the Response object
            // holds the output.
            entry = null;
            responseBean = null;
            
            return result;

        }
        catch(ResponseIncludedRuntimeException e)
        {
            // Helpers such as verifySession and verifyR signal errors by throwing an exception
            // that already carries the response to send.
            return e.getResponse();
        }
        catch(Throwable t)
        {
            // Unexpected failures write two FFDC records, the exception message and this object's
            // toString, each enriched from the receiver context, before the generic error response
            // is built.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] {t.getMessage()});
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());

            StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] {extraInfo});
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, getReceiverContext());
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);
            return handleUnplannedException(t);
        }
    } 
	
	
    /**
     * Schedules op as a job on the root element named by R and uuid, and returns the job's
     * response as an Atom entry.
     */
    @PUT
    @Consumes( "application/vnd.ibm.powervm.web+xml; type=JobRequest" )
    @Produces( "application/atom+xml" )
    public <ROOT extends IPmcReflectedJaxbElement, CHILD extends IPmcReflectedJaxbElement> Response doPut(    		
    		@PathParam("R") String R, 
    		@PathParam("UUID") String uuid,  
    		@PathParam("OP") String op )
    {
    	
        try
        {
        	verifySession();
        	// The payload content type is checked before the body or the root element is read.
        	validateContentTypeForRequestPayload(EWebType.JobRequest);
            // Verify the role in the URI matches the role represented by this URI
            final ISchemaType rType = verifyR(R);

            KnownElementManager.getKnownElementHandle2Cache();
            
        	// Get and verify the referenced root object
            final boolean SPARSE = true;
            // Passing true requests the sparse form, the opposite of the NOT_SPARSE value the
            // extended GET passes in the same position.
            IdentifiedBean<ROOT> pairRoot = getSingleRootElement(R, uuid, null, true);

            final PmcMediaType consumesTypes[] = {PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest)};
            PmcMediaType consumesType = verifyConsumesContentType(consumesTypes);

            ROOT targetBean = pairRoot.getRESTProviderResponse().getBean();
            
            JobRequest requestBean = (JobRequest) unmarshallHttpRequestInput(consumesType);
            verify(requestBean != null);
            
            // The request is compared with rType and op before scheduling, so a mismatch stops the
            // call before any job exists.
            validateJobRequestMatchesUri (requestBean, rType, op);

            // scheduleJob returns the job id, which is used at once to fetch the JobResponse that
            // is marshalled into the reply.
            Long jobID =  PmcJobManager.scheduleJob(rType, getUriInfo().getPath(), requestBean, targetBean, getRESTUserContext());

            JobResponse responseBean = PmcJobManager.getJob(jobID);

            String xml = marshalNewEntryFromElement(responseBean);

            return createGoodAtomResponse(xml);
        

        }
    	catch(RESTProviderException e)
    	{
    		return createAndLogErrorResponse(e);
    	}
        catch (PmcJobManagerException jme) {
        	
        	// Only NO_SUCH_OP maps to a 400 with the REST0006 message and the unrecognized-field
        	// reason code; every other job-manager failure takes the unplanned-exception path.
        	switch (jme.getExceptionType()) {
        	case NO_SUCH_OP:
                return error400BadRequest(RestMessages.getString("REST0006"),
                        jme,
                        HttpReasonCodesEnum.THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD);
        		
        	default:
        		return handleUnplannedException(jme);
        	}
        }
    	
        catch(ResponseIncludedRuntimeException e)
        {
            return e.getResponse();
        }
        catch(Throwable t)
        {
        	return handleUnplannedException(t);
        }
    } 
    
    /**
     * R is checked first, so a request under the wrong role gets that error instead of the 405.
     */
    @DELETE
    @Produces( {"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"} )
    public Response doDelete(@PathParam("R") String R)
        throws McJAXBException, IOException
    {
        // If we are not root, return an error
        System.out.println ("Delete");
        try
        {
        	verifyR(R);
        }
        catch(ResponseIncludedRuntimeException rire)
        {
			return rire.getResponse();
        }
        
        return error405MethodNotAllowed(acceptedMethods);
    }
    
    /**
     * Generate an error because Posts are not supported on this path.
     * @param R
     * @return error405MethodNotAllowed
     */
    @POST
    @Produces( {"application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse"} )
    public Response doPost(@PathParam("R") String R)
        throws McJAXBException, IOException
    {
        // If we are not root, return an error
        System.out.println ("POST");
        try
        {
        	verifyR(R);
        }
        catch(ResponseIncludedRuntimeException rire)
        {
			return rire.getResponse();
        }
        
        // Reached only when verifyR accepted R.
        return error405MethodNotAllowed(acceptedMethods);
    }
    
    
    
}
