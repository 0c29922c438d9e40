package com.ibm.pmc.rest.sdk.base.core;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.ISdkRestClient;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.SDKInitializer;
import com.ibm.pmc.jaxb.api.common.sdk.commands.CommandBuilder;
import com.ibm.pmc.jaxb.api.common.sdk.commands.RemoteCommand;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.wink.PermissiveClientConfig;
import com.ibm.pmc.jaxb.api.common.sdk.wink.StandardClientConfig;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.xmlns.powervm.web.v2012_10.LogonRequest;
import com.ibm.xmlns.powervm.web.v2012_10.LogonResponse;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.core.Response;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.Resource;
import org.apache.wink.client.RestClient;

/**
 * Wrapper around the Apache Wink REST client implementation, tailored for
 * application specific semantics.
 * <ul>
 * <li>This class automatically logs into the server unless the caller has
 * specifically requested for the client to NOT logon automatically.</li>
 * </ul>
 */
public final class SdkRestClient extends RestClient
		implements ISdkRestClient {

	// When a member is added to this class, add it to the equality and hash
	// code methods.
	/**
	 * Wink client configuration
	 */
	private ClientConfig itsClientConfig = null;

	/**
	 * HMC details associated with this REST client.
	 */
	private IHardwareManagementConsoleDetails itsHardwareManagementConsoleDetails;

	/**
	 * A memento of the last logged-on session, used
	 * to determine auto login semantics.
	 */
	private String itsXapiSessionBeanMemento;
	
	/**
	 * True or false indicating if the client should NOT logon
	 * automatically.
	 */
	private boolean itsPauseLogon;
	
	/**
	 * A temporary variable ONLY used during the bring-up of a SdkRestClient,
	 * so that the ClientConfig handed to the Wink super constructor can be
	 * preserved in this object. It is set in
	 * {@link #selectClientConfig(IHardwareManagementConsoleDetails)} and
	 * retrieved and cleared in the constructors, per thread.
	 */
	private static final ThreadLocal<ClientConfig> gClientConfig = new ThreadLocal<ClientConfig>();

	/**
	 * Select and create the Wink client configuration to be used as part of the
	 * construction process.
	 * 
	 * @param hmcDetails
	 *            HMC details for the SdkRestClient instance
	 * @return Wink client configuration
	 */
	static synchronized ClientConfig selectClientConfig(
			final IHardwareManagementConsoleDetails hmcDetails) {
		// If the SDK has been explicitly configured to bypass SSL trust, then
		// do so.
		boolean bypass = SDK.isAllowBypassOfSSLTrustManager();

		// getSDKSSLProtocol can fail with ExecutionException, which is turned into a runtime
		// exception below.
		try {
			// If we are executing on the HMC and the SSL protocol has been
			// determined to be TLSv1.2, then we bypass SSL trust.
			if (SDK.isSDKExecutingOnHMC()
					&& SDK.getSDKSSLProtocol(hmcDetails).equals("TLSv1.2")) {
				bypass = true;
			}
		} catch (ExecutionException e) {
			final LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011",
					new Object[] { e.getClass().getName() });
			final StringBuilder b = new StringBuilder();
			b.append(hmcDetails).append("\n");
			b.append(SDK.staticToString()).append("\n");
			final String extraInfo = b.toString();
			final LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012",
					new Object[] { extraInfo });

			// Suppressing FFDC only skips the logging. The exception below is thrown either way.
			if (!SDK.isSuppressFFDC()) {
				Log4j.log().ffdcErrorCatching(e, logbean);
				Log4j.log().ffdcError(logbean2);
			}

			throw new SDKBaseRuntimeException(
					logbean);
		}

		if (bypass) {

			// The config is kept in the thread-local so the constructor can read it back after the
			// super call.
			gClientConfig.set(PermissiveClientConfig
					.createWinkClientConfig(hmcDetails));
			return gClientConfig.get();

		} else {

			gClientConfig.set(StandardClientConfig
					.createWinkClientConfig(hmcDetails));
			return gClientConfig.get();

		}
	}

	/**
	 * <p>
	 * Default constructor using a raw {@link HardwareManagementConsoleDetails}.
	 * If the SDK has not been initialized yet, this constructor forces its
	 * initialization.
	 * </p>
	 */
	public SdkRestClient() {
		// We are using this chained constructor technique to get the
		// Wink ClientConfig,
		super(selectClientConfig(new HardwareManagementConsoleDetails()));

		// The config chosen by selectClientConfig cannot be kept in a field before super()
		// returns, so it travels through the thread-local. It is removed here so this thread does
		// not keep a reference to it.
		itsClientConfig = gClientConfig.get();
		gClientConfig.remove();

		// This runs after the super call, so selectClientConfig has already queried SDK before
		// initialization is forced here.
		if (!SDKInitializer.isInitialized()) {

			final LogMessageBean logbean = SDK.newBean(
					"0000",
					new Object[] { "SdkRestClient forcing SDK initialization" });
			Log4j.log().developerInfo(logbean);

			SDKInitializer.initialize();

		}

		final IHardwareManagementConsoleDetails hmcDetails = new HardwareManagementConsoleDetails();

		setHardwareManagementConsoleDetails(hmcDetails);

		initializeSecurityMode();
		
		// A client built this way logs on automatically on first resource creation.
		setPauseLogon(false);

	}

	/**
	 * Creates a client for the given HMC details.
	 * 
	 * <p>
	 * When the details authenticate through a memento, that memento is taken
	 * over as the session memento of this client.
	 * </p>
	 * 
	 * @param hmcDetails
	 *            the HMC details which also includes the authentication mode
	 */
	public SdkRestClient(
			final IHardwareManagementConsoleDetails hmcDetails) {

		// We are using this chained constructor technique to get the
		// Wink ClientConfig,
		super(selectClientConfig(hmcDetails));

		// This picks up the config that selectClientConfig stored for this thread during the super
		// call, then clears the slot.
		itsClientConfig = gClientConfig.get();
		gClientConfig.remove();

		setHardwareManagementConsoleDetails(hmcDetails);

		// hmcDetails and its type must be non-null here. With VIA_MEMENTO the memento is stored at
		// once, so createWinkResource will not attempt an automatic logon.
		if (hmcDetails.getType().equals(IHardwareManagementConsoleDetails.EType.VIA_MEMENTO)) {

			this.setXapiSessionBeanMemento(hmcDetails.getXApiSessionMemento());

		}

		initializeSecurityMode();

	}

	/**
	 * {@inheritDoc createWinkResource()} with a null query map.
	 */
	@Override
	public final Resource createWinkResource(
			final String relativePath) {
		return createWinkResource(relativePath, null);
	}

	/**
	 * Creates a Wink resource for the relative path and query map, logging on
	 * first if no session exists and automatic logon is not paused.
	 */
	@Override
	public final synchronized Resource createWinkResource(
			final String relativePath, final Map<String, String> queryMap) {

		// Automatic logon happens only while no session memento is held, so once one is stored
		// later calls skip logon.
		if (getXapiSessionBeanMemento() == null && !isPauseLogon()) {

			// A failed logon is logged and swallowed, and the resource is still returned, without
			// an X-API-Session header.
			try {
				login();
			} catch (final ClientRuntimeException ex) {
				// Handle messaging that a login failure has occurred.
				String hostname = "";
				// "NULL" marks absent values so the audit message still names both fields.
				String user = "";
				if (getHardwareManagementConsoleDetails() != null) {
					final IHardwareManagementConsoleDetails hmc = getHardwareManagementConsoleDetails();
					hostname = hmc.getHmcHostname() != null ? hmc
							.getHmcHostname() : "NULL";
					user = hmc.getHmcUsername() != null ? hmc.getHmcUsername()
							: "NULL";
				}

				final LogMessageBean logBean = SDK.newBean("000H", new Object[] {
						hostname, user });
				Log4j.log().auditWarn(logBean, ex);
			}
		}
		return createWinkResourceNoLogin(relativePath, queryMap);
	}

	/**
	 * Performs a Logon using the HardwareManagementConsoleDetails that
	 * initialized this instance.
	 * 
	 * @return ClientResponse from the logon operation, or null if no operation
	 *         was performed.
	 */
	public final synchronized ClientResponse login() {

		final IHardwareManagementConsoleDetails hmc = getHardwareManagementConsoleDetails();

		// This uses the no-login variant because createWinkResource would call login again when no
		// memento is held.
		final Resource login = createWinkResourceNoLogin("/rest/api/web/Logon", null);

		login.accept(new String[] { "application/vnd.ibm.powervm.web+xml; type=LogonResponse" });

		ClientResponse result = null;

		// An unrecognised type takes the default branch and returns null without contacting the
		// HMC.
		switch (hmc.getType()) {

		case VIA_USERNAME: {

			final LogonRequest requestBean = new LogonRequest();

			requestBean.setUserID(getHardwareManagementConsoleDetails()
					.getHmcUsername());
			requestBean.setPassword(getHardwareManagementConsoleDetails()
					.getHmcPassword());

			login.contentType("application/vnd.ibm.powervm.web+xml; type=LogonRequest");

			result = login.put(requestBean);

			result.getStatusType().getFamily();

			// On a non-success status the memento is left unchanged. The response is returned with
			// its content already consumed.
			if (!(result.getStatusType().getFamily())
					.equals(Response.Status.Family.SUCCESSFUL)) {

				result.consumeContent();
				return result;

			}

			final LogonResponse jaxbResponse = result
					.getEntity(LogonResponse.class);

			// From now on every resource built by createWinkResourceNoLogin carries this value as
			// the X-API-Session header.
			setXapiSessionBeanMemento(jaxbResponse.getXAPISession().getValue());

			result.consumeContent();

			break; // End of case VIA_USERNAME

		}

		case VIA_MEMENTO: {

			// The resource already carries the X-API-Session header from the memento set in the
			// constructor, so this GET checks that session.
			result = login.get();

			if (result.getStatusType().getFamily() != Response.Status.Family.SUCCESSFUL) {

				result.consumeContent();
				return result;

			}

			final LogonResponse jaxbResponse = result
					.getEntity(LogonResponse.class);

			final String resultMemento = jaxbResponse.getXAPISession()
					.getValue();

			// If the resulting memento from this login is not the one we
			// provided,
			// then the Logon has failed silently.
			if (!resultMemento.equals(hmc.getXApiSessionMemento())) {
				// A mismatched memento throws here, and the stored memento is not replaced.
				throw new SDKBaseRuntimeException();

			}
			break; // End of case VIA_MEMENTO
		}

		default: {
			break; // default
		}
		} // End of switch

		return result;

	}

	/**
	 * {@inheritDoc}
	 */
	public final String getXApiSession() {
		return getXapiSessionBeanMemento();
	}

	/**
	 * {@inheritDoc}
	 */
	public final IHardwareManagementConsoleDetails getHardwareManagementConsoleDetails() {
		return itsHardwareManagementConsoleDetails;
	}

	/**
	 * Sets the HMC details associated with this REST client.
	 */
	void setHardwareManagementConsoleDetails(
			final IHardwareManagementConsoleDetails hardwareManagementConsoleDetails) {
		itsHardwareManagementConsoleDetails = hardwareManagementConsoleDetails;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		final StringBuilder builder = new StringBuilder();
		builder.append("SdkRestClient [");
		// This assumes the HMC details are set, since a null value would throw here.
		builder.append(getHardwareManagementConsoleDetails().toString());
		builder.append("]");
		return builder.toString();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// These fields must stay in step with equals. Because the memento and pause flag are
		// mutable, the hash changes after a logon or setPauseLogon.
		result = prime
				* result
				+ ((itsClientConfig == null) ? 0 : itsClientConfig
						.hashCode());
		result = prime
				* result
				+ ((itsHardwareManagementConsoleDetails == null) ? 0
						: itsHardwareManagementConsoleDetails.hashCode());
		// These are the same constants Boolean.hashCode uses for true and false.
		result = prime * result + (itsPauseLogon ? 1231 : 1237);
		result = prime
				* result
				+ ((itsXapiSessionBeanMemento == null) ? 0
						: itsXapiSessionBeanMemento.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final SdkRestClient other = (SdkRestClient) obj;
		if (itsClientConfig == null)
		{
			if (other.itsClientConfig != null)
				return false;
		}
		else if (!itsClientConfig.equals(other.itsClientConfig))
			return false;
		if (itsHardwareManagementConsoleDetails == null)
		{
			if (other.itsHardwareManagementConsoleDetails != null)
				return false;
		}
		else if (!itsHardwareManagementConsoleDetails
				.equals(other.itsHardwareManagementConsoleDetails))
			return false;
		if (itsPauseLogon != other.itsPauseLogon)
			return false;
		if (itsXapiSessionBeanMemento == null)
		{
			if (other.itsXapiSessionBeanMemento != null)
				return false;
		}
		else if (!itsXapiSessionBeanMemento
				.equals(other.itsXapiSessionBeanMemento))
			return false;
		return true;
	}

	/**
	 * Returns the X-API session memento.
	 * 
	 * @return the X-API session memento, or null if none is available.
	 */
	public String getXapiSessionBeanMemento() {
		return itsXapiSessionBeanMemento;
	}

	/**
	 * Sets the X-API session memento.
	 * 
	 * @param xapiSessionBeanMemento
	 *            the X-API session memento to save.
	 */
	public void setXapiSessionBeanMemento(String xapiSessionBeanMemento) {
		itsXapiSessionBeanMemento = xapiSessionBeanMemento;
	}

	/**
	 * 
	 * 
	 * @return true if the client is set to NOT automatically logon, false if
	 *         the client is set to automatically logon.
	 */
	@Override
	public final boolean isPauseLogon() {
		return itsPauseLogon;
	}

	/**
	 * Sets the automatic login flag on the client.
	 * 
	 * @param pauseLogin
	 *            true to prevent automatic logon, false to allow automatic
	 *            logon.
	 */
	@Override
	public final void setPauseLogon(final boolean pauseLogin) {
		itsPauseLogon = pauseLogin;
	}

	/**
	 * Determines the SSL protocol in use and, if executing off the HMC with
	 * TLSv1.2, retrieves the HMC's current encryption ciphers.
	 */
	private void initializeSecurityMode() {

		// The protocol starts empty so the TLSv1.2 check below is false when the lookup fails with
		// FFDC suppressed.
		String sslProtocol = "";

		try {
			sslProtocol = SDK.getSDKSSLProtocol(getHardwareManagementConsoleDetails());
		} catch (ExecutionException e) {
			final LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011",
					new Object[] { e.getClass().getName() });
			final StringBuilder b = new StringBuilder();
			b.append(SDK.staticToString()).append("\n");
			final String extraInfo = b.toString();
			final LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012",
					new Object[] { extraInfo });

			// When FFDC is suppressed, nothing is logged or thrown and construction continues.
			if (!SDK.isSuppressFFDC()) {
				Log4j.log().ffdcErrorCatching(e, logbean);
				Log4j.log().ffdcError(logbean2);

				throw new SDKBaseRuntimeException(
						logbean);
			}
		}

		// Check to see if we are running remotely and are at the latest SSL
		// version of the protocol, and if so, query the HMC for its current
		// cipher suites.
		if (sslProtocol.equals("TLSv1.2") && !SDK.isSDKExecutingOnHMC()) {
			String[] desiredCiphers = null;
			try {
				desiredCiphers = getCurrentHMCCiphers();
			} catch (ExecutionException e) {
				final LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011",
						new Object[] { e.getClass().getName() });
				final StringBuilder b = new StringBuilder();
				b.append(SDK.staticToString()).append("\n");
				final String extraInfo = b.toString();
				final LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012",
						new Object[] { extraInfo });

				if (!SDK.isSuppressFFDC()) {
					Log4j.log().ffdcErrorCatching(e, logbean);
					Log4j.log().ffdcError(logbean2);

					throw new SDKBaseRuntimeException(
							logbean);
				}
			}


		}

	}

	/**
	 * Gets the current encryption ciphers of the HMC by running the remote
	 * command {@code lshmcencr -c webui -t c}, whose output is expected to look
	 * like {@code "curr_encryptions=CIPHER1,CIPHER2,..."}.
	 * 
	 * @return an array of cipher suites
	 * @throws ExecutionException
	 *             if the remote command fails
	 */
	private String[] getCurrentHMCCiphers() throws ExecutionException {

		final ArrayList<String> cmd = new ArrayList<String>();
		cmd.add("lshmcencr");
		cmd.add("-c webui");
		cmd.add("-t c");

		final CommandBuilder builder = CommandBuilder.createCommandBuilder(cmd);

		String stdout = RemoteCommand.invokeRemoteCommand(builder,
				getHardwareManagementConsoleDetails());

		// Remove leading and trailing white space.
		stdout = stdout.trim();

		// The trimmed output must be wrapped in double quotes. For example, "curr_encryptions=A,B"
		// gives group "A,B" and returns {"A","B"}, while "curr_encryptions=" returns {""}.
		final Pattern pattern = Pattern.compile("^[\\\"]curr_encryptions=(.*)[\\\"]$");
		final Matcher matcher = pattern.matcher(stdout);

		// Output in any other shape is logged and thrown, even when FFDC is suppressed.
		if (!matcher.matches()) {
			final LogMessageBean logbean = SDK.newBean("000Y", new Object[] {
					getHardwareManagementConsoleDetails(), builder,
					stdout });

			Log4j.log().ffdcError(logbean);
			throw new SDKBaseRuntimeException(logbean);
		}
		
		final String rawCiphers = matcher.group(1);
		return rawCiphers.split(",");
	}

	/**
	 * Creates the first Wink object to start processing on. This method should
	 * avoid a login attempt by the wink client.
	 * 
	 * @param relativePath
	 *            must be non-null, non-empty
	 * @param queryMap
	 *            the query map.
	 * @return a non-null Wink resource
	 */
	private final synchronized Resource createWinkResourceNoLogin(
			final String relativePath, final Map<String, String> queryMap) {

		// The scheme is always https, and host and port come from the HMC details.
		final String SCHEME = "https";
		final String NULL_USER_INFO = null;
		final String hostname = getHardwareManagementConsoleDetails()
				.getHmcHostname();
		final int port = getHardwareManagementConsoleDetails().getHmcBasePort();
		final String NULL_QUERY = null;
		final String NULL_FRAGMENT = null;
		String query = NULL_QUERY;

		// A null or empty map leaves the query null, so the URI gets no '?' component.
		if (queryMap != null && queryMap.size() > 0) {

			final StringBuilder b = new StringBuilder();

			final Set<String> keys = queryMap.keySet();
			// Pairs follow the map's iteration order. For example, {a=1, b=2} may become
			// "a=1&b=2".
			for (String key : keys) {

				final String value = queryMap.get(key);
				b.append(key).append("=").append(value);
				b.append("&");
			}

			b.setLength(b.length() - 1); // removes the trailing &
			query = b.toString();

		}

		URI uri = null;
		try {
			// The multi-argument URI constructor quotes illegal characters. With a host present it
			// throws unless relativePath starts with "/".
			uri = new URI(SCHEME, NULL_USER_INFO, hostname, port, relativePath,
					query, NULL_FRAGMENT);
		} catch (final URISyntaxException e) {

			final LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011",
					new Object[] { e.getClass().getName() });
			Log4j.log().ffdcErrorCatching(e, logbean);

			final StringBuilder b = new StringBuilder();
			b.append(SDK.staticToString()).append("\n");
			b.append("RELATIVEPATH=").append(relativePath).append("\n");
			b.append("QUERYMAP=").append(queryMap).append("\n");
			final String extraInfo = b.toString();

			final LogMessageBean logbean2 = SDK.newBean(SDK.MARKER, "0012",
					new Object[] { extraInfo });
			Log4j.log().ffdcError(logbean2);

			final LogMessageBean logbean3 = SDK.newBean(
					SDK.MARKER,
					"000F",
					new Object[] { e.getMessage(), SCHEME, NULL_USER_INFO,
							hostname, port, relativePath, query, NULL_FRAGMENT });
			Log4j.log().ffdcError(logbean3);

			throw new SDKBaseRuntimeException(
					logbean);

		}

		final Resource result = resource(uri);

		final String session = getXapiSessionBeanMemento();
		if (session != null) {
			// Before the first successful logon no session header is sent.
			result.header("X-API-Session", session);
		}

		return result;

	}

	/**
	 * Gets the configuration for this REST client.
	 * 
	 * @return the Wink client configuration
	 */
	public final ClientConfig getConfig()
	{
		return itsClientConfig;
	}
	
	/**
	 * Returns the SdkRestClient as basic Wink RestClient object.
	 */
	public final RestClient asWinkRestClient() {
		return (RestClient) this;
	}

} // end class
