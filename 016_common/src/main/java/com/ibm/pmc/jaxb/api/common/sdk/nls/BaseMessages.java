package com.ibm.pmc.jaxb.api.common.sdk.nls;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>This class is abstract to prevent users from accidentally creating an instance.</p>
 * 
 * Subclasses will wrap doGetString() and doGetString(Object...objects) in a static method.  This static method will then be called by the user
 * to get access to messages.
 * 
 * Subclasses should have a static gInstance field
 * 
 * See SDKMessages for a concrete example.
 * 
 * This class should never be exported to the user usage model.  Thus it should not appear in any exception messages or be otherwise accessible.
 * It is not expected to be invoked by developers outside of the PCM jaxb SDK.
 */
@SuppressWarnings("nls")
public abstract class BaseMessages
{
    /**
     * <p>Set in the subclass initialization code.</p>
     */
    private String itsBundleName;
    
    /**
     * <p>Only for use by subclasses when initializing the singleton</p>
     */
    protected BaseMessages()
    {
        /* empty */
    }
    
    /**
     * Get the bundle name.
     * @return
     */
    protected final String getBundleName()
    {
        // Null until setBundleName runs; accessBundle passes this name to
        // ResourceBundle.getBundle.
        return this.itsBundleName;
    }


    /**
     * Retrieve a value for the given key from the resource bundle using the default locale.  If the message is missing, it 
     * will write an error message and return "!key!" as the value.  Exceptions are not thrown.
     * 
     * @param inKey
     * @return
     */
    protected String doGetString(String inKey) 
    {
        // These asserts run only with assertions enabled; otherwise a null key fails inside
        // containsKey.
        assert inKey!=null;
        assert(inKey.length()>0);
        PropertyResourceBundle bundle = accessBundle();
        
        String result = null; 
        
        // A missing key returns "!key!", for example "!000K!", and logs to the console instead of
        // throwing.
        if (!bundle.containsKey(inKey)) {
            ConsoleLogger.err("ERROR: missing key "+inKey+" in bundle "+getBundleName());
            result = '!'+inKey+'!';
            return result;
        }
        
        try {
            result = bundle.getString(inKey);
        } catch (MissingResourceException e) {
            ConsoleLogger.err("ERROR: MissingResourceException for  key "+inKey+ " in bundle "+getBundleName());
            result = '!'+inKey+'!';
            return result;
        }
                   
        return result;
    }
    
    /**
     * Formats the given message, using the JVM default locale, with the given parameters.  If the message is not available, then a special string is returned inside ! characters
     * 
     * Note, this should be used for messages that need a templated value.
	 * 
     * @param inKey
     * @param inObjects
     * @return the message or an error code-like string surrounded by the ! character.  If the value is missing in the bundle, it is the key surrounded by ! characters.
     */
    protected String doGetString(String inKey, Object... inObjects) 
    {
        assert inKey!=null;
        assert(inKey.length()>0);
        PropertyResourceBundle bundle = accessBundle();
        
        String pattern = null;
        String result = null;
        if (!bundle.containsKey(inKey)) {
            ConsoleLogger.err("ERROR: missing key "+inKey+" in bundle "+getBundleName());
            result = '!'+inKey+'!';
            return result;
        }
        
        try {
            pattern = bundle.getString(inKey);
        } catch (MissingResourceException e) {
            ConsoleLogger.err("ERROR: MissingResourceException for  key "+inKey+ " in bundle "+getBundleName());
            result = '!'+inKey+'!';
            return result;
        }
      
        /*
         * Format the message.  Absorb illegal argument exceptions.  This will help non-developers to report the actual
         * error messages instead of dealing with translation errors.
         */
        try {
            // Apostrophes in the pattern are MessageFormat quote characters, and placeholders with
            // no matching argument are left as literal text.
            result = MessageFormat.format(pattern, inObjects);
        } catch (IllegalArgumentException e) {
            ConsoleLogger.err("ERROR: IllegalArgumentException for pattern "+pattern+" in bundle "+getBundleName());
            // A malformed pattern also returns "!key!", so callers see one marker for every
            // failure.
            result = '!'+inKey+'!';
            return result;
        }

        return result;
    }

    /**
     * Subclasses call this once to populate the bundle name.  You should call it before the
     * subclass instance is visible to ANY public APIs.
     * @param inBundleName
     */
    protected final void setBundleName(String inBundleName)
    {
        // Not synchronized; accessBundle reads this name later, so it must be set before the
        // instance is shared.
        this.itsBundleName=inBundleName;
    }


    
    /**
     * Synchronized because most invocations of getString will initialize the bundle.  This is through an unlocked test then lock and check procedure to manage
     * contention.  This tends to avoid a lock on most calls to getString().
     * 
     * Note this strategy does not cope well with re-entrancy, but we don't need to cope with that.
     * 
     * Note this is accessed directly by unit tests.
     * 
     * @return bundle
     */
    PropertyResourceBundle accessBundle()
    {
        // The weak reference can be cleared by garbage collection at any time, so the bundle is
        // held in a local strong variable for the rest of the call.
        PropertyResourceBundle bundle = (this.itsResourceBundleRef == null ? null : this.itsResourceBundleRef.get());
   
        /*
         * If we have cleared the bundle, we might have concurrency.  Coordinate initialization.
         */
        if (bundle == null)
        {
            synchronized (this)
            {
                /*
                 * Another thread may have initialized this while we were waiting for the lock.
                 */
                bundle = (this.itsResourceBundleRef == null ? null : this.itsResourceBundleRef.get());
                if (bundle == null)
                {

                    ResourceBundle raw = null;
                    try { 
                        raw = ResourceBundle.getBundle(getBundleName());
                    } catch (MissingResourceException e) {
                        String msg = "ERROR: MissingResourceException for bundle "+getBundleName();
                        ConsoleLogger.err(msg);
                        // A missing bundle is the only failure here that throws; message lookups
                        // otherwise return markers.
                        throw new SDKBaseRuntimeException(msg,e);
                    }
                    assert raw instanceof PropertyResourceBundle;
                    // If getBundle returns a class-based bundle, this cast throws
                    // ClassCastException when assertions are disabled.
                    bundle = (PropertyResourceBundle) raw;
                    this.itsResourceBundleRef = new WeakReference<PropertyResourceBundle>(bundle);
                }
            }
        }
        assert bundle != null;
        return bundle;
    }
    
    /**
     * Weak reference to the loaded bundle, so that it can be reclaimed by garbage collection and reloaded on demand.
     */
    private WeakReference<PropertyResourceBundle> itsResourceBundleRef = null;

 
}
