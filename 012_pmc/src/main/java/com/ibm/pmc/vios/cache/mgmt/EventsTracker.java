/*
 * Process-wide registry of polling targets keyed by target id, backed by a synchronized Hashtable
 * and created lazily by getInstance.
 */
package com.ibm.pmc.vios.cache.mgmt;

import java.util.Collection;
import java.util.Hashtable;

public class EventsTracker {

	private Hashtable<String, BaseTarget> targetHashTable = new Hashtable<String, BaseTarget>();
	private static EventsTracker instance;

	private EventsTracker() {

	}

	public static synchronized EventsTracker getInstance() {
		if (instance == null) {
			instance = new EventsTracker();
		}
		return instance;
	}

	public BaseTarget getTarget(String key) {
		return targetHashTable.get(key);
	}

	public boolean containsTarget(String key) {
		return targetHashTable.containsKey(key);
	}

	/**
	 * Scans the values and matches by equals, so it costs time in proportion to the number of
	 * targets.
	 */
	public boolean containsTarget(BaseTarget target) {
		return targetHashTable.containsValue(target);
	}

	/**
	 * The first target registered under an id is kept; a later target with the same id is ignored.
	 */
	public synchronized void putTarget(BaseTarget target) {
		if (!targetHashTable.containsKey(target.getTargetId())) {
			targetHashTable.put(target.getTargetId(), target);
		}
	}

	public void removeTarget(String viosID) {
		targetHashTable.remove(viosID);
	}

	public void removeTarget(BaseTarget target) {
		targetHashTable.remove(target.getTargetId());
	}

	public void clear() {
		targetHashTable.clear();
	}

	/**
	 * Returns the table's live view, so later puts and removes show through it.
	 */
	public Collection<BaseTarget> getAllEventTargets() {
		return targetHashTable.values();
	}

}
