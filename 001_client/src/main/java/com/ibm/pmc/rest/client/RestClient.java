/*
 * Sends typed create, read, update, delete, job and quick-property requests to a console REST API
 * through an Apache Wink client that the SDK creates, and turns the Atom entry or feed content of
 * each reply into JAXB objects, mostly wrapped in ResultSet. Settings come from a properties file
 * at construction. logon stores the credentials, builds console details and an SDK client, then
 * keeps the X-API session and cookies that later requests send as headers. The host, port,
 * protocol and session setters rebuild the details and SDK client, but only once details exist.
 * Failed replies become RestServerException or LogonException, and transport or unmarshalling
 * errors become RestClientException.
 */
package com.ibm.pmc.rest.client;

import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.EntityUtils;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.ISdkRestClient;
import com.ibm.pmc.jaxb.api.common.sdk.LoggingUtils;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseCheckedException;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.client.constants.DetailAnchorType;
import com.ibm.pmc.rest.client.constants.JobType;
import com.ibm.pmc.rest.client.constants.QuickPropertyType;
import com.ibm.pmc.rest.client.constants.RestType;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.Operation;
import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;
import com.ibm.xmlns.powervm.web.v2012_10.SearchParameterSet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ws.rs.core.UriBuilder;

import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.Resource;
import org.apache.wink.common.http.HttpStatus;
import org.apache.wink.common.internal.UriBuilderImpl;
import org.apache.wink.common.model.atom.AtomContent;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Class representing CRUD operations to be performed on HMC.<br>
 * <br>
 * The sample usage of this class is as follows,<br>
 * <b> Import package: com.ibm.pmc.rest.client.*;</b><br>
 * 1. Create client instance using default constructor:
 * <b><code>RestClient client = new RestClient();</code></b><br>
 * Note: Default constructor will try to use the server properties of the UI
 * configuration file, falling back to defaultserver.properties.</br>
 * 2. Logon to client using set of credentials:
 * <b><code>client.logon(username, password)</code></b><br>
 * 3. Use any of CRUD APIs accordingly.<br>
 */
public class RestClient implements IClient {

    /**
     * Audit key used to log successes to the MC log.
     */
    protected static final String AUDIT_KEY = "A00002"; //$NON-NLS-1$

    /** The default port that will be used for HMC. */
    public static final int DEFAULT_REST_PORT = 12443;

    /** The default protocol that will be used for HMC. */
    public static final String DEFAULT_REST_WEB_PROTOCOL = "https"; //$NON-NLS-1$

    /** The default hostname that will be used for HMC. */
    public static final String DEFAULT_REST_HOSTNAME = "localhost"; //$NON-NLS-1$

    /** The UI configuration file; the system property pmc.ui.properties names another one. */
    private static final String UI_CONFIG_FILE = System.getProperty("pmc.ui.properties", "/opt/pmc/config/ui/ui.properties");
    /**
     * Key for X-API-Session
     */
    private String xapiSession = null;

    /**
     * Cookies of the logon (name=value; ...), sent with every request
     */
    private String sessionCookie = null;

    /**
     * Username of user to authenticate to HMC
     */
    private String username = null;

    /**
     * Password of user to authenticate to HMC.
     */
    private String password = null;

    /**
     * PMC-Java-SDK object used to talk to HMC.
     */
    private ISdkRestClient sdkRestClient = null;

    /**
     * PMC Java SDK credentials
     */
    private IHardwareManagementConsoleDetails hmcDetails = null;

    /**
     * Default property file path set from new RestClient
     */
    private String configFilePath = null;

    /**
     * Hostname of HMC for REST Communication
     */
    private String host = null;

    /**
     * Outbound port for HMC REST Communication, Defaults to HMC Port
     */
    private int port = DEFAULT_REST_PORT;

    /**
     * Flag to bypass SSL checks
     */
    private boolean bypassSSL = false;

    /**
     * Protocol for REST Communication, for example: https
     */
    private String protocol = "https";

    /**
     * Timeout interval in milliseconds
     */
    private int readTimeout;

    /**
     * Prepare URI flag: true if prepare URI for template operations
     */
    private boolean isForTemplate;

    /**
     * optional header parameters to send with requests
     */
    private RestHeader header;

    /**
     * Jackson mapper for JSON
     */
    private ObjectMapper mapper;

    /**
     * URI builder instance variable. Used to build HMC specific URI.
     */
    private UriBuilderImpl uriBuilderImpl;

    /**
     * Query params
     */
    private Map<String, String> queryParams;

    /**
     * set hostname
     */
    @Override
    public final synchronized void setHost(String host) {
        // A null host is refused with an FFDC error. An empty string passes this check, but logon
        // later rejects it, and refreshHardwareManagementConsoleDetails drops the console details
        // when it sees it.
        if (host == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "host");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // The field is stored before the refresh because refreshSdkRestClient reads it when
        // rebuilding the details. While no details exist, the refresh only sets the SDK client to
        // null.
        this.host = host;
        refreshSdkRestClient();

    }

    /**
     * Get hostname
     * 
     * @return
     */
    public final synchronized String getHost() {
        // Synchronized like the setters, so a host written by setHost in another thread is visible
        // here; getUriBuilder reads it through this getter.
        return this.host;
    }

