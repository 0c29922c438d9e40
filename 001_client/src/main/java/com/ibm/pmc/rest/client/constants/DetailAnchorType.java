package com.ibm.pmc.rest.client.constants;

/**
 * Detail levels of a feed read, sent as the anchor of .../all#{name}; the client side of the
 * server's EDetailAnchor.
 */
public enum DetailAnchorType {
	LINKSONLY("links-only"), //$NON-NLS-1$
	BRIEF("brief"), //$NON-NLS-1$
	STANDARD("standard"), //$NON-NLS-1$
	FULL("full"), //$NON-NLS-1$
	ADVANCED("advanced"), //$NON-NLS-1$
	EXTENDED("extended"), //$NON-NLS-1$
	DEFAULT("default"); //$NON-NLS-1$

	/**
	 * The constructor text, not the constant name, is sent. Keep its lowercase, hyphenated
	 * spelling, e.g. "links-only".
	 */
	private String itsName;

	private DetailAnchorType(String name) {
		this.itsName = name;
	}

	public String getItsName() {
		return itsName;
	}
}
