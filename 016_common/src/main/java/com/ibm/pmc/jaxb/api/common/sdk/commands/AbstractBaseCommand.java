package com.ibm.pmc.jaxb.api.common.sdk.commands;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Convenience superclass for managing all common command data found when executing one.
 * These objects represent the current state found within the command being executed, to allow direct
 * observation.
 */
public abstract class AbstractBaseCommand implements Callable<Integer>
{

    /**
     * Frees any OS resources and threads held open by this command. Any subclasses must ensure that
     * their specific commands release their contents appropriately.
     */
    public abstract void destroy();

    /**
     * Once the command has completed this reflects its returned Return Code
     */
    public final Integer getRC()
    {
        // This stays null until the command sets it, so callers cannot tell a command that has not
        // finished from one that left no code.
        return itsRC;
    }

    /**
     * Once the command has completed this reflects its returned Return Code
     */
    protected final void setRC(Integer RC)
    {
        itsRC = RC;
    }

    /**
     * If an {@link Exception} was thrown at any point while running the command this object will be
     * set to reflect it.
     */
    public final Throwable getThrowable()
    {
        return itsThrowable;
    }

    /**
     * If an {@link Exception} was thrown at any point while running the command this object will be
     * set to reflect it.
     */
    protected final void setThrowable(Throwable throwable)
    {
        // The field is not volatile or synchronized, so another thread is only sure to see it
        // after a happens-before edge, such as the task's Future completing.
        itsThrowable = throwable;
    }

    /**
     * The builder from which this command was created.
     */
    public final CommandBuilder getBuilder()
    {
        return itsBuilder;
    }

    /**
     * The builder from which this command was created.
     */
    protected final void setBuilder(CommandBuilder builder)
    {
        itsBuilder = builder;
    }

    /**
     * Reflects the pipe monitoring activity between the the command's STDIN pipe and the provided
     * {@link CommandPipeCallable}.
     */
    public final CommandPipeCallable getStdinCallable()
    {
        return itsStdinCallable;
    }

    /**
     * Reflects the pipe monitoring activity between the the command's STDIN pipe and the provided
     * {@link CommandPipeCallable}.
     */
    protected final void setStdinCallable(CommandPipeCallable stdinCallable)
    {
        itsStdinCallable = stdinCallable;
    }

    /**
     * Reflects the pipe monitoring activity between the the command's STDOUT pipe and the provided
     * {@link CommandPipeCallable}.
     */
    public final CommandPipeCallable getStdoutCallable()
    {
        return itsStdoutCallable;
    }

    /**
     * Reflects the pipe monitoring activity between the the command's STDOUT pipe and the provided
     * {@link CommandPipeCallable}.
     */
    protected final void setStdoutCallable(CommandPipeCallable stdoutCallable)
    {
        itsStdoutCallable = stdoutCallable;
    }

    /**
     * Reflects the pipe monitoring activity between the the command's STDERR pipe and the provided
     * {@link CommandPipeCallable}.
     */
    public final CommandPipeCallable getStderrCallable()
    {
        return itsStderrCallable;
    }

    /**
     * Reflects the pipe monitoring activity between the the command's STDERR pipe and the provided
     * {@link CommandPipeCallable}.
     */
    protected final void setStderrCallable(CommandPipeCallable stderrCallable)
    {
        itsStderrCallable = stderrCallable;
    }

    /**
     * Once the stdin monitoring thread is running and available, this property will reflect a monitoring
     * object showing current status of the thread run by {@link #getStdinCallable()}.
     */
    public final Future<Boolean> getStdinFuture()
    {
        return itsStdinFuture;
    }

    /**
     * Once the stdin monitoring thread is running and available, this property will reflect a monitoring
     * object showing current status of the thread run by {@link #getStdinCallable()}.
     */
    protected final void setStdinFuture(Future<Boolean> stdinFuture)
    {
        itsStdinFuture = stdinFuture;
    }

    /**
     * Once the stdout monitoring thread is running and available, this property will reflect a monitoring
     * object showing current status of the thread run by {@link #getStdoutCallable()}.
     */
    public final Future<Boolean> getStdoutFuture()
    {
        return itsStdoutFuture;
    }

    /**
     * Once the stdout monitoring thread is running and available, this property will reflect a monitoring
     * object showing current status of the thread run by {@link #getStdoutCallable()}.
     */
    protected final void setStdoutFuture(Future<Boolean> stdoutFuture)
    {
        itsStdoutFuture = stdoutFuture;
    }

    /**
     * Once the stderr monitoring thread is running and available, this property will reflect a monitoring
     * object showing current status of the thread run by {@link #getStderrCallable()}.
     */
    public final Future<Boolean> getStderrFuture()
    {
        return itsStderrFuture;
    }

    /**
     * Once the stderr monitoring thread is running and available, this property will reflect a monitoring
     * object showing current status of the thread run by {@link #getStderrCallable()}.
     */
    protected final void setStderrFuture(Future<Boolean> stderrFuture)
    {
        itsStderrFuture = stderrFuture;
    }

    /**
     * The transition state of the command.
     */
    public final synchronized ECommandState getState()
    {
        // State is the only field guarded for cross-thread reads; it is both volatile and
        // synchronized.
        return itsState;
    }

    /**
     * The transition state of the command.
     */
    protected final synchronized void setState(ECommandState state)
    {
        itsState = state;
    }

    /**
     * Creates the command and marks the given builder read-only.
     */
    protected AbstractBaseCommand(CommandBuilder builder)
    {
        // The builder is frozen before it is stored, so every later setter call on it, including
        // by its creator, throws IllegalStateException.
        this.setState(ECommandState.NEW);
        // A null builder throws a NullPointerException here, before any field is set.
        builder.setReadonly(true);
        this.setBuilder(builder);
    }

    /** The builder from which this object came, exactly as it was passed in upon creation. */
    CommandBuilder itsBuilder = null;

    /** Return code of the completed command. */
    Integer itsRC = null;

    /** Failure raised while running the command, if any. */
    Throwable itsThrowable = null;

    /** Pipe callable feeding the command's STDIN, or {@code null}. */
    CommandPipeCallable itsStdinCallable = null;

    /** Pipe callable draining the command's STDOUT, or {@code null}. */
    CommandPipeCallable itsStdoutCallable = null;

    /** Pipe callable draining the command's STDERR, or {@code null}. */
    CommandPipeCallable itsStderrCallable = null;

    /** Long-running monitoring of STDIN to the command. */
    Future<Boolean> itsStdinFuture = null;

    /** Long-running monitoring of STDOUT from the command. */
    Future<Boolean> itsStdoutFuture = null;

    /** Long-running monitoring of STDERR from the command. */
    Future<Boolean> itsStderrFuture = null;

    /** Current state of the command. */
    private volatile ECommandState itsState = ECommandState.NEW;
}
