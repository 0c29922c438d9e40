package com.ibm.pmc.resources;

/**
 * This has the same lazy singleton shape as the other BaseMessages subclasses, bound to the
 * Developer bundle name.
 */
final public class DeveloperMessages extends BaseMessages {

	// Constants
	/// Name of the controlling resource bundle template.
	final private static String BUNDLE_NAME = "com.ibm.pmc.resources.nls.Developer"; //$NON-NLS-1$

	/**
	 * Get the actual string for the specified key from the Developer resource
	 * bundle.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * 
	 * @return a non-null string
	 */
	public static String getString(String key) {
		DeveloperMessages singleton = getInstance();
		// No substitution is done here, so the stored text is returned exactly as written.
		return singleton.doGetString(key);
	}

	/**
	 * Get the actual string for the specified key from the Developer resource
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
		DeveloperMessages singleton = getInstance();
		return singleton.doGetString(key, objects);
	}

	// PRIVATE STATICS BELOW THIS POINT---------------------------------
	/// The lazily created singleton instance.
	private static volatile DeveloperMessages gInstance = null;

	/**
	 * Get the singleton instance.
	 * <p>
	 * 
	 * @return A non-null Reference to the singleton instance.
	 */
	static DeveloperMessages getInstance() {
		// Read the field once so the null check and the return use the same reference.
		DeveloperMessages instance = gInstance;
		if (instance == null) {
			synchronized (DeveloperMessages.class) // *** SYNC *** Initial
													// reference is NULL.
			{
				// - Once
				// entered
				// check
				// again,
				// it may
				// have
				// been
				// created
				// before
				// we
				// entered
				// the
				// synchroniz
				// ed
				// block.-------------------------------------------------------------
				instance = gInstance;
				// Checking again under the class lock keeps a second thread from replacing an
				// instance that another thread already published.
				if (instance == null) {
					instance = new DeveloperMessages();
					// The name is set before publication so that the first bundle access finds it.
					instance.setBundleName(BUNDLE_NAME);
					gInstance = instance;
				}
				// - Unwind
				// the
				// synchroniz
				// ed
				// block
				// after
				// lazily
				// instantiating
				// the
				// singleton
				// instance.-------------------------------------------------------------------
			}
			// - Unwind the synchronized block if the singleton instance had to
			// be lazily created.-----------------------------------------------------------------------------
		}
		return instance;
	}

	/**
	 * Constructor with package visibility.
	 */
	DeveloperMessages() {
		// No work to do.
		return;
	}

}
