/*
 * Hands out one shared factory that returns log4j loggers by fixed name: Audit, Developer, FFDC,
 * Security and Job. The factory is held only through a weak reference, so once no caller keeps it
 * the garbage collector may clear it, and the next getFactory call builds a fresh one. The loggers
 * themselves are looked up from LogManager on every call.
 */
package com.ibm.pmc.logging.log4j;

import java.lang.ref.WeakReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 
 * Singleton.
 *
 */
final class LoggingSupportFactory {
	private final static String AUDIT = "Audit";
	private final static String DEVELOPER = "Developer";
	private final static String FFDC = "FFDC";
	/**
	 * Weak link to the shared instance; it stays null until the first getFactory call.
	 */
	private static WeakReference<LoggingSupportFactory> gSingleton = null;
	private final static String SECURITY = "Security";
	private static final String JOB = "Job";

	static final synchronized LoggingSupportFactory getFactory() {
		WeakReference<LoggingSupportFactory> factoryRef = gSingleton;
		LoggingSupportFactory factory = null;

		if (factoryRef == null || factoryRef.get() == null) {
			factory = new LoggingSupportFactory();
			factoryRef = new WeakReference<LoggingSupportFactory>(factory);
			gSingleton = factoryRef;
		}

		factory = factoryRef.get();

		// this if statement looks weird, but it's purpose is to make sure that
		// factory and factoryRef never become null
		if (factory == null && (factoryRef == null || factoryRef.get() == null)) {
			factory = new LoggingSupportFactory();
			gSingleton = new WeakReference<LoggingSupportFactory>(factory);
		}

		return factory;
	}

	private LoggingSupportFactory() {
		super();
	}

	final org.apache.logging.log4j.Logger getAuditLogger() {
		return LogManager.getLogger(AUDIT);
	}

	final org.apache.logging.log4j.Logger getDeveloperLogger() {
		Logger result = null;

		// Any Throwable from loading LogManager through the context class loader, or from log4j
		// setup, lands in the outer catch, and the method then returns null.
		try {
			Thread.currentThread().getContextClassLoader()
			  .loadClass("org.apache.logging.log4j.LogManager");
			LogManager.getFactory();

			final Logger root = LogManager.getLogger("");

			try {
				result = LogManager.getLogger(DEVELOPER);
			} catch (NullPointerException e) {
				e.printStackTrace(System.err);

				// fall back to the root logger
				result = root;
			}
		} catch (Throwable t) {
			System.err.println("FATAL:  unable to create logger for " + DEVELOPER);
			t.printStackTrace(System.err);
		}

		return result;
	}

	final org.apache.logging.log4j.Logger getFFDCLogger() {
		return LogManager.getLogger(FFDC);
	}

	final org.apache.logging.log4j.Logger getSecurityLogger() {
		return LogManager.getLogger(SECURITY);
	}

	final org.apache.logging.log4j.Logger getJobLogger() {
		return LogManager.getLogger(JOB);
	}
}
