package com.ibm.pmc.templates.installvios.fw.util.cmd;

import java.util.EventObject;

/**
 * Event fired when output appears in stdout or stderr. Only the next piece of available
 * output is returned.
 * <pre>
 * +-----------------+
 * | EventObject     |
 * +-----------------+
 *     |                
 *     |              
 *     |                
 *  +------------+  
 *  | OutputEvent|
 *  +------------+
 * </pre>
 */
public class OutputEvent extends EventObject {

  private static final long serialVersionUID = 8792002421352520777L;

  private String chars;


  /**
   * chars holds only this piece of output, not all output so far.
   */
  public OutputEvent(Object source, String chars) {
    super(source);
    this.chars = chars;
  }


  public String getChars() {
    return chars;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer();

    // Logs only the length, and throws NullPointerException when chars is null.
    sb.append("[OutputEvent: chars=" + chars.length() + "]");

    return sb.toString();
  }
}
