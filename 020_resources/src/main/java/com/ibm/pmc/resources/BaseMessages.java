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
 * A base class to implement the singleton access to a resource bundle for
 * message text.
 * <p>
 */
class BaseMessages {

	// GETTERS AND SETTERS BELOW THIS POINT-------------------------------
	/**
	 * Get the name of the resource bundle
	 * 
	 * @return a non-null string
	 */
	final protected String getBundleName() {
		return itsBundleName;
	}

	/**
	 * Get the string for the specified key from our resource bundle.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * 
	 * @return a non-null string
	 */
	protected String doGetString(String key) {
		// Null or empty keys are rejected only when assertions are enabled; otherwise an empty key
		// reaches the bundle lookup and takes the missing-key path.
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
		// containsKey also searches parent bundles, so the catch below is a second guard rather
		// than the usual route for a missing key.
		if (bundle.containsKey(key)) {
			try {
				result = bundle.getString(key);
			} catch (java.util.MissingResourceException e) {
				// Key not found handling
				String msg = FFDCMessages.getString("F00001", key,
						getBundleName());
				LogMessageBean bean = new LogMessageBean(
						ERestMarker.JAXRS_UTIL, msg, "F0001");
				Log4j.log().ffdcError(bean);
				// A missing key yields the key wrapped in bangs, e.g. "A1" becomes "!A1!", so
				// callers always get a non-null string and the gap shows in output.
				result = '!' + key + '!'; /* Add bangs around the key. */
			}
		} else {
			/**
			 * For keys that did not get loaded, return a string consisting of
			 * the key surrounded by bangs.
			 */
			// Key not found handling
			String msg = FFDCMessages.getString("F00001", key, getBundleName());
			LogMessageBean bean = new LogMessageBean(ERestMarker.JAXRS_UTIL,
					msg, "F0001");
			Log4j.log().ffdcError(bean);
			result = '!' + key + '!'; /* Add bangs around the key. */
		}

		return result;
	}

	/**
	 * Get the specified string from our resource bundle and substitute all
	 * parameters.
	 * <p>
	 * 
	 * @param key
	 *            the key to be searched for
	 * @param objects
	 *            zero or more objects to use for substitution
	 * 
	 * @return a non-null string
	 */
	protected String doGetString(String key, Object... objects) {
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
		// A missing key returns early so that MessageFormat never runs on a null pattern.
		if (bundle.containsKey(key)) {
			try {
				pattern = bundle.getString(key);
			} catch (java.util.MissingResourceException e) {
				// Key not found handling
				String msg = FFDCMessages.getString("F00001", key,
						getBundleName());
				LogMessageBean bean = new LogMessageBean(
						ERestMarker.JAXRS_UTIL, msg, "F00001");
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
			String msg = FFDCMessages.getString("F00001", key, getBundleName());
			LogMessageBean bean = new LogMessageBean(ERestMarker.JAXRS_UTIL,
					msg, "F00001");
			Log4j.log().ffdcError(bean);
			result = '!' + key + '!'; /* Add bangs around the key. */
			return result;
		}

		try {
			// MessageFormat treats single quotes as escapes, so a pattern with an apostrophe needs
			// it doubled to print it.
			result = MessageFormat.format(pattern, objects);
		} catch (IllegalArgumentException e) {
			// Invalid pattern or argument handling
			String msg = FFDCMessages.getString("F00003", key, getBundleName());
			LogMessageBean bean = new LogMessageBean(ERestMarker.JAXRS_UTIL,
					msg, "F00003");
			Log4j.log().ffdcError(bean);
			result = '!' + key + '!'; /* Add bangs around the key. */
		}
		return result;
	}

	// SETTERS BELOW THIS POINT-------------------------------------------
	protected final void setBundleName(String bundleName) {
		itsBundleName = bundleName;
	}

	// MEMBERS BELOW THIS POINT-------------------------------------------
	/// Default constructor, for subclasses.
	protected BaseMessages() {
		return;
	}

	/// A weak reference to our controlling resource bundle.
	private WeakReference<PropertyResourceBundle> itsResourceBundleRef = null;
	/// The name of our resource bundle.
	private String itsBundleName;

	// PACKAGE PROTECTED BELOW THIS POINT---------------------------------
	/**
	 * Load our controlling bundle lazily. Only load it if we haven't already
	 * done so. If we have the name but we don't have the reference then we've
	 * garbage collected.
	 * 
	 * @return a non-null reference to our bundle
	 */
	PropertyResourceBundle accessBundle() {
		// The reference is weak, so the bundle can be collected between calls and reloaded on the
		// next access.
		PropertyResourceBundle bundle = (itsResourceBundleRef == null ? null
				: itsResourceBundleRef.get());
		if (bundle == null) {
			// Haven't been loaded yet or may have been garbage collected.----------------------------------------
			synchronized (this) {
				// Check again under the instance lock, since another thread may have reloaded the
				// bundle while this one waited.
				bundle = (itsResourceBundleRef == null ? null : itsResourceBundleRef
						.get());
				if (bundle == null) {
					// Not loaded yet.-------------------------------------------------------------------------
					ResourceBundle raw = null;
					try {
						// The lookup uses the default locale, and a missing bundle is logged as
						// fatal and rethrown, so callers never receive null.
						raw = ResourceBundle.getBundle(getBundleName());
					} catch (java.util.MissingResourceException e) {
						String msg = FFDCMessages.getString("F00002",
								getBundleName());
						LogMessageBean bean = new LogMessageBean(
								ERestMarker.JAXRS_UTIL, msg, "F00002");
						Log4j.log().ffdcFatal(bean, e);
						throw new LoggingRuntimeException(msg, e);
					}
					assert (raw instanceof PropertyResourceBundle);
					// The cast assumes the bundle comes from a properties file; a class-based
					// bundle would fail here with ClassCastException when assertions are off.
					bundle = (PropertyResourceBundle) raw;
					// The strong local keeps the bundle alive until this call returns, even if it
					// is collected soon after.
					itsResourceBundleRef = new WeakReference<PropertyResourceBundle>(
							bundle);
					// - Unwind the IF now that we've loaded a bundle-----------------------------------------------
				}
				// - Unwind the synchronize block once a loaded bundle reference is available.
			}
			// - Unwind the IF now that an instance of our Bundle has been
			// obtained.
		}
		assert (null != bundle);
		return bundle;
	}
}
