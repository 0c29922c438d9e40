package com.ibm.pmc.jaxb.api.common.sdk.nls;

import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;

/**
 * Handles issuing formatted messages to System.err and System.out.
 */
public class ConsoleLogger
{
    private static ConsoleLogger gSingleton;
    private String itsPrefix;
    private TimeZone itsUTC;
    
    /**
     * Issues the message with a UTC date/time prefix to System.err.
     * @param msg
     */
    public static void err(String msg)
    {
        // The singleton is created lazily under a class lock, so the first call from any thread
        // sets up the prefix and the time zone.
        ConsoleLogger logger = getSingleton();
        StringBuilder b = new StringBuilder();
        b.append(logger.getPrefix()).append(logger.getTimestamp()).append(" ").append(msg);
        // Output goes straight to System.err without using a logging framework, so it still works
        // while message bundles are failing.
        System.err.println(b.toString());
    }
    
    /**
     * Issues the message with a UTC date/time prefix to System.out.
     * @param msg
     */
    public static void log(String msg)
    {
        ConsoleLogger logger = getSingleton();
        StringBuilder b = new StringBuilder();
        b.append(logger.getPrefix()).append(logger.getTimestamp()).append(" ").append(msg);
        System.out.println(b.toString());        
    }
    
    /**
     * Initialize a singleton
     * @return initialized
     */
    protected static synchronized ConsoleLogger getSingleton()
    {
        if (gSingleton==null)
        {
            gSingleton = new ConsoleLogger();
            // Set inside the synchronized block before the instance is returned, so callers never
            // see a null time zone.
            gSingleton.itsUTC = TimeZone.getTimeZone("UTC");
            gSingleton.itsPrefix = "[REST SDK] "; //$NON-NLS-1$
        }
        return gSingleton;
    }

    private ConsoleLogger()
    {
    }

    protected String getPrefix()
    {
        return this.itsPrefix;
    }
    
    protected String getTimestamp()
    {
        // Produces an ISO 8601 timestamp in UTC, for example 2000-01-01T12:00:00.000Z.
        return DatatypeConverter.printDateTime(Calendar.getInstance(this.itsUTC));
    }
    
    /**
     * Changes the prefix on the shared instance, so every later message from every caller uses it.
     */
    protected void setPrefix(String value)
    {
        this.itsPrefix = value;
    }

}
