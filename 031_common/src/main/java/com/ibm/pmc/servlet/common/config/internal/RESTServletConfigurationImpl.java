package com.ibm.pmc.servlet.common.config.internal;

import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;

import java.util.Properties;

/**
 * Configuration Class to load SVC Configuration Values
 * 
 */
public class RESTServletConfigurationImpl implements IRESTServletConfiguration {

	/* ############### SVC Configuration properties ############### */
	/**
	 * Configuration property to reflect weather SVC Remote Westbound is enabled
	 */
	private final static String ALLOW_REMOTE_WESTBOUND = "ALLOW_REMOTE_WESTBOUND";
	/**
	 * Configuration property to reflect weather SVC Remote Westbound is force
	 * the user and password
	 */
	private final static String ALLOW_FORCE_WESTBOUND_USER = "ALLOW_FORCE_WESTBOUND_USER";
	/**
	 * Configuration property to store the Remote Westbound hostname
	 */
	private final static String REMOTE_WESTBOUND_HOSTNAME = "REMOTE_WESTBOUND_HOSTNAME";
	/**
	 * Configuration property to store the Remote Westbound user
	 */
	private final static String REMOTE_WESTBOUND_USER = "REMOTE_WESTBOUND_USER";
	/**
	 * Configuration property to reflect the Remote Westbound password
	 */
	private final static String REMOTE_WESTBOUND_PASSWORD = "REMOTE_WESTBOUND_PASSWORD";
	/**
	 * Configuration property to reflect the weather the REST RPC Client logger
	 * is enabled when building a new REST client from the REST factory
	 */
	private final static String ALLOW_REST_RPC_LOGGER = "ALLOW_REST_RPC_LOGGER";
	/**
	 * Configuration property to reflect the SSL Protocol for the Truststore
	 */
	private final static String REST_RPC_SSL_PROTOCOL = "REST_RPC_SSL_PROTOCOL";
	/**
	 * Configuration property to reflect the weather the HandleCacheWS Invalidate handler is enabled
	 */
	private final static String ALLOW_INVALIDATION = "ALLOW_INVALIDATION";
	
	/**
	 * Configuration property to reflect the weather the storage cache locking 
	 * is enabled. This is used to allow locking functionality on the cache
	 */
	private final static String ALLOW_LOCKING = "ALLOW_LOCKING";
	
	/**
	 * Configuration property to force caching in the VIOS Command provider implementations.
	 */
	private final static String FORCE_VIOS_CMD_CACHE = "FORCE_VIOS_CMD_CACHE";
	
	/**
	 * Configuration property to force caching in the WB provider implementations.
	 */
	private final static String FORCE_WB_CACHE = "FORCE_WB_CACHE";

	/**
	 * This property indicates the time from start of the VIOS locking command execution that the lock
	 * to be acquired should expire.This timeout until the lock acquire has completed and at which point 
	 * local cache content is returned.
	 */
	private final static String VIOS_LOCK_ACQUIRE_TIME_FROM_START_IN_MS = "VIOS_LOCK_ACQUIRE_TIME_FROM_START_IN_MS";

	/**
	 * The maximum number of bytes per second allowable for any one ssh client scp
	 * file upload.
	 */
	private final static String MAX_UPLOAD_SPEED_IN_BYTES_PER_SECOND = "MAX_UPLOAD_SPEED_IN_BYTES_PER_SECOND";
	
	/**
	 * Configuration property to reflect weather K2 versioning is enabled
	 */
	private final static String K2_VERSIONING_ENABLED = "K2_VERSIONING_ENABLED";
	
	/**
	 * Configuration for CCFW
	 */
	private boolean itsAllowRemoteWestbound = false;
	private boolean itsAllowForceWestboundUser = false;
	private String itsRemoteWestboundHostname = null;
	private String itsRemoteWestboundUser = null;
	private String itsRemoteWestboundPassword = null;
	
	/**
	 * This default and the other field defaults apply only until initializeConfiguration runs; the
	 * loaders then supply their own fallbacks, which for the queue fields differ from the field
	 * values here.
	 */
	private boolean itsAllowInvalidation = true;;
	private boolean itsAllowRESTRPCLogger = false;
	private String itsRESTRPCSSLProtocol = null;
	
