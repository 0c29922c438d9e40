package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.util.SortEventPropagation;

/**
 * @description : this is a generic use class to help different projects to process the propagation of events
 */
public interface EventsPropagator {
	/**
	 * Called concurrently by several propagation threads.
	 */
	public void processEvent(SortEventPropagation sortEventPropagation , BaseTarget target);

}
