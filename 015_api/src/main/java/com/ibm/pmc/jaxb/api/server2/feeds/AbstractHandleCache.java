/*
 * Keeps KEY-to-HANDLE entries in a lazily built Guava cache, serializes access per root key with
 * reentrant locks, and notifies registered change listeners after adds, replaces, removals,
 * invalidations and clears. Listeners sit in three tiers (global, per key and per schema type),
 * and each fire method walks them in that order from copies taken under lockMgr, so callbacks run
 * without holding that monitor. lock and unlock resolve an ElementKey2 to its topmost primary
 * parent, so all keys sharing a root share one lock. They also keep per-thread LockDescriptor
 * records and a pending counter, so a lock-map entry is dropped only when no thread still needs
 * it. Subclasses supply getSchemaTypeFromKey, which routes an event to its schema-type tier, and
 * the static flag allowLocking, initialized from the servlet configuration, turns lock and unlock
 * into no-ops when false.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerLockTimeoutRuntimeException;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

/**
 * When locking is on, keys must implement IKey, because getThreadKeyID casts every root key to
 * IKey.
 */
public abstract class AbstractHandleCache<KEY, HANDLE> implements IHandleCache<KEY, HANDLE>, ICacheChangeSource<KEY, HANDLE> {

    /**
     * Shared by every cache instance in the JVM. When false, lock and unlock return at once
     * without even checking the key, so containsKey, getHandleIfPresent and the other lock-wrapped
     * methods run unserialized. Stays true if the configuration cannot be read.
     */
    private static boolean allowLocking = true;

    static {

        // Stays null when the factory throws IllegalStateException, which leaves allowLocking at
        // its default of true.
        IRESTServletConfiguration config = null;
        try {
            config = RESTServletConfigurationFactory.getConfiguration();
        }
        catch (IllegalStateException ex) {
            System.err.println("AbstractHandleCache RESTServletConfigurationFactory is not initialized");
            Log4j.log().developerInfo("RESTServletConfigurationFactory is not initialized");
        }
        if (config != null) {
            AbstractHandleCache.setAllowLocking(config.isAllowLocking());
        }

        // Logged on both paths so the effective setting is visible whether or not the
        // configuration was available.
        Log4j.log().developerInfo("allowLocking=" + AbstractHandleCache.isAllowLocking());
    }

    protected static boolean isAllowLocking() {
        return allowLocking;
    }

    /**
     * Changes the flag for all instances; flip it only while no thread is between lock and unlock,
     * since an unlock that runs after a skipped lock finds no CacheLock and throws.
     */
    protected static void setAllowLocking(boolean allowLocking) {
        AbstractHandleCache.allowLocking = allowLocking;
    }

    /**
     * Per-thread, per-root LockDescriptor records keyed by getThreadKeyID, for example "42.abc"
     * for thread 42 and key id "abc"; read only by dumpLockState and getDeltaTimeOfOwner for
     * diagnostics. Guarded by lockMgr.
     */
    private HashMap<String, LockDescriptor> descs = new HashMap<String, LockDescriptor>();

    /**
     * Joins the thread's current stack frames with a newline after each, so two frames give
     * "f1\nf2\n". A null thread yields an empty string, which is what dumpLockState gets when a
     * lock has no owner.
     */
    private static String getOwnerThreadStack(Thread t) {
        String res = "";
        if (t != null) {
            StackTraceElement[] elem = t.getStackTrace();
            for (int i = 0; i < elem.length; i++) {
                res = res + elem[i] + "\n";
            }
        }
        return res;
    }

    /**
     * Created on first use by getCache under lockMgr. Everything else reaches it through getCache,
     * except invalidateKey, which reads it right after getCache has built it.
     */
    private Cache<KEY, HANDLE> itsCache = null;

    /**
     * Global listeners, called for every event whatever its key or schema type.
     */
    private ArrayList<ICacheChangeListener<KEY, HANDLE>> itsChangeListeners;

    /**
     * Listeners registered for one exact key, matched by equals and hashCode. A key's list is
     * created on first registration and stays in the map even after it is emptied.
     */
    private HashMap<KEY, ArrayList<ICacheChangeListener<KEY, HANDLE>>> itsKeyChangeListeners;

    /**
     * Listeners per schema type. Null and unknown types are never added as keys, so an event whose
     * key maps to either reaches no listener in this tier.
     */
    private HashMap<ISchemaType, ArrayList<ICacheChangeListener<KEY, HANDLE>>> itsSchemaTypeChangeListeners;

    /**
     * Returns the live map, not a copy; callers must hold getLockMgr() while reading or changing
     * it, as the methods here do.
     */
    protected final HashMap<KEY, ArrayList<ICacheChangeListener<KEY, HANDLE>>> getKeyChangeListeners() {
        return itsKeyChangeListeners;
    }

    /**
     * Live map as well, under the same rule of holding getLockMgr() while touching it.
     */
    protected final HashMap<ISchemaType, ArrayList<ICacheChangeListener<KEY, HANDLE>>> getSchemaTypeChangeListeners() {
        return itsSchemaTypeChangeListeners;
    }

    private long LOCK_TIMEOUT = 600000;

