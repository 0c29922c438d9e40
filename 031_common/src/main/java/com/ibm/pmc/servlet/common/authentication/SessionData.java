package com.ibm.pmc.servlet.common.authentication;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * SessionData contains the result of an attempt to make a new CCFW session.
 * 
 * 
 */

@XmlRootElement(name="session")
public class SessionData {
	
	/**
	 * Field names follow the session reply that createCCFWSession and testCCFWSession map into
	 * this class.
	 */
	private String jSessionId;
	private String userId;
	/**
	 * Defaults to false, so a reply that leaves this field out reads as an invalid session.
	 */
	private boolean sessionValid;
	/**
	 * Meaningful only when sessionValid is false.
	 */
	private String errorString;

	/**
	 * Determines if the session is valid or not.
	 * 
	 * @return
	 * Returns true if the session is valid.
	 * Returns false if the session is invalid.
	 */
	public boolean isSessionValid() {
		return sessionValid;
	}

	/**
	 * Sets whether the session is valid or not.
	 * 
	 * @param sessionValid
	 * The validity of the session represented as a boolean.
	 */
	public void setSessionValid(boolean sessionValid) {
		this.sessionValid = sessionValid;
	}

	/**
	 * If the session object is invalid this will show why the session object is invalid.
	 * 
	 * @return
	 * The error string.
	 */
	public String getErrorString() {
		return errorString;
	}

	/**
	 * Sets the error string for the session object.
	 * 
	 * @param errorString
	 * The error string for the session object.
	 */
	public void setErrorString(String errorString) {
		this.errorString = errorString;
	}

	/**
	 * Returns the jSessionId within the session object.
	 * 
	 * @return
	 * The jSessionId.
	 */
	public String getjSessionId() {
		return jSessionId;
	}

	/**
	 * Sets the jSessionId for the session object.
	 * 
	 * @param jSessionId
	 * The jSessionId.
	 */
	public void setjSessionId(String jSessionId) {
		this.jSessionId = jSessionId;
	}

	/**
	 * Returns the userId for the session object.
	 * 
	 * @return
	 * The userId.
	 */
	public String getUserId() {
		// Compared byte for byte with the bean's user name in XApiSessionBean.isSessionValidated;
		// a null here throws there.
		return userId;
	}

	/**
	 * Sets the user name for the session object.
	 * 
	 * @param userId
	 * The userId.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
