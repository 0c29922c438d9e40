package com.ibm.pmc.templates.common.framework.exception;

/**
 * Layer specific exception for tranformation layer within the engine
 * 
 */
public class TransformationException extends TemplateException {

	private static final long serialVersionUID = 3176614417344658038L;

	/**
	 * Thrown from the transformation layer; catchable as TemplateException.
	 */
	public TransformationException(String msg) {
		super(msg);
	}

	public TransformationException(Throwable t) {
		super(t);
	}

}
