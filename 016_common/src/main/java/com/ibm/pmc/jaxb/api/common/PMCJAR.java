package com.ibm.pmc.jaxb.api.common;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;

/**
 * Constant values and helper methods for PMC JAXB API common JAR.
 * <p>
 * JAR identification:
 * <ul>
 * <li>Error: F998
 * </ul>
 */
public class PMCJAR {
  /** JAR identifier */
  public static final String ERR = "F998";

  /**
   * Instantiates a new pMCJAR.
   * <p>Do not create an instance of this class.</p>
   */
  private PMCJAR() {
    // nothing to do
  }
  
  /** Marker for log messages originating from the PMC JAXB API common JAR. */
  public static final ERestMarker MARKER = ERestMarker.PMC_JAXB_API_COMMON;
  
  /**
   * Creates a new LogMessageBean from a message and message key.
   * @param message the message text
   * @param errorKey the error key, a 2-character string to be appended to PMCJAR.ERR
   * @return LogMessageBean
   */
  public static LogMessageBean newBean(String message, String errorKey) {
    // The asserts run only with assertions enabled; otherwise a null key throws on append and a
    // key of other length is used as given.
    assert errorKey != null;
    assert errorKey.length() == 2;
    StringBuilder b = new StringBuilder();
    // With key "01" the resulting message key is "F99801", so every key from this JAR shares the
    // F998 prefix.
    b.append(ERR).append(errorKey);
    return new LogMessageBean(MARKER, message, b.toString());
  }

  /**
   * Create new message bean from a FFDC key and optional message values.
   * @param marker the marker
   * @param messageKey the message key
   * @param parms the message parms
   * @return LogMessageBean
   */
  public static LogMessageBean newFFDCBean(ERestMarker marker, String messageKey, Object... parms) {
    // The message key serves both to look up the text and as the bean's key.
    final String message = FFDCMessages.getString(messageKey, parms);
    StringBuilder b = new StringBuilder();
    b.append(messageKey);
    String visibleKey = b.toString();
    b.setLength(0);
    // The visible message repeats the key ahead of the text, e.g. key K and text T give "K: T".
    String visibleMessage = b.append(visibleKey).append(":").append(' ').append(message).toString();
    return new LogMessageBean(marker, visibleMessage, visibleKey);
  }
  
}
