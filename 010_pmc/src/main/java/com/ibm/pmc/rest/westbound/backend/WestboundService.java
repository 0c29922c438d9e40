package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ManagerCommandResult;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceFilter;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPhysicalPortProperty;
import com.ibm.dpsm.api.keys.HEAPortGroupProperty;
import com.ibm.dpsm.api.keys.HEAProperty;
import com.ibm.dpsm.api.keys.IOBusProperty;
import com.ibm.dpsm.api.keys.IODrawerProperty;
import com.ibm.dpsm.api.keys.IOPoolProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationLparDataProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSystemProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.LPARTaggedIOProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.NPortLoginProperty;
import com.ibm.dpsm.api.keys.SRIOVAdapterProperty2;
import com.ibm.dpsm.api.keys.SRIOVEthernetLogicalPortProperty;
import com.ibm.dpsm.api.keys.SRIOVEthernetPhysicalPortProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.SystemProfileProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualHEAProperty;
import com.ibm.dpsm.api.keys.VirtualNetworkDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.ManagerManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.SystemProfileManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.ops.VirtualServerMigrationManagement;
import com.ibm.dpsm.api.remote.PSMAPIFactory;
import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.jaxb.impl.common.IPAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.IRESTProviderUserContext;
import com.ibm.pmc.rest.provider.IRemoteDataSource;
import com.ibm.pmc.rest.provider.RESTProviderUserContext;
import com.ibm.pmc.rest.provider.diagnostics.StatsManager;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.GaveUpRetryingException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.provider.timer.IRetryable;
import com.ibm.pmc.rest.provider.timer.PmcRetryManagers;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.annotations.throwsDataNotFound;
import com.ibm.pmc.rest.westbound.annotations.throwsManagedSystemNotFound;
import com.ibm.pmc.rest.westbound.exceptions.Exceptions;
import com.ibm.pmc.rest.westbound.exceptions.SystemExceptions;
import com.ibm.pmc.rest.westbound.filters.Filter;
import com.ibm.pmc.rest.westbound.filters.LPARFilter;
import com.ibm.pmc.rest.westboundprovider.Processor;
import com.ibm.pmc.rest.westboundprovider.log.Messages;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Queries the Hardware Management Console (HMC) through its DPSM API.
 * 
 * <p>
 * Each kind of query is implemented by one of the nested selector classes.
 * Results are kept in a global buffer shared by all instances and in buffers
 * local to each instance, so that repeated calls in the same request do not
 * have to go back to the HMC.
 */
public class WestboundService implements IRemoteDataSource {
	
	boolean ENABLE_BUFFERING = true;
	
	// Fields
	final String address; // The host name or IP address of the HMC
	final String user; // The user name of the request context
	final String password; // The password to authenticate with
	/**
	 * Sets the serialization chosen in getManager and is part of the manager cache key, so local
	 * and remote connections to the same address never share a manager object.
	 */
	final boolean isRemoteConnection;

	WestboundServiceBuffer localExtendedWestboundServiceBuffer   = new WestboundServiceBuffer(); // Extended data local to this instance
	WestboundServiceBuffer localNonExtendedWestboundServiceBuffer = new WestboundServiceBuffer(); // Non-extended data local to this instance
	/**
	 * Static, so every instance reads and writes the same tables; flushBuffers only invalidates
	 * some of its tables, while each instance's local buffers are simply replaced.
	 */
	static WestboundServiceBuffer WestboundServiceBuffer = new WestboundServiceBuffer(); // Contains everything -- the "global state"
	/**
	 * Created once by initializeDaemon; flushBuffers asks it about every shared table, so it has
	 * to be set before flushBuffers runs with a non-empty shared buffer.
	 */
	static WestboundServiceInvalidationDaemon daemon; // Invalidation daemon shared by all instances
	static Object lock = new Object(); // used to keep daemon as a singleton.
	/**
	 * Source of instanceID; increased by one for each constructed instance, starting from 0.
	 */
	static long instanceCount = 0;
	/**
	 * Every manager is requested under this fixed user name rather than the request's user, so the
	 * user field plays no part in getManager or in its cache key.
	 */
	static final String SUPER_USER_USERNAME_TO_USE = "hscroot" ;
	
	/**
	 * Sequential number of this instance, handed to the buffers with the puts and invalidations
	 * this instance makes.
	 */
	final long instanceID = instanceCount++;
	
	/**
	 * A statistics manager that snapshots the runtime of queries, by Class of Selector (ie, Buffer key)  
	 */
	StatsManager<String> wbQueryTimeStatistics = new StatsManager<String>();

	Processor processor;

	/**
	 * Null until setExtendedPropertySet is called; stored and returned exactly as given.
	 */
	Collection<ExtendedEnum> extendedPropertySet = null;

	/**
	 * When null, getReceiverContext falls back to the context attached to the calling thread.
	 */
	private IBaseReceiverContext itsReceiverContext = null;
	
	/**
	 * Creates a new WestboundService instance from explicit credentials.
	 */
	public WestboundService(IBaseReceiverContext receiverContext, String Address, String User, String Password) {
		// Wraps the explicit credentials in a user context, with null as its second argument, and
		// delegates, so daemon creation and buffer flushing happen exactly as for the context
		// constructor.
		this(receiverContext, new RESTProviderUserContext(User, null, Address, Password));
	}

	/**
	 * Creates a new WestboundService instance, taking the host name and
	 * credentials from the given user context.
	 */
	public WestboundService(IBaseReceiverContext receiverContext, IRESTProviderUserContext context) {
		// Stored first; getReceiverContext returns this context in preference to the thread's one
		// from here on.
		setReceiverContext(receiverContext);

		// Host name, user, password and remote flag are copied once here, so later changes to the
		// context object do not reach this instance.
		this.address = context.getHostname();
		this.user = context.getUsername();

		this.password = context.getPassword();
		this.isRemoteConnection = context.getIsRemoteConnection();

		// Has to come before flushBuffers, which consults the static daemon for each shared table
		// and would dereference a null daemon on a first instance.
		initializeDaemon(context);
		// Gives this instance empty local buffers and invalidates the shared tables that the
		// daemon does not manage, so a new request context does not reuse that short-term data.
		flushBuffers();
		
		// Diagnostics is told about the instance only after its fields are set and its buffers
		// flushed.
		Diagnostics.handleWestboundServiceCreation(this);
	}


	/**
	 * Returns the request context's user name; managers are not created under this name but under
	 * the fixed user name.
	 */
	public String getUserName() {
        return this.user;
	}
	
	/**
	 * Creates a new WestboundService instance with the same connection settings
	 * and receiver context as the given one.
	 */
	public WestboundService(WestboundService src) {
		// Takes the source's getReceiverContext() result, which is the thread's context at copy
		// time when the source stored none, so the copy keeps that context fixed; processor and
		// extended property set are not copied and start null.
		setReceiverContext(src.getReceiverContext());
		this.address = src.address;
		this.user = src.user;
		this.password = src.password;
		this.isRemoteConnection = src.isRemoteConnection;

		// No initializeDaemon call is needed here: the source was itself built, directly or
		// through earlier copies, by a context constructor that created the daemon.
		flushBuffers();
		
		Diagnostics.handleWestboundServiceCreation(this);
	}

	public void setProcessor(Processor processor) {
		this.processor = processor;
	}

	public Processor getProcessor() {
		return this.processor;
	}

	public void setExtendedPropertySet(Collection<ExtendedEnum> extendedEnum) {
		this.extendedPropertySet = extendedEnum;
	}

	public Collection<ExtendedEnum> getExtendedPropertySet() {
		return this.extendedPropertySet;
	}

	/**
	 * Returns the host name or IP address of the HMC. If the
	 * <code>WESTBOUND_ADDRESS</code> environment variable is set, it returns the
	 * contents of that. Otherwise, returns "localhost".
	 */
	static String getWestboundAddress() {
		// Only an unset variable, for which getenv returns null, falls back to the default host
		// name.
		String wbAddress = System.getenv("WESTBOUND_ADDRESS");

		if (wbAddress == null) {
			wbAddress = "localhost";
		}

		return wbAddress;
	}

