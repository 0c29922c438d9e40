/*
 * Event given to listeners when a command ends, carrying its exit value and whether it ended by
 * timeout or by a stop. All three values are set once in the constructor and only read after that;
 * CmdExec creates it with both flags false.
 */
package com.ibm.pmc.templates.installvios.fw.util.cmd;

import java.util.EventObject;

/**
 * Event fired when the command finishes, or is stopped
 * 
 * <pre>
 * +-----------------+
 * | EventObject     |
 * +-----------------+
 *     |                
 *     |              
 *     |                
 *  +------------+  
 *  | EndEvent   |
 *  +------------+
 * </pre>
 * 
 */
public class EndEvent extends EventObject {

  private static final long serialVersionUID = -189445819922015088L;

  private int exitValue;
  private boolean timeout;
  private boolean stop;

  public EndEvent(Object source, int exitValue, boolean timeout, boolean stop) {
    super(source);
    this.exitValue = exitValue;
    this.timeout = timeout;
    this.stop = stop;
  }


  public int getExitValue() {
    return exitValue;
  }


  public boolean isTimeout() {
    return timeout;
  }


  public boolean isStop() {
    return stop;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer();

    // The exit value is labelled rc here, not exitValue as in the getter.
    sb.append("[EndEvent: rc=" + exitValue + ", ");
    sb.append("timeout=" + timeout + ", ");
    sb.append("stop=" + stop + "]");

    return sb.toString();
  }
}
