package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.impl.CLIAdapterImpl;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

/**
 * Factory to create instances of {@link ICLIAdapter} from 
 * within the Web-Services Server.  
 * 
 */
public class CLIAdapterFactory {
    private CLIAdapterFactory() {
	Log4j.log().developerEntry();
    }

    /**
     * Create a new instance of {@link ICLIAdapter} for the given user context.
     * 
     * @param context
     *            The REST user context of the caller.
     * @return a new instance of {@link ICLIAdapter}.
     */
    public static ICLIAdapter createCLIAdapter(IRESTUserContext context) {
	ICLIAdapter.CLIUserContext userContext = createCLIAUserContext(context);
	return new CLIAdapterImpl(userContext);
    }

    /**
     * The configuration can replace the caller's identity. A remote hostname is set only when
     * remote westbound is allowed, and otherwise it stays null. A forced westbound user replaces
     * the caller's username.
     */
    public static ICLIAdapter.CLIUserContext createCLIAUserContext(IRESTUserContext context) {
	IRESTServletConfiguration config = RESTServletConfigurationFactory.getConfiguration();
	String user = context.getUsername();
	String hostname = null;

	if (config.isAllowRemoteWestbound()) {
	    hostname = config.getRemoteWestboundHostname();
	}

	if (config.isAllowForceWestboundUser()) {
	    user = config.getRemoteWestboundUser();
	}

	return new ICLIAdapter.CLIUserContext(user, context.getLocale(), hostname);
    }
}
