package com.ibm.pmc.templates.common.framework.exception;

/**
 * Exception of the template engine; the capture, deployment and transformation layers raise its
 * layer specific subclasses.
 * 
 */
public class TemplateException extends ApplicationException {

	private static final long serialVersionUID = -2512163906734317730L;

	public TemplateException(String msg) {
		super(msg);
	}

	public TemplateException(Throwable t) {
		super(t);
	}

	public TemplateException(String msg, Throwable t) {
		super(msg);
		// initCause works here because super(msg) left the cause unset; calling it a second time
		// throws IllegalStateException.
		initCause(t);
	}
}
