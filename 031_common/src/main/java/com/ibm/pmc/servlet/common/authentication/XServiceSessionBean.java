/*
 * A service session bean that reuses the API session bean but derives its randomizer differently.
 * Instead of random bytes, R becomes the 20-byte SHA-1 digest of a key file on disk, so every bean
 * built against the same file carries the same value. The fallback value stays in place, with an
 * FFDC warning, when the file is missing or unreadable, fails to open or read, or cannot be
 * hashed. The validity check looks only at the user bytes.
 */
package com.ibm.pmc.servlet.common.authentication;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.PMC;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;

import org.codehaus.jackson.annotate.JsonIgnore;

public class XServiceSessionBean extends XApiSessionBean implements IXSessionBean {

	protected XServiceSessionBean() {
		super();
	}
	
	/**
	 * Passes an empty string as the second argument to the XApiSessionBean constructor.
	 */
	public XServiceSessionBean(String userName) {
		super(userName, "");
	}

	/* (non-Javadoc)
	 * @see com.ibm.pmc.servlet.common.authentication.XApiSessionBean#initRandomizer()
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	protected void initRandomizer() {
		// The randomizer is the SHA-1 of the shared secret file, or a fallback value if that fails.

		String SHARED_SECRET_PROPERTIES_FILENAME = "/opt/pmc/lib/wlp/usr/servers/pmc/resources/security/ltpa.keys";
		String DEFAULT_VALUE = "DEFAULT_SHARED_SECRET_PLACEHOLDER";
		// Fallback when the shared secret file can't be used.

		File sharedSecretPropertiesFile = new File(SHARED_SECRET_PROPERTIES_FILENAME);

		// Starts as the fallback and is replaced only after a hash succeeds.
		byte[] result = DEFAULT_VALUE.getBytes();

		if (sharedSecretPropertiesFile.exists()) {
			if (sharedSecretPropertiesFile.canRead()) {
				FileInputStream fis = null;

				try {
					fis = new FileInputStream(sharedSecretPropertiesFile);
				} catch (FileNotFoundException ex) {
					// must do this because we have no alternative data for the 'resource'
				}

				if (fis != null) {
	                ByteArrayOutputStream baos = new ByteArrayOutputStream();
					int ch = 0;
					boolean more = true;
					while (more) {
						try {
							// Reads the file one byte at a time until read returns -1.
							ch = fis.read();
						} catch (IOException e) {
							more = false;
							// Discarding the stream drops any partially read content, so the
							// fallback value is kept.
							baos = null;
			                LogMessageBean lmb = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00007", new Object[] { "" });
			                Log4j.log().ffdcWarn(lmb);
							break;
						}
						if (ch == -1) {
							more = false;
							break;
						}

						baos.write(ch);

					}
					
				    // Closes the file even after a read error. Close failures are ignored because
				    // the bytes are already captured.
				    try {
						fis.close();
						if (baos != null) {
							baos.close();
						}
					} catch (IOException e1) {
						//do nothing -- we did the best we could to get the property
					}
				    
				    if(baos != null)
				    {
					    byte[] raw = baos.toByteArray();
					    
					    byte[] sha1 = null;
					    
					    try {
							sha1 = computeSHA1(raw);
						} catch (CertificateEncodingException e) {
							sha1 = null;
			                String msg = e.getMessage();
			                LogMessageBean lmb = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00008", new Object[] { msg });
			                Log4j.log().ffdcWarn(lmb);
						} catch (NoSuchAlgorithmException e) {
							sha1 = null;
			                String msg = e.getMessage();
			                LogMessageBean lmb = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00009", new Object[] { msg });
			                Log4j.log().ffdcWarn(lmb);
						}
					    if(sha1 != null)
					    {
					    	result = sha1;
					    }
				    }
				} else {
	                // Reaching this branch means the file existed and was readable but could not
	                // be opened.
	                LogMessageBean lmb = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00006", new Object[] { "" });
	                Log4j.log().ffdcWarn(lmb);					
				}
				
			} else {
	            // Missing and unreadable files both log PMC00005.
	            LogMessageBean lmb = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00005", new Object[] { "" });
	            Log4j.log().ffdcWarn(lmb);
			}
		} else {
            LogMessageBean lmb = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00005", new Object[] { "" });
            Log4j.log().ffdcWarn(lmb);
		}
		
		this.setR(result);
	}

	/* 
	 * (non-Javadoc)
	 * This method overrides the identical method from the super class
	 * because in this case we are checking for a different slot value.
	 * @see com.ibm.pmc.servlet.common.authentication.IXSessionBean#isValid()
	 */
	@Override
	@JsonIgnore
	public boolean isValid() {
		
		// Unlike XPmcRedirectBean.isValid, only the user bytes are checked: they must be non-null
		// and non-empty. The randomizer is not checked.
		if (this.getU() == null) {
			return false;
		}
		if (this.getU().length == 0) {
			return false;
		}

		return true;
	}
	
	@JsonIgnore
    byte[] computeSHA1(byte[] input) 
    	    throws NoSuchAlgorithmException, CertificateEncodingException {
    	    // SHA-1 always produces a 20-byte digest. NoSuchAlgorithmException is thrown if no
    	    // installed provider supplies SHA-1.
    	    MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
    	    byte[] hash = messageDigest.digest(input);  // SHA-1 hash
    	    return hash;
    }
}
