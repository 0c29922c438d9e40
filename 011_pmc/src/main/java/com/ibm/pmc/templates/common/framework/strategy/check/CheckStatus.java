package com.ibm.pmc.templates.common.framework.strategy.check;

/**
 * Status value for the check operations
 */
public enum CheckStatus {
	/**
	 * Outcome of a single check operation.
	 */
	PASSED, FAILED;
}
