package com.ibm.pmc.rest.sdk.base.facade;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTWebServicesResponse;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKNoContentException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

import java.net.URI;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriBuilder;

import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.ClientWebException;
import org.apache.wink.client.Resource;
import org.apache.wink.common.model.atom.AtomEntry;

/**
 * Response from PMC web services.
 * <p>
 * The type of the response is encapsulated in the {@link EResponseType}.
 * The action performed for the request is held as an {@link EHttpAction}.
 * </p><p>
 * Implementation notes:<br/>
 * <ul>
 * <li>If non-null, the {@link #getWebServicesInputElement()}
 * will reference the top level XML element
 * that was sent to the appliance. This may be null, if the request did not
 * include an XML payload.</li>
 * </ul>
 * </p>
 *
 * @param <R> Type of the PMC XML element returned
 *          upon success.
 *          Note that for failures, the appliance may return an
 *          HttpErrorResponse that will be bound to the
 *          {@link #getWebServicesHttpErrorResponse()} method.
 */
public final class RESTWebServicesResponseImpl<R> implements IRESTWebServicesResponse<R> {

    /**
     * On success and partial content, this is the response entity
     * from the web services, if an entity class was requested.
     */
    private R itsWebServicesSuccessResponse;

    /**
     * On failure (consumer and server errors), this is the
     * XML-bound representation of the error document
     * returned by the appliance, if one could be read.
     */
    private HttpErrorResponse itsWebServicesHttpErrorResponse;

    /**
     * Saved Apache Wink response object.
     */
    private ClientResponse itsWebServicesClientResponse;

    /**
     * The transaction type assigned to the response.
     * This constant is valid for all cases of responses,
     * including errors.
     */
    private EResponseType itsWebServicesResponseType;

    /**
     * Facade abstracts use of Apache Wink Resource class.
     */
    private Resource itsWebServicesWinkResource;

    /**
     * Type of action performed in making this request.
     * This action is part of the call input information.
     */
    private EHttpAction itsWebServicesHttpAction;

    /**
     * Type of entity class requested from the appliance.
     * This may be null.
     */
    private Class<?> itsWebServicesEntityClass;

    /**
     * The top level XML element passed to the appliance,
     * if any.
     */
    private Object itsWebServicesInputElement;

    /**
     * Unique representation of the resource version.
     * Null if appliance does not return an etag value.
     */
    private String itsWebServicesETag;


