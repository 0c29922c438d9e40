package com.ibm.pmc.jaxb.api.common.sdk.nls;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * <p>
 * Miscellanous utility methods not limited to a specific SDk component.
 * 
 * This class is not externally visible.
 * </p>
 */
public class SDKUtilities
{
	/**
     * Throws an SDKBaseRuntimeException if the input parmeter specified by name is null.
     * 
     * @param inValue
     * @param inParamName -- the name of the parameter, inserted into the message
     * 
     * @throws SDKBaseRuntimeException 
     */
    public static void verifyInputParameterNotNull(Object inValue, String inParamName) throws SDKBaseRuntimeException {
        if (inValue==null) {
        	// The bean takes the parameter name as its template argument, so a null parameter name
        	// appears in the message as text.
        	LogMessageBean logbean = SDK.newBean("000K", inParamName);
        	SDKBaseRuntimeException e = new SDKBaseRuntimeException(logbean);
        	// The FFDC warning is logged only when suppression is off; the exception is thrown
        	// either way.
        	if (!SDK.isSuppressFFDC()) {
        	    Log4j.log().ffdcWarnThrowing(e,logbean);
        	}
            throw e;
        }
    }
	
    /**
     * Walks the cause chain and returns the deepest throwable that still has a cause.  The result is not necessarily the actual
     * root cause since some misbehaved implementations don't properly chain around an exception.
     * 
     * Note that if the top of the stack entered with null cause then a null is returned.  If you just want to identify the deepest
     * cause, call this method on the getCause() of your exception.
     * 
     * @param t
     * @return the root cause
     */
    public static Throwable getRootCause(Throwable t)
    {
        // short return on entry null as there is nothing to parse
        if (t==null) 
        {
            return null;
        }
        
        Throwable root = null;
        Throwable current = t;
        
        // now keep looking for root as long as it has a cause
        while (current.getCause()!=null)
        {
            root = current;
            current = current.getCause();
        }
        return root;
    }
    
    private SDKUtilities() {
        // empty constructor
    }

}
