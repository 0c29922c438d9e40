package com.ibm.pmc.templates.common.framework.exception;

/**
 * Layer specific exception for deployment layer within the engine
 * 
 */
public class DeploymentException extends TemplateException {

	private static final long serialVersionUID = -1814138816819346449L;

	/**
	 * Thrown from the deployment layer and caught through TemplateException like the other layers.
	 */
	public DeploymentException(String msg) {
		super(msg);
	}

	public DeploymentException(Throwable t) {
		super(t);
	}	
}
