/*
 * Worker loop that takes UOMEvents from a shared queue and hands each event's sorted propagation
 * data and target to the propagator registered in EventPropagationFactory. If no propagator is
 * registered, or either field of the event is null, the event is dropped with only a debug
 * message. The propagator is looked up again for each event, so one registered after the workers
 * start is still used.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.util.concurrent.BlockingQueue;

public class EventsPropagation implements Runnable {

	private BlockingQueue<UOMEvent> uomEventsQueue=null;

	/**
	 * Instantiates a new events propagation.
	 *
	 * @param eventXMLQueue
	 *            the UOM events queue
	 */
	public EventsPropagation(BlockingQueue<UOMEvent> eventXMLQueue) {
		this.uomEventsQueue = eventXMLQueue;
	}

	@Override
	public void run() {

		while (true) {
			UOMEvent uomEvent;

			try {
				uomEvent = uomEventsQueue.take();
				LoggerUtil.debug("uomEvent in thread is "+uomEvent.toString());
				if(EventPropagationFactory.getEventsPropagator()!=null) {
					LoggerUtil.debug("Value of EventPropagationFactory.getEventsPropagator() is:"+EventPropagationFactory.getEventsPropagator());
					if(uomEvent.getSortEventPropagation()!=null) {
						if(uomEvent.getBaseTarget()!=null) {
					EventPropagationFactory.getEventsPropagator().processEvent(uomEvent.getSortEventPropagation(), uomEvent.getBaseTarget());
						}else {
							LoggerUtil.debug("uomEvent.getBaseTarget is null");
						}

					}else {
						LoggerUtil.debug("uom.getSortEventPropagation is null");
					}
				}else {
					LoggerUtil.debug("EventPropagationFactory.getEventsPropagator() is null");
				}
			} catch (InterruptedException e) {
				// An interrupt is logged and the loop goes back to waiting on the queue.
				LoggerUtil.logError(e.getMessage(), e);
			}

		}
	}


}
