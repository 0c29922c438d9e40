package com.ibm.pmc.logging.log4j;

import java.lang.ref.WeakReference;

/**
 * The final factory implementation for getting access to {@link BaseLoggingProviderImpl}
 * implementing classes. Returns the following instances to callers to this factory:
 * <ul>
 * <li>{@link com.ibm.pmc.logging.api.IAuditLoggingProvider} 
 * 					- for audit instrumentation</li> 
 * <li>{@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider}
 * 					- for developer instrumentation</li> 
 * <li>{@link com.ibm.pmc.logging.api.IFFDCLoggingProvider}
 * 					- for ffdc instrumentation</li> 
 * </ul>
 * <p> 
 * This class can be constructed but does not need to be constructed. 
 *
 */
public final class LoggingProviderFactory
	extends LoggingProviderFactoryImpl
{

	/**
	 * Package-private default ctor.
	 */
	LoggingProviderFactory()
	{
		// The constructor is package-private, so only this package can build a factory directly;
		// callers elsewhere go through createFactory.
		super();
	}

    /** Weakly held instance of the last factory returned by {@link #createFactory()}. */
    private static WeakReference<LoggingProviderFactory> gFactoryRef = null;

    
    /**
     * Factory method for returning a locally referenced, weak instance of a 
     * {@link LoggingProviderFactory}. Will continue to use the same instance 
     * until it has been reclaimed by the garbage collector at which time it 
     * will construct a new instance.
     * 
     * @return instance of a <code>LoggingProviderFactory</code> (not null)
     */
    public synchronized static LoggingProviderFactory createFactory()
    {
        LoggingProviderFactory lResult = null;
        // The weak reference lets the factory and its cached providers be collected when no caller
        // holds them.
        lResult = 
                (gFactoryRef == null) ? 
                    null : gFactoryRef.get();
        // A null here means either the first call or that the previous factory was collected; in
        // both cases a fresh factory replaces it.
        if(lResult == null) {
            lResult = new LoggingProviderFactory();
            // The new instance is held only weakly, so repeated calls return the same factory only
            // while some caller keeps a strong reference to it.
            gFactoryRef = 
                    new WeakReference<LoggingProviderFactory>(lResult);
        }
        assert lResult != null;
        // After this method, gFactoryRef is never null again, although what it refers to may be
        // cleared.
        assert gFactoryRef != null;
        return lResult;
    }
}