	/**
	 * Configuration for the caches
	 */
	private boolean itsAllowLocking = true;
	private boolean itsForceVIOSCmdCache = false;
	private boolean itsForceWBCache = false;
	/**
	 * 30000 ms is 30 seconds. The loader passes the current field as the fallback, so an absent
	 * key keeps the value from the previous load.
	 */
	private long itsVIOSLockAcquireTimeFromStartInMs = 30000;
	/**
	 * 5242880 bytes is 5 x 1024 x 1024, that is 5 MiB per second. Like the lock time, an absent
	 * key keeps the current value.
	 */
	private long itsMaxUploadSpeedInBytesPerSecond = 5242880;
	/**
	 * Running for CCFW
	 */
	private volatile boolean itsCCFWRunning = false;

	/**
	 * Configuration for K2 versioning
	 */
	private boolean itsVersioningEnabled = true; 

	/**
	 * Name of the supporting property to definte whether Tomcat forces the 
	 * username and password in the SSC call
	 */
	private final static String ALLOW_FORCE_AUTHENTICATION = "ALLOW_FORCE_AUTHENTICATION"; 
	/**
	 * Name of the supporting property to define the Tomcat Form User for 
	 * username and password authentication.
	 */
	private final static String FORCE_USER = "FORCE_USER";
	/**
	 * Name of the supporting property to define the Tomcat Form Password for 
	 * username and password authentication.
	 */
	private final static String FORCE_PASSWORD = "FORCE_PASSWORD";

	/**
	 * Tomcat Authentication Filter flag; Used to specify whether the User 
	 * and Password is forced or set in the HTTP Request Header.
	 *<p> - true = use the Tomcat value defined by the forceuser and 
	 * forcepassword properties;  false = use the header as you recieve it.
	 * </p>
	 */
	private boolean itsAllowForceAuthentication = false;
	/**
	 * Set from the provided properties.
	 * @see #ALLOW_FORCE_AUTHENTICATION
	 */
	private String itsForceUser = null;
	/**
	 * Set from the provided properties.
	 * @see #FORCE_PASSWORD
	 */
	private String itsForcePassword = null;

	/**
	 * Workaround for Enabling the forebidden check that the Authorization Filter code contains.  
	 * <p>This is needed because there have been other custom AuthenticationFilter packages used 
	 * and we can't access these since they are in framework.  This will allow for SVC interop.
	 * <p> REVIEW:  Need to safeChecks on this and other setters to make sure nulls are okay.
	 */
	private final static String SUPPRESS_SERVLET_AUTHENTICATION_FILTER = "SUPPRESS_SERVLET_AUTHENTICATION_FILTER";
	/**
	 * @see #SUPPRESS_SERVLET_AUTHENTICATION_FILTER
	 */
	private boolean itsSupressServletAuthenticationFilter = false;

	/**
	 * The resolution for 'up to date' checks
	 */
	private final static String IHandleCache_UpToDateDeltaTime = "IHandleCache_UpToDateDeltaTime";
	/**
	 * Default value of up to date time delta 30 secs
	 */
	private long itsHandleCacheUpToDateDeltaTime = 30000;

	/**
	 * Configuration for REST RPC Queues
	 */
	private final static String MAX_QUEUE_SIZE = "MAX_QUEUE_SIZE";
	/**
	 * These keys are read with fallbacks of 10000 ms, true and false, which differ from the field
	 * defaults below; callers only see those field values before loading.
	 */
	private final static String MAX_QUEUE_WAIT_TIME = "MAX_QUEUE_WAIT_TIME";
	private final static String QUEUE_USE_SESSIONID_AS_KEY = "QUEUE_USE_SESSIONID_AS_KEY";
	private final static String QUEUE_ID_DIAGNOSTICS = "QUEUE_ID_DIAGNOSTICS";
	/**
	 * The maximum number of elements that the REST RPC Queues can hold.
	 * A maximum value of 0 indicates that the queue has no max size
	 * Defaults to 5000 when the configuration is loaded.
	 */
	private int itsMaxQueueSize = 0;
	/**
	 * The maximum time in ms that an operation can wait on a queue.  If a queue wait time is exceeded
	 * a fault is generated & the activity is aborted.
	 *<br>
	 *<b>Warning ></b>The queue is not flush when operations timeout & any queued work that completes will be 
	 * counted against available queue.  
	 *<br>
	 *<b>Warning ></b> A wait time of 0 indicates a no wait timeout and this can cause the faults. 
	 * Default to 10 secs.
	 */
	private long itsMaxQueueWaitTime = 0;
	/**
	 * The default is use the session id as the default queue key to a global queue.
	 * <br> Default is true.
	 */
	private boolean itsQueueUseSessionIDAsKey = false;
	/**
	 * Queue ID diagnostics flag to indicate whether Queue diagnostics are output to the trace.
	 * <br> Diagnostics can affect system performance. true to enable	
	 */
	private boolean itsQueueIDDiagnostics = true;

