package com.ibm.pmc.jaxb.api.common.sdk.exceptions;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTWebServicesResponse;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.wink.common.http.HttpStatus;

/**
* <p>
* An HTTP operation was completed and a 204 http response was returned.  This means that the operation succeeded and that
* the server returned no data.
* 
* The getRESTWebServicesResponse() returns a concrete instance of IRESTWebServicesResponse.  See the 
* javadoc for that class for more tips on what to check in the response.
* </p>
*/
public class SDKNoContentException extends SDKResponseNotSuccessException
{
    private static final long serialVersionUID = 1L;


    /**
     * Construct an instance of this class with the specified bean that contains a non-REST message template and the IRESTWebServicesResponse (concrete) object.
     * @param inMsgBean
     * @param inRESTWebServicesResponse 
     */
    public SDKNoContentException(LogMessageBean inMsgBean, IRESTWebServicesResponse<?> inRESTWebServicesResponse)
    {
        // The parent stores the response before the assertion reads it, so the response is
        // available through the getter even if the check fails.
        super(inMsgBean,inRESTWebServicesResponse);
        // Checked only when assertions are enabled. When they are enabled, a response whose status
        // is not 204 fails construction, and a null response throws NullPointerException.
        assert inRESTWebServicesResponse.getWebServicesClientResponse().getStatusCode()==HttpStatus.NO_CONTENT.getCode();
    }
    
    /**
     * Construct an instance of this class with the specified bean that contains a non-REST message template and the IRESTWebServicesResponse (concrete) object
     * and a root cause exception.
     * @param inMsgBean
     * @param inCause
     * @param inRESTWebServicesResponse
     */
    public SDKNoContentException(LogMessageBean inMsgBean, Throwable inCause, IRESTWebServicesResponse<?> inRESTWebServicesResponse)
    {
        super(inMsgBean,inCause,inRESTWebServicesResponse);
        // Same 204 check as the two-argument form; it runs after the cause and the response are
        // both stored.
        assert inRESTWebServicesResponse.getWebServicesClientResponse().getStatusCode()==HttpStatus.NO_CONTENT.getCode();
    }
}
