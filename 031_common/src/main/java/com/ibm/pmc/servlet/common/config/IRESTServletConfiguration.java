/*
 * Declares the read-only settings the servlet layer asks for: feature flags, remote and forced
 * credentials, cache and lock timings, and upload and queue limits.
 * RESTServletConfigurationFactory holds one implementation for the whole process.
 */
package com.ibm.pmc.servlet.common.config;

public interface IRESTServletConfiguration
{

	boolean isAllowRemoteWestbound();

	boolean isAllowForceWestboundUser();

	String getRemoteWestboundHostname();

	String getRemoteWestboundUser();

	String getRemoteWestboundPassword();

	boolean isAllowForceAuthentication();

	String getForceUser();

	String getForcePassword();

	boolean isSupressServletAuthenticationFilter();

	boolean isAllowRESTRPCLogger();

	long getHandleCacheUpToDateDeltaTime();

	String getRESTRPCSSLProtocol();

	boolean isAllowInvalidation();

	boolean isAllowLocking();

	boolean isForceVIOSCmdCache();

	boolean isForceWBCache();

	long getVIOSLockAcquireTimeFromStartInMs();

	long getMaxUploadSpeedInBytesPerSecond();

	/**
	 * Returned as a string, so callers must parse it.
	 */
	String getQuartzThreadsPerScheduler();

	int getMaxQueueSize();

	long getMaxQueueWaitTime();

	boolean isQueueUseSessionIDAsKey();

	boolean isQueueIDDiagnostics();

	boolean isCCFWRunning();
	
	/**
	 * ARESTServletConfiguration gives no default for this method.
	 */
	boolean isVersioningEnabled();
	
	
}
