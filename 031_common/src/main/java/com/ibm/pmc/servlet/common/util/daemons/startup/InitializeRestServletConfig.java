/*
 * Startup daemon that loads REST_Servlet.properties and installs the REST servlet configuration
 * built from it. It tries the file under the fixed directory first and, only if that fails, the
 * classpath resource of the same name. The loaded properties, possibly empty, feed a new
 * RESTServletConfigurationImpl, which is registered with RESTServletConfigurationFactory and then
 * marked running.
 */
package com.ibm.pmc.servlet.common.util.daemons.startup;

import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.config.internal.RESTServletConfigurationImpl;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class InitializeRestServletConfig 
	extends AbstractDaemon
	implements IDaemon
{
	/**
	 * Joined with REST_SERVLET_PROPERTIES_FILE to form the file-system path; the file name's
	 * leading slash also makes the classpath lookup start at the classpath root.
	 */
	public static final String REST_SERVLET_PROPERTIES_PATH = "/opt/pmc/config/wlp";
	public static final String REST_SERVLET_PROPERTIES_FILE = "/REST_Servlet.properties";
	
    public InitializeRestServletConfig()
    {
    	;
	}

    @Override
	public int getPriority()
	{
		return (950);
	}

	@Override
	public boolean requiresWaitForCompletion()
	{
		return true;
	}
	
	@Override
	public Boolean wrappedCall()
		throws Exception
	{
		try
		{
            Properties loadedProperties = new Properties();
            InputStream fileStream = null;
            
            // First choice is to use /opt/pmc/config/wlp directory to hold the  "REST_Servlet.properties" file 
            boolean loaded = false;
            {
                try
                {
                    fileStream = new FileInputStream(REST_SERVLET_PROPERTIES_PATH + REST_SERVLET_PROPERTIES_FILE);
                    loadedProperties.load(fileStream);
                    // loaded becomes true only after load returns normally, so a read failure
                    // sends control to the classpath fallback.
                    loaded = true;
                }
                catch (IOException e)
                {
                    // The file could not be read - so close the input stream!
                    if (fileStream != null)
                        fileStream.close();
                }
            }
            
            // If /opt/pmc/config/wlp directory did not contain the REST_Servlet.properties file, use the one on
            // the classpath.
            if (!loaded)
            {
                try
                {
                    fileStream = getClass().getResourceAsStream(REST_SERVLET_PROPERTIES_FILE);
                    // getResourceAsStream returns null when the resource is absent; loaded then
                    // stays false and no exception is raised.
                    if (fileStream != null)
                    {
                        loadedProperties.load(fileStream);
                        loaded = true;
                    }
                }
                catch (IOException e)
                {
                    System.err.println("ERROR: unable to load " + REST_SERVLET_PROPERTIES_FILE);
                    e.printStackTrace(System.err);
                }
                catch (IllegalArgumentException e)
                {
                    System.err.println("ERROR: unable to load " + REST_SERVLET_PROPERTIES_FILE);
                    e.printStackTrace(System.err);
                }
                finally
                {
                    if (fileStream != null)
                        fileStream.close();
                }
            }

            // The configuration is built and registered even when neither source loaded, in which
            // case it starts from empty properties.
            RESTServletConfigurationImpl config = new RESTServletConfigurationImpl();
            config.initializeConfiguration(loadedProperties);

            // The web server and service are up
            RESTServletConfigurationFactory.initialize(config);
            // The running flag is set on the same instance that was just registered with the
            // factory.
            config.setCCFWRunning(true);
            
            System.err.println("InitializeRestServletConfig");
			// The result reports whether any properties file was read, not whether the
			// configuration was installed.
			return (new Boolean(loaded));
		}
		catch (Throwable t)
		{
			System.err.println("InitializeRestServletConfig: failed to execute.");
			t.printStackTrace(System.err);
			// Failures are recorded via setCaughtThrowable and reported as FALSE.
			setCaughtThrowable(t);
			return (Boolean.FALSE);
		}
	}

	@Override
	public int getTimeoutInMinutes()
	{
		return 1;
	}
}
