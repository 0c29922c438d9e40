package com.ibm.pmc.jaxb.api.common.sdk.exceptions;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTWebServicesResponse;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;

/**
* <p>
* An HTTP operation was completed, but not successfully.
* 
* The getRESTWebServicesResponse() returns a concrete instance of IRESTWebServicesResponse.  See the 
* javadoc for that class for more tips on what to check in the response.
* </p>
*/
public class SDKResponseNotSuccessException extends SDKBaseCheckedException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until a constructor calls the setter; toString() and callers must handle a null
     * response.
     */
    private IRESTWebServicesResponse<?> itsRESTWebServicesResponse = null;

    /**
     * Construct an instance of this class with the specified bean that contains a non-REST message template and the IRESTWebServicesResponse (concrete) object.
     * @param inMsgBean
     * @param inRESTWebServicesResponse 
     */
    public SDKResponseNotSuccessException(LogMessageBean inMsgBean, IRESTWebServicesResponse<?> inRESTWebServicesResponse)
    {
        super(inMsgBean);
        setRESTWebServicesResponse(inRESTWebServicesResponse);
    }
    
    /**
     * Construct an instance of this class with the specified bean that contains a non-REST message template and the IRESTWebServicesResponse (concrete) object
     * and a root cause exception.
     * @param inMsgBean
     * @param inCause
     * @param inRESTWebServicesResponse
     */
    public SDKResponseNotSuccessException(LogMessageBean inMsgBean, Throwable inCause, IRESTWebServicesResponse<?> inRESTWebServicesResponse)
    {
        super(inMsgBean,inCause);
        setRESTWebServicesResponse(inRESTWebServicesResponse);
    }
    
    /**
     * <p>
     * Returns a string representation of this object and it's base exception, as well as much information
     * from the underlying IRESTWebServicesResponse object.
     * </p>
     * @see java.lang.Throwable#toString()
     */
    @Override
    public String toString()
    {
        final String NL = "\n";
        StringBuilder b = new StringBuilder();
        
        b.append("SDKResponseNotSuccessException [");
        // Each field ends with a newline, and every later field begins with ", ", so the output
        // spans several lines.
        b.append("Message=").append(this.getMessage()).append(NL);
        
        if (this.getCause()!=null) {
            b.append(", CausedBy=[").append(this.getCause().toString()).append("] ").append(NL);
        }
        
        // With no response, the output holds only the message and the cause.
        if (this.getRESTWebServicesResponse()!=null)
        {
            IRESTWebServicesResponse<?> r = this.getRESTWebServicesResponse();
            // Reads the client response, the resource and the entity class without null checks, so
            // any of them being null throws NullPointerException from toString().
            b.append(", HttpStatusCode=").append(r.getWebServicesClientResponse().getStatusCode()).append(NL);
            b.append(", HttpAction=").append(r.getWebServicesHttpAction()).append(NL);
            b.append(", URL=").append(r.getWebServicesWinkResource().getUriBuilder().build()).append(NL);
            b.append(", EntityClass=").append(r.getWebServicesEntityClass().getSimpleName()).append(NL);
        
            /*
             * dump the outbound input element for these actions only.  Do not try to dump the XML for the other
             * verbs.  (Look for non-XML options as neeeded.)
             */
            switch (r.getWebServicesHttpAction())
            {
                case POST: //fall-through
                case PUT:
                {                    
                    String marshalledValue = null;
                    Object rawElement = r.getWebServicesInputElement();
                    if (rawElement==null)
                    {
                        marshalledValue = "NULL";
                    }
                    else if (rawElement instanceof IPmcReflectedJaxbElement)
                    {
                        IPmcReflectedJaxbElement element = (IPmcReflectedJaxbElement)rawElement;
                        try {
                            // Marshalling failures are caught and shown as the exception's class
                            // name and message, so toString() still completes.
                            marshalledValue = element.marshal();
                        } catch (PmcJaxbClientException e) {
                            marshalledValue = e.getClass().getSimpleName()+": "+e.getMessage();
                        }
                    }
                    else 
                    {
                        // Non-JAXB input shows only its class name, not its contents.
                        marshalledValue = rawElement.getClass().getSimpleName();
                    }
                    b.append(", InputElement=[").append(marshalledValue).append("]").append(NL);
                }
                default:
              {
                  
              };
            }
            
           if (r.getWebServicesHttpErrorResponse()!=null)
           {
               HttpErrorResponse h = r.getWebServicesHttpErrorResponse();
               // Reason and message use the safeGet accessors, but the stack trace is null-checked
               // by hand before it is appended.
               b.append(", Reason=").append(h.safeGetReasonCode().getValue()).append(NL);
               b.append(", WebMessage=").append(h.safeGetMessage().getValue()).append(NL);
               if (h.getStackTrace()!=null) {
                   b.append(", StackTrace=").append(h.getStackTrace().getValue()).append(NL);
               }              
           }
        }
        
        b.append("]");
        
        return b.toString();
    }
    
    /**
     * getRESTWebServicesResponse -- returns the REST web services response object
     * @return
     */
    public final IRESTWebServicesResponse<?> getRESTWebServicesResponse() {
        return itsRESTWebServicesResponse;
    }
    
    /**
     * setRESTWebServicesResponse -- sets the REST web services response object.
     * @param inRESTWebServicesResponse
     */
    protected final void setRESTWebServicesResponse(IRESTWebServicesResponse<?> inRESTWebServicesResponse) {
        this.itsRESTWebServicesResponse = inRESTWebServicesResponse;
    }
}