    /**
     * Constructor.
     *
     * @param clientResponse
     *          See {@link #setWebServicesClientResponse(ClientResponse)}.
     *          A client response should always be present. It holds information
     *          about HTTP status codes and headers.
     *          
     * @param entityClass
     *          See {@link #setWebServicesEntityClass(Class)}.
     *          Applicable only for success (
     *          {@link EResponseType#SUCCESS},
     *          {@link EResponseType#PARTIAL_CONTENT} ).
     *          
     * @param resource
     *          The Apache Wink resource the request was made against.
     *          
     * @param inputElement
     *          See {@link #setWebServicesInputElement(Object)}.
     *          
     * @param httpAction
     *          See {@link #setWebServicesHttpAction(EHttpAction)}.
     *          
     * @throws ClientRuntimeException
     *          Reading the response entity can cause exceptions.
     *          
     * @throws ClientWebException
     *          Reading the response entity can cause exceptions.
     */
    public RESTWebServicesResponseImpl(ClientResponse clientResponse,
                                       Class<R> entityClass,
                                       Resource resource,
                                       Object inputElement,
                                       EHttpAction httpAction)
        throws ClientRuntimeException, ClientWebException {

        itsWebServicesWinkResource = resource;
        setWebServicesClientResponse(clientResponse);
        setWebServicesHttpAction(httpAction);
        setWebServicesEntityClass(entityClass);
        setWebServicesInputElement(inputElement);

        // The client response is dereferenced here, so it must be non-null even though the setter
        // above accepts null.
        int httpStatus = clientResponse.getStatusCode();

        // The ETag is read before the status is examined. It is therefore recorded for every
        // accepted status, including 304 and error responses, not only for successes.
        this.extractWebServicesETagValue(clientResponse);
        
        // Every status not listed below reaches the default branch, which throws. So a constructed
        // instance never has a null response type.
        switch (httpStatus) {

        //-------------------------------- SUCCESS -----------------------------------------//
        case 200 :
        case 201 :
        case 202 :
            setWebServicesResponseType(EResponseType.SUCCESS);
            // With no entity class, the body is left unread and the success response stays null.
            // The getter then returns null for SUCCESS.
            if (entityClass!=null) {
                // Unlike the error branches, entity read failures here are not caught.
                // ClientWebException or ClientRuntimeException propagates out of the constructor
                // and no response object is created.
                setWebServicesSuccessResponse(
                    clientResponse.getEntity(entityClass) );
            }
            break;
            
        //------------------------- NO CONTENT (success with no payload) -------------------//
        case 204 :
            // A 204 carries no body, so nothing is read. The getter throws SDKNoContentException
            // for this type rather than returning null.
            setWebServicesResponseType(EResponseType.NO_CONTENT);
            break;
            
        //------------------------- PARTIAL CONTENT ----------------------------------------//
        case 206 :
            setWebServicesResponseType(EResponseType.PARTIAL_CONTENT);
            if (entityClass!=null) {
                // The partial entity is stored, but the getter only returns data for SUCCESS and
                // NOT_MODIFIED. A PARTIAL_CONTENT response reaches its default branch and throws.
                setWebServicesSuccessResponse(
                    clientResponse.getEntity(entityClass) );
            }
            break;
        
        //------------------------- UNSUPPORTED HTTP 2XX OTHER ---------------------------//    
        case 203 :
        case 207 :
            setWebServicesResponseType(EResponseType.HTTP_OTHER);
            break;
            
        //---------------------- NOT MODIFIED ----------------------------------------------//    
        case 304 :
            // A 304 carries no body, and the caller is expected to keep using its cached copy. The
            // getter returns null for this type.
            setWebServicesResponseType(EResponseType.NOT_MODIFIED);
            // Do not read the content.
            break;
            
        //------------------------- UNSUPPORTED HTTP REDIR ------------------------------------------//
        case 301 :
        case 303 :
        case 305 :
        case 307 :
            setWebServicesResponseType(EResponseType.HTTP_OTHER);
            break;
    
        //------------------------------- NOT AUTHORIZED ---------------------------------------//    
        case 401 :
            setWebServicesResponseType(EResponseType.NOT_AUTHORIZED);
            break;
            
        //-------------------------------- PRECONDITION FAILED ---------------------------------//    
        case 412 :
            setWebServicesResponseType(EResponseType.PRECONDITION_FAILED);
            // The body is drained without parsing, so no HttpErrorResponse is ever bound for 412.
            clientResponse.consumeContent();
            break;
        
        //------------------------------- UNSUPPORTED HTTP CONSUMER ERROR ----------------------//   
        case 402 :
        case 407 :
            setWebServicesResponseType(EResponseType.HTTP_OTHER);
            break;
         
            
        //------------------------------- HTTP 4XX CONSUMER ERRORS -----------------------------//    
        case 400 :
        case 403 :
        case 404 :
        case 405 :
        case 406 :
        case 408 :
        case 409 :
        case 410 :
        case 411 :
        case 413 :
        case 414 :
        case 415 :
        case 416 :
        case 417 :
        case 419 :
        case 420 :
        case 422 :
        case 423 :
        case 424 :
        {    
            // This flag records whether an error document was actually bound. In every other
            // outcome (non-Atom body, different inner type, null value, or a read exception), the
            // type is set to HTTP_CONSUMER_ERROR after the try block.
            boolean isK2XML = false;
            
            // Try to read the content and extract an HttpErrorResponse.
            // If we fail, do not make a big deal out of it. It just means
            // the error response does not encapsulate error information.
            // In that case, consider the error to be a non purpose built
            // base impl failure.
            try {
                String contentType = clientResponse.getHeaders().getFirst("Content-Type");
                // This is an exact string match. A header with parameters, such as
                // "application/atom+xml; charset=UTF-8", is not treated as Atom, and the body is
                // drained instead.
                boolean isAtom = contentType != null && contentType.equals("application/atom+xml");
                if (isAtom) {
                    AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                    String type = entry.getContent().getType();
                    // The inner content type must match this string exactly, including the single
                    // space after the semicolon. Any other Atom payload leaves the flag false.
                    boolean isErrorResponse = type.equals("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse");
                    if (isErrorResponse) {
                        HttpErrorResponse k2xml = entry.getContent().getValue(HttpErrorResponse.class);
                        if (k2xml != null) {
                            isK2XML = true;
                            // WEB_SERVICES_CONSUMER_ERROR is used only when the appliance supplied
                            // a readable error document. Plain 4xx failures are reported as
                            // HTTP_CONSUMER_ERROR instead.
                            setWebServicesResponseType(EResponseType.WEB_SERVICES_CONSUMER_ERROR);
                            setWebServicesHttpErrorResponse(k2xml);
                        }
                    }
                }
                else {
                    // A non-Atom body cannot hold an HttpErrorResponse, so it is discarded unread.
                    clientResponse.consumeContent();
                }
            }
            catch (ClientWebException e) {
                // OK since not all responses have HttpErrorResponse entities.
            }
            catch (ClientRuntimeException e) {
                // OK since the error entity may not be readable.
            }
            // This fallback also covers the case where getEntity or getValue threw part way. The
            // type is still set exactly once before the break.
            if (!isK2XML) {
                setWebServicesResponseType(EResponseType.HTTP_CONSUMER_ERROR);
            }
            break;   
        }
        
        //-------------------------------- HTTP 5XX SERVER ERRORS ------------------------------//   
        case 500 :
        case 501 :    
        case 502 :    
        case 503 :    
        case 504 :    
        case 505 :    
        case 507 :
        {
            boolean isK2XML = false;
                
            // Try to read the content and extract an HttpErrorResponse.
            // If we fail, do not make a big deal out of it. It just means
            // the error response does not encapsulate error information.
            // In that case, consider the error to be a non purpose built
            // base impl failure.
            try {
                String contentType = clientResponse.getHeaders().getFirst("Content-Type");
                boolean isAtom = contentType != null && contentType.equals("application/atom+xml");
                if (isAtom) {
                    AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                    String type = entry.getContent().getType();
                    boolean isErrorResponse = type.equals("application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse");
                    if (isErrorResponse) {
                        HttpErrorResponse k2xml = entry.getContent().getValue(HttpErrorResponse.class);
                        if (k2xml != null) {
                            isK2XML = true;
                            // Server errors get HTTP_SERVER_ERROR whether or not a document was
                            // read. Here the flag only decides whether the error response field is
                            // filled.
                            setWebServicesResponseType(EResponseType.HTTP_SERVER_ERROR);
                            setWebServicesHttpErrorResponse(k2xml);
                        }
                    }
                }
            }
            catch (ClientWebException e) {
                // OK since not all responses have HttpErrorResponse entities.
            }
            catch (ClientRuntimeException e) {
                // OK since the error entity may not be readable.
            }
            // Unlike the 4xx branch, a non-Atom body is not drained here.
            if (!isK2XML) {     
                setWebServicesResponseType(EResponseType.HTTP_SERVER_ERROR);
            }
            break;
        }

        //-------------------------------- UNSUPPORTED HTTP RESPONSE CODES ----------------------//   
        default : {
            // Any status outside the listed codes is rejected here, for example 100, 302 or 418.
            // The constructor throws and no instance is returned.
            LogMessageBean logbean = SDK.newBean("000G",
                    new Object[] {"Unexpected HttpStatus value, httpStatus="+httpStatus});
            SDKBaseRuntimeException e = new SDKBaseRuntimeException(logbean);
            // The warning is written only when FFDC output is not suppressed. The exception is
            // thrown either way.
            if (!SDK.isSuppressFFDC()) {
                Log4j.log().ffdcWarnThrowing(e, logbean);
            }
            throw e;
        }
        
        } // switch type


    } // constructor


