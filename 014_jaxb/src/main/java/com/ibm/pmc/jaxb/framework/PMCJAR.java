package com.ibm.pmc.jaxb.framework;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;

/**
 * 
 * FFDC class for the JAXB framework.<br/>
 * 
 */

public class PMCJAR
{

   private PMCJAR()
   {
      // can't instantiate - class only consists of statics
   }

   /**
    * The error prefix for FFDCs issued in this project.
    */
   public static final String ERR = "F975";

   //
   // -- fields --
   //
   
   /**
    * The static marker for this error prefix.
    */
   public static final ERestMarker MARKER = ERestMarker.PMC_JAXB_REFLECTION;
   
   /**
    * Generates a new ffdc key, 'replacement' token, and marker. Use this to
    * generate any ffdc entries.
    * 
    * @param message the message to display
    * @param errorKey the two-character error key specific to the subject area
    * @return the new bean
    */
   public synchronized static LogMessageBean newBean(final String message,
                                                     final String errorKey)
   {
      // These checks run only when assertions are enabled; otherwise a null key fails at append,
      // and a key of the wrong length passes through unchanged.
      assert errorKey != null;
      assert errorKey.length() == 2;

      final LogMessageBean result;
      final StringBuilder b;

      // generate the two-part error key.
      b = new StringBuilder();
      // The full key is the F975 prefix followed by the two-character key, so "A1" gives "F975A1".
      b.append(ERR);
      b.append(errorKey);

      // construct the new bean
      result = new LogMessageBean(MARKER,
                                  message,
                                  b.toString());
      return result;
   }

   /**
    * Creates and returns a bean for the given message key, using
    * the string from {@link FFDCMessages}.
    * 
    * @param messageKey the message key
    * @param parms the message parameters
    * @return the new bean
    */
   public synchronized static LogMessageBean newFFDC(final String messageKey,
                                                     final Object... parms)
   {
      final LogMessageBean result;
      final String message;
      final StringBuilder b;
      final String visibleKey;
      final String visibleMessage;

      // retrieve the FFDC message
      message = FFDCMessages.getString(messageKey, parms);
            
      // construct the message
      b = new StringBuilder();
      // The visible key is simply the message key; the builder is reused for the full message
      // below.
      b.append(messageKey);
      visibleKey = b.toString();

      b.setLength(0);
      // The logged text reads "key: message", while the bean's key field keeps the plain message
      // key.
      visibleMessage = b.append(visibleKey).append(":").
                         append(" ").
                         append(message).toString();

      // construct the bean
      result = new LogMessageBean(MARKER, 
                                  visibleMessage,
                                  messageKey);
      return result;
   }

   /**
    * Logs a warn-level ffdc.
    * 
    * @param messageKey the message key
    * @param parms the message parameters
    */
   public synchronized static void warnFFDC(final String messageKey,
                                            final Object... parms)
   {
      final LogMessageBean bean;

      // get the bean and log it
      bean = newFFDC(messageKey, parms);
      // Logged at warn level through the shared Log4j logger under the PMC_JAXB_REFLECTION marker.
      Log4j.log().ffdcWarn(bean);
   }

   
}
