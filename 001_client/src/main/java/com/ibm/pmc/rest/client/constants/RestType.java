package com.ibm.pmc.rest.client.constants;

/**
 * The REST services of the console, by their path segment under rest/api.
 */
public enum RestType {
	UOM("uom"), //$NON-NLS-1$
	WEB("web"), //$NON-NLS-1$
	TEMPLATES("templates"); //$NON-NLS-1$

	/**
	 * Sent as the path segment, lowercase as written.
	 */
	private String type;

	private RestType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
