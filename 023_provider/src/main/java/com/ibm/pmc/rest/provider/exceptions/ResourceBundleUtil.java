/*
 * Looks up message text in resource bundles under the com.ibm.pmc.rest.provider.exceptions
 * package. When the bundle is null or the key can't be read, the caller's default is returned
 * instead. Overloads without a locale use getLocale, and overloads that take substitution values
 * run the text through MessageFormat. Resolved bundles are kept in a shared map only when useCache
 * is true, and each overload here passes false.
 */
package com.ibm.pmc.rest.provider.exceptions;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceBundleUtil {

	  private static final String BUNDLE_CLASSPATH = "com.ibm.pmc.rest.provider.exceptions.";
	  public static final String NLS_MESSAGE_NOT_FOUND = "NLS_MESSAGE_NOT_FOUND";
	  public static final String PMC_VIOS_EXEP_BUNDLE = "PMCViosExceptionBundle";

	  /**
	   * Every get and put synchronizes on this map, since it is static and shared by all callers.
	   */
	  private static HashMap<String, ResourceBundle> _bundles = new HashMap<String, ResourceBundle>();
	  private static ArrayList <String> m_nmriBundles = new ArrayList <String>();
	  
	  static
	  {
		  m_nmriBundles.add(PMC_VIOS_EXEP_BUNDLE);
	  }

	  /*
	   * TODO: get locale from request > pick appropriate resource bundle
	   * (need list of supported languages)
	   */
	  public static Locale getLocale() {
	    //for now default to English
	    return new Locale("en", "US");
	  }

	  public static String getMessage(String bundleName, String messageKey, String defaultMessage) {
	    Locale l = getLocale();
	    return getMessage(l, bundleName, messageKey, defaultMessage, false);
	  }

	  
  public static ResourceBundle getResourceBundle(Locale locale, String bundle, boolean useCache) {
    ResourceBundle result = null;
    String fullBundleName = BUNDLE_CLASSPATH + bundle;
    if (useCache) {
      synchronized(_bundles) {
        // The key is the full bundle name joined to the locale's string form, ending in
        // PMCViosExceptionBundleen_US for en_US.
        result = _bundles.get(fullBundleName + locale);
      }
    }
    if (result == null) {
      result = ResourceBundle.getBundle(fullBundleName, locale);
      if (result != null && useCache) {
        synchronized(_bundles) {
          _bundles.put(fullBundleName + locale, result);
        }
      }
    }
    return result;
  }

  public static String getMessage(Locale locale, String bundleName, String messageKey,
      String defaultMessage, boolean useCache) {
    String message;
    ResourceBundle bundle = null;

    bundle = getResourceBundle(locale, bundleName, useCache);

    if (bundle == null) {
      message = defaultMessage;
    } else {
      try {

        // getString throws for a missing key, and the catch turns that into the default message.
        message = bundle.getString(messageKey);
        if (message == null) {
          message = defaultMessage;
        }
      } catch (Exception e) {
        message = defaultMessage;
      }
    }

    return message;
  }

  public static String getMessage(String bundleName, String messageKey, String defaultMessage,Object[] substitution) {
    Locale l = getLocale();
    return getMessage(l, bundleName, messageKey, defaultMessage, substitution, false); 
  }
  
  public static String getMessage(Locale locale, String bundleName, String messageKey,
	      String defaultMessage,Object[] substitution,boolean useCache) {
	      // With no substitution values the text comes back unformatted, so MessageFormat never
	      // sees its braces or quotes.
	      if (substitution==null)
	    	  return getMessage(locale, bundleName, messageKey, defaultMessage, useCache);
		  
	      // A default message is formatted too: "Host {0} down" with {"a"} gives "Host a down".
	      MessageFormat msg = new MessageFormat(getMessage(locale, bundleName, messageKey, defaultMessage, useCache));
		  return msg.format(substitution);
	    
	    }

 
  public static String getMessage(String bundleName, String messageKey) {
    // A missing key comes back as the literal text NLS_MESSAGE_NOT_FOUND.
    return getMessage(bundleName, messageKey, NLS_MESSAGE_NOT_FOUND);
  }

  public static String getMessage(Locale loc, String bundleName, String messageKey) {
	// A null locale falls back to the overload that uses getLocale, which gives en_US.
	if (loc == null)
		return getMessage(bundleName, messageKey, NLS_MESSAGE_NOT_FOUND);
	else
	  return getMessage(loc, bundleName, messageKey, NLS_MESSAGE_NOT_FOUND, false); 
  }

  public static String getMessage(Locale loc, String bundleName, String messageKey, String defaultMessage) {
	if (loc == null)
		return getMessage(bundleName, messageKey, defaultMessage);
	else
	  return getMessage(loc, bundleName, messageKey, defaultMessage, false); 
  }

  

	  
	}
