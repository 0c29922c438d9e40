package com.ibm.pmc.templates.common.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TemplateStringFetcher {

    /**
     * Plain text replacement, not MessageFormat: "{0}" is replaced by the first argument, "{1}" by
     * the second, and so on. A null argument throws NullPointerException.
     */
    public static String msgFormat( final String msg, final String... replaceChar)
    {
        String message = msg;
        for ( int i = 0 ; i < replaceChar.length ; i++ ) {
            message = message.replace( "{" + i + "}", replaceChar[i] );
        }
        return message;

    }


    /**
     * Gets the format string from the given key and the bundle, and replaces all the places with occurances of
     * {i} with the values from the arguments.
     *
     * @param key
     * @param bundleName
     * @param replaceChar
     */
    public static String getFormattedMessage( final String key, final String bundleName, final String... replaceChar)
    {
        String message = null;

        message = getString( key , bundleName);

        // A call with no varargs gives an empty array, not null; null is seen only when it is
        // passed on purpose.
        if ( replaceChar != null )
            message = msgFormat( message , replaceChar);

        return message;
    }



    public static String getString( final String key,String bundleName, final Object param1)
    {
        return getString(key, bundleName, new Object[] { param1 });
    }

    public static String getString( final String key, String bundleName, final Object param1, final Object param2)
    {
        return getString(key, bundleName, new Object[] { param1, param2 });
    }

    public static String getString( final String key, String bundleName, final Object param1, final Object param2, final Object param3)
    {
        return getString(key ,bundleName, new Object[] { param1, param2, param3 });
    }

    public static String getString( final String key,String bundleName, final Object[] params) {
        // The key is also the fallback text when the bundle or key is missing.
        return getString(key,bundleName, params, key);
    }

    /**
     * Gets the value of the specified key from the given resource bundle.
     * Uses the key itself if the key is not found.
     *
     * @param key
     * @param bundleName
     */
    public static String getString( final String key, String bundleName)
    {
        return getString(key, bundleName, key);
    }

    /**
     * Gets the value of the specified key from the given resource bundle.
     * Uses the default value if the key is not found.
     *
     * @param key
     * @param bundleName
     * @param defaultValue
     */
    public static String getString( final String key, String bundleName, final String defaultValue) {
        return getString(key, bundleName, (Object[])null, defaultValue);
    }

    public static String getString( final String key,String bundleName, final String param, final  String defaultValue) {
        Object[] params = {param};
        return  getString(key,bundleName, params, defaultValue);
    }

    /**
     * A null loader means the bundle is found through the default class loader lookup.
     */
    public static String getString( final String key,String bundleName, final Object params[], final String defaultValue) {
        return  getStringFromClassLoader(null,key,bundleName, params, defaultValue);
    }

    public static String getStringFromClassLoader( final ClassLoader loader, final String key , String bundleName, final Object[] params, final String defaultValue) {
        String returnValue = defaultValue;
        Locale loc = getLocale();
        try {
            // A null key or bundle name skips the lookup, and the default value is used.
            if (key != null && bundleName != null) {
                ResourceBundle bundle ;
                if (loader != null) {
                    bundle = ResourceBundle.getBundle( bundleName , loc , loader);
                } else {
                    bundle = ResourceBundle.getBundle( bundleName , loc);

                }

                returnValue = bundle.getString(key);
            }

        } catch ( MissingResourceException exc) {}

        // MessageFormat treats quotes as special, so a single "'" in the message text is dropped
        // unless written as "''".
        if (returnValue != null && params != null )
            returnValue = new MessageFormat( returnValue, loc ).format( params, new StringBuffer(), null ).toString();


        return returnValue;
    }



    /**
     * Uses the JVM default locale for both the bundle lookup and the number formatting.
     */
    public static Locale getLocale() {
        return Locale.getDefault();

    }


}
