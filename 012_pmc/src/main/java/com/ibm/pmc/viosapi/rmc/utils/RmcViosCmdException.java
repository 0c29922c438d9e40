package com.ibm.pmc.viosapi.rmc.utils;

import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.rmc.common.utils.RmcCmdException;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

/* ----------------------------------------------------------------------------
 * Exception raised when an error occurs in the VIOS VIP
 ***************************************************************************/

public class RmcViosCmdException extends RmcCmdException {
	
	/**
	 * the cmd handler error 
	 */
	protected String rmcCmdHandlerErrorMsg = "";
	
	/**
	 * the kind of failure this exception stands for
	 */
	private RmcViosCmdExceptionType exceptionType = RmcViosCmdExceptionType.NORMAL;
	
	/**
	 * The default HTTP status to be used if no value is provided in the constructor of a child exception.
	 */
	public static final HttpStatus DEFAULT_HTTP_STATUS = HttpStatus.INTERNAL_SERVER_ERROR;
	
	/**
	 * The default HTTP Reason Code to be used if no value is provided in the constructor of a child exception.
	 */
	public static final HttpReasonCodesEnum DEFAULT_HTTP_REASON_CODE = HttpReasonCodesEnum.THE_VIOS_COMMAND_EXECUTION_FAILED;
	
	/**
	 * The HTTP Reason Code associated with this exception.
	 */
	HttpReasonCodesEnum httpReasonCode = DEFAULT_HTTP_REASON_CODE;
	
	/**
	 * The HTTP Status associated with this exception.
	 */
	HttpStatus httpStatus = DEFAULT_HTTP_STATUS;

	/**
	 * Changing this value breaks deserialization of exceptions serialized with the current class.
	 */
	private static final long serialVersionUID = -7238977602885487358L;
	
	/**
	 * A way to preset if the VIOS cmd created has been created because of a specific exception
	 *
	 */
	public enum RmcViosCmdExceptionType {
		/**
		 * regular vios cmd exception
		 */
		NORMAL,
		/**
		 * exception due to a locking error
		 */
		LOCK_TIMEOUT
	}
	
	/**
	 * Only an UNKNOWN value with code -1 is defined.
	 */
	public enum IOSCLI_ERRORS
	{
		UNKNOWN(-1);
		
		private int errorCode;
		
		private IOSCLI_ERRORS(int errCode)
		{
			this.errorCode = errCode;
		}
		
		public int getIOSCLI_ERRORS()
		{
			return errorCode;
		}
	}
	
	/**
	 * The getter keeps the name getIOSCLI_ERRORS, matching the other enum.
	 */
	public enum VIOSERVICE_ERRORS
	{
		UNKNOWN(-1);
		
		private int errorCode;
		
		private VIOSERVICE_ERRORS(int errCode)
		{
			this.errorCode = errCode;
		}
		
		public int getIOSCLI_ERRORS()
		{
			return errorCode;
		}
	}
	
	/**
	 * 
	 * constructor with message arguments
	 * @param resp the response object
	 * @param args the message arguments
	 */
	public RmcViosCmdException(RmcCmdResponse resp, String[] args) {
		this(resp, args, DEFAULT_HTTP_REASON_CODE);
	}
	
	/**
	 * 
	 * constructor with message arguments and reason code parameter
	 * @param resp the response object
	 * @param args the message arguments
	 * @param hrc the HTTP reason code that you want associated with this exception
	 */
	public RmcViosCmdException(RmcCmdResponse resp, String[] args, HttpReasonCodesEnum hrc)
	{
		this(resp, args, hrc, DEFAULT_HTTP_STATUS);
	}
	
	/**
	 * 
	 * constructor with message arguments, reason code and HTTP status
	 * @param resp the response object
	 * @param args the message arguments
	 * @param hrc the HTTP reason code that you want associated with this exception
	 * @param hs the HTTP status code that you want associated with this exception
	 */
	public RmcViosCmdException(RmcCmdResponse resp, String[] args, HttpReasonCodesEnum hrc, HttpStatus hs)
	{
		// Both constructor chains fill in the default reason code and HTTP status when the caller
		// omits them.
		super(resp, args);
		this.httpReasonCode = hrc;
		this.httpStatus = hs;
	}
	
	/**
	 * 
	 * Constructor with error message
	 * @param errMsg the error message to associate with this exception
	 * @param t the underlying throwable that caused this exception to be thrown (most likely an underlying exception)
	 */
	public RmcViosCmdException(String errMsg, Throwable t) {
		this(errMsg, t, DEFAULT_HTTP_REASON_CODE);
	}
	
	/**
	 * 
	 * Constructor with error message
	 * @param errMsg the error message to associate with this exception
	 * @param t the underlying throwable that caused this exception to be thrown (most likely an underlying exception)
	 * @param hrc the HTTP reason code that you want associated with this exception
	 */
	public RmcViosCmdException(String errMsg, Throwable t, HttpReasonCodesEnum hrc)
	{
		this(errMsg, t, hrc, DEFAULT_HTTP_STATUS);
	}
	
	/**
	 * 
	 * Constructor with error message
	 * @param errMsg the error message to associate with this exception
	 * @param t the underlying throwable that caused this exception to be thrown (most likely an underlying exception)
	 * @param hrc the HTTP reason code that you want associated with this exception
	 * @param hs the HTTP status code that you want associated with this exception
	 */
	public RmcViosCmdException(String errMsg, Throwable t, HttpReasonCodesEnum hrc, HttpStatus hs)
	{
		super(errMsg, t);
		this.httpReasonCode = hrc;
		this.httpStatus = hs;
	}

	public RmcCmdResponse getCmdResp()
	{
		return this.cmdResp;
	}
	
	/**
	 * 
	 * @param rmcCmdHndlrError the error message from the RMC command handler
	 */
	public void setRmcCmdHandlerErrorMsg(String rmcCmdHndlrError)
	{
		this.rmcCmdHandlerErrorMsg = rmcCmdHndlrError;
		// Also replaces the parent's error message, so the handler text becomes the message this
		// exception reports.
		super.errMsg = rmcCmdHndlrError;
	}
	
	public String getRmcCmdHandlerErrorMsg()
	{
		return this.rmcCmdHandlerErrorMsg;
	}
	
	/**
	 * notify that the exception obj is of the specified type
	 * you will need to be careful to get this right because if someone catches an exception with type
	 * RmcViosCmdExceptionType.LOCK_TIMEOUT then that mean that VIOS was locked up so it is possible that a
	 * handler will not take through the normal flow.
	 * @param type the exception type
	 */
	public void setRmcViosCmdExceptionType(RmcViosCmdExceptionType type)
	{
		this.exceptionType = type;
		// LOCK_TIMEOUT overwrites any reason code and status given to the constructor; setting
		// NORMAL afterwards does not restore them.
		if(type.equals(RmcViosCmdExceptionType.LOCK_TIMEOUT))
		{
			this.httpReasonCode = HttpReasonCodesEnum.THE_VIOS_COMMAND_EXECUTION_TIMED_OUT_WAITING_FOR_LOCK;
			this.httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
		}
	}
	
	/**
	 * get the cmd exception type
	 * @return the exception type of the obj - refer to @see RmcViosCmdExceptionType
	 */
	public RmcViosCmdExceptionType getRmcViosCmdExceptionType()
	{
		return this.exceptionType;
	}
}
