package com.ibm.pmc.templates.installvios.fw.util.cmd;

/**
 * Implement this listener to get notified during command execution
 */
public interface CommandListener {
  /**
   * Callbacks run on the executing thread for start and end, and on the reader threads for stdout
   * and stderr.
   */
  public void execStarted(StartEvent startEvent);
  public void addStdOut(OutputEvent stdOutEvent);
  public void addStdErr(OutputEvent stdErrEvent);
  public void execEnded(EndEvent endEvent);
}
