package com.ibm.pmc.jaxb.api.common.sdk.exceptions;

import com.ibm.pmc.logging.api.LogMessageBean;

/**
* <p>
* The base exception class for all checked exceptions in the SDK components.
* </p>
*/
public class SDKBaseCheckedException extends Exception
{
    /**
     * Serialization version shared with the runtime base; changing it makes serialized instances
     * from older builds fail to deserialize.
     */
    private static final long serialVersionUID = 20130523L;
    
    /**
     * <p> Construct an instance of this class</p>
     */
    public SDKBaseCheckedException()
    {
        super();
    }

    /**
     * <p> Construct an instance of this class with the specified opaque message.  </p>
     * @param inMessage -- opaque message 
     */
    public SDKBaseCheckedException(String inMessage)
    {
        // The message is stored as given; null is accepted and getMessage() then returns null.
        super(inMessage);
    }
    
    /**
     * <p> Construct an instance of this class with the specified cause.  The throwable is embedded but can be
     * 	retrieved using the getCause() method.</p>
     * @param inCause -- The root cause of this exception.
     */
    public SDKBaseCheckedException(Throwable inCause)
    {
        super(inCause);
    }
    
    /**
     * <p> Construct an instance of this class with the specified opaque message and cause.  The throwable is embedded but can be
     * 	retrieved using the getCause() method.</p>
     * @param inMessage -- The opaque message 
     * @param inCause -- The root cause of this exception.
     */
    public SDKBaseCheckedException(String inMessage, Throwable inCause)
    {
        super(inMessage,inCause);
    }
    
    /**
     * <p> Construct an instance of this class with the specified bean that contains a templated message.  </p>
     * @param inBean -- the bean that contains a templated message
     */
    public SDKBaseCheckedException(LogMessageBean inBean)
    {
        // The bean's message is resolved here once, so later changes to the bean do not alter this
        // exception's message. A null bean fails here with a NullPointerException before any
        // exception state is set.
        super(inBean.getMessage());
    }
    
    /**
     * <p> Construct an instance of this class with the specified bean that contains a templated message and a cause.  The throwable is embedded but can be
     * 	retrieved using the getCause() method.</p>
     * @param inBean -- the bean that contains a templated message
     * @param inCause -- The root cause of this exception.
     */
    public SDKBaseCheckedException(LogMessageBean inBean, Throwable inCause)
    {
        // Same as the single-bean form, with the cause attached; the message text comes only from
        // the bean.
        super(inBean.getMessage(),inCause);
    }
}
