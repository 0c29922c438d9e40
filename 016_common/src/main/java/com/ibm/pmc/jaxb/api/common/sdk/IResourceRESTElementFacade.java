/*
 * Declares the HTTP layer shared by the root and child anchors: base URI, client, HMC details and
 * a map of extra request headers. It adds typed GET, PUT, POST and DELETE helpers that return the
 * body as the requested class R and declare SDKResponseNotSuccessException. The winkResource
 * methods instead take a Wink Resource, return an IRESTWebServicesResponse wrapper and declare
 * Wink's ClientWebException and ClientRuntimeException. Conditional forms take an ETag.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKResponseNotSuccessException;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

import java.util.Map;

import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.ClientWebException;
import org.apache.wink.client.Resource;

public interface IResourceRESTElementFacade<T extends IPmcReflectedJaxbElement> extends IRESTElementFacade<T>
{
    public String getRestBaseUri();

    public ISdkRestClient getRestClient();

    public IHardwareManagementConsoleDetails getHardwareManagementConsoleDetails();

    /**
     * A getter and setter pair, so these headers are state held on the facade, separate from the
     * per-call requestHeaders maps.
     */
    public Map<String, String> getExtraRequestHeadersMap();

    public void setExtraRequestHeadersMap(Map<String, String> requestHeaders);

    /*
     * GET methods
     */
    public <R> R httpGet(String uri, Class<R> responseJAXBClass, String accept) throws SDKResponseNotSuccessException;

    public <R> R httpGet(String uri, Class<R> responseJAXBClass, String accept, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /**
     * Takes an ETag as well as per-call headers.
     */
    public <R> R httpGetConditional(String uri, Class<R> responseJAXBClass, String accept, String eTag, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /*
     * PUT methods
     */
    public <R, V> R httpPut(String uri, Class<R> responseJAXBClass, String contentType, V element) throws SDKResponseNotSuccessException;

    /**
     * Parameter order differs from the four-argument form: here the third string is accept and
     * contentType comes last, so positional calls must be checked.
     */
    public <R, V> R httpPut(String uri, Class<R> responseJAXBClass, String accept, V element, String contentType) throws SDKResponseNotSuccessException;

    /*
     * POST methods
     */
    public <R, V extends IPmcReflectedJaxbElement> R httpPost(String uri, Class<R> responseJAXBClass, String contentType, V element)
        throws SDKResponseNotSuccessException;

    public <R, V extends IPmcReflectedJaxbElement> R httpPost(String uri, Class<R> responseJAXBClass, String contentType, V element,
        Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    public <R, V extends IPmcReflectedJaxbElement> R httpPostConditional(String uri, Class<R> responseJAXBClass, String contentType, V element,
        String eTag, Map<String, String> requestHeaders) throws SDKResponseNotSuccessException;

    /*
     * DELETE methods
     */
    public <R> R httpDelete(String uri, Class<R> responseJAXBClass, String accept) throws SDKResponseNotSuccessException;

    /*
     *  Methods with response wrapper
     */

    public <R> IRESTWebServicesResponse<R> winkResourceGet(Resource winkResource, Class<R> responseJAXBClass) throws ClientWebException,
        ClientRuntimeException;

    /**
     * DELETE and GET take no body, while PUT and POST take a V element.
     */
    public <R> IRESTWebServicesResponse<R> winkResourceDelete(Resource winkResource, Class<R> responseJAXBClass) throws ClientWebException,
        ClientRuntimeException;

    public <R, V extends IPmcReflectedJaxbElement> IRESTWebServicesResponse<R> winkResourcePut(Resource winkResource, Class<R> responseJAXBClass, V element)
        throws ClientWebException, ClientRuntimeException;

    public <R, V extends IPmcReflectedJaxbElement> IRESTWebServicesResponse<R> winkResourcePost(Resource winkResource, Class<R> responseJAXBClass, V element)
        throws ClientWebException, ClientRuntimeException;

    /**
     * Returns the ETag as a String, while IRESTElementFacade.getElementETag returns an int.
     */
    public String getResponseHeaderETag();
}

// End of file.
