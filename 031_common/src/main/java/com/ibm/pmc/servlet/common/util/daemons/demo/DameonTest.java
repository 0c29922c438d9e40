/*
 * Demo gating daemon that runs one simulated work unit at a time. The gate is a single-permit
 * semaphore, and isBusy reports busy when that semaphore has no free permits. Work starts from
 * wakeup, which goes ahead only when idle and only in seconds divisible by three, or from the
 * wrappedCall loop, which retries about every 4.8 seconds until cancellation. startWork takes the
 * permit, installs a fresh SimpleGatingDaemonLock and submits a WorkUnitRunnable to the daemon
 * manager's executor. It then waits up to one second for that unit under this object's monitor.
 * The work unit counts down the lock's latch and hands the permit back.
 */
package com.ibm.pmc.servlet.common.util.daemons.demo;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.servlet.common.util.daemons.EGatingDaemonType;
import com.ibm.pmc.servlet.common.util.daemons.IGatingDaemonLock;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractGatingDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.SimpleGatingDaemonLock;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Daemon test
 */
public class DameonTest extends AbstractGatingDaemon
{

    /**
     * Returned by getGatingDaemonLock. It is volatile so that readers see the lock most recently
     * installed by startWork without taking the monitor.
     */
    private volatile SimpleGatingDaemonLock itsCurrentLock = null;

    /**
     * Receives each lock that startWork replaces. It is only modified inside startWork's
     * synchronized block.
     */
    private ArrayList<SimpleGatingDaemonLock> itsOldLocks = new ArrayList<SimpleGatingDaemonLock>();

    /**
     * Holds one permit, which is taken while a work unit is in flight, so zero available permits
     * is the busy state.
     */
    private Semaphore itsSemaphore = null;


    public DameonTest()
    {
        itsSemaphore = new Semaphore(1);
        setDaemonType(EGatingDaemonType.VIOS);
    }


    @Override
    public IGatingDaemonLock getGatingDaemonLock()
    {
        return itsCurrentLock;
    }


    @Override
    public void wakeup()
    {
        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "wakeup starts", "x"));

        // Returns at once while a work unit holds the permit, so a busy daemon does not queue more
        // work from here.
        if (isBusy()) {
            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "wakeup detects isBusy and exits", "x"));
            return;
        }

        scheduleSomeWork();
    }


    @Override
    public Boolean wrappedCall() throws Exception
    {

        Log4j.log().developerEntry();

        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "wrappedCall started", "x"));

        // Each pass sleeps first, so the first work starts about 4.8 s after entry, and a cancel
        // request is only seen between sleeps.
        while (!isCancelRequested()) {
            Thread.sleep(4797L);
            if (isBusy()) {
                Log4j.log()
                        .developerDebug(new LogMessageBean(ERestMarker.SERVLET, "wrappedCall detects isBusy and loops",
                                "x"));
                continue;
            }
            startWork();
        }

        if (isCancelRequested()) {
            Log4j.log().developerDebug(
                    new LogMessageBean(ERestMarker.SERVLET, "wrappedCall recognized itsTimeToCancel", "x"));
        }

        Log4j.log().developerExit();

        return Boolean.TRUE;

    }


    final SimpleGatingDaemonLock getCurrentLock()
    {
        return itsCurrentLock;
    }


    void scheduleSomeWork()
    {
        long currentTime = System.currentTimeMillis();
        long seconds = (currentTime / 1000L); // milliseconds to seconds
        long interval = 3L;
        // Work starts only in whole seconds divisible by three. At 9,500 ms, seconds is 9 and 9 %
        // 3 == 0, so startWork runs. At 10,200 ms, seconds is 10 with remainder 1, so only the
        // debug line is logged.
        if ((seconds % interval) == 0L) {
            startWork();
        } else {
            Log4j.log().developerDebug(
                    new LogMessageBean(ERestMarker.SERVLET, "scheduleSome work -- not time to do anything", "x"));
        }
        return;
    }


    void startWork()
    {
        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "startWork starts", "x"));

        try {
            // Blocks until the permit is free, which is what keeps work units from overlapping.
            acquire();
            Log4j.log()
                    .developerDebug(new LogMessageBean(ERestMarker.SERVLET, "startWork aquires semaphore", "x"));
        }
        
        catch (InterruptedException e) {
            e.printStackTrace();
        }

        // From this point on the semaphore must be released all paths

        synchronized (this) {
            // Each work unit gets a fresh lock, so the latch it counts down belongs to the lock
            // that was current when it was submitted.
            SimpleGatingDaemonLock newLock = new SimpleGatingDaemonLock(this, 1);
            if (itsCurrentLock != null) {
                itsOldLocks.add(itsCurrentLock);
            }
            itsCurrentLock = newLock;

            WorkUnitRunnable workUnit = new WorkUnitRunnable(itsCurrentLock, itsSemaphore);
            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "startWork submits WorkUnit", "x"));
            // Passing Boolean.TRUE makes the future yield TRUE once run returns normally.
            Future<Boolean> workunit = getDaemonManager().getExecutorService().submit(workUnit, Boolean.TRUE);
            
            // The permit is given back by the work unit when it finishes.
            
            try {
                // Waits up to one second for the 500 ms work unit while still holding this
                // object's monitor, so isBusy and release calls from other threads block
                // until then.
                workunit.get(1000L, TimeUnit.MILLISECONDS);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
            catch (ExecutionException e) {
                e.printStackTrace();
            }
            catch (TimeoutException e) {
                Log4j.log().developerInfo(new LogMessageBean(ERestMarker.SERVLET, "TimeOut -- Cancel Executor Service", "Test"));
                // cancel(true) interrupts the running work unit. Its run catches the interrupt in
                // its sleep and still counts down the latch and returns the permit.
                workunit.cancel(true);
                e.printStackTrace();
            }

        } // synchronized
    }


    @Override
    public synchronized boolean isBusy()
    {
        // The count is zero from the acquire in startWork until the work unit's release at the end
        // of its run.
        return (0 == itsSemaphore.availablePermits());
    }


    @Override
    protected synchronized void setBusy(boolean busy)
    {
        // not used -- but required by api
    }
    
    
    /**
     * mutex methods
     * 
     */
    
    protected synchronized void release()
    {
      // Adds one permit back. Semaphore does not cap permits at the initial count, so each call
      // must pair with an earlier acquire to keep at most one permit.
      itsSemaphore.release();
    }
    
    
    protected void acquire() throws InterruptedException
    {
        // Blocks until a permit is available, and throws InterruptedException if the waiting
        // thread is interrupted.
        itsSemaphore.acquire();
    }




    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon#getPriority()
     */
    @Override
    public int getPriority()
    {
        return 0;
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon#requiresWaitForCompletion()
     */
    @Override
    public boolean requiresWaitForCompletion()
    {
        return false;
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon#getTimeoutInMinutes()
     */
    @Override
    public int getTimeoutInMinutes()
    {
        return 1;
    }

}
