/*
 * Checked exception for a bad method argument, derived from ApplicationException.
 */
package com.ibm.pmc.templates.common.framework.exception;

public class IllegalMetodParamException extends ApplicationException {

	private static final long serialVersionUID = 8728139894516015757L;

	public IllegalMetodParamException(String msg) {
		super(msg);
	}
}
