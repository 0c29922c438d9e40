/*
 * Starts the UOM event queue and then blocks the daemon thread on a static lock until cancel is
 * called. cancel stops the event queue and the CacheInvalidator instance captured in wrappedCall,
 * notifies the lock so wrappedCall returns true, and then delegates to the base cancel. The
 * invalidator field is only assigned in wrappedCall, so cancel needs wrappedCall to have run
 * first. An exception while waiting is logged as two FFDC entries, one carrying the exception
 * message and one carrying this object's string form.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.startup;

import com.ibm.pmc.jaxb.api.server2.feeds.CacheInvalidator;
import com.ibm.pmc.jaxb.api.server2.internal.queue.UOMEventQueue;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;

public class InitializeCacheInvalidator extends AbstractDaemon implements IDaemon {
	private static CacheInvalidator invalidator = null;
	
	public int getPriority() {
		return 900;
	}

	public boolean requiresWaitForCompletion() {
		return false;
	}

	/**
	 * Static, so the wait in wrappedCall and the notify in cancel use the same monitor across all
	 * instances.
	 */
	private static Object lock = new Object();

	@Override
	public Boolean wrappedCall() throws Exception {
		invalidator = CacheInvalidator.getInstance();
		// used to display restart
		System.err.println("InitializeCacheInvalidator");

		// Start the event queue
		UOMEventQueue.getInstance().start();
		try {
			// Block until cancel() notifies the lock
			synchronized (lock) {				
					lock.wait();
			}
		} catch (Exception e)
		{
			LogMessageBean logbean = FFDCHelper.newBean(
					ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P",
					e.getMessage());
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
			// The second entry carries this daemon's toString followed by a newline as extra
			// context.
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(
					ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q",
					extraInfo);
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, BaseReceiverContextThreadLocal.getReceiverContext());		
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);		
		}
		return true;
	}

	public int getTimeoutInMinutes() {
		return 0;
	}

	@Override
	public boolean cancel(boolean value) {
		// Stop the event queue
		UOMEventQueue.getInstance().stop();
		invalidator.stop();
		// used to display restart
		System.err.println("InitializeCacheInvalidator cancel");
		synchronized (lock) {		
				lock.notify();
		}
		return super.cancel(value);
	}
}
