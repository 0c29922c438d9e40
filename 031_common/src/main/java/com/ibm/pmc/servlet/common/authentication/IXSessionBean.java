package com.ibm.pmc.servlet.common.authentication;

/**
 * XSessionBean holds data on a login session. It holds the
 * user's username, password, and the CCFW session key.
 */
public interface IXSessionBean {

	/**
	 * The XApiSession is the header used to store the session information.
	 */
	public static final String X_API_SESSION = "X-API-Session";

	/**
	 * The XApiSessionUser is the header used to hold a user string.
	 */
	public static final String X_API_SESSION_USER = "X-API-Session-User";

	/**
	 * The XServiceSession is the header used to store a service session.
	 */
	public static final String X_SERVICE_SESSION = "X-Service-Session";

	/**
	 * The various types of sessions a request can be.
	 */
	public enum SessionType {
		/**
		 * Tells API-session requests from service-session requests.
		 */
		API, SERVICE;
	}
	
	/**
	 * isValid will return a boolean indicating whether the
	 * bean is usable.
	 * 
	 * @return
	 *  true if the bean is useable
	 */
	boolean isValid();

	/**
	 * Get a unique identifier for the session.
	 */
	byte[] getUniqueId();

	/**
	 * Has the session expired?
	 */
	boolean isSessionExpired();

	/**
	 * getU returns the bytes representing the username.
	 */
	byte[] getU();

	/**
	 * returns a byte array representing the password.
	 */
	byte[] getP();

	/**
	 * getC gets the creation time of the session that this bean represents
	 */
	long getC();

	/**
	 * getV() gets the time of last validation for the session that this bean represents
	 */
	long getV();

	/**
	 * The CCFW session key of the session.
	 */
	byte[] getCK();

	/**
	 * Random data generated for the session.
	 */
	byte[] getR();

	/**
	 * Get a safe string representing this session data. Reveals no secrets.
	 * @return a safe string representing this session data
	 */
	String safePrint();
}
