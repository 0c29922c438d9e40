/*
 * Immutable pair of a cache key and its handle: both are fixed by the constructor, may be null,
 * and toString prints them as KeyHandlePair [key, handle].
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

/**
 * A cache key together with the handle stored under it.
 */
public final class KeyHandlePair<KEY, HANDLE> {

    private final KEY itsKey;
    private final HANDLE itsHandle;

    public KeyHandlePair(final KEY key, final HANDLE handle) {
        itsKey = key;
        itsHandle = handle;
    }

    public KEY getKey() {
        return itsKey;
    }

    public HANDLE getHandle() {
        return itsHandle;
    }

    @Override
    public String toString() {
        return "KeyHandlePair [" + itsKey + ", " + itsHandle + "]";
    }
}
