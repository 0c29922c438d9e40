package com.ibm.pmc.logging.api;

/**
 * One factory method per logging category. IApplication itself is not created here; Log4j.log()
 * builds it by reflection.
 */
public interface ILoggingProviderFactory {
	/**
	 * Create an Audit Logger
	 * @return audit logging provider
	 */
	public IAuditLoggingProvider createAuditLoggingProvider();
	
	/**
	 * Create a Developer Logger
	 * @return developer logging provider
	 */
	public IDeveloperLoggingProvider createDeveloperLoggingProvider();
	
	/**
	 * Create a FFDC logger.
	 * @return FFDC logging provider
	 */
	public IFFDCLoggingProvider createFFDCLoggingProvider();

	/**
	 * Create a Security audit logger
	 * @return Security logging provider
	 */
	public ISecurityLoggingProvider createSecurityLoggingProvider();
	
	/**
	 * Create a provider to record job information
	 * @return Job logging provider
	 */
	public IJobLoggingProvider createJobLoggingProvider();

}
