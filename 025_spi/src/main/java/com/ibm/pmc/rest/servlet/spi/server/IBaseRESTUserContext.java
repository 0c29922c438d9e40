/*
 * Describes the caller of one REST request: credentials, locale, last-use time, request URI,
 * client address, and session, transaction and audit identifiers. Most of these have setters so
 * they can be filled in while the request is processed. Only username, password and locale are
 * read-only.
 */
package com.ibm.pmc.rest.servlet.spi.server;

import java.net.URI;
import java.util.Locale;

/**
 * Information about the user of a REST request.
 */


public interface IBaseRESTUserContext {
	public static final String SERVICE_CONTEXT_USER = "ccfw";

	public String getUsername();
	
	/**
	 * XAPIThreadLocal sends this password, with the username, into the console details it builds.
	 */
	public String getPassword();
	
	public Locale getLocale();

	public long getLastUsedTime();
	

	public void setLastUsedTime(long lastUsedTime);
	

	public URI getRESTURI();
	

	public void setRESTURI(URI restURI);
	

	public String getClientAddr();
	

	public void setClientAddr(String clientAddr);
	

	public String getSessionID();
	

	public void setSessionID(String sessionID);
	

	/**
	 * Kept apart from getSessionID; only getSessionID is digested into log data.
	 */
	public String getXAPISessionID();
	

	public void setXAPISessionID(String xapiSessionID);
	

	public String getXTransactionID();
	

	public void setXTransactionID(String xTransactionID);
	

	public String getXAuditMemento();
	

	public void setXAuditMemento(String xAuditMemento);
}
