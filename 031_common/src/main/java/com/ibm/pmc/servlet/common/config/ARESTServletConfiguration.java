/*
 * Supplies default answers for the servlet configuration contract so subclasses override only what
 * they need. Every boolean flag is off except queue-ID diagnostics and CCFW-running, and every
 * string setting is null except the scheduler thread count. isVersioningEnabled has no default
 * here, so concrete subclasses must implement it.
 */
package com.ibm.pmc.servlet.common.config;

public abstract class ARESTServletConfiguration
	implements IRESTServletConfiguration
{

	public ARESTServletConfiguration()
	{
	}

	public boolean isSupressServletAuthenticationFilter() 
	{
		return false;
	}

	public boolean isAllowRemoteWestbound()
	{
		return false;
	}

	public boolean isAllowRESTRPCLogger()
	{
		return false;
	}

	public boolean isAllowInvalidation()
	{
		return false;
	}

	public boolean isAllowForceWestboundUser()
	{
		return false;
	}

	public boolean isAllowForceAuthentication()
	{
		return false;
	}

	public String  getRemoteWestboundUser()
	{
		return null;
	}

	public String  getRemoteWestboundPassword()
	{
		return null;
	}

	public String  getRemoteWestboundHostname()
	{
		return null;
	}

	public String  getRESTRPCSSLProtocol()
	{
		return null;
	}

	public long    getHandleCacheUpToDateDeltaTime()
	{
		// Integer.MAX_VALUE widens to a long of 2147483647, far below Long.MAX_VALUE.
		return Integer.MAX_VALUE;
	}

	public String  getForceUser()
	{
		return null;
	}

	public String  getForcePassword()
	{
		return null;
	}

	public boolean isAllowLocking()
	{
		return false;
	}

	/**
	 * The thread count is returned as the string "10", not as a number.
	 */
	public String  getQuartzThreadsPerScheduler()
	{
		return "10";
	}

	public boolean isForceVIOSCmdCache() 
	{
		return false;
	}

	public boolean isForceWBCache() 
	{
		return false;
	}

	public long getVIOSLockAcquireTimeFromStartInMs() 
	{
		// 15000 ms is 15 seconds.
		return 15000;
	}

	public long getMaxUploadSpeedInBytesPerSecond() 
	{
		return 0;
	}

	public int getMaxQueueSize() 
	{
		return 1000;
	}

	public long getMaxQueueWaitTime() 
	{
		return 10000;
	}

	public boolean isQueueUseSessionIDAsKey() 
	{
		return false;
	}

	public boolean isQueueIDDiagnostics() 
	{
		return true;
	}
	
	public boolean isCCFWRunning() 
	{
		return true;
	}
}