	/**
	 * Configuration for Jobs Framework configuration values
	 */
	private final static String QUARTZ_THREADS_PER_SCHEDULER = "QUARTZ_THREADS_PER_SCHEDULER";
	/**
	 * Kept as text; the default "10" is passed back in as the fallback, so an absent key leaves
	 * the current value in place across reloads.
	 */
	private String itsQuartzThreadsPerScheduler = "10";


	/**
	 * Default Constructor
	 */
	public RESTServletConfigurationImpl() {
		// Fields hold their declared defaults until initializeConfiguration is called.
		super();
	}

	/**
	 * Initializes the configuration properties
	 * @param servletProperties runtime properties defined by the setup vendor properties of the 
	 * framework plugin.
	 */
	public synchronized void initializeConfiguration(Properties servletProperties) {
		// A null set of properties is rejected before any field changes, so the configuration
		// keeps its prior values.
		if (servletProperties == null) {
			throw new IllegalArgumentException("ERROR: null servletProperties input");
		}

		//=================================================
		// Start vendor properties
		//=================================================   
		initializeWestboundConfig(servletProperties);
		// Each section writes only its own fields, so the order of these calls does not change the
		// result. A parse failure in any section throws out of this method and skips every section
		// after it, including the running-state reset.
		initializeAuthenticationConfig(servletProperties);
		initializeCacheConfig(servletProperties);
		initializeJobsFrameworkConfig(servletProperties);
		initializeQueueConfig(servletProperties);
		initializeServerVersioningConfiguration(servletProperties);
		//=================================================
		// End vendor properties
		//=================================================   
		itsCCFWRunning = false; //reset the running state on every (re)load
	}
	
	/**
	 * Server versioning configuration
	 * @param servletProperties
	 */
	void initializeServerVersioningConfiguration(Properties servletProperties) {
		// Defaults to true when absent, matching the field default.
		setVersioningEnabled(safeGetBoolean(K2_VERSIONING_ENABLED, servletProperties, true));
	}

	/**
	 * Cache configuration for the SVC server
	 * @param servletProperties
	 */
	void initializeCacheConfig(Properties servletProperties) {
		/**
		 * Up to date diff time window
		 */
		setHandleCacheUpToDateDeltaTime(safeGetLong(IHandleCache_UpToDateDeltaTime, servletProperties, 30000));
		/*
		 * The ability to lock our storage caches
		 */
		setAllowLocking(safeGetBoolean(ALLOW_LOCKING, servletProperties, true));
		/*
		 * Defaults to the current value of the VIOS command cache flag.
		 */
		setForceVIOSCmdCache(safeGetBoolean(FORCE_VIOS_CMD_CACHE, servletProperties, itsForceVIOSCmdCache));
		/*
		 * Defaults to the current value of the WB cache flag.
		 */
		setForceWBCache(safeGetBoolean(FORCE_WB_CACHE, servletProperties, itsForceWBCache));
		/*
		 * Defaults to 30 secs, tunable.
		 */
		setVIOSLockAcquireTimeFromStartInMs(safeGetLong(VIOS_LOCK_ACQUIRE_TIME_FROM_START_IN_MS, servletProperties, itsVIOSLockAcquireTimeFromStartInMs));
		
		/*
		 * A maximum number of bytes per second that a ssh client file upload will limit.  
		 */
		setMaxUploadSpeedInBytesPerSecond(safeGetLong(MAX_UPLOAD_SPEED_IN_BYTES_PER_SECOND, servletProperties, itsMaxUploadSpeedInBytesPerSecond));
	}