    /**
     * set port
     */
    @Override
    public final synchronized void setPort(int port) {
        // Port 0 and any value above 131071 are refused. The failure is logged as an FFDC error
        // first, and the IllegalArgumentException carries the same message text.
        if (port == 0 || port > 131071) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC0000R", //$NON-NLS-1$
                    "port", port);//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // The port is read by getUriBuilder on the next request. The refresh rebuilds the details
        // only from host, username, password and session, so a port change alone leaves equal
        // inputs to the details.
        this.port = port;
        refreshSdkRestClient();

    }

    /**
     * set protocol
     * 
     * @param protocol
     */
    @Override
    public final synchronized void setProtocol(String protocol) {
        // A null protocol is refused. While loadDefaultServerProperties reads the first file, a
        // missing protocol key ends up here, and its generic catch then applies the hard-coded
        // defaults.
        if (protocol == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "protocol");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // Becomes the URI scheme in getUriBuilder on the next request, for example https.
        this.protocol = protocol;
        refreshSdkRestClient();
    }

    /**
     * set header
     * 
     * @param header
     */
    @Override
    public final void setHeader(RestHeader header) {
        // Null is allowed; populateHeader then sends only the session header and any logon
        // cookies. No synchronization is used, unlike the host, port and protocol setters.
        this.header = header;
    }

    /**
     * 
     * @return the root string of the HMC session
     */
    @Override
    public final String getXapiSession() {
        // Null until a constructor argument, a memento in the console details, or relogon sets it;
        // close sets it back to null.
        return xapiSession;
    }

    /**
     * Set the query parameters
     * 
     * @param queryParams
     */
    @Override
    public final void setQueryParams(Map<String, String> queryParams) {
        // Null or empty maps are refused, so removeQueryParams is the way to stop sending
        // parameters.
        if (queryParams == null || queryParams.size() == 0) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "queryParams");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // The map is kept as given and read by buildUri(restClientInput) on every later request.
        // The no-argument buildUri and getLogonQuickPropertyValue do not read it.
        this.queryParams = queryParams;
    }

    /**
     * set query params to null
     */
    @Override
    public final void removeQueryParams() {
        // After this, buildUri appends no query string to request URIs.
        this.queryParams = null;
    }

    /************************ CONSTRUCTORS ***************************/

    /**
     * Default constructor of the PMC REST Client
     */
    public RestClient() {
        // Loads settings from the UI configuration file, or from the bundled defaults. No SDK
        // client exists until logon, unless the current thread already carries console details and
        // a session memento.
        this.constructorHelper(null, false, null, null);
    }

    /**
     * Constructor of the PMC REST Client
     * 
     * @param isForTemplate
     */
    public RestClient(boolean isForTemplate) {
        // Same as the default constructor, except that buildUri uses the templates root and leaves
        // type names out of the path.
        this.constructorHelper(null, isForTemplate, null, null);
    }

    /**
     * Constructor of the PMC REST Client
     * 
     * @param configFilePath
     */
    public RestClient(String configFilePath) {
        // Reads this properties file instead of the UI configuration file. If it cannot be read,
        // the bundled defaults file is tried next, then the hard-coded values.
        this.constructorHelper(null, false, configFilePath, null);
    }

    /**
     * Constructor of the PMC REST Client
     * 
     * @param clientConfig
     * @param isForTemplate
     * @param configFilePath
     */
    public RestClient(ClientConfig clientConfig, boolean isForTemplate, String configFilePath) {
        // The same null check guards each ClientConfig constructor except the four-argument one,
        // which passes a null config on to the helper.
        if (clientConfig == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "clientConfig");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        this.constructorHelper(clientConfig, isForTemplate, configFilePath, null);
    }

    /**
     * Constructor of the PMC REST Client with hmc details
     * 
     * @param isForTemplate
     * @param hmcDetails
     */
    public RestClient(boolean isForTemplate, IHardwareManagementConsoleDetails hmcDetails) {
        // Builds the client from ready-made console details. A null argument raises
        // SDKBaseRuntimeException here, not the IllegalArgumentException used by the other
        // constructors.
        this.constructorHelper(isForTemplate, hmcDetails);
    }

    /**
     * Constructor of the PMC REST Client
     * 
     * @param clientConfig
     * @param isForTemplate
     */
    public RestClient(ClientConfig clientConfig, boolean isForTemplate) {
        // Template mode on the UI configuration file; the config only reaches a debug log line in
        // the helper.
        if (clientConfig == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "clientConfig");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        this.constructorHelper(clientConfig, isForTemplate, null, null);
    }

    /**
     * Constructor of the PMC REST Client
     * 
     * @param clientConfig
     * @param configFilePath
     */
    public RestClient(ClientConfig clientConfig, String configFilePath) {
        // Non-template client that reads the given properties file first.
        if (clientConfig == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "clientConfig");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        this.constructorHelper(clientConfig, false, configFilePath, null);
    }

    /**
     * Constructor of the PMC REST Client
     * 
     * @param clientConfig
     */
    public RestClient(ClientConfig clientConfig) {
        // Non-template client on the UI configuration file.
        if (clientConfig == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "clientConfig");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        this.constructorHelper(clientConfig, false, null, null);
    }

    /**
     * Seeds an X-API session from earlier work. populateHeader sends it with each request, and a
     * later logon builds console details that include it, because relogon rebuilds the details
     * with the stored session.
     */
    public RestClient(ClientConfig clientConfig, String xapiSession, String configFilePath) {
        if (clientConfig == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "clientConfig");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        this.constructorHelper(clientConfig, false, configFilePath, xapiSession);
    }

    /**
     * General Constructor of the PMC REST Client
     * 
     * @param clientConfig
     * @param isForTemplate
     * @param configFilePath
     * @param xapiSession
     */
    public RestClient(ClientConfig clientConfig, boolean isForTemplate, String configFilePath,
            String xapiSession) {
        // A null ClientConfig is accepted here; the helper only checks it for the debug log line.
        this.constructorHelper(clientConfig, isForTemplate, configFilePath, xapiSession);
    }

    /**
     * Constructor helper for PMC REST Client using hmc details
     * 
     * @param isForTemplate
     * @param hmcDetails
     */
    private void constructorHelper(boolean isForTemplate, IHardwareManagementConsoleDetails hmcDetails) {

        // Details are required on this path because the host, username and SDK client are all
        // taken from them.
        if (hmcDetails == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "hmcDetails");//$NON-NLS-1$
            SDKBaseRuntimeException ex = new SDKBaseRuntimeException(logbean);
            Log4j.log().ffdcWarnThrowing(ex, logbean);
            throw ex;
        }

        // The template flag is set before anything else so that any later URI uses the right root
        // segment.
        this.setForTemplate(isForTemplate);

        // Property loading still runs, so protocol, port and timeout get values; the host it sets
        // is then replaced by the one in the details.
        this.loadDefaultServerProperties();
        // One Jackson mapper per client, used by getAsJson to read JSON string bodies.
        mapper = new ObjectMapper();

        /*
         * Create the SDK Client
         */
        if (hmcDetails.getType().equals(IHardwareManagementConsoleDetails.EType.VIA_MEMENTO)) {
            // A memento-type details object carries an existing session, and storing it lets
            // populateHeader send it. The refresh inside setXapiSession does nothing here, because
            // no details are stored yet.
            this.setXapiSession(hmcDetails.getXApiSessionMemento());
        }

        // When running on the console itself, SSL trust-manager and X.509 hostname checks are
        // switched off through the static SDK setters, and bypassSSL reports this through
        // isBypassSSL and toString.
        if (SDK.isSDKExecutingOnHMC()) {
            this.bypassSSL = true;
            SDK.setAllowBypassOfSSLTrustManager(true);
            SDK.setAllowBypassX509HostnameVerification(true);
        }
        // setHost runs while no details are stored, so only the field changes; the details and SDK
        // client are assigned explicitly below.
        this.setHost(hmcDetails.getHmcHostname());
        // Only the username is copied into the fields; this path leaves the password field null.
        this.username = hmcDetails.getHmcUsername();
        this.setHardwareManagementConsoleDetails(hmcDetails);
        // The SDK client is built straight from the caller's details and not through
        // refreshSdkRestClient, which would rebuild the details from the password field that this
        // path leaves unset.
        ISdkRestClient sdkClient = SDK.createSdkRestClient(hmcDetails);
        this.setSdkClient(sdkClient);

    }

    /**
     * General Constructor helper for PMC REST Client
     * 
     * @param clientConfig
     * @param isForTemplate
     * @param configFilePath
     * @param xApiSession
     */
    private void constructorHelper(ClientConfig clientConfig, boolean isForTemplate, String configFilePath,
            String xApiSession) {
        // The template flag is set before property loading, which may call setters that run
        // refreshes.
        this.setForTemplate(isForTemplate);

        // Stored before loading, because loadDefaultServerProperties chooses its file from this
        // field.
        this.configFilePath = configFilePath;

        // Loads protocol, host, bypassSSL, port and read timeout. Every setter it calls runs a
        // refresh that finds no details and keeps the SDK client null.
        this.loadDefaultServerProperties();
        mapper = new ObjectMapper();

        /* Set the corresponding xapi session */
        this.setXapiSession(xApiSession);

        // The same console-side bypass as in the details-based helper, so clients built either way
        // behave alike when running on the console.
        if (SDK.isSDKExecutingOnHMC()) {
            this.bypassSSL = true;
            SDK.setAllowBypassOfSSLTrustManager(true);
            SDK.setAllowBypassX509HostnameVerification(true);
        }

        /*
         * A given ClientConfig is not used, only reported
         */
        if (clientConfig != null) {
            // Only the config's simple class name is logged, at developer debug level.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC0000S", //$NON-NLS-1$
                    "Ignoring ClientConfig" + " of type " + clientConfig.getClass().getSimpleName());//$NON-NLS-1$//$NON-NLS-2$
            Log4j.log().developerDebug(logbean);
        }

        // When the servlet thread already holds console details and a session memento, the client
        // adopts them. The details-based helper runs property loading again and builds the SDK
        // client from the thread's details.
        if (XAPIThreadLocal.getXapiHmcDetails() != null && XAPIThreadLocal.getXapiSessionMemento() != null) {
            // The thread's details replace anything set so far. The xApiSession argument stored
            // above is overwritten only if those details are of the memento type.
            this.constructorHelper(isForTemplate, XAPIThreadLocal.getXapiHmcDetails());
        } else {
            /*
             * Create the SDK Client
             */
            this.refreshSdkRestClient();
        }
    }

    /**
     * Try to load default server from property file
     */
    private void loadDefaultServerProperties() {

        /*
         * Load property file
         */
        Properties properties = new Properties();
        // Settings are applied in this order: protocol, host, bypassSSL, port, timeout. If a step
        // fails partway, the earlier values stay set until the catch applies its defaults.
        try {
            // A caller-supplied path wins over the UI configuration file. A missing file raises
            // FileNotFoundException, an IOException, which moves loading on to the bundled
            // defaults.
            if (this.configFilePath != null) {
                properties.load(new FileReader(new File(this.configFilePath)));
            }
            else {
                properties.load(new FileReader(new File(UI_CONFIG_FILE)));
            }
            // A missing protocol or host key makes the setter throw IllegalArgumentException. The
            // generic catch below turns that into the hard-coded defaults.
            this.setProtocol(properties.getProperty("protocol")); //$NON-NLS-1$
            this.setHost(properties.getProperty("host")); //$NON-NLS-1$
            // Boolean.valueOf returns true only for "true", ignoring case, so a missing key or any
            // other value gives false.
            this.bypassSSL = Boolean.valueOf(properties.getProperty("bypassSSL")); //$NON-NLS-1$

            // Port and timeout keys are optional. A non-numeric port raises NumberFormatException,
            // which also reaches the generic catch.
            if (properties.getProperty("port") != null) { //$NON-NLS-1$
                this.setPort(Integer.parseInt(properties.getProperty("port"))); //$NON-NLS-1$
            }
            // The key name is matched exactly, including its mixed case, since Properties lookups
            // are case-sensitive.
            if (properties.getProperty("readTimeOutmilliseconds") != null) { //$NON-NLS-1$
                this.readTimeout = Integer.parseInt(properties.getProperty("readTimeOutmilliseconds")); //$NON-NLS-1$
            }
            else {
                // Without the key, the read timeout is 3000000 ms, which is 50 minutes.
                this.readTimeout = 3000000;
            }
        }
        catch (IOException e) {
            /*
             * Load the pmc-rest-client defaults
             */
            try {
                // Second source: the defaults file packed with the client classes, read from the
                // class path and applied the same way as the first file.
                properties
                        .load(RestClient.class
                                .getResourceAsStream("/com/ibm/pmc/rest/client/constants/defaultserver.properties")); //$NON-NLS-1$
                // The same protocol and host checks apply to this file's values.
                this.setProtocol(properties.getProperty("protocol")); //$NON-NLS-1$
                this.setHost(properties.getProperty("host")); //$NON-NLS-1$
                this.bypassSSL = Boolean.valueOf(properties.getProperty("bypassSSL")); //$NON-NLS-1$

                if (properties.getProperty("port") != null) { //$NON-NLS-1$
                    this.setPort(Integer.parseInt(properties.getProperty("port"))); //$NON-NLS-1$
                }
                if (properties.getProperty("readTimeOutmilliseconds") != null) { //$NON-NLS-1$
                    this.readTimeout = Integer.parseInt(properties.getProperty("readTimeOutmilliseconds")); //$NON-NLS-1$
                }
                else {
                    this.readTimeout = 3000000;
                }
            }
            catch (IOException e1) {
                /*
                 * If there was an error loading the property by default, just
                 * set some values
                 */
                this.setProtocol(DEFAULT_REST_WEB_PROTOCOL);
                // With the protocol line above, these are the last-resort values when the bundled
                // file cannot be read: https, localhost, port 12443 and the 50-minute timeout.
                this.setHost(DEFAULT_REST_HOSTNAME);
                this.setPort(DEFAULT_REST_PORT);
                this.readTimeout = 3000000;
            }
        }
        catch (Exception e) {
            /*
             * If there was an error loading the property by default, just set some
             * values
             */
            this.setProtocol(DEFAULT_REST_WEB_PROTOCOL);
            // Reached for failures other than I/O on the first file, such as a missing key or a
            // bad number. bypassSSL keeps whatever value was assigned before the failure.
            this.setHost(DEFAULT_REST_HOSTNAME);
            this.setPort(DEFAULT_REST_PORT);
            this.readTimeout = 3000000;
        }
    }

    /**
     * Each call replaces the stored builder with a fresh one holding only scheme, host and port,
     * so paths from an earlier request never carry over. The builder lives in a field, so callers
     * finish building before the next request resets it.
     */
    protected UriBuilder getUriBuilder() {
        // Clearing the field first has no effect of its own, since it is overwritten in the next
        // statement.
        if (this.getUriBuilderImpl() != null) {
            this.setUriBuilderImpl(null);
        }
        /*
         * UriBuilder is abstract, so its implementation UriBuilderImpl is used.
         */
        this.setUriBuilderImpl(new UriBuilderImpl());
        this.getUriBuilderImpl().scheme(this.getProtocol());
        this.getUriBuilderImpl().host(this.getHost());
        this.getUriBuilderImpl().port(this.getPort());
        // Returns the same object that the field now holds, so buildUri can keep adding to it
        // through getUriBuilderImpl.
        return this.getUriBuilderImpl();
    }

    /********************************* CLASS METHODS ***************************************/

    /**
     * Login to the HMC using the given username and password, and the HMC
     * hostname.
     * 
     * @return String representation of the XAPI Session Memento
     * @throws LogonException
     */
    @Override
    public String logon(String username, String password) throws LogonException {
        // if the username or password is null or empty, throw an exception

        if (username == null || username.isEmpty()) {
            // Blank or null credentials are refused before any field changes, so the username and
            // password from an earlier logon stay in place.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "username");//$NON-NLS-1$
            LogonException ex = new LogonException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(ex, logbean);
            throw ex;
        }

        // The password gets the same null-or-empty check; each failure logs an FFDC warning with
        // the exception before throwing it.
        if (password == null || password.isEmpty()) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "password");//$NON-NLS-1$
            LogonException ex = new LogonException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(ex, logbean);
            throw ex;
        }

        // The credentials are stored before the host check, so a LogonException for a missing host
        // still leaves them set. refreshHardwareManagementConsoleDetails later reads these fields.
        this.username = username;
        this.password = password;

        /* if host is unspecified mark as exception */
        if (this.getHost() == null || this.getHost().isEmpty()) {
            // The host comes from the properties file or from setHost; an empty one cannot address
            // the console.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003",
                    "getHost()");
            LogonException ex = new LogonException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(ex, logbean);
            throw ex;
        }
        // Build the HMCDetails, with the new password and username.
        IHardwareManagementConsoleDetails hmcDetails = SDK.createHardwareManagementConsoleDetails(
                this.getHost(), this.getUsername().getBytes(), this.password.getBytes());
        // The details above receive the credentials as bytes in the platform default charset. The
        // SDK client is built from those details before either one is stored.
        ISdkRestClient sdkClient = SDK.createSdkRestClient(hmcDetails);
        // The details are stored before relogon because its refresh returns early when no details
        // exist.
        this.setHardwareManagementConsoleDetails(hmcDetails);
        this.setSdkClient(sdkClient);

        // Relogon will return the X-Session API Memento.
        return this.relogon();
    }

    /**
     * Logs on with the current SDK client and updates the X-API session.
     * 
     * @return session token
     * @throws LogonException
     */
    @Override
    public String relogon() throws LogonException {

        // Rebuilds the details from host, username, password and any stored session. A new SDK
        // client replaces the old one when the details differ. If any of those fields is empty,
        // the details and client become null and the check below throws.
        this.refreshSdkRestClient();

        // Reached after close, or when relogon is called on a client that never logged on, since
        // the refresh keeps the client null in both cases.
        if (this.getSdkClient() == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC0000S", //$NON-NLS-1$
                    "Null property getSdkClient() found.  Unable to logon");//$NON-NLS-1$
            LogonException le = new LogonException(logbean.getMessage());
            Log4j.log().ffdcWarnThrowing(le, logbean);
            throw le;
        }

        // Only SDKBaseRuntimeException is caught here; the LogonException from a bad status passes
        // straight through to the caller.
        try {
            // A null response from the SDK login counts as success: no status check and no cookie
            // capture happen, and only the session memento is read.
            ClientResponse response = this.getSdkClient().login();
            // Any status other than 200 is turned into a LogonException by buildLogonException and
            // thrown.
            if (response != null && response.getStatusCode() != HttpStatus.OK.getCode()) {
                throw this.buildLogonException(response);
            }
            // The templates service finds the user in the servlet session of the logon: keep its cookies.
            List<String> cookies = response == null ? null : response.getHeaders().get("Set-Cookie"); //$NON-NLS-1$
            // Example: Set-Cookie values "a=1; Path=/" and "b=2; Secure" give sessionCookie "a=1;
            // b=2". Only the name=value part before the first semicolon of each value is kept.
            if (cookies != null) {
                StringBuilder b = new StringBuilder();
                for (String cookie : cookies) {
                    b.append(b.length() == 0 ? "" : "; ").append(cookie.split(";")[0]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                // The joined cookies replace any earlier value. Without a Set-Cookie header the
                // old value stays, and populateHeader keeps sending it.
                this.sessionCookie = b.toString();
            }
            // Storing the memento refreshes again, so the details are rebuilt with the new session
            // included, and the SDK client is replaced if those details differ.
            this.setXapiSession(this.getSdkClient().getXapiSessionBeanMemento());
        }
        catch (SDKBaseRuntimeException e) {
            // SDK failures are logged as two FFDC records, the exception class first and then the
            // SDK client's toString. The caller gets a LogonException carrying the first record's
            // message.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            Log4j.log().ffdcError(logbean2);

            // Only the message is passed on; the caught exception appears in the FFDC log record
            // only.
            throw new LogonException(logbean.getMessage());

        }

        // Returns the stored session, which is the memento just read from the SDK client.
        return this.getXapiSession();
    }

    /**
     * 
     * get an object with a flavour of ATOM
     * 
     * @param restClientInput
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public ResultSet get(LinkedHashSet<RestInput> restClientInput) throws RestClientException,
            RestServerException {
        // The input checks come first, so a bad set throws IllegalArgumentException before any
        // network call. The URI and payload type are then taken from the same ordered set.
        this.verifyInput(restClientInput);
        // buildUri also appends any query parameters set through setQueryParams.
        URI uri = this.buildUri(restClientInput).build();
        // The type of the last RestInput decides how the reply content is unmarshalled.
        ISchemaType marshalUom = this.getMarshalUom(restClientInput);
        String value = null;
        ClientResponse clientResponse = null;
        long elapsed = 0L;
        // clientResponse and elapsed are declared outside the try so the catch blocks can attach
        // them to their log records even when the request never completed.
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            // Headers go on before the request: the X-API session, any logon cookies, and the
            // optional RestHeader values.
            this.populateHeader(resource1);
            // The audit call before sending passes status -1, so its line carries no status part;
            // the call after the reply adds the code.
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // Only the blocking get is timed. elapsed stays 0 if the request throws, and the
            // catches attach whatever value it holds.
            long start = System.currentTimeMillis();
            // Asks for an Atom reply; the target type itself is not named in the Accept header.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            elapsed = end - start;
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            // 200 means one Atom entry whose content is the XML of the target type.
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = null;
                try {
                    // EntityUtils reads the body as an Atom entry. Its checked failure is logged
                    // with the response, the timing and an ENTRY tag, and rethrown as
                    // RestClientException.
                    entry = (AtomEntry) EntityUtils.getEntity(EAtomType.ENTRY, clientResponse);
                }
                catch (SDKBaseCheckedException e) {
                    LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                            "PMC0000P", e.getClass().getName());
                    // Both records get the response and the elapsed time as structured data, so
                    // the FFDC log shows which request failed and how long it ran.
                    logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
                    logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
                    Log4j.log().ffdcErrorCatching(e, logbean);

                    StringBuilder b = new StringBuilder();
                    b.append("EAtomType=").append(EAtomType.ENTRY).append(" "); //$NON-NLS-1$
                    b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
                    b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
                    String extraInfo = b.toString();
                    LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                            "PMC0000Q", extraInfo);
                    logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
                    logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
                    Log4j.log().ffdcError(logbean2);

                    // The checked SDK exception is not chained; only its class name reaches the
                    // caller through the message.
                    throw new RestClientException(logbean.getMessage());
                }

                AtomContent content = entry.getContent();
                // The content value is the XML text of the object inside the Atom entry.
                value = content.getValue();
                // Prepare the UomInstance
                IJaxbMarshaller unMarshaller1 = ClientMarshallerFactory.createClientMarshaller(marshalUom);
                // The marshaller for the last input's type reads the content string directly,
                // where most other methods pass UTF-8 bytes instead.
                Object uomInstance = unMarshaller1.unmarshall(value);
                // No feed is passed, so the ResultSet holds this entry and the unmarshalled
                // object.
                return this.prepareResultSet(uomInstance, entry, null);

            }

            else if (clientResponse.getStatusCode() == HttpStatus.NO_CONTENT.getCode()) {
                // no content: return an empty result set
                return this.prepareResultSet(null, null, null);
            }

            else {
                // Any other status, including 201 or 202, goes to buildServerException, which may
                // also throw while reading the error body.
                throw this.buildServerException(clientResponse);
            }

        }
        catch (McJAXBException e) {
            // Unmarshalling failures arrive here. Two FFDC records are written, the first with the
            // exception class and the second with the SDK client and URI, each carrying the
            // response and elapsed time. The caller gets a RestClientException with the first
            // record's message.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {

            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Failures raised by Wink during the request or while reading the entity get the same
            // two-record logging. clientResponse is still null if the request itself failed.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            // The extra-info text lists the SDK client and the URI, one per line, for the second
            // record.
            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }

    }

    /**
     * 
     * get all objects with a flavour of ATOM
     * 
     * @param restClientInput
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public List<ResultSet> getAll(LinkedHashSet<RestInput> restClientInput) throws RestClientException,
            RestServerException {
        // Same checks and URI building as get; the reply is expected to be a feed rather than a
        // single entry.
        this.verifyInput(restClientInput);
        URI uri = this.buildUri(restClientInput).build();
        ISchemaType marshalUom = this.getMarshalUom(restClientInput);
        // Filled in feed order, one ResultSet per Atom entry; a 200 reply with an empty feed
        // returns an empty list.
        List<ResultSet> resultSet = new ArrayList<ResultSet>();
        ResultSet result = null;
        String value = null;
        ClientResponse clientResponse = null;
        long elapsed = 0L;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            // Logged before sending with status -1, then again after the reply with its code.
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$

            long start = System.currentTimeMillis();
            // Timed like get, so the catches can report how long the GET took.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            elapsed = end - start;
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            // 200 means an Atom feed, and each entry's content is unmarshalled on its own.
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomFeed atomFeed = null;
                try {
                    // A feed-parsing failure is logged with a FEED tag and rethrown as
                    // RestClientException, like the entry case in get.
                    atomFeed = (AtomFeed) EntityUtils.getEntity(EAtomType.FEED, clientResponse);
                }
                catch (SDKBaseCheckedException e) {
                    LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                            "PMC0000P", e.getClass().getName());
                    logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
                    logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
                    Log4j.log().ffdcErrorCatching(e, logbean);

                    StringBuilder b = new StringBuilder();
                    b.append("EAtomType=").append(EAtomType.FEED).append(" "); //$NON-NLS-1$
                    b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
                    b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
                    String extraInfo = b.toString();
                    LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                            "PMC0000Q", extraInfo);
                    logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
                    logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
                    Log4j.log().ffdcError(logbean2);

                    throw new RestClientException(logbean.getMessage());
                }
                List<AtomEntry> entries = atomFeed.getEntries();
                // Entries are handled one at a time; a JAXB failure on any entry abandons the
                // whole list and reaches the McJAXBException catch.
                for (AtomEntry entry : entries) {
                    AtomContent content = entry.getContent();
                    value = content.getValue();
                    // Prepare the UomInstance
                    IJaxbMarshaller unMarshaller1 = ClientMarshallerFactory
                            .createClientMarshaller(marshalUom);
                    // A new marshaller is made for every entry, all from the same payload type.
                    Object uomInstance = unMarshaller1.unmarshall(value);
                    // No feed is passed, so each ResultSet holds only its entry and object.
                    result = this.prepareResultSet(uomInstance, entry, null);
                    resultSet.add(result);
                }
                return resultSet;

            }

            else if (clientResponse.getStatusCode() == HttpStatus.NO_CONTENT.getCode()) {
                // A 204 reply gives a one-element list holding an empty ResultSet, not an empty
                // list, so callers checking for no data look for that element.
                result = this.prepareResultSet(null, null, null);
                resultSet.add(result);
                return resultSet;
            }

            else {
                // Other statuses, including 201 and 202, become a server exception as in get.
                throw this.buildServerException(clientResponse);
            }

        }
        catch (McJAXBException e) {
            // Unmarshalling failures on any entry are logged with the response, timing, SDK client
            // and URI, then rethrown as RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // elapsed is 0 here if the failure happened before the GET finished.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink runtime failures, during the GET or while reading the feed, get the same
            // logging.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * 
     * get an object using JSON
     * 
     * @param restInput
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public String getAsJson(LinkedHashSet<RestInput> restInput) throws RestClientException,
            RestServerException {

        // Only the input set is checked; no payload type is needed because the reply is returned
        // as text.
        this.verifyInput(restInput);
        // The URI includes any stored query parameters, exactly as for get.
        URI uri = this.buildUri(restInput).build();
        String value = null;
        ClientResponse clientResponse = null;
        long elapsed = 0L;

        // Four handlers follow, all with the same two-record logging; they differ only in which
        // failure they catch.
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            long start = System.currentTimeMillis();
            // Asks for application/json. Only 200 counts as success here, so a 204 reply goes to
            // buildServerException.
            clientResponse = resource1.accept("application/json").get(); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            elapsed = end - start;
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {

                // The raw body is read as a String first.
                String writeValueAsString = clientResponse.getEntity(String.class);
                // Jackson then reads that body as a JSON string value. A body of "abc" with its
                // quotes returns abc, while a body holding a JSON object or array fails in the
                // mapper.
                value = mapper.readValue(writeValueAsString, String.class);

                return value;
            }

            else {
                // Non-200 replies, including 204, are turned into a server exception.
                throw this.buildServerException(clientResponse);
            }
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink failures during the GET or while reading the body end here.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (JsonParseException e) {

            // JsonParseException and JsonMappingException both extend IOException in Jackson 1.x,
            // so these two handlers must stay before the IOException handler or the code would not
            // compile.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());

        }
        catch (JsonMappingException e) {

            // Mapping failures, such as a body that is valid JSON but not a string, end here.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (IOException e) {

            // Any other I/O failure raised by the mapper read ends here.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * 
     * Update the object. HMC updates the given object with data and returns the
     * updated object;
     * 
     * @param restClientInput
     * @param uomImpl
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public ResultSet put(LinkedHashSet<RestInput> restClientInput, IPmcJaxbElement uomImpl)
            throws RestClientException, RestServerException {
        // The input set is checked before the payload, so an empty set is reported even when the
        // payload is also null.
        this.verifyInput(restClientInput);
        // The payload must be non-null before any URI is built.
        checkIMPLNotNull(uomImpl);
        URI uri = this.buildUri(restClientInput).build();
        // The last input's type is used both to marshal the request body and to unmarshal the
        // reply.
        ISchemaType marshalUom = this.getMarshalUom(restClientInput);
        String value = null;
        ClientResponse clientResponse = null;
        long elapsed = 0L;
        try {
            /*
             * PMC-Java-SDK approach
             */
            Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource);
            this.logAuditInfo(uri, -1, "PUT"); //$NON-NLS-1$
            // The body is marshalled before the timer starts, so a marshalling failure is logged
            // with elapsed 0.
            IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(marshalUom);
            String xmlString = marshaller.marshall(uomImpl);
            long start = System.currentTimeMillis();
            // The Content-Type comes from PmcMediaType for the payload type, while the reply is
            // still requested as Atom.
            clientResponse = resource
                    .contentType(PmcMediaType.forSchemaTypeInstance(marshalUom).toString())
                    .accept("application/atom+xml").put(xmlString); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            elapsed = end - start;
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "PUT"); //$NON-NLS-1$

            // 200, 201 and 202 all count as success, and each must carry an Atom entry with the
            // updated object.
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()
                    || clientResponse.getStatusCode() == HttpStatus.ACCEPTED.getCode()
                    || clientResponse.getStatusCode() == HttpStatus.CREATED.getCode()) {
                // Unlike get, the entry is read with Wink's getEntity and not through EntityUtils,
                // so a failure here surfaces as a Wink runtime exception.
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                // The content is turned into UTF-8 bytes before unmarshalling.
                value = content.getValue();
                Object updatedUomInstance = ClientMarshallerFactory.createClientMarshaller(marshalUom)
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                // The object parsed from the reply, not the caller's uomImpl, goes into the
                // ResultSet together with the entry.
                return this.prepareResultSet(updatedUomInstance, entry, null);
            }
            else {
                // Any other status becomes a server exception built from the reply.
                throw this.buildServerException(clientResponse);
            }
        }
        catch (McJAXBException e) {
            // Marshalling the request and unmarshalling the reply both fail here, with the
            // response attached when one exists.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                    "PMC0000Q", extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink runtime failures during the PUT or while reading the reply entity are logged
            // the same way.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                    "PMC0000Q", extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Creates the object on HMC.
     */
    @Override
    public ResultSet post(LinkedHashSet<RestInput> restClientInput, IPmcJaxbElement uomImpl)
            throws RestClientException, RestServerException {
        // Same checks as put: a non-empty set whose first type is a root type, plus a non-null
        // payload.
        this.verifyInput(restClientInput);
        checkIMPLNotNull(uomImpl);
        URI uri = this.buildUri(restClientInput).build();
        // The last input's type drives both the request marshalling and the reply unmarshalling.
        ISchemaType marshalUom = this.getMarshalUom(restClientInput);
        String value = null;
        ClientResponse clientResponse = null;
        long elapsed = 0L;
        try {
            // Same flow as put, but with POST, which creates the object on the server.
            Resource resource = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource);
            this.logAuditInfo(uri, -1, "POST"); //$NON-NLS-1$
            // The payload is marshalled to an XML string that becomes the POST body.
            IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(marshalUom);
            String xmlString = marshaller.marshall(uomImpl);
            long start = System.currentTimeMillis();
            // Content-Type is the payload type's media type, and the reply is requested as Atom.
            clientResponse = resource
                    .contentType(PmcMediaType.forSchemaTypeInstance(marshalUom).toString())
                    .accept("application/atom+xml").post(xmlString); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "POST"); //$NON-NLS-1$

            // The success codes match put: 200, 201 or 202.
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()
                    || clientResponse.getStatusCode() == HttpStatus.ACCEPTED.getCode()
                    || clientResponse.getStatusCode() == HttpStatus.CREATED.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // The reply content is unmarshalled from UTF-8 bytes with a fresh marshaller for
                // the same type.
                Object updatedUomInstance = ClientMarshallerFactory.createClientMarshaller(marshalUom)
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                // No entry is passed, so the ResultSet returned by post carries only the
                // unmarshalled object.
                return this.prepareResultSet(updatedUomInstance, null, null);
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // Failures are logged with the response and the SDK client and URI, then rethrown as
            // RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                    "PMC0000Q", extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink runtime failures are handled like those in put.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                    "PMC0000Q", extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Delete the object from the HMC.
     * 
     * @throws RestServerException
     * @throws RestClientException
     */
    @Override
    public String delete(LinkedHashSet<RestInput> restClientInput) throws RestClientException,
            RestServerException {
        // The input set is checked first; the last input names the object to delete.
        this.verifyInput(restClientInput);
        URI uri = this.buildUri(restClientInput).build();
        // Here the payload type is used only for the Content-Type of the DELETE.
        ISchemaType marshalUom = this.getMarshalUom(restClientInput);
        ClientResponse clientResponse = null;
        long elapsed = 0L;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "DELETE"); //$NON-NLS-1$
            long start = System.currentTimeMillis();
            // The DELETE carries no body, but its Content-Type still names the last input's media
            // type.
            clientResponse = resource1.contentType(PmcMediaType.forSchemaTypeInstance(marshalUom).toString())
                    .delete();
            long end = System.currentTimeMillis();
            elapsed = end - start;

            // The second audit line records the status code of the DELETE.
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "DELETE"); //$NON-NLS-1$

            // 200 and 204 count as success.
            if (clientResponse.getStatusCode() == HttpStatus.NO_CONTENT.getCode()
                    || clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                // Returns the reply's status message in upper case; for example, a status message
                // of "No Content" becomes "NO CONTENT".
                return clientResponse.getMessage().toUpperCase();
            }
            else {
                // Other codes, such as 404, become a server exception built from the reply.
                throw this.buildServerException(clientResponse);
            }
        }

        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Only Wink runtime failures are caught here, since no XML is read on success.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, elapsed);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, elapsed);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());

        }
    }

    /**
     * Gets detail of all the object of the given type as collection.
     * 
     * @param restClientInput
     * @param detailType
     * @return List of ResultSet.
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public List<ResultSet> getDetail(LinkedHashSet<RestInput> restClientInput, DetailAnchorType detailType)
            throws RestClientException, RestServerException {
        // The input set is verified before the anchor is checked, so an empty set is reported
        // first.
        this.verifyInput(restClientInput);
        // A detail anchor is required because its name becomes the URI fragment.
        if (detailType == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "detailType");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // Example: input type T and anchor name A give .../rest/api/uom/T/all#A, with any stored
        // query parameters placed before the fragment.
        URI uri = this.buildUri(restClientInput).path("all") //$NON-NLS-1$
                .fragment(detailType.getItsName()).build();
        // The last input's type drives both the Accept header and the unmarshalling.
        ISchemaType marshalUom = this.getMarshalUom(restClientInput);
        List<ResultSet> resultSetList = new ArrayList<ResultSet>();
        ResultSet result = null;
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // The Accept header is the payload type's media type rather than plain Atom.
            clientResponse = resource1
                    .accept(PmcMediaType.forSchemaTypeInstance(marshalUom).toString()).get();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                // The reply is read as a feed. Unlike getAll, the feed is also passed into each
                // ResultSet.
                AtomFeed atomFeed = clientResponse.getEntity(AtomFeed.class);
                List<AtomEntry> entries = atomFeed.getEntries();
                for (AtomEntry entry : entries) {
                    AtomContent content = entry.getContent();
                    value = content.getValue();

                    // Prepare the RestResultSet and add to list
                    IJaxbMarshaller unMarshaller = ClientMarshallerFactory
                            .createClientMarshaller(marshalUom);
                    // Each entry's content is unmarshalled from UTF-8 bytes with a new marshaller.
                    Object responseUomObject = unMarshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                    // With a non-null feed, prepareResultSet builds the feed-entry-object form; a
                    // null unmarshalled object still gives an empty ResultSet.
                    result = this.prepareResultSet(responseUomObject, entry, atomFeed);
                    resultSetList.add(result);
                }

                // An empty feed returns an empty list. Only 200 is success here, so 204 goes to
                // buildServerException.
                return resultSetList;
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // This method does not time the request, so its log records carry only the response.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink failures are logged with the response, SDK client and URI.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Gets details from a link reference of an object.
     * 
     * @param href
     * @param uomType
     * @return object of uomType with data.
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public ResultSet getLinkDetails(String href, EUomType uomType) throws RestClientException,
            RestServerException {
        // href is used as the full URI, so set-based URI building, template mode and query
        // parameters do not apply.
        if (href == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "href");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }

        // The caller's type is required because it alone picks the marshaller.
        if (uomType == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "uomType");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        ResultSet result = null;
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(href);
            // Session, cookie and optional headers are added exactly as for URI-based requests.
            this.populateHeader(resource1);
            // The String overload of logAuditInfo logs the href as given.
            this.logAuditInfo(href, -1, "GET"); //$NON-NLS-1$
            // The link target is requested as Atom; only 200 is treated as success.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            this.logAuditInfo(href, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();

                // Prepare the RestResultSet
                IJaxbMarshaller unMarshaller = ClientMarshallerFactory.createClientMarshaller(uomType);
                // The caller's type picks the marshaller, whatever content type the reply
                // declares.
                Object responseUomObject = unMarshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                // The ResultSet holds the entry and the object, with no feed.
                result = this.prepareResultSet(responseUomObject, entry, null);

                return result;
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // In this method the URI in the log record is the raw href string.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(href).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(href).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Gets details from a link reference of an object.
     * 
     * @param href
     * @return object of ResultSet with data.
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public ResultSet getLinkDetails(String href) throws RestClientException, RestServerException {
        // Only the href is required; the type comes from the reply itself.
        if (href == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "href");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }

        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(href);
            this.populateHeader(resource1);
            this.logAuditInfo(href, -1, "GET"); //$NON-NLS-1$
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            this.logAuditInfo(href, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                // The reply must be a single Atom entry.
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                /*
                 * here we need to determine the uomType from the AtomContent's
                 * type...
                 */
                EUomType uomType = EUomType.fromString(content.getType());
                // Prepare the RestResultSet
                IJaxbMarshaller unMarshaller = this.getMarshaller(uomType);
                // The type is read from the Atom content's type attribute through
                // EUomType.fromString, and getMarshaller then picks a factory from that type's
                // schema group.
                Object responseUomObject = unMarshaller
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));

                // This overload records the type in the ResultSet, and unlike the three-argument
                // form it does not turn a null object into an empty ResultSet.
                return this.prepareResultSet(responseUomObject, entry, null, EUomType.fromString(content.getType()));
            }
            else {
                // Other statuses become a server exception built from the reply.
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // JAXB failures are logged with the href as the URI.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(href).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink failures during the GET or while reading the entry end here.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(href).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Gets the search parameters for the type specified by the rest input.
     * 
     * @param restInput
     * @return the applicable search parameter set
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public SearchParameterSet getSearchParams(LinkedHashSet<RestInput> restInput) throws RestClientException,
            RestServerException {
        // The set is verified, but no payload type is read, because the reply type is always
        // SearchParameterSet.
        this.verifyInput(restInput);
        // A fixed search segment is added after the input path, asking the server for the search
        // parameters of the last type in it.
        URI uri = this.buildUri(restInput).path("search").build(); //$NON-NLS-1$
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // Accept is the SearchParameterSet media type, not plain Atom.
            clientResponse = resource1.accept(PmcMediaType.forSchemaTypeInstance(EWebType.SearchParameterSet).toString()).get();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // The web-group marshaller for SearchParameterSet reads the content, which is
                // returned as the object itself and not wrapped in a ResultSet.
                IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.SearchParameterSet);
                return (SearchParameterSet) unMarshaller
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // Logged with the response, SDK client and URI, then rethrown as RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Quick access methods Retrieve all Quick properties
     * 
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public QuickPropertyCollection getAllQuickPropertyValue(LinkedHashSet<RestInput> restInput)
            throws RestClientException, RestServerException {
        // Example path: .../rest/api/uom/T/quick/all for last input type T.
        this.verifyInput(restInput);
        URI uri = this.buildUri(restInput).path("quick") //$NON-NLS-1$
                .path("all").build(); //$NON-NLS-1$
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // The Atom entry's content holds one collection with every quick property.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // Unmarshalled as a single QuickPropertyCollection through the web-group
                // marshaller.
                IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.QuickPropertyCollection);
                return (QuickPropertyCollection) unMarshaller
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // Failures are logged as in the other getters.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Quick access methods Retrieve all enabled Quick properties
     * 
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public QuickPropertyCollection getEnabledQuickProperties(LinkedHashSet<RestInput> restInput)
            throws RestClientException, RestServerException {
        // The same as getAllQuickPropertyValue, except that the path ends at quick without all.
        this.verifyInput(restInput);
        URI uri = this.buildUri(restInput).path("quick").build(); //$NON-NLS-1$
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            // No audit lines are written for this request, unlike most other methods.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // The reply is read as a QuickPropertyCollection from the entry's content.
                IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.QuickPropertyCollection);
                return (QuickPropertyCollection) unMarshaller
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // JAXB failures are logged and rethrown as RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Retrieve quick properties value
     * 
     * @param quickPropertyType
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public String getQuickPropertyValue(LinkedHashSet<RestInput> restInput, QuickPropertyType quickPropertyType)
            throws RestClientException, RestServerException {
        // The input set is verified outside the lock.
        this.verifyInput(restInput);
        URI uri;
        // Holding the object lock while the URI is built serializes this with the synchronized
        // host, port and protocol setters, so those values cannot change halfway through the
        // build.
        synchronized (this) {
            // Example: last type T and property name N give .../uom/T/quick/N.
            uri = this.buildUri(restInput).path("quick") //$NON-NLS-1$
                    .path(quickPropertyType.getItsName()).build();
        }
        String quickPropertyVal = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            // The value is requested as JSON and returned as the raw body text, with no parsing,
            // unlike getAsJson.
            clientResponse = resource1.accept("application/json").get(); //$NON-NLS-1$
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                quickPropertyVal = clientResponse.getEntity(String.class);
                return quickPropertyVal;
            }
            else {
                // Any status other than 200 becomes a server exception.
                throw this.buildServerException(clientResponse);
            }
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Only Wink runtime failures can happen here, since nothing is unmarshalled.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                    "PMC0000Q", extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Retrieve user name for the current user
     * 
     * @param quickPropertyType
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    public String getLogonQuickPropertyValue(QuickPropertyType quickPropertyType)
            throws RestClientException, RestServerException {
        // Starts from a fresh base builder but not through buildUri, so the template flag, input
        // types and query parameters do not apply.
        this.getUriBuilder();
        /* Build the URI */
        UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest") //$NON-NLS-1$
                .path("api").path(RestType.WEB.getType()).path("Logon"); //$NON-NLS-1$ //$NON-NLS-2$

        // Example: with web REST type segment W and property name N the path is
        // /rest/api/W/Logon/quick/N.
        URI uri = uriBuilder.path("quick") //$NON-NLS-1$
                .path(quickPropertyType.getItsName()).build();

        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            // Accepts any media type and returns the body as text.
            clientResponse = resource1.accept("*/*").get(); //$NON-NLS-1$
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                return clientResponse.getEntity(String.class);
            }
            else {
                // A non-200 reply gives a RestServerException with a fixed message, and the error
                // body is not parsed.
                throw new RestServerException("Error fetching user name");
            }
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink failures are logged with the URI and rethrown as RestClientException.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Retrieve list of jobs
     * 
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public List<JobResponse> getAllJobsDetail(LinkedHashSet<RestInput> restInput, DetailAnchorType detailType)
            throws RestClientException, RestServerException {
        // The input set is checked before the anchor, as in getDetail.
        this.verifyInput(restInput);
        if (detailType == null) {
            LogMessageBean logbean = FFDCHelper
                    .newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", "detailType"); //$NON-NLS-1$ //$NON-NLS-2$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // Example: input path P and anchor name A give P/jobs/all#A.
        URI uri = this.buildUri(restInput).path("jobs").path("all") //$NON-NLS-1$ //$NON-NLS-2$
                .fragment(detailType.getItsName()).build();
        String value = null;
        ClientResponse clientResponse = null;
        // Left null until a 200 reply, which then always fills it.
        List<JobResponse> jobResponseList = null;

        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // Accept is the JobResponse media type.
            clientResponse = resource1.accept(PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse).toString()).get();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                // The jobs come back as an Atom feed with one entry per job.
                AtomFeed atomFeed = clientResponse.getEntity(AtomFeed.class);
                List<AtomEntry> entries = atomFeed.getEntries();
                IJaxbMarshaller unMarshaller = null;
                JobResponse jobResponse = null;
                jobResponseList = new ArrayList<JobResponse>();
                for (AtomEntry entry : entries) {
                    AtomContent content = entry.getContent();
                    value = content.getValue();
                    // A fresh JobResponse marshaller is taken for each entry.
                    unMarshaller = this.getMarshaller(EWebType.JobResponse);
                    jobResponse = (JobResponse) unMarshaller.unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
                    jobResponseList.add(jobResponse);
                    jobResponse = null;
                }
                // An empty feed gives an empty list.
                return jobResponseList;
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // A bad job entry abandons the whole list and is reported as RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Retrieve a job by its id
     * 
     * @param jobId
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public JobResponse getJob(long jobId) throws RestClientException, RestServerException {
        // Job ids must be positive, so 0 and negatives are refused before any request.
        if (jobId <= 0) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "jobId");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // Uses the bare base URI with no input set, types or query parameters:
        // .../rest/api/uom/jobs/{id}, or .../templates/jobs/{id} in template mode.
        URI uri = this.buildUri().path("jobs").path(String.valueOf(jobId)).build(); //$NON-NLS-1$
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // Requested as Atom; the entry's content is one JobResponse.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // Unmarshalled with the web-group JobResponse marshaller and returned unwrapped.
                IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.JobResponse);
                return (JobResponse) unMarshaller.unmarshall(new ByteArrayInputStream(
                        value.getBytes(StandardCharsets.UTF_8)));
            }

            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // JAXB failures are logged with the job URI.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Delete the job from the HMC.
     * 
     * @param jobId
     * @return HTTP Response message
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public String deleteJob(LinkedHashSet<RestInput> restInput, long jobId) throws RestClientException,
            RestServerException {
        // Unlike getJob, an input set is needed here, because the job path hangs under it.
        this.verifyInput(restInput);
        // The same positivity rule as getJob, but the message bean also gets the rejected value.
        if (jobId <= 0) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC0000R", //$NON-NLS-1$
                    "jobId", jobId);//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // Example: input path P and job id 42 give P/jobs/42.
        URI uri = this.buildUri(restInput).path("jobs").path(String.valueOf(jobId)).build(); //$NON-NLS-1$
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "DELETE"); //$NON-NLS-1$
            long start = System.currentTimeMillis();
            // Both Content-Type and Accept are the JobResponse media type.
            clientResponse = resource1.contentType(PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse).toString())
                    .accept(PmcMediaType.forSchemaTypeInstance(EWebType.JobResponse).toString()).delete();
            long end = System.currentTimeMillis();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "DELETE"); //$NON-NLS-1$

            // Only 204 counts as success here, unlike delete, which also accepts 200.
            if (clientResponse.getStatusCode() == HttpStatus.NO_CONTENT.getCode()) {
                // Returns the status message in upper case.
                return clientResponse.getMessage().toUpperCase();

            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            // Wink failures during the DELETE end here.
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * 
     * @return Operation which contains all operations.
     */
    @Override
    public Operation getAllOperations(LinkedHashSet<RestInput> restInput) throws RestClientException,
            RestServerException {
        this.verifyInput(restInput);
        // Example path: P/do/all under the input path P.
        URI uri = this.buildUri(restInput).path("do").path("all").build(); //$NON-NLS-1$ //$NON-NLS-2$
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            // Accept is the Operation media type.
            clientResponse = resource1.accept(PmcMediaType.forSchemaTypeInstance(EWebType.Operation).toString()).get();

            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // The reply content is one Operation object, returned unwrapped.
                IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.Operation);
                return (Operation) unMarshaller.unmarshall(new ByteArrayInputStream(value
                        .getBytes(StandardCharsets.UTF_8)));
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // JAXB failures are logged with the URI and rethrown as RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Gets a collection of all valid arguments for a operation from HMC
     * 
     * @param jobType
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public JobRequest getOperation(LinkedHashSet<RestInput> restInput, JobType jobType) throws RestClientException,
            RestServerException {
        this.verifyInput(restInput);
        // A job type is required because its name becomes the last path segment.
        if (jobType == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "jobType");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        // Example: job type name N gives P/do/N.
        URI uri = this.buildUri(restInput).path("do").path(jobType.getItsName()).build(); //$NON-NLS-1$
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "GET"); //$NON-NLS-1$
            long start = System.currentTimeMillis();
            // The reply is requested as Atom and timed, but the timing is not passed to any log
            // record.
            clientResponse = resource1.accept("application/atom+xml").get(); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "GET"); //$NON-NLS-1$

            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // The reply is read as a JobRequest, the same type that putOperation sends back.
                IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.JobRequest);
                return (JobRequest) unMarshaller.unmarshall(new ByteArrayInputStream(value
                        .getBytes(StandardCharsets.UTF_8)));
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // Logged and rethrown as in the other job methods.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * 
     * @param jobRequestImpl
     * @return
     * @throws RestClientException
     * @throws RestServerException
     */
    @Override
    public JobResponse putOperation(LinkedHashSet<RestInput> restInput, JobRequest jobRequestImpl)
            throws RestClientException, RestServerException {
        // Input set first, then the payload, then the operation name inside it.
        this.verifyInput(restInput);
        checkIMPLNotNull(jobRequestImpl);
        // The operation name drives the URI, so both the requested operation and its name must be
        // present.
        if (jobRequestImpl.getRequestedOperation() == null
                || jobRequestImpl.getRequestedOperation().getOperationName() == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "jobRequestImpl.getRequestedOperation()");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }

        // Example: operation name value N gives P/do/N under the input path P.
        URI uri = this.buildUri(restInput).path("do") //$NON-NLS-1$
                .path(jobRequestImpl.getRequestedOperation().getOperationName().getValue()).build();
        String value = null;
        ClientResponse clientResponse = null;
        try {
            // PMC-Java-SDK approach...
            Resource resource1 = this.getSdkClient().asWinkRestClient().resource(uri);
            this.populateHeader(resource1);
            this.logAuditInfo(uri, -1, "PUT"); //$NON-NLS-1$
            // The JobRequest marshaller turns the request into the XML body of the PUT.
            IJaxbMarshaller unMarshaller = this.getMarshaller(EWebType.JobRequest);
            String marshall = unMarshaller.marshall(jobRequestImpl);
            long start = System.currentTimeMillis();
            // Content-Type is the JobRequest media type, and the reply is requested as Atom.
            clientResponse = resource1.contentType(PmcMediaType.forSchemaTypeInstance(EWebType.JobRequest).toString())
                    .accept("application/atom+xml").put(marshall); //$NON-NLS-1$
            long end = System.currentTimeMillis();
            this.logAuditInfo(uri, clientResponse.getStatusCode(), "PUT"); //$NON-NLS-1$

            // Only 200 counts as success, and the reply holds a JobResponse, not the request type.
            if (clientResponse.getStatusCode() == HttpStatus.OK.getCode()) {
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                value = content.getValue();
                // A separate JobResponse marshaller reads the reply content.
                IJaxbMarshaller marshaller = this.getMarshaller(EWebType.JobResponse);
                return (JobResponse) marshaller
                        .unmarshall(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8)));
            }
            else {
                throw this.buildServerException(clientResponse);
            }
        }

        catch (McJAXBException e) {
            // Marshalling and unmarshalling failures both end here.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
        catch (ClientRuntimeException e) {
            // this is a general runtime exception that wink throws.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            b.append("URI=").append(uri).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /**
     * Gets the <b> AtomEntry</b> from the UomInstance
     * 
     * @param uomImpl
     * @param marshalUom
     * @return
     * @throws RestClientException
     */
    private AtomEntry getRequest(IPmcJaxbElement uomImpl, ISchemaType marshalUom)
            throws RestClientException {
        // Wraps the marshalled XML of the object as the content of a new Atom entry.
        try {
            AtomEntry atomEntry = new AtomEntry();
            AtomContent atomContent = new AtomContent();

            IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(marshalUom);
            // The marshaller is picked from the given schema type, not from the object.
            atomContent.setValue(marshaller.marshall(uomImpl));

            atomEntry.setContent(atomContent);
            return atomEntry;
        }
        catch (McJAXBException e) {
            // Marshalling failures are logged and rethrown as RestClientException.
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000P", //$NON-NLS-1$
                    e.getClass().getName());
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON, "PMC0000Q", //$NON-NLS-1$
                    extraInfo);
            Log4j.log().ffdcError(logbean2);

            throw new RestClientException(logbean.getMessage());
        }
    }

    /***
     * Throws an IllegalArgumentException if the IPmcJaxbElement is null.
     */
    private void checkIMPLNotNull(IPmcJaxbElement uomImpl) {
        // Shared by put, post and putOperation; a null payload is logged and refused.
        if (uomImpl == null) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "uomImpl");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
    }

    /**
     * Builds the base UriBuilder required for all HMC REST Calls.
     * 
     * @param restClientInput
     * @return UriBuilder
     */
    @Override
    public UriBuilder buildUri(LinkedHashSet<RestInput> restClientInput) {
        // Starts from the fresh scheme, host and port builder, then adds rest/api and either
        // templates or uom.
        this.getUriBuilder();
        UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest") //$NON-NLS-1$
                .path("api"); //$NON-NLS-1$
        if (isForTemplate()) {
            uriBuilder.path("templates"); //$NON-NLS-1$
        }
        else {
            uriBuilder.path("uom"); //$NON-NLS-1$
        }
        // Inputs are walked in insertion order. Each adds its type name (skipped in template
        // mode), its UUID if present, and a search clause if it has search parameters.
        for (RestInput input : restClientInput) {
            // In template mode no type names are added, so the path consists only of UUIDs and
            // search clauses.
            if (!this.isForTemplate()) {
                uriBuilder.path(input.getUom().getName());
            }
            // A null UUID adds nothing, so the path addresses the collection of that type.
            if (input.getUuid() != null) {
                uriBuilder.path(input.getUuid());
            }
            // Example: a search map {a=1, b=2} with that iteration order gives the segment
            // search/(a==1&&b==2).
            if (input.getSearchParamMap() != null && input.getSearchParamMap().size() > 0) {
                uriBuilder.path("search"); //$NON-NLS-1$
                Iterator<String> searchParamMapIterator = input.getSearchParamMap().keySet().iterator();
                StringBuffer strBuffer = new StringBuffer();
                String key = null;
                while (searchParamMapIterator.hasNext()) {
                    key = searchParamMapIterator.next();
                    strBuffer.append(key).append("==") //$NON-NLS-1$
                            .append(input.getSearchParamMap().get(key));
                    // The separator goes only between pairs, never after the last one.
                    if (searchParamMapIterator.hasNext()) {
                        strBuffer.append("&&"); //$NON-NLS-1$
                    }
                }
                // Parentheses wrap the whole clause once the pairs are joined.
                strBuffer.insert(0, "(").append(")"); //$NON-NLS-1$ //$NON-NLS-2$
                uriBuilder.path(strBuffer.toString());
                // The buffer is cleared after use; a new one is made for each input anyway.
                strBuffer.setLength(0);
            }
        }
        // query params
        if (queryParams != null && queryParams.size() > 0) {

            // Query parameters go on the end; entries with a null key or value are skipped.
            Iterator<Map.Entry<String, String>> entryItr = queryParams.entrySet().iterator();
            while (entryItr.hasNext()) {
                Map.Entry<String, String> entry = entryItr.next();
                if (entry != null) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (key != null && value != null) {
                        uriBuilder.queryParam(key, value);
                    }
                }
            }
        }
        // The returned builder is the stored field, so callers add their paths and build before
        // the next request resets it.
        return uriBuilder;
    }

    /**
     * Builds the base UriBuilder required for all HMC REST Calls.
     * 
     * @return UriBuilder
     */
    protected UriBuilder buildUri() {
        // Same base as buildUri(restClientInput), with no input segments and no query parameters;
        // getJob uses it.
        this.getUriBuilder();
        UriBuilder uriBuilder = this.getUriBuilderImpl().path("rest") //$NON-NLS-1$
                .path("api"); //$NON-NLS-1$
        if (isForTemplate()) {
            uriBuilder.path("templates"); //$NON-NLS-1$
        }
        else {
            uriBuilder.path("uom"); //$NON-NLS-1$
        }
        return uriBuilder;
    }

    /**
     * Verifies whether the restClientInput is valid.
     * 
     * @param restClientInput
     */
    protected void verifyInput(LinkedHashSet<RestInput> restClientInput) {

        // A null or empty set is refused with an FFDC error.
        if (restClientInput == null || restClientInput.size() == 0) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC00003", //$NON-NLS-1$
                    "restClientInput");//$NON-NLS-1$
            Log4j.log().ffdcError(logbean);
            throw new IllegalArgumentException(logbean.getMessage());
        }
        if (restClientInput.size() > 0) {
            // Only the first element is checked. Its type must have REST usage ROOT or
            // ROOT_OR_CHILD, compared by name ignoring case, and a null usage fails too.
            final ISchemaType iSchemaType = ((RestInput) restClientInput.toArray()[0]).getUom();
            if (iSchemaType.getRESTUsage() == null
                    || !(ERESTUsage.ROOT_OR_CHILD.getName().equalsIgnoreCase(
                            iSchemaType.getRESTUsage().getName()) || ERESTUsage.ROOT.getName()
                            .equalsIgnoreCase(iSchemaType.getRESTUsage().getName()))) {
                // This rejection is not logged, unlike the null check above.
                throw new IllegalArgumentException("First element EUomType is not of ROOT type."); //$NON-NLS-1$
            }
        }

    }

    /**
     * Get <i>IJaxbMarshaller</i> corresponding to category of UOM type
     * 
     * @param type
     * @return
     */
    public IJaxbMarshaller getMarshaller(ISchemaType type) {

        IJaxbMarshaller unMarshaller = null;
        // The type's schema group decides which factory overload is called, and the cast matches
        // that group.
        String schemaGrpName = type.getSchemaGroupEnumType().getSchemaGroupName();

        if (EXmlSchemaGroup.UOM.getSchemaGroupName().equalsIgnoreCase(schemaGrpName)) {
            unMarshaller = ClientMarshallerFactory.createClientMarshaller((EUomType) type);
        }
        else if (EXmlSchemaGroup.WEB.getSchemaGroupName().equalsIgnoreCase(schemaGrpName)) {
            unMarshaller = ClientMarshallerFactory.createClientMarshaller((EWebType) type);
        }
        else if (EXmlSchemaGroup.VIOS.getSchemaGroupName().equalsIgnoreCase(schemaGrpName)) {
            unMarshaller = ClientMarshallerFactory.createClientMarshaller((EVioType) type);
        }
        else if (EXmlSchemaGroup.TEMPLATES.getSchemaGroupName().equalsIgnoreCase(schemaGrpName)) {
            unMarshaller = ClientMarshallerFactory.createClientMarshaller((ETemplateType) type);
        }
        // For a group other than UOM, WEB, VIOS or TEMPLATES the result is null.
        return unMarshaller;

    }

    /**
     * Set the header for Host audit memento, client correlator audit memento and
     * xAPI session key header.
     * 
     * @param resource
     */
    protected void populateHeader(Resource resource) {
        // The session header is set on every request made through the resource methods, whatever
        // its value.
        resource.header("X-API-Session", this.getXapiSession()); //$NON-NLS-1$
        // Sent only once relogon has captured Set-Cookie values.
        if (this.sessionCookie != null) {
            resource.header("Cookie", this.sessionCookie); //$NON-NLS-1$
        }

        // All three optional headers come together from one RestHeader.
        if (header != null) {
            // Add HOST header
            resource.header("Host", header.getHost()); //$NON-NLS-1$
            // Add X-Audit-Memento header
            resource.header("X-Audit-Memento", header.getX_Audit_Momento()); //$NON-NLS-1$
            // Add X-Client-Correlator header
            resource.header("X-Client-Correlator", header.getX_Client_Corelator()); //$NON-NLS-1$

        }

    }

    /**
     * Prepares ResultSet for all the method invoked.
     * 
     * @param responseUom
     * @param entry
     * @param feed
     * @return
     */
    protected ResultSet prepareResultSet(Object responseUom, AtomEntry entry, AtomFeed feed) {

        // Check if the responseUom is null. If so, return a blank Result set.
        if (responseUom == null) {
            // Used for 204 replies, where a null object, entry and feed give an empty ResultSet.
            return new ResultSet();
        }
        else {
            // Among the methods here, only getDetail passes a feed.
            if (feed != null) {
                return new ResultSet(feed, entry, responseUom);
            }
            return new ResultSet(entry, responseUom);
        }
    }

    /**
     * Prepares ResultSet for all the method invoked.
     * 
     * @param responseUom
     * @param entry
     * @param feed
     * @param type
     * @return
     */
    protected ResultSet prepareResultSet(Object responseUom, AtomEntry entry, AtomFeed feed, EUomType type) {

        // No null check on the object here; the type argument is stored in the ResultSet.
        if (feed != null) {
            return new ResultSet(feed, entry, responseUom, type);
        }
        return new ResultSet(entry, responseUom, type);

    }

    /**
     * build the login exception
     * 
     * @param clientResponse
     * @return
     */
    private LogonException buildLogonException(ClientResponse clientResponse)
            throws LogonException {

        LogonException logonException = null;
        // A null response gives a LogonException with no message.
        if (clientResponse == null) {
            logonException = new LogonException();
            return logonException;
        }

        int code = clientResponse.getStatusCode();

        // For 400, 404, 403, 503 and 500 the exception text is Wink's status line, or the bare
        // code when none is found. Example: 401 is not in this list and goes to the body-parsing
        // branch.
        if (code == HttpStatus.BAD_REQUEST.getCode() || code == HttpStatus.NOT_FOUND.getCode()
                || code == HttpStatus.FORBIDDEN.getCode()
                || code == HttpStatus.SERVICE_UNAVAILABLE.getCode()
                || code == HttpStatus.INTERNAL_SERVER_ERROR.getCode()) {

            HttpStatus httpStatus = HttpStatus.valueOf(code);
            if (httpStatus == null) {
                logonException = new LogonException(Integer.toString(code));
            }
            else {
                String statusLine = httpStatus.getStatusLine();
                if (statusLine == null) {
                    logonException = new LogonException(Integer.toString(code));
                }
                else {
                    logonException = new LogonException(statusLine);
                }
            }
        }

        else {

            // Other codes are expected to carry an HttpErrorResponse inside an Atom entry, and the
            // parsed object becomes the exception's content.
            try {
                HttpErrorResponse httpErrorResponse = null;
                AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
                AtomContent content = entry.getContent();
                String value = content.getValue();
                IJaxbMarshaller unMarshaller = ClientMarshallerFactory
                        .createClientMarshaller(EWebType.HttpErrorResponse);
                // A JAXB failure is logged and becomes a LogonException thrown right away, in
                // place of the one being built.
                try {
                    httpErrorResponse = (HttpErrorResponse) unMarshaller.unmarshall(new ByteArrayInputStream(
                            value.getBytes(StandardCharsets.UTF_8)));
                }
                catch (McJAXBException e) {
                    LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                            "PMC0000P", e.getClass().getName());
                    logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
                    Log4j.log().ffdcErrorCatching(e, logbean);

                    StringBuilder b = new StringBuilder();
                    b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
                    String extraInfo = b.toString();
                    LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                            "PMC0000Q", extraInfo);
                    logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
                    Log4j.log().ffdcError(logbean2);

                    throw new LogonException(logbean.getMessage());
                }

                if (httpErrorResponse != null) {
                    logonException = new LogonException(httpErrorResponse);
                }
            }
            catch (RuntimeException e) {
                // Runtime failures while reading the body, such as a missing entry or missing
                // content, are logged and thrown as a LogonException.
                LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                        "PMC0000P", e.getClass().getName());
                logbean = LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
                Log4j.log().ffdcErrorCatching(e, logbean);

                StringBuilder b = new StringBuilder();
                b.append("SDKCLIENT=").append(this.getSdkClient()).append("\n"); //$NON-NLS-1$
                String extraInfo = b.toString();
                LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_JAXB_API_COMMON,
                        "PMC0000Q", extraInfo);
                logbean2 = LoggingUtils.updateLogMessageStructuredData(logbean2, clientResponse);
                Log4j.log().ffdcError(logbean2);

                throw new LogonException(logbean.getMessage());
            }

        }

        // Returns the exception for relogon to throw; this method throws only when reading the
        // body fails.
        return logonException;
    }

    /**
     * build the Server exception
     * 
     * @param clientResponse
     * @return
     */
    protected RestServerException buildServerException(ClientResponse clientResponse)
            throws RestServerException {
        RestServerException restServerException = null;
        // should always be of type HttpErrorresponse

        if (clientResponse == null) {
            // A null response gives an empty RestServerException.
            restServerException = new RestServerException();

        }
        else if (clientResponse.getStatusCode() == HttpStatus.BAD_REQUEST.getCode()
                || clientResponse.getStatusCode() == HttpStatus.NOT_FOUND.getCode()
                || clientResponse.getStatusCode() == HttpStatus.FORBIDDEN.getCode()) {
            // For 400, 404 and 403 only the status code and message are kept, and the body is not
            // read.
            restServerException = new RestServerException(clientResponse.getStatusCode(),
                    clientResponse.getMessage());
        }
        else {

            // For other codes the body is read as an Atom entry, and its content is parsed as
            // HttpErrorResponse when present.
            AtomEntry entry = clientResponse.getEntity(AtomEntry.class);
            if (entry != null && entry.getContent() != null && entry.getContent().getValue() != null) {
                String value = entry.getContent().getValue();
                IJaxbMarshaller unMarshaller = ClientMarshallerFactory
                        .createClientMarshaller(EWebType.HttpErrorResponse);
                HttpErrorResponse httpErrorResponse = null;
                try {
                    httpErrorResponse = (HttpErrorResponse) unMarshaller.unmarshall(new ByteArrayInputStream(
                            value.getBytes(StandardCharsets.UTF_8)));
                }
                catch (McJAXBException e) {

                    // A parse failure is thrown from here as a RestServerException wrapping the
                    // JAXB error, so the caller's own throw is not reached.
                    restServerException = new RestServerException(e);
                    throw restServerException;
                }

                if (httpErrorResponse != null) {

                    if (httpErrorResponse.getStackTrace() != null) {
                    }

                    restServerException = new RestServerException(httpErrorResponse);
                }
            }
            else {
                // Without usable content, the code and status message are used, as for 400.
                restServerException = new RestServerException(clientResponse.getStatusCode(),
                        clientResponse.getMessage());
            }

        }

        return restServerException;
    }

    /**
     * Resets connection state. With the host null, the refresh inside setXapiSession drops the
     * details, and the SDK client is then cleared explicitly.
     */
    @Override
    public void close() {
        this.host = null;
        // -1 marks that no port is set.
        this.port = -1;
        this.username = null;
        this.password = null;
        this.setXapiSession(null);
        this.header = null;
        this.setUriBuilderImpl(null);
        // After close, relogon fails with a LogonException because no details remain for its
        // refresh to work from.
        this.setSdkClient(null);
    }

    /**
     * @return the PMC-Java-SDK object used to talk to HMC.
     */
    public final ISdkRestClient getSdkClient() {
        // Null before logon on the plain constructors, and after close.
        return sdkRestClient;
    }

    /**
     * @param restClient
     *            the PMC-Java-SDK object used to talk to HMC
     */
    protected final void setSdkClient(ISdkRestClient restClient) {
        this.sdkRestClient = restClient;
    }

    /**
     * @return the PMC Java SDK credentials
     */
    public final IHardwareManagementConsoleDetails getHardwareManagementConsoleDetails() {
        return this.hmcDetails;
    }

    /**
     * @param hmcDetails
     *            the hmcDetails to set
     */
    protected void setHardwareManagementConsoleDetails(IHardwareManagementConsoleDetails hmcDetails) {
        this.hmcDetails = hmcDetails;
    }

    /* ------------------------------NON-INTERFACE METHODS------------------------------ */

    /**
     * Set the HardwareManagementConsoleDetails based on the current instance
     * variables of username, password, and host.
     */
    private void refreshHardwareManagementConsoleDetails() {
        // Nothing is rebuilt until details exist, so the setters called during construction leave
        // everything null.
        if (this.getHardwareManagementConsoleDetails() == null) {
            return;
        }

        // if the hostname, username or password is null or empty, we cannot
        // create a valid credentials object
        if (this.host == null || this.host.isEmpty()) {
            // An empty host, username or password drops the details, which makes
            // refreshSdkRestClient clear the SDK client too.
            this.setHardwareManagementConsoleDetails(null);
            return;
        }

        if (this.username == null || this.username.length() == 0) {
            this.setHardwareManagementConsoleDetails(null);
            return;
        }

        if (this.password == null || this.password.length() == 0) {
            this.setHardwareManagementConsoleDetails(null);
            return;
        }

        boolean changed = false;

        if (this.username != null && this.password != null) {

            // With a session stored, the new details carry it as well; otherwise they are built
            // from the host and credentials alone.
            if (this.getXapiSession() != null) {

                IHardwareManagementConsoleDetails newHmcDetails = SDK
                        .createHardwareManagementConsoleDetails(this.host, this.username.getBytes(),
                                this.password.getBytes(), this.getXapiSession());
                this.setHardwareManagementConsoleDetails(newHmcDetails);
                changed = true;
            }
            else {
                IHardwareManagementConsoleDetails newHmcDetails = SDK
                        .createHardwareManagementConsoleDetails(this.host, this.username.getBytes(),
                                this.password.getBytes());
                this.setHardwareManagementConsoleDetails(newHmcDetails);
                changed = true;
            }

        }

        // The flag is set on both branches, so the debug line is written on every rebuild.
        if (changed) {
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_CLIENT, "PMC0000S", //$NON-NLS-1$
                    "the hardwareManagementConsoleDetails were changed.  new value:\n" //$NON-NLS-1$
                            + this.getHardwareManagementConsoleDetails().toString());
            Log4j.log().developerDebug(logbean);
        }
    }

    /**
     * Gets a new PMC-Java-SDK object based on the HardwareManagementConsoleDetails
     * object.
     * 
     * @return true if the PMC-Java-SDK object was changed, false otherwise
     */
    private boolean refreshSdkRestClient() {
        // The old details are kept for comparison: equal details keep the current SDK client,
        // different ones get a new client, and null details clear it.
        IHardwareManagementConsoleDetails oldDetails = this.getHardwareManagementConsoleDetails();
        this.refreshHardwareManagementConsoleDetails();
        IHardwareManagementConsoleDetails newDetails = this.getHardwareManagementConsoleDetails();
        if (newDetails == null) {
            this.setSdkClient(null);
            return false;
        }

        // Returns false with the client unchanged when the details are equal.
        if (newDetails.equals(oldDetails)) {
            return false;
        }

        ISdkRestClient newSdkRestClient = SDK.createSdkRestClient(this.getHardwareManagementConsoleDetails());
        this.setSdkClient(newSdkRestClient);
        return true;
    }

    /**
     * @return the uriBuilderImpl
     */
    protected final UriBuilderImpl getUriBuilderImpl() {
        return uriBuilderImpl;
    }

    /**
     * @param uriBuilderImpl
     *            the uriBuilderImpl to set
     */
    protected final void setUriBuilderImpl(UriBuilderImpl uriBuilderImpl) {
        this.uriBuilderImpl = uriBuilderImpl;
    }

    /**
     * @param xapiSession
     *            the xapiSession to set
     */
    protected final void setXapiSession(String xapiSession) {
        // Setting the session always runs a refresh, so a new or cleared session can replace the
        // SDK client once details exist.
        this.xapiSession = xapiSession;
        refreshSdkRestClient();
    }

    /**
     * @return the isForTemplate
     */
    protected final boolean isForTemplate() {
        return isForTemplate;
    }

    /**
     * @param isForTemplate
     *            the isForTemplate to set
     */
    protected final void setForTemplate(boolean isForTemplate) {
        this.isForTemplate = isForTemplate;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName()).append(" ["); //$NON-NLS-1$
        builder.append("xapiSession="); //$NON-NLS-1$
        builder.append(this.xapiSession);
        builder.append(", username="); //$NON-NLS-1$
        builder.append(this.username);
        builder.append(", password="); //$NON-NLS-1$
        // Each password character becomes one asterisk, so a 6-character password prints as
        // ******, while a null or empty one prints null.
        if (this.password == null || this.password.isEmpty()) {
            builder.append("null"); //$NON-NLS-1$
        }
        else {
            // mask the password
            for (int num = 0; num < this.password.length(); num++) {
                builder.append("*"); //$NON-NLS-1$
            }
        }
        builder.append(", sdkRestClient="); //$NON-NLS-1$
        builder.append(this.sdkRestClient);
        builder.append(", hmcDetails="); //$NON-NLS-1$
        builder.append(this.hmcDetails);
        builder.append(", configFilePath="); //$NON-NLS-1$
        builder.append(this.configFilePath);
        builder.append(", host="); //$NON-NLS-1$
        builder.append(this.host);
        builder.append(", port="); //$NON-NLS-1$
        builder.append(this.port);
        builder.append(", bypassSSL="); //$NON-NLS-1$
        builder.append(this.bypassSSL);
        builder.append(", protocol="); //$NON-NLS-1$
        builder.append(this.protocol);
        builder.append(", readTimeout="); //$NON-NLS-1$
        builder.append(this.readTimeout);
        builder.append(", isForTemplate="); //$NON-NLS-1$
        builder.append(this.isForTemplate);
        builder.append(", header="); //$NON-NLS-1$
        builder.append(this.header);
        builder.append(", mapper="); //$NON-NLS-1$
        builder.append(this.mapper);
        builder.append(", uriBuilderImpl="); //$NON-NLS-1$
        builder.append(this.uriBuilderImpl);
        builder.append(", queryParams="); //$NON-NLS-1$
        builder.append(this.queryParams);
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }

    /**
     * @return the username
     */
    public final String getUsername() {
        return username;
    }

    /**
     * @return the sdkRestClient
     */
    public final ISdkRestClient getSdkRestClient() {
        return sdkRestClient;
    }

    /**
     * @return the hmcDetails
     */
    public final IHardwareManagementConsoleDetails getHmcDetails() {
        return hmcDetails;
    }

    /**
     * @return the configFilePath
     */
    public final String getConfigFilePath() {
        return configFilePath;
    }

    /**
     * @return the port
     */
    public final int getPort() {
        return port;
    }

    /**
     * @return the bypassSSL
     */
    public final boolean isBypassSSL() {
        return bypassSSL;
    }

    /**
     * @return the protocol
     */
    public final String getProtocol() {
        return protocol;
    }

    /**
     * Get User Schema Type from restInput Set
     * 
     * @param restClientInput
     * @return ISchemaType
     */

    private ISchemaType getMarshalUom(LinkedHashSet<RestInput> restClientInput) {
        // Example: inputs A then B give B, the innermost type addressed by the path, because the
        // loop keeps only the last element.
        ISchemaType marshalUom = null;
        // the outbound UomType is the last one in the LinkedHashSet
        Iterator<RestInput> iterator = restClientInput.iterator();
        while (iterator.hasNext()) {
            RestInput restInput = iterator.next();
            marshalUom = restInput.getUom();
        }
        return marshalUom;
    }

    /**
     * Log messages related to any request made to the REST server.
     * 
     * @param uri
     * @param statusCode
     *            response status code, or -1 before the request is sent
     * @param httpMethod
     */
    protected void logAuditInfo(URI uri, int statusCode, String httpMethod) {
        // Example: a 200 GET on URI U logs U[HTTP Method : GET][Response Status Code : 200]; with
        // status -1 the second bracket is left out.
        StringBuilder auditLogMessage = new StringBuilder();
        auditLogMessage.append(uri);
        auditLogMessage.append("[").append("HTTP Method : ") //$NON-NLS-1$ //$NON-NLS-2$
                .append(httpMethod).append("]"); //$NON-NLS-1$
        if (statusCode != -1)
            auditLogMessage.append("[") //$NON-NLS-1$
                    .append("Response Status Code : ") //$NON-NLS-1$
                    .append(statusCode).append("]"); //$NON-NLS-1$
        LogMessageBean auditLogBean = new LogMessageBean(ERestMarker.PMC_REST_CLIENT, auditLogMessage.toString(),
                AUDIT_KEY);
        // The bean is built even when audit info is off; only the write is skipped.
        if (Log4j.log().auditIsInfoEnabled()) {
            Log4j.log().auditInfo(auditLogBean);
        }
    }

    /**
     * Log messages related to any request made to the REST server.
     * 
     * @param uri
     * @param statusCode
     *            response status code, or -1 before the request is sent
     * @param httpMethod
     */
    protected void logAuditInfo(String uri, int statusCode, String httpMethod) {
        // The same format, used for the raw href strings of getLinkDetails.
        StringBuilder auditLogMessage = new StringBuilder();
        auditLogMessage.append(uri);
        auditLogMessage.append("[").append("HTTP Method : ") //$NON-NLS-1$ //$NON-NLS-2$
                .append(httpMethod).append("]"); //$NON-NLS-1$
        if (statusCode != -1)
            auditLogMessage.append("[") //$NON-NLS-1$
                    .append("Response Status Code : ") //$NON-NLS-1$
                    .append(statusCode).append("]"); //$NON-NLS-1$
        LogMessageBean auditLogBean = new LogMessageBean(ERestMarker.PMC_REST_CLIENT, auditLogMessage.toString(),
                AUDIT_KEY);
        if (Log4j.log().auditIsInfoEnabled()) {
            Log4j.log().auditInfo(auditLogBean);
        }
    }
}
