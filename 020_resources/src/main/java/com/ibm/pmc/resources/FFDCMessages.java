package com.ibm.pmc.resources;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.api.LoggingRuntimeException;
import com.ibm.pmc.logging.log4j.ERestMarker;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * This class mirrors BaseMessages with static state and hardcoded fallback patterns, because the
 * helper messages cannot themselves come from the FFDC bundle without recursing.
 */
final public class FFDCMessages {
	/**
	 * Get the actual string for the specified key from the FFDC resource bundle.
	 * This string cannot contain placeholders for substitution.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * 
	 * @return a non-null string
	 */
	public static String getString(String key) {
		// The empty and null key checks apply only when assertions are enabled.
		assert (null != key);
		assert (0 < key.length());
		String result;

		/*
		 * There is an opportunity for recursion to occur here. If the bundle
		 * can't be loaded in the access method below then exception log will
		 * use the exception message strings, which themselves are defined by
		 * resource keys and will go through this method for loading
		 * localization. This could be a recursive call to this method or a
		 * different one in another instance of this class. Since this is very
		 * unlikely at the current layer of this library we won't worry about
		 * recursive prevention for it now.
		 */
		PropertyResourceBundle bundle = accessBundle();
		if (bundle.containsKey(key)) {
			try {
				result = bundle.getString(key);
			} catch (java.util.MissingResourceException e) {
				// Key not found handling
				String msg = MessageFormat.format(F00001, key, BUNDLE_NAME);
				LogMessageBean bean = new LogMessageBean(
						ERestMarker.JAXRS_UTIL, msg, F00001);
				Log4j.log().ffdcError(bean);
				// A missing key gives "!key!", so the method never returns null.
				result = '!' + key + '!'; /* Add bangs around the key. */
			}
		} else {
			/**
			 * For keys that did not get loaded, return a string consisting of
			 * the key surrounded by bangs.
			 */
			// Key not found handling
			String msg = MessageFormat.format(F00001, key, BUNDLE_NAME);
			LogMessageBean bean = new LogMessageBean(ERestMarker.JAXRS_UTIL,
					msg, F00001);
			Log4j.log().ffdcError(bean);
			result = '!' + key + '!'; /* Add bangs around the key. */
		}

		return result;
	}

	/**
	 * Get the actual string for the specified key from the FFDC resource bundle
	 * {@link PropertyResourceBundle}. This string may contain placeholders for
	 * substitution values, which are merged with the given objects using
	 * {@link MessageFormat}.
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
		assert (null != key);
		assert (0 < key.length());
		String pattern = null;
		String result = null;

		/*
		 * There is an opportunity for recursion to occur here. If the bundle
		 * can't be loaded in the access method below then exception log will
		 * use the exception message strings, which themselves are defined by
		 * resource keys and will go through this method for loading
		 * localization. This could be a recursive call to this method or a
		 * different one in another instance of this class. Since this is very
		 * unlikely at the current layer of this library we won't worry about
		 * recursive prevention for it now.
		 */
		PropertyResourceBundle bundle = accessBundle();
		if (bundle.containsKey(key)) {
			try {
				pattern = bundle.getString(key);
			} catch (java.util.MissingResourceException e) {
				// Key not found handling
				String msg = MessageFormat.format(F00001, key, BUNDLE_NAME);
				LogMessageBean bean = new LogMessageBean(
						ERestMarker.JAXRS_UTIL, msg, F00001);
				Log4j.log().ffdcError(bean);
				result = '!' + key + '!'; /* Add bangs around the key. */
				return result;
			}
		} else {
			/**
			 * For keys that did not get loaded, return a string consisting of
			 * the key surrounded by bangs.
			 */
			// Key not found handling
			String msg = MessageFormat.format(F00001, key, BUNDLE_NAME);
			LogMessageBean bean = new LogMessageBean(ERestMarker.JAXRS_UTIL,
					msg, F00001);
			Log4j.log().ffdcError(bean);
			result = '!' + key + '!'; /* Add bangs around the key. */
			// This returns early so that a null pattern is never formatted.
			return result;
		}

