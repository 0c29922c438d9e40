/*
 * Makes one pass over the tracked targets and queues a polling request for each that is idle and
 * due according to CacheUtils.isPollingNeeded.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.util.CacheUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class EventsPollingDaemon implements Runnable {

	@Override
	public void run() {

		Collection<BaseTarget> targets = EventsTracker.getInstance()
				.getAllEventTargets();

		// The tracker's values view copies under the table's lock, so the copy is consistent.
		List<BaseTarget> snapshot = new ArrayList<BaseTarget>(targets);

		Iterator<BaseTarget> iterator = snapshot.iterator();
		while (iterator.hasNext()) {
			BaseTarget target = iterator.next();
			// A target whose polling flag is still set is skipped; EventPoller clears that flag
			// when it finishes, so a target is not queued twice while in flight.
			if (!target.isPollingStatus() && CacheUtils.isPollingNeeded(target)) {
				CacheManager.getInstance().requestPolling(target);
			}
		}

	}

	
}
