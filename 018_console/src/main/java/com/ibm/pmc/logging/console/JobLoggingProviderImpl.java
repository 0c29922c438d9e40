/*
 * Logs job events to the console Logger under the JOBS prefix at info, warn, error and fatal
 * severities. Every method adds the caller's stack trace element through the one-argument
 * appendStackTraceElement. It then forwards the bean, with any throwable, to the matching Logger
 * method. There is no extraDepth variant and no debug or trace output.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IJobLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

public class JobLoggingProviderImpl extends BaseLoggingProviderImpl implements IJobLoggingProvider {
	
	/**
	 * Within this package, LoggingProviderFactoryImpl.createJobLoggingProvider creates this
	 * provider and caches one per factory.
	 */
	JobLoggingProviderImpl(ConsoleApplication application) {
		super(application);
		
		getLogger().setPrefix("JOBS");
		
	}
	@Override
	public boolean jobIsInfoEnabled() {
		return isInfoEnabled();
	}
	@Override
	public boolean jobIsWarnEnabled() {
		return isWarnEnabled();
	}
	@Override
	public boolean jobIsErrorEnabled() {
		return isErrorEnabled();
	}
	@Override
	public boolean jobIsFatalEnabled() {
		return isFatalEnabled();
	}
	@Override
	public void jobInfo(LogMessageBean bean) {
		appendStackTraceElement(bean);
		getLogger().info(bean);
		
	}
	@Override
	public void jobInfo(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		getLogger().info(bean, t);
	}
	
	public void jobWarn(LogMessageBean bean) {
		appendStackTraceElement(bean);
		getLogger().warn(bean);
		
	}
	
	public void jobWarn(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		getLogger().warn(bean, t);
	}
	
	@Override
	public void jobError(LogMessageBean bean) {
		appendStackTraceElement(bean);
		getLogger().error(bean);
		
	}
	@Override
	public void jobError(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		getLogger().error(bean, t);
	}
	@Override
	public void jobFatal(LogMessageBean bean) {
		appendStackTraceElement(bean);
		getLogger().fatal(bean);
		
	}
	@Override
	public void jobFatal(LogMessageBean bean, Throwable t) {
		appendStackTraceElement(bean);
		getLogger().fatal(bean, t);
	}		
}