    /**
     * Returns the XML bound response if the request succeeded.
     * If there were any errors, this method will throw an exception.
     * The response can be null, for example when the resource
     * was not modified or no entity class was requested.
     * <p>
     * Implementation notes: This getter is careful not to return the web services
     * response to consumers if there were any errors while
     * processing/unmarshalling the response coming back from the service.
     * </p>
     * 
     * @return
     *          The PMC XML response bound to the response.
     *
     * @throws SDKResponseNotSuccessException
     *          thrown if there are any errors
     *
     */
    @Override
    public R getWebServicesSuccessResponse() 
        throws SDKResponseNotSuccessException {


        // The type was fixed in the constructor and is never null for a constructed instance. The
        // switch below therefore always matches a case or the default.
        EResponseType currentResponse = getWebServicesResponseType();
        
        // Only SUCCESS and NOT_MODIFIED return normally. Every other type throws, so callers must
        // be ready to catch for PARTIAL_CONTENT, NO_CONTENT and all errors.
        switch (currentResponse) {
        //------------------------- SUCCESS ----------------------//
        case SUCCESS : {
            // can be null if caller does a delete operation.
            // OK because success, and user should not expect a response
            return itsWebServicesSuccessResponse;
        }

        //------------------------- NOT MODIFIED -----------------//
        case NOT_MODIFIED : {
            // The resource was not changed.
            // No data to be returned inside this impl.
            return null;
        }
        
        case NO_CONTENT : {
            Resource resource = this.getWebServicesWinkResource();
            // The resource URI is included in the log message so the failing request can be
            // identified.
            UriBuilder uriBuilder = resource.getUriBuilder();
            URI uri = uriBuilder.build();     
            LogMessageBean logbean = SDK.newBean("000P", new Object[] {
                currentResponse,
                uri.toString()
            });
            // The exception is given this response object, so the catcher can inspect the status,
            // headers and ETag. This exception is not FFDC-logged.
            throw new SDKNoContentException(logbean, this);
        }

        //------------------------- ALL OTHER FAILED ----------------------//
        default : {
            // The raw HTTP status is used here rather than the response type, because several
            // statuses share one type.
            int httpStatus = getWebServicesClientResponse().getStatusCode();
            
            // Only these statuses are logged as FFDC warnings.
            boolean filteredStatus = false;
            // Only 404 and 503 produce an FFDC warning. All other failing statuses throw without
            // logging.
            switch (httpStatus) {
            
                case 404 :
                case 503 :
                    filteredStatus = true;
                    break;
                
                default :
                    filteredStatus = false;
            }
            
            
            Resource resource = this.getWebServicesWinkResource();
            UriBuilder uriBuilder = resource.getUriBuilder();
            URI uri = uriBuilder.build();     
            LogMessageBean logbean = SDK.newBean("000P", new Object[] {
                currentResponse,
                uri.toString()
            });
            // The exception carries this response object, so catchers can read the bound
            // HttpErrorResponse and the raw status.
            SDKResponseNotSuccessException e = new SDKResponseNotSuccessException(logbean, this);
            if (filteredStatus && !SDK.isSuppressFFDC()) {
                Log4j.log().ffdcWarnThrowing(e, logbean);
            }
            throw e;
        }
        
        } // switch type

    }


