/*
 * Lazily created singleton that owns a bounded queue of UOMEvents and a pool of five threads, each
 * running an EventsPropagation loop on that queue. init must run before put or shutdown, since the
 * queue and the pool are null until it does.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class UOMEventsManager {

	boolean started=false;

	private static UOMEventsManager instance;

	private BlockingQueue<UOMEvent>uomEventsQueue;

	private RequestProcesingThreadFactory requestProcesingThreadFactory;
	private ExecutorService eventsPropagator;

	public static UOMEventsManager getInstance() {
		if (instance == null) {

			synchronized (UOMEventsManager.class) {
				if (instance == null) {
					instance = new UOMEventsManager();
				}
			}
		}
		return instance;
	}


	public void init() {
		// A second call only logs, so the queue and the pool are built once.
		if(started)
			LoggerUtil.debug("VIOSCM_UOMEVENTS: UOMEventsManager already started");
		else{
			LoggerUtil.debug("VIOSCM_UOMEVENTS: starting UOMEventsManager");
			// Holds at most 50 pending events; put blocks while the queue is full.
			uomEventsQueue = new ArrayBlockingQueue<UOMEvent>(50);
			requestProcesingThreadFactory = new RequestProcesingThreadFactory();
			eventsPropagator = Executors.newFixedThreadPool(5, requestProcesingThreadFactory);
			// Starts one long-running consumer for each of the five pool threads.
			for(int i=0;i<5;i++){
				eventsPropagator.execute(new EventsPropagation(uomEventsQueue));
			}
			started=true;
		}
	}

	public void shutdown(){
		eventsPropagator.shutdown();
		try {
			// Waits up to 30 seconds and logs only if the pool terminates within that time.
			if(eventsPropagator.awaitTermination(30, TimeUnit.SECONDS)){
				LoggerUtil.debug("VIOSCM_EVENTS: Successfully shutdown UOM event manager.");
			}
		} catch (InterruptedException e) {
			LoggerUtil.logError(e.getMessage(), e);
		}
	}

	public void put(UOMEvent o) throws InterruptedException{
		uomEventsQueue.put(o);
	}

	public boolean getStatusofUOMEventsManager(){
		return started;
	}


}
