/*
 * Holds a redirect target, an audit memento and a block of random bytes. XRedirectUtils serializes
 * the bean to JSON and encrypts it into a redirect memento. Every construction fills the random
 * bytes first, so two beans for the same URL carry different R values.
 */
package com.ibm.pmc.servlet.common.authentication;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Bean holding a redirect URL, an audit memento and a random salt.
 */
public class XPmcRedirectBean implements IXRedirectBean {

    private String itsURL;  // redirect URL
    private String itsXAuditMemento;  // audit memento
    /**
     * Filled with 11 bytes from SecureRandom each time initRandomizer runs.
     */
    private byte[] itsRandomizer;  // 11 random bytes

    @SuppressWarnings("unused")
	protected XPmcRedirectBean() {
    	super();
    	
    	initRandomizer();
    }
    
    /**
     * @param url  destination resource address; URL probably
     */
    public XPmcRedirectBean(String url) {
    	this();
    	
		this.setU(url);
    }
    
	public final String getU() {
		return this.itsURL;
	}
	
	public final byte[] getR() {
		return this.itsRandomizer;
	}
	
	protected final void setU(String url) {
		this.itsURL = url;
	}
	
	protected final void setR(byte[] randomizer) {
		this.itsRandomizer = randomizer;
	}

	@JsonIgnore
	protected void initRandomizer() {
        
        SecureRandom rng = null;

		try {
			// If the named SecureRandom algorithm is unavailable, the failure is logged as an FFDC
			// error and rethrown as a runtime exception, which aborts construction.
			rng = SecureRandom.getInstance("IBMSecureRandom");
		} catch (NoSuchAlgorithmException e) {
	        String msg = FFDCMessages.getString("F00004", new Object[] { e.getMessage() });
	        LogMessageBean lmb = new LogMessageBean(ERestMarker.SERVLET, msg, "F00004"); 
	        Log4j.log().ffdcError(lmb, e);
	        throw new ServletCommonRuntimeException(lmb);
		}
	        
        byte[] bytes = new byte[11]; // update to adjust bit/byte count of pseudo-random buffer as needed
        
        rng.nextBytes(bytes);
        
		this.setR(bytes);
	}

	@JsonIgnore
	public boolean isValid() {
		
		// Valid only when the URL is non-null and non-empty and a randomizer is present. A bean
		// built with "" as its URL is therefore invalid.
		boolean hasUrl = ((this.getU() != null) && (!this.getU().isEmpty()));
		boolean hasRandomizer = (this.getR() != null);
		return hasUrl && hasRandomizer;
	}
	
	public final String getX() { return this.itsXAuditMemento; }
	
	protected final void setX(String memento) { this.itsXAuditMemento = memento; }

	public static final String EMPTY = " ";
}
