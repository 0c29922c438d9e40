/*
 * Event fired when a command starts, carrying a printable form of the command and, when given, an
 * OutputStream that a listener can write input to. CmdExec passes the process's standard input
 * stream. The two-argument constructor passes null for the stream.
 */
package com.ibm.pmc.templates.installvios.fw.util.cmd;

import java.io.OutputStream;
import java.util.EventObject;

/**
 * Event fired immediately at command start.
 * <pre>
 * +-----------------+
 * | EventObject     |
 * +-----------------+
 *     |                
 *     |              
 *     |                
 *  +------------+  
 *  | StartEvent |
 *  +------------+
 * </pre>
 * 
 */
public class StartEvent extends EventObject {

  private static final long serialVersionUID = 2299960536031110644L;

  private String displayableCmd;
  /**
   * OutputStream is not Serializable, so this field is transient and default serialization skips
   * it; a deserialized event returns null from getOutputStream.
   */
  private transient OutputStream outputStream;


  public StartEvent(Object source, String displayableCmd) {
    this(source, displayableCmd, null);
  }


  public StartEvent(Object source, String displayableCmd, OutputStream outputStream) {
    super(source);
    this.displayableCmd = displayableCmd;
    this.outputStream = outputStream;
  }


  public String getDisplayableCmd() {
    return displayableCmd;
  }


  public OutputStream getOutputStream() {
    return outputStream;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("[StartEvent: cmd=" + displayableCmd + ", ");
    // Prints only whether a stream is attached, since the stream object has no useful text form.
    sb.append("outputStream=" + (outputStream == null ? "no" : "yes") + "]");

    return sb.toString();
  }
}