    /**
     * Reads the ETag header from the client response and stores it.
     * If the header is missing or has more than one value,
     * no ETag is stored.
     * Implementation notes:
     * <ul>
     * <li>An ETag is not the same thing as a unique identifier,
     * such as a RESTful resource key href value</li>
     * </ul>
     * 
     * @param clientResponse may be null, in which case nothing is done.
     */
    private void extractWebServicesETagValue(ClientResponse clientResponse) {
        
        if (clientResponse!=null) {
            MultivaluedMap<String,String> responseHeaders = clientResponse.getHeaders();
            if (responseHeaders!=null) {
                // get the header key
                final String ETAG = "ETag";

                List<String> etagHeaders = responseHeaders.get(ETAG);
                // A missing header and a header with two or more values are treated alike: the
                // ETag stays null. This avoids picking one of several conflicting values.
                if (etagHeaders!=null && etagHeaders.size()==1) {
                    // first/only element is the etag value
                    String etag = etagHeaders.get(0);
                    // Only an exactly single-valued ETag header reaches this point.
                    setWebServicesETag(etag);
                }
            }
        }

    }
    
    /**
     * See {@link #setWebServicesHttpErrorResponse(HttpErrorResponse)}.
     * 
     * @return
     *          context/encapsulated value.
     */
    public HttpErrorResponse getWebServicesHttpErrorResponse() {
        return itsWebServicesHttpErrorResponse;
    }


    /**
     * See {@link #setWebServicesClientResponse(ClientResponse)}.
     * 
     * @return
     *          context/encapsulated value.
     */
    public ClientResponse getWebServicesClientResponse() {
        return itsWebServicesClientResponse;
    }

    /**
     * See {@link #setWebServicesResponseType(EResponseType)}.
     * 
     * @return
     *          context/encapsulated value.
     */
    @Override
    public EResponseType getWebServicesResponseType() {
        return itsWebServicesResponseType;
    }


    /**
     * See {@link #getWebServicesSuccessResponse()}.
     *
     * @param webServicesSuccessResponse
     * 		    internal use only, context/encapsulated value.
     */
    final
    public void setWebServicesSuccessResponse(R webServicesSuccessResponse) {
        // The value is not checked against the response type. The getter still refuses to return
        // it unless the type is SUCCESS.
        itsWebServicesSuccessResponse = webServicesSuccessResponse;
    }

    /**
     * See {@link #getWebServicesHttpErrorResponse()}.
     *
     * @param webServicesHttpErrorResponse
     *          internal use only, context/encapsulated value.
     */
    final
    public void setWebServicesHttpErrorResponse(HttpErrorResponse webServicesHttpErrorResponse) {
        itsWebServicesHttpErrorResponse = webServicesHttpErrorResponse;
    }


