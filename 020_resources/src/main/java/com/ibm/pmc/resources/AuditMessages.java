package com.ibm.pmc.resources;

/**
 * Each public getString goes through one lazily built instance bound to the Audit bundle name, so
 * the bundle is loaded at most once while it stays reachable.
 */
final public class AuditMessages extends BaseMessages {

	// Constants
	/// Name of the controlling resource bundle template.
	final private static String BUNDLE_NAME = "com.ibm.pmc.resources.nls.Audit"; //$NON-NLS-1$

	/**
	 * Get the string for the specified key from the Audit resource bundle.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * 
	 * @return a non-null string
	 */
	public static String getString(String key) {
		// The single-argument form never runs MessageFormat, so quotes and braces in the stored
		// text come back unchanged.
		AuditMessages singleton = getInstance();
		return singleton.doGetString(key);
	}

	/**
	 * Get the actual string for the specified key from the Audit resource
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
		AuditMessages singleton = getInstance();
		return singleton.doGetString(key, objects);
	}

	// PRIVATE STATICS BELOW THIS POINT.-----------------------------------
	/// The lazily created singleton instance.
	private static volatile AuditMessages gInstance = null;

	/**
	 * Get the singleton instance.
	 * 
	 * @return A non-null Reference to the singleton instance.
	 */
	static AuditMessages getInstance() {
		// Read the field once into a local so the null check and the return see the same
		// reference.
		AuditMessages instance = gInstance;
		if (instance == null) {
			synchronized (AuditMessages.class) // *** SYNC *** Initial
												// reference is NULL.
			{
				// - Once entered check again, it may have been created
				// before we
				// entered the synchronized block.-------------------------------------------------------------

				instance = gInstance;
				// The second check under the class lock stops two threads that both saw null from
				// building two instances.
				if (instance == null) {
					instance = new AuditMessages();
					// The bundle name must be set before the instance is published, because
					// doGetString looks the bundle up by this name.
					instance.setBundleName(BUNDLE_NAME);
					gInstance = instance;
				}
				// - Unwind the synchronized block after lazily instantiating
				// the singleton instance.-------------------------------------------------------------------
			}
			// - Unwind the synchronized block if the singleton instance had to
			// be lazily created.------------------------------------------------------------------------------------
		}
		return instance;
	}

	/**
	 * Constructor with package visibility.
	 */
	AuditMessages() {
		// No work to do.
		return;
	}

}
