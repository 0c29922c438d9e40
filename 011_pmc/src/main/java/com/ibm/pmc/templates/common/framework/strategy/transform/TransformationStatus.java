package com.ibm.pmc.templates.common.framework.strategy.transform;

/**
 * Status value for the transform operations
 */
public enum TransformationStatus {
	/**
	 * Outcome of a single transform operation.
	 */
	PASSED, FAILED;
}
