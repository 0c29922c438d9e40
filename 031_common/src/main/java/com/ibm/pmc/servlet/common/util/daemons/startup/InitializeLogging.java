/*
 * Startup daemon that selects a Log4j logging implementation and brings it up. wrappedCall first
 * sets the Log4j implementation and then calls validateLoggingPath. That method uses
 * findClassLoader to list every META-INF/log4j-provider.xml on the class path and keeps each
 * provider whose Log4jAPIVersion passes validVersion and whose named class is a
 * LoggerContextFactory. It stores the sole survivor in the factory field. Only when exactly one
 * provider survives does wrappedCall construct Log4j and call Log4j.log(); otherwise it reports
 * the failure on standard error.
 */
package com.ibm.pmc.servlet.common.util.daemons.startup;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;

import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.spi.LoggerContextFactory;

public class InitializeLogging 
    extends AbstractDaemon
    implements IDaemon
{
    
    /**
     * Descriptor name looked up on every class path entry through ClassLoader.getResources; each
     * match is read as an XML properties file.
     */
    private static final String LOGGER_RESOURCE = "META-INF/log4j-provider.xml";
    /**
     * Keys read from each descriptor: the factory class name to load, and the API version string
     * checked by validVersion.
     */
    private static final String LOGGER_CONTEXT_FACTORY = "LoggerContextFactory";
    private static final String API_VERSION = "Log4jAPIVersion";
    
    public InitializeLogging()
    {
        ;
    }
    
    @Override
    public int getPriority()
    {
        return (1000);
    }

    @Override
    public boolean requiresWaitForCompletion()
    {
        return true;
    }
    
    /**
     * Prefix match against COMPATIBLE_API_VERSIONS: a version that starts with any listed entry
     * passes, so text added after a listed value is still accepted. A null version fails, which is
     * what a descriptor without the key, or one that could not be read, produces.
     */
    boolean validVersion(String version)
    {
        if (version == null)
        {
            return false;
        }
        
        for (String v : COMPATIBLE_API_VERSIONS)
        {
            if (version.startsWith(v))
            {
                return true;
            }
        }
        
        return false;
    }

    private static final String[] COMPATIBLE_API_VERSIONS = {"1.99.0"};
    /**
     * Holds the chosen factory; it is written only by validateLoggingPath when exactly one
     * candidate is found, and stays null otherwise.
     */
    LoggerContextFactory factory = null;
    
    @SuppressWarnings("rawtypes")
    public boolean validateLoggingPath()
    {
        // Identify the implementation(s) to choose our LoggerContextFactory
        ClassLoader cl = findClassLoader();
        List<LoggerContextFactory> factories = new ArrayList<LoggerContextFactory>();
         Enumeration enumResources = null;
        try
        {
            // If getResources throws, enumResources stays null and the method ends in the 'Unable
            // to locate' branch, returning false.
            enumResources = cl.getResources(LOGGER_RESOURCE);
        }
        catch (IOException e)
        {
            System.err.println("FATAL:  Unable to locate " + LOGGER_RESOURCE);
            e.printStackTrace(System.err);
        }

        if (enumResources != null)
        {
            while (enumResources.hasMoreElements())
            {
                // A fresh Properties object for each descriptor keeps keys from one file from
                // carrying over into the next.
                Properties props = new Properties();
                URL url = (URL) enumResources.nextElement();
                try
                {
                    props.loadFromXML(url.openStream());
                }
                catch (IOException ioe)
                {
                    // After a failed read, props stays empty, so the version check that follows
                    // rejects this descriptor.
                    System.err.println("Unable to read " + url.toString());
                    ioe.printStackTrace(System.err);
                }

                // Check the Log4JAPIVersion to ensure we are not loading an incompatible implementation.
                if (!validVersion(props.getProperty(API_VERSION)))
                {
                    continue;
                }

                String className = props.getProperty(LOGGER_CONTEXT_FACTORY);
                if (className != null)
                {
                    Class<?> clazz;
                    try
                    {
                        clazz = (Class<?>) cl.loadClass(className);
                        // The assignability check guards the cast below; a class that loads but is
                        // not a LoggerContextFactory is reported and skipped.
                        if (LoggerContextFactory.class.isAssignableFrom(clazz))
                        {
                            System.err.println("Adding factory from URL " + url.toString());
                            // newInstance needs an accessible no-argument constructor; other
                            // instantiation failures fall into the generic Exception handler
                            // below.
                            factories.add((LoggerContextFactory) clazz.newInstance());
                        }
                        else
                        {
                            System.err.println(className + " does not implement " + LoggerContextFactory.class.getName());
                        }
                    }
                    catch (ClassNotFoundException cnfe)
                    {
                        System.err.println("Unable to locate class " + className + " specified in " + url.toString());
                        cnfe.printStackTrace(System.err);
                    }
                    catch (IllegalAccessException iae)
                    {
                        System.err.println("Unable to create class " + className + " specified in " + url.toString());
                        iae.printStackTrace(System.err);
                    }
                    catch (Exception e)
                    {
                        System.err.println("Unable to create class " + className + " specified in " + url.toString());
                        e.printStackTrace(System.err);
                    }
                }
            }

            // Exactly one candidate is required: zero means no compatible provider, and two or
            // more leave the choice ambiguous, so both cases return false.
            if (factories.size() == 1)
            {
                factory = factories.get(0);                
                return true;
            }
            else
            {
                System.err.println("FATAL: Unable to choose a logging implementation because size=" + factories.size() );
                return false;
            }
        }
        else
        {
            System.err.println("FATAL: Unable to locate a logging implementation");
            
        }
        return false;
    }

    @Override
    public Boolean wrappedCall()
        throws Exception
    {
        try
        {
            System.err.println(getClass().getSimpleName() + " started");

            // Hard-wire the logging implementation.
            Log4j.setImplementation(Log4j.EImplementation.LOG4J);
            
            // The implementation is set before validation, so it is already in place even when
            // validation fails.
            boolean pathOK = validateLoggingPath();
            if (!pathOK)
            {
                System.err.println(getClass().getSimpleName() + " unable to create Logger");
            }
            else
            {
                // Initialize the new Log4j and obtain the new implementation
                @SuppressWarnings("unused")
                Log4j l4j = new Log4j();
                System.err.println(getClass().getSimpleName() + " created new Log4j()");

                Log4j.log();
                System.err.println(getClass().getSimpleName() + " created new IApplication");

                Log4j.log().developerEntry();
                System.err.println(getClass().getSimpleName() + " invoked Log4j.log())");                
            }

            System.err.println(getClass().getSimpleName() + " completed");

            // TRUE is returned whether or not validation succeeded; only a thrown Throwable yields
            // FALSE, and it is recorded via setCaughtThrowable.
            return (Boolean.TRUE);
        }
        catch (Throwable t)
        {
            System.err.println("InitializeLogging: failed to execute.");
            t.printStackTrace(System.err);
            setCaughtThrowable(t);
            return (Boolean.FALSE);
        }
    }
    
    public ClassLoader findClassLoader()
    {
        ClassLoader cl;
        // With a security manager installed, the context class loader is read inside doPrivileged;
        // without one, it is read directly.
        if (System.getSecurityManager() == null)
        {
            cl = Thread.currentThread().getContextClassLoader();
        }
        else
        {
            cl = AccessController.doPrivileged(new PrivilegedAction<ClassLoader>()
            {

                public ClassLoader run()
                {
                    return Thread.currentThread().getContextClassLoader();
                }
            });
        }

        // A thread with no context class loader falls back to the loader that loaded this class.
        if (cl == null)
        {
            cl = getClass().getClassLoader();
        }
        return cl;
    }

    @Override
    public int getTimeoutInMinutes()
    {
        return 1;
    }
}
