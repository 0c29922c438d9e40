package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IAuditLoggingProvider;
import com.ibm.pmc.logging.api.IDeveloperLoggingProvider;
import com.ibm.pmc.logging.api.IFFDCLoggingProvider;
import com.ibm.pmc.logging.api.IJobLoggingProvider;
import com.ibm.pmc.logging.api.ILoggingProviderFactory;
import com.ibm.pmc.logging.api.ISecurityLoggingProvider;

import java.lang.ref.WeakReference;

/**
 * Abstract factory implementation for the {@link ILoggingProviderFactory},
 * currently returning the following instances to callers:
 * <ul>
 * <li>{@link com.ibm.pmc.logging.api.IAuditLoggingProvider} 
 * 					- for audit instrumentation</li> 
 * <li>{@link com.ibm.pmc.logging.api.IDeveloperLoggingProvider}
 * 					- for developer instrumentation</li> 
 * <li>{@link com.ibm.pmc.logging.api.IFFDCLoggingProvider}
 * 					- for ffdc instrumentation</li> 
 * <li>{@link com.ibm.pmc.logging.api.ISecurityLoggingProvider} 
 * 					- for security instrumentation</li> 
 * <li>{@link com.ibm.pmc.logging.api.IJobLoggingProvider} 
 * 					- for job instrumentation</li> 
 * </ul>
 * <p> 
 * To get an instance, of this object, callers should use the 
 * factory method in {@link LoggingProviderFactory}.
 *
 */
