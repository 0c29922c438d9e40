/*
 * Reports an RMC command failure. It carries an RMC_ERRORS code, an optional command response, a
 * message built from a ViosMessages template and a text copy of the cause's stack trace. The
 * constructors turn a return code into an RMC_ERRORS value, fill in the message and exception id
 * from it, and set the cause; getMessage returns that built message.
 */
package com.ibm.pmc.rmc.common.utils;

import java.util.HashMap;

public class RmcCmdException extends Exception {

	private static final long serialVersionUID = -8082161190524541917L;
	
	//IBM.VIOS00X error id enum
	public enum RMC_ERRORS {
		UNKNOWN (-1),
		BAD_CMD (-2);
		
		private int errorCode;
		RMC_ERRORS (int errCode) {
			this.errorCode = errCode;
		}
		
		public int getRMC_ERRORS() {
			return this.errorCode;
		}
		
		/**
		 * Matches on the decimal string of each code, so "-2" gives BAD_CMD; null or any other
		 * string gives UNKNOWN.
		 */
		public static RMC_ERRORS getRmcErrFromValue(String value) {
			RMC_ERRORS rmcErrCode = RMC_ERRORS.UNKNOWN;
			if (value != null) {
				for (RMC_ERRORS r: RmcCmdException.RMC_ERRORS.values()) {
					if (value.equals(String.valueOf(r.errorCode))) {
						rmcErrCode = r;
						break;
					}
				}
			}
			return rmcErrCode;	
		}
	}
	
	protected RmcCmdResponse cmdResp = null;
	protected RMC_ERRORS rmcErr = RMC_ERRORS.UNKNOWN;
	protected String errMsg = null;
	protected String rmcExId = null;
	protected String stackTrace = null;
	protected String[] msgArgs = null;
	
	protected static HashMap<RMC_ERRORS, String> rmcErrorExcIdMap = new HashMap<RMC_ERRORS, String>();
	
	//convert RmcCmdResponse to a RmcCmdException
	public RmcCmdException(RmcCmdResponse resp, String[] args) {
		// The numeric return code is turned into a string so getRmcErrFromValue can match it.
		this(RMC_ERRORS.getRmcErrFromValue(resp.getRmcReturnCode() + ""), args);
		this.cmdResp = resp;
	}
	
	public RmcCmdException(RMC_ERRORS errCode, String[] args) {
		this(errCode, args, null);
		// rmcErr is set here because the three-argument constructor leaves it at its UNKNOWN
		// default.
		this.rmcErr = errCode;
	}
	
	public RmcCmdException(RMC_ERRORS errCode, String[] args, Throwable t) {
		//look up the exception id based on the return code
		this.rmcExId = rmcErrorExcIdMap.get(errCode);
		
		//capture stack trace
		this.stackTrace = getStackTrace(t);
		
		//look up message in ViosMessages
		String bundleMsg = getBundleMessage(errCode);
		// When the bundle lookup returns null, errMsg stays null and getMessage then returns null.
		if (null != bundleMsg){
			//replace the message template with values from args
			this.errMsg = java.text.MessageFormat.format(bundleMsg, (Object[]) args);
		}
		
		// initCause can be called only once per Throwable; t may be null.
		this.initCause(t);
	}
	
	public RmcCmdException(String errMsg, Throwable t) {
		this.errMsg = errMsg;
		//capture stack trace
		this.stackTrace = getStackTrace(t);
		
		this.initCause(t);
	}
	
	protected String getBundleMessage(RMC_ERRORS errCode) {
		String errMsg = null;
		switch (errCode) {
		case BAD_CMD:
			errMsg = com.ibm.pmc.resources.ViosMessages.getString("VIOS0007");
			break;
		default:
			errMsg = com.ibm.pmc.resources.ViosMessages.getString("VIOS0006");
			break;
		}
		return errMsg;
	}
	@Override
	public String getMessage(){
		return this.errMsg;
	}

	public RmcCmdResponse getCmdResp() {
		return cmdResp;
	}

	public String getExcId() {
		return rmcExId;
	}

	public String getExcStackTrace() {
		return stackTrace;
	}
	
	@SuppressWarnings("null")
	public String getStackTrace(Throwable t) {
		if(t == null) return "";
		StackTraceElement[] stEl = t.getStackTrace();
		StringBuffer stackTrace = new StringBuffer();
		if(stEl != null){
			for(int i=0; i < stEl.length; i++){
				stackTrace.append("\tat " + stEl[i].toString() + "\n");
			}
		}
		return stackTrace.toString();
	}
}