	/**
	 * Retrieves the buffered data for this key, looking in the local buffer
	 * first and then in the global buffer.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Comparable<?>> Queryable<T> get(Class<?> bufferTable, String primaryKey, boolean isExtended) {
		// Extended data is looked up in the local extended buffer only, because put never writes
		// extended data to the shared buffer; a miss is returned to the caller as it is.
		if (isExtended) {
			return (Queryable<T>) localExtendedWestboundServiceBuffer.get(bufferTable, primaryKey);
		}
		
		Queryable<T> ret = null;		
		
		// First lets see if we have a local copy of the data local to this buffer
		ret = (Queryable<T>) localNonExtendedWestboundServiceBuffer.get(bufferTable, primaryKey);
		// A local hit returns at once; otherwise whatever the shared lookup returns is stored in
		// the local buffer with timestamp 0 and this instance's ID before being returned, so later
		// lookups in this instance can be answered locally.
		if (ret != null)
		{
			return ret;
		}
		
		// Now lets see if its in the global state...
		ret = (Queryable<T>) WestboundServiceBuffer.get(bufferTable, primaryKey);
		
		// Now keep that data for future gets...
		localNonExtendedWestboundServiceBuffer.put(0, bufferTable, primaryKey, ret, instanceID);

		return ret;
	}
	
	/**
	 * Returns the entries of a buffer table, or null if the table does not exist.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Comparable<?>> Set<Map.Entry<String, Queryable<T>>> get(Class<?> bufferTable, boolean isExtended) {
		// Same split as the single-key get: extended tables come only from the local extended
		// buffer, and a missing table gives null rather than an empty set.
		if (isExtended) {
			if (( (ConcurrentHashMap) localExtendedWestboundServiceBuffer.get(bufferTable)) != null) {
				return localExtendedWestboundServiceBuffer.<T>get(bufferTable).entrySet();
			}
			else {
				return null;  // return null if the table does not exist at all.
			}
		}
		
		ConcurrentHashMap<String, Queryable<T>> ret = null;

		// A local table is returned without consulting the shared buffer at all.
		ret = localNonExtendedWestboundServiceBuffer.<T>get(bufferTable);
		
		if (ret != null)
		{
			return ret.entrySet();
		}
		
		ret = WestboundServiceBuffer.<T>get(bufferTable);
		
		// A table missing from both buffers gives null, which callers have to tell apart from an
		// empty set.
		if (ret == null)
		{
			return null;
		}

		// Copy the global entries into the local buffer
		Set<Map.Entry<String, Queryable<T>>> set = ret.entrySet();
		// Copies each shared entry into the local buffer with timestamp 0 and this instance's ID,
		// so later lookups of this table in this instance can be answered locally.
		for (Map.Entry<String, Queryable<T>> entry : set) {
			String primaryKey = entry.getKey();
			Queryable<T> value = entry.getValue();
			localNonExtendedWestboundServiceBuffer.put(0,bufferTable, primaryKey, value, instanceID);
		}
		
		// Returns the shared map's entry set, which for a ConcurrentHashMap is a live view, not
		// the local copy just made.
		return set;	
	}

	/**
	 * Stores data for a selector in the buffers. Extended data is kept only
	 * locally; other data goes to both the global and the local buffer.
	 * 
	 * @param timestamp
	 *            Either 0, or time in the future when this data is no longer
	 *            valid
	 * @param bufferTable
	 *            The Class of Selector that is being updated
	 * @param primaryKey
	 *            The key of the results within the table
	 * @param data
	 *            The data to store
	 */
	public synchronized <T extends Comparable<?>> void put(long timestamp, Class<?> bufferTable, String primaryKey,
			Queryable<T> data, long wbServiceInstanceID, boolean isExtended) {
		// Extended results stay in this instance; other results are written to the shared buffer
		// first and then to the local one, so other instances can read them and this instance
		// finds them locally.
		if (isExtended) {
			localExtendedWestboundServiceBuffer.put(timestamp, bufferTable, primaryKey, data, wbServiceInstanceID);
		} else {
			WestboundServiceBuffer.put(timestamp, bufferTable, primaryKey, data, wbServiceInstanceID);
			// Always keep it locally as well
			localNonExtendedWestboundServiceBuffer.put(timestamp, bufferTable, primaryKey, data, wbServiceInstanceID);
		}
	}

	/**
	 * Invalidates a table of the global buffer, unless invalidation is disabled.
	 */
	public static synchronized void invalidate(Class<? extends WestboundServiceSelector<?>> bufferTable, String description, long wbServiceInstanceID) {
		// Static and synchronized on the class, so it needs no instance and touches only the
		// shared buffer; local buffers of existing instances keep their entries. With invalidation
		// disabled by diagnostics the call does nothing.
		if (Diagnostics.isCacheInvalidationDisabled()) return;

		WestboundServiceBuffer.invalidate(bufferTable, description, wbServiceInstanceID);
	}


	/**
	 * Replaces the local buffers and invalidates the global tables that are not
	 * managed by the invalidation daemon.
	 */
	@SuppressWarnings("unchecked")
	public void flushBuffers() 
	{
		// With flushing disabled by diagnostics, the old local buffers are kept and no shared
		// table is invalidated.
		if (Diagnostics.isCacheFlushingDisabled()) return;

		// Replacing the buffer objects instead of clearing them drops every local entry at once.
		localExtendedWestboundServiceBuffer = new WestboundServiceBuffer();
		localNonExtendedWestboundServiceBuffer = new WestboundServiceBuffer();

		// Walks the keys of the shared buffer's ShortTermDataBuffer only; other parts of the
		// shared buffer, such as the manager cache, are left as they are.
		for (Class<? extends WestboundServiceSelector<?>> key : (Set<Class<? extends WestboundServiceSelector<?>>>) WestboundServiceBuffer.ShortTermDataBuffer
				.keySet()) {

			// Tables managed by the invalidation daemon are invalidated by it
			// as they go out of date
			if (daemon.isManagedByInvalidator(key) && !Diagnostics.DISABLE_WB_CACHE) {
				// When DISABLE_WB_CACHE is set, daemon-managed tables are invalidated too, so
				// every short-term table is cleared each time a new context is created.
				continue;
			}

			WestboundServiceBuffer.invalidate(key, "Triggered by new request context creation.", instanceID);
		}

	}

	/**
	 * Creates the invalidation daemon if it does not exist yet. Only one
	 * instance of the daemon is created per JVM.
	 */
	public void initializeDaemon(IRESTProviderUserContext context) {
		// The check and the creation both happen under the static lock, so concurrent constructors
		// create at most one daemon; it is built from the first caller's context, and later
		// contexts are not passed to it.
		synchronized (lock) {
			if (daemon == null) {
				daemon = new WestboundServiceInvalidationDaemon(context);
			}
		}
	}

	/**
	 * Returns the cached manager of the given type for this console and
	 * credentials, creating it on first use.
	 */
	@SuppressWarnings("unchecked")
	protected <T> T getManager(Class<?> type) throws RemoteException {
		// Arrays.asList gives a list whose equals and hashCode compare element by element, so two
		// instances with the same type, address, password and connection kind share one manager;
		// the user name is left out because managers always use the fixed user name.
		List<Object> key = Arrays.asList(type, address, password, isRemoteConnection);
		if (WestboundServiceBuffer.ManagerCache.containsKey(key)) {
			return (T) WestboundServiceBuffer.ManagerCache.get(key);
		}

		// Asks the DPSM factory for a manager of the given interface type on this address, logged
		// in with the fixed user name and this instance's password.
		T ret = (T) PSMAPIFactory.getPSMAPIService().getManager(address, type, SUPER_USER_USERNAME_TO_USE,
				password, new Locale("en_US"));
		// A null manager becomes a runtime exception with message REST005A, so getManager does not
		// hand null to its callers.
		if (ret == null) {
			throw new RuntimeException(RestMessages.getString("REST005A"));
		}

		// Only local connections switch the client to TYPE_JSOS serialization; the cast requires
		// the manager to be a RESTRPCClient and throws ClassCastException otherwise.
		if (isRemoteConnection == false) {
			((RESTRPCClient) ret).setSerialType(RESTRPCClient.TYPE_JSOS);
		}

		// Cached only after the serialization setting is applied, so any later cache hit gets a
		// manager already configured for its connection kind.
		WestboundServiceBuffer.ManagerCache.put(key, ret);
		return ret;
	}

	/**
	 * The CEC is identified by the given ID string alone, set as the ElementID's object ID with no
	 * type or partition.
	 */
	ElementID getElementIDForCEC(String CECId) {
		ElementID e = new ElementID();
		e.setObjectID(CECId);
		return e;
	}

	/**
	 * Same as the string form, with the object ID taken from the filter's MTMS.
	 */
	ElementID getElementIDForCEC(Filter filter) {
		ElementID e = new ElementID();
		e.setObjectID(filter.getMTMS());
		return e;
	}

	/**
	 * Identifies one partition by the filter's MTMS and LPAR ID with type TYPE_VIRTUAL_SERVER; the
	 * third argument is left null.
	 */
	ElementID getElementIDForLpar(LPARFilter filter) {
		return new ElementID(filter.getMTMS(), filter.getLparID(), null, ElementType.TYPE_VIRTUAL_SERVER);
	}

