package com.ibm.pmc.jaxb.api.common.sdk.nls;

/**
 * Exception messages for the PMC JAXB SDK.  The constructor is package-private.  Static methods will exposed functionality as needed.
 * 
 * NOTE:  The class is final to prevent accidentally creating a subclass instance.
 *
 */
@SuppressWarnings("nls")
public final class SDKMessages extends BaseMessages
{
    private static final String BUNDLE_NAME = "com.ibm.pmc.jaxb.api.common.sdk.nls.SDK"; //$NON-NLS-1$
    private static SDKMessages gInstance;
    
    /**
     * @param inKey
     * @return value, possibly the name of the key surrounded by ! characters
     */
    public static String getString(String inKey) {
        SDKMessages singleton = getInstance();
        // Never throws for a missing key; check for the "!key!" marker. A missing bundle still
        // throws SDKBaseRuntimeException.
        return singleton.doGetString(inKey);
    }

    /**
     * 
     * @param inKey
     * @param inObjects -- values to inject into the message
     * @return value, possibly the name of the key surrounded by ! characters
     */
    public static String getString(String inKey,Object...inObjects) {
        SDKMessages singleton = getInstance();
        return singleton.doGetString(inKey,inObjects);
    }

    /**
     * Synchronized because most invocations of getString will initialize the singleton.  This is the unlocked test then lock and check procedure to manage
     * contention.  This tends to avoid a lock on most calls to getString().
     * 
     * Note that it is package-private for unit tests.
     * 
     * @return gInstance
     */
    static SDKMessages getInstance()
    {
        // gInstance is not volatile, so this unlocked read is followed by a locked second check
        // before an instance is created.
        SDKMessages instance = gInstance;
        
        if (instance==null) {
            
            synchronized (SDKMessages.class)
            {
                instance = gInstance;
                if (instance==null) {
                    instance = new SDKMessages();
                    // The bundle name is set before the instance is published to gInstance, so no
                    // caller gets an instance without a name.
                    instance.setBundleName(BUNDLE_NAME);
                    gInstance=instance;
                }
            }
            
        }
        return instance;
    }

    SDKMessages()
    {
        /* empty */
    }


}
