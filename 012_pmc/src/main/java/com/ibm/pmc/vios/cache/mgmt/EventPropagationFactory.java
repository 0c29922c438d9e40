package com.ibm.pmc.vios.cache.mgmt;

/**
 * @description : this is a factory class
 */
public class EventPropagationFactory {

	/**
	 * Holds a single process-wide propagator. It is null until set, and consumers skip events
	 * while it is null.
	 */
	static EventsPropagator eventsPropagator=null;

	/**
	 * Gets the events propagator.
	 *
	 * @return the eventsPropagator
	 */
	public static EventsPropagator getEventsPropagator() {
		return eventsPropagator;
	}

	/**
	 * Sets the events propagator.
	 *
	 * @param eventsPropagator1 the events propagator
	 */
	public static void setEventsPropagator(EventsPropagator eventsPropagator1) {
		eventsPropagator = eventsPropagator1;
	}



}
