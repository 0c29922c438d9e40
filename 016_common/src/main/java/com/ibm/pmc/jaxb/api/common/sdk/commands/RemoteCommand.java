/*
 * Runs a shell command on a remote host over SSH with JSch and copies its stdin, stdout and stderr
 * through CommandPipeCallable tasks on CommandExecutor. The constructor builds a
 * password-authenticated session on port 22 and leaves the command READY; call() delegates to
 * doCall(), which connects the session, opens an exec channel, starts the pipe tasks, waits for
 * them and for the channel to close, then records the exit status. The session field is shared
 * with destroy(), which disconnects it when the command is RUNNING, FAILED or INTERRUPTED and then
 * drops every reference. invokeRemoteCommand() wraps the whole cycle and returns the captured
 * stdout text.
 */
package com.ibm.pmc.jaxb.api.common.sdk.commands;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Remote command that is executed over SSH on a remote HMC.
 */
public class RemoteCommand
  extends AbstractBaseCommand
  implements Callable<Integer> {
  
  ////////////////////////////////////////////////////////////////////////////////
  ////// static methods - public
  ////////////////////////////////////////////////////////////////////////////////
  
  public static String invokeRemoteCommand(CommandBuilder builder, IHardwareManagementConsoleDetails hmcDetails)
    throws ExecutionException {
    
    // Construction can already throw SDKBaseRuntimeException, either when JSch rejects the session
    // parameters or when no stderr writer is given.
    RemoteCommand command = new RemoteCommand(builder, hmcDetails);
    CommandResult result = CommandExecutor.submit(command);
    Integer rc = null;
    try {
      // Blocks until call() finishes. If the run was interrupted, call() returns null instead of
      // throwing, so rc can be null here.
      rc = result.get();
    } catch (InterruptedException e) {
      LogMessageBean logbean =
        SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
      Log4j.log().ffdcError(logbean);
      throw new SDKBaseRuntimeException(logbean.getMessage());
    } catch (ExecutionException e) {
      LogMessageBean logbean =
        SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
      Log4j.log().ffdcError(logbean);
      // The ExecutionException is logged and rethrown as the checked exception this method
      // declares.
      throw e;
    }
    // Requires the builder's stdout and stderr writers both to be StringWriter instances, because
    // their buffers are read directly after the run.
    String stdout = ((StringWriter) result.getStdout()).getBuffer().toString();
    String stderr = ((StringWriter) result.getStderr()).getBuffer().toString();
    // A null rc (interrupted run), any non-zero exit code, or any text on stderr counts as
    // failure; for example rc 0 with a single warning line on stderr still throws.
    if (rc == null || rc.intValue() != 0|| stderr.isEmpty() == false) {
      LogMessageBean logbean = SDK.newBean("000X",
        hmcDetails.toString(),
        rc,
        stderr);
      Log4j.log().ffdcError(logbean);
      throw new SDKBaseRuntimeException(logbean);
    }
    return stdout;
  }


  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - public
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Accessor for itsHmcDetails object that contains remote hostname, username and password.
   * @return HMC details.
   */
  public final IHardwareManagementConsoleDetails getHmcDetails() {
    return itsHmcDetails;
  }
  
  /* (non-Javadoc)
   * @see com.ibm.pmc.jaxb.api.common.sdk.commands.AbstractBaseCommand#destroy()
   */
  @Override
  public synchronized void destroy() {
    // FAILED, RUNNING and INTERRUPTED first disconnect the session and then fall through to the
    // clearing steps; READY and DONE only clear; NEW and STARTING match the default and leave
    // everything as it is.
    switch (getState()) {
    case FAILED:
    case RUNNING:    
      //$FALL-THROUGH$
    case INTERRUPTED:
      if (getJSession() != null) {
        getJSession().disconnect();
      }
      //$FALL-THROUGH$
    case READY:
      //$FALL-THROUGH$
    case DONE:
      // The state is not changed, but with the builder and session gone the command cannot
      // usefully be run again.
      setBuilder(null);
      setJSch(null);
      setJSession(null);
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

  /**
   * @throws ExecutionException 
   * @see java.util.concurrent.Callable#call()
   */
  public Integer call() throws Exception {
    Integer result = null;
    try {
      // InterruptedException ends in state INTERRUPTED with a null result. IOException and
      // ExecutionException are logged and rethrown. A JSchException or the IllegalStateException
      // from doCall() passes through unlogged and leaves the state as it was.
      result = doCall();
    } catch (InterruptedException e) {
      setState(ECommandState.INTERRUPTED);
      // Restores the interrupt flag that catching the exception cleared, so the executor thread
      // still sees the interruption.
      Thread.currentThread().interrupt();
    } catch (IOException e) {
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
  

  
  ////////////////////////////////////////////////////////////////////////////
  ///// constructors - public
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Only constructor for remote command.
   */
  public RemoteCommand(CommandBuilder builder, IHardwareManagementConsoleDetails hmcDetails) {
    
    super(builder);
    setHmcDetails(hmcDetails);
    
    ////////////////////////////////
    // Create and initialize JSch //
    ////////////////////////////////
    JSch jsch = new JSch();
    setJSch(jsch);
    String username = hmcDetails.getHmcUsername();
    String hostname = hmcDetails.getHmcHostname();
    Session jsession = null;
    try {
      // Only builds the session object for fixed port 22; the network connection is made later, in
      // doCall().
      jsession = jsch.getSession(username, hostname, 22);
    } catch (JSchException e) {
      String msg = e.getMessage();
      LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), msg);
      Log4j.log().ffdcError(logbean, e);
      throw new SDKBaseRuntimeException(logbean, e);
    }
    // The session authenticates with the password from the console details.
    jsession.setPassword(hmcDetails.getHmcPassword());
    setJSession(jsession);
    Properties jconf = new Properties();
    jconf.put("StrictHostKeyChecking", "no");
    jsession.setConfig(jconf);
    // Unless stderr is merged, a stderr writer must exist, because doCall() pipes the channel's
    // error stream into it.
    if (!builder.isRedirectStderr() && builder.getStderr() == null) {
      LogMessageBean logbean = SDK.newBean("000K",
        "builder.getStderr()");
      Log4j.log().ffdcError(logbean);
      throw new SDKBaseRuntimeException(logbean);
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
   * @throws JSchException
   */
  private Integer doCall()
    throws IOException, InterruptedException, ExecutionException, JSchException {

    ////////////////////////////////
    // validate user input.       //
    ////////////////////////////////
    if (getState() != ECommandState.READY) {
      // Only a READY command may run, so a second call on the same object throws once the state
      // has moved on.
      throw new IllegalStateException(
        "The current command state of " + 
        getState() + 
        " is not allowed when the command is being submitted.");
    }
    
    /////////////////////////////////////////////////
    // Set internal variables.                     //
    /////////////////////////////////////////////////
    Integer result = null;
    setState(ECommandState.STARTING);

    /////////////////////////////////////////////
    // connect the ssh session.                //
    /////////////////////////////////////////////
    Session jsession = getJSession();
    // Performs the SSH handshake and login; failures arrive as JSchException.
    jsession.connect();
    
    /////////////////////////////////////////////
    // create & connect ssh channel.           //
    /////////////////////////////////////////////
    ChannelExec jChannelExec = (ChannelExec) jsession.openChannel("exec");
    StringBuilder b = new StringBuilder();
    // Builds one shell line: environment assignments, then the command, then the parameters joined
    // by single spaces with no quoting. For example, env {A=x}, command ls and parameters -l and
    // /tmp give A=\'x\'; ls -l /tmp. The environment map must not be null here.
    for (String envKey : getBuilder().getEnvironment().keySet()){
      String envVal = getBuilder().getEnvironment().get(envKey); 
      b.append(envKey).append("=\\'").append(envVal).append("\\'; ");
    }
    b.append(getBuilder().getCommand());
    for (String parameter : getBuilder().getParameters()) {
      b.append(" ").append(parameter);
    }
    String fullCommand = b.toString();
    jChannelExec.setCommand(fullCommand);
    // When stderr is marked as redirected, no stderr pipe task is started.
    boolean ignoreStderr = getBuilder().isRedirectStderr();
    boolean ignoreStdin = getBuilder().getStdin() == null;
    // A stdin pipe task is started only when the builder supplies a reader.
    if (ignoreStdin == false) {
      Writer stdinWriter = new OutputStreamWriter(jChannelExec.getOutputStream());
      setStdinCallable(new CommandPipeCallable(getBuilder().getStdin(), stdinWriter));
      setStdinFuture(CommandExecutor.submit(getStdinCallable())); 
    }
    Reader stdoutReader = new InputStreamReader(jChannelExec.getInputStream());
    setStdoutCallable(new CommandPipeCallable(stdoutReader, getBuilder().getStdout()));
    setStdoutFuture(CommandExecutor.submit(getStdoutCallable())); 
    if (ignoreStderr == false) {
      Reader stderrReader = new InputStreamReader(jChannelExec.getErrStream());
      setStderrCallable(new CommandPipeCallable(stderrReader, getBuilder().getStderr()));
      getStderrCallable().setFilterCygwinBug1(true);
      setStderrFuture(CommandExecutor.submit(getStderrCallable())); 
    }
    // RUNNING is set before the channel connects, so a destroy() during or after the connect
    // disconnects the session.
    setState(ECommandState.RUNNING);
    jChannelExec.connect();
    
    ////////////////////
    // Block on stdin.
    ////////////////////
    // The stdin pipe result is not checked, only its completion.
    Boolean stdinOk = true;
    if (ignoreStdin == false) {
      // Only completion of the stdin task is awaited; its Boolean result is ignored. A failure
      // inside the task surfaces here as ExecutionException.
      getStdinFuture().get();
    }
    
    ////////////////////////////////
    // Block on stdout.
    ////////////////////////////////
    Boolean stdoutOk = getStdoutFuture().get();
    
    ////////////////////////////////
    // Block on stderr.
    ////////////////////////////////      
    Boolean stderrOk = true;
    if (ignoreStderr == false) {
      // Waits for the stderr task only when one was started.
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
      // A pipe counts as good only when its result is true, it completed and it was not cancelled,
      // following the table above.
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
      // Any failed pipe marks the command FAILED; the session stays connected until destroy()
      // handles the FAILED state.
      setState(ECommandState.FAILED);
      throw new ExecutionException("One or more of the three LinuxPipeCallables has failed", null);
    }
    
    // Polls every 100 ms until the channel is closed, because JSch reports a real exit status only
    // after close.
    while (!jChannelExec.isClosed()) {
      Thread.sleep(100);
    }
    // For example, a remote command that ends with exit 3 yields 3 here, which becomes the result
    // and the stored RC.
    int processRC = jChannelExec.getExitStatus();
    
    // The channel and session are closed before DONE is set, so destroy() in the DONE state only
    // clears references.
    jChannelExec.disconnect();
    jsession.disconnect();
    setState(ECommandState.DONE);
    result = new Integer(processRC);
    setRC(result);
      
    return result;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - setters and getters
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Accessor for jsch field.
   * @return jsch field.
   */
  public final JSch getJSch() {
    return itsJSch;
  }
  
  /**
   * Accessor for jsch session field.
   * @return jsession field.
   */
  public final Session getJSession() {
    // Returns null once destroy() has run, since destroy() clears this field.
    return itsJSession;
  }

  /**
   * Setter for itsHmcDetails object that contains remote hostname, username and password.
   * @param hmcDetails
   * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails
   */
  protected final void setHmcDetails(IHardwareManagementConsoleDetails hmcDetails) {
    itsHmcDetails = hmcDetails;
  }

  /**
   * Setter for jsch field.
   * @param jsch
   */
  protected final void setJSch(JSch jsch) {
    itsJSch = jsch;
  }
  
  /**
   * Setter for jsch session field.
   * @param jsession
   */
  protected final void setJSession(Session jsession) {
    itsJSession = jsession;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance fields
  ////////////////////////////////////////////////////////////////////////////

  JSch itsJSch = null;
  /**
   * Set by the constructor, used by doCall() to connect and disconnect, and disconnected by
   * destroy() under synchronization.
   */
  Session itsJSession = null;  
  IHardwareManagementConsoleDetails itsHmcDetails = null;
  
}
