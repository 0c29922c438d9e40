/*
 * Builds a WestboundService for a receiver context. It first copies the caller's REST user context
 * into a provider context, then applies servlet configuration overrides. adaptFrom copies locale,
 * password and username and defaults the host to localhost. createWestboundService may then
 * replace the host and, when a forced user is allowed, the credentials and remote flag.
 */
package com.ibm.pmc.jaxb.api.server2;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.rest.provider.IRESTProviderUserContext;
import com.ibm.pmc.rest.provider.RESTProviderUserContext;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

/**
 * Factory to create instances of {@link WestboundService}.
 */
public class WestboundServiceFactory {

	private WestboundServiceFactory() {
		// NOOP
	}

	public static WestboundService createWestboundService(IReceiverContext2 receiverContext, IRESTUserContext context) {
		assert(context!=null);

		WestboundService result = null;

		IRESTProviderUserContext restContext = adaptFrom(context);

		IRESTServletConfiguration config = RESTServletConfigurationFactory
				.getConfiguration();
		// The hostname and forced-user overrides are checked independently, so both can apply.
		if (config.isAllowRemoteWestbound()) {
			restContext.setHostname(config.getRemoteWestboundHostname());
		}
		if (config.isAllowForceWestboundUser()) {
			restContext.setUsername(config.getRemoteWestboundUser());
			restContext.setPassword(config.getRemoteWestboundPassword());
			// A forced user marks the connection remote even if the hostname stays localhost.
			restContext.setIsRemoteConnection(true);
		}

		result = new WestboundService(receiverContext, restContext);
		return result;
	}

	/**
	 * Copies the fields from the {@link IRESTUserContext} into a new declared
	 * {@link IRESTProviderUserContext} and returns the newly created and
	 * populated {@link IRESTProviderUserContext}.
	 */
	static IRESTProviderUserContext adaptFrom(IRESTUserContext context) {
		IRESTProviderUserContext result = new RESTProviderUserContext();
		result.setLocale(context.getLocale());
		result.setPassword(context.getPassword());
		result.setUsername(context.getUsername());

		// This default stands unless remote westbound access is allowed in the servlet
		// configuration.
		result.setHostname("localhost");

		return result;
	}
}
