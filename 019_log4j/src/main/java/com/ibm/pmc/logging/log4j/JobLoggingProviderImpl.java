package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IJobLoggingProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StructuredDataMessage;

/**
 * @see IJobLoggingProvider
 */
public class JobLoggingProviderImpl
	extends BaseLoggingProviderImpl
	implements IJobLoggingProvider
{
    /**
     * Ctor. Binds this provider to the Job logger.
     */
    JobLoggingProviderImpl()
    {
    	super();
        // The Job logger comes from the shared LoggingSupportFactory, so every provider built here
        // writes to the same underlying log4j logger.
        LoggingSupportFactory lFactory = LoggingSupportFactory.getFactory();
        assert lFactory != null;
        Logger lLogger = lFactory.getJobLogger(); 
        assert lLogger != null;
        // The logger must be set before any job* method runs, because each of them reads it back
        // through getLogger().
        setLogger(lLogger);
    }

    /**
     * Resolves to {@link #isInfoEnabled()}.
     * 
     * @see org.apache.logging.log4j.Logger#isInfoEnabled()
     */
	@Override
	public boolean jobIsInfoEnabled()
	{
        // The level checks go straight to the bound Job logger, so the answer follows that
        // logger's configured level and not any other category.
        return isInfoEnabled();
	}

    /**
     * Resolves to {@link #isWarnEnabled()}.
     * 
     * @see org.apache.logging.log4j.Logger#isWarnEnabled()
     */
	@Override
	public boolean jobIsWarnEnabled()
	{
        return isWarnEnabled();
	}

	/**
     * Resolves to {@link #isErrorEnabled()}.
     * 
     * @see org.apache.logging.log4j.Logger#isErrorEnabled()
     */
	@Override
	public boolean jobIsErrorEnabled()
	{
        return isErrorEnabled();
	}

    /**
     * Resolves to {@link #isFatalEnabled()}.
     * 
     * @see org.apache.logging.log4j.Logger#isFatalEnabled()
     */
	@Override
	public boolean jobIsFatalEnabled()
	{
        return isFatalEnabled();
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the INFO level. 
	 * 
     * @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void jobInfo(LogMessageBean aBean)
	{
		// The stack trace element is appended before the message is built so that the structured
		// data carries the caller's location; if the order is swapped, the location is missing
		// from the logged message.
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
			StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// The whole StructuredDataMessage is handed to log4j, which decides by the logger's level
		// whether it is written.
		getLogger().info(lSdm);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the INFO level. A stack trace for the Throwable argument 
	 * will be logged as part of the message.
	 * 
     * @see org.apache.logging.log4j.Logger#info(org.apache.logging.log4j.message.Message, Throwable)
	 */
	@Override
	public void jobInfo(LogMessageBean aBean, Throwable aException)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
			StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// The Throwable travels separately from the message, so log4j prints its stack trace after
		// the formatted text.
		getLogger().info(lSdm, aException);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the WARN level. 
	 * 
     * @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.message.Message)
	 */
	public void jobWarn(LogMessageBean aBean)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
			StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// WARN follows the same order as INFO: location first, then message construction, then the
		// log call.
		getLogger().warn(lSdm);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the WARN level. A stack trace for the Throwable argument 
	 * will be logged as part of the message.
	 * 
     * @see org.apache.logging.log4j.Logger#warn(org.apache.logging.log4j.message.Message, Throwable)
	 */
	public void jobWarn(LogMessageBean aBean, Throwable aException)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
			StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		getLogger().warn(lSdm, aException);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the ERROR level. 
	 * 
     * @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void jobError(LogMessageBean aBean)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
				StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// Nothing here checks whether ERROR is enabled, so the message is built on every call even
		// when it is then discarded.
		getLogger().error(lSdm);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the ERROR level. A stack trace for the Throwable argument 
	 * will be logged as part of the message.
	 * 
     * @see org.apache.logging.log4j.Logger#error(org.apache.logging.log4j.message.Message, Throwable)
	 */
	@Override
	public void jobError(LogMessageBean aBean, Throwable aException)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
			StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// The exception is passed next to the structured message and not inside its arguments, so
		// its stack trace appears only once.
		getLogger().error(lSdm, aException);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the FATAL level. 
	 * 
     * @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.message.Message)
	 */
	@Override
	public void jobFatal(LogMessageBean aBean)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
				StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// FATAL is the highest level passed to the Job logger, and it is normally still enabled
		// when the lower levels are switched off.
		getLogger().fatal(lSdm);
	}

	/**
	 * Resolves to the message in {@link LogMessageBean#getToken()} formatted
	 * with the values contained in {@link LogMessageBean#getArguments()} to 
	 * the Job logger at the FATAL level. A stack trace for the Throwable argument 
	 * will be logged as part of the message.
	 * 
     * @see org.apache.logging.log4j.Logger#fatal(org.apache.logging.log4j.message.Message, Throwable)
	 */
	@Override
	public void jobFatal(LogMessageBean aBean, Throwable aException)
	{
		appendStackTraceElement(aBean);
		StructuredDataMessage lSdm = 
			StructuredDataMessageFactory.createStructuredDataMessage(aBean);
		// As with the other levels, the bean is changed by appendStackTraceElement before it is
		// read, so callers should not reuse the same bean across calls and expect it to be
		// unchanged.
		getLogger().fatal(lSdm, aException);
	}
}
