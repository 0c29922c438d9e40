/*
 * Registers, on wrapped REST provider responses, fetchers that load a parent object's child
 * collections from a westbound adapter when asked. Each set...ChildFetchers method takes one
 * wrapped parent (a management console, managed system, partition or logical partition) and adds
 * one anonymous WestboundChildFetcher per child type. Each fetcher reads the parent bean's
 * existing child links, runs a full or sparse adapter query scoped by a filter, and turns
 * ExpectedObjectOrParentNotFoundException into a parent-not-found exception that carries the
 * filter string. Every fetcher is built with the context from getReceiverContext, which prefers
 * the constructor's context and falls back to the thread-bound one. Every fetcher here answers
 * false to both cache hooks.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.api.WestboundChildFetcher;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of WestBoundProviders for the various child objects of the objects implemented in this provider
 * package.
 * 
 * Consolidating them into a single location
 * allows them to be used in various locations in the object graph (mainly from the BasePartition wrappers).
 * 
 * See {@link WestboundChildFetcher} for additional details.
 */
public class ChildFetchers {
	/**
	 * Used to over-ride the thread-bound request context.
	 */
	private IBaseReceiverContext itsReceiverContext;

	/**
	 * A null context is accepted here; getReceiverContext then resolves the thread-bound context
	 * each time it is called instead of returning a fixed one.
	 */
	public ChildFetchers(IBaseReceiverContext receiverContext) {
		setReceiverContext(receiverContext);
	}

	/**
	 * Registers the single fetcher for the managed systems under a management console; unlike the
	 * managed system's fetchers, it uses no filter, has no sparse override and answers false from
	 * returnEmptyList whatever the adapter state.
	 */
	protected void setManagementConsoleChildFetchers(final IRESTProviderResponse<ManagementConsole> wrappedBean) {
		boolean returnEmptyChildFeeds = false;
		// The context handed to the fetcher's constructor is resolved now, at registration, not
		// when a fetch later runs.
		wrappedBean.addFetcher(new WestboundChildFetcher<ManagedSystem>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// getBean is read on each call, so the links reflect the console bean as it is
				// when the fetcher runs, not as it was at registration.
				return wrappedBean.getBean().safeGetManagedSystems().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<ManagedSystem>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, RESTProviderException {
				// A new WestboundRootAdapter is built around the given adapter on every call, and
				// no parent filter narrows the managed systems it returns.
				return new WestboundRootAdapter(adapter, getReceiverContext()).getManagedSystems();
			}

			@Override
			public boolean selectFromCache(ManagedSystem t) {
				// Both cache hooks answer false, so this fetcher declares it cannot be served from
				// a cache.
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});

		// TODO handle the managed system sparse feed
	}	
	
	/**
	 * Registers eight fetchers for a managed system's children: partitions, Virtual I/O servers,
	 * host Ethernet adapters, shared processor and memory pools, virtual switches, virtual
	 * networks and the reserved storage device pool. All eight are scoped by the same CEC filter,
	 * and all eight answer returnEmptyList from isCecNotOperating for that filter.
	 */
	protected void setManagedSystemChildFetchers(final WestboundServiceSelector.CECFilter filter, final IRESTProviderResponse<ManagedSystem> wrappedBean) {
		wrappedBean.addFetcher(new WestboundChildFetcher<LogicalPartition>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				return wrappedBean.getBean().safeGetAssociatedLogicalPartitions().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<LogicalPartition>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException, RESTProviderException {
				try {
					// The CEC filter is wrapped in a PartitionFilter together with the current
					// receiver context, so the partition query is built from this managed system's
					// filter; FullFetch requests complete partition objects.
					return adapter.getLogicalPartition(new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter), FetchingMode.FullFetch);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					// Only the not-found case is translated; a RESTProviderException from the
					// adapter passes up unchanged, and the filter string goes into the new
					// exception so it names the filter that was being queried.
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}
			
			@Override
			public Collection<IRESTProviderResponse<LogicalPartition>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					// The sparse variant uses the same PartitionFilter wrapping but calls
					// getSparseLogicalPartition, which takes no fetching mode.
					return adapter.getSparseLogicalPartition(new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter));
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(LogicalPartition t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				// Answers true when isCecNotOperating reports the filtered managed system, looked
				// up through the adapter's wbService, as not operating; the check itself can throw
				// ExpectedManagedSystemNotFoundException.
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}

			// The partition fetcher is tagged with the partition property listing task on the
			// LOGICAL_PARTITION resource type.
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ListLPARProperty;
			}

