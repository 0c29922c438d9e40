/*
 * Declares the per-user state a REST provider reads and writes: user name, locale, host name,
 * password and a remote-connection flag, each with a getter and a setter.
 */
package com.ibm.pmc.rest.provider;

import java.util.Locale;

public interface IRESTProviderUserContext
{
	public String getUsername();
	public Locale getLocale();
	public String getHostname();
	public String getPassword();
	public boolean getIsRemoteConnection();

	public void setUsername(String username);
	public void setLocale(Locale locale);
	public void setHostname(String hostname);
	public void setPassword(String password);
	public void setIsRemoteConnection(boolean isRemoteConnection);
}
