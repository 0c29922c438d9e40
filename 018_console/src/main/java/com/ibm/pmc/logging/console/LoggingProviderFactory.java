/*
 * Keeps one LoggingProviderFactory for the whole process through a static weak reference. A new
 * factory is made only when none exists yet or the previous one has been garbage collected.
 */
package com.ibm.pmc.logging.console;

import java.lang.ref.WeakReference;

public final class LoggingProviderFactory extends LoggingProviderFactoryImpl {

	private static WeakReference<LoggingProviderFactory> gFactoryRef = null;

	/**
	 * Factory constructor not publicly accessible.
	 */
	LoggingProviderFactory(ConsoleApplication application) {
		super(application);
	}
	
	public static synchronized LoggingProviderFactory createFactory(ConsoleApplication application) {
		
		LoggingProviderFactory result = null;
		
		result = (gFactoryRef == null ? null : gFactoryRef.get());
		// An existing factory is returned as is, and the application argument is ignored.
		if (result == null) {
			
			result = new LoggingProviderFactory(application);
			gFactoryRef = new WeakReference<LoggingProviderFactory>(result);
		}

		assert result != null;
		assert gFactoryRef != null;

		return result;
	}
}
