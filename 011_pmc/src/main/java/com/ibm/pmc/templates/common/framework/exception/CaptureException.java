package com.ibm.pmc.templates.common.framework.exception;

/**
 * Layer specific exception for capture layer within the engine
 * 
 */
public class CaptureException extends TemplateException {

	private static final long serialVersionUID = 8955705828344899124L;

	/**
	 * Thrown from the capture layer; callers can catch TemplateException to cover every layer.
	 */
	public CaptureException(String msg) {
		super(msg);
	}

	public CaptureException(Throwable t) {
		super(t);
	}
}