public abstract class LoggingProviderFactoryImpl
    implements ILoggingProviderFactory
{
    /** Weakly held instance of the last returned IAuditLoggingProvider. */
    private WeakReference<IAuditLoggingProvider> itsAuditRef = null;
    /** Weakly held instance of the last returned IDeveloperLoggingProvider. */
    private WeakReference<IDeveloperLoggingProvider> itsDeveloperRef = null;
    /** Weakly held instance of the last returned IFFDCLoggingProvider. */
    private WeakReference<IFFDCLoggingProvider> itsFFDCRef = null;
    /** Weakly held instance of the last returned ISecurityLoggingProvider. */
    private WeakReference<ISecurityLoggingProvider> itsSecurityRef = null;
    /** Weakly held instance of the last returned IJobLoggingProvider. */
    private WeakReference<IJobLoggingProvider> itsJobRef = null;

    /**
	 * Internal default ctor required to instantiate the subclass.
	 */
	protected LoggingProviderFactoryImpl()
	{
		super();
	}

	/**
     * Factory method for returning a locally referenced instance of an 
     * {@link IAuditLoggingProvider}. Will continue to use the same instance 
     * until it has been reclaimed by the garbage collector at which time it 
     * will construct a new instance.
     * 
     * @return instance of a <code>IAuditLoggingProvider</code> (not null)
	 * @see ILoggingProviderFactory#createAuditLoggingProvider()
     */
    public synchronized IAuditLoggingProvider createAuditLoggingProvider()
    {
        IAuditLoggingProvider lResult = null;
        // get() can return null at any moment after the last strong reference is dropped, so the
        // result is read into a local variable once rather than checked and then read again.
        lResult = 
                (getAuditRef() == null) ? 
                    null : getAuditRef().get();
        // The local variable holds a strong reference from here on, so the instance returned
        // cannot be collected before the caller receives it.
        if(lResult == null) {
            lResult = new AuditLogggingProviderImpl();
            // Only a weak reference is kept; if no caller holds the provider, the next call builds
            // a new one.
            setAuditRef(new WeakReference<IAuditLoggingProvider>(lResult));
        }
        // The result is never null: it is either the cached instance or one just built.
        return lResult;
    }

    /**
     * Factory method for returning a locally referenced instance of a
     * {@link IDeveloperLoggingProvider}. Will continue to use the same instance 
     * until it has been reclaimed by the garbage collector at which time it 
     * will construct a new instance.
     * @return instance of a <code>IDeveloperLoggingProvider</code> (not null)
	 * @see ILoggingProviderFactory#createDeveloperLoggingProvider()
     */
    public synchronized IDeveloperLoggingProvider createDeveloperLoggingProvider()
    {
        IDeveloperLoggingProvider lResult = null;
        // These caches are per factory instance, so when a factory is collected and replaced, its
        // providers are rebuilt too.
        lResult = 
                (getDeveloperRef() == null) ? 
                    null : getDeveloperRef().get();
        if(lResult == null) {
            lResult = new DeveloperLogggingProviderImpl();
            setDeveloperRef(new WeakReference<IDeveloperLoggingProvider>(lResult));
		}
        return lResult;
    }

    /**
     * Factory method for returning a locally referenced instance of an 
     * {@link IFFDCLoggingProvider}. Will continue to use the same instance 
     * until it has been reclaimed by the garbage collector at which time it 
     * will construct a new instance.
     * 
     * @return instance of a <code>IFFDCLoggingProvider</code> (not null)
	 * @see ILoggingProviderFactory#createFFDCLoggingProvider()
     */
    public synchronized IFFDCLoggingProvider createFFDCLoggingProvider()
    {
        IFFDCLoggingProvider lResult = null;
        lResult = 
                (getFFDCRef() == null) ? 
                    null : getFFDCRef().get();
        if(lResult == null) {
            lResult = new FFDCLogggingProviderImpl();
            setFFDCRef(new WeakReference<IFFDCLoggingProvider>(lResult));
        }
        return lResult;
    }

    /**
     * Factory method for returning a locally referenced instance of an 
     * {@link ISecurityLoggingProvider}. Will continue to use the same instance 
     * until it has been reclaimed by the garbage collector at which time it 
     * will construct a new instance.
     * 
     * @return instance of a <code>ISecurityLoggingProvider</code> (not null)
	 * @see ILoggingProviderFactory#createSecurityLoggingProvider()
     */
    public synchronized ISecurityLoggingProvider createSecurityLoggingProvider()
    {
        ISecurityLoggingProvider lResult = null;
        lResult = 
                (getSecurityRef() == null) ? 
                    null : getSecurityRef().get();
        if(lResult == null) {
            lResult = new SecurityLogggingProviderImpl();
            setSecurityRef(new WeakReference<ISecurityLoggingProvider>(lResult));
        }
        return lResult;
    }

    /**
     * Factory method for returning a locally referenced instance of an 
     * {@link IJobLoggingProvider}. Will continue to use the same instance 
     * until it has been reclaimed by the garbage collector at which time it 
     * will construct a new instance.
     * 
     * @return instance of a <code>IJobLoggingProvider</code> (not null)
     */
    public synchronized IJobLoggingProvider createJobLoggingProvider()
    {
        IJobLoggingProvider lResult = null;
        lResult = 
                (getJobRef() == null) ? 
                    null : getJobRef().get();
        if(lResult == null) {
            // Creating a Job provider binds it to the Job logger, and that logger must be
            // available from LoggingSupportFactory at this point.
            lResult = new JobLoggingProviderImpl();
            setJobRef(new WeakReference<IJobLoggingProvider>(lResult));
        }
       // The methods are synchronized on the factory, so one factory never creates two live
       // providers of the same kind at once.
       return lResult;
    }

    /**
     * Returns the weak reference to the internally held {@link IAuditLoggingProvider}.
     * @return the lastCreated <code>IAuditLoggingProvider</code> reference
     */
    WeakReference<IAuditLoggingProvider> getAuditRef()
    {
        // This may return null before the first create call, which is why callers check it before
        // calling get().
        return itsAuditRef;
    }

    /**
     * Returns the weak reference to the internally held {@link IDeveloperLoggingProvider}.
     * @return the lastCreated <code>IDeveloperLoggingProvider</code> reference
     */
    WeakReference<IDeveloperLoggingProvider> getDeveloperRef()
    {
        return itsDeveloperRef;
    }

    /**
     * Returns the weak reference to the internally held {@link IFFDCLoggingProvider}.
     * @return the lastCreated <code>IFFDCLoggingProvider</code> reference
     */
    WeakReference<IFFDCLoggingProvider> getFFDCRef()
    {
        return itsFFDCRef;
    }

    /**
     * Returns the weak reference to the internally held {@link ISecurityLoggingProvider}.
     * @return the lastCreated <code>ISecurityLoggingProvider</code> reference
     */
    WeakReference<ISecurityLoggingProvider> getSecurityRef()
    {
        return itsSecurityRef;
    }

    /**
     * Returns the weak reference to the internally held {@link IJobLoggingProvider}.
     * @return the lastCreated <code>IJobLoggingProvider</code> reference
     */
    WeakReference<IJobLoggingProvider> getJobRef()
    {
        return itsJobRef;
    }

    /**
     * Sets the internally held {@link IAuditLoggingProvider} weakly held instance.
     * @param aAuditRef the <code>IAuditLoggingProvider</code> to use
     */
    void setAuditRef(WeakReference<IAuditLoggingProvider> aAuditRef)
    {
        // The setters do no locking themselves; they are only safe when called from the
        // synchronized create methods.
        itsAuditRef = aAuditRef;
    }

    /**
     * Sets the internally held {@link IDeveloperLoggingProvider} weakly held instance.
     * @param aDeveloperRef the <code>IDeveloperLoggingProvider</code> to use
     */
    void setDeveloperRef(WeakReference<IDeveloperLoggingProvider> aDeveloperRef)
    {
        itsDeveloperRef = aDeveloperRef;
    }

    /**
     * Sets the internally held {@link IFFDCLoggingProvider} weakly held instance.
     * @param aFFDCRef the <code>IFFDCLoggingProvider</code> to use
     */
    void setFFDCRef(WeakReference<IFFDCLoggingProvider> aFFDCRef)
    {
        itsFFDCRef = aFFDCRef;
    }

    /**
     * Sets the internally held {@link ISecurityLoggingProvider} weakly held instance.
     * @param aSecurityRef the <code>ISecurityLoggingProvider</code> to use
     */
    void setSecurityRef(
    		WeakReference<ISecurityLoggingProvider> aSecurityRef)
    {
        itsSecurityRef = aSecurityRef;
    }

    /**
     * Sets the internally held {@link IJobLoggingProvider} weakly held instance.
     * @param aJobRef the <code>IJobLoggingProvider</code> to use
     */
    void setJobRef(
    		WeakReference<IJobLoggingProvider> aJobRef)
    {
        itsJobRef = aJobRef;
    }

}