			@Override
			public EResourceType getEResourceType() {
				return EResourceType.LOGICAL_PARTITION;
			}			
		});

		wrappedBean.addFetcher(new WestboundChildFetcher<VirtualIOServer>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				return wrappedBean.getBean().safeGetAssociatedVirtualIOServers().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualIOServer>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException, RESTProviderException {
				try {
					// Same filter wrapping and FullFetch mode as the partition fetcher, but it
					// asks the adapter for Virtual I/O servers.
					return adapter.getVirtualIOServers(new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter), FetchingMode.FullFetch);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}
			
			@Override
			public Collection<IRESTProviderResponse<VirtualIOServer>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					// Unlike the partition sparse fetch, this call names an explicit sparse mode,
					// SparseFetchMode.SufficientForConsumerCode.
					return adapter.getSparseVirtualIOServers(new WestboundServiceSelector.PartitionFilter(getReceiverContext(), filter), SparseFetchMode.SufficientForConsumerCode);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(VirtualIOServer t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}

			// Virtual I/O servers report the same task and resource types as logical partitions,
			// ListLPARProperty on LOGICAL_PARTITION.
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ListLPARProperty;
			}

			@Override
			public EResourceType getEResourceType() {
				return EResourceType.LOGICAL_PARTITION;
			}			
		});

		wrappedBean.addFetcher(new WestboundChildFetcher<HostEthernetAdapter>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// The links sit one level down, under the managed system's associated system I/O
				// configuration.
				return wrappedBean.getBean().safeGetAssociatedSystemIOConfiguration().safeGetHostEthernetAdapters().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<HostEthernetAdapter>> fetchFromWestbound(WestboundAdapter retriever) throws ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException {
				try {
					// The CEC filter goes to the adapter directly, with no PartitionFilter wrapper
					// and no fetching mode; this fetcher has no sparse override and no task or
					// resource type overrides.
					return retriever.getHostEthernetAdapters(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(HostEthernetAdapter t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}
		});

		wrappedBean.addFetcher(new WestboundChildFetcher<SharedProcessorPool>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// Processor pool links come from the managed system's processor configuration.
				return wrappedBean.getBean().safeGetAssociatedSystemProcessorConfiguration().safeGetSharedProcessorPool().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<SharedProcessorPool>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					// Shared processor pools have only this full fetch; no sparse override is
					// registered for them.
					return adapter.getSharedProcessorPools(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(SharedProcessorPool t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}
			// The shared processor pool, shared memory pool and reserved storage device pool
			// fetchers all report ViewSPP on the MANAGED_SYSTEM resource type.
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ViewSPP;
			}
			
			@Override
			public EResourceType getEResourceType() {
				return EResourceType.MANAGED_SYSTEM;
			}
		});
		
		wrappedBean.addFetcher(new WestboundChildFetcher<SharedMemoryPool>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// Memory pool links come from the managed system's memory configuration.
				return wrappedBean.getBean().safeGetAssociatedSystemMemoryConfiguration().safeGetSharedMemoryPool().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<SharedMemoryPool>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					return adapter.getSharedMemoryPool(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public Collection<IRESTProviderResponse<SharedMemoryPool>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					// The sparse form calls getSparseSharedMemoryPool with the same CEC filter and
					// the same exception translation as the full fetch.
					return adapter.getSparseSharedMemoryPool(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(SharedMemoryPool t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ViewSPP;
			}
			@Override
			public EResourceType getEResourceType() {
				return EResourceType.MANAGED_SYSTEM;
			}
		});
		
		wrappedBean.addFetcher(new WestboundChildFetcher<VirtualSwitch>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// Switch links are read three levels down: the system I/O configuration, then its
				// virtual network configuration, then the switch list.
				return wrappedBean.getBean().safeGetAssociatedSystemIOConfiguration().safeGetAssociatedSystemVirtualNetwork().safeGetVirtualSwitches().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualSwitch>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					// Virtual switches have only a full fetch, scoped by the CEC filter alone.
					return adapter.getVirtualSwitch(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(VirtualSwitch t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}
			
			// Virtual switches and virtual networks both report ListCECProperty on MANAGED_SYSTEM,
			// unlike the pools, which use ViewSPP.
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ListCECProperty;
			}
			
			@Override
			public EResourceType getEResourceType() {
				return EResourceType.MANAGED_SYSTEM;
			}
		});

		wrappedBean.addFetcher(new WestboundChildFetcher<VirtualNetwork>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// Same path as the switch links, but the virtual network list is read at the last
				// step.
				return wrappedBean.getBean().safeGetAssociatedSystemIOConfiguration().safeGetAssociatedSystemVirtualNetwork().safeGetVirtualNetworks().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualNetwork>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					return adapter.getVirtualNetwork(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(VirtualNetwork t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ListCECProperty;
			}
			@Override
			public EResourceType getEResourceType() {
				return EResourceType.MANAGED_SYSTEM;
			}
		});
		
		wrappedBean.addFetcher(new WestboundChildFetcher<ReservedStorageDevicePool>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// The reserved storage device pool links sit directly on the managed system bean,
				// not under one of its configurations.
				return wrappedBean.getBean().safeGetAssociatedReservedStorageDevicePool().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<ReservedStorageDevicePool>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					// The full fetch passes the CEC filter straight to the adapter; the sparse
					// form below differs only in calling getSparseReservedStorageDevicePool.
					return adapter.getReservedStorageDevicePool(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public Collection<IRESTProviderResponse<ReservedStorageDevicePool>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				try {
					return adapter.getSparseReservedStorageDevicePool(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(ReservedStorageDevicePool t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException {
				return WestboundAdapter.isCecNotOperating(filter, adapter.wbService);
			}
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ViewSPP;
			}
			@Override
			public EResourceType getEResourceType() {
				return EResourceType.MANAGED_SYSTEM;
			}
		});

	}

	/**
	 * Adds the WestboundChildFetchers for the children of a partition to the wrapped bean.
	 * @param filter selects the partition whose children are fetched
	 * @param wrappedBean the wrapped partition that receives the fetchers
	 */
	protected void setBasePartitionChildFetchers(final WestboundServiceSelector.PartitionFilter filter, final IRESTProviderResponse<? extends BasePartition> wrappedBean) {
		boolean returnEmptyChildFeeds = false;
		// Partition children are not gated on managed system state: each of the five fetchers
		// registered here answers false from returnEmptyList.
		wrappedBean.addFetcher(new WestboundChildFetcher<LogicalPartitionProfile>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				return wrappedBean.getBean().safeGetPartitionProfiles().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<LogicalPartitionProfile>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				BasePartition LPAR = wrappedBean.getBean();
				try {
					// The partition bean itself is passed along with the filter; the full and
					// sparse calls differ only in FullFetch versus MinimalWithFetchers.
					return adapter.getLogicalPartitionProfiles(filter, wrappedBean.getBean(), FetchingMode.FullFetch);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public Collection<IRESTProviderResponse<LogicalPartitionProfile>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				BasePartition LPAR = wrappedBean.getBean();
				try {
					// The sparse form reuses getLogicalPartitionProfiles, switching only the
					// fetching mode to MinimalWithFetchers.
					return adapter.getLogicalPartitionProfiles(filter, wrappedBean.getBean(), FetchingMode.MinimalWithFetchers);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(LogicalPartitionProfile t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}

			// Profiles are tagged with the profile property listing task on the LOGICAL_PARTITION
			// resource type.
			@Override
			public ETaskType getETaskType() {
				return ETaskType.ListProfileProperty;
			}

			@Override
			public EResourceType getEResourceType() {
				return EResourceType.LOGICAL_PARTITION;
			}			
		});

		wrappedBean.addFetcher(new WestboundChildFetcher<SRIOVEthernetLogicalPort>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// SR-IOV Ethernet logical port links are read straight from the partition bean.
				return wrappedBean.getBean().safeGetSRIOVEthernetLogicalPorts().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<SRIOVEthernetLogicalPort>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				List<IRESTProviderResponse<SRIOVEthernetLogicalPort>> retVal = new ArrayList<>();

				try {
					// The adapter's result is copied into a fresh ArrayList, so the collection
					// returned belongs to this fetcher; there is no sparse override and no task or
					// resource type override.
					retVal.addAll(adapter.getSRIOVEthernetLogicalPorts(filter));
					return retVal;
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public boolean selectFromCache(SRIOVEthernetLogicalPort t) {
				return false;
			}

			@Override
			public boolean canGetFromCache() {
				return false;
			}
			
			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});


		wrappedBean.addFetcher(new WestboundChildFetcher<SRIOVFibreChannelOverEthernetLogicalPort>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				return wrappedBean.getBean().safeGetSRIOVFibreChannelOverEthernetLogicalPorts().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				List<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>> retVal = new ArrayList<>();

				try {
					// Same pattern as the Ethernet logical ports: the result is copied into a new
					// list, and only the not-found case is translated.
					retVal.addAll(adapter.getSRIOVFibreChannelOverEthernetLogicalPorts(filter));
					return retVal;
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

		    @Override
		    public boolean selectFromCache(SRIOVFibreChannelOverEthernetLogicalPort t) {
		        return false;
		    }

		    @Override
		    public boolean canGetFromCache() { 
		        return false; 
		    }

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});

		
		wrappedBean.addFetcher(new WestboundChildFetcher<ClientNetworkAdapter>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				return wrappedBean.getBean().safeGetClientNetworkAdapters().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<ClientNetworkAdapter>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException {
				List<IRESTProviderResponse<ClientNetworkAdapter>> retVal = new ArrayList<>();
				try {
					// The full fetch uses the adapter call that also resolves device names; the
					// sparse variant below calls getClientNetworkAdapters with the same filter
					// instead.
					retVal.addAll(adapter.getClientNetworkAdaptersWithDeviceName(filter));
					return retVal;
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

			@Override
			public Collection<IRESTProviderResponse<ClientNetworkAdapter>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException {
				List<IRESTProviderResponse<ClientNetworkAdapter>> retVal = new ArrayList<>();
				try {
					// The sparse result is copied into a new list just as the full one is, so both
					// variants return a list this fetcher created.
					retVal.addAll(adapter.getClientNetworkAdapters(filter));
					return retVal;
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

		    @Override
		    public boolean selectFromCache(ClientNetworkAdapter t) {
		        return false;
		    }

		    @Override
		    public boolean canGetFromCache() { 
		        return false; 
		    }

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});

		wrappedBean.addFetcher(new WestboundChildFetcher<VirtualEthernetAdapter>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// A new empty list is returned on each call; no links are read from the partition
				// bean for virtual Ethernet adapters.
				return new ArrayList<AtomLink>();
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualEthernetAdapter>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException {
				try {
					// The adapter's collection is returned as given, not copied, unlike the SR-IOV
					// and client network adapter fetchers.
					return adapter.getVirtualEthernetAdapters(filter);
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
			}

		    @Override
		    public boolean selectFromCache(VirtualEthernetAdapter t) {
		        return false;
		    }

		    @Override
		    public boolean canGetFromCache() { 
		        return false; 
		    }

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});


	}
	
	/**
	 * Adds the WestboundChildFetchers for the virtual client adapters of a logical partition.
	 * @param filter selects the partition whose adapters are fetched
	 * @param wrappedBean the wrapped logical partition that receives the fetchers
	 * @param sparseLPAR sparse parent set on each fetched adapter
	 * @param sparseCEC sparse managed system set on each fetched adapter
	 */
	protected void setLogicalPartitionChildFetchers(final WestboundServiceSelector.PartitionFilter filter, final IRESTProviderResponse<LogicalPartition> wrappedBean, final BasePartition sparseLPAR, final ManagedSystem sparseCEC) {
		boolean returnEmptyChildFeeds = false;
		// Full and sparse fetches both go through one helper, so the sparse partition and managed
		// system are attached the same way in both modes.
		wrappedBean.addFetcher(new WestboundChildFetcher<VirtualFibreChannelClientAdapter>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				return wrappedBean.getBean().safeGetVirtualFibreChannelClientAdapters().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				// FullFetch and MinimalWithFetchers, passed by the two overrides, are the only
				// argument that differs between them.
				return fetchAndPackageEntries(filter, wrappedBean, sparseLPAR, sparseCEC, adapter, FetchingMode.FullFetch);
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> sparseFetchFromWestbound(WestboundAdapter adapter) throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				return fetchAndPackageEntries(filter, wrappedBean, sparseLPAR, sparseCEC, adapter, FetchingMode.MinimalWithFetchers);
			}

			// The parameters carry the same values as the enclosing method's captured variables,
			// because both callers pass filter, wrappedBean, sparseLPAR and sparseCEC unchanged.
			private List<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> fetchAndPackageEntries(final WestboundServiceSelector.PartitionFilter filter, final IRESTProviderResponse<LogicalPartition> wrappedBean,
					final BasePartition sparseLPAR, final ManagedSystem sparseCEC, WestboundAdapter adapter, final FetchingMode fetchingMode)
					throws ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException {
				List<IRESTProviderResponse<VirtualFibreChannelClientAdapter>> retVal = new ArrayList<>();
				LogicalPartition LPAR = wrappedBean.getBean();
				try {
					// The adapter gets the filter, the partition bean and the requested fetching
					// mode; any other exception from it leaves the method before the loop runs.
					retVal.addAll(adapter.getVirtualFibreChannelClientAdapters(filter, wrappedBean.getBean(), fetchingMode));
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
				// Each result is cast to RESTProviderResponse so that the sparse partition and
				// managed system supplied at registration can be attached, so an adapter result of
				// another IRESTProviderResponse type fails with ClassCastException. With an empty
				// result the loop does nothing and an empty list is returned.
				for (IRESTProviderResponse<VirtualFibreChannelClientAdapter> vscsi : retVal) {
					((RESTProviderResponse<VirtualFibreChannelClientAdapter>) vscsi).setSparseParent(sparseLPAR);
					((RESTProviderResponse<VirtualFibreChannelClientAdapter>) vscsi).setSparseAssociatedManagedSystem(sparseCEC);
				}
				return retVal;
			}
			
		    @Override
		    public boolean selectFromCache(VirtualFibreChannelClientAdapter t) {
		        return false;
		    }

		    @Override
		    public boolean canGetFromCache() { 
		        return false; 
		    }

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});


		wrappedBean.addFetcher(new WestboundChildFetcher<VirtualSCSIClientAdapter>(getReceiverContext()) {
			@Override
			public List<AtomLink> selectAtomLinks() {
				// Links come from the logical partition's virtual SCSI client adapter list.
				return wrappedBean.getBean().safeGetVirtualSCSIClientAdapters().getLinks();
			}

			@Override
			public Collection<IRESTProviderResponse<VirtualSCSIClientAdapter>> fetchFromWestbound(WestboundAdapter adapter) throws ExpectedParentObjectNotFoundException, ExpectedManagedSystemNotFoundException {
				List<IRESTProviderResponse<VirtualSCSIClientAdapter>> retVal = new ArrayList<>();
				LogicalPartition LPAR = wrappedBean.getBean();
				try {
					// Unlike the fibre channel helper, this adapter call takes only the filter,
					// not the partition bean or a fetching mode, and no sparse override is
					// registered.
					retVal.addAll(adapter.getVirtualSCSIClientAdapters(filter));
				} catch (ExpectedObjectOrParentNotFoundException e) {
					throw createParentNotFoundExeption(filter.getFilterString(), e);
				}
				// The same cast and attachment as for fibre channel adapters: each response
				// receives the sparse partition and managed system captured when the fetcher was
				// registered.
				for (IRESTProviderResponse<VirtualSCSIClientAdapter> vscsi : retVal) {
					((RESTProviderResponse<VirtualSCSIClientAdapter>) vscsi).setSparseParent(sparseLPAR);
					((RESTProviderResponse<VirtualSCSIClientAdapter>) vscsi).setSparseAssociatedManagedSystem(sparseCEC);
					
				}
				return retVal;
			}

		    @Override
		    public boolean selectFromCache(VirtualSCSIClientAdapter t) {
		        return false;
		    }

		    @Override
		    public boolean canGetFromCache() { 
		        return false; 
		    }

			@Override
			protected boolean returnEmptyList(WestboundAdapter adapter) {
				return false;
			}
		});

	}	

    /**
     * Resolution order is the constructor's context, then the thread-bound context, then null.
     * Example: an instance built with null, used on a thread whose context is bound, returns that
     * thread's context; used on a thread with none bound, it returns null, and null is what each
     * fetcher registered then receives. Being final, this order cannot be changed by a subclass.
     */
    public final IBaseReceiverContext getReceiverContext() {
        if (itsReceiverContext != null) {
            return itsReceiverContext;
        }
        if (BaseReceiverContextThreadLocal.hasReceiverContext()) {
            return BaseReceiverContextThreadLocal.getReceiverContext();
        }
        return null;
    }

    /**
     * Private, and called only from the constructor, so the override context stays fixed for the
     * life of this object.
     */
    private final void setReceiverContext(IBaseReceiverContext receiverContext) {
        itsReceiverContext = receiverContext;
    }
}
