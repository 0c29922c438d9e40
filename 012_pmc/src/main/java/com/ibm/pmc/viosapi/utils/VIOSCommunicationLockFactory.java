package com.ibm.pmc.viosapi.utils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

/**
 * Factory class for creating VIOSCommunicationLock objects.
 *
 * Also responsible for multiplexing the locks in a table and
 * providing the appropriate locks.
 *
 * Additionally, this class helps to ensure that the locks can be
 * updated gracefully.
 *
 */
public class VIOSCommunicationLockFactory
{
    /**
     * Lazily created by getInstance() under the class lock; the constructor is private, so this is
     * the only instance.
     */
    private static VIOSCommunicationLockFactory gSingleton = null;

    /**
     * Passed to every lock created by getLock(); stays 30000 ms unless the servlet configuration
     * returns a positive value.
     */
    private long itsAcquireTimeFromStartInMs = 30000;
    /**
     * Entries expire one day after their last access, so a VIOS lock not fetched for a day is
     * dropped and recreated on the next getLock().
     */
    private Cache<String, VIOSCommunicationLock> itsLockTable = null;
    /**
     * Holds locks moved out by clearLockTable() for four hours after last access so
     * dumpLockTableToString() can still show them.
     */
    private Cache<String, VIOSCommunicationLock> itsClearedLockTable = null;

    private ThreadGroup itsMasterThreadGroup = null;

    private VIOSCommunicationLockFactory()
    {
        itsLockTable = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).<String, VIOSCommunicationLock> build();

        itsClearedLockTable = CacheBuilder.newBuilder().expireAfterAccess(4, TimeUnit.HOURS).<String, VIOSCommunicationLock> build();

        // The servlet configuration is looked up reflectively; if it is not available the default is kept.
        try
        {
            // Looked up by name so this class compiles and runs without the servlet module; any
            // reflection failure, including a null result unboxed to long, lands in the catch and
            // keeps the default.
            Object servletConfig = Class.forName("com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory").getMethod("getConfiguration")
                    .invoke(null);
            Class<?> servletConfigClazz = Class.forName("com.ibm.pmc.servlet.common.config.IRESTServletConfiguration");
            long timeInMs = (Long) servletConfigClazz.getMethod("getVIOSLockAcquireTimeFromStartInMs").invoke(servletConfig);
            // Zero or negative values are ignored, so the timeout is always positive.
            if (timeInMs > 0)
                this.itsAcquireTimeFromStartInMs = timeInMs;
        }
        catch (Exception e)
        {
            // Defaulting with 30 seconds
            Log4j.log().ffdcWarn(new LogMessageBean(ERestMarker.PMC_VIOSAPI, "Error acquiring VIOS_LOCK_ACQUIRE_TIME_FROM_START_IN_MS - defaulting to: " + itsAcquireTimeFromStartInMs, "01"), e);
        }
    }

    /**
     * Synchronized so two threads racing on first use cannot build two factories with separate
     * lock tables.
     */
    public synchronized static VIOSCommunicationLockFactory getInstance()
    {
        if (gSingleton == null)
            gSingleton = new VIOSCommunicationLockFactory();
        return gSingleton;
    }

    /**
     * The locks are cached in a table keyed by VIOS UUID so that we can
     * add locks for vioses that are added later.
     *
     * @param viosUUID
     * @return the lock for the given VIOS
     */
    public synchronized VIOSCommunicationLock getLock(String viosUUID)
    {
        // The whole method holds the factory monitor, so the check and the put cannot interleave
        // and each UUID gets exactly one live lock.
        VIOSCommunicationLock theLock = itsLockTable.getIfPresent(viosUUID);
        if (theLock == null)
        {
            theLock = new VIOSCommunicationLock(itsAcquireTimeFromStartInMs, viosUUID);
            // New locks inherit the current master thread group, which may still be null if
            // setMasterThreadGroup() has not run yet.
            theLock.setMasterThreadGroup(itsMasterThreadGroup);
            itsLockTable.put(viosUUID, theLock);
        }

        return theLock;
    }

    /**
     * If this is different from the current master thread group
     * then the new master thread group is set on this factory and
     * on all of the locks currently in the lock table.
     *
     * @param masterThreadGroup
     */
    public synchronized void setMasterThreadGroup(ThreadGroup masterThreadGroup)
    {
        // A null argument throws NullPointerException here. An equal group leaves the locks
        // untouched.
        if (!masterThreadGroup.equals(itsMasterThreadGroup))
        {
            itsMasterThreadGroup = masterThreadGroup;
            // Only locks in the primary table are updated; archived locks keep their old group.
            for (VIOSCommunicationLock lock : itsLockTable.asMap().values())
                lock.setMasterThreadGroup(itsMasterThreadGroup);
        }
    }

    public synchronized void clearLockTable()
    {
        // ConcurrentMap does not allow multiple entries with the same key.
        // We need to archive the lock table that is about to be removed.
        ConcurrentMap<String, VIOSCommunicationLock> lockMap = itsLockTable.asMap();
        // A UUID already archived by an earlier clear gets a suffixed key, e.g.
        // "abc_2_1700000000000", so neither lock is overwritten.
        for (VIOSCommunicationLock lock : lockMap.values())
        {
            String newKey = lock.getVIOSUUID();
            if (itsClearedLockTable.getIfPresent(newKey) == null)
                itsClearedLockTable.put(newKey, lock);
            else
                itsClearedLockTable.put(newKey + "_2_" + System.currentTimeMillis(), lock);
        }
        // After this, getLock() creates fresh locks; callers still holding an old lock keep using
        // that lock object.
        itsLockTable.invalidateAll();
    }

    public synchronized String dumpLockTableToString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Primary Lock Table:\n");
        for (VIOSCommunicationLock lock : itsLockTable.asMap().values())
        {
            sb.append(lock.toString());
        }
        sb.append("\nCleared Lock Table:\n");
        for (VIOSCommunicationLock lock : itsClearedLockTable.asMap().values())
        {
            sb.append(lock.toString());
        }

        return sb.toString();
    }

    /**
     * Checks to see if this thread is the master thread of a VIOS lock.
     *
     * If so, then it marks the operations of this thread complete on that lock.
     */
    public static void markOperationsCompleteForThisThread()
    {
        // Static and unsynchronized: it goes straight to the lock found for the calling thread and
        // does not consult either table.
        VIOSCommunicationLock lockThisThreadIsMasterOf = VIOSCommunicationLock.getLockForWhichThisThreadIsMaster();
        if (lockThisThreadIsMasterOf != null)
            lockThisThreadIsMasterOf.markOperationsCompleteForThisThread();
    }
}
