package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IApplication;
import com.ibm.pmc.logging.api.IAuditLoggingProvider;
import com.ibm.pmc.logging.api.IDeveloperLoggingProvider;
import com.ibm.pmc.logging.api.IFFDCLoggingProvider;
import com.ibm.pmc.logging.api.IJobLoggingProvider;
import com.ibm.pmc.logging.api.ISecurityLoggingProvider;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * Provides a convenient subclass for {@link Log4j} implementing 
 * {@link IApplication}. 
 *
 */
public class Log4JApplication
	extends Log4j
	implements IApplication
{
	
	/** Log provider for logging audit messages. */
	private static IAuditLoggingProvider itsAuditLoggingProvider;

	/** Log provider for logging Developer tracing. */
	private static IDeveloperLoggingProvider itsDeveloperLoggingProvider;

	/** Log provider for logging FFDC messages. */
	private static IFFDCLoggingProvider itsFFDCLoggingProvider;

	/** 
	 * Log provider for logging security messages. 
	 */
	private static ISecurityLoggingProvider itsSecurityLoggingProvider;

	/** 
	 * Log provider for logging Job messages. 
	 */
	private static IJobLoggingProvider itsJobLoggingProvider;

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void auditError(LogMessageBean aBean)
	{
		// Every audit call fetches its provider lazily, so the first audit call pays for creating
		// the factory and the provider.
		getAuditLoggingProvider().auditError(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void auditError(LogMessageBean aBean, Throwable aException)
	{
		getAuditLoggingProvider().auditError(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void auditFatal(LogMessageBean aBean)
	{
		getAuditLoggingProvider().auditFatal(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal
	 * 						(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void auditFatal(LogMessageBean aBean, Throwable aException)
	{
		getAuditLoggingProvider().auditFatal(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void auditInfo(LogMessageBean aBean)
	{
		getAuditLoggingProvider().auditInfo(aBean);
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo
	 * 				(LogMessageBean, int)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(
	 * 				com.ibm.pmc.logging.api.LogMessageBean, int)
	 */
	public void auditInfo(LogMessageBean aBean, int aExtraDepth)
	{
		// The extra depth is passed through unchanged, so a caller that wraps this method should
		// add its own frames to the value it passes.
		getAuditLoggingProvider().auditInfo(aBean, aExtraDepth);
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void auditInfo(LogMessageBean aBean, Throwable aException)
	{
		getAuditLoggingProvider().auditInfo(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo
	 * 				(LogMessageBean, Throwable, int)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditInfo(
	 * 				com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable, 
	 * 				int)
	 */
	public void auditInfo(LogMessageBean aBean, Throwable aException, int aExtraDepth)
	{
		// This overload carries both a Throwable and an extra depth; the provider uses the depth
		// to skip wrapper frames when it records the call location.
		getAuditLoggingProvider().auditInfo(aBean, aException, aExtraDepth);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsErrorEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsErrorEnabled()
	 */
	public boolean auditIsErrorEnabled()
	{
		// The level checks also trigger lazy creation, so even a disabled check builds the
		// provider the first time it is called.
		return getAuditLoggingProvider().auditIsErrorEnabled();
	}
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsFatalEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsFatalEnabled()
	 */
	public boolean auditIsFatalEnabled()
	{
		return getAuditLoggingProvider().auditIsFatalEnabled();
	}
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsInfoEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsInfoEnabled()
	 */
	public boolean auditIsInfoEnabled()
	{
		return getAuditLoggingProvider().auditIsInfoEnabled();
	}
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsWarnEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditIsWarnEnabled()
	 */
	public boolean auditIsWarnEnabled()
	{
		return getAuditLoggingProvider().auditIsWarnEnabled();
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void auditWarn(LogMessageBean aBean)
	{
		getAuditLoggingProvider().auditWarn(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IAuditLoggingProvider#auditWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void auditWarn(LogMessageBean aBean, Throwable aException)
	{
		getAuditLoggingProvider().auditWarn(aBean, aException);
	}
	
    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerDebug(String)}.
     * 
     * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerDebug(java.lang.String)
     */
    public void developerDebug(String message)
    {
        // The String overloads log plain text without a LogMessageBean, so no token or arguments
        // are formatted.
        getDeveloperLoggingProvider().developerDebug(message);
    }

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerDebug(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerDebug(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void developerDebug(LogMessageBean aBean)
	{
		getDeveloperLoggingProvider().developerDebug(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerDebug(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerDebug(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void developerDebug(LogMessageBean aBean, Throwable aException)
	{
		getDeveloperLoggingProvider().developerDebug(aBean, aException);
	}
	
    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerEntry()}.
     * 
     * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerEntry()
     */
    public void developerEntry()
    {
        // Entry and exit take no arguments and resolve their call site inside the provider.
        getDeveloperLoggingProvider().developerEntry();
    }

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerError(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerError(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void developerError(LogMessageBean aBean)
	{
	    getDeveloperLoggingProvider().developerError(aBean);	
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerError(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void developerError(LogMessageBean aBean, Throwable aException)
	{
	    getDeveloperLoggingProvider().developerError(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerExit()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerExit()
	 */
	public void developerExit()
	{
	    getDeveloperLoggingProvider().developerExit();
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerFatal(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerFatal(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void developerFatal(LogMessageBean aBean)
	{
	    getDeveloperLoggingProvider().developerFatal(aBean);	
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerFatal(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void developerFatal(LogMessageBean aBean, Throwable aException)
	{
	    getDeveloperLoggingProvider().developerFatal(aBean, aException);	
	}
	
    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerInfo(String)}.
     * 
     * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerInfo(java.lang.String)
     */
    public void developerInfo(String aString)
    {
        getDeveloperLoggingProvider().developerInfo(aString);
    }
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerInfo(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerInfo(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void developerInfo(LogMessageBean aBean)
	{
		getDeveloperLoggingProvider().developerInfo(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerInfo(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void developerInfo(LogMessageBean aBean, Throwable aException)
	{
		getDeveloperLoggingProvider().developerInfo(aBean, aException);
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsDebugEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsDebugEnabled()
	 */
	public boolean developerIsDebugEnabled()
	{
		return getDeveloperLoggingProvider().developerIsDebugEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsErrorEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsErrorEnabled()
	 */
	public boolean developerIsErrorEnabled()
	{
		return getDeveloperLoggingProvider().developerIsErrorEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsFatalEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsFatalEnabled()
	 */
	public boolean developerIsFatalEnabled()
	{
		return getDeveloperLoggingProvider().developerIsFatalEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsInfoEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsInfoEnabled()
	 */
	public boolean developerIsInfoEnabled()
	{
		return getDeveloperLoggingProvider().developerIsInfoEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsWarnEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerIsWarnEnabled()
	 */
	public boolean developerIsWarnEnabled()
	{
		return getDeveloperLoggingProvider().developerIsWarnEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerThrowing(Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerThrowing(java.lang.Throwable)
	 */
	public void developerThrowing(Throwable aException)
	{
		// Throwing and catching take only the Throwable, so the provider builds whatever message
		// accompanies it.
		getDeveloperLoggingProvider().developerThrowing(aException);
	}
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerThrowing
	 * 						(Throwable, int)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerThrowing
	 * 						(java.lang.Throwable, int)
	 */
	public void developerThrowing(Throwable aException, int aExtraDepth)
	{
		// The extra depth lets a caller that wraps this method report its own caller's location
		// instead of the wrapper's.
		getDeveloperLoggingProvider().developerThrowing(aException,aExtraDepth);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerCatching(Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerCatching(java.lang.Throwable)
	 */
	public void developerCatching(Throwable aException)
	{
		getDeveloperLoggingProvider().developerCatching(aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerWarn(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerWarn(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void developerWarn(LogMessageBean aBean)
	{
		getDeveloperLoggingProvider().developerWarn(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerWarn(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IDeveloperLoggingProvider#developerWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void developerWarn(LogMessageBean aBean, Throwable aException)
	{
		getDeveloperLoggingProvider().developerWarn(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void ffdcError(LogMessageBean aBean)
	{
		// The FFDC provider is created on first use, separately from the audit and developer
		// providers.
		getFFDCLoggingProvider().ffdcError(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError
	 * 							(LogMessageBean, int)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError
	 * 							(LogMessageBean, int)
	 */
	public void ffdcError(LogMessageBean aBean, int aExtraDepth)
	{
		getFFDCLoggingProvider().ffdcError(aBean, aExtraDepth);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void ffdcError(LogMessageBean aBean, Throwable aException)
	{
		getFFDCLoggingProvider().ffdcError(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError
	 * 						(LogMessageBean, Throwable, int)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcError
	 * 							(LogMessageBean, Throwable, int)
	 */
	public void ffdcError(LogMessageBean aBean, Throwable aException, 
												int aExtraDepth)
	{
		getFFDCLoggingProvider().ffdcError(aBean, aException, aExtraDepth);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcErrorCatching(Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcErrorCatching(java.lang.Throwable)
	 */
	public void ffdcErrorCatching(Throwable aException)
	{
		// Only the Throwable is passed here, so the provider supplies all of the message content.
		getFFDCLoggingProvider().ffdcErrorCatching(aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcErrorCatching(Throwable, LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcErrorCatching(java.lang.Throwable, com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void ffdcErrorCatching(Throwable aException, LogMessageBean aBean)
	{
		// Here the Throwable comes first and the bean second, which is the reverse of the
		// ffdcError overloads.
		getFFDCLoggingProvider().ffdcErrorCatching(aException, aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcErrorCatching
	 * 				(Throwable, LogMessageBean, int)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcErrorCatching
	 * 				(java.lang.Throwable, LogMessageBean, int)
	 */
	public void ffdcErrorCatching(Throwable aException, LogMessageBean aBean,
			int aExtraDepth)
	{
		getFFDCLoggingProvider().ffdcErrorCatching(aException, aBean, aExtraDepth);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcFatal(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcFatal(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void ffdcFatal(LogMessageBean aBean)
	{
		getFFDCLoggingProvider().ffdcFatal(aBean);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcFatal(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void ffdcFatal(LogMessageBean aBean, Throwable aException)
	{
		getFFDCLoggingProvider().ffdcFatal(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcIsErrorEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcIsErrorEnabled()
	 */
	public boolean ffdcIsErrorEnabled()
	{
		return getFFDCLoggingProvider().ffdcIsErrorEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcIsFatalEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcIsFatalEnabled()
	 */
	public boolean ffdcIsFatalEnabled()
	{
		return getFFDCLoggingProvider().ffdcIsFatalEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcIsWarnEnabled()}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcIsWarnEnabled()
	 */
	public boolean ffdcIsWarnEnabled()
	{
		return getFFDCLoggingProvider().ffdcIsWarnEnabled();
	}

	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarn(LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarn(com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void ffdcWarn(LogMessageBean aBean)
	{
		getFFDCLoggingProvider().ffdcWarn(aBean);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarn(LogMessageBean, int)}.
     * 
     * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarn(com.ibm.pmc.logging.api.LogMessageBean, int)
     */
    public void ffdcWarn(LogMessageBean aBean, int aExtraDepth)
    {
        getFFDCLoggingProvider().ffdcWarn(aBean, aExtraDepth);
    }
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarn(LogMessageBean, Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
	 */
	public void ffdcWarn(LogMessageBean aBean, Throwable aException)
	{
		getFFDCLoggingProvider().ffdcWarn(aBean, aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarnThrowing(Throwable)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarnThrowing(java.lang.Throwable)
	 */
	public void ffdcWarnThrowing(Throwable aException)
	{
		// ffdcWarnThrowing takes the Throwable first, in the same order as ffdcErrorCatching.
		getFFDCLoggingProvider().ffdcWarnThrowing(aException);
	}
	
	/**
	 * Resolves to 
	 * {@link com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarnThrowing(Throwable, LogMessageBean)}.
	 * 
	 * @see com.ibm.pmc.logging.api.IFFDCLoggingProvider#ffdcWarnThrowing(java.lang.Throwable, com.ibm.pmc.logging.api.LogMessageBean)
	 */
	public void ffdcWarnThrowing(Throwable aException, LogMessageBean aBean)
	{
		getFFDCLoggingProvider().ffdcWarnThrowing(aException, aBean);
	}

    /**
     * Returns the synchronized, lazy loaded <code>IAuditLoggingProvider</code>.
     * @return an <code>IAuditLoggingProvider</code> instance (not null)
     */
    public final synchronized IAuditLoggingProvider getAuditLoggingProvider()
    {
        // The check and the assignment run inside a synchronized method, so two threads cannot
        // both see null and create two providers. The lock is on the instance while the field is
        // static, so two Log4JApplication instances can still race on the first call.
        if(itsAuditLoggingProvider == null) {
            LoggingProviderFactory lFactory = LoggingProviderFactory.createFactory();
            // The provider is held in a static strong field, which keeps it alive even though the
            // factory itself keeps it only through a weak reference.
            itsAuditLoggingProvider = lFactory.createAuditLoggingProvider();
        }
        // This only holds if the factory's create method never returns null; the shown
        // implementations always construct an instance when none is cached.
        assert itsAuditLoggingProvider != null;
        return itsAuditLoggingProvider;
    }

    /**
     * Returns the synchronized, lazy loaded <code>IDeveloperLoggingProvider</code>.
     * @return an <code>IDeveloperLoggingProvider</code> instance (not null)
     */
    public final synchronized IDeveloperLoggingProvider getDeveloperLoggingProvider()
    {
        if(itsDeveloperLoggingProvider == null) {
            LoggingProviderFactory lFactory = LoggingProviderFactory.createFactory();
            // Like the audit provider, the developer provider is cached for the life of the class
            // once it is created.
            itsDeveloperLoggingProvider = lFactory.createDeveloperLoggingProvider();
        }
        assert itsDeveloperLoggingProvider != null;
        return itsDeveloperLoggingProvider;
    }

    /**
     * Returns the synchronized, lazy loaded <code>IFFDCLoggingProvider</code>.
     * @return an <code>IFFDCLoggingProvider</code> instance (not null)
     */
    public final synchronized IFFDCLoggingProvider getFFDCLoggingProvider()
    {
        if(itsFFDCLoggingProvider == null) {
            LoggingProviderFactory lFactory = LoggingProviderFactory.createFactory();
            // A new factory may be built here when the earlier one has been collected; this is
            // harmless because the static field already holds the strong reference.
            itsFFDCLoggingProvider = lFactory.createFFDCLoggingProvider();
        }
        assert itsFFDCLoggingProvider != null;
        return itsFFDCLoggingProvider;
    }

    /**
     * Returns the synchronized, lazy loaded <code>IJobLoggingProvider</code>.
     * @return an <code>IJobLoggingProvider</code> instance (not null)
     */
    public final synchronized IJobLoggingProvider getJobLoggingProvider()
    {
        if(itsJobLoggingProvider == null) {
            LoggingProviderFactory lFactory = LoggingProviderFactory.createFactory();
            // The Job provider is bound to the Job logger in its constructor, so that cost is paid
            // once, on the first job call.
            itsJobLoggingProvider = lFactory.createJobLoggingProvider();
        }
        assert itsJobLoggingProvider != null;
        return itsJobLoggingProvider;
    }

    /**
     * Returns the synchronized, lazy loaded <code>ISecurityLoggingProvider</code>.
     * @return an <code>ISecurityLoggingProvider</code> instance (not null)
     */
    public final synchronized ISecurityLoggingProvider getSecurityLoggingProvider()
    {
        if(itsSecurityLoggingProvider == null) {
            LoggingProviderFactory lFactory = LoggingProviderFactory.createFactory();
            // The security provider is created lazily on first use, in the same way as the others.
            itsSecurityLoggingProvider = lFactory.createSecurityLoggingProvider();
        }
        assert itsSecurityLoggingProvider != null;
        return itsSecurityLoggingProvider;
    }

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityError(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityError(com.ibm.pmc.logging.api.LogMessageBean)
     */
	public void securityError(LogMessageBean aBean)
	{
		// All security calls go through the lazily created provider and add nothing of their own.
		getSecurityLoggingProvider().securityError(aBean);
	}
	
    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityError(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	public void securityError(LogMessageBean aBean, Throwable aException)
	{
		getSecurityLoggingProvider().securityError(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityFatal(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityFatal(com.ibm.pmc.logging.api.LogMessageBean)
     */
	public void securityFatal(LogMessageBean aBean)
	{
		getSecurityLoggingProvider().securityFatal(aBean);
	}
	
    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityFatal(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	public void securityFatal(LogMessageBean aBean, Throwable aException)
	{
		getSecurityLoggingProvider().securityFatal(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityInfo(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityInfo(com.ibm.pmc.logging.api.LogMessageBean)
     */
	public void securityInfo(LogMessageBean aBean)
	{
		getSecurityLoggingProvider().securityInfo(aBean);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityInfo(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityInfo(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	public void securityInfo(LogMessageBean aBean, Throwable aException)
	{
		getSecurityLoggingProvider().securityInfo(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsErrorEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsErrorEnabled()
     */
	public boolean securityIsErrorEnabled()
	{
		return getSecurityLoggingProvider().securityIsErrorEnabled();
	}
	
    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsFatalEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsFatalEnabled()
     */
	public boolean securityIsFatalEnabled()
	{
		return getSecurityLoggingProvider().securityIsFatalEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsInfoEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsInfoEnabled()
     */
	public boolean securityIsInfoEnabled()
	{
		return getSecurityLoggingProvider().securityIsInfoEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsWarnEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityIsWarnEnabled()
     */
	public boolean securityIsWarnEnabled()
	{
		return getSecurityLoggingProvider().securityIsWarnEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityWarn(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityWarn(com.ibm.pmc.logging.api.LogMessageBean)
     */
	public void securityWarn(LogMessageBean aBean)
	{
		getSecurityLoggingProvider().securityWarn(aBean);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityWarn(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.ISecurityLoggingProvider#securityWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	public void securityWarn(LogMessageBean aBean, Throwable aException)
	{
		getSecurityLoggingProvider().securityWarn(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsInfoEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsInfoEnabled()
     */
	@Override
	public boolean jobIsInfoEnabled()
	{
		// Job level checks go to the Job provider, whose checks read the Job logger.
		return getJobLoggingProvider().jobIsInfoEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsWarnEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsWarnEnabled()
     */
	@Override
	public boolean jobIsWarnEnabled()
	{
		return getJobLoggingProvider().jobIsWarnEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsErrorEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsErrorEnabled()
     */
	@Override
	public boolean jobIsErrorEnabled()
	{
		return getJobLoggingProvider().jobIsErrorEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsFatalEnabled()}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobIsFatalEnabled()
     */
	@Override
	public boolean jobIsFatalEnabled()
	{
		return getJobLoggingProvider().jobIsFatalEnabled();
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobInfo(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobInfo(com.ibm.pmc.logging.api.LogMessageBean)
     */
	@Override
	public void jobInfo(LogMessageBean aBean)
	{
		getJobLoggingProvider().jobInfo(aBean);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobInfo(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobInfo(com.ibm.pmc.logging.api.LogMessageBean,java.lang.Throwable)
     */
	@Override
	public void jobInfo(LogMessageBean aBean, Throwable aException)
	{
		getJobLoggingProvider().jobInfo(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobWarn(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobWarn(com.ibm.pmc.logging.api.LogMessageBean)
     */
	public void jobWarn(LogMessageBean aBean)
	{
		getJobLoggingProvider().jobWarn(aBean);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobWarn(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobWarn(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	public void jobWarn(LogMessageBean aBean, Throwable aException)
	{
		getJobLoggingProvider().jobWarn(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobError(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobError(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	@Override
	public void jobError(LogMessageBean aBean, Throwable aException)
	{
		// Error and fatal, unlike warn, go to the matching provider method.
		getJobLoggingProvider().jobError(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobFatal(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobFatal(com.ibm.pmc.logging.api.LogMessageBean)
     */
	@Override
	public void jobFatal(LogMessageBean aBean)
	{
		getJobLoggingProvider().jobFatal(aBean);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobFatal(LogMessageBean, Throwable)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobFatal(com.ibm.pmc.logging.api.LogMessageBean, java.lang.Throwable)
     */
	@Override
	public void jobFatal(LogMessageBean aBean, Throwable aException)
	{
		getJobLoggingProvider().jobFatal(aBean, aException);
	}

    /**
     * Resolves to 
     * {@link com.ibm.pmc.logging.api.IJobLoggingProvider#jobError(LogMessageBean)}.
     * 
     * @see com.ibm.pmc.logging.api.IJobLoggingProvider#jobError(com.ibm.pmc.logging.api.LogMessageBean)
     */
	@Override
	public void jobError(LogMessageBean aBean)
	{
		getJobLoggingProvider().jobError(aBean);
	}
	
	@Override
	public void developerDebug(String aDebugMessage, int aExtraDepth)
	{
		// The extra depth is passed through unchanged so the provider can skip wrapper frames when
		// it resolves the call site.
		getDeveloperLoggingProvider().developerDebug(aDebugMessage, aExtraDepth);
	}
	
	@Override
	public void developerDebug(LogMessageBean aBean, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerDebug(aBean, aExtraDepth);
	}
	
	@Override
	public void developerDebug(LogMessageBean aBean, Throwable aException, int aExtraDepth)
	{
		// The bean, the Throwable and the depth are passed in the order the provider declares.
		getDeveloperLoggingProvider().developerDebug(aBean, aException, aExtraDepth);
	}
	
	@Override
	public void developerInfo(String aInfoMessage, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerInfo(aInfoMessage, aExtraDepth);
	}
	
	@Override
	public void developerInfo(LogMessageBean aBean, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerInfo(aBean, aExtraDepth);
	}
	
	@Override
	public void developerInfo(LogMessageBean aBean, Throwable aException, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerInfo(aBean, aException, aExtraDepth);
	}
	
	@Override
	public void developerWarn(LogMessageBean aBean, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerWarn(aBean, aExtraDepth);
	}
		
	@Override
	public void developerWarn(LogMessageBean aBean, Throwable aException, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerWarn(aBean, aException, aExtraDepth);
	}
		
	@Override
	public void developerError(LogMessageBean aBean, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerError(aBean, aExtraDepth);
	}
		
	@Override
	public void developerError(LogMessageBean aBean, Throwable aException, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerError(aBean, aException, aExtraDepth);
	}
		
	@Override
	public void developerFatal(LogMessageBean aBean, int aExtraDepth)
	{
		getDeveloperLoggingProvider().developerFatal(aBean, aExtraDepth);
	}
	
	@Override
	public void developerFatal(LogMessageBean aBean, Throwable aException, int aExtraDepth)
	{
		// This is the last of the depth-aware developer overloads; like the rest, it adds no
		// frames of its own.
		getDeveloperLoggingProvider().developerFatal(aBean, aException, aExtraDepth);
	}
	
}
