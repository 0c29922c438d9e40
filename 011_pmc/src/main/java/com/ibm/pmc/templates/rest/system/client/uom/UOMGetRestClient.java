/*
 * Fetches PowerVM managed-system objects and their children through a RestClient and returns them
 * as typed beans or lists. Each lookup either builds an ordered LinkedHashSet of RestInput entries
 * or follows an AtomLink href through getLinkDetails. The set holds one typed entry, or a parent
 * entry with the managed system's UUID followed by a child type entry, and is passed to
 * restClient.get or getAll. Each ResultSet's getUom result is cast to the expected bean type. Most
 * list methods read the managedSystemUOM held by the instance, which a constructor,
 * setManagedSystemUOM or getManagedSystemUOM(uuid) sets. When that bean or the link collection
 * they inspect is absent, they return an empty list.
 */
package com.ibm.pmc.templates.rest.system.client.uom;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.IClient;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.wink.client.ClientConfig;

/**
 * One instance holds the client and a managed-system context, and its lookups read and write both
 * fields, so an instance shared across threads shares that state.
 */
public class UOMGetRestClient {

	/**
	 * Every lookup goes through this client; no method checks it for null, so it must be set by a
	 * constructor or initializeRestClient before any fetch.
	 */
	private RestClient restClient;
	
	/**
	 * Parent bean whose link lists and IO configuration gate most child lookups and supply the
	 * UUID they request children under; null until a constructor, the setter or
	 * getManagedSystemUOM(uuid) fills it.
	 */
	private ManagedSystem managedSystemUOM;
	
	/**
	 * Read only by getSharedProcessorPoolList and the getter; other child lookups take the UUID
	 * from managedSystemUOM's atom ID instead, so the two can differ when set separately.
	 */
	private String managedSystemUUID;
	
	/**
	 * Builds the client from whatever XAPIThreadLocal.getXapiHmcDetails() returns at construction
	 * time; managedSystemUOM and managedSystemUUID both stay null.
	 */
	public UOMGetRestClient() {
		initializeRestClient();
	}
	
	/**
	 * The UUID is read through the metadata, atom and atom ID chain, so a bean missing any of
	 * those elements throws NullPointerException here.
	 */
	public UOMGetRestClient(final ManagedSystem managedSystemUOM) {
		initializeRestClient();
		this.managedSystemUOM = managedSystemUOM;
		this.managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
	}
	
	/**
	 * Leaves managedSystemUOM null, so lookups guarded on it return empty lists until
	 * getManagedSystemUOM(uuid) or setManagedSystemUOM supplies the bean;
	 * getSharedProcessorPoolList can use the UUID at once.
	 */
	public UOMGetRestClient(final String managedSystemUUID) {
		initializeRestClient();
		this. managedSystemUUID = managedSystemUUID;
	}
	
	/**
	 * Uses the given client as is and skips initializeRestClient, so passing null leaves
	 * restClient null and each fetch throws NullPointerException until initializeRestClient is
	 * called.
	 */
	public UOMGetRestClient(final RestClient webClient) {
		this.restClient = webClient;
	}
	
	/**
	 * To initialize RestClient
	 */
	public IClient initializeRestClient() {	
		// Builds a client only when none exists, so repeated calls and calls after the RestClient
		// constructor return the same instance.
		if(restClient == null) {
			ClientConfig clientConfig = new ClientConfig();
			clientConfig.readTimeout(600000);
			restClient = new RestClient(false, XAPIThreadLocal.getXapiHmcDetails());
		}
		return restClient;
	}
	
