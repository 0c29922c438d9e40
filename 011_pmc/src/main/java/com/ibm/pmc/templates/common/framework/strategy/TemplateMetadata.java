/*
 * Holds one dependency tree node's outcome: error and warning flags, the operation type, and
 * messages keyed by ErrorCode. TemplateStrategy.updateNode sets the error flag and operation type.
 */
package com.ibm.pmc.templates.common.framework.strategy;

import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

import java.util.LinkedHashMap;
import java.util.Map;

public class TemplateMetadata {
	private boolean isError = false;
	private boolean isWarning = false;
	private OperationType operationType;
	/**
	 * LinkedHashMap keeps messages in the order they were added; a repeated ErrorCode replaces the
	 * earlier message but keeps its first position.
	 */
	private Map<ErrorCode, String> exceptions = null;
	private Map<ErrorCode, String> warnings = null;

	public TemplateMetadata() {

		exceptions = new LinkedHashMap<ErrorCode, String>();
		warnings = new LinkedHashMap<ErrorCode, String>();

	}

	/**
	 * Returns the field itself, so changes made through it show in this object.
	 */
	public Map<ErrorCode, String> getExceptions() {
		return exceptions;
	}

	public Map<ErrorCode, String> getWarnings() {
		return warnings;
	}

	/**
	 * Adds or replaces one entry; the error flag does not change and is set only through setError.
	 */
	public void setExceptions(ErrorCode errocode, String message) {
		exceptions.put(errocode, message);
	}

	public void addWarnings(ErrorCode errocode, String message) {
		warnings.put(errocode, message);
	}

	public boolean isError() {
		return isError;
	}

	public void setError(boolean isError) {
		this.isError = isError;
	}

	public OperationType getOperationType() {
		return operationType;
	}

	public void setOperationType(OperationType operationType) {
		this.operationType = operationType;
	}

	public boolean isWarning() {
		return isWarning;
	}

	public void setWarning(boolean isWarning) {
		this.isWarning = isWarning;
	}

}