	/**
	 * Returns the CEC management object
	 * 
	 * @return The CECManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	CECManagement getCECManagement() throws RemoteException {
		// Each getter from here on fetches the cached manager for its interface through
		// getManager, creating it on first use, and casts it to that interface.
		return (CECManagement) getManager(CECManagement.class);
	}

	/**
	 * Returns the frame management object
	 * 
	 * @return The FrameManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	FrameManagement getFrameManagement() throws RemoteException {
		return (FrameManagement) getManager(FrameManagement.class);
	}

	/**
	 * Returns the manager management object
	 * 
	 * @return The ManagerManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	ManagerManagement getManagerManagement() throws RemoteException {
		return (ManagerManagement) getManager(ManagerManagement.class);
	}

	/**
	 * Returns the DiscoveryManagement object
	 * 
	 * @return The DiscoveryManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	DiscoveryManagement getDiscoveryManagement() throws RemoteException {
		return (DiscoveryManagement) getManager(DiscoveryManagement.class);
	}
	
	/**
	 * Returns the MemoryPoolManagement object
	 * 
	 * @return The MemoryPoolManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	MemoryPoolManagement getMemoryPoolManagement() throws RemoteException {
		return (MemoryPoolManagement) getManager(MemoryPoolManagement.class);
	}

	/**
	 * Returns the PhysicalIOUnitManagement object
	 * 
	 * @return The PhysicalIOUnitManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	PhysicalIOUnitManagement getPhysicalIOUnitManagement() throws RemoteException {
		return (PhysicalIOUnitManagement) getManager(PhysicalIOUnitManagement.class);
	}

	/**
	 * Returns the VirtualServerManagement object
	 * 
	 * @return The VirtualServerManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	VirtualServerManagement getVirtualServerManagement() throws RemoteException {
		return (VirtualServerManagement) getManager(VirtualServerManagement.class);
	}

	/**
	 * Returns the ProcessorPoolManagement object
	 * 
	 * @return The ProcessorPoolManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	ProcessorPoolManagement getProcessorPoolManagement() throws RemoteException {
		return (ProcessorPoolManagement) getManager(ProcessorPoolManagement.class);
	}

	/**
	 * Returns the SystemProfileManagement object
	 * 
	 * @return The SystemProfileManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	SystemProfileManagement getSystemProfileManagement() throws RemoteException {
		return (SystemProfileManagement) getManager(SystemProfileManagement.class);
	}

	/**
	 * Returns the VIOSManagement object
	 * 
	 * @return The VIOSManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	VIOSManagement getVIOSManagement() throws RemoteException {
		return (VIOSManagement) getManager(VIOSManagement.class);
	}

	/**
	 * Returns the VirtualNetworkManagement object
	 * 
	 * @return The VirtualNetworkManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	VirtualNetworkManagement getVirtualNetworkManagement() throws RemoteException {
		return (VirtualNetworkManagement) getManager(VirtualNetworkManagement.class);
	}

	/**
	 * Returns the VirtualServerMigrationManagement object
	 * 
	 * @return The VirtualServerMigrationManagement object
	 * @throws RemoteException
	 *             Something went wrong
	 */
	VirtualServerMigrationManagement getVirtualServerMigrationManagement() throws RemoteException {
		return (VirtualServerMigrationManagement) getManager(VirtualServerMigrationManagement.class);
	}

	public ElementID[] getCecs() throws ExpectedDataNotFoundException,
	ExpectedManagedSystemNotFoundException {
		// Goes through CECElementIDPropertyFetcher and the selector machinery rather than calling
		// discovery directly.
		Queryable<String> data = new CECElementIDPropertyFetcher(getReceiverContext()).selectFrom(this);
		// The array is sized from the result count, and each set's "value" entry, stored there by
		// that fetcher, is cast back to ElementID in iteration order.
		ElementID[] ret = new ElementID[data.size()];

		int i = 0;
		for (PropertySet<String> e : data) {
			ret[i] = (ElementID) e.getValue("value");
			i++;
		}

		return ret;
	}	

