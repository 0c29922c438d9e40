/*
 * Mutable holder of one user's connection details, implementing IRESTProviderUserContext with
 * plain fields and accessors. The four-argument constructor fills in defaults for a missing locale
 * and host. The no-argument constructor leaves every field null and the remote flag false, so
 * callers must use the setters.
 */
package com.ibm.pmc.rest.provider;

import java.util.Locale;

public class RESTProviderUserContext implements IRESTProviderUserContext
{
	private String m_Hostname;
	private String m_Username;
	private String m_Password;
	private Locale m_Locale;
	private boolean m_isRemoteConnection = false;
	
	/**
	 * 
	 * @param username
	 * @param locale
	 * @param hostname
	 * @param password
	 */
	public RESTProviderUserContext(String username, Locale locale, String hostname, String password)
	{
		// This check runs only when assertions are enabled; otherwise a null user name is stored
		// as given.
		assert (username != null);
		
		m_Username = username;
		// A null locale falls back to Locale.US and a null host to "localhost"; the setters below
		// apply no such default.
		m_Locale = locale != null ? locale : Locale.US;
		m_Hostname = hostname != null ? hostname : "localhost";
		m_Password = password;
	}
	
	public RESTProviderUserContext()
	{
		// Empty Constructor
	}

	@Override
	public String getUsername()
	{
		return m_Username;
	}

	@Override
	public Locale getLocale()
	{
		return m_Locale;
	}

	@Override
	public String getHostname()
	{
		return m_Hostname;
	}
	
	@Override
	public String getPassword()
	{
		return m_Password;
	}
	
	@Override
	public boolean getIsRemoteConnection()
	{
		return m_isRemoteConnection;
	}

	@Override
	public void setUsername(String username)
	{
		m_Username = username;
	}

	@Override
	public void setLocale(Locale locale)
	{
		m_Locale = locale;
	}

	@Override
	public void setHostname(String hostname)
	{
		m_Hostname = hostname;
	}

	@Override
	public void setPassword(String password)
	{
		m_Password = password;
	}
	
	@Override
	public void setIsRemoteConnection(boolean isRemoteConnection)
	{
		m_isRemoteConnection = isRemoteConnection;
	}
}
