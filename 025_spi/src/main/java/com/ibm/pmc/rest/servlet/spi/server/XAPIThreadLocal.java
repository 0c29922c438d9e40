/*
 * Keeps, per thread, an XAPI session memento and the hardware management console details built
 * from it, so later code on the same thread can read both. Setting takes the session and a user
 * context. Its username and password, with a hostname that defaults to localhost, are passed to
 * SDK.createHardwareManagementConsoleDetails. remove clears both values together.
 */
package com.ibm.pmc.rest.servlet.spi.server;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;

public class XAPIThreadLocal {
	private static final ThreadLocal<String> xapiSessionMemento = new ThreadLocal<String>();
	private static final ThreadLocal<IHardwareManagementConsoleDetails> xapiHmcDetails = new ThreadLocal<IHardwareManagementConsoleDetails>();

	// Public Static Methods ----------------------------------------------------------------------

	public static synchronized void setXapiSessionMemento(String xApiSession, IBaseRESTUserContext context) {
		// Same as the three-argument form with hostname "localhost".
		setXapiSessionMemento(xApiSession, context, "localhost");
	}

	public static synchronized void setXapiSessionMemento(String xApiSession, IBaseRESTUserContext context,
			String hostname) {
		// context, its username and its password must be non-null, since getBytes is called on
		// both strings.
		String username = context.getUsername();
		String password = context.getPassword();
		IHardwareManagementConsoleDetails hmcDetails = 
			SDK.createHardwareManagementConsoleDetails(hostname, username.getBytes(), password.getBytes(), xApiSession);
		// The details are stored first, then the memento; both land only in the calling thread's
		// slots.
		XAPIThreadLocal.setXapiHmcDetails(hmcDetails);
		XAPIThreadLocal.setXapiSessionMemento(xApiSession);
	}	

	public static synchronized String getXapiSessionMemento() {
		return xapiSessionMemento.get();
	}

	public static synchronized IHardwareManagementConsoleDetails getXapiHmcDetails() {
		return xapiHmcDetails.get();
	}
	
	/**
	 * Clears both slots at once so a reused thread keeps neither the memento nor the
	 * credential-bearing details.
	 */
	public static synchronized void remove() {
		xapiSessionMemento.remove();
		xapiHmcDetails.remove();
	} 
	
	// Private Static Methods ----------------------------------------------------------------------

	private static synchronized void setXapiHmcDetails(IHardwareManagementConsoleDetails hmcDetails) {
		XAPIThreadLocal.xapiHmcDetails.set(hmcDetails);
	}

	/**
	 * Private, so the memento is set only together with its details through the public setters.
	 */
	private static synchronized void setXapiSessionMemento(String xapiSession) {
		XAPIThreadLocal.xapiSessionMemento.set(xapiSession);
	}
}
