package com.ibm.pmc.jaxb.api.common.sdk;

import java.util.Map;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.Resource;
import org.apache.wink.client.RestClient;

/**
 * REST SDK interface.
 */
public interface ISdkRestClient {

	/** Gets the Apache Wink {@link RestClient} behind this client. */
	public RestClient asWinkRestClient();

	/** Gets the Resource for the given URI. */
	public Resource createWinkResource(String uri);

	/** Gets the Resource for the given URI and its HTTP headers. */
	public Resource createWinkResource(String uri, Map<String, String> headers);

	/** Logs in to the server.
	 *
	 * @return the Login call's response
	 */
	public ClientResponse login();

	/** Gets the details from login such as the console version attributes. */
	public IHardwareManagementConsoleDetails getHardwareManagementConsoleDetails();

	/** Gets the memento representation of the set Session Bean Values. */
	public String getXapiSessionBeanMemento();

	/** Sets the Session Bean values to populate HTTP Headers on requests. */
	public void setXapiSessionBeanMemento(String xapiSessionBeanMemento);

	/**
	 * Gets the pauseLogon flag used for all HTTP requests. See {@link #setPauseLogon(boolean)}.
	 */
	public boolean isPauseLogon();

	/**
	 * Sets the pauseLogon flag for all HTTP requests.
	 */
	public void setPauseLogon(boolean pauseLogon);

	/**
	 * Gets the config for this, the low-level Wink {@link ClientConfig} used to configure the Wink
	 * {@link RestClient} instance.
	 */
	public ClientConfig getConfig();

}
