package com.ibm.pmc.templates.installvios.cmd;

import com.ibm.pmc.templates.installvios.fw.util.cmd.CommandListener;
import com.ibm.pmc.templates.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.templates.installvios.fw.util.cmd.EndEvent;
import com.ibm.pmc.templates.installvios.fw.util.cmd.OutputEvent;
import com.ibm.pmc.templates.installvios.fw.util.cmd.StartEvent;
import com.ibm.pmc.templates.installvios.vios.install.io.DefaultInputStreamGobbler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/**
 * This is the helper to execute commands in a linux environment.
 *
 */
public class CmdExec {

  // Supporting beans implements this interface to provide the command details as String []
  //
  private CmdBeanInterface cmdBeanInterface = null;
  Process proc = null;

  public static final String TEST_EXEC_METHOD = "RUNTIME"; // SSH/RUNTIME

  public static final String EVENT_START = "EVENT_START";
  public static final String EVENT_STDOUT = "EVENT_STDOUT";
  public static final String EVENT_STDERR = "EVENT_STDERR";
  public static final String EVENT_END = "EVENT_END";

  private String stdOut = "";
  private String stdErr = "";
  private EndEvent endEvent = null;
  private StartEvent startEvent = null;
  private Integer exitStatus = null;

  private boolean manageSession = true;
  private boolean executeAsRoot = false;

  private Vector<CommandListener> listeners = new Vector<CommandListener>();
  private Object listenersLock = new Object();


  // Constructor taking the supporting bean as the reference
  //
  public CmdExec(CmdBeanInterface cmdBeanInterface) {
    this.cmdBeanInterface = cmdBeanInterface;
  }

  public void addListener(CommandListener listener) {
    synchronized (listenersLock) {
      listeners.add(listener);
    }
  }

  public void removeListener(CommandListener listener) {
    // When the listener is absent, indexOf gives -1 and remove throws
    // ArrayIndexOutOfBoundsException.
    listeners.remove(listeners.indexOf(listener));
  }

  public String notifyListeners(String eventTag, String msg) {
    // Tags are compared by reference, so only the EVENT_* constants themselves match; an equal
    // string built elsewhere fires no listener.
    if (eventTag == EVENT_START) {
      // Iteration holds no lock, so a listener added or removed while events fire can throw
      // ConcurrentModificationException.
      for (CommandListener listener : listeners) {
        listener.execStarted(startEvent);
      }
    } else if (eventTag == EVENT_STDOUT) {
      OutputEvent outputEvent = new OutputEvent(this, msg);
      for (CommandListener listener : listeners) {
        listener.addStdOut(outputEvent);
      }
    } else if (eventTag == EVENT_STDERR) {
      OutputEvent outputEvent = new OutputEvent(this, msg);
      for (CommandListener listener : listeners) {
        listener.addStdErr(outputEvent);
      }
    } else if (eventTag == EVENT_END) {
      for (CommandListener listener : listeners) {
        listener.execEnded(endEvent);
      }
    }

    return null;
  }


  // append the output to the stdOut
  //
  public void appendOutput(String out) {
    // Called from the stdout and stderr reader threads; the concatenation is unsynchronized and
    // output accumulates across repeated runs of this instance.
    stdOut = stdOut + out;
  }


  // append the error to the stdErr
  //
  public void appendError(String err) {
    stdErr = stdErr + err;
  }


  public CommandResult execute() {
    // Resets the flag on every call, so a plain execute never inherits root mode from an earlier
    // executeAsRoot.
    executeAsRoot = false;  // to run a command as root use executeAsRoot
    return executeWithMethod();
  }


  // runs the command over SSH or in this runtime, as the root flag is set now
  //
  private CommandResult executeWithMethod() {
    if (TEST_EXEC_METHOD.equals("SSH")) {
      return executeOverSSH();
    } else if (TEST_EXEC_METHOD.equals("RUNTIME")) {
      return executeInRuntime();
    } else {
      System.err.println("TEST_EXEC_METHOD must be SSH/RUNTIME");
    }
    return null;
  }


  // execute the command as root user
  //
  public CommandResult executeAsRoot() {
    executeAsRoot = true;

    // Not through execute, because execute would clear the flag first.
    return executeWithMethod();
  }