    /**
     * Guards descs, locks, pendingLocks, listener registration and cache creation. lock() releases
     * it before blocking on a CacheLock, so the owner can always enter it in unlock and release
     * the lock that others wait for.
     */
    private Object lockMgr = new Object();
    /**
     * One CacheLock per root key that is held or awaited. Entries are created in lock and dropped
     * in unlock's last release when no thread is queued or pending for that root.
     */
    private HashMap<KEY, CacheLock> locks = new HashMap<KEY, CacheLock>();
    /**
     * Number of threads per root key that have fetched the lock in lock() but not yet finished
     * acquiring it. Guarded by lockMgr.
     */
    private HashMap<KEY, Integer> pendingLocks = new HashMap<KEY, Integer>();

    /**
     * All three listener collections start empty; the cache itself is created later by getCache.
     */
    protected AbstractHandleCache() {
        itsChangeListeners = new ArrayList<ICacheChangeListener<KEY, HANDLE>>();
        itsKeyChangeListeners = new HashMap<KEY, ArrayList<ICacheChangeListener<KEY, HANDLE>>>();
        itsSchemaTypeChangeListeners = new HashMap<ISchemaType, ArrayList<ICacheChangeListener<KEY, HANDLE>>>();
    }

    /**
     * Adding a listener that is already registered (by equals) does nothing, so the global tier
     * calls a listener at most once per event.
     */
    @Override
    public final void addCacheChangeListener(ICacheChangeListener<KEY, HANDLE> listener) {
        synchronized (getLockMgr()) {
            if (getChangeListeners().contains(listener) == false) {
                getChangeListeners().add(listener);
            }
        }// sync
    }// method

    /**
     * Null and unknown schema types are ignored without error, so registering for them has no
     * effect. The list for a type is created on its first registration.
     */
    @Override
    public final void addCacheChangeListener(ICacheChangeListener<KEY, HANDLE> listener, ISchemaType schemaType) {
        if (schemaType == null) {
            return;
        }

        if (schemaType.isUnknown() == true) {
            return;
        }
        synchronized (getLockMgr()) {
            if (getSchemaTypeChangeListeners().containsKey(schemaType) == false) {
                getSchemaTypeChangeListeners().put(schemaType, new ArrayList<ICacheChangeListener<KEY, HANDLE>>());
                Log4j.log().developerDebug("creating new ArrayList for ISchemaType=" + schemaType);
            }

            ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getSchemaTypeChangeListeners().get(schemaType);
            if (list.contains(listener) == false) {
                list.add(listener);
                Log4j.log().developerDebug("adding new listener for ISchemaType=" + schemaType + " listener=" + listener);
            }
        }// sync
    }// method

    /**
     * A null key is ignored. The listener then receives events whose key equals this one, on top
     * of any global or schema-type registration it has.
     */
    @Override
    public final void addCacheChangeListener(ICacheChangeListener<KEY, HANDLE> listener, KEY key) {
        if (key == null) {
            return;
        }
        synchronized (getLockMgr()) {
            if (getKeyChangeListeners().containsKey(key) == false) {
                getKeyChangeListeners().put(key, new ArrayList<ICacheChangeListener<KEY, HANDLE>>());
                Log4j.log().developerDebug("creating new ArrayList for key=" + key);
            }

            ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getKeyChangeListeners().get(key);
            if (list.contains(listener) == false) {
                list.add(listener);
                Log4j.log().developerDebug("adding new listener for key=" + key + " listener=" + listener);
            }
        }// sync
    }// method

    /**
     * Reads the cache's map view without any key lock, so the answer can change as soon as it
     * returns.
     */
    @Override
    public final boolean cacheIsEmpty() {
        ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
        return map.isEmpty();
    }// method

    /**
     * Empties the cache under lockMgr but takes no per-key lock, so a thread holding a key lock
     * can find its entry gone. No per-entry remove events fire and old handles are not marked
     * stale; listeners get only onCacheClear, called after lockMgr is released.
     */
    public void clear() {
        synchronized (getLockMgr()) {
            getCache().invalidateAll();
            // cleanUp runs Guava's pending maintenance right away, so the map view reflects the
            // clear immediately.
            getCache().cleanUp();
        }// sync

        fireCacheClearEvent();
    }// method

    /**
     * Takes the root-key lock so the check is ordered with putHandle and the invalidate methods on
     * the same root. The lock is reentrant, which putHandle relies on when it calls this method
     * while already holding that lock.
     */
    @Override
    public final boolean containsKey(KEY key) {
        assert key != null;
        lock(key);
        try {
            ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
            return map.containsKey(key);
        }
        finally {
            unlock(key);
        }
    }// method

    /**
     * Notifies the three tiers in turn. The key and schema-type passes skip any listener already
     * called in an earlier pass, so a listener L registered globally and for key k1 gets one call.
     * Within the key pass, though, a listener registered for two keys and not globally is
     * collected once per key, and so called once per key.
     */
    @Override
    public final void fireCacheClearEvent() {

        // List of ICacheChangeListener that we will process.
        // Used to prevent duplicates in the case where they
        // have registered for the same change events for more
        // than one key.
        ArrayList<ICacheChangeListener<KEY, HANDLE>> cumulative = new ArrayList<ICacheChangeListener<KEY, HANDLE>>();

        // The global list is copied so that listeners changing registrations during their callback
        // do not disturb this loop. Each Throwable is logged and the next listener is still
        // called.
        ArrayList<ICacheChangeListener<KEY, HANDLE>> snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getChangeListeners());
        cumulative.addAll(snapshot);

