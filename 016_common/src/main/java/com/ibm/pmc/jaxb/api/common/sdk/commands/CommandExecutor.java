package com.ibm.pmc.jaxb.api.common.sdk.commands;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This is the static gateway to executing commands.
 * <p>
 * The two methods available here provide the ability to execute an arbitrary {@link AbstractBaseCommand},
 * or a {@link CommandPipeCallable} for managing some pipe-based stream.
 * <p>
 * A single static executor is shared rather than each client instantiating its own, making it much
 * easier to manage things globally.
 */
public class CommandExecutor
{
    /** All asynchronic commands submitted to the SDK use this single executor. */
    private static ExecutorService gExecutor = null;

    /** Counter used to number the executor threads. */
    private static final AtomicInteger gCounter = new AtomicInteger(0);

    /** How many threads to maintain at a time. */
    private static final int MAX_THREADS = 50;

    /**
     * Submit the command to the {@link ExecutorService} for execution and return a {@link CommandResult}
     * wrapping the resulting {@link Future} and the command.
     */
    public static CommandResult submit(AbstractBaseCommand command)
    {
        // Submit the command to the executor's internal queue. This should free the client
        // to work while this thing gets started normally.
        Future<Integer> future = CommandExecutor.getExecutorService().submit(command);

        // The command is handed over before it may have started; the result only pairs it with its
        // future.
        return new CommandResult(future, command);
    }

    /**
     * Submit the pipe callable to the {@link ExecutorService} for execution and return its {@link Future}.
     */
    public static Future<Boolean> submit(CommandPipeCallable pipeThread)
    {
        // Submit the callable to the executor's internal queue. This should free the client
        // to work while this thing gets started normally.
        Future<Boolean> result = CommandExecutor.getExecutorService().submit(pipeThread);

        // Pipe callables share the pool with commands, so with 50 threads a command and its three
        // pipes take four slots.
        return result;
    }

    /**
     * If the executor service isn't already available then this method creates it. This method will then
     * return the executor service to the client.
     */
    private static synchronized ExecutorService getExecutorService()
    {
        // Synchronization makes creation lazy and single; the pool is never shut down here, but its
        // daemon threads do not keep the JVM alive.
        if (CommandExecutor.gExecutor == null )
        {
            ThreadFactory threadFactory = new ThreadFactory()
            {
                @Override
                public synchronized Thread newThread(Runnable r)
                {
                    // getAndIncrement gives unique numbers, so thread names run "CommandExecutor
                    // 0", "CommandExecutor 1", and so on.
                    int nextValue = CommandExecutor.gCounter.getAndIncrement();
                    String name = CommandExecutor.class.getSimpleName() + " " + nextValue;
                    Thread result = new Thread(r, name);
                    result.setDaemon(true);

                    return result;
                }
            };
            // At most 50 tasks run at once; further submissions wait in the pool's unbounded
            // queue.
            CommandExecutor.gExecutor = Executors.newFixedThreadPool(MAX_THREADS, threadFactory);
        }

        return CommandExecutor.gExecutor;
    }

    private CommandExecutor()
    {

    }
}
