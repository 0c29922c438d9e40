/*
 * Keeps one StatsCounter per key, with every method synchronized on the manager. When a new key
 * takes the map past 100 keys, the key with the smallest total is merged into a single overflow
 * counter and removed. recordElapsedTime turns a start time into a millisecond value.
 */
package com.ibm.pmc.rest.provider.diagnostics;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class allows a set of values to be categorized and then statistics can be obtained on each of those categories.
 */
public class StatsManager<T> {

    static final int MAX_ENTRIES = 100;
    HashMap<T, Diagnostics.StatsCounter> data = new HashMap<T, Diagnostics.StatsCounter>();
    Diagnostics.StatsCounter overflow = new Diagnostics.StatsCounter();

    /**
     * Creates the key's counter on its first value and then enforces the size cap, so a new key
     * can itself be dropped if its total is the lowest.
     */
    public synchronized void addValue(T key, double value) {
        if(data.containsKey(key) == false) {
            data.put(key, new Diagnostics.StatsCounter());
        }
        data.get(key).addValue(value);
        enforceHashmapSizeConstraint();
    }

    /**
     * Returns null for unknown keys, including dropped ones. The counter returned is the live one,
     * so later additions change it.
     */
    public synchronized Diagnostics.StatsCounter getStats(T key) {
        if(data.containsKey(key) == false) {
            return null;
        }
        return data.get(key);
    }

    /**
     * Clears only the per-key data; the overflow totals remain.
     */
    public synchronized void clear() {
        data.clear();
    }

    /**
     * Returns a copy of the keys, so callers can iterate without holding the lock.
     */
    public synchronized ArrayList<T> getKeys() {
        return new ArrayList<T>(data.keySet());
    }

    /**
     * While there are more than 100 keys, finds the key with the lowest Total, adds its stats to
     * overflow and removes it. For example, with 101 keys whose lowest total is 0.5, that key's
     * total and count move into overflow.
     */
    synchronized void enforceHashmapSizeConstraint() {
        double minValue = Double.MAX_VALUE;
        T minKey = null;
        while(data.size() > MAX_ENTRIES) {
            for(T key : data.keySet()) {
                double value = data.get(key).Total;
                if(value < minValue) {
                    minValue = value;
                    minKey = key;
                }
            }
            overflow.addStats(data.get(minKey));
            data.remove(minKey);
        }
    }

    /**
     * Records the milliseconds from startTime to now as one value for the key.
     */
    public synchronized void recordElapsedTime(T key, long startTime) {
        long endTime = Diagnostics.getCurrentTime();
        addValue(key, endTime-startTime);
    }

    /**
     * Returns the live counter holding all dropped keys.
     */
    public synchronized Diagnostics.StatsCounter getOverflow() {
        return overflow;
    }
}
