/*
 * Answers a GET with the user name or the session key of the caller's current session, as plain
 * text, choosing which by the last path segment. The segment is checked first and the session
 * state second; each failure returns an Atom entry that wraps a marshalled HttpErrorResponse,
 * while success returns a bare text body. Any throwable is logged as two FFDC entries and then
 * handed to the base class handler. DELETE, PUT and POST always answer 405.
 */
package com.ibm.pmc.rest.servlet.web.uri.web.logon.quick;

import com.google.common.base.Charsets;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;
import com.ibm.pmc.servlet.common.authentication.ELoginSessionState;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import org.apache.wink.common.model.atom.AtomContent;

/**
 * LogonQuickUri
 * 
 * RESTful URI path returning the user name or the session key
 * of the current session as plain text.
 */
@Path("/Logon/quick/{QP}")
public class LogonQuickUri extends AbstractWebUri<String> {
	
	/** accepted http methods */
	private static final String [] ACCEPTED_METHODS=new String []{"GET"};
	            	
    /**
     * These are the only values accepted for the QP segment, compared exactly and
     * case-sensitively, so "username" gets a 400 just like any other unknown value.
     */
    static final String USER_NAME="UserName";
    static final String HMC_SESSION_KEY="HMCSessionKey";       

    /**
     * The declared type fits the Atom-wrapped error responses; the success path sets text/plain on
     * the response bean itself.
     */
    @GET
    @Produces("application/atom+xml")
	public Response doGet(@PathParam("QP") String QP) throws PmcJaxbClientException {
        
        try {
            
            PmcResponseBean responseBean = new PmcResponseBean();
            
            // This check runs before the session check, so an unknown segment gets 400 even from a
            // caller without a valid session.
            if(!QP.equals(USER_NAME) && !QP.equals(HMC_SESSION_KEY)) {
                
                responseBean.setStatus(HttpStatus.BAD_REQUEST);
                
                HttpErrorResponse httpError = new HttpErrorResponse(); 

                httpError.safeGetRequestURI().setValue(getUriInfo().getAbsolutePath().toString());
                httpError.safeGetHTTPStatus().setValue(HttpStatus.BAD_REQUEST.getCode());
                // The message carries the rejected segment value itself, so the client can see
                // what it sent.
                httpError.safeGetMessage().setValue(QP);
                httpError.safeGetReasonCode().setValue(HttpReasonCodesEnum.THE_DATA_TYPE_OF_A_FIELD_IN_THE_REQUEST_BODY_IS_NOT_RECOGNIZED);
                
                // marshal the HttpErrorResponse element
                String xml = httpError.marshal();

                // The error XML travels as the content of an Atom entry, stamped with the current
                // time as both its updated and published values.
                PmcAtomEntry entry = new PmcAtomEntry();
                entry.setUpdated(System.currentTimeMillis());
                entry.setPublished(System.currentTimeMillis());
                entry.setId("");

                AtomContent content = new AtomContent();
                // This content type tells the client how to read the embedded XML as an
                // HttpErrorResponse.
                content.setType("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse");
                content.setValue(xml);
                entry.setContent(content);
                responseBean.setAtomEntry(entry);
                
                return responseBean.createResponse();
                
            }
            
            // Only VALID_CURRENT_SESSION passes; null and every other state get 401.
            ELoginSessionState session = getCurrentXSessionState();
            
            if (session == null || session != ELoginSessionState.VALID_CURRENT_SESSION) {

                responseBean.setStatus(HttpStatus.UNAUTHORIZED);
                
                HttpErrorResponse httpError = new HttpErrorResponse(); 

                httpError.safeGetRequestURI().setValue(getUriInfo().getAbsolutePath().toString());
                // The message is the same fixed text whichever non-valid state was found.
                httpError.safeGetMessage().setValue("No X-API-Session was found in request headers.");
                httpError.safeGetHTTPStatus().setValue(HttpStatus.UNAUTHORIZED.getCode());
                httpError.safeGetReasonCode().setValue(HttpReasonCodesEnum.NO_VALID_USER_SESSION);
                
                // marshal the HttpErrorResponse element
                String xml = httpError.marshal();
                
                PmcAtomEntry entry = new PmcAtomEntry();
                entry.setUpdated(System.currentTimeMillis());
                entry.setPublished(System.currentTimeMillis());
                entry.setId("");

                AtomContent content = new AtomContent();
                content.setType("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse");
                content.setValue(xml);
                responseBean.setAtomEntry(entry);
                entry.setContent(content);

                return responseBean.createResponse();
                
            }
            
            // The empty default is never returned, because the earlier check guarantees that one
            // of the two branches below matches.
            String result="";
            
            if(QP.equals(USER_NAME)) {
                
                result = new String(this.getSessionBean().getU());
                
            }else if(QP.equals(HMC_SESSION_KEY)) {
                
                // The session's unique id bytes are decoded as US-ASCII to form the key text.
                result = new String(this.getSessionBean().getUniqueId(), Charsets.US_ASCII);
                
            }
            
            // a good response
            responseBean.setStatus(HttpStatus.OK);
            // The success body is the bare string with no Atom wrapping.
            responseBean.setStringEntity(result);
            responseBean.setMediaType(PmcMediaType.valueOf("text/plain"));
            
            return responseBean.createResponse();
        
        }catch(Throwable t) {
            
            //first log an ffdc error catching message
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB , "PMC0000P", new Object[]{t.getMessage()}); 
            // Adds the receiver context's structured data so the log entry can be tied to this
            // request.
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
            
            //log context specific ffdc message
            StringBuilder b = new StringBuilder();
            // The second entry carries this resource object's string form as extra context.
            b.append(this).append("\n");
            
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
            
            // The entry with the throwable is written first, followed by the context entry.
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);
            
            return handleUnplannedException(t);
        }
        
	}
	    
	
	/**
	 * handler for DELETE
	 */
	@DELETE
	public Response doDelete(){
		// Each write method returns 405 and lists GET as the only accepted method.
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}

	
	/**
	 * handler for PUT
	 */
	@PUT
	public Response doPut(){
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}


	/**
	 * handler for POST
	 */
	@POST
	public Response doPost(){
		return error405MethodNotAllowed(ACCEPTED_METHODS);
	}
	
}