    /**
     * See {@link #getWebServicesClientResponse()}.
     *
     * @param webServicesClientResponse
     *          internal use only, context/encapsulated value.
     */
    final
    public void setWebServicesClientResponse(ClientResponse webServicesClientResponse) {
        itsWebServicesClientResponse = webServicesClientResponse;
    }


    /**
     * See {@link #getWebServicesResponseType()}.
     *
     * @param webServicesResponseType
     *          internal use only, context/encapsulated value.
     */
    final
    public void setWebServicesResponseType(EResponseType webServicesResponseType) {
        // Changing the type after construction changes what the getter returns or throws.
        itsWebServicesResponseType = webServicesResponseType;
    }


    /**
     * The encapsulated web resource.
     * May be null.
     *
     * @return
     *              reference to object
     */
    final
    public Resource getWebServicesWinkResource() {
        return itsWebServicesWinkResource;
    }

    /**
     * See {@link #setWebServicesHttpAction(EHttpAction)}.
     *
     * @return
     *          Used to disambiguate success response if <code>R</code> is the same
     *          class for different methods.
     */
    final
    public EHttpAction getWebServicesHttpAction() {
        return itsWebServicesHttpAction;
    }

    /**
     * See {@link #getWebServicesHttpAction()}.
     *
     * @param webServicesHttpAction
     *          invoked method
     */
    final
    public void setWebServicesHttpAction(EHttpAction webServicesHttpAction) {
        itsWebServicesHttpAction = webServicesHttpAction;
    }

    /**
     * See {@link #setWebServicesEntityClass(Class)}.
     *
     * @return the webServicesEntityClass
     */
    final
    public Class<?> getWebServicesEntityClass() {
        return itsWebServicesEntityClass;
    }

    /**
     * See {@link #setWebServicesInputElement(Object)}.
     *
     * @return the webServicesInputElement
     */
    final
    public Object getWebServicesInputElement() {
        return itsWebServicesInputElement;
    }

    /**
     * Internal implementation use only.
     * <p>
     * See {@link #getWebServicesEntityClass()}.
     * If <code>R.class</code>
     * is ambiguous for the web services call,
     * disambiguation clues are provided in this member.
     * </p>
     *
     * @param webServicesEntityClass the webServicesEntityClass to set
     */
    final
    public void setWebServicesEntityClass(Class<?> webServicesEntityClass) {
        itsWebServicesEntityClass = webServicesEntityClass;
    }





    /**
     * See {@link #getWebServicesInputElement()}.
     *
     * @param webServicesInputElement the webServicesInputElement to set
     */
    final
    public void setWebServicesInputElement(Object webServicesInputElement) {
        itsWebServicesInputElement = webServicesInputElement;
    }


    /**
     * See {@link #setWebServicesETag(String)}.
     * Client response etag value or null if no value provided.
     *
     * @return the itsWebServicesETag
     */
    @Override
    final
    public String getWebServicesETag() {
        return this.itsWebServicesETag;
    }


    /**
     * See {@link #getWebServicesETag()}.
     *
     * @param webServicesETag the itsWebServicesETag to set
     */
    final
    public void setWebServicesETag(String webServicesETag) {
        this.itsWebServicesETag = webServicesETag;
    }

    @Override
    public String toString() {
        // The output includes the Wink client response, the input element and any entities. It can
        // be long if those objects print their full content.
        StringBuilder builder = new StringBuilder();
        builder.append("RESTWebServicesResponseImpl [itsWebServicesSuccessResponse=");
        builder.append(itsWebServicesSuccessResponse);
        builder.append(", itsWebServicesHttpErrorResponse=");
        builder.append(itsWebServicesHttpErrorResponse);
        builder.append(", itsWebServicesClientResponse=");
        builder.append(itsWebServicesClientResponse);
        builder.append(", itsWebServicesResponseType=");
        builder.append(itsWebServicesResponseType);
        builder.append(", itsWebServicesWinkResource=");
        builder.append(itsWebServicesWinkResource);
        builder.append(", itsWebServicesHttpAction=");
        builder.append(itsWebServicesHttpAction);
        builder.append(", itsWebServicesEntityClass=");
        builder.append(itsWebServicesEntityClass);
        builder.append(", itsWebServicesInputElement=");
        builder.append(itsWebServicesInputElement);
        builder.append(", itsWebServicesETag=");
        builder.append(itsWebServicesETag);
        builder.append("]");
        return builder.toString();
    }

    

}