	public ElementID[] getFrames() {
		try {
			// Unlike getCecs, this calls discovery on every request without any selector, and any
			// exception, checked or not, comes back wrapped in a RuntimeException.
			return getDiscoveryManagement().getFrames();
		} catch (Exception e) {
			// For now just create a new Runtime Exception 
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Static holder for the console's type, model and serial number, shared by all instances and
	 * filled by getManagementConsole.
	 */
	static class ManagementConsoleData {
		/**
		 * Set only after a parse that found the serial number and type; until then each call runs
		 * the console command again.
		 */
		public static boolean isMTMSInitialized =false;
		public static String type;
		public static String model;
		public static String serialNumber;
	}

	public ManagementConsole.MachineTypeModelAndSerialNumber getManagementConsole() {

		try {
			// Once the flag is set, later calls skip the command and build the result from the
			// cached static fields.
			if(!ManagementConsoleData.isMTMSInitialized) {
				// Runs the console listing command through the manager management object, with the
				// time limit argument shown.
				ManagerCommandResult commandResult = getManagerManagement().executeCommand("/opt/hsc/bin/lshmc -v", 
						10000L);

				// The output is split into lines; the type-model line and the serial line are
				// recognised by their three-character prefixes, and the text after the prefix is
				// trimmed.
				String line[] = commandResult.getStdOut().split("\n");
				String typeModelStr = null;
				String type = null;
				String model = null;
				for(int i=0;i<line.length;i++){
					// If either prefix appears on more than one line, the last matching line wins.
					if(line[i].startsWith("*TM")){
						typeModelStr = line[i].substring(3).trim();
					}
					if( line[i].startsWith("*SE")) {
						ManagementConsoleData.serialNumber = line[i].substring(3).trim();
					}
				}
				if(typeModelStr!=null){
					// The type-model text has to split on '-' into exactly two parts, e.g.
					// '1111-AB1' gives type '1111' and model 'AB1'; any other count leaves type
					// and model as they were.
					String[] typeModel= typeModelStr.trim().split("-");
					if(typeModel!=null && typeModel.length == 2) {
						ManagementConsoleData.type = typeModel[0]; 
						ManagementConsoleData.model =  typeModel[1];
					}
				} 
				// A partial parse leaves the flag false, so the next call runs the command again
				// while the fields already found stay set.
				ManagementConsoleData.isMTMSInitialized = (ManagementConsoleData.serialNumber!=null && ManagementConsoleData.type!=null && ManagementConsoleData.serialNumber!=null);
			}
			// The result objects are built fresh on each call from the static values, which are
			// passed on as they stand, null included when the parse did not find them.
			ManagementConsole.MachineTypeModelAndSerialNumber mtms = new ManagementConsole.MachineTypeModelAndSerialNumber();
			MachineTypeModelSerialNumber.MachineType machineType = new MachineTypeModelSerialNumber.MachineType();
			MachineTypePattern typePattern = new MachineTypePattern();
			typePattern.setValue(ManagementConsoleData.type);
			machineType.setValue(typePattern);

			MachineTypeModelSerialNumber.Model modelImpl=new MachineTypeModelSerialNumber.Model();
			MachineModelPattern machineModelPattern = new MachineModelPattern();
			machineModelPattern.setValue(ManagementConsoleData.model);
			modelImpl.setValue(machineModelPattern);

			MachineTypeModelSerialNumber.SerialNumber serielNumberImpl=new MachineTypeModelSerialNumber.SerialNumber();
			SerialNumberPattern serialNumberPattern = new SerialNumberPattern();
			serialNumberPattern.setValue(ManagementConsoleData.serialNumber);
			serielNumberImpl.setValue(serialNumberPattern);

			mtms.setMachineType(machineType);
			mtms.setModel(modelImpl);
			mtms.setSerialNumber(serielNumberImpl);


			return mtms;
		} catch(Exception e)  {
			// Any failure, from the command or from parsing, is rethrown unchecked with the
			// original exception as cause.
			throw new RuntimeException(e);
		}


	}


	public Map<String, IPAddressList> getInterfaceNameAndNetworkAddress(){
		try {
			// Runs the network listing command and maps each interface name to its address list.
			ManagerCommandResult commandResult = getManagerManagement().executeCommand("lshmc -n", 10000L);
			Map<String, IPAddressList> interfaceAndNetworkAddr = new HashMap<String, IPAddressList>();

			// The output is split on commas only, so with output such as
			// 'ipv4addr_eth0=X,ipv6addr_eth0=Y/64' the entries are 'ipv4addr_eth0=X' and
			// 'ipv6addr_eth0=Y/64'.
			String line[] = commandResult.getStdOut().split(",");
			List<IPAddressPattern> ipAddressPattern = null;
			IPAddressList ipaddressList = null;
			for(int i=0;i<line.length;i++){

				// An IPv4 entry is accepted only when it splits on '=' into exactly two parts and
				// its value is not the one excluded value; it starts a new list and replaces any
				// earlier map value for that interface.
				if(line[i].trim().startsWith("ipv4addr_")){
					String  name[] = line[i].split("=");
					if(name!=null && name.length==2 && !name[1].equals("0.0.0.0")) {
						ipAddressPattern = new ArrayList<IPAddressPattern>();
						ipaddressList = new IPAddressList();
						// The interface name is the piece between the first and second underscore
						// of the key, e.g. 'eth0' from 'ipv4addr_eth0'.
						String[] interfacename = name[0].split("_");
						IPAddressPattern pattern = new IPAddressPattern();
						pattern.setValue(name[1]);
						ipAddressPattern.add(pattern);
						ipaddressList.setList(ipAddressPattern);
						if(interfacename!=null) {
							interfaceAndNetworkAddr.put(interfacename[1], ipaddressList);
						}
					}
				}
				// An IPv6 entry keeps only the part before '/', e.g. 'Y/64' gives 'Y'; an entry
				// without '/' adds nothing but still clears the working list and pattern
				// references below.
				if(line[i].trim().startsWith("ipv6addr_")){
					String  name[] = line[i].split("=");
					// interfacename[1] is read before any length check, so an IPv6 key without an
					// underscore throws, and the outer catch rethrows that unchecked.
					String [] interfacename = name[0].split("_");
					
					if(interfacename[1]!=null && name.length==2) {
						if(ipAddressPattern==null) {
							ipAddressPattern = new ArrayList<IPAddressPattern>();
						}
						if(ipaddressList==null) {
							ipaddressList = new IPAddressList();
						}
						// For an interface already mapped, the address is appended to
						// ipAddressPattern, which still refers to the list of the most recent
						// accepted IPv4 entry unless an IPv6 entry has cleared it since, and that
						// list is set on the existing map value.
						if(interfaceAndNetworkAddr.containsKey(interfacename[1])) {
							IPAddressList ipaddress = interfaceAndNetworkAddr.get(interfacename[1]);
							IPAddressPattern pattern = new IPAddressPattern();
							if(name[1].contains("/")) {
								pattern.setValue(name[1].substring(0, name[1].indexOf("/")));
								ipAddressPattern.add(pattern);
								ipaddress.setList(ipAddressPattern);
								interfaceAndNetworkAddr.put(interfacename[1], ipaddress);
							}
						} else {
							IPAddressPattern pattern = new IPAddressPattern();
							if(name[1].contains("/")) {
								pattern.setValue(name[1].substring(0, name[1].indexOf("/")));
								ipAddressPattern.add(pattern);
								ipaddressList.setList(ipAddressPattern);
								if(interfacename!=null) {
									interfaceAndNetworkAddr.put(interfacename[1], ipaddressList);
								}
							}
						}
						// Both working references are cleared after each two-part IPv6 entry, so
						// the next entry starts with a new list.
						ipAddressPattern = null;
						ipaddressList = null;
					}
				}
			}
			return interfaceAndNetworkAddr;

		} catch(Exception ex ){
			throw new RuntimeException(ex);
		}

	}


	/**
	 * Returns the text after the first '=' of the first comma-separated entry whose trimmed form
	 * starts with 'hostname', without trimming it, or null when no entry starts that way; an entry
	 * with no '=' throws and is rethrown unchecked.
	 */
	public String getManagementConsoleName(){
		try{
			ManagerCommandResult commandResult = getManagerManagement().executeCommand("lshmc -n", 10000L);
			String line[] = commandResult.getStdOut().split(",");
			for(int i=0;i<line.length;i++){
				if(line[i].trim().startsWith("hostname")){
					String consoleName[] =line[i].split("=");
					if(consoleName[1]!=null){
						return consoleName[1];
					}
				}
			}
			return null;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public String[] getManagementConsoleVersionInfo(){
		try{
			// Returns the raw output split on commas, one element per field in the order the
			// format option lists them; the fields are not trimmed.
			ManagerCommandResult commandResult = getManagerManagement().executeCommand("lshmc -V -F version,base_version", 
					10000L);
			String line[] = commandResult.getStdOut().split(",");
			return line;
		}
		catch(Exception ex){
			// Failures are rethrown with message REST0056 and the original exception as cause.
			throw new RuntimeException(RestMessages.getString("REST0056"),ex);
		}

	}

	@SuppressWarnings("unchecked")
	public Queryable<VirtualSCSIProperty> getVSCSIClntMappings( MachineTypeModelSerialNumber CECMTMS, 
			PropertySet<VirtualSCSIProperty>[] vscsiMap) throws Exception {
		// Passes the given mapping sets straight to the CEC manager for the CEC named by the MTMS,
		// with no selector or buffering involved.
		return new Queryable<VirtualSCSIProperty>( getCECManagement().getSCSIClntDeviceMappings( getElementIDForCEC(new Filter(getReceiverContext(), CECMTMS) ),
				vscsiMap) );
	}

	@SuppressWarnings("unchecked")
	public Queryable<VirtualFCProperty> 
	getVFCClntMappings( MachineTypeModelSerialNumber CECMTMS, 
			String[] slotFilter, String[] lparNames, boolean isLparID, String[] servTopologyInfo ) 
					throws Exception {
		// Topology lookup of virtual Fibre Channel client data for one CEC; each argument after
		// the MTMS is passed through unchanged, and nothing is buffered.
		return new Queryable<VirtualFCProperty>( getCECManagement().
				getVFCClientInfoForTopology( getElementIDForCEC(new Filter(getReceiverContext(), CECMTMS) ),
						slotFilter, lparNames, isLparID, servTopologyInfo) );
	}

	// -----------------------------------------------------------------------------------------
	// INTERNAL "SELECTOR" CLASSES - EACH HANDLES THE WHERE AND EXECUTE CALLS
	// -----------------------------------------------------------------------------------------


	// Each PropertySet holds one CEC ElementID under the key "value"
	public static class CECElementIDPropertyFetcher extends WestboundServiceSelector<String> {
		/**
		 * Each fetcher constructor only passes the receiver context up to its selector base class.
		 */
		public CECElementIDPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<String> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Discovery lists every CEC it returns without any filter; the keys argument is not
			// used.
			ElementID[] data = wbService.getDiscoveryManagement().getCECs();

			List<PropertySet<String>> ret = new ArrayList<PropertySet<String>>();
			// Each ElementID is wrapped in its own single-entry set, so the result holds one
			// property set per CEC in discovery order.
			for (int i = 0; i < data.length; i++) {
				PropertySet<String> e = new PropertySet<String>();
				e.add(new PropertyPair<String>("value", data[i]));
				ret.add(e);
			}
			return new Queryable<String>(ret);
		}

		@Override
		String getFilterString() {
			// Returns the same empty string for every instance, since this selector takes no
			// filter.
			return "";
		}

		@Override
		public WestboundServiceSelector<String> where(CECFilter filter) {
			// Narrowing by CEC is refused with message REST0057, so this selector always lists all
			// CECs.
			throw new RuntimeException(RestMessages.getString("REST0057"));
		}
	}



	public static class CECPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<CECProperty> {
		public CECPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<CECProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// The caller's requested property keys are passed through to the CEC manager for the
			// filtered CEC.
			return new Queryable<CECProperty>(wbService.getCECManagement().getCECProperties(
					wbService.getElementIDForCEC(filter.CECFilter), keys));
		}
	}

	public static class ConnectionPropertyPropertyFetcher extends
	WestboundServiceSelector.CECLevelSelector<ConnectionProperty> {
		public ConnectionPropertyPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		String getFilterString() {
			// Empty filter string, matching the call below, which is made without naming any CEC.
			return "";
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<ConnectionProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			// Passes null to getConnectionProperties; neither the CEC filter nor the keys are
			// used.
			return new Queryable<ConnectionProperty>(wbService.getDiscoveryManagement().getConnectionProperties(null));
		}
	}

	public static class MemoryPoolPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<MemoryPoolProperty> {
		public MemoryPoolPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<MemoryPoolProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Memory pool data for the whole CEC; requested keys are not passed on.
			return new Queryable<MemoryPoolProperty>(
					wbService.getMemoryPoolManagement().getMemPoolProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class BlockDevicePropertyFetcher extends WestboundServiceSelector.SharedMemoryPoolLevelSelector<MemoryDeviceProperty> {
		public BlockDevicePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<MemoryDeviceProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// pspIDs come from the shared memory pool selector level, and the two trailing
			// arguments are null; the raw Queryable constructor leaves the element type unchecked.
			return new Queryable(wbService.getMemoryPoolManagement()
					.getBlockDeviceProperties(wbService.getElementIDForCEC(filter.CECFilter), pspIDs, null, null));
		}
	}

	public static class CommonDevicePropertyFetcher extends WestboundServiceSelector.SharedMemoryPoolLevelSelector<MemoryDeviceProperty> {
		public CommonDevicePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<MemoryDeviceProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Same arguments as the block device fetcher, but asks for common block device
			// information.
			return new Queryable(wbService.getMemoryPoolManagement()
					.getCommonBlockDeviceInfo(wbService.getElementIDForCEC(filter.CECFilter), pspIDs, null, null));
		}
	}

	public static class MemoryDevicePropertyFetcher extends WestboundServiceSelector.CECLevelSelector<MemoryDeviceProperty> {
		public MemoryDevicePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<MemoryDeviceProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Paging device data for the whole CEC, with both optional arguments null.
			return new Queryable<MemoryDeviceProperty>(wbService.getMemoryPoolManagement()
					.getPagingDeviceProperties(wbService.getElementIDForCEC(filter.CECFilter), null, null));
		}
	}


	/**
	 * The data can be served from the CEC level buffer entry without using the
	 * indexer.
	 */
	public static class IOSlotPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<IOSlotProperty> {
		public IOSlotPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<IOSlotProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// The partition restriction reaches the manager through a ResourceFilter that holds
			// only the LPAR IDs.
			ResourceFilter resourceFilter = new ResourceFilter();
			resourceFilter.setLparIDs(filter.LparIDs);
			return new Queryable<IOSlotProperty>(wbService.getPhysicalIOUnitManagement()
					.getIOSlotProperties(wbService.getElementIDForCEC(filter.CECFilter), resourceFilter, keys));
		}

		/**
		 * Returning true lets this selector answer a partition request by filtering a buffered
		 * CEC-level entry through selectFromCacheWithoutIndexing.
		 */
		@Override
		boolean canSelectFromCacheWithoutIndexing() {
			return true;
		}

		@Override
		Queryable<IOSlotProperty> selectFromCacheWithoutIndexing(Set<Map.Entry<String, Queryable<IOSlotProperty>>> src) {
			// The key has the form 'L3/IOSlotPropertyFetcher/' followed by the filter string of a
			// CEC filter built from this filter, so only an entry stored under that CEC-level key
			// is used.
			String cecLevelBufferKey = "L3/" + this.getClass().getSimpleName() + "/"
					+ new CECFilter(getReceiverContext(),filter).getFilterString();
			ArrayList<PropertySet<IOSlotProperty>> ret = new ArrayList<PropertySet<IOSlotProperty>>();
			String cecmtmsSuffix = "*" + filter.CECFilter.getMTMS(); 

			// Scans the entries for an exact key match; the first match decides the result.
			for (Map.Entry<String, Queryable<IOSlotProperty>> e : src) {
				if (e.getKey().equals(cecLevelBufferKey)) {
					for (PropertySet<IOSlotProperty> p : e.getValue()) {
						boolean matches = false;

						// A null or empty LparIDs keeps every slot in the bucket.
						if (filter.LparIDs == null || filter.LparIDs.length == 0) {
							matches = true;
						} else {
							for (String id : filter.LparIDs) {
								// The slot's LPAR ID is compared through its string form, so a
								// value of 3 matches filter entry '3', and a missing value becomes
								// 'null'.
								if (id.equals(p.getValue(IOSlotProperty.IO_SLOT_LPAR_ID) + "")) {
									matches = true;
									break;
								}

							}
						}
						if (matches) {
							ret.add(p);
						}
					}
					// A found bucket always yields a Queryable, possibly empty, which counts as a
					// hit even when no slot matched.
					return new Queryable<IOSlotProperty>(ret);
				}
			}
			return null; // null signals a cache miss
		}
	}

