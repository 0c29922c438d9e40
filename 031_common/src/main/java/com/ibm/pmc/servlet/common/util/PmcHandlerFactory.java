/*
 * Supplies the Wink response handlers for the servlet: an audit handler and a transaction-ID
 * handler always, plus a third handler loaded by reflection when its class can be found and
 * instantiated. A failed load is logged and the two-handler list is returned instead.
 */
package com.ibm.pmc.servlet.common.util;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.servlet.common.audit.AuditResponseHandler;
import com.ibm.pmc.servlet.common.xa.XTransactionIDResponseHandler;

import java.util.Arrays;
import java.util.List;

import org.apache.wink.server.handlers.HandlersFactory;
import org.apache.wink.server.handlers.ResponseHandler;

/**
 * PMC custom handlers factory
 * 
 *
 */
public class PmcHandlerFactory extends HandlersFactory {

	/**
	 * Include handlers:
	 * <ul>
	 * <li>AuditResponseHandler</li>
	 * <li>XTransactionIDResponseHandler</li>
	 * <li>VIOSCommunicationLockCleanupResponseHandler (if available in class
	 * path)</li>
	 * </ul>
	 * 
	 * @return handlers
	 */
	@Override
	public List<? extends ResponseHandler> getResponseHandlers()
	{

		// Stays null unless both the reflective lookup and the instantiation succeed; null selects
		// the shorter list below.
		ResponseHandler viosCommHandler = null;
		// this next one is optional
		try {
			// If the named class is not a ResponseHandler, the cast check at the assignment below
			// throws ClassCastException, which the catch also handles.
			@SuppressWarnings("unchecked")
			Class<ResponseHandler> cl = (Class<ResponseHandler>)Class.forName("com.ibm.pmc.viosapi.utils.VIOSCommunicationLockCleanupResponseHandler");
			viosCommHandler = cl.newInstance();
		}
		catch (Exception e) {
			// Any Exception here, such as a missing class or no usable no-argument constructor, is
			// logged with key "01" and processing continues.
			Log4j.log().ffdcError(
				new LogMessageBean(
					ERestMarker.PMC_SERVLET_COMMON,
					"Unable to load VIOSCommunicationLockCleanupResponseHandler - this is bad, but not fatal...",
					"01"), e);
		}

		if ( viosCommHandler != null ) {
			return Arrays.asList(new ResponseHandler[] { 
				new AuditResponseHandler(), 
				new XTransactionIDResponseHandler(),
				viosCommHandler });
		}

		// Same order as above, with the optional handler simply left off the end.
		return Arrays.asList(new ResponseHandler[] { 
			new AuditResponseHandler(), 
			new XTransactionIDResponseHandler() });
	}
}