	/**
	 * String leaf to reflectors default is false
	 * @param servletProperties
	 */
	void initializeAuthenticationConfig(Properties servletProperties) {
		/**
		 * String leaf
		 * Support for workaround for SVC Interop
		 */
		setSupressServletAuthenticationFilter(safeGetBoolean(SUPPRESS_SERVLET_AUTHENTICATION_FILTER, servletProperties, false));
		/**
		 * String leaf;  Boolean value default to false
		 */
		setAllowForceAuthentication(safeGetBoolean(ALLOW_FORCE_AUTHENTICATION, servletProperties, false));
		// FORCE_USER and FORCE_PASSWORD are read only when forcing is enabled. When it is off,
		// both fields keep whatever they held before, null on first load or the values from an
		// earlier load on a reload.
		if (isAllowForceAuthentication()) {
			/**
			 * String leaf
			 * @see #FORCE_USER
			 */
			setForceUser(safeGetString(FORCE_USER, servletProperties, "UNSET"));
			/**
			 * String leaf
			 * @see #FORCE_PASSWORD
			 */
			setForcePassword(safeGetString(FORCE_PASSWORD, servletProperties, "UNSET"));
		}
	}

	/**
	 * String leaf to reflectors default is false for everything but SSL Protocol
	 * @param servletProperties
	 */
	void initializeWestboundConfig(Properties servletProperties) {
		/** String leaf;  Boolean value default to false */
		setAllowRemoteWestbound(safeGetBoolean(ALLOW_REMOTE_WESTBOUND, servletProperties, false));
		// The hostname is read only when remote westbound is enabled; otherwise the field keeps
		// its prior value, null on first load. When enabled and the key is absent it becomes
		// "localhost".
		if (isAllowRemoteWestbound()) { 
			/** String leaf; default to localhost
			 * @see #REMOTE_WESTBOUND_HOSTNAME
			 */
			setRemoteWestboundHostname(safeGetString(REMOTE_WESTBOUND_HOSTNAME, servletProperties, "localhost"));
		}
		/** String leaf;  Boolean value default to false */
		setAllowForceWestboundUser(safeGetBoolean(ALLOW_FORCE_WESTBOUND_USER, servletProperties, false));
		// User and password are read only when forcing is enabled, defaulting to "UNSET" when
		// absent; when disabled the fields keep their prior values, null on first load.
		if (isAllowForceWestboundUser()){ 
			/** String leaf;
			 * @see #REMOTE_WESTBOUND_USER
			 */
			setRemoteWestboundUser(safeGetString(REMOTE_WESTBOUND_USER, servletProperties, "UNSET"));
			/** String leaf;
			 * @see #REMOTE_WESTBOUND_PASSWORD
			 */
			setRemoteWestboundPassword(safeGetString(REMOTE_WESTBOUND_PASSWORD, servletProperties, "UNSET"));
		}
		// REST_RPC_SSL_PROTOCOL is always read here and defaults to "NONE" when absent, so after
		// loading this field is never null unless set otherwise.
		setAllowRESTRPCLogger(safeGetBoolean(ALLOW_REST_RPC_LOGGER, servletProperties, false));
		setRESTRPCSSLProtocol(safeGetString(REST_RPC_SSL_PROTOCOL, servletProperties, "NONE"));
		/** String leaf;  Boolean value default to true */
		setAllowInvalidation(safeGetBoolean(ALLOW_INVALIDATION, servletProperties, true));
	}

	/**
	 * Remote Jobs For the server
	 */
	void initializeJobsFrameworkConfig(Properties servletProperties) {
		/** String leaf; default is 10 */
		setQuartzThreadsPerScheduler(safeGetString(QUARTZ_THREADS_PER_SCHEDULER, servletProperties, itsQuartzThreadsPerScheduler));
	}

	/**
	 * Configuration for Queues per REST Request
	 */
	void initializeQueueConfig(Properties servletProperties){

		/** Integer leaf; default is 5000 */
		setMaxQueueSize(safeGetInteger(MAX_QUEUE_SIZE, servletProperties, 5000));
		/** Long leaf; default is 10000 ms or 10 secs */
		setMaxQueueWaitTime(safeGetLong(MAX_QUEUE_WAIT_TIME, servletProperties, 10000));
		/** Boolean leaf; defaults to true */
		setQueueUseSessionIDAsKey(safeGetBoolean(QUEUE_USE_SESSIONID_AS_KEY, servletProperties, true));
		/** Boolean leaf; defaults to false */
		setQueueIDDiagnostics(safeGetBoolean(QUEUE_ID_DIAGNOSTICS, servletProperties, false));
	}