        for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
            try {
                listener.onCacheClear();
            } catch (Throwable t) {
                PMCJAR.catching("Failure on IChangeListener " + listener, "64", t);
            }
        }

        snapshot = null;
        // Collected under lockMgr but invoked after it is released, so slow listeners do not hold
        // up other threads' lock bookkeeping.
        synchronized (getLockMgr()) {
            Set<KEY> keys = getKeyChangeListeners().keySet();
            snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>();
            for (KEY key : keys) {

                if (getKeyChangeListeners().containsKey(key) == true) {
                    ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getKeyChangeListeners().get(key);
                    for (ICacheChangeListener<KEY, HANDLE> listener : list) {
                        if (cumulative.contains(listener)) {
                            continue;
                        }
                        snapshot.add(listener);
                    }// for
                }
            }// for
        }// sync

        // Listeners called here join cumulative, so the schema-type pass skips them.
        if (snapshot.isEmpty() == false) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheClear();
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for key change listeners", "64", t);
                }
            }// for
            cumulative.addAll(snapshot);
        }

        snapshot = null;
        // Same collection for the schema-type tier, skipping listeners already called by the
        // global or key pass.
        synchronized (getLockMgr()) {
            Set<ISchemaType> schemaTypes = getSchemaTypeChangeListeners().keySet();
            snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>();

            for (ISchemaType schemaType : schemaTypes) {
                if (getSchemaTypeChangeListeners().containsKey(schemaType) == true) {
                    ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getSchemaTypeChangeListeners().get(schemaType);
                    for (ICacheChangeListener<KEY, HANDLE> listener : list) {
                        if (cumulative.contains(listener)) {
                            continue;
                        }
                        snapshot.add(listener);
                    }// for
                }// if
            }// for
        }// sync

        if (snapshot.isEmpty() == false) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheClear();
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for schema type change listeners", "64", t);
                }
            }// for
            cumulative.addAll(snapshot);
        }
    }// method

    /**
     * Calls the global listeners, then those for the event's key, then those for the key's schema
     * type. There is no cross-tier check, so a listener registered both globally and for the key
     * receives onCacheRemove twice. A Throwable from one listener is logged and does not stop the
     * others.
     */
    @Override
    public final void fireCacheRemoveEvent(CacheChangeEvent<KEY, HANDLE> event) {
        assert event != null;
        assert event.getKey() != null;

        ArrayList<ICacheChangeListener<KEY, HANDLE>> snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getChangeListeners());
        for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
            try {
                listener.onCacheRemove(event);
            } catch (Throwable t) {
                PMCJAR.catching("Failure on IChangeListener " + listener, "63", t);
            }
        }

        KEY key = event.getKey();
        snapshot = null;
        // The key's list is copied under lockMgr and iterated outside it, so listeners run without
        // holding the monitor and may change registrations safely.
        synchronized (getLockMgr()) {
            if (getKeyChangeListeners().containsKey(key) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getKeyChangeListeners().get(key));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheRemove(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for key=" + key, "63", t);
                }
            }// for
        }

        // The subclass maps the key to its schema type. A null or unknown result matches no
        // registration, because addCacheChangeListener rejects both.
        ISchemaType schemaType = getSchemaTypeFromKey(key);
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getSchemaTypeChangeListeners().containsKey(schemaType) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getSchemaTypeChangeListeners().get(schemaType));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheRemove(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for schemaType=" + schemaType, "63", t);
                }
            }// for
        }
    }// method

    /**
     * Same three-tier delivery as fireCacheRemoveEvent, calling onCacheInvalidate. invalidatedKey
     * uses it, and in that case the entry stays in the cache.
     */
    @Override
    public final void fireCacheInvalidatedEvent(CacheChangeEvent<KEY, HANDLE> event) {
        assert event != null;
        assert event.getKey() != null;

        ArrayList<ICacheChangeListener<KEY, HANDLE>> snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getChangeListeners());
        for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
            try {
                listener.onCacheInvalidate(event);
            } catch (Throwable t) {
                PMCJAR.catching("Failure on IChangeListener " + listener, "63", t);
            }
        }

        KEY key = event.getKey();
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getKeyChangeListeners().containsKey(key) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getKeyChangeListeners().get(key));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheInvalidate(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for key=" + key, "63", t);
                }
            }// for
        }

        ISchemaType schemaType = getSchemaTypeFromKey(key);
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getSchemaTypeChangeListeners().containsKey(schemaType) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getSchemaTypeChangeListeners().get(schemaType));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheInvalidate(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for schemaType=" + schemaType, "63", t);
                }
            }// for
        }
    }// method

    /**
     * Used by every fire method except the clear event to choose the schema-type tier for an
     * event's key. It may return null or an unknown type, which selects no listeners.
     */
    protected abstract ISchemaType getSchemaTypeFromKey(KEY key);

    /**
     * Same three-tier delivery, calling onCacheReplace. putHandle uses it when the key already had
     * a handle and the ETag rule did not suppress the event. Not final, so subclasses can override
     * how replace events are delivered.
     */
    @Override
    public void fireCacheReplaceEvent(CacheChangeEvent<KEY, HANDLE> event) {
        assert event != null;
        assert event.getKey() != null;

        ArrayList<ICacheChangeListener<KEY, HANDLE>> snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getChangeListeners());
        for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
            try {
                listener.onCacheReplace(event);
            } catch (Throwable t) {
                PMCJAR.catching("Failure on IChangeListener " + listener, "61", t);
            }
        }

        KEY key = event.getKey();
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getKeyChangeListeners().containsKey(key) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getKeyChangeListeners().get(key));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheReplace(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for key=" + key, "61", t);
                }
            }// for
        }

        ISchemaType schemaType = getSchemaTypeFromKey(key);
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getSchemaTypeChangeListeners().containsKey(schemaType) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getSchemaTypeChangeListeners().get(schemaType));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheReplace(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for schemaType=" + schemaType, "61", t);
                }
            }// for
        }
    }// method

    /**
     * Same three-tier delivery, calling onCacheAdd. putHandle uses it for a key that had no entry,
     * so the event's old handle is null.
     */
    @Override
    public void fireCacheAddEvent(CacheChangeEvent<KEY, HANDLE> event) {
        assert event != null;
        assert event.getKey() != null;

        ArrayList<ICacheChangeListener<KEY, HANDLE>> snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getChangeListeners());
        for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
            try {
                listener.onCacheAdd(event);
            } catch (Throwable t) {
                PMCJAR.catching("Failure on IChangeListener " + listener, "62", t);
            }
        }

        KEY key = event.getKey();
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getKeyChangeListeners().containsKey(key) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getKeyChangeListeners().get(key));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheAdd(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for key=" + key, "62", t);
                }
            }// for
        }

        ISchemaType schemaType = getSchemaTypeFromKey(key);
        snapshot = null;
        synchronized (getLockMgr()) {
            if (getSchemaTypeChangeListeners().containsKey(schemaType) == true) {
                snapshot = new ArrayList<ICacheChangeListener<KEY, HANDLE>>(getSchemaTypeChangeListeners().get(schemaType));
            }
        }// sync

        if (snapshot != null) {
            for (ICacheChangeListener<KEY, HANDLE> listener : snapshot) {
                try {
                    listener.onCacheAdd(event);
                } catch (Throwable t) {
                    PMCJAR.catching("Failure on IChangeListener " + listener + "for schemaType=" + schemaType, "62", t);
                }
            }// for
        }
    }// method

    /**
     * Copies the values into a new list, so callers can change the result without touching the
     * cache. No key locks are taken, so entries added or removed during the copy may or may not
     * appear.
     */
    @Override
    public List<HANDLE> getAllHandles() {
        ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
        Collection<HANDLE> values = map.values();
        ArrayList<HANDLE> result = new ArrayList<HANDLE>();
        result.addAll(values);
        return result;
    }// method

    /**
     * Key counterpart of getAllHandles; keys are returned as stored, not reduced to their root
     * keys.
     */
    @Override
    public List<KEY> getAllKeys() {
        ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
        Set<KEY> keys = map.keySet();
        ArrayList<KEY> result = new ArrayList<KEY>();
        result.addAll(keys);
        return result;
    }// method

    /**
     * Returns null when the key is absent. The root-key lock orders this read with concurrent puts
     * and invalidations on the same root.
     */
    @Override
    public final HANDLE getHandleIfPresent(KEY key) {
        assert key != null;
        lock(key);
        try {
            return getCache().getIfPresent(key);
        }
        finally {
            unlock(key);
        }
    }// method

    /**
     * Removes the entry, marks its old handle stale, and fires a REMOVE event with the old handle
     * and a null new handle; an absent key fires nothing. The event fires while the root-key lock
     * is still held, so listeners run inside that lock and other threads on the same root wait
     * until they finish.
     */
    @Override
    public void invalidateKey(KEY key) {
        assert key != null;
        lock(key);
        try {

            boolean bInvalidated = false;
            HANDLE oldHandle = null;
            boolean containsKey = false;
            // containsKey and getIfPresent are read together under lockMgr, so the decision and
            // the removal see the same entry.
            synchronized (getLockMgr()) {
                ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
                containsKey = map.containsKey(key);
                oldHandle = getCache().getIfPresent(key);
                if (containsKey == true) {
                    // itsCache is used directly here because the getCache() call just above has
                    // already created it.
                    itsCache.invalidate(key);
                    if (oldHandle instanceof AbstractHandle) {
                        @SuppressWarnings("unchecked")
                        AbstractHandle<IPmcReflectedJaxbElement> aHandle = (AbstractHandle<IPmcReflectedJaxbElement>) oldHandle;
                        // Flags the handle object itself, which callers may still hold after its
                        // entry has left the cache.
                        aHandle.setForceNotUpToDate(true);
                    }
                    bInvalidated = true;
                }
            }// sync

            if (bInvalidated) {
                CacheChangeEvent<KEY, HANDLE> event = new CacheChangeEvent<KEY, HANDLE>(key, oldHandle, null, CacheChangeEvent.Type.REMOVE);
                fireCacheRemoveEvent(event);
            }

        }
        finally {
            unlock(key);
        }
    }// method

    /**
     * Keeps the entry but marks its handle stale, and fires an INVALIDATE event only on the first
     * transition. An AbstractHandle that is already forced not up to date yields no event, so
     * repeated calls notify listeners once. A handle of any other type fires on every call, and an
     * absent key fires nothing.
     */
    @Override
    public void invalidatedKey(KEY key) {
        assert key != null;
        lock(key);
        try {

            boolean bInvalidated = false;
            HANDLE oldHandle = null;
            boolean containsKey = false;
            synchronized (getLockMgr()) {
                ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
                containsKey = map.containsKey(key);
                oldHandle = getCache().getIfPresent(key);
                if (containsKey == true) {
                    if (oldHandle instanceof AbstractHandle) {
                        @SuppressWarnings("unchecked")
                        AbstractHandle<IPmcReflectedJaxbElement> aHandle = (AbstractHandle<IPmcReflectedJaxbElement>) oldHandle;
                        if (aHandle.isForceNotUpToDate() == false) {
                            aHandle.setForceNotUpToDate(true);
                            bInvalidated = true;
                        }
                    }
                    else {
                        bInvalidated = true;
                    }
                }
            }// sync

            // As in invalidateKey, listeners are called while the root-key lock is still held.
            if (bInvalidated) {
                CacheChangeEvent<KEY, HANDLE> event = new CacheChangeEvent<KEY, HANDLE>(key, oldHandle, null, CacheChangeEvent.Type.INVALIDATE);
                fireCacheInvalidatedEvent(event);
            }

        }
        finally {
            unlock(key);
        }
    }// method

    /**
     * Acquires the reentrant CacheLock shared by all keys with the same root and blocks until it
     * is available; does nothing when locking is off. Each call must be paired with an unlock from
     * the same thread on a key with the same root, in a finally block as the methods here do. An
     * interruption while waiting is logged with a lock-state dump and thrown as
     * WebServicesServerLockTimeoutRuntimeException.
     */
    @Override
    public void lock(KEY key) {
        LockDescriptor ld = null;
        CacheLock theLock = null;
        if (allowLocking == true) {
            if (key == null) {
                throw new WebServicesServerRuntimeException("key passed to lock() was null.");
            }
            // Example: for an ElementKey2 c whose primary parent is b, whose primary parent is a,
            // the lock and the descriptor both belong to a.
            KEY rootKey = findRootKey(key);

            boolean locked;
            synchronized (getLockMgr()) {
                ld = descs.get(getThreadKeyID(rootKey));
                // A nested lock by the same thread on the same root reuses the existing
                // descriptor, so its wait time reflects the outermost call.
                if (ld == null) {
                    ld = new LockDescriptor();
                    ld.setKeyStr(rootKey.toString());
                    ld.setWaitTime(System.currentTimeMillis());
                    ld.setOwnerThread(Thread.currentThread());
                    ld.setState(LockDescriptor.State.LK_PENDING);
                    descs.put(getThreadKeyID(rootKey), ld);
                }

                // Now get the lock
                theLock = locks.get(rootKey);
                // Creating and storing the lock under lockMgr ensures every thread asking for this
                // root gets the same instance.
                if (theLock == null) {
                    theLock = new CacheLock();
                    locks.put(rootKey, theLock);
                }
                Integer pending = pendingLocks.get(rootKey);
                // The thread counts as pending before it leaves lockMgr, so unlock cannot drop the
                // entry in the gap before lockInterruptibly queues it. Example: A holds root r; B
                // fetches the lock and sets pending to 1; A's last unlock sees no queued thread
                // but a pending entry for r and keeps the map entry, so B then acquires that same
                // CacheLock rather than a new one.
                pendingLocks.put(rootKey, pending == null ? 1 : pending + 1);
                locked = true;
            }// sync
            try {
                // Blocks outside lockMgr so the current owner can still enter lockMgr in unlock
                // and release the lock.
                theLock.lockInterruptibly();
            }
            catch (InterruptedException e) {
                locked = false;
            }
            // Runs whether or not the wait succeeded, so an interrupted waiter stops being
            // counted. At a count of 1 the entry is removed rather than set to 0, so containsKey
            // in unlock means a thread really is pending.
            synchronized (getLockMgr()) {
                Integer pending = pendingLocks.get(rootKey);
                if (pending == null || pending <= 1) {
                    pendingLocks.remove(rootKey);
                }
                else {
                    pendingLocks.put(rootKey, pending - 1);
                }
                // An interrupted thread acquired nothing, so only its descriptor is removed; the
                // CacheLock stays in the map for other holders and waiters.
                if (locked == false) {
                    Log4j.log().developerInfo("LOCKING ERROR lock lock timed out");
                    String diag = dumpLockState(rootKey, theLock);
                    LogMessageBean logBean2 = PMCJAR.newBean("LOCKING ERROR diag=\n" + diag, "29");
                    Log4j.log().ffdcError(logBean2);

                    LockDescriptor ld2 = descs.remove(getThreadKeyID(rootKey));
                    if (ld2 != null) {
                        ld2.setState(LockDescriptor.State.LK_FREE);
                    }
                    throw new WebServicesServerLockTimeoutRuntimeException(
                            "Lock attempt timed out.  Possible deadlock or the owner is taking way to long while holding the lock.  " + "See FFDC.log file for dumpLockState.  See Developer.log for history of LOCKING. diag=\n" + diag);
                }

                // Only the outermost acquisition stamps the lock time and LK_LOCKED; nested
                // acquisitions by the same thread raise the hold count without touching the
                // descriptor.
                if (theLock.getHoldCount() == 1) {
                    ld.setLockTime(System.currentTimeMillis());
                    ld.setState(LockDescriptor.State.LK_LOCKED);
                }
            }
            Log4j.log().developerInfo("LOCKING lock " + rootKey + " holdCount=" + theLock.getHoldCount());
        }
    }// lock

    /**
     * Releases one hold on the root key's CacheLock; does nothing when locking is off. If no lock
     * exists for the root, or another thread owns it, it logs a dump, frees this thread's
     * descriptor and throws WebServicesServerRuntimeException. The release runs inside lockMgr
     * after the bookkeeping, so lock() cannot fetch a lock whose map entry is being dropped before
     * it is actually released.
     */
    @Override
    public void unlock(KEY key) {
        if (allowLocking == true) {
            if (key == null) {
                throw new WebServicesServerRuntimeException("key passed to unlock() was null.");
            }
            KEY rootKey = findRootKey(key);
            synchronized (getLockMgr()) {
                CacheLock theLock = locks.get(rootKey);
                if (theLock == null) {
                    Log4j.log().developerInfo("LOCKING ERROR unlock Can't find lock");
                    String diag = dumpLockState(rootKey, theLock);
                    LogMessageBean logBean2 = PMCJAR.newBean("LOCKING ERROR diag=\n" + diag, "28");
                    Log4j.log().ffdcError(logBean2);
                    LockDescriptor ld2 = descs.remove(getThreadKeyID(rootKey));
                    if (ld2 != null) {
                        ld2.setState(LockDescriptor.State.LK_FREE);
                    }

                    throw new WebServicesServerRuntimeException("Could not locate the lock for key=" + rootKey.toString() + ". " + "See FFDC.log file for dumpLockState.  See Developer.log for history of LOCKING.  diag=\n" + diag);
                }// no lock

                // Owner and caller are compared by thread id; a thread may release only holds it
                // owns, and any other attempt is reported instead of being passed to CacheLock.
                if (theLock.getOwner().getId() != Thread.currentThread().getId()) {
                    Log4j.log().developerInfo("LOCKING ERROR Attempting to unlock a lock owned by another thread.");
                    String diag = dumpLockState(rootKey, theLock);
                    LogMessageBean logBean2 = PMCJAR.newBean("LOCKING ERROR diag=\n" + diag, "28");
                    Log4j.log().ffdcError(logBean2);
                    LockDescriptor ld2 = descs.remove(getThreadKeyID(rootKey));
                    if (ld2 != null) {
                        ld2.setState(LockDescriptor.State.LK_FREE);
                    }
                    throw new WebServicesServerRuntimeException("Attempting to unlock a lock owned by another thread key=" + rootKey.toString() + " thisThread=" + Thread.currentThread().getName() + " owner=" +
                            theLock.getOwner().getName() + ". " + "See FFDC.log file for dumpLockState.  See Developer.log for history of LOCKING.  diag=\n" + diag);

                }// not owned by this thread

                // On the last hold the map entry is dropped only when no thread is queued or about
                // to queue. Waiters keep the same CacheLock instance, so their later unlock still
                // finds it. The descriptor is removed either way.
                if (theLock.getHoldCount() == 1) {
                    // Example: with a hold count of 1, no queued threads and no pending entry for
                    // the root, the entry is dropped and the next lock() on that root creates a
                    // new CacheLock.
                    if (theLock.hasQueuedThreads() == false && pendingLocks.containsKey(rootKey) == false) {
                        locks.remove(rootKey);
                    }
                    LockDescriptor ld = descs.remove(getThreadKeyID(rootKey));
                    if (ld != null) {
                        ld.setState(LockDescriptor.State.LK_FREE);
                    }
                }

                // Logged before unlock(), so the hold count shown is the one before this release.
                Log4j.log().developerInfo("LOCKING unlock " + rootKey + " " + theLock.getOwner() + " holdCount=" + theLock.getHoldCount());
                theLock.unlock();
            } // sync
        }
    }// unlock

    /**
     * Wraps the pair and delegates; both arguments must be non-null, which only assertions check.
     */
    @Override
    public void putHandle(KEY key, HANDLE value) {
        assert key != null;
        assert value != null;
        KeyHandlePair<KEY, HANDLE> khp = new KeyHandlePair<KEY, HANDLE>(key, value);
        putHandle(khp);
    }// method


    /**
     * Stores the handle under the root-key lock, then fires ADD for a new key or REPLACE for an
     * existing one after all locks are released. The store also runs inside synchronized(this), so
     * puts on different roots of one cache still happen one at a time. When old and new handles
     * are ElementHandle2 with the same non-zero ETag, the handle is still replaced, but no event
     * fires and the old handle is not marked stale.
     */
    @Override
    public void putHandle(KeyHandlePair<KEY, HANDLE> keyHandlePair) {
        assert keyHandlePair.getKey() != null;
        assert keyHandlePair.getHandle() != null;

        KEY key = keyHandlePair.getKey();
        HANDLE newHandle = keyHandlePair.getHandle();
        HANDLE oldHandle = null;
        boolean isPresent = false;

        boolean allowEvent = true;

        synchronized (this) {

            lock(key);
            try {
                // containsKey takes the same root lock a second time, which relies on the lock
                // being reentrant.
                isPresent = containsKey(key);
                if (isPresent) {
                    oldHandle = getCache().getIfPresent(key);
                    assert oldHandle != null;

                    // If the old handle is an ElementHandle2, the new one must be as well, or the
                    // cast below throws ClassCastException.
                    if (oldHandle instanceof ElementHandle2<?>) {
                        @SuppressWarnings("unchecked")
                        ElementHandle2<? extends IPmcReflectedJaxbElement> oldElementHandle = (ElementHandle2<? extends IPmcReflectedJaxbElement>) oldHandle;

                        @SuppressWarnings("unchecked")
                        ElementHandle2<? extends IPmcReflectedJaxbElement> newElementHandle = (ElementHandle2<? extends IPmcReflectedJaxbElement>) newHandle;

                        int oldETag = oldElementHandle.getCurrentETag();
                        int newETag = newElementHandle.getCurrentETag();

                        // the same non-zero ETag on both handles suppresses the change event
                        if (oldETag == newETag && oldETag != 0 && newETag != 0) {
                            // Example: ETags 7 and 7 suppress the event, while 0 and 0, or 7 and
                            // 8, let it through, so a zero ETag never counts as a match.
                            allowEvent = false;
                        }
                    }

                    // The replaced handle object is flagged stale only when an event will fire, so
                    // holders of that object can tell it was superseded.
                    if (allowEvent && oldHandle instanceof AbstractHandle<?>) {
                        @SuppressWarnings("unchecked")
                        AbstractHandle<IPmcReflectedJaxbElement> aHandle = (AbstractHandle<IPmcReflectedJaxbElement>) oldHandle;
                        aHandle.setForceNotUpToDate(true);
                    }
                }
                // Guava's put replaces any existing entry and restarts its one-day access-expiry
                // clock.
                getCache().put(key, newHandle);
            }
            finally {
                unlock(key);
            }
        }// sync

        CacheChangeEvent<KEY, HANDLE> event = null;
        // Events fire after the locks are released, so listeners see the new handle already stored
        // and can use the cache without waiting on this root.
        if (allowEvent) {
            if (isPresent) {
                event = new CacheChangeEvent<KEY, HANDLE>(key, oldHandle, newHandle, CacheChangeEvent.Type.REPLACE);
                fireCacheReplaceEvent(event);
            }
            else {
                event = new CacheChangeEvent<KEY, HANDLE>(key, oldHandle, newHandle, CacheChangeEvent.Type.ADD);
                fireCacheAddEvent(event);
            }
        }
    }// method

    /**
     * Removes the listener from the global list and from every per-key and per-schema-type list,
     * leaving any emptied lists in place; a null listener is ignored.
     */
    @Override
    public void removeCacheChangeListener(ICacheChangeListener<KEY, HANDLE> listener) {
        if (listener == null) {
            return;
        }

        synchronized (getLockMgr()) {
            getChangeListeners().remove(listener);

            {
                Set<KEY> keys = getKeyChangeListeners().keySet();
                for (KEY key : keys) {
                    ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getKeyChangeListeners().get(key);
                    if (list.contains(listener)) {
                        list.remove(listener);
                    }
                }// for
            }
            {
                Set<ISchemaType> schemaTypes = getSchemaTypeChangeListeners().keySet();
                for (ISchemaType schemaType : schemaTypes) {
                    ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getSchemaTypeChangeListeners().get(schemaType);
                    if (list.contains(listener)) {
                        list.remove(listener);
                    }
                }// for
            }
        }// sync
    }// method

    /**
     * Removes the listener only from this schema type's list, so global and per-key registrations
     * remain. Null arguments are ignored.
     */
    @Override
    public void removeCacheChangeListener(ICacheChangeListener<KEY, HANDLE> listener, ISchemaType schemaType) {
        if (listener == null) {
            return;
        }
        if (schemaType == null) {
            return;
        }
        synchronized (getLockMgr()) {

            {
                if (getSchemaTypeChangeListeners().containsKey(schemaType)) {
                    ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getSchemaTypeChangeListeners().get(schemaType);
                    if (list.contains(listener)) {
                        list.remove(listener);
                    }
                }// contains schemaType
            }
        }// sync
    }// method

    /**
     * Removes the listener only from this key's list, so global and schema-type registrations
     * remain. Null arguments are ignored.
     */
    @Override
    public void removeCacheChangeListener(ICacheChangeListener<KEY, HANDLE> listener, KEY key) {
        if (listener == null) {
            return;
        }
        if (key == null) {
            return;
        }
        synchronized (getLockMgr()) {

            {
                if (getKeyChangeListeners().containsKey(key)) {
                    ArrayList<ICacheChangeListener<KEY, HANDLE>> list = getKeyChangeListeners().get(key);
                    if (list.contains(listener)) {
                        list.remove(listener);
                    }
                }// contains key
            }
        }// sync
    }// method

    /**
     * Counts entries from the map view without key locks, so like cacheIsEmpty the value may be
     * out of date as soon as it returns.
     */
    @Override
    public int size() {
        ConcurrentMap<KEY, HANDLE> map = getCache().asMap();
        return map.size();
    }// method

    /**
     * Builds the Guava cache on the first call under lockMgr, so concurrent first callers share
     * one instance. Entries idle for one day expire; no removal listener is attached, so those
     * expiries fire no change events.
     */
    protected final Cache<KEY, HANDLE> getCache() {
        synchronized (getLockMgr()) {
            if (itsCache == null) {
                itsCache = CacheBuilder.newBuilder().expireAfterAccess(1, TimeUnit.DAYS).build();
            }
            return itsCache;
        }
    }

    /**
     * Returns the live global list. Registration here changes it under lockMgr, so outside callers
     * that change it should do the same.
     */
    protected final ArrayList<ICacheChangeListener<KEY, HANDLE>> getChangeListeners() {
        return itsChangeListeners;
    }

    /**
     * Monitor shared by lock bookkeeping, listener registration and cache creation; subclasses
     * that synchronize on it join the same ordering.
     */
    protected final Object getLockMgr() {
        return lockMgr;
    }

    /**
     * The given list itself becomes the global list and receives later registrations; it is stored
     * as is, without copying or locking.
     */
    protected final void setChangeListeners(ArrayList<ICacheChangeListener<KEY, HANDLE>> changeListeners) {
        itsChangeListeners = changeListeners;
    }


    /**
     * Builds a diagnostic text: who attempted the lock, who owns it and for how long, and the
     * owner's current stack, then every descriptor (with its owner's stack when it is LK_LOCKED)
     * and every lock's hold count and queue length. lock and unlock call it while holding lockMgr.
     * A null theLock drops the lock-specific fields, as happens when unlock finds no lock.
     */
    String dumpLockState(KEY key, CacheLock theLock) {
        String result = "dumpLockState " + getClass().getName() +

                " lockAttemptedBy=" + Thread.currentThread().getName() + " lockOwnedBy=" + ((theLock == null || theLock.getOwner() == null) ? "" : theLock.getOwner().getName()) +

                " theKey=" + key.toString() + ((theLock == null) ? "" : " theLock=" + theLock.toString() + " ownedTime=" + getDeltaTimeOfOwner(theLock.getOwner()) + " ownerCurrentLocation=\n" + AbstractHandleCache.getOwnerThreadStack(theLock.getOwner()) + "\n");

        synchronized (getLockMgr()) {
            Iterator<String> iter = descs.keySet().iterator();
            while (iter.hasNext()) {
                String keyTmp = iter.next();
                LockDescriptor ld = descs.get(keyTmp);
                result += ld + "\n";
                if (ld.getState() == LockDescriptor.State.LK_LOCKED) {
                    Thread t = ld.getOwnerThread();
                    result += "currentLocation=" + AbstractHandleCache.getOwnerThreadStack(t) + "\n";
                }
            }
            Iterator<KEY> iter1 = locks.keySet().iterator();
            while (iter1.hasNext()) {
                KEY keyTmp = iter1.next();
                CacheLock lk = locks.get(keyTmp);
                result += lk.toString() + " holdCount=" + lk.getHoldCount() + " queueLength=" + lk.getQueueLength() + "\n";
            }
        }

        return result;
    }

    /**
     * Returns now minus the lock time of the first descriptor owned by the given thread, in
     * milliseconds; a lock time of 1000 and a now of 4500 give 3500. Returns -1 when owner is null
     * or no descriptor matches. A thread holding several roots has several descriptors, and
     * whichever the HashMap yields first is used. Reads descs without its own synchronization,
     * relying on the lockMgr held by dumpLockState's callers.
     */
    private long getDeltaTimeOfOwner(Thread owner) {
        Iterator<String> iter = descs.keySet().iterator();
        while (iter.hasNext()) {
            String keyTmp = iter.next();
            LockDescriptor ld = descs.get(keyTmp);
            if ((owner != null) && owner.equals(ld.getOwnerThread())) {
                long start = ld.getLockTime();
                long now = System.currentTimeMillis();
                return now - start;
            }
        }
        return -1;
    }

    /**
     * Follows getPrimaryParent links until one returns null and returns that topmost key; a key
     * that is not an ElementKey2 is its own root.
     */
    @SuppressWarnings("unchecked")
    KEY findRootKey(KEY key) {

        if (key instanceof ElementKey2) {
            ElementKey2 key2 = (ElementKey2) key;
            while (true) {
                if (key2.getPrimaryParent() == null) {
                    break;
                }
                key2 = key2.getPrimaryParent();
            }
            return (KEY) key2;
        }
        return key;
    }// method

    /**
     * Joins the calling thread's id and the key's IKey id, so thread 42 and key id "abc" give
     * "42.abc", and two threads locking the same root keep separate descriptors. A key that is not
     * an IKey makes the cast throw ClassCastException.
     */
    String getThreadKeyID(KEY key) {
        return Thread.currentThread().getId() + "." + ((IKey) key).getKeyID();
    }// method

}// class