	/**
	 * To get the ManagedSystemUOM Bean
	 * @param uuid String Managed System UUID
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public ManagedSystem getManagedSystemUOM(final String uuid) throws RestClientException, RestServerException {
		System.out.println("Managed System UUID==>" + uuid); 
		// Stores the fetched bean as this client's managed system. The child lookups that follow
		// use it, and managedSystemUUID is set to the given UUID.
		this.managedSystemUOM = (ManagedSystem)getUOMBean(uuid, EUomType.ManagedSystem);
		this.managedSystemUUID = uuid;
		// Runs after both fields are assigned, so a null result or a missing system name throws
		// NullPointerException while the instance already holds the new values.
		System.out.println("ManagedSystem at uomREstClient \t"+this.managedSystemUOM.getSystemName().getValue());
		return this.managedSystemUOM;
	}
	
	/**
	 * To get the ClusterUOM Bean
	 * @return ClusterUOM
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public Cluster getClusterUOM() throws RestClientException, RestServerException {
		// Sends a Cluster request with no UUID; the returned bean is whatever single result
		// restClient.get produces for that input.
		return (Cluster)getClusterUOMBean(EUomType.Cluster);
	}
	
	/**
	 * To get the LogicalPartition Bean
	 * @param uuid  String Logical Partition UUID
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public LogicalPartition getLparUOM(final String uuid) throws RestClientException, RestServerException {
		System.out.println("LogicalPartition UUID==>" + uuid); 
		final LogicalPartition lparUom = (LogicalPartition)getUOMBean(uuid, EUomType.LogicalPartition);
		// Dereferences the partition ID for logging, so a null bean or a missing ID throws
		// NullPointerException instead of returning.
		System.out.println("LogicalPartition at uomREstClient \t"+lparUom.getPartitionID().getValue());
		return lparUom;
	}
	
	/**
	 * To get UOM bean type
	 * @param uuid	String UUID
	 * @param type	EUomType
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	private Object getUOMBean(final String uuid, final EUomType type) throws RestClientException, RestServerException {
		// Builds a single-entry request of type and UUID; get returns one ResultSet whose getUom
		// result the caller casts, so the type must match that cast or a ClassCastException
		// follows.
		final LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();
		RestInput restInput = new RestInput();			
		restInput.setUom(type);
		restInput.setUuid(uuid);
		restInputs.add(restInput);
		final ResultSet resultSet = restClient.get(restInputs);
		return resultSet.getUom();
	}

	/**
	 * To get UOM bean for Cluster
	 * @param type	EUomType Cluster
	 */
	private Object getClusterUOMBean(final EUomType type) throws RestClientException, RestServerException {
		// Same request shape as getUOMBean but without a UUID.
		final LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();
		RestInput restInput = new RestInput();			
		restInput.setUom(type);
		restInputs.add(restInput);
		final ResultSet resultSet = restClient.get(restInputs);
		return resultSet.getUom();
	}
	