	/**
	 * Gets a Boolean leaf from the servlet properties.
	 * @param propertyName property key to evaluate
	 * @param servletProperties properties defined for the servlet reading current config
	 * @param defaultValue the boolean value to use if the string isn't found in the properties
	 * @return true / false value of the property in the server config
	 */
	boolean safeGetBoolean(String propertyName, Properties servletProperties, boolean defaultValue){
		boolean result = defaultValue;
		// containsKey is checked first, so an absent key keeps the default, but a present key is
		// read and trimmed with no null check. Boolean.parseBoolean returns true only for "true"
		// in any case; any other text, including an empty value or "yes", gives false rather than
		// the default.
		if(servletProperties.containsKey(propertyName)) {
			String propString = servletProperties.getProperty(propertyName);
			propString = propString.trim();
			result = Boolean.parseBoolean(propString);
		}
		return result;
	}

	/**
	 * Gets a string leaf from the servlet properties.  If the property has no string value
	 * then the defaultValue is returned.
	 * @param propertyName property key to evaluate
	 * @param servletProperties properties defined for the servlet reading current config
	 * @param defaultValue the string value to use if the string isn't found in the properties
	 * @return the string value of the property in the server config
	 */
	String safeGetString(String propertyName, Properties servletProperties, String defaultValue){
		String result = defaultValue;
		if(servletProperties.containsKey(propertyName)) {
			String propString = servletProperties.getProperty(propertyName);
			// Unlike the other getters, this one falls back to the default when the stored value
			// is null and otherwise trims, so " localhost " is stored as "localhost". An empty
			// value stays empty and does not fall back.
			if (propString != null) {
				result = propString.trim();
			}
		}
		return result;
	}

	/**
	 * Gets a long (integer long) leaf from the servlet properties.  If the property is not
	 * present then the defaultValue is returned.
	 * @param propertyName
	 * @param servletProperties
	 * @param defaultValue
	 * @return the long value of the property in the server config
	 */
	long safeGetLong(String propertyName, Properties servletProperties, long defaultValue){
		long result = defaultValue;
		// A present key whose value is empty or not a whole number makes Long.parseLong throw
		// NumberFormatException, which is not caught here and aborts initializeConfiguration
		// partway, leaving earlier sections loaded and later ones at their prior values.
		if(servletProperties.containsKey(propertyName)) {
			String propString = servletProperties.getProperty(propertyName);
			propString = propString.trim();
			result = Long.parseLong(propString);
		}
		return result;
	}

	/**
	 * Gets integer leaf from the servlet properties.  If the property is not
	 * present then the defaultValue is returned.
	 * @param propertyName
	 * @param servletProperties
	 * @param defaultValue
	 * @return the integer value of the property in the server config
	 */
	int safeGetInteger(String propertyName, Properties servletProperties, int defaultValue){
		int result = defaultValue;
		// As in safeGetLong, a present but empty or non-numeric value throws NumberFormatException
		// out of initializeConfiguration. Values outside the int range, such as "3000000000", also
		// throw rather than wrap.
		if(servletProperties.containsKey(propertyName)) {
			String propString = servletProperties.getProperty(propertyName);
			propString = propString.trim();
			result = Integer.parseInt(propString);
		}
		return result;
	}


	/*
	 * MM Properties
	 */
	/**
	 * Boolean leaf; default value = true
	 * @param isAllowLocking
	 */
	void setAllowLocking(boolean isAllowLocking) {
		this.itsAllowLocking = isAllowLocking;
	}

	/**
	 * Plain reads with no locking; a reader may see a mix of old and new values while
	 * initializeConfiguration is running on another thread.
	 */
	@Override
	public boolean isAllowLocking() {
		return itsAllowLocking;
	}

	/**
	 * Boolean leaf; default value = false
	 * @param isAllowRemoteWestbound
	 */
	void setAllowRemoteWestbound(boolean isAllowRemoteWestbound) {
		this.itsAllowRemoteWestbound = isAllowRemoteWestbound;
	}

	@Override
	public boolean isAllowRemoteWestbound() {
		return itsAllowRemoteWestbound;
	}


	/**
	 * @param proto
	 * @see #REST_RPC_SSL_PROTOCOL
	 */
	void setRESTRPCSSLProtocol(String proto) {
		this.itsRESTRPCSSLProtocol = proto;
	}

	@Override
	public String getRESTRPCSSLProtocol() {
		return itsRESTRPCSSLProtocol;
	}


	/**
	 * Boolean leaf; default value = false
	 * @param isAllowForceWestboundUser
	 */
	void setAllowForceWestboundUser(boolean isAllowForceWestboundUser) {
		this.itsAllowForceWestboundUser = isAllowForceWestboundUser;
	}

