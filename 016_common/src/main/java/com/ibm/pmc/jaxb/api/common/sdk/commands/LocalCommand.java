package com.ibm.pmc.jaxb.api.common.sdk.commands;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Local command for use when we are executing shell scripts and commands locally.
 * On Windows clients the command is run through the Cygwin bash shell.
 */
public class LocalCommand 
  extends AbstractBaseCommand 
  implements Callable<Integer> {
  
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - public
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Accessor for the process field.
   */
  public final Process getProcess() {
    return itsProcess;
  }
  
  /**
   * Accessor for the processBuilder field.
   * @return processBuilder
   */
  public final ProcessBuilder getProcessBuilder() {
    return itsProcessBuilder;
  }

  /**
   * @see java.util.concurrent.Callable#call()
   */
  public Integer call() throws Exception {
    Integer result = null;
    try {
      // Interruption is not rethrown. The state becomes INTERRUPTED, the thread flag is restored
      // for the executor, and null is returned.
      result = doCall();
    } catch (InterruptedException e) {
      setState(ECommandState.INTERRUPTED);
      Thread.currentThread().interrupt();
    } catch (IOException e) {
      // I/O and pipe failures mark the command FAILED, are logged, and are rethrown so
      // Future.get() reports them.
      setState(ECommandState.FAILED);
      String msg = e.getMessage();
      LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), msg);
      Log4j.log().ffdcError(logbean, e);
      throw e;
    } catch (ExecutionException e) {
      setState(ECommandState.FAILED);
      String msg = e.getMessage();
      LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), msg);
      Log4j.log().ffdcError(logbean, e);
      throw e;
    }
    return result;
  }
  
  /**
   * Ensuring both a call to cancel() and a destroy() works.
   * @see com.ibm.pmc.jaxb.api.common.sdk.commands.AbstractBaseCommand#destroy()
   */
  public synchronized void destroy() {
    // Only FAILED, RUNNING and INTERRUPTED kill the process. READY and DONE just drop references.
    // NEW and STARTING fall to default and nothing is cleared. After this the command cannot run
    // again, because its builder is gone.
    switch (getState()) {
    case FAILED:
    case RUNNING:
      //$FALL-THROUGH$ - executing the following code as well.
    case INTERRUPTED:
      if (getProcess() != null) {
        getProcess().destroy();
      }
      //$FALL-THROUGH$ - executing the following code as well.
    case READY:
      //$FALL-THROUGH$ - executing the following code as well.
    case DONE:
      setBuilder(null);
      setProcess(null);
      setProcessBuilder(null);
      setRC(null);
      setStderrCallable(null);
      setStderrFuture(null);
      setStdoutCallable(null);
      setStdoutFuture(null);
      setStdinCallable(null);
      setStdinFuture(null);
      break;
    default:
      break;
    }
  }

  
  ////////////////////////////////////////////////////////////////////////////
  ///// constructors - public
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Only constructor for local command.
   */
  public LocalCommand(CommandBuilder builder) {
    
    super(builder);
    
    /////////////////////////////////////////////
    // Build the command and parameter array.  //
    /////////////////////////////////////////////
    ArrayList<String> command = new ArrayList<String>();
    // Windows runs the command as bash -i -c SCRIPT bash PARAMS. With env {A=1}, command ls and
    // params -l /tmp, SCRIPT is "A=\'1\'; ls \"$@\"; ".
    if (SDK.isClientExecutingWindows()) {
      String cygwinPath = SDK.getCygwinPath();
      // Without a Cygwin path there is no shell to run the command, so construction fails
      // immediately.
      if (cygwinPath == null) {
        LogMessageBean logbean = SDK.newBean("000W");
        Log4j.log().ffdcError(logbean);
        throw new SDKBaseRuntimeException(logbean);
      }
      command.add(cygwinPath + "/bin/bash.exe");
      command.add("-i");
      command.add("-c");
      StringBuilder b = new StringBuilder();
      b.append("\"");
      // Environment entries are prefixed to the script in map iteration order, in addition to
      // being put into the process environment below.
      for (String envKey : getBuilder().getEnvironment().keySet()){
        String envVal = getBuilder().getEnvironment().get(envKey); 
        b.append(envKey).append("=\\'").append(envVal).append("\\'; ");
      }
      b.append(getBuilder().getCommand());
      b.append(" \\\"$@\\\"");
      b.append("; \"");
      command.add(b.toString());
      // This word becomes $0, so the parameters that follow are $1 onward and reach the command
      // through "$@" as separate words.
      command.add("bash");
      command.addAll(getBuilder().getParameters());
    } else {
      command.add(getBuilder().getCommand());
      command.addAll(getBuilder().getParameters());
    }
    
    ////////////////////////////////////////////
    // Create the process builder.            //
    ////////////////////////////////////////////
    ProcessBuilder pb = new ProcessBuilder(command);
    setProcessBuilder(pb);
    
    ///////////////////////////////////////////
    // Configure the process builder.        //
    ///////////////////////////////////////////
    pb.redirectErrorStream(builder.isRedirectStderr());
    // When stderr is not merged, doCall pipes the error stream into the builder's stderr Writer,
    // so that Writer is required.
    if (!builder.isRedirectStderr() && builder.getStderr() == null) {
      LogMessageBean logbean = SDK.newBean("000K",
        "builder.getStderr()");
      Log4j.log().ffdcError(logbean);
      throw new SDKBaseRuntimeException(logbean);
    }
    // A null working directory makes the child use the current directory of this JVM.
    pb.directory(builder.getWorkingDirectory());
    // The map starts as a copy of this JVM's environment. Builder entries add to it or override
    // it.
    Map<String, String> initialEnvironment = pb.environment();
    if (builder.getEnvironment() != null && !builder.getEnvironment().isEmpty()) {
      initialEnvironment.putAll(builder.getEnvironment());
    }
    
    ////////////////////////////////////////
    // Update the command state.          //
    ////////////////////////////////////////
    setState(ECommandState.READY);
  }


  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - private
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Method that handles the processing of the request to simplify Exception handling.
   * @return Result from command or null.
   * @throws IOException
   * @throws InterruptedException
   * @throws ExecutionException
   */
  private Integer doCall() 
    throws IOException, InterruptedException, ExecutionException {
    
    ////////////////////////////////
    // validate user input.       //
    ////////////////////////////////
    if (getState() != ECommandState.READY) {
      // Only a READY command may run, so a second submission or a run after destroy() is rejected.
      // This exception is not caught in call(), so the state is left unchanged.
      throw new IllegalStateException(
        "The current command state of " + 
        getState() + 
        " is not allowed when the command is being submitted.");
    }
    
    //////////////////////////////////////
    // Set internal variables.          //
    //////////////////////////////////////
    Integer result = null;
    setState(ECommandState.STARTING);

    /////////////////////////////////////////////
    // Create the Process & Associated Streams //
    /////////////////////////////////////////////
    ProcessBuilder pb = getProcessBuilder();
    // If start() throws, call() moves the state from STARTING to FAILED.
    Process process = pb.start();
    setProcess(process);
    boolean ignoreStderr = getBuilder().isRedirectStderr();
    boolean ignoreStdin = getBuilder().getStdin() == null;
    if (ignoreStdin == false) {
      Writer stdinWriter = new OutputStreamWriter(process.getOutputStream());
      setStdinCallable(new CommandPipeCallable(getBuilder().getStdin(), stdinWriter));
      setStdinFuture(CommandExecutor.submit(getStdinCallable())); 
    }
    // All pipes are started before waitFor() so the child never stalls on a full output buffer
    // while the process is waited on.
    Reader stdoutReader = new InputStreamReader(process.getInputStream());
    setStdoutCallable(new CommandPipeCallable(stdoutReader, getBuilder().getStdout()));
    setStdoutFuture(CommandExecutor.submit(getStdoutCallable())); 
    if (ignoreStderr == false) {
      Reader stderrReader = new InputStreamReader(process.getErrorStream());
      setStderrCallable(new CommandPipeCallable(stderrReader, getBuilder().getStderr()));
      getStderrCallable().setFilterCygwinBug1(true);
      setStderrFuture(CommandExecutor.submit(getStderrCallable())); 
    }
    setState(ECommandState.RUNNING);
    
    ////////////////////
    // Block on wait.
    ////////////////////
    int processRC = process.waitFor();

    ////////////////////
    // Block on stdin.
    ////////////////////
    // The stdin pipe result is not checked, only its completion.
    Boolean stdinOk = true;
    if (ignoreStdin == false) {
      getStdinFuture().get();
    }

    ///////////////////////
    // Block on stdout.
    ///////////////////////
    Boolean stdoutOk = getStdoutFuture().get();
    
    ///////////////////////
    // Block on stderr.
    ///////////////////////
    Boolean stderrOk = true;
    if (ignoreStderr == false) {
      stderrOk = getStderrFuture().get();
    }
    
    ///////////////////////////
    // Verify Future status.
    ///////////////////////////
    //
    // Various states:                    ok || isDone() || isCancelled()
    //                                    =============================== 
    //   normal:                           T ||  T     ||  F
    //   IOException in pipe:              F ||  T     ||  F
    //   InterruptedException in pipe:     F ||  T     ||  F
    //   .cancel(true) in pipe command:    ? ||  T     ||  T
    //
    boolean goodStdin = true;
    if (ignoreStdin == false) {
      Future<Boolean> localFuture = getStdinFuture();
      goodStdin =  stdinOk && localFuture.isDone() && !localFuture.isCancelled();
    }

    Future<Boolean> localFuture = getStdoutFuture();
    boolean goodStdout =  stdoutOk && localFuture.isDone() && !localFuture.isCancelled();
    
    boolean goodStderr = true;
    if (ignoreStderr == false) {
      localFuture = getStderrFuture();
      goodStderr =  stderrOk && localFuture.isDone() && !localFuture.isCancelled();
    }

    //////////////////////////////
    // Update/return Future.
    //////////////////////////////
    if (!goodStdin || !goodStdout || !goodStderr) {
      // A pipe failure fails the command even when the process exited 0. No RC is stored on this
      // path.
      setState(ECommandState.FAILED);
      throw new ExecutionException("One or more of the three LinuxPipeCallables has failed", null);
    }
    
    setState(ECommandState.DONE);
    result = new Integer(processRC);
    // The RC is stored only here, once the state is DONE.
    setRC(result);
    
    return result;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - setters and getters
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Setter for the processBuilder field.
   * @param processBuilder
   */
  protected final void setProcessBuilder(ProcessBuilder processBuilder) {
    itsProcessBuilder = processBuilder;
  }
  
  /**
   * Setter for the process field.
   * @param process Started process
   */
  protected final void setProcess(Process process) {
    itsProcess = process;
  }

  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance fields
  ////////////////////////////////////////////////////////////////////////////

  Process itsProcess = null;
  ProcessBuilder itsProcessBuilder = null;
  
}
