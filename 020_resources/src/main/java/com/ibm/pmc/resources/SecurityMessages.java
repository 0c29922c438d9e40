package com.ibm.pmc.resources;

/**
 * This has the same lazy singleton shape as the other subclasses, bound to the Security bundle
 * name.
 */
final public class SecurityMessages extends BaseMessages {

	// Constants
	/// Name of the controlling resource bundle template.
	final private static String BUNDLE_NAME = "com.ibm.pmc.resources.nls.Security"; //$NON-NLS-1$

	/**
	 * Get the string for the specified key from the Security resource bundle.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * 
	 * @return a non-null string
	 */
	public static String getString(String key) {
		SecurityMessages singleton = getInstance();
		// The text is returned without MessageFormat processing.
		return singleton.doGetString(key);
	}

	/**
	 * Get the actual string for the specified key from the Security resource
	 * bundle. This string may contain placeholders for substitution values.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * @param objects
	 *            zero or more objects to use for substitution
	 * 
	 * @return a non-null string
	 */
	public static String getString(String key, Object... objects) {
		SecurityMessages singleton = getInstance();
		return singleton.doGetString(key, objects);
	}

	// PRIVATE STATICS BELOW THIS POINT----------------------------------------
	/// The lazily created singleton instance.
	private static volatile SecurityMessages gInstance = null;

	/**
	 * Get the singleton instance.
	 * 
	 * @return A non-null Reference to the singleton instance.
	 */
	static SecurityMessages getInstance() {
		// Read the field once so the null check and the return see the same reference.
		SecurityMessages instance = gInstance;
		if (instance == null) {
			synchronized (SecurityMessages.class) // *** SYNC *** Initial
													// reference is NULL.
			{
				// - Once entered check again, it may have been created before
				// we
				// entered the synchronized block.---------------------------------

				instance = gInstance;
				// Checking again under the class lock stops two threads from each building an
				// instance.
				if (instance == null) {
					instance = new SecurityMessages();
					// The name is set before publication because bundle access depends on it.
					instance.setBundleName(BUNDLE_NAME);
					gInstance = instance;
				}
				// - Unwind the synchronized block after lazily instantiating
				// the singleton instance.---------------------------------------
			}
			// - Unwind the synchronized block if the singleton instance had to
			// be lazily created.----------------------------------------------------------------------------
		}
		return instance;
	}

	/**
	 * Constructor with package visibility.
	 */
	SecurityMessages() {
		// No work to do.
		return;
	}

}
