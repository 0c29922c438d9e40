/*
 * Demo gating daemon that serializes simulated work units with a one-permit semaphore, but does
 * not wait for the work it submits. wakeup starts work only when idle and in seconds divisible by
 * three, and wrappedCall retries about every 4.8 seconds until cancellation. startWork acquires
 * the permit, installs a fresh SimpleGatingDaemonLock as the current lock, and hands both the lock
 * and the semaphore to a WorkUnitRunnable. That work unit releases the permit when it finishes, so
 * the busy state spans from acquire to the end of the unit's run.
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
import java.util.concurrent.Semaphore;

public class TestGatingDaemon1 extends AbstractGatingDaemon
{

    /**
     * It is volatile so that getGatingDaemonLock sees the lock most recently installed by
     * startWork without synchronizing.
     */
    private volatile SimpleGatingDaemonLock itsCurrentLock = null;

    /**
     * Receives each lock replaced in startWork. It is only changed inside that method's
     * synchronized block.
     */
    private ArrayList<SimpleGatingDaemonLock> itsOldLocks = new ArrayList<SimpleGatingDaemonLock>();

    /**
     * Holds a single permit, held by the in-flight work unit, and is shared with that unit so it
     * can release the permit itself.
     */
    private Semaphore itsSemaphore = null;


    public TestGatingDaemon1()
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

        // Leaves without scheduling while a work unit still holds the permit.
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

        while (!isCancelRequested()) {
            // Sleeps before each attempt, so cancellation is checked at most once per roughly 4.8
            // s pass.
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
        // At 12,000 ms, seconds is 12 and 12 % 3 == 0, so work starts. At 14,999 ms, seconds is 14
        // with remainder 2, so only the debug line is logged.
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
            // Blocks until the previous work unit's run releases the permit.
            itsSemaphore.acquire();

            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "startWork aquires semaphore", "x"));
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }

        // From this point on the semaphore must be released all paths

        synchronized (this) {
            SimpleGatingDaemonLock newLock = new SimpleGatingDaemonLock(this, 1);
            if (itsCurrentLock != null) {
                itsOldLocks.add(itsCurrentLock);
            }
            itsCurrentLock = newLock;

            WorkUnitRunnable workUnit = new WorkUnitRunnable(itsCurrentLock, itsSemaphore);
            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.SERVLET, "startWork submits WorkUnit", "x"));
            // Returns right after submitting, so the monitor is held only briefly. The permit
            // stays taken until the unit's run releases it about 500 ms later, and the returned
            // Future is not kept.
            getDaemonManager().getExecutorService().submit(workUnit, Boolean.TRUE);

        } // synchronized
    }


    @Override
    public synchronized boolean isBusy()
    {
        // True from the acquire in startWork until the work unit releases the permit.
        return (0 == itsSemaphore.availablePermits());
    }


    /**
     * Busy state comes from the semaphore, so this override does nothing.
     */
    @Override
    protected synchronized void setBusy(boolean busy)
    {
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
