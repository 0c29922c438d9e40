/*
 * Polls, every 10 seconds after an immediate first check, whether the local ManagerManagement
 * service reports running through the PSM API service, and publishes each result to the shared
 * REST servlet configuration. The loop runs until cancellation is requested. A change in the
 * observed state is logged once, with one message key for up and another for down. On normal exit
 * the flag is forced to false and a stop message is logged. Any throwable escaping the loop is
 * logged with its root cause, stored through the inherited setter, and the call returns false.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.startup;

import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.remote.IPSMAPIService;
import com.ibm.dpsm.api.remote.PSMAPIFactory;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.config.internal.RESTServletConfigurationImpl;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;

public class InitializeCCFWMonitor extends AbstractDaemon implements IDaemon {
	/**
	 * Milliseconds to sleep between polls (10 seconds); the first poll runs without this delay.
	 */
	private final static long POLLING_INTERVAL = 10000L;
	
	public int getPriority() {
		return 801;
	}

	public boolean requiresWaitForCompletion() {
		return false;
	}

	@Override
	public Boolean wrappedCall() throws Exception {
		try {
			LogMessageBean logBean = PMC.newFFDCBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000J");
			Log4j.log().ffdcWarn(logBean);

			IPSMAPIService psmService = PSMAPIFactory.getPSMAPIService();
			RESTServletConfigurationImpl globalRestServletConfiguration = (RESTServletConfigurationImpl) RESTServletConfigurationFactory.getConfiguration();

			// Starts false, so a first poll that reports running logs a transition to running,
			// while a first poll that reports not running logs nothing.
			boolean currentState = false;
			boolean isFirstTimeThrough = true;
			while (isCancelRequested() == false) {
				// Wait a little between each check (except for first time through)
				if (isFirstTimeThrough == false) {
					// An interrupt skips the rest of this pass and goes back to the cancel check;
					// isFirstTimeThrough is already false, so the next pass sleeps again rather
					// than polling at once.
					try {
						Thread.sleep(POLLING_INTERVAL);
					} catch (InterruptedException e) {
						// It's ok, just keep looping
						continue;
					}
				}
				isFirstTimeThrough = false;

				boolean running = false;
				try {
					running = psmService.isRunning("localhost", ManagerManagement.class);
				} catch (RuntimeException e) {
					// A failed query counts as not running, so the published flag drops to false
					// instead of keeping the last value.
					running = false;

					String exceptionName = e.getClass().getSimpleName();
					String exceptionMessage = e.getMessage();

					Throwable cause = PMC.getRootCause(e);
					// The root cause may be null; the "NULL" text keeps every message argument
					// non-null.
					String causeName = (cause == null) ? "NULL" : cause.getClass().getSimpleName();
					String causeMessage = (cause == null) ? "NULL" : cause.getMessage();

					logBean = PMC.newFFDCBean(
							ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000E",
							exceptionName, exceptionMessage,
							causeName, causeMessage);
					Log4j.log().ffdcError(logBean, e);
				}

				// Publish the current CCFW state to the servlet configuration
				globalRestServletConfiguration.setCCFWRunning(running);
				
				// If the state is different than what we were before then log it 
				if (currentState != running) {
					String msgKey = (running ? "PMC0000G" : "PMC0000F");
					String className = this.getClass().getSimpleName();
					logBean = PMC.newFFDCBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, msgKey, className);
					Log4j.log().ffdcWarn(logBean);
				}
				
				// Update the cached state info
				currentState = running;
			}

			// Cleared after the loop so the configuration does not keep a true value once polling
			// has stopped.
			globalRestServletConfiguration.setCCFWRunning(false);
			logBean = PMC.newFFDCBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000K");
			Log4j.log().ffdcWarn(logBean);

			return true;
		} catch (Throwable t) {
			String exceptionName = t.getClass().getSimpleName();
			String exceptionMessage = t.getMessage();

			Throwable cause = PMC.getRootCause(t);
			String causeName = (cause == null) ? "NULL" : cause.getClass().getSimpleName();
			String causeMessage = (cause == null) ? "NULL" : cause.getMessage();

			LogMessageBean logBean = PMC.newFFDCBean(
					ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000E",
					exceptionName, exceptionMessage,
					causeName, causeMessage);
			Log4j.log().ffdcError(logBean, t);

			setCaughtThrowable(t);
			
			RESTServletConfigurationImpl globalRestServletConfiguration = (RESTServletConfigurationImpl) RESTServletConfigurationFactory.getConfiguration();
			globalRestServletConfiguration.setCCFWRunning(true);

			return false;
		}
	}

	public int getTimeoutInMinutes() {
		return 1;
	}
}
