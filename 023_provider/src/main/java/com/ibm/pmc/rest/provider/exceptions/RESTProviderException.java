package com.ibm.pmc.rest.provider.exceptions;

import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

public class RESTProviderException extends Exception {
    	
    private static final long serialVersionUID = 20130210L;
    
    public static final HttpStatus DEFAULT_HTTP_STATUS = HttpStatus.INTERNAL_SERVER_ERROR;
    public static final HttpReasonCodesEnum DEFAULT_HTTP_REASON_CODE = HttpReasonCodesEnum.UNKNOWN_INTERNAL_ERROR;

    HttpReasonCodesEnum httpReasonCode = DEFAULT_HTTP_REASON_CODE;
	HttpStatus httpStatus = DEFAULT_HTTP_STATUS; //Very generic 

	public RESTProviderException() { super(); }
    
    public RESTProviderException(Throwable cause) { 
		super(cause); 
	}

    public RESTProviderException(String message, Throwable t) { 
    	this(message, t, DEFAULT_HTTP_REASON_CODE); 
	}
    
    public RESTProviderException(String message, Throwable t, HttpReasonCodesEnum httpReasonCode) { 
    	this(message, t, httpReasonCode, DEFAULT_HTTP_STATUS); //Use a generic status 
	}
    
    public RESTProviderException(String message, Throwable t, HttpReasonCodesEnum httpReasonCode, HttpStatus httpStatus) { 
    	super(removeInvalidCharactersFromMessage(message), t); 
		this.httpReasonCode = httpReasonCode; 
		this.httpStatus = httpStatus;
	}

	public RESTProviderException(String message) { 
		this(message, DEFAULT_HTTP_REASON_CODE); 
	}
    
    public RESTProviderException(String message, HttpReasonCodesEnum httpReasonCode) { 
		this(message, httpReasonCode, DEFAULT_HTTP_STATUS); //Use a generic status 
	}

	public RESTProviderException(String message, HttpReasonCodesEnum httpReasonCode, HttpStatus httpStatus) { 
		super(removeInvalidCharactersFromMessage(message)); 
		this.httpReasonCode = httpReasonCode; 
		this.httpStatus = httpStatus;
	}
	
	public HttpReasonCodesEnum getHTTPReasonCode() { return httpReasonCode; }
	public HttpStatus getHttpStatus() { return httpStatus; }
	
	
	static String removeInvalidCharactersFromMessage(String src) {
		String dst = null;
		if (src != null) {
			// Return escaped version of the character. This should leave behind a readable string for debug purposes of what originally happened  
			dst = src.replace("\u0001", "\\u0001"); 
		}
		return dst;
	}
	
}