	/**
	 * @return boolean true to log SVC RPC
	 * @see #ALLOW_REST_RPC_LOGGER
	 */
	@Override
	public boolean isAllowRESTRPCLogger(){
		return this.itsAllowRESTRPCLogger;
	}

	/**
	 * @param isAllowRESTRPCLogger true to log SVC RPC
	 * @see #ALLOW_REST_RPC_LOGGER
	 */
	void setAllowRESTRPCLogger(boolean isAllowRESTRPCLogger){
		this.itsAllowRESTRPCLogger = isAllowRESTRPCLogger;
	}

	/**
	 * @return true if the handle cache invalidate handler is enabled
	 * @see #ALLOW_INVALIDATION
	 */
	@Override
	public boolean isAllowInvalidation(){
		return this.itsAllowInvalidation;
	}

	/**
	 * @param isAllowInvalidation true if the handle cache invalidate handler is enabled
	 * @see #ALLOW_INVALIDATION
	 */
	void setAllowInvalidation(boolean isAllowInvalidation){
		this.itsAllowInvalidation = isAllowInvalidation;
	}

	/**
	 * Boolean leaf; default value = false
	 * @return true if the configuration per server is configured to enable the forcing of the westbound user name.
	 */
	@Override
	public boolean isAllowForceWestboundUser(){
		return this.itsAllowForceWestboundUser;
	}


	/**
	 * String leaf; default value = null
	 * @param remoteWestboundHostname
	 */
	void setRemoteWestboundHostname(String remoteWestboundHostname) {
		this.itsRemoteWestboundHostname = remoteWestboundHostname;
	}

	/**
	 * String leaf
	 */
	@Override
	public String getRemoteWestboundHostname() {
		return itsRemoteWestboundHostname;
	}

	/**
	 * String leaf
	 * @param remoteWestboundUser
	 */
	void setRemoteWestboundUser(String remoteWestboundUser) {
		this.itsRemoteWestboundUser = remoteWestboundUser;
	}

	/**
	 * String leaf
	 */
	@Override
	public String getRemoteWestboundUser() {
		return itsRemoteWestboundUser;
	}

	/**
	 * String leaf
	 * @param remoteWestboundPassword
	 */
	void setRemoteWestboundPassword(String remoteWestboundPassword) {
		this.itsRemoteWestboundPassword = remoteWestboundPassword;
	}

	/**
	 * String leaf
	 */
	@Override
	public String getRemoteWestboundPassword() {
		return itsRemoteWestboundPassword;
	}

	/**
	 * Boolean leaf default to false
	 */
	@Override
	public boolean isAllowForceAuthentication(){
		return this.itsAllowForceAuthentication;
	}

	/**
	 * String leaf
	 */
	@Override
	public String getForceUser(){
		return this.itsForceUser;
	}

	/**
	 * String leaf
	 */
	@Override
	public String getForcePassword(){
		return this.itsForcePassword;
	}

	/**
	 * Boolean leaf default to false
	 */
	@Override
	public boolean isSupressServletAuthenticationFilter(){
		return this.itsSupressServletAuthenticationFilter;
	}
	
	/**
	 * Boolean leaf
	 * @param isAllowForceAuthentication
	 */
	void setAllowForceAuthentication(boolean isAllowForceAuthentication){
		this.itsAllowForceAuthentication = isAllowForceAuthentication;
	}
	
	/**
	 * String leaf
	 * @param forceUser
	 */
	void setForceUser(String forceUser){
		this.itsForceUser = forceUser;
	}
	
	/**
	 * String leaf
	 * @param forcePassword
	 */
	void setForcePassword(String forcePassword){
		this.itsForcePassword = forcePassword;
	}

	/**
	 * Boolean leaf
	 * @param supressServletAuthenticationFilter
	 */
	void setSupressServletAuthenticationFilter(boolean supressServletAuthenticationFilter){
		this.itsSupressServletAuthenticationFilter = supressServletAuthenticationFilter;
	}

	/**
	 * @param delta the time delta in ms
	 * @see #IHandleCache_UpToDateDeltaTime
	 */
	void setHandleCacheUpToDateDeltaTime(long delta){
		this.itsHandleCacheUpToDateDeltaTime = delta;
	}

