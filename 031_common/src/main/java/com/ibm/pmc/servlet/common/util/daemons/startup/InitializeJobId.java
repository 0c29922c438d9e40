/*
 * Startup daemon that seeds the shared counter in JobDetailFactory with the current time in
 * milliseconds; this must happen before any call to JobDetailFactory.createJobID, since that
 * method increments the counter this daemon installs.
 */
package com.ibm.pmc.servlet.common.util.daemons.startup;

import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;
import com.ibm.pmc.servlet.common.util.jobs.JobDetailFactory;

import java.util.concurrent.atomic.AtomicLong;

public class InitializeJobId
    extends AbstractDaemon
    implements IDaemon
{
    public InitializeJobId()
    {
        ;
    }

    @Override
    public int getPriority()
    {
        return (900);
    }

    @Override
    public boolean requiresWaitForCompletion()
    {
        return (false);
    }

    @Override
    public Boolean wrappedCall() throws Exception
    {
        try
        {
            System.err.println(getClass().getSimpleName() + " started");

            // Initialize the JobDetailFactory, seeding job detail IDs from the current time so that each JVM
            // starts from its own base without synchronizing with other JVMs.
            JobDetailFactory.setJobRoot(new AtomicLong(System.currentTimeMillis()));

            System.err.println(getClass().getSimpleName() + " finished");
            // Because createJobID uses addAndGet(1), a clock reading of T milliseconds here makes
            // the first generated job ID equal to T+1.
            return (Boolean.TRUE);
        }
        catch (Throwable t)
        {
            System.err.println(getClass().getSimpleName() + " failed to execute.");
            t.printStackTrace(System.err);
            // Any failure is recorded via setCaughtThrowable and reported as FALSE rather than
            // rethrown.
            setCaughtThrowable(t);
            return (Boolean.FALSE);
        }
    }

    @Override
    public int getTimeoutInMinutes()
    {
        return 1;
    }

}
