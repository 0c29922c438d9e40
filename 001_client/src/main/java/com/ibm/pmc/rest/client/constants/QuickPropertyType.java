package com.ibm.pmc.rest.client.constants;

/**
 * Quick properties read through .../quick/{name}, by the name the server matches.
 */
public enum QuickPropertyType {
	/** user name of the current session (web/Logon/quick) */
	USERNAME("UserName"), //$NON-NLS-1$
	/** session key of the current session (web/Logon/quick) */
	HMCSESSIONKEY("HMCSessionKey"); //$NON-NLS-1$

	/**
	 * The server matches this text, so its spelling and case must stay as written.
	 */
	private String itsName;

	private QuickPropertyType(String name) {
		this.itsName = name;
	}

	public String getItsName() {
		return itsName;
	}
}