		try {
			// An apostrophe in the pattern must be doubled, or the text after it is taken as
			// literal and placeholders there are not filled.
			result = MessageFormat.format(pattern, objects);
		} catch (IllegalArgumentException e) {
			// Invalid pattern or argument handling
			String msg = MessageFormat.format(F00003, key, BUNDLE_NAME);
			LogMessageBean bean = new LogMessageBean(ERestMarker.JAXRS_UTIL,
					msg, F00003);
			Log4j.log().ffdcError(bean);
			result = '!' + key + '!'; /* Add bangs around the key. */
		}
		return result;
	}

	// PACKAGE PROTECTED STATICS BELOW THIS POINT---------------------
	/**
	 * Load the FFDC bundle lazily. Only load it if we haven't already done so.
	 * If we have the name but we don't have the reference then we've garbage
	 * collected.
	 * 
	 * @return a non-null PropertyResourceBundle for the FFDC bundle
	 * @exception LoggingRuntimeException
	 *                if the bundle can't be loaded.
	 */
	static PropertyResourceBundle accessBundle() {
		// The bundle is held weakly and reloaded after garbage collection, with the same
		// double-checked load as BaseMessages but locked on the class.
		PropertyResourceBundle bundle = (gResourceBundleRef == null ? null
				: gResourceBundleRef.get());
		if (bundle == null) {
			// Haven't been loaded yet or may have been garbage collected.--------------------------------------------
			synchronized (FFDCMessages.class) // *** SYNC *** not yet loaded or GC'd.
			{
				// - Once entered, check again, it may have been created before we
				// entered the synchronized block.------------------------------------------------------------------------
				bundle = (gResourceBundleRef == null ? null : gResourceBundleRef
						.get());
				if (bundle == null) {
					// Not loaded yet.--------------------------------------------
					ResourceBundle raw = null;
					try {
						raw = ResourceBundle.getBundle(BUNDLE_NAME);
					} catch (java.util.MissingResourceException e) {
						String msg = MessageFormat.format(F00002, BUNDLE_NAME);
						LogMessageBean bean = new LogMessageBean(
								ERestMarker.JAXRS_UTIL, msg, F00002);
						// A missing FFDC bundle is fatal; the message is built from the constant
						// because the bundle itself is unavailable.
						Log4j.log().ffdcFatal(bean, e);
						throw new LoggingRuntimeException(msg, e);
					}
					assert (raw instanceof PropertyResourceBundle);
					// This cast assumes a properties-based bundle.
					bundle = (PropertyResourceBundle) raw;
					gResourceBundleRef = new WeakReference<PropertyResourceBundle>(
							bundle);
					// - Unwind the IF now that we've loaded a bundle--------------------
				}
				// - Unwind the synchronize block once a loaded bundle reference is
				// available.------------------------------------------------------------------------------------
			}
			// - Unwind the IF now that an instance of our Bundle has been obtained.
		}
		assert (null != bundle);
		return bundle;
	}

	// PRIVATE STATICS BELOW THIS POINT---------------------------------
	/**
	 * Private constructor. Static class.
	 */
	private FFDCMessages() {
		// No work to do.
		return;
	}

	// The value of the FFDC bundle name.
	final private static String BUNDLE_NAME = "com.ibm.pmc.resources.nls.FFDC"; //$NON-NLS-1$
	/// A weak reference to our bundle.
	private static WeakReference<PropertyResourceBundle> gResourceBundleRef = null;
	/**
	 * These patterns are used with MessageFormat, so any literal single quote added here must be
	 * doubled.
	 */
	private static final String F00001 = "Resource key \"{0}\" in resource bundle \"{1}\" was not found.";
	private static final String F00002 = "Unable to load resource bundle \"{0}\".";
	private static final String F00003 = "The MessageFormat pattern for key \"{0}\" in resource bundle \"{1}\" is invalid, or an argument in the arguments array is not of the type expected by the format element(s) that use it.";
}