  // helper method to get the command to run based on the execute as root and execute as normal user
  //
  private String [] getCommandArray() {
    if (executeAsRoot) {
      // Prefixes "runAsRoot", so {"cat", "f"} becomes {"runAsRoot", "cat", "f"}; the bean's array
      // is fetched again on each pass of the loop.
      String [] cmd = new String [cmdBeanInterface.getCommandAsStringArray().length + 1];
      cmd[0] = "runAsRoot";
      for(int i = 1; i < cmdBeanInterface.getCommandAsStringArray().length + 1 ; i++) {
        cmd[i] = cmdBeanInterface.getCommandAsStringArray()[i - 1];
      }
      return cmd;
    } else {
      return cmdBeanInterface.getCommandAsStringArray();
    }
  }


  // return the command as a string constructed by using the string array passed very useful
  // when logging the command that may contain white spaces that never gets logged clearly.
  //
  public static String getCommandString(String []strings) {
      StringBuffer cmd = new StringBuffer();
      for(String token : strings) {
          // Every token is quoted and followed by a space, so {"ls", "a b"} gives "\"ls\" \"a b\"
          // ".
          cmd.append("\"" + token + "\" ");
      }
      return cmd.toString();
  }


  // Executes the command in a SSH session
  //
  public CommandResult executeOverSSH() {
    // need to see how this can be implemented
    return null;
  }


  // executes the command using runtine class of Java
  //
  public CommandResult executeInRuntime() {
    try {
      String [] command = getCommandArray();
      proc = Runtime.getRuntime().exec(command);
      // The command is logged only after exec succeeds; if exec throws IOException nothing is
      // printed.
      System.out.println("Command: " + CmdExec.getCommandString(command));

      // fire the start event to the listener so that they can capture the output stream
      startEvent = new StartEvent(this, CmdExec.getCommandString(command), proc.getOutputStream());
      // The start event goes out before the readers start, so listeners can get the process stdin
      // stream before any output arrives.
      this.notifyListeners(EVENT_START, null);

      //    process output and error in two threads, so that they can be parallely processed
      DefaultInputStreamGobbler defaultInputStreamGobblerOut = new DefaultInputStreamGobbler(proc.getInputStream(), EVENT_STDOUT, this);
      DefaultInputStreamGobbler defaultInputStreamGobblerErr = new DefaultInputStreamGobbler(proc.getErrorStream(),EVENT_STDERR, this);
      Thread t1 = new Thread(defaultInputStreamGobblerOut);
      Thread t2 = new Thread(defaultInputStreamGobblerErr);
      // Reading both pipes at once keeps the child from blocking on a full stdout or stderr
      // buffer.
      t1.start();
      t2.start();

      // Both readers are joined before waitFor, so all output is appended before the result is
      // built.
      t1.join();
      t2.join();

      exitStatus = proc.waitFor();

    } catch (IOException e) {
      e.printStackTrace();
      exitStatus = -1;
    } catch (InterruptedException e) {
      e.printStackTrace();
      exitStatus = -1;
    }

    // If exec failed or the thread was interrupted, exitStatus is set to -1 before the result is
    // built.
    CommandResult cmdResult = new CommandResult(exitStatus,  stdOut, stdErr);
    // Always reports no timeout and no stop.
    endEvent = new EndEvent(this, exitStatus, false, false); // try to get the time out parameter
    this.notifyListeners(EVENT_END, null);

    return cmdResult;
  }


  // simply terminate the process
  //
  public void terminate() {
    // Throws NullPointerException when called before execute has started a process.
    proc.destroy();
  }


  // returns the standard output of the process running as an input stream
  //
  public InputStream getInputStream() throws IOException {
    return proc.getInputStream();
  }


  // returns the error stream of the process running
  //
  public InputStream getErrorStream() throws IOException {
    return proc.getErrorStream();
  }


  // returns the output stream of the process running
  // this can be used to provide the standard input stream to the process
  //
  public OutputStream getOutputStream() throws IOException {
    return proc.getOutputStream();
  }


  // report back to the caller whether the process is completed or not
  //
  public boolean isExecutionComplete() {
    boolean finished = false;
    try  {
      // exitValue throws IllegalThreadStateException while the process is still running, which is
      // how "not finished" is detected.
      proc.exitValue();
      finished = true;
    } catch (IllegalThreadStateException e){
      e.printStackTrace();
    }

    return finished;

  }


  public static void main(String []str) {
    // executes the cat command in a linux environment
    // the same mothodlodgy can be used to execute a command in other operating system environment

    CmdExec cmdExec = new CmdExec(new CmdBeanInterface() {
      @Override
      public String[] getCommandAsStringArray() {
        String []str = {"cat", "/etc/network/interfaces"}; // will work in Linux environment
        return str;
      }
    });

    // Returns null if TEST_EXEC_METHOD names no known method, and the call below would then throw.
    CommandResult cmdResult = cmdExec.execute();
    cmdResult.getStdOut();

  }
}