	public static class IOBusPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<IOBusProperty> {
		public IOBusPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<IOBusProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// The six-argument ResourceFilter carries only the LPAR IDs, in fifth position;
			// requested keys are not passed.
			return new Queryable<IOBusProperty>(
					wbService.getPhysicalIOUnitManagement().getIOBusProperties(wbService.getElementIDForCEC(filter.CECFilter),
							new ResourceFilter(null, null, null, null, filter.LparIDs, null)));
		}
	}

	public static class LPARTaggedIOPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<LPARTaggedIOProperty> {
		public LPARTaggedIOPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_Null)
		Queryable<LPARTaggedIOProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Tagged I/O data for all partitions of the CEC; data-not-found is mapped to
			// PartitionNotFound_Null here.
			return new Queryable<LPARTaggedIOProperty>(
					wbService.getVirtualServerManagement().getTaggedIOProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class FrameCagePropertyFetcher extends WestboundServiceSelector.CECLevelSelector<FrameCageProperty> {
		public FrameCagePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsDataNotFound(SystemExceptions.FrameNotFound_8001)
		Queryable<FrameCageProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Frame fetchers declare only a data-not-found mapping, FrameNotFound_8001, and no
			// managed-system mapping.
			return new Queryable<FrameCageProperty>(
					wbService.getFrameManagement().getFrameCageProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class FramePropertyFetcher extends WestboundServiceSelector.CECLevelSelector<FrameProperty> {
		public FramePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsDataNotFound(SystemExceptions.FrameNotFound_8001)
		Queryable<FrameProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// The boolean argument of getFrameProperties is fixed at false.
			return new Queryable<FrameProperty>(
					wbService.getFrameManagement().getFrameProperties(wbService.getElementIDForCEC(filter.CECFilter), false));
		}
	}

	public static class HCADevicePropertyFetcher extends WestboundServiceSelector.CECLevelSelector<HCADeviceProperty> {
		public HCADevicePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<HCADeviceProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<HCADeviceProperty>(
					wbService.getCECManagement().getHCADeviceProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class VirtualSwitchDetailsPropertyFetcher
	extends WestboundServiceSelector.CECLevelSelector<VirtualSwitchDetailsProperty> {
		public VirtualSwitchDetailsPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<VirtualSwitchDetailsProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<VirtualSwitchDetailsProperty>(wbService.getVirtualNetworkManagement()
					.getVirtualSwitchProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class VirtualSwitchPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<VirtualSwitchProperty> {
		public VirtualSwitchPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<VirtualSwitchProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {

			// The switch list is fetched with its optional second argument null and wrapped as it
			// is.
			PropertySet<VirtualSwitchProperty>[] vSwitches = wbService.getVirtualNetworkManagement()
					.getVSwitchList(wbService.getElementIDForCEC(filter.CECFilter), null);
			return new Queryable<VirtualSwitchProperty>(vSwitches);
		}
	}

	public static class VirtualNetworkDetailsPropertyFetcher
	extends WestboundServiceSelector.CECLevelSelector<VirtualNetworkDetailsProperty> {
		public VirtualNetworkDetailsPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<VirtualNetworkDetailsProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<VirtualNetworkDetailsProperty>(wbService.getVirtualNetworkManagement()
					.getVirtualNetworkProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class HEALogicalPortPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<HEALogicalPortProperty> {
		public HEALogicalPortPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		/**
		 * Builds the buffer key from whichever kind of filter is set.
		 */
		@Override
		String getFilterString()
		{
			// PortGroupFilter is tested first, so it decides the key for a filter that is an
			// instance of both types; with neither type, the inherited filter string is used.
			if (filter instanceof PortGroupFilter)
			{
				PortGroupFilter filter = (PortGroupFilter) this.filter;
				return filter.getFilterString();
			}
			if (filter instanceof PartitionFilter)
			{
				PartitionFilter filter = (PartitionFilter) this.filter;
				return filter.getFilterString();
			}

			return super.getFilterString();
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<HEALogicalPortProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// The filter type picks the manager call: a port group filter narrows by adapter and
			// port group IDs with no LPARs, a partition filter by LPAR IDs only.
			if (filter instanceof PortGroupFilter)
			{
				PortGroupFilter filter = (PortGroupFilter) this.filter;
				return new Queryable<HEALogicalPortProperty>(
						wbService.getCECManagement().getHEALogicalPortProperties(
								wbService.getElementIDForCEC(filter.CECFilter), filter.Nullable_AdapterIDs, null, filter.Nullable_PortGroupIDs));

			}
			if (filter instanceof PartitionFilter)
			{
				PartitionFilter filter = (PartitionFilter) this.filter;
				return new Queryable<HEALogicalPortProperty>(
						wbService.getCECManagement().getHEALogicalPortProperties(
								wbService.getElementIDForCEC(filter.CECFilter), null, filter.LparIDs, null));

			}

			// Any other filter type is rejected with message REST0058.
			throw new RuntimeException(RestMessages.getString("REST0058"));
		}


		@Override
		boolean canSelectFromCacheWithoutIndexing() {
			// CEC-wide port data can answer both filter kinds, so the buffered CEC-level entry is
			// filtered here.
			return true;
		}

		@Override
		Queryable<HEALogicalPortProperty> selectFromCacheWithoutIndexing(Set<Map.Entry<String, Queryable<HEALogicalPortProperty>>> src) {
			// Find the buffer table that contains the data for all of the ports for a CEC
			String cecLevelBufferKey = "L3/" + this.getClass().getSimpleName() + "/"
					+ new CECFilter(getReceiverContext(),filter).getFilterString();
			// For a CEC filter string S the bucket key is 'L3/HEALogicalPortPropertyFetcher/S'.
			ArrayList<PropertySet<HEALogicalPortProperty>> ret = new ArrayList<PropertySet<HEALogicalPortProperty>>();
			String cecmtmsSuffix = "*" + filter.CECFilter.getMTMS(); 

			// Loop the buffer entries to find the one matching that CEC filter 
			for (Map.Entry<String, Queryable<HEALogicalPortProperty>> e : src) {
				if (e.getKey().equals(cecLevelBufferKey)) {
					// We found the right bucket, lets loop the members to find things that match the filter
					for (PropertySet<HEALogicalPortProperty> p : e.getValue()) {
						boolean matches = false;

						// The filter type is checked for each property set, so an unsupported
						// filter throws only when the bucket holds at least one set; an empty
						// bucket gives an empty result.
						if (filter instanceof PortGroupFilter)
						{
							matches = doesPropertySetMatchPortGroupFilter(p);
						}
						else if (filter instanceof PartitionFilter)
						{
							matches = doesPropertySetMatchPartitionFilter(p);
						}
						else
						{
							throw new RuntimeException(RestMessages.getString("REST0058"));
						}

						// We matched something, we can keep it
						if (matches) {
							ret.add(p);
						}
					}
					// We found the right bucket and looked at all its PropertySets, so return the result
					return new Queryable<HEALogicalPortProperty>(ret);
				}
			}
			return null; // null signals a cache miss
		}

		/**
		 * Helper for the inner cache unpack
		 */
		private boolean doesPropertySetMatchPartitionFilter(
				PropertySet<HEALogicalPortProperty> p) {
			// Here only a null LparIDs matches every port; an empty array matches none, while the
			// IOSlot and profile fetchers treat an empty array as matching all.
			PartitionFilter filter = (PartitionFilter) this.filter;
			boolean matches = false;

			if (filter.LparIDs == null ) {
				matches = true;
			} else {
				for (String id : filter.LparIDs) {
					// LPAR_ID is compared through its string form, so a missing value becomes
					// 'null'.
					if (id.equals(p.getValue(HEALogicalPortProperty.LPAR_ID) + "")) {
						matches = true;
						break;
					}

				}
			}
			return matches;
		}

		/**
		 * Helper for the inner cache unpack
		 */
		private boolean doesPropertySetMatchPortGroupFilter(
				PropertySet<HEALogicalPortProperty> p) {
			// A set passes only when both the adapter clause and the port group clause hold; a
			// null or empty ID array makes its clause true.
			PortGroupFilter filter = (PortGroupFilter) this.filter;
			boolean matches = true;
			// Compare each adapter id with the adapter id of this property set
			boolean matchesAdapterID = false;
			boolean matchesPortGroupID  = false;

			if (filter.Nullable_AdapterIDs == null || filter.Nullable_AdapterIDs.length == 0) {
				matchesAdapterID = true;
			} else {
				// Null entries are skipped, so an array holding only nulls is neither empty nor
				// able to match and rejects every set; e.g. adapter IDs {null, '2'} with null port
				// group IDs match any set whose HEA_ID is 2.
				for (String adapterID : filter.Nullable_AdapterIDs) {
					// null entries in the filter are skipped
					if (adapterID == null)
					{
						continue;
					}
					if (adapterID.equals(p.getValue(HEALogicalPortProperty.HEA_ID) + "")) {
						matchesAdapterID = true;
						break;
					}
				}
			}


			// Compare each port group id with the port group id of this property set
			if (filter.Nullable_PortGroupIDs == null || filter.Nullable_PortGroupIDs.length == 0) {
				matchesPortGroupID = true;
			} else {
				for (String portGroupID : filter.Nullable_PortGroupIDs) {
					// null entries in the filter are skipped
					if (portGroupID == null)
					{
						continue;
					}

					// PORT_GROUP_ID is compared through its string form, e.g. a value of 1 matches
					// filter entry '1'.
					if (portGroupID.equals(p.getValue(HEALogicalPortProperty.PORT_GROUP_ID) + "")) {
						matchesPortGroupID = true;
						break;
					}
				}						
			}				

			// an AND of the two separate clauses
			matches = matchesAdapterID && matchesPortGroupID;

			return matches;
		}
	}

	public static class VirtualHEAPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<VirtualHEAProperty> {
		public VirtualHEAPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<VirtualHEAProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// The middle argument of getLHEALogicalProperties is null; the LPAR IDs go in as the
			// third.
			return new Queryable<VirtualHEAProperty>(wbService.getCECManagement()
					.getLHEALogicalProperties(wbService.getElementIDForCEC(filter.CECFilter), null, filter.LparIDs));
		}

		@Override
		public VirtualHEAProperty getPrimaryKey()
		{
			// Reports LPAR_ID as the primary key property of this selector.
			return VirtualHEAProperty.LPAR_ID;
		}

	}

	public static class HEAPhysicalPortPropertyFetcher extends WestboundServiceSelector.PortGroupLevelSelector<HEAPhysicalPortProperty> {
		public HEAPhysicalPortPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<HEAPhysicalPortProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Both ID arrays may be null and are passed unchanged.
			return new Queryable<HEAPhysicalPortProperty>(wbService.getCECManagement().getHEAPhysicalPortProperties(
					wbService.getElementIDForCEC(filter.CECFilter), filter.Nullable_AdapterIDs, filter.Nullable_PortGroupIDs));
		}
	}

	public static class HEAPortGroupPropertyFetcher extends WestboundServiceSelector.PortGroupLevelSelector<HEAPortGroupProperty> {
		public HEAPortGroupPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		Queryable<HEAPortGroupProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<HEAPortGroupProperty>(wbService.getCECManagement().getHEAPortGroupProperties(
					wbService.getElementIDForCEC(filter.CECFilter), filter.Nullable_AdapterIDs, filter.Nullable_PortGroupIDs));
		}
	}

	public static class HEAPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<HEAProperty> {
		public HEAPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		
		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.HEANotFound_065F)
		Queryable<HEAProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Only the LPAR IDs narrow the physical HEA query; data-not-found maps to
			// HEANotFound_065F.
			return new Queryable<HEAProperty>(wbService.getCECManagement().getHEAPhyDeviceProperties(
					wbService.getElementIDForCEC(filter.CECFilter), filter.LparIDs));
		}

	}

	public static class IOPoolPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<IOPoolProperty> {
		public IOPoolPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<IOPoolProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// System I/O pool members for the CEC as a whole; keys are not used.
			return new Queryable<IOPoolProperty>(
					wbService.getCECManagement().getSystemIOPoolMembers(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class IODrawerPropertyFetcher extends WestboundServiceSelector.CECLevelSelector<IODrawerProperty> {
		public IODrawerPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<IODrawerProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<IODrawerProperty>(wbService.getPhysicalIOUnitManagement().getIODrawerProperties(
					wbService.getElementIDForCEC(filter.CECFilter), null, false));
		}
	}

	public static class LPARMigrationSharedProcPoolPropertyFetcher
	extends WestboundServiceSelector.CECLevelSelector<LPARMigrationSharedProcPoolProperty> {
		public LPARMigrationSharedProcPoolPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<LPARMigrationSharedProcPoolProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			// Shared processor pool configuration with two null arguments and true as the last
			// one.
			return new Queryable<LPARMigrationSharedProcPoolProperty>(wbService.getProcessorPoolManagement()
					.getSharedProcPoolConfig(wbService.getElementIDForCEC(filter.CECFilter), null, null, true));
		}
	}

	// The LPAR ID and profile name must be set before this selector is queried
	public static class ProfileSRIOVConfiguredLogicalPortFetcher
	extends WestboundServiceSelector.PartitionProfileLevelSelector<SRIOVLogicalPortProperty2> {
		String[] Nullable_LparProfiles;
		/**
		 * Has to be set through setProfileName before the query; it is passed to the manager as
		 * the profile name.
		 */
		String profileName;
		/**
		 * Has to be set through setLparID; an unset value turns into the string 'null' in the LPAR
		 * filter.
		 */
		Integer lparID;
		/**
		 * Built lazily by getMtms from the filter's CEC MTMS and reused after that.
		 */
		private String mtms;

		public ProfileSRIOVConfiguredLogicalPortFetcher(IBaseReceiverContext context) {
			super(context);
		}


		public String getMtms() {

			// Built once as type, '-', model, '*', serial, e.g. type A, model B and serial C give
			// 'A-B*C'; a later change to the filter does not rebuild it.
			if (this.mtms == null || this.mtms.isEmpty()) {
				this.mtms = filter.getCECMTMS().getMachineType().getValue().getValue() + "-"
						+ filter.getCECMTMS().getModel().getValue().getValue() + "*"
						+ filter.getCECMTMS().getSerialNumber().getValue().getValue();
			}
			return mtms;
		}


		public Integer getLparID() {

			return lparID;
		}


		public void setLparID(Integer lparID) {
			this.lparID = lparID;
		}

		public String getProfileName() {
			return profileName;			
		}

		public void setProfileName(String profileName) {
			this.profileName = profileName;
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SRIOVLogicalPortProperty2> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {

			// The partition is named through an LPARFilter on the MTMS string and the set LPAR ID,
			// not through filter.LparIDs; the manager's second argument is null and the requested
			// keys are ignored.
			LPARFilter lparFilter = new LPARFilter(getReceiverContext(),getMtms(), getLparID()+"");
			return new Queryable<SRIOVLogicalPortProperty2>(wbService.getVirtualServerManagement().getProfileSRIOVEthernetLogicalPortsProperties(wbService.getElementIDForLpar(lparFilter),
					null, profileName));

		}
	}

	/**
	 * The data can be served from the CEC level buffer entry without using the
	 * indexer.
	 */
	public static class LPARProfilePropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<LPARProfileProperty> {
		/**
		 * Passed to the manager as the profile restriction, as it stands when the query runs.
		 */
		String[] Nullable_LparProfiles;

		public LPARProfilePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<LPARProfileProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<LPARProfileProperty>(wbService.getVirtualServerManagement()
					.getLPARProfileProperties(wbService.getElementIDForCEC(filter.CECFilter), filter.LparIDs, Nullable_LparProfiles));
		}

		@Override
		boolean canSelectFromCacheWithoutIndexing() {
			return true;
		}

		@Override
		Queryable<LPARProfileProperty> selectFromCacheWithoutIndexing(
				Set<Map.Entry<String, Queryable<LPARProfileProperty>>> src) {
			// Same bucket lookup as the other CEC-level cache readers, with this class's simple
			// name in the key.
			String cecLevelBufferKey = "L3/" + this.getClass().getSimpleName() + "/"
					+ new CECFilter(getReceiverContext(),filter).getFilterString();
			ArrayList<PropertySet<LPARProfileProperty>> ret = new ArrayList<PropertySet<LPARProfileProperty>>();
			String cecmtmsSuffix = "*" + filter.CECFilter.getMTMS(); 

			for (Map.Entry<String, Queryable<LPARProfileProperty>> e : src) {
				if (e.getKey().equals(cecLevelBufferKey)) {
					for (PropertySet<LPARProfileProperty> p : e.getValue()) {
						boolean matches = false;

						// A null or empty LparIDs keeps every profile in the bucket.
						if (filter.LparIDs == null || filter.LparIDs.length == 0) {
							matches = true;
						} else {
							for (String id : filter.LparIDs) {
								// The filter ID is extended with '*' and the CEC MTMS before
								// comparing with PARTITION_ID, e.g. ID '5' with MTMS M has to
								// equal '5*M'.
								if ((id + cecmtmsSuffix).equals(p.getValue(LPARProfileProperty.PARTITION_ID) + "")) {
									matches = true;
									break;
								}

							}
						}
						if (matches) {
							ret.add(p);
						}
					}
					return new Queryable<LPARProfileProperty>(ret);
				}
			}
			return null; // null signals a cache miss
		}
	}

	/**
	 * Fetches LPARProperty data, retrying while any partition has not been
	 * assigned a UUID yet.
	 */
	public static class LPARPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<LPARProperty> {
		public LPARPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<LPARProperty> executeWestboundCall(final WestboundService wbService, final String[] keys) throws RemoteException,
		SystemException, InvalidIDException, InvalidParameterException {

			try {
				// Runs the query through the critical-operation retry manager, given an IRetryable
				// whose retry makes the manager call and whose isRetryNeeded checks each result.
				Queryable<LPARProperty> result = PmcRetryManagers.getCriticalOperationManager().run( new IRetryable<Queryable<LPARProperty>>() {

					@Override
					public Queryable<LPARProperty> retry() throws RESTProviderException {
						// The four checked DPSM exceptions are wrapped in RESTProviderException,
						// the only checked type retry declares; the outer catch unwraps them
						// again.
						try {
							return new Queryable<LPARProperty>(wbService.getCECManagement().getLPARProperties(wbService.getElementIDForCEC(filter.CECFilter),
									filter.LparIDs, keys));
						} catch (RemoteException e) {
							throw new RESTProviderException(e);
						} catch (InvalidIDException e) {
							throw new RESTProviderException(e);
						} catch (InvalidParameterException e) {
							throw new RESTProviderException(e);
						} catch (SystemException e) {
							throw new RESTProviderException(e);
						}
					}
					/**
					 * A retry is needed while any partition has no UUID or an all-zero UUID.
					 */
					@Override
					public boolean isRetryNeeded(Queryable<LPARProperty> data) throws RESTProviderException {

						// Checks the sets in order and stops at the first one without a usable
						// UUID, logging that partition's ID; an empty result needs no retry.
						for (PropertySet<LPARProperty> entry : data) {
							Object uuid =  entry.getValue(LPARProperty.UUID);

							if (uuid == null || uuid.toString().equals("00000000000000000000000000000000")) {
								String lparid = entry.getValue(LPARProperty.PARTITION_ID) + "";

								Messages.RetringLPARPropertyFetchBecauseMissingUUID_LparIDX.warn("20", lparid); 
								return true;
							} else {
								continue;
							}
						}
						return false;
					}


					public String getCustomExceptionMessage() {
						return "Unable to query logical partitions data from Westbound.  One or more logical partitions have not been assigned UUID values.";
					}

					public String getRetryMessageForLogging() {
						return "One or more logical partitions have not been assigned UUID values.";
					}

					public String getOperationDescriptionForLogging() {
						return "Fetching LPARProperty data and retrying until all UUID values are set.";
					}
				});

				return result;
			} catch(GaveUpRetryingException e) {
				// Giving up is logged with this filter's key and rethrown unchecked, so the caller
				// gets a RuntimeException rather than one of the declared types.
				Messages.logError(e, "At some point we had to give up fetching LPARProperty for filter " + filter.getFilterString()); 
				throw new RuntimeException(e);
			} catch (RESTProviderException e) {

				// The four calls are tried in this order with the wrapper; only when control
				// passes all of them is the error logged as unexpected and rethrown unchecked.
				Exceptions.throwWrappedInvalidIDException(e);
				Exceptions.throwWrappedInvalidParameterException(e);
				Exceptions.throwWrappedRemoteException(e);
				Exceptions.throwWrappedSystemException(e);

				// The cause was none of the expected exception types
				Messages.logUnexpectedError(e);
				throw new RuntimeException(e);
			}
		}


	}

	public static class SRIOVAdapterProperty2Fetcher extends WestboundServiceSelector.CECLevelSelector<SRIOVAdapterProperty2> {
		/**
		 * Adapter restriction set by where(int[]); null until then and passed unchanged to the
		 * manager.
		 */
		int[] AdapterIDs;

		public SRIOVAdapterProperty2Fetcher(IBaseReceiverContext context) {
			super(context);
		}

		/**
		 * Restricts the query to the given adapter IDs.
		 * 
		 * @param AdapterIDs
		 *            the adapter IDs, may be null
		 * @return This selector.
		 */
		public SRIOVAdapterProperty2Fetcher where(int[] AdapterIDs) {
			// Overloads where instead of replacing the CEC filter, so the CEC still comes from the
			// inherited filter; returns this for chaining.
			this.AdapterIDs = AdapterIDs;
			return this;
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SRIOVAdapterProperty2> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			return new Queryable<SRIOVAdapterProperty2>(wbService.getCECManagement().getSRIOVAdapters2(
					wbService.getElementIDForCEC(filter.CECFilter), AdapterIDs));
		}
	}

	public static class SRIOVEthernetLogicalPortPropertyFetcher
	extends WestboundServiceSelector.CECLevelSelector<SRIOVEthernetLogicalPortProperty> {
		public SRIOVEthernetLogicalPortPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SRIOVEthernetLogicalPortProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			// All five optional arguments are null, so no restriction beyond the CEC is passed.
			return new Queryable<SRIOVEthernetLogicalPortProperty>(
					wbService.getCECManagement().getSRIOVEthernetLogicalPorts(wbService.getElementIDForCEC(filter.CECFilter), null, null, null, null, null));
		}
	}

	/**
	 * Fetches the configured SR-IOV logical ports of the CEC and keeps only
	 * those of the filtered partitions, if any are given.
	 */	
	public static class SRIOVLogicalPortProperty2Fetcher
	extends WestboundServiceSelector.PartitionLevelSelector<SRIOVLogicalPortProperty2> {
		public SRIOVLogicalPortProperty2Fetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SRIOVLogicalPortProperty2> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {

			// Asks the manager for the configured logical ports of the CEC, with the short value 1
			// in third position and every other restriction null; partition filtering is done
			// afterwards.
			Queryable<SRIOVLogicalPortProperty2> temp = new Queryable<SRIOVLogicalPortProperty2>(
					wbService.getCECManagement().getSRIOVConfiguredLogicalPorts(wbService.getElementIDForCEC(filter.CECFilter), (int[]) null, (short) 1,
							(short[]) null, (long[]) null, (int[]) null, (String[]) null));
			
			// Without LPAR IDs the manager result is returned unchanged.
			if (filter.LparIDs == null || filter.LparIDs.length == 0) {

				return temp;
			} else {
				List<PropertySet<SRIOVLogicalPortProperty2>> ret = new ArrayList<PropertySet<SRIOVLogicalPortProperty2>>();
				// A hash set gives constant-time membership checks and folds duplicate IDs into
				// one.
				HashSet<String> lparids = new HashSet<String>();

				for (String lparid : filter.LparIDs) {
					lparids.add(lparid);
				}

				for (PropertySet<SRIOVLogicalPortProperty2> e : temp) {

					Object o = e.getValue(SRIOVLogicalPortProperty2.PARTITION_ID);
					// Ports without a PARTITION_ID are dropped; the others are kept when the
					// value's string form is one of the IDs, e.g. a value of 4 matches '4'.
					if (o != null) {
						String v = o.toString();
						if (lparids.contains(v)) {
							ret.add(e);
						}
					}
				}

				return new Queryable<SRIOVLogicalPortProperty2>(ret);

			}
		}
	}

	public static class SRIOVUnconfiguredLogicalPortProperty2Fetcher
	extends WestboundServiceSelector.CECLevelSelector<SRIOVLogicalPortProperty2> {
		public SRIOVUnconfiguredLogicalPortProperty2Fetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SRIOVLogicalPortProperty2> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			// Unconfigured logical ports of the CEC with both restriction arrays null.
			return new Queryable<SRIOVLogicalPortProperty2>(wbService.getCECManagement().getSRIOVUnconfiguredLogicalPorts2(
					wbService.getElementIDForCEC(filter.CECFilter), (int[]) null, (long[]) null));
		}
	}

	public static class SRIOVEthernetPhysicalPortPropertyFetcher
	extends WestboundServiceSelector.CECLevelSelector<SRIOVEthernetPhysicalPortProperty> {
		public SRIOVEthernetPhysicalPortPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SRIOVEthernetPhysicalPortProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			// Physical Ethernet ports of the CEC with both optional arguments null.
			return new Queryable<SRIOVEthernetPhysicalPortProperty>(
					wbService.getCECManagement().getSRIOVEthernetPhysicalPorts(wbService.getElementIDForCEC(filter.CECFilter), null, null));
		}
	}

	public static class SystemProfilePropertyFetcher extends WestboundServiceSelector.CECLevelSelector<SystemProfileProperty> {
		public SystemProfilePropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<SystemProfileProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// One call lists the profile names and then one call is made per name, so a CEC with
			// three profiles costs four manager calls.
			String[] profileName = wbService.getCECManagement().getSysProfNames(wbService.getElementIDForCEC(filter.CECFilter));
			// Raw PropertySet array with one slot per name, in the order the names were returned.
			PropertySet<SystemProfileProperty>[] sp = new PropertySet[profileName.length];

			for (int i = 0; i < profileName.length; i++) {
				String profName = profileName[i];

				// Only the NAME key is requested for each profile; the keys argument of this
				// method is ignored.
				sp[i] = wbService.getSystemProfileManagement()
						.getSysProfileProperties(wbService.getElementIDForCEC(filter.CECFilter), profName,
								new String[] { SystemProfileProperty.NAME.toString() });
			}

			// A CEC with no profile names gives an empty Queryable.
			return new Queryable<SystemProfileProperty>(sp);
		}
	}

	public static class VirtualEthernetPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<VirtualEthernetProperty> {

		public VirtualEthernetPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_2916)
		Queryable<VirtualEthernetProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Property keys come from the inherited getPropertySetKeys for this service, not from
			// the keys parameter.
			List<VirtualEthernetProperty> propertySetKeysList = getPropertySetKeys(wbService);
			VirtualEthernetProperty[] propertySetKeys = propertySetKeysList
					.toArray(new VirtualEthernetProperty[propertySetKeysList.size()]);
			// The LPAR IDs narrow the query, and the last argument is true.
			return new Queryable<VirtualEthernetProperty>(wbService.getCECManagement().getVirtualEthernetProperties(
					wbService.getElementIDForCEC(filter.CECFilter), propertySetKeys, filter.LparIDs, true));
		}

		@Override
		public VirtualEthernetProperty getPrimaryKey()
		{
			// Reports PARTITION_ID as the primary key property of this selector.
			return VirtualEthernetProperty.PARTITION_ID;
		}

	}
	

	/**
	 * Runs the same query as VirtualEthernetPropertyFetcher; being a separate
	 * selector class, its results are buffered under a separate key.
	 */
	public static class VirtualEthernetPropertyFetcherWithDeviceName extends WestboundServiceSelector.PartitionLevelSelector<VirtualEthernetProperty> {

		public VirtualEthernetPropertyFetcherWithDeviceName(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_2916)
		Queryable<VirtualEthernetProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {

			List<VirtualEthernetProperty> propertySetKeysList = getPropertySetKeys(wbService);
			VirtualEthernetProperty[] propertySetKeys = propertySetKeysList
					.toArray(new VirtualEthernetProperty[propertySetKeysList.size()]);
			return new Queryable<VirtualEthernetProperty>(wbService.getCECManagement().getVirtualEthernetProperties(
					wbService.getElementIDForCEC(filter.CECFilter), propertySetKeys, filter.LparIDs, true));
		}

		@Override
		public VirtualEthernetProperty getPrimaryKey()
		{
			return VirtualEthernetProperty.PARTITION_ID;
		}
	}
	

	public static class VirtualFCPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<VirtualFCProperty> {
		public VirtualFCPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_2916)
		Queryable<VirtualFCProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// No property keys are passed (null); the LPAR IDs and true as the last argument are.
			return new Queryable<VirtualFCProperty>(wbService.getCECManagement().getVirtualFCProperties(
					wbService.getElementIDForCEC(filter.CECFilter), null, filter.LparIDs, true));
		}

	}

	// Only a filter with exactly one partition ID is supported
	public static class VirtualSCSIPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<VirtualSCSIProperty> {
		public VirtualSCSIPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_2916)
		Queryable<VirtualSCSIProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Exactly one LPAR ID is required, because the ElementID names that single partition;
			// the same array is also passed as the LPAR restriction.
			if (filter.LparIDs != null && filter.LparIDs.length == 1) {
				return new Queryable<VirtualSCSIProperty>(wbService.getCECManagement().getVirtualSCSIProperties(
						new ElementID(filter.CECFilter.getMTMS(), filter.LparIDs[0], null, ElementType.TYPE_VIRTUAL_SERVER), null,
						null, filter.LparIDs, true));
			}

			// Null, empty or multi-ID filters are rejected with message REST0059.
			throw new RuntimeException(RestMessages.getString("REST0059"));
		}
	}

	public static class NPortLoginPropertyFetcher extends WestboundServiceSelector.PartitionLevelSelector<NPortLoginProperty> {
		public NPortLoginPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_1585)
		Queryable<NPortLoginProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// An empty profile array, false and two zero values complete the call, so only the
			// LPAR IDs narrow it.
			return new Queryable<NPortLoginProperty>(
					wbService.getCECManagement().getNPortLogin(wbService.getElementIDForCEC(filter.CECFilter), filter.LparIDs, new String[0], false, Integer.valueOf(0), Integer.valueOf(0)));
		}
	}

	public static class ProfileNPortLoginPropertyFetcher extends WestboundServiceSelector.PartitionProfileLevelSelector<NPortLoginProperty> {
		public ProfileNPortLoginPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_Null)
		Queryable<NPortLoginProperty> executeWestboundCall(WestboundService wbService, String[] keys) throws RemoteException,
				InvalidIDException, InvalidParameterException, SystemException {
			// Same call as the partition fetcher but narrowed by the filter's profile IDs, with
			// data-not-found mapped to PartitionNotFound_Null.
			return new Queryable<NPortLoginProperty>(
					wbService.getCECManagement().getNPortLogin(wbService.getElementIDForCEC(filter.CECFilter), filter.LparIDs, filter.profileIDs, false, Integer.valueOf(0), Integer.valueOf(0)));
		}
	}

	public static class LPARMigrationSystemPropertyFetcher
	extends WestboundServiceSelector.CECLevelSelector<LPARMigrationSystemProperty> {
		public LPARMigrationSystemPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<LPARMigrationSystemProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
			// Migration properties of the CEC as a whole; keys are not used.
			return new Queryable<LPARMigrationSystemProperty>(
					wbService.getVirtualServerMigrationManagement().getSysMigrationProperties(wbService.getElementIDForCEC(filter.CECFilter)));
		}
	}

	public static class LPARMigrationLparDataPropertyFetcher
	extends WestboundServiceSelector.PartitionLevelSelector<LPARMigrationLparDataProperty> {
		public LPARMigrationLparDataPropertyFetcher(IBaseReceiverContext context) {
			super(context);
		}

		@Override
		@throwsManagedSystemNotFound(SystemExceptions.ManagedSystemNotFound_8018)
		@throwsDataNotFound(SystemExceptions.PartitionNotFound_8011)
		Queryable<LPARMigrationLparDataProperty> executeWestboundCall(WestboundService wbService, String[] keys)
				throws RemoteException, InvalidIDException, InvalidParameterException, SystemException,
				ExpectedManagedSystemNotFoundException {

			// Migration data is only queried when the CEC supports migration
			PropertySet<CECProperty> cecproperty = null;
			try {
				// The CEC's migration capability is read first through CECPropertyFetcher, on the
				// same filter and service, before any partition data is requested.
				cecproperty = new CECPropertyFetcher(getReceiverContext()).where(filter).selectFrom(wbService).singleOrDefault();
			} catch (ExpectedDataNotFoundException e) {
				// A CEC whose properties are not found is reported as a missing managed system,
				// with message REST0063 and this filter's string.
				throw new ExpectedManagedSystemNotFoundException(
						RestMessages.getString("REST0063", new Object[] { filter.getFilterString() }), e);
			}

			boolean isInactiveMigCapable = false;
			boolean isActiveMigCapable = false;
			// A null result, or missing flags, leaves both capabilities false.
			if (cecproperty != null) {
				if (cecproperty.getValue(CECProperty.PHYP_ACTIVE_LPAR_MIGRATION_SUPPORTED) != null) {
					// parseBoolean gives true only for 'true' in any letter case, so any other
					// value counts as not supported.
					isActiveMigCapable = Boolean.parseBoolean(cecproperty.getValue(CECProperty.PHYP_ACTIVE_LPAR_MIGRATION_SUPPORTED)
							.toString());
				}

				if (cecproperty.getValue(CECProperty.PHYP_INACTIVE_LPAR_MIGRATION_SUPPORTED) != null) {
					isInactiveMigCapable = Boolean.parseBoolean(cecproperty.getValue(
							CECProperty.PHYP_INACTIVE_LPAR_MIGRATION_SUPPORTED).toString());

				}
			}

			// Either capability is enough for the partition query to run.
			if (isActiveMigCapable || isInactiveMigCapable) {
				// The MTMS string is rebuilt as type, '-', model, '*', serial, the same form
				// ProfileSRIOVConfiguredLogicalPortFetcher uses.
				String mtms = filter.getCECMTMS().getMachineType().getValue().getValue() + "-"
						+ filter.getCECMTMS().getModel().getValue().getValue() + "*"
						+ filter.getCECMTMS().getSerialNumber().getValue().getValue();

				// Only the filter's single partition ID is used, and the requested keys are not
				// passed.
				LPARFilter lparFilter = new LPARFilter(getReceiverContext(), mtms, filter.getSinglePartitionID() + "");
				return new Queryable<LPARMigrationLparDataProperty>(
						wbService.getVirtualServerMigrationManagement().getVirtualServerMigProperties(wbService.getElementIDForLpar(lparFilter)));
			} else {
				// A CEC without migration support gets an empty result instead of an error.
				return new Queryable<LPARMigrationLparDataProperty>();
			}
		}
	}

	/**
	 * Returns the receiver context given at construction, or else the one on
	 * the current thread, or null if there is none.
	 */
	public final IBaseReceiverContext getReceiverContext() {
		// A stored context always wins over the thread-local one.
		if (itsReceiverContext != null)
			return itsReceiverContext;
		else {
			// Without a stored context the answer depends on the calling thread, so one instance
			// can return different contexts on different threads.
			if (BaseReceiverContextThreadLocal.hasReceiverContext()) {
				return (BaseReceiverContextThreadLocal.getReceiverContext());
			} else
				return (null);
		}
	}

	/**
	 * Private and called only from the constructors, so the stored context does not change after
	 * construction.
	 */
	private final void setReceiverContext(IBaseReceiverContext receiverContext) {
		itsReceiverContext = receiverContext;
	}

}
