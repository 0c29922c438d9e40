/*
 * Static holder of the SolidDB JDBC settings: it loads a properties resource, builds a connection
 * URL from it, loads the driver class by name and owns the one executor that runs submitted JDBC
 * callables. Every accessor is synchronized on the class and creates its value lazily on first
 * use. The properties and the URL sit behind weak references, so once the collector clears them
 * the next call reloads the file or rebuilds the string. The driver and the executor are kept for
 * good.
 */
package com.ibm.pmc.rest.jdbc.impl;

import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.jdbc.api.JdbcRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.sql.Driver;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Jdbc
{
	private static Driver								gJDBCDriver 					= null;
	private static ExecutorService						gSingletonExecutorService 		= null;
	private static WeakReference<String>				gSolidDBConnectionStringRef 	= null;
	private static boolean								gSolidDBPropertiesAreBad 		= false;
	private static WeakReference<Properties>			gSolidDBPropertiesRef 			= null;

    private final static String	PROPERTY_FILE_PATH				= "/com/ibm/pmc/rest/jdbc/impl/SolidDB.properties";

	private final static String	SOLIDDB_DRIVER_CLASSNAME		= "SOLIDDB.Driver.Classname";
	private final static String	SOLIDDB_HOSTNAME				= "SOLIDDB.Hostname";
	private final static String	SOLIDDB_PASSWORD				= "SOLIDDB.Password";
	private final static String	SOLIDDB_PORT					= "SOLIDDB.Port";
	private final static String	SOLIDDB_USERNAME				= "SOLIDDB.Username";

    /**
     * Each of these keys must be present and non-empty in the loaded file, a rule checked by
     * asserts only.
     */
    private final static String[]	SOLIDDB_KEYS =	new String[] { 	SOLIDDB_DRIVER_CLASSNAME,
    																SOLIDDB_HOSTNAME,
    																SOLIDDB_PORT,
    																SOLIDDB_USERNAME,
    																SOLIDDB_PASSWORD
    															};

	private Jdbc()
	{
		super();
	}

	
	static synchronized ExecutorService getExecutorService()
	{
		if(gSingletonExecutorService == null)
		{
			JdbcThreadFactory factory = new JdbcThreadFactory();
			// A cached pool starts a new thread whenever none is idle and has no upper bound on
			// its thread count.
			gSingletonExecutorService = Executors.newCachedThreadPool(factory);
		}


		return gSingletonExecutorService;
	}


    public synchronized static String getJdbcConnectionString()
    {
    	// A cleared weak reference reads as null, so that case is handled exactly like the first
    	// call.
    	String	connectionString = (gSolidDBConnectionStringRef == null ? null : gSolidDBConnectionStringRef.get());
    	
    	if(connectionString == null)
    	{
			Properties solidDBProperties = getSolidDBProperties();

			StringBuilder b = new StringBuilder();

			b.append("jdbc:");
			b.append("solid");
			b.append(":").append("//");

			b.append(solidDBProperties.getProperty(SOLIDDB_HOSTNAME));
			b.append(":");
			b.append(solidDBProperties.getProperty(SOLIDDB_PORT));
			b.append("/");
			b.append(solidDBProperties.getProperty(SOLIDDB_USERNAME));
			b.append("/");
			b.append(solidDBProperties.getProperty(SOLIDDB_PASSWORD));
			
			connectionString = b.toString();
			
			gSolidDBConnectionStringRef = new WeakReference<String>(connectionString);
    	}

    	
    	assert(connectionString != null);
        return connectionString; 
    }


    public synchronized static Driver getJDBCDriver()
    {
    	if(gJDBCDriver == null)
    	{
    		try
			{
				@SuppressWarnings("unchecked")
				Class<Driver> driverClass = null;
				// On any reflection failure the exception goes to FFDCHelper and gJDBCDriver stays
				// null, so a later call tries again.
				driverClass = (Class<Driver>)Class.forName("solid.jdbc.SolidDriver");
				gJDBCDriver = driverClass.newInstance();
			}
			catch (Exception e)
			{
				FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
			}
    	}
    	
    	assert(gJDBCDriver != null);
    	return gJDBCDriver;
    }


	static synchronized Properties getSolidDBProperties()
	{
		// The flag is set by an earlier load that did not finish, and it is reported before the
		// cache is consulted.
		if(gSolidDBPropertiesAreBad == true)
		{
			FFDCHelper.rethrowProgramError("gSolidDBPropertiesAreBad was found to be true", new JdbcRuntimeException(), gSolidDBPropertiesAreBad);
		}

		Properties result = (gSolidDBPropertiesRef == null ? null : gSolidDBPropertiesRef.get());
		
		if(result == null)
		{
			// stays true if loading fails, so later calls report the failure
			gSolidDBPropertiesAreBad = true;
			
			InputStream	in	= Jdbc.class.getResourceAsStream(PROPERTY_FILE_PATH);
			Properties  props = new Properties();

			try
			{
				props.load(in);
			}
			catch (IOException e)
			{
				FFDCHelper.rethrowCatching(e, new JdbcRuntimeException());
			}
			
	        for(String key : SOLIDDB_KEYS)
	        {
	            assert(props.containsKey(key));
	            assert(props.getProperty(key) != null);
	            assert(props.getProperty(key).length() > 0);
	        }
			
	        // Reached only after load returns normally, which clears the flag set above.
	        gSolidDBPropertiesAreBad = false;
	        
	        result = props;
	        
			gSolidDBPropertiesRef = new WeakReference<Properties>(result);
		}
		
		return result;
	}

}
