/*
 * Wraps the outcome of one Wink REST call: its classification, the typed body of type R on success
 * or an HttpErrorResponse on error, and the request's resource, raw client response, HTTP verb,
 * entity class, input element and ETag.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.Resource;

public interface IRESTWebServicesResponse<R>
{
    /**
     * The first four values form the success series and the rest the error series; the enum has no
     * method for that split, so callers test the values themselves.
     */
    public static enum EResponseType
    {
        //Success series of responses
        SUCCESS,
        PARTIAL_CONTENT,
        NO_CONTENT,
        NOT_MODIFIED,
        //Error series of responses
        PRECONDITION_FAILED,
        NOT_AUTHORIZED,
        WEB_SERVICES_CONSUMER_ERROR,
        WEB_SERVICES_SERVER_ERROR,
        HTTP_CONSUMER_ERROR,
        HTTP_SERVER_ERROR,
        HTTP_OTHER
    }

    public static enum EHttpAction
    {
        GET,
        PUT,
        POST,
        DELETE
    }

    public EResponseType getWebServicesResponseType();

    /**
     * Declares SDKResponseNotSuccessException, which callers of this getter must handle.
     */
    public R getWebServicesSuccessResponse() throws SDKResponseNotSuccessException;

    public HttpErrorResponse getWebServicesHttpErrorResponse();

    public Resource getWebServicesWinkResource();

    public ClientResponse getWebServicesClientResponse();

    public EHttpAction getWebServicesHttpAction();

    public Class<?> getWebServicesEntityClass();

    public Object getWebServicesInputElement();

    public String getWebServicesETag();
}

// End of file.