	/**
	 * To get VirtualIOServers of ManagedSystem
	 * @return VirtualIOServer Lists
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualIOServer> getVirtualIOServers() throws RestClientException, RestServerException {
		// Fetches each VirtualIOServer with its own getLinkDetails call, so three links mean three
		// round trips; the list keeps link order.
		final List<VirtualIOServer> virtualIOServerss = new ArrayList<VirtualIOServer>();
		VirtualIOServer virtualIOServer_UOM;
		System.out.println("****At UOM RestClient-Factory***Virtual***IO***Server***");
		// A missing bean, VIOS element or link list yields an empty list; an empty link list does
		// too, since the loop never runs.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedVirtualIOServers() != null
				&& managedSystemUOM.getAssociatedVirtualIOServers().getLinks() != null) {
			for(AtomLink link : managedSystemUOM.getAssociatedVirtualIOServers().getLinks()) {
				virtualIOServer_UOM = (VirtualIOServer)getUOMByAtomLink(link, EUomType.VirtualIOServer);
				virtualIOServerss.add(virtualIOServer_UOM);
			}
		}
		return virtualIOServerss;
	}
	
	/**
	 * To get the VirtualIOServer links of ManagedSystem
	 * @return VirtualIOServer AtomLink List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<AtomLink> getVirtualIOServerLinks() throws RestClientException, RestServerException {
		// Has no null checks, so a null managedSystemUOM or VIOS element throws
		// NullPointerException instead of returning an empty list.
		return this.managedSystemUOM.getAssociatedVirtualIOServers().getLinks();
	}
	
	/**
	 * Returns an empty VirtualIOServer list; the reserved storage pool is not used
	 * @return VirtualIOServer Lists
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualIOServer> getVirtualIOServers(final ReservedStorageDevicePool reservedStoragePoolUOM) throws RestClientException, RestServerException {
		final List<VirtualIOServer> virtualIOServerss = new ArrayList<VirtualIOServer>();
		System.out.println("****At UOM RestClient-Factory***Virtual***IO***Server***");
		return virtualIOServerss;
	}
	
	/**
	 * To get HostEthernetAdapters of ManagedSystem
	 * @return HostEthernetAdapter List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<HostEthernetAdapter> getHostEthernetAdapters(final SystemIOConfiguration systemIOCfgUOM) throws RestClientException, RestServerException {
		// The guard and the UUID come from the stored managedSystemUOM's own IO configuration, not
		// from the argument; one getAll call then returns every HostEthernetAdapter child.
		List<HostEthernetAdapter> heaUOMList = new ArrayList<HostEthernetAdapter>();
		List<ResultSet> uomObjectsResultSet;
		
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks().size() > 0) {
			
			// The link list only decides whether to ask; the result holds whatever children getAll
			// returns, not one entry per link.
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.HostEthernetAdapter);
			
			for(ResultSet resultSet : uomObjectsResultSet) {
				heaUOMList.add((HostEthernetAdapter)resultSet.getUom());				
			}
		}
		
		return heaUOMList;
		
	}
	
	/**
	 * To capture all the SharedProcessorPools of the ManagedSystem
	 * @param procCfg_Uom
	 * @return List<SharedProcessorPool>
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SharedProcessorPool> getSharedProcessorPoolList(final SystemProcessorConfiguration procCfg_Uom) throws RestClientException, RestServerException{
		System.out.println("Capture call for Shared  Processor Pool list REST Client started");
		List<SharedProcessorPool> sharedProcPool_List = new ArrayList<SharedProcessorPool>();
		
		// Dereferences the shared pool element without a null check, so a null configuration or
		// pool throws NullPointerException. The children are requested under the stored
		// managedSystemUUID, which getManagedSystemUOM(uuid) sets together with managedSystemUOM.
		if(procCfg_Uom.getSharedProcessorPool().getLinks() != null && !procCfg_Uom.getSharedProcessorPool().getLinks().isEmpty()){
			List<ResultSet> resultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.SharedProcessorPool);
			for(ResultSet result : resultSet){
				sharedProcPool_List.add((SharedProcessorPool) result.getUom());
			}
		}
		return sharedProcPool_List;
	}
	
	/**
	 * To get SharedMemoryPool inside ManagedSystem
	 * @return List SharedMemoryPool
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SharedMemoryPool> getSharedMemoryPool(final SystemMemoryConfiguration memCfg_Uom) throws RestClientException, RestServerException {
		// The guard reads the passed memory configuration, but the UUID comes from
		// managedSystemUOM, which is not checked here, so a non-empty pool link list with no
		// stored bean throws NullPointerException.
		System.out.println("Capture call for Shared  Memory Pool REST Client started");
		List<SharedMemoryPool> sharedMemoryPoolList = new ArrayList<SharedMemoryPool>();
		List<ResultSet> uomObjectsResultSet;
		if(memCfg_Uom!= null && memCfg_Uom.getSharedMemoryPool() != null
				&& memCfg_Uom.getSharedMemoryPool().getLinks() != null
				&& memCfg_Uom.getSharedMemoryPool().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.SharedMemoryPool);
			for(ResultSet resultSet : uomObjectsResultSet) {
				sharedMemoryPoolList.add((SharedMemoryPool)resultSet.getUom());
			}
		}
		return sharedMemoryPoolList;
	}
	
	/**
	 * To get VirtualSwitches of SystemIOConfiguration
	 * @return VirtualSwitch List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualSwitch> getVirtualSwitchs(final SystemIOConfiguration systemIOConfig_Uom) throws RestClientException, RestServerException{
		System.out.println("Virtial Switch REST Client started");
		List<VirtualSwitch> virtualSwitch = new ArrayList<VirtualSwitch>();
		// Walks from the argument to its virtual switch links with no null checks on the
		// intermediate elements; only the final link list and each link are checked.
		if (systemIOConfig_Uom.getAssociatedSystemVirtualNetwork().getVirtualSwitches().getLinks() != null 
				&& !systemIOConfig_Uom.getAssociatedSystemVirtualNetwork().getVirtualSwitches().getLinks().isEmpty()) {
			for (AtomLink link : systemIOConfig_Uom.getAssociatedSystemVirtualNetwork().getVirtualSwitches().getLinks()){
				// Null entries in the link list are skipped, so the result can be shorter than the
				// list; each remaining switch costs one getLinkDetails call.
				if( link != null){
					VirtualSwitch virtualSwitch_UOM = (VirtualSwitch)getUOMByAtomLink(link, EUomType.VirtualSwitch);
					virtualSwitch.add(virtualSwitch_UOM);
				}
			}
		}
		return virtualSwitch;
	}
	
	/**
	 * To get VirtualSwitches of SystemVirtualNetwork
	 * @return VirtualSwitch List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualSwitch> getVirtualSwitchs(final SystemVirtualNetwork systemVirtualNetworkUom) throws RestClientException, RestServerException {
		System.out.println("Virtial Switch REST Client started");
		List<VirtualSwitch> virtualSwitchList = new ArrayList<VirtualSwitch>();
		List<ResultSet> uomObjectsResultSet;
		// This overload gates on the stored managedSystemUOM's virtual network, not on the
		// argument, and fetches all switches in one getAll call instead of one call per link.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualSwitches() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualSwitches().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualSwitches().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.VirtualSwitch);
			for(ResultSet resultSet : uomObjectsResultSet) {
				virtualSwitchList.add((VirtualSwitch)resultSet.getUom());
			}
		}
		return virtualSwitchList;
	}
	
	/**
	 * To get NetworkBridges of SystemVirtualNetwork
	 * @return NetworkBridge List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<NetworkBridge> getNetworkBridges(final SystemVirtualNetwork systemVirtualNetworkUom) throws RestClientException, RestServerException {
		List<NetworkBridge> networkBridgeList = new ArrayList<NetworkBridge>();
		List<ResultSet> uomObjectsResultSet;
		// Requires a non-empty NetworkBridge link list on the stored bean's virtual network; the
		// bridges then come back in a single getAll for the managed system.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getNetworkBridges() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getNetworkBridges().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getNetworkBridges().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.NetworkBridge);
			for(ResultSet resultSet : uomObjectsResultSet) {
				networkBridgeList.add((NetworkBridge)resultSet.getUom());
			}
		}
		return networkBridgeList;
	}
	
	/**
	 * To get VirtualNetworks of SystemIOConfiguration
	 * @return VirtualNetworks List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualNetwork> getVirtualNetworks(final SystemIOConfiguration systemIOConfig_Uom) throws RestClientException, RestServerException{
		System.out.println("Virtial Network REST Client started");
		List<VirtualNetwork> virtualNetworkList = new ArrayList<VirtualNetwork>();
		List<ResultSet> uomObjectsResultSet;
		// Makes the same request as the SystemVirtualNetwork overload below, since both read only
		// the stored managedSystemUOM.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualNetworks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualNetworks().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualNetworks().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.VirtualNetwork);
			for(ResultSet resultSet : uomObjectsResultSet) {
				virtualNetworkList.add((VirtualNetwork)resultSet.getUom());
			}
		}
		return virtualNetworkList;
	}
	
	/**
	 * To get VirtualNetworks of SystemVirtualNetwork
	 * @return VirtualNetwork List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualNetwork> getVirtualNetworks(final SystemVirtualNetwork systemVirtualNetworkUom) throws RestClientException, RestServerException{
		System.out.println("Virtial Network REST Client started");
		List<VirtualNetwork> virtualNetworkList = new ArrayList<VirtualNetwork>();
		List<ResultSet> uomObjectsResultSet;
		// Gated on the stored bean's virtual network links as the overload above; a missing
		// element anywhere in the chain gives an empty list.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualNetworks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualNetworks().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork().getVirtualNetworks().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.VirtualNetwork);
			for(ResultSet resultSet : uomObjectsResultSet) {
				virtualNetworkList.add((VirtualNetwork)resultSet.getUom());
			}
		}
		return virtualNetworkList;
	}
	
	/**
	 * To get VolumeGroups of SystemVirtualStorage
	 * @return VolumeGroup List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VolumeGroup> getVolumeGroups(final SystemVirtualStorage sysVirtualStorage_Uom) throws RestClientException, RestServerException{
		System.out.println("Volume Group REST Client started");
		List<VolumeGroup> volumeGroupList = new ArrayList<VolumeGroup>();
		List<ResultSet> uomObjectsResultSet;
		// Gated on the argument's storage pool links being non-empty, but the request asks for
		// VolumeGroup children of the managed system.
		if(managedSystemUOM != null && sysVirtualStorage_Uom != null 
				&& sysVirtualStorage_Uom.getStoragePools() != null
				&& sysVirtualStorage_Uom.getStoragePools().getLinks() != null
				&& sysVirtualStorage_Uom.getStoragePools().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.VolumeGroup);
			for(ResultSet resultSet : uomObjectsResultSet) {
				volumeGroupList.add((VolumeGroup)resultSet.getUom());
			}
		}
		return volumeGroupList;
	}
	
	/**
	 * To get the Shared Storage Pools
	 * @param sysVirtualStorage_Uom	SystemVirtualStorage
	 * @return List SharedStoragePool
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SharedStoragePool> getSharedStoragePools(final SystemVirtualStorage sysVirtualStorage_Uom) throws RestClientException, RestServerException {
		System.out.println("Shared Storage Pool REST Client started");
		List<SharedStoragePool> sharedStoragePoolList = new ArrayList<SharedStoragePool>();
		List<ResultSet> uomObjectsResultSet;
		// Needs both a stored managedSystemUOM and a non-empty shared storage pool link list on
		// the argument; either missing gives an empty list without a request.
		if(managedSystemUOM != null && sysVirtualStorage_Uom != null 
				&& sysVirtualStorage_Uom.getSharedStoragePools() != null
				&& sysVirtualStorage_Uom.getSharedStoragePools().getLinks() != null
				&& sysVirtualStorage_Uom.getSharedStoragePools().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.SharedStoragePool);
			for(ResultSet resultSet : uomObjectsResultSet) {
				sharedStoragePoolList.add((SharedStoragePool)resultSet.getUom());
			}
		}
		return sharedStoragePoolList;
	}
	
	
	
	/**
	 * To get AtomLink type
	 * @param atomLink	AtomLink
	 * @param type	UOMType
	 * @return Object
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public Object getUOMByAtomLink(final AtomLink atomLink, final EUomType type) throws RestClientException, RestServerException{ 
		// The log line dereferences the link, so a null AtomLink throws NullPointerException
		// before any request; the caller casts the returned bean according to the type it passed.
		System.out.println("Capture call for type of "+type+"\t Atom Link \t"+atomLink.getHref());
		ResultSet resultSet = this.restClient.getLinkDetails(atomLink.getHref(), type);
		return resultSet.getUom();		
	}
	
	/**
	 * To get lis of children based on EUOMType
	 * @param parentUUID	Parent UUID
	 * @param parentEUomType	Parent Type
	 * @param childEUomType	Child Type
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<ResultSet> getAllChildrenBasedOnType(final String parentUUID, EUomType parentEUomType, EUomType childEUomType) throws RestClientException, RestServerException {
		// Parent entry goes in first, and LinkedHashSet keeps insertion order, so getAll receives
		// parent then child. Example: (msUuid, ManagedSystem, VirtualSwitch) sends [ManagedSystem
		// msUuid, VirtualSwitch], and each ResultSet in the returned list holds one switch.
		LinkedHashSet<RestInput> restClientInput = new LinkedHashSet<RestInput>();
		RestInput managedSysRestInput = new RestInput();
		managedSysRestInput.setUom(parentEUomType);
		managedSysRestInput.setUuid(parentUUID);
		restClientInput.add(managedSysRestInput);
		RestInput childInput = new RestInput();
		childInput.setUom(childEUomType);
		restClientInput.add(childInput);
		return restClient.getAll(restClientInput);
	}
	
	/**
	 * To get child based on parent UUID and child UUID
	 * @param parentUUID	Parent UUID
	 * @param parentEUomType	Parent Type
	 * @param childEUomType	Child Type
	 * @param childElementUUID	Child UUID
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public Object getChildBasedOnUUID(final String parentUUID, final EUomType parentEUomType,
			final EUomType childEUomType, final String childElementUUID) throws RestClientException, RestServerException {
		// Same two-entry request as getAllChildrenBasedOnType, but the child also carries a UUID
		// and get is used, so one bean comes back.
		LinkedHashSet<RestInput> restClientInput = new LinkedHashSet<RestInput>();
		RestInput managedSysRestInput = new RestInput();
		managedSysRestInput.setUom(parentEUomType);
		managedSysRestInput.setUuid(parentUUID);
		restClientInput.add(managedSysRestInput);
		RestInput childInput = new RestInput();
		childInput.setUom(childEUomType);
		childInput.setUuid(childElementUUID);
		restClientInput.add(childInput);
		return restClient.get(restClientInput).getUom();
	}
	
	/**
	 * Does not refresh managedSystemUUID, so after this call getSharedProcessorPoolList still
	 * requests children under the earlier UUID.
	 */
	public void setManagedSystemUOM(ManagedSystem managedSystemUOM) {
		this.managedSystemUOM = managedSystemUOM;
	}

