package com.ibm.pmc.resources;

/**
 * This has the same lazy singleton shape as the other subclasses, bound to the Vios bundle name,
 * and it also holds the message key constants for that bundle.
 */
final public class ViosMessages extends BaseMessages {

	// Constants
	/// Name of the controlling resource bundle template.
	final private static String BUNDLE_NAME = "com.ibm.pmc.resources.nls.Vios"; //$NON-NLS-1$

	/**
	 * Get the string for the specified key from the Vios resource bundle.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * 
	 * @return a non-null string
	 */
	public static String getString(String key) {
		ViosMessages singleton = getInstance();
		// The text is returned without MessageFormat processing.
		return singleton.doGetString(key);
	}

	/**
	 * Get the actual string for the specified key from the Vios resource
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
		ViosMessages singleton = getInstance();
		return singleton.doGetString(key, objects);
	}

	// PRIVATE STATICS BELOW THIS POINT----------------------------------
	/// The lazily created singleton instance.
	private static volatile ViosMessages gInstance = null;

	/**
	 * Get the singleton instance.
	 * 
	 * @return A non-null Reference to the singleton instance.
	 */
	static ViosMessages getInstance() {
		// Read the field once so the null check and the return see the same reference.
		ViosMessages instance = gInstance;
		if (instance == null) {
			synchronized (ViosMessages.class) // *** SYNC *** Initial
													// reference is NULL.
			{
				// - Once entered check again, it may have been created before
				// we
				// entered the synchronized block.---------------------------------

				instance = gInstance;
				// Checking again under the class lock stops two threads from each building an
				// instance.
				if (instance == null) {
					instance = new ViosMessages();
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
	ViosMessages() {
		// No work to do.
		return;
	}
	


	/**
	 * These keys must match entries in the Vios bundle, or getString returns the key wrapped in
	 * bangs and logs F00001.
	 */
	public static final String REQ_OBJ_NULL = "VIOS0001";
	public static final String INPUT_PARAM_NULL = "VIOS0002";
	public static final String EXECUTED_WITH_ERROR = "VIOS0003";
	public static final String LICENSE_ERROR = "VIOS0004";
	public static final String LICENSE_STATUS_ERROR = "VIOS0005";
	public static final String RMC_CMD_FAILED = "VIOS0006";
	public static final String INVALID_VIOS_CMD = "VIOS0007";
	public static final String VIOS_UUID_REQUIRED = "VIOS0008";
	public static final String VIOS_INVALID_STATE = "VIOS0009";
	/**
	 * The keys continue in hex after 0009, so the next new key follows 000E.
	 */
	public static final String VIOS_WRITE_FAILED = "VIOS000A";
	public static final String VIOS_UUID_NOT_FOUND = "VIOS000B";
	public static final String SSP_ID_NULL = "VIOS000C";
	public static final String SSP_TEMPORARILY_NOT_AVAILABLE = "VIOS000D";
	public static final String CLUSTER_TEMPORARILY_NOT_AVAILABLE = "VIOS000E";
}
