/*
 * Builds its message from the VIOS exception bundle by message id and formats any arguments into
 * it. getMessage and toString both return that text, not the superclass message.
 */
package com.ibm.pmc.rest.provider.exceptions;

import java.text.MessageFormat;

public class VIOSRESTProviderException extends RESTProviderException {
	
    private static final long serialVersionUID = 20130210L;

    public static final String UNKNOWN_ERROR = "0000";
	
    private static final String BUNDLE_NAME = ResourceBundleUtil.PMC_VIOS_EXEP_BUNDLE;
    /**
     * Set before any constructor body runs, to the bundle's 0000 text, so this is the fallback
     * when pmExId has no entry.
     */
    private String _message = ResourceBundleUtil.getMessage(BUNDLE_NAME, UNKNOWN_ERROR);
   
	public VIOSRESTProviderException() {
	}
	
	public VIOSRESTProviderException(String pmExId, Throwable rootEx) {
		this(pmExId,null,rootEx);
	}

	public VIOSRESTProviderException(Throwable arg0) {
		super(arg0);
	}

	public VIOSRESTProviderException(String pmExId) {
		this(pmExId,null, (Throwable)null);
	}
	
    /**
     * rootEx is passed to the superclass as the cause.
     */
    public VIOSRESTProviderException(String pmExId,String[] args,Throwable rootEx) {
        super(rootEx);
        _message = ResourceBundleUtil.getMessage(BUNDLE_NAME, pmExId, _message);
        // args fill placeholders such as {0}, and the text still goes through MessageFormat when
        // args is null.
        _message = MessageFormat.format(_message, (Object[])args);
    }
	
	@Override
    public String toString() {
        return _message;
    }
	
	@Override
	public String getMessage(){
		return _message;
	}
	

}
