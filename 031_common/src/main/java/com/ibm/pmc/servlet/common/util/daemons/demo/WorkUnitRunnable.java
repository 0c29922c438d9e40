/*
 * Simulated work unit run on an executor. It sleeps 500 ms, then counts down the latch of the lock
 * it was given and returns one permit to the shared semaphore, which frees the submitting daemon
 * for its next unit.
 */
package com.ibm.pmc.servlet.common.util.daemons.demo;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.servlet.common.util.daemons.internal.IGatingDaemonLockProvider;

import java.util.concurrent.Semaphore;

public class WorkUnitRunnable implements Runnable
{
    private Semaphore itsSemaphore = null;
    private IGatingDaemonLockProvider itsLockProvider = null;


    public WorkUnitRunnable(IGatingDaemonLockProvider lockProvider, Semaphore sema)
    {
        itsSemaphore = sema;
        itsLockProvider = lockProvider;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run()
    {
        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "WorkUnit starts", "x"));

        // From this point on the semaphore must be released on all paths
        // and the currentLock must also be released!
        try {
            // An interrupt, such as one from a cancelled future, ends the sleep early but still
            // falls through to the release steps below.
            Thread.sleep(500); //--- simulate some work
        }
        catch (InterruptedException e1) {
            e1.printStackTrace();
        }

        Log4j.log()
                .developerDebug(
                        new LogMessageBean(ERestMarker.SERVLET, "WorkUnit releases semaphore and currentLock and exits",
                                "x"));

        // Counting down before releasing means that once the daemon's isBusy reports false, this
        // unit's latch has already been counted down.
        itsLockProvider.getCountDownLatch().countDown();
        itsSemaphore.release();

    }

}
