package com.ibm.pmc.rest.provider.exceptions;

public class PMCRestBaseException extends Exception 
{
	private static final long serialVersionUID = 1L;
   
	/**
	 * Four-digit code strings grouped by leading digit; these constants are not passed to
	 * Exception by any constructor here.
	 */
	public static final String UNKNOWN_ERROR = "0000";
	public static final String NO_ACTIVE_RMC_EXCEPTION = "0001";
	public static final String VIOS_CMD_EXCEPTION = "0002";
	
	public static final String INVALID_URI = "1000";
	public static final String NO_SEA_CONFIGURATION = "1001";
	public static final String INVALID_SEA_COUNT_IN_BRIDGE = "1002";
	public static final String INVALID_SEA_COUNT_IN_BRIDGE_NON_FAILOVER = "1003";
	public static final String INVALID_VSWITCH_NAME = "1004";
	public static final String INVALID_VIRTUAL_NETWORK_NAME = "1005";
    
    /**
     * Constructs an unspecified PMCRestBaseException
     */  
    public PMCRestBaseException() {
        // No message or cause is given here, so
        // getMessage and getCause return null.
        super();
    }
    
    /**
     * Constructs a PMCRestBaseException with the given message.
     * 
     *  @param message The detail message of the exception.	
     */    
    public PMCRestBaseException(String message) {
        super(message);
    }
    
    /**
     * Constructs a PMCRestBaseException with the given message and cause.
     * 
     *  @param message The detail message of the exception.	
     *  @param t The root throwable of the exception.
     */
	public PMCRestBaseException(String message, Throwable t) {
		super(message, t);
	}
	
	/**
	 * Constructs a PMCRestBaseException with the given cause.
     * 
     *  @param rootT The root throwable of the exception.
     */
	public PMCRestBaseException(Throwable rootT) {
		super(rootT);
	}
	
}