	public ManagedSystem getManagedSystemUOM() {
		return managedSystemUOM;
	}

	/**
	 * Does not change managedSystemUOM, which the other child lookups use for their UUID.
	 */
	public void setManagedSystemUUID(String managedSystemUUID) {
		this.managedSystemUUID = managedSystemUUID;
	}

	public String getManagedSystemUUID() {
		return managedSystemUUID;
	}
	
	/**
	 * To get Cluster List
	 * @return Cluster List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<Cluster> getClusters() throws RestClientException, RestServerException {
		// Takes no managed-system context: a single Cluster entry without UUID goes to getAll, and
		// each result is cast to Cluster.
		List<Cluster> clusterList = new ArrayList<Cluster>();
		LinkedHashSet<RestInput> inputSet = new LinkedHashSet<RestInput>();
		RestInput input = new RestInput();
		input.setUom(EUomType.Cluster);
		inputSet.add(input);
		List<ResultSet> rs = restClient.getAll(inputSet);
		for(ResultSet s : rs) {
			clusterList.add((Cluster)s.getUom());
		}
		return clusterList;
	}
	
	/**
	 * To get VirtualIOServers of ManagedSystem
	 * @return VirtualIOServer Lists
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<VirtualIOServer> getVirtualIOServers(final ManagedSystem managedSystem) throws RestClientException, RestServerException {
		// Reads the argument rather than the stored bean; the VIOS element is checked but its link
		// list is not, so a null link list throws NullPointerException.
		final List<VirtualIOServer> virtualIOServerss = new ArrayList<VirtualIOServer>();
		VirtualIOServer virtualIOServer_UOM;
		System.out.println("****At UOM RestClient-Factory***Virtual***IO***Server***");
		if(managedSystem.getAssociatedVirtualIOServers() != null) {
			for(AtomLink link : managedSystem.getAssociatedVirtualIOServers().getLinks()) {
				virtualIOServer_UOM = (VirtualIOServer)getUOMByAtomLink(link, EUomType.VirtualIOServer);
				virtualIOServerss.add(virtualIOServer_UOM);
			}	
		}
		return virtualIOServerss;
	}
	
	/**
	 * To get VirtualIOServers of ManagedSystem as MAP
	 * @return Map<String, VirtualIOServer> VirtualIOServer as MAP
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public Map<String, VirtualIOServer> getVirtualIOServerMap(final ManagedSystem managedSystem) throws RestClientException, RestServerException {
		// Has no null checks on the argument, its VIOS element or its links, unlike the list
		// overloads.
		final Map<String, VirtualIOServer> virtualIOServerss = new HashMap<String, VirtualIOServer>();
		VirtualIOServer virtualIOServer_UOM;
		System.out.println("****At UOM RestClient-Factory***Virtual***IO***Server***");
		for(AtomLink link : managedSystem.getAssociatedVirtualIOServers().getLinks()) {
			virtualIOServer_UOM = (VirtualIOServer)getUOMByAtomLink(link, EUomType.VirtualIOServer);
			// Keyed by partition name: two servers named alike keep only the later one, so three
			// links with one repeated name give two entries; HashMap order ignores link order.
			virtualIOServerss.put(virtualIOServer_UOM.safeGetPartitionName().getValue(), virtualIOServer_UOM);
		}
		return virtualIOServerss;
	}
	
	/**
	 * To get RootVg of ManagedSystem
	 * @param parentUUID	Parent UUID
	 * @param parentEUomType	Parent Type
	 * @param childEUomType	RootVg Type
	 * @return VolumeGroup	RootVg
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public VolumeGroup getVolumeGroupRootVg(final String parentUUID, final EUomType parentEUomType,
			final EUomType childEUomType) throws RestClientException, RestServerException {
		// Returns the first child whose group name equals rootvg ignoring case, so ROOTVG matches;
		// returns null when none does, and every child is cast to VolumeGroup.
		VolumeGroup vg = null;
		List<ResultSet> vgList = getAllChildrenBasedOnType(parentUUID, parentEUomType, childEUomType);
		for(ResultSet rs : vgList)	{
			if(((VolumeGroup)rs.getUom()).safeGetGroupName().getValue().equalsIgnoreCase("rootvg")) {
				vg = ((VolumeGroup)rs.getUom());
				break;
			}
		}
		return vg;
	}
	
	/**
	 * To get SRIOV Adapter List
	 * @param systemIOCfgUOM	SystemIOConfiguration
	 * @return List<SRIOVAdapter> SRIOV Adapter
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SRIOVAdapter> getSRIOVAdapter(final SystemIOConfiguration systemIOCfgUOM) throws RestClientException, RestServerException {
		List<SRIOVAdapter> sriovUOMList = new ArrayList<SRIOVAdapter>();
		List<ResultSet> uomObjectsResultSet;
		
		// Gated only on the SRIOV adapter element existing, with no link count check, so an empty
		// element still sends a getAll request.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null) {
			
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.SRIOVAdapter);
			
			for(ResultSet resultSet : uomObjectsResultSet) {
				sriovUOMList.add((SRIOVAdapter)resultSet.getUom());			
			}
		}
		return sriovUOMList;
		
	}
	
	/**
	 * To get SRIOV Adapter List
	 * @param systemIOCfgUOM	SystemIOConfiguration
	 * @return List<SRIOVAdapter> SRIOV Adapter
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SRIOVAdapter> getSRIOVAdapters(final SystemIOConfiguration systemIOCfgUOM) throws RestClientException, RestServerException {
		List<SRIOVAdapter> sriovUOMList = new ArrayList<SRIOVAdapter>();
		
		// Makes no REST call: adapters are unwrapped from the IOAdapterChoice collection embedded
		// in the stored bean's IO configuration, not from the argument.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null) {
			
			for(IOAdapterChoice sriovAdapter :managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection()) {
				sriovUOMList.add(sriovAdapter.getSRIOVAdapter());			
			}
		}
		return sriovUOMList;
		
	}
	
	/**
	 * To get SRIOV Adapter List
	 * @return List<SRIOVAdapter> SRIOV Adapter List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SRIOVAdapter> getSRIOVAdapters() throws RestClientException, RestServerException {
		List<SRIOVAdapter> sriovUOMList = new ArrayList<SRIOVAdapter>();
		
		// Same embedded read as the overload above; with no stored bean or SRIOV element the list
		// is empty.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters() != null) {
			
			for(IOAdapterChoice sriovAdapter :managedSystemUOM.getAssociatedSystemIOConfiguration().getSRIOVAdapters().getCollection()) {
				sriovUOMList.add(sriovAdapter.getSRIOVAdapter());			
			}
		}
		return sriovUOMList;
	}
	
	/**
	 * To get SRIOVEthernetLogicalPort
	 * @param sriovLogicalPortLinks
	 * @return List<SRIOVEthernetLogicalPort> SRIOVEthernetLogicalPort List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<SRIOVEthernetLogicalPort> getSRIOVLogicalPort(List<AtomLink> sriovLogicalPortLinks) throws RestClientException, RestServerException {
		List<SRIOVEthernetLogicalPort> sriovLogicalPortList = new ArrayList<SRIOVEthernetLogicalPort>();
		// A null link list returns an empty list; each link costs one getLinkDetails call and
		// results keep link order.
		if(sriovLogicalPortLinks != null) {
			for(AtomLink sriovLogicalPortlink : sriovLogicalPortLinks) {
				SRIOVEthernetLogicalPort sriovLogicalPort_UOM = (SRIOVEthernetLogicalPort)getUOMByAtomLink(sriovLogicalPortlink, EUomType.SRIOVEthernetLogicalPort);
				sriovLogicalPortList.add(sriovLogicalPort_UOM);
			}	
		}
		return sriovLogicalPortList;
	}
	
	/**
	 * To get HostEthernetAdapters of ManagedSystem
	 * @return HostEthernetAdapter List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<HostEthernetAdapter> getHostEthernetAdapters() throws RestClientException, RestServerException {
		List<HostEthernetAdapter> heaUOMList = new ArrayList<HostEthernetAdapter>();
		List<ResultSet> uomObjectsResultSet;
		// Same check and single getAll request as the SystemIOConfiguration overload above, both
		// reading only the stored bean.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedSystemIOConfiguration() != null 
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks() != null
				&& managedSystemUOM.getAssociatedSystemIOConfiguration().getHostEthernetAdapters().getLinks().size() > 0) {
			String managedSystemUUID = managedSystemUOM.getMetadata().getAtom().getAtomID().getValue().getValue();
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.HostEthernetAdapter);
			for(ResultSet resultSet : uomObjectsResultSet) {
				heaUOMList.add((HostEthernetAdapter)resultSet.getUom());
			}
		}
		
		return heaUOMList;
	}
	
	/**
	 * To get HostEthernetAdapters of ManagedSystem
	 * @return HostEthernetAdapter List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<HostEthernetAdapter> getHostEthernetAdapter(final SystemIOConfiguration systemIOCfgUOM, 
			final String managedSystemUUID) throws RestClientException, RestServerException {
		List<HostEthernetAdapter> heaUOMList = new ArrayList<HostEthernetAdapter>();
		List<ResultSet> uomObjectsResultSet;
		// Needs no stored bean: the guard reads the passed configuration and the request uses the
		// passed UUID, which must be the managed system's.
		if(systemIOCfgUOM!= null && systemIOCfgUOM.getHostEthernetAdapters() != null
				&& systemIOCfgUOM.getHostEthernetAdapters().getLinks() != null
				&& systemIOCfgUOM.getHostEthernetAdapters().getLinks().size() > 0) {
			uomObjectsResultSet = getAllChildrenBasedOnType(managedSystemUUID, EUomType.ManagedSystem, EUomType.HostEthernetAdapter);
			for(ResultSet resultSet : uomObjectsResultSet) {
				heaUOMList.add((HostEthernetAdapter)resultSet.getUom());
			}
		}
		return heaUOMList;
	}	
	
	/**
	 * To get LogicalPartitions of ManagedSystem
	 * @return LogicalPartition List
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<LogicalPartition> getLogicalPartitions() throws RestClientException, RestServerException {
		List<LogicalPartition> logicalPartitionList = new ArrayList<LogicalPartition>();
		// One getLinkDetails call per partition link on the stored bean; a missing element gives
		// an empty list.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedLogicalPartitions() != null && managedSystemUOM.getAssociatedLogicalPartitions().getLinks() != null) {
			for(AtomLink link : managedSystemUOM.getAssociatedLogicalPartitions().getLinks()) {
				LogicalPartition logicalPartition_UOM = (LogicalPartition)getUOMByAtomLink(link, EUomType.LogicalPartition);
				logicalPartitionList.add(logicalPartition_UOM);
			}	
		}
		return logicalPartitionList;
	}
	
	/**
	 * To get LogicalPartitions of ManagedSystem
	 * @return List<LogicalPartition>
	 * @throws RestClientException
	 * @throws RestServerException
	 */
	public List<LogicalPartition> getLogicalPartitions(final ManagedSystem managedSystemUOM) throws RestClientException, RestServerException {
		List<LogicalPartition> logicalPartitionList = new ArrayList<LogicalPartition>();
		// The parameter shadows the field, so only the argument is read and the stored
		// managedSystemUOM is neither used nor changed.
		if(managedSystemUOM != null && managedSystemUOM.getAssociatedLogicalPartitions() != null && managedSystemUOM.getAssociatedLogicalPartitions().getLinks() != null) {
			for(AtomLink link : managedSystemUOM.getAssociatedLogicalPartitions().getLinks()) {
				LogicalPartition logicalPartition_UOM = (LogicalPartition)getUOMByAtomLink(link, EUomType.LogicalPartition);
				logicalPartitionList.add(logicalPartition_UOM);
			}	
		}
		return logicalPartitionList;
	}
}
