/*
 * Keeps one process-wide IApplication, chosen through an EImplementation value. setImplementation
 * must run before log(); log() then loads the class named by that value, builds it with its
 * no-argument constructor and caches it in gLog for later calls. Each failure prints its stack
 * trace to System.err before throwing LoggingRuntimeException. All static methods are synchronized
 * on the class, so the chosen value and the cached instance are shared across threads.
 */
package com.ibm.pmc.logging.api;

public class Log4j {
	/**
	 * The possible strategies for logging the products of {@link Log4j}
	 */
	public static enum EImplementation {
		LOG4J("com.ibm.pmc.logging.log4j.Log4JApplication"),
		CONSOLE("com.ibm.pmc.logging.console.ConsoleApplication");
		
		private String itsApplicationClass;
		
		EImplementation(String applicationClassname) {
			itsApplicationClass = applicationClassname;
		}
		
		public String getApplicationClass() {
			return itsApplicationClass;
		}
	}
	
	private static IApplication gLog;
	
	private static EImplementation gImpl = null;
	
	/**
	 * The first non-null value is kept; after that, passing null or a different value throws,
	 * while repeating the same value does nothing.
	 */
	public synchronized static void setImplementation(EImplementation implementation) {
		if (gImpl==null) {
			gImpl = implementation;
		} else {
			if (implementation == null) {
				String msg = "ERROR: The parameter 'implementation' is NULL.";
				LoggingRuntimeException lre = new LoggingRuntimeException(msg);
				lre.printStackTrace(System.err);
				throw lre;
			}
			if (!implementation.equals(gImpl)) {
				String msg = "ERROR: Log4J Implementation is already set.";
				LoggingRuntimeException lre = new LoggingRuntimeException(msg);
				lre.printStackTrace(System.err);
				throw lre;
			}
		}
	}

	public synchronized static EImplementation getImplementation() {
		return gImpl;
	}
	
	@SuppressWarnings("rawtypes")
	public synchronized static IApplication log() {
		EImplementation impl = getImplementation();
		// Calling log() before any non-null setImplementation fails here.
		if (impl == null) {
			String msg = "LOG4J STARTUP ERROR: no implementation enumeration has been specified.";
			LoggingRuntimeException lre = new LoggingRuntimeException(msg);
			lre.printStackTrace(System.err);
			throw lre;
		}
		IApplication log = gLog;
		// Only the first successful call creates the instance; later calls return the cached one.
		if (log == null) {
			Class c = null;
			Object o = null;
			try {
				c = Class.forName(impl.getApplicationClass());
			} catch (ClassNotFoundException e) {
				String msg = "LOG4J STARTUP ERROR: Application class not found for class="+impl.getApplicationClass();
				LoggingRuntimeException lre = new LoggingRuntimeException(msg, e);
				lre.printStackTrace(System.err);
				throw lre;
			}
			try {
				o = c.newInstance();
			} catch (IllegalAccessException e) {
				String msg = "LOG4J STARTUP ERROR: Illegal access exception for class="+impl.getApplicationClass();
				LoggingRuntimeException lre = new LoggingRuntimeException(msg, e);
				lre.printStackTrace(System.err);
				throw lre;
			} catch (InstantiationException e) {
				String msg = "LOG4J STARTUP ERROR: InstantiationException for class="+impl.getApplicationClass();
				LoggingRuntimeException lre = new LoggingRuntimeException(msg, e);
				lre.printStackTrace(System.err);
				throw lre;
			}
			try {
				// The cast fails if the loaded class does not implement IApplication.
				log = (IApplication) o;
			} catch (ClassCastException e) {
				String msg = "LOG4J STARTUP ERROR: ClassCastException for class="+impl.getApplicationClass();
				LoggingRuntimeException lre = new LoggingRuntimeException(msg, e);
				lre.printStackTrace(System.err);
				throw lre;
			}
			gLog = log;
		}
		return log;
	}
}
