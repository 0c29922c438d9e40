package com.ibm.pmc.jaxb.api.common.sdk.exceptions;

import com.ibm.pmc.logging.api.LogMessageBean;

/**
* <p>
* This is the base exception class for all runtime exceptions in this component.
* </p>
*/
public class SDKBaseRuntimeException extends RuntimeException
{
    /**
     * Serialization version for this hierarchy; keep it stable unless the serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 20130523L;

    /**
     * <p> Construct an instance of this class</p>
     */
    public SDKBaseRuntimeException()
    {
        super();
    }
    
    /**
     * <p> Construct an instance of this class with the specified opaque message.  </p>
     * @param inMessage -- opaque message 
     */
    public SDKBaseRuntimeException(String inMessage)
    {
        super(inMessage);
    }
    
    /**
     * <p> Construct an instance of this class with the specified cause.  The throwable is embedded but can be
     * 	retrieved using the getCause() method.</p>
     * @param inCause -- The root cause of this exception.
     */
    public SDKBaseRuntimeException(Throwable inCause)
    {
        // With only a cause, Throwable derives the message from the cause's toString(), or null
        // when the cause is null.
        super(inCause);
    }
    
    /**
     * <p> Construct an instance of this class with the specified opaque message and cause.  The throwable is embedded but can be
     * 	retrieved using the getCause() method.</p>
     * @param inMessage -- The opaque message 
     * @param inCause -- The root cause of this exception.
     */
    public SDKBaseRuntimeException(String inMessage, Throwable inCause)
    {
        super(inMessage,inCause);
    }
    
    /**
     * <p> Construct an instance of this class with the specified bean that contains a templated message.  </p>
     * @param inBean -- the bean that contains a templated message
     */
    public SDKBaseRuntimeException(LogMessageBean inBean)
    {
        // The message is taken from the bean at construction; a null bean throws
        // NullPointerException instead of building this exception.
        super(inBean.getMessage());
    }
    
    /**
     * <p> Construct an instance of this class with the specified bean that contains a templated message and a cause.  The throwable is embedded but can be
     * 	retrieved using the getCause() method.</p>
     * @param inBean -- the bean that contains a templated message
     * @param inCause -- The root cause of this exception.
     */
    public SDKBaseRuntimeException(LogMessageBean inBean, Throwable inCause)
    {
        // As above with a cause; getCause() returns inCause and the message comes only from the
        // bean.
        super(inBean.getMessage(),inCause);
    }
  
}
