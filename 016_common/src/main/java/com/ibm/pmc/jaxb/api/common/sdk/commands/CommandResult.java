package com.ibm.pmc.jaxb.api.common.sdk.commands;

import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A simple wrapper class around the {@link Future} object returned by a call to
 * com.ibm.pmc.jaxb.api.common.sdk.commands.CommandExecutor.submit() that provides
 * simple access to the underlying {@link AbstractBaseCommand} object that was created
 * for execution as well as access to the stdin, stdout and stderr of the command
 * it contains.
 */
public class CommandResult 
    implements Future<Integer> {

  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - public
  ////////////////////////////////////////////////////////////////////////////
  
  public final Writer getStdout() {    
    // The streams come from the command's builder, not from the process or channel. After the
    // command's destroy() has cleared the builder, these accessors fail with a
    // NullPointerException.
    return getCommand().getBuilder().getStdout();
  }
  
  public final Writer getStderr() {
    return getCommand().getBuilder().getStderr();
  }

  public final Reader getStdin() {
    return getCommand().getBuilder().getStdin();
  }
  
  /**
   * This does not block. The command stores its RC only on the path that reaches DONE, so wait
   * with get() first.
   */
  public final int getRC() {
    return getCommand().getRC();
  }

  
  ////////////////////////////////////////////////////////////////////////////
  ///// overriden methods - public
  ////////////////////////////////////////////////////////////////////////////
  
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // This acts only on the Future. The process or SSH session is released by the command's
    // destroy(), not here.
    return getDelegate().cancel(mayInterruptIfRunning);
  }

  public final boolean isCancelled() {
    return getDelegate().isCancelled();
  }

  public final boolean isDone() {
    return getDelegate().isDone();
  }

  /**
   * Returns the exit code. A failed pipe or I/O error arrives as ExecutionException. An
   * interrupted command yields null, because call() swallows the interruption.
   */
  public final Integer get() throws InterruptedException, ExecutionException {
    return getDelegate().get();
  }

  public final Integer get(long timeout, TimeUnit unit)
    throws InterruptedException, ExecutionException, TimeoutException {
    
    return getDelegate().get(timeout, unit);
  }
    
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - public
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Accessor for private delegate field.
   */
  public final Future<Integer> getDelegate() {
    return itsDelegate;
  }
  
  /**
   * Accessor for private command field.
   */
  public final AbstractBaseCommand getCommand() {
    return itsCommand;
  }
  
  /**
   * Constructor for command result.
   * @param future Future for this Command
   * @param command Command that is associated with this submission.
   */
  public CommandResult(Future<Integer> future, AbstractBaseCommand command) {
    // Nothing is checked here. Every accessor dereferences the command, so a null command fails on
    // first use.
    setDelegate(future);
    setCommand(command);
  }
  
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance methods - private
  ////////////////////////////////////////////////////////////////////////////
  
  /**
   * Private setter for command field.
   */
  private final void setCommand(AbstractBaseCommand command) {
    itsCommand = command;
  }
  
  /**
   * Private setter for instance delegate field.
   */
  private final void setDelegate(Future<Integer> future) {
    itsDelegate = future;
  }
  
  
  ////////////////////////////////////////////////////////////////////////////
  ///// instance fields - private
  ////////////////////////////////////////////////////////////////////////////
  
  private Future<Integer> itsDelegate = null;
  private AbstractBaseCommand itsCommand = null;
  
}
