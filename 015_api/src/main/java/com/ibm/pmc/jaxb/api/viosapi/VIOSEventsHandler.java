/*
 * Startup daemon whose run registers the ViosEventsProcessing singleton as the propagator for VIOS
 * cache events. It reports priority 900, no wait for completion and a zero timeout.
 */
package com.ibm.pmc.jaxb.api.viosapi;

import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;
import com.ibm.pmc.vios.cache.mgmt.EventPropagationFactory;

public class VIOSEventsHandler extends AbstractDaemon implements IDaemon
{

	public int getPriority()
    {
		return 900;
    }

	public boolean requiresWaitForCompletion()
    {
		return false;
    }

	public int getTimeoutInMinutes()
    {
		return 0;  
    }

	@Override
	public Boolean wrappedCall() throws Exception
    {
		EventPropagationFactory.setEventsPropagator(ViosEventsProcessing.getInstance());
		return true;
    }

}
