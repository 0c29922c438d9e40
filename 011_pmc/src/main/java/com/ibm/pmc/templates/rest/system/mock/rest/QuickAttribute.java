/*
 * Mutable holder for a single attribute name, null until setAttributeName is called.
 */
package com.ibm.pmc.templates.rest.system.mock.rest;

public class QuickAttribute {

	private String attributeName = null;
	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(final String attributeName) {
		this.attributeName = attributeName;
	}

}
