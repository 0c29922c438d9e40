package com.ibm.pmc.rest.templates.op.impl;

/**
 * Check constants
 * 
 *
 */
public interface TemplateCheckConstants {
	
	
	
	/** "ReadyForDeployWizard" result key . value is
	 * "yes" or "No". */
	public static final String READY_FOR_DEPLOY_WIZARD = "ReadyForDeployWizard";
	/**
	 * "ExceptionText" result key . value is from
	 * exception detail
	 */
	public static final String EXCEPTION_TEXT = "ExceptionText";
	
	/**
	 * "Check" check operation string
	 */
	public static final String CHECK = "Check";

	
	
	
	/**
	 * "No" boolean string
	 */
	public static final String BOOL_NO = "No";
	
	/**
	 * "yes" boolean string
	 */
	public static final String BOOL_YES = "yes";
	
	
	
	/**
	 * "ReadyForSystemReset" result key
	 * 
	 */
	public static final String READY_FOR_SYSTEM_RESET = "ReadyForSystemReset";
	
	/**
	 * "ProfileResetValidation" string
	 */
	public static final String RESETVALIDATION = "ProfileResetValidation";
	
}