	/**
	 * Declared final, as are the two cache flag getters below, so subclasses cannot override them.
	 */
	@Override
	public final long getHandleCacheUpToDateDeltaTime() {
		return itsHandleCacheUpToDateDeltaTime;
	}

	/**
	 * @param force true to force caching (i.e. always cache)
	 * @see #FORCE_VIOS_CMD_CACHE
	 */
	void setForceVIOSCmdCache(boolean force){
		this.itsForceVIOSCmdCache = force;
	}

	@Override
	public final boolean isForceVIOSCmdCache(){
		return this.itsForceVIOSCmdCache;
	}

	/**
	 * @param force true to force caching (i.e. always cache)
	 * @see #FORCE_WB_CACHE
	 */
	void setForceWBCache(boolean force){
		this.itsForceWBCache = force;
	}

	@Override
	public final boolean isForceWBCache(){
		return this.itsForceWBCache;
	}

	/**
	 * @param acquireTime the lock acquire time in ms from the start of the command
	 * @see #VIOS_LOCK_ACQUIRE_TIME_FROM_START_IN_MS
	 */
	void setVIOSLockAcquireTimeFromStartInMs(long acquireTime){
		this.itsVIOSLockAcquireTimeFromStartInMs = acquireTime;
	}

	@Override
	public long getVIOSLockAcquireTimeFromStartInMs(){
		return itsVIOSLockAcquireTimeFromStartInMs;
	}
	
	/**
	 * @param speed - a long value providing the speed limit on how fast to upload files
	 * @see #MAX_UPLOAD_SPEED_IN_BYTES_PER_SECOND
	 */
	void setMaxUploadSpeedInBytesPerSecond(long speed) {
		this.itsMaxUploadSpeedInBytesPerSecond = speed;
	}
	
	/**
	 * @return the maximum number of bytes allowed per second for a file scp upload.
	 * @see #MAX_UPLOAD_SPEED_IN_BYTES_PER_SECOND
	 */
	@Override
	public long getMaxUploadSpeedInBytesPerSecond() {
		return itsMaxUploadSpeedInBytesPerSecond;
	}
	
	/**
	 * @param threadCountAsString - A string leaf of the number of threads per scheduler.
	 */
	private void setQuartzThreadsPerScheduler(String threadCountAsString) {
		this.itsQuartzThreadsPerScheduler = threadCountAsString;
	}

	/*
	 * Return data
	 */
	@Override
	public String getQuartzThreadsPerScheduler() {
		return itsQuartzThreadsPerScheduler;
	}

	/**
	 * Sets the maximum number of elements that the REST RPC Queues can hold.
	 * A maximum value of 0 indicates that the queue has no max size
	 * @param queueSize maximum queue size in unit integer elements.
	 * @see #MAX_QUEUE_SIZE
	 */
	private void setMaxQueueSize(int queueSize)
	{
		itsMaxQueueSize = queueSize;
	}

	/**
	 * @return the queue size in elements
	 */
	@Override
	public int getMaxQueueSize()
	{
		return itsMaxQueueSize;
	}

	/**
	 * Sets the maximum time in ms that an operation can wait on the REST RPC Queues.
	 * A maximum value of 0 indicates no timeout specified.
	 * @param waitTime the maximum wait time in ms that the operation the spec currently waits
	 * for the queue to process an element
	 * @see #MAX_QUEUE_WAIT_TIME
	 */
	private void setMaxQueueWaitTime(long waitTime)
	{
		itsMaxQueueWaitTime = waitTime;
	}

	/**
	 * @return the queue wait time in ms
	 */
	@Override
	public long getMaxQueueWaitTime()
	{
		return itsMaxQueueWaitTime;
	}

	/**
	 * Set boolean indicating whether to use the sessionID as the key for the queue ID.
	 * @param fUseSessionIDAsKey true to use the session ID for the queue ID default; false to use the UUID for the queue ID
	 */
	private void setQueueUseSessionIDAsKey(boolean fUseSessionIDAsKey)
	{
		itsQueueUseSessionIDAsKey = fUseSessionIDAsKey;
	}

	/**
	 * @return boolean to use the session ID for the queue key or to use the a local UUID
	 * @see #QUEUE_USE_SESSIONID_AS_KEY
	 */
	@Override
	public boolean isQueueUseSessionIDAsKey()
	{
		return itsQueueUseSessionIDAsKey;
	}

