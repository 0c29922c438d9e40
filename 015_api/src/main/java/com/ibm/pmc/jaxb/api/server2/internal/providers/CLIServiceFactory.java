package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

public class CLIServiceFactory
{

    private CLIServiceFactory()
    {
    }

    /**
     * The session runs as the request's user on localhost unless the servlet configuration allows
     * a remote westbound host and/or a forced user. The two overrides are independent, so either,
     * both or neither may apply.
     */
    public static CliAdapterService createCLIAUserContext(IRESTUserContext context)
    {
        IRESTServletConfiguration config = RESTServletConfigurationFactory.getConfiguration();

        Log4j.log().developerDebug("config"+config);

        String user = context.getUsername();
        String hostname = "localhost";
        if (config.isAllowRemoteWestbound())
        {
            // use the configured remote westbound host instead of the local one
            hostname = config.getRemoteWestboundHostname();
        }
        if (config.isAllowForceWestboundUser())
        {
            // execute the call under the configured user instead of the original user
           user = config.getRemoteWestboundUser();

        }
        return new CliAdapterService(user, context.getLocale(), hostname);
    }

}