	/**
	 * Set boolean indicating whether to output queue ID diagnostics.
	 * @param fQueueIDDiags true to output the queue ID diagnostics
	 */
	private void setQueueIDDiagnostics(boolean fQueueIDDiags)
	{
		itsQueueIDDiagnostics = fQueueIDDiags;
	}

	/**
	 * @return boolean to output queue ID diagnostics
	 * @see #QUEUE_ID_DIAGNOSTICS
	 */
	@Override
	public boolean isQueueIDDiagnostics()
	{
		return itsQueueIDDiagnostics;
	}

	/**
	 * @return for CCFW
	 */
	@Override
	public boolean isCCFWRunning() {
		// Volatile read, so a change made by setCCFWRunning on another thread is seen here without
		// locking.
		return itsCCFWRunning;
	}

	/**
	 * @param b true if CCFW is running
	 */
	public void setCCFWRunning(boolean b) {
		// Written without holding the initializeConfiguration lock; the volatile field makes the
		// new value visible to other threads at once, and the next initializeConfiguration resets
		// it to false.
		itsCCFWRunning = b;
	}

	/**
	 * @return true to use K2 versioning, false otherwise
	 */
	@Override
	public boolean isVersioningEnabled() {
		return itsVersioningEnabled;
	}

	/**
	 * @param versioningEnabled true to enable K2 versioning, false to disable
	 */
	public void setVersioningEnabled(boolean versioningEnabled) {
		itsVersioningEnabled = versioningEnabled;
	}

	/**
	 * Indicates the current configuration values as set up by the vendors 
	 * environment and the SVC Server properties.
	 * @return a summary of the stored configuration data
	 */
	@Override
	public String toString() {
		// Passwords are masked, and the queue, lock-time, upload-speed and
		// Quartz values are left out of the summary.
		StringBuilder sb = new StringBuilder();
		sb.append("RESTServletConfigurationImpl [");
		// Remote Westbound fragment
		sb.append(ALLOW_REMOTE_WESTBOUND + "=" + itsAllowRemoteWestbound);
		sb.append(", " + ALLOW_FORCE_WESTBOUND_USER + "=" + itsAllowForceWestboundUser);
		sb.append(", " + REMOTE_WESTBOUND_HOSTNAME + "=" + itsRemoteWestboundHostname);
		sb.append(", " + REMOTE_WESTBOUND_USER + "=" + itsRemoteWestboundUser);
		sb.append(", " + REMOTE_WESTBOUND_PASSWORD + "=" + (itsRemoteWestboundPassword == null ? null : "****"));
		sb.append(", " + ALLOW_REST_RPC_LOGGER + "=" + itsAllowRESTRPCLogger);

		// Authentication fragment
		sb.append(", " + ALLOW_FORCE_AUTHENTICATION + "=" + itsAllowForceAuthentication);
		sb.append(", " + FORCE_USER + "=" + itsForceUser);
		sb.append(", " + FORCE_PASSWORD + "=" + (itsForcePassword == null ? null : "****"));
		sb.append(", " + SUPPRESS_SERVLET_AUTHENTICATION_FILTER + "=" + itsSupressServletAuthenticationFilter);

		// Cache fragment
		sb.append(", " + IHandleCache_UpToDateDeltaTime + "=" + itsHandleCacheUpToDateDeltaTime);
		sb.append(", " + REST_RPC_SSL_PROTOCOL + "=" + itsRESTRPCSSLProtocol);

		// MM properties
		sb.append(", " + ALLOW_INVALIDATION + "=" + itsAllowInvalidation);
		sb.append(", " + ALLOW_LOCKING + "=" + itsAllowLocking);
		sb.append(", " + FORCE_VIOS_CMD_CACHE + "=" + itsForceVIOSCmdCache);
		sb.append(", " + FORCE_WB_CACHE + "=" + itsForceWBCache);
		sb.append(", " + MAX_QUEUE_SIZE + "=" + itsMaxQueueSize);
		sb.append(", " + MAX_QUEUE_WAIT_TIME + "=" + itsMaxQueueWaitTime);
		sb.append(", " + QUEUE_USE_SESSIONID_AS_KEY + "=" + itsQueueUseSessionIDAsKey);
		sb.append(", " + QUEUE_ID_DIAGNOSTICS + "=" + itsQueueIDDiagnostics);

		//K2 Versioning - Vendor Interfaces
		sb.append(", " + K2_VERSIONING_ENABLED + "=" + itsVersioningEnabled);

		sb.append("]");
		return sb.toString();
	}


}
