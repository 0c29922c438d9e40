/*
 * Exposes each property of a VirtualIOServer object graph as a navigable node, with one public
 * final field per property, each holding a nested object whose parent is this object. A caller
 * starts from RootImpl, where ROOT is the VirtualIOServer itself. Every child node gets its value
 * by asking its parent for the server and then calling that property's accessor: reads go through
 * get and isSet, and writes go through safeGet before the property's setter. getPrimitive and
 * setPrimitive translate between the property's wrapper object and a plain value such as a
 * Boolean, String, Integer, enum, BigDecimal or List, and most scalar properties rethrow any
 * failure as a RuntimeException with the original cause. toString yields a dotted path such as
 * VirtualIOServer.Hostname, getRootClass is fetched from the parent on first use and then cached,
 * and every nested node reports no children of its own.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import java.util.List;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import java.math.BigDecimal;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

/*
 * Object model of a virtual I/O server. The nested object models give access to
 * its child properties (storage pools, trunk adapters, licensing, and virtual FC
 * and SCSI mappings).
 */
@SuppressWarnings("rawtypes")
public abstract class VirtualIOServerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

	/**
	 * Resolves the VirtualIOServer this node stands for from a root object; every child calls this
	 * first and then reads its own property from the result, and RootImpl answers with the root
	 * unchanged.
	 */
	public abstract VirtualIOServer get(ROOT root);
	
	/**
	 * Tells whether the server exists for root; every child checks this before touching its
	 * property, so a false here makes each descendant's isSet false without any dereference.
	 */
	public abstract boolean isSet(ROOT root);
	
	/**
	 * Root-level primitive view; RootImpl implements it by throwing a RuntimeException on every
	 * call.
	 */
	public abstract Object getPrimitive(ROOT root);

	/**
	 * Write-side counterpart of get: each child's safeGet, set and setPrimitive start from this
	 * call instead of get, and RootImpl returns the root as is.
	 */
	public abstract VirtualIOServer safeGet(ROOT root);
	
	/**
	 * The server node is the top of the getParentNode chain: children return this object as their
	 * parent and this returns null, which ends any upward walk.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	/**
	 * Source of the root class that each child copies into its own rootClass field on first use;
	 * RootImpl answers VirtualIOServer.class.
	 */
	public abstract Class getRootClass();
	
	/**
	 * Builds a new array on each call, listing the child nodes in this fixed order, which differs
	 * from the field declaration order. On a fully constructed object it holds no nulls, because
	 * every listed field is assigned by its own initializer.
	 */
	public CodeObjectModel [] getProperties() {
		return new CodeObjectModel [] {
				APICapable, ServerInstallConfiguration, LinkAggregations,
				ManagerPassthroughCapable, MediaRepositories, MoverServicePartition, NetworkBootDevices,
				PagingServicePartition, PhysicalVolumes, SharedEthernetAdapters, SharedStoragePoolCapable,
				SharedStoragePoolVersion, StoragePools, TrunkAdapters, VirtualIOServerLicense,
				VirtualIOServerLicenseAccepted, VirtualFibreChannelMappings, VirtualSCSIMappings,
				FreeIOAdaptersForLinkAggregation, FreeEthenetBackingDevicesForSEA, AllowPerformanceDataCollection,
				AssociatedPartitionProfile, AvailabilityPriority, CurrentAllocatedBarrierSynchronizationRegisterArrays,
				CurrentProcessorCompatibilityMode, CurrentProfileSync, Hostname, IsCallHomeEnabled,
				IsConnectionMonitoringEnabled, IsOperationInProgress, IsRedundantErrorPathReportingEnabled,
				IsTimeReferencePartition, IsVirtualServiceAttentionLEDOn, IsVirtualTrustedPlatformModuleEnabled,
				KeylockPosition, LogicalSerialNumber, OperatingSystemVersion, PartitionCapabilities, PartitionID,
				PartitionIOConfiguration, PartitionMemoryConfiguration, PartitionName, PartitionProcessorConfiguration,
				PartitionProfiles, PartitionState, PartitionType, PartitionUUID, PendingProcessorCompatibilityMode,
				ProcessorPool, ProgressPartitionDataRemaining, ProgressPartitionDataTotal, ProgressState,
				ResourceMonitoringControlState, ResourceMonitoringIPAddress, ValidInteractivePerformance,
				AssociatedManagedSystem, SRIOVEthernetLogicalPorts, SRIOVFibreChannelOverEthernetLogicalPorts,
				ClientNetworkAdapters, HostEthernetAdapterLogicalPorts, MACAddressPrefix, IsServicePartition,
				ReferenceCode, Metadata
			};
	}
	
	/**
	 * Each field is created during construction with this object as parent; the child constructors
	 * only store the reference, so no method of the unfinished object runs. Being final, the child
	 * nodes never change after construction, and every path built from this object shares these
	 * same instances.
	 */
	public final APICapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> APICapable = new APICapableOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ServerInstallConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> ServerInstallConfiguration = new ServerInstallConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    /**
     * Its type also extends LinkAggregationLinksOM, so this field offers that class's public
     * members as well as the accessors defined below.
     */
    public final LinkAggregationsOM<ROOT, VirtualIOServer, VirtualIOServerOM> LinkAggregations = new LinkAggregationsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ManagerPassthroughCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> ManagerPassthroughCapable = new ManagerPassthroughCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final MediaRepositoriesOM<ROOT, VirtualIOServer, VirtualIOServerOM> MediaRepositories = new MediaRepositoriesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final MoverServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> MoverServicePartition = new MoverServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final NetworkBootDevicesOM<ROOT, VirtualIOServer, VirtualIOServerOM> NetworkBootDevices = new NetworkBootDevicesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PagingServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> PagingServicePartition = new PagingServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final PhysicalVolumesOM<ROOT, VirtualIOServer, VirtualIOServerOM> PhysicalVolumes               = new PhysicalVolumesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SharedEthernetAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedEthernetAdapters = new SharedEthernetAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SharedStoragePoolCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedStoragePoolCapable = new SharedStoragePoolCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SharedStoragePoolVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedStoragePoolVersion = new SharedStoragePoolVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final StoragePoolsOM<ROOT, VirtualIOServer, VirtualIOServerOM> StoragePools = new StoragePoolsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final TrunkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> TrunkAdapters = new TrunkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualIOServerLicenseOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualIOServerLicense = new VirtualIOServerLicenseOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualIOServerLicenseAcceptedOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualIOServerLicenseAccepted = new VirtualIOServerLicenseAcceptedOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualFibreChannelMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualFibreChannelMappings = new VirtualFibreChannelMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualSCSIMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualSCSIMappings = new VirtualSCSIMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	/**
	 * List-valued node: getPrimitive hands back the wrapper's collection of IOAdapterChoice
	 * entries rather than a scalar.
	 */
	public final FreeIOAdaptersForLinkAggregationOM<ROOT, VirtualIOServer, VirtualIOServerOM> FreeIOAdaptersForLinkAggregation = new FreeIOAdaptersForLinkAggregationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    
    //--------------------------------------------------------------------------
    // Code Model Properties for children
    //--------------------------------------------------------------------------
    public final FreeEthenetBackingDevicesForSEAOM<ROOT, VirtualIOServer, VirtualIOServerOM> FreeEthenetBackingDevicesForSEA =
            new FreeEthenetBackingDevicesForSEAOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	/**
	 * Flag node; its getPrimitive unwraps a Boolean with isValue.
	 */
	public final AllowPerformanceDataCollectionOM<ROOT, VirtualIOServer, VirtualIOServerOM> AllowPerformanceDataCollection = new AllowPerformanceDataCollectionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    /**
     * Link node whose primitive form is the link object itself, so getPrimitive and get return the
     * same thing.
     */
    public final AssociatedPartitionProfileOM<ROOT, VirtualIOServer, VirtualIOServerOM> AssociatedPartitionProfile =
            new AssociatedPartitionProfileOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final AvailabilityPriorityOM<ROOT, VirtualIOServer, VirtualIOServerOM> AvailabilityPriority =
            new AvailabilityPriorityOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentAllocatedBarrierSynchronizationRegisterArrays =
            new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final CurrentProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentProcessorCompatibilityMode =
            new CurrentProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final CurrentProfileSyncOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentProfileSync =
            new CurrentProfileSyncOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final HostnameOM<ROOT, VirtualIOServer, VirtualIOServerOM> Hostname = new HostnameOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final IsCallHomeEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsCallHomeEnabled = new IsCallHomeEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final IsConnectionMonitoringEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsConnectionMonitoringEnabled = new IsConnectionMonitoringEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final IsOperationInProgressOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsOperationInProgress = new IsOperationInProgressOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final IsRedundantErrorPathReportingEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsTimeReferencePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsTimeReferencePartition = new IsTimeReferencePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsVirtualServiceAttentionLEDOnOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOnOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsVirtualTrustedPlatformModuleEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final KeylockPositionOM<ROOT, VirtualIOServer, VirtualIOServerOM> KeylockPosition = new KeylockPositionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final LogicalSerialNumberOM<ROOT, VirtualIOServer, VirtualIOServerOM> LogicalSerialNumber = new LogicalSerialNumberOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final OperatingSystemVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM> OperatingSystemVersion = new OperatingSystemVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionCapabilitiesOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionCapabilities = new PartitionCapabilitiesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionIDOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionID = new PartitionIDOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionIOConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionIOConfiguration = new PartitionIOConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionMemoryConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionMemoryConfiguration = new PartitionMemoryConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionNameOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionName = new PartitionNameOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionProcessorConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionProcessorConfiguration = new PartitionProcessorConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionProfilesOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionProfiles = new PartitionProfilesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionState = new PartitionStateOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PartitionTypeOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionType = new PartitionTypeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final PartitionUUIDOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionUUID                  = new PartitionUUIDOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final PendingProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM> PendingProcessorCompatibilityMode = new PendingProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProcessorPoolOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProcessorPool                  = new ProcessorPoolOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProgressPartitionDataRemainingOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressPartitionDataRemaining = new ProgressPartitionDataRemainingOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProgressPartitionDataTotalOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressPartitionDataTotal     = new ProgressPartitionDataTotalOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProgressStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressState                     = new ProgressStateOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ResourceMonitoringControlStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> ResourceMonitoringControlState = new ResourceMonitoringControlStateOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ResourceMonitoringIPAddressOM<ROOT, VirtualIOServer, VirtualIOServerOM> ResourceMonitoringIPAddress = new ResourceMonitoringIPAddressOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ValidInteractivePerformanceOM<ROOT, VirtualIOServer, VirtualIOServerOM> ValidInteractivePerformance = new ValidInteractivePerformanceOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	/**
	 * Link node inheriting from AtomLinkOM; like AssociatedPartitionProfile, no unwrapping happens
	 * on read or write.
	 */
	public final AssociatedManagedSystemOM<ROOT, VirtualIOServer, VirtualIOServerOM> AssociatedManagedSystem = new AssociatedManagedSystemOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SRIOVEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> SRIOVEthernetLogicalPorts = new SRIOVEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> SRIOVFibreChannelOverEthernetLogicalPorts = new SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ClientNetworkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> ClientNetworkAdapters =
            new ClientNetworkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	/**
	 * List-valued node over HostEthernetAdapterLogicalPort entries.
	 */
	public final HostEthernetAdapterLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> HostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    /**
     * Its getPrimitive unwraps two levels, the wrapper and then the inner value holder, to reach a
     * String.
     */
    public final MACAddressPrefixOM<ROOT, VirtualIOServer, VirtualIOServerOM> MACAddressPrefix = new MACAddressPrefixOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsServicePartition = new IsServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ReferenceCodeOM<ROOT, VirtualIOServer, VirtualIOServerOM> ReferenceCode                     = new ReferenceCodeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	/**
	 * Last child; its primitive is the Metadata object itself.
	 */
	public final MetadataOM<ROOT, VirtualIOServer, VirtualIOServerOM> Metadata = new MetadataOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	
	/**
	 * Node for the APICapable flag: the server stores a VirtualIOServer.APICapable wrapper, and
	 * getPrimitive and setPrimitive exchange it for a Boolean through isValue and setValue. It has
	 * no children, so getProperties yields an empty array.
	 */
	public static class APICapableOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements
			CodeObjectModel<ROOT, VirtualIOServer.APICapable, Boolean>, CodeObjectModelBase {
		
		/**
		 * The enclosing VirtualIOServerOM that created this node; every accessor starts by asking
		 * it for the server, so this node never holds a server reference itself.
		 */
		CodeModelPARENT parent;
		/**
		 * Package-private; each server node makes its one instance in its APICapable field
		 * initializer.
		 */
		APICapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			// Prefixes the parent's path, so under RootImpl this gives VirtualIOServer.APICapable;
			// the bare name is returned only for a node built with a null parent.
			if(parent != null) return parent.toString() + ".APICapable";
			return "APICapable";
		}
		
		@Override
		public String toSimpleString() {
			// Just the last path segment, without the parent prefix.
			return "APICapable";
		}
		
		@Override
		public VirtualIOServer.APICapable get(ROOT root) {
			// Pure read that creates nothing and returns whatever getAPICapable holds; if the
			// parent yields a null server, the chained call throws NullPointerException.
			return parent.get(root).getAPICapable();
		}
	
		@Override
		public boolean isSet(ROOT root) {
			// Checked first so that a missing server short-circuits to false; for example,
			// isSet(null) on a RootImpl child returns false here without ever calling get.
			if(!parent.isSet(root)) return false;
			// Reached only when the server exists, so this getter call cannot run on a null
			// server.
			return parent.get(root).isSetAPICapable();
		}
	
		@Override
		public Boolean getPrimitive(ROOT root) {
			// Any exception, including a NullPointerException when the wrapper is absent, is
			// rethrown as a RuntimeException carrying the original as cause.
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes into the wrapper reached through safeGet rather than get, the same path
				// that set uses; failures are wrapped as in getPrimitive.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public VirtualIOServer.APICapable safeGet(ROOT root) {
			// Chains safeGet calls upward to RootImpl.safeGet, which returns the root itself; what
			// happens when the property is absent is left to safeGetAPICapable.
			return parent.safeGet(root).safeGetAPICapable();
		}
	
		@Override
		public void set(ROOT root, VirtualIOServer.APICapable value) {
			// Replaces the whole wrapper object on the server; the value is passed to
			// setAPICapable unchanged, null included.
			parent.safeGet(root).setAPICapable(value);
		}
		
		public void set(ROOT root, Boolean value) {
			try {
				// Unboxes with booleanValue, so a null Boolean throws NullPointerException inside
				// the try and reaches the caller as a RuntimeException with that cause.
				parent.safeGet(root).setAPICapable(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Cached root class, filled by the first getRootClass call and never reset.
		 */
		Class<ROOT> rootClass;
		
		@Override
		public Class getRootClass() {
			// The first call walks up to RootImpl, which answers VirtualIOServer.class; later
			// calls return the cached field without touching the parent.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		@Override
		public Class getPropertyClass() {
			// Names the wrapper type stored on the server, not the Boolean that getPrimitive
			// returns.
			return VirtualIOServer.APICapable.class;
		}
	
		@Override
		public CodeObjectModel[] getProperties() {
			// Leaf node: a fresh empty array, so callers walking the tree stop here.
			return new CodeObjectModel[] {};
		}
	}
	
	/**
	 * Node for the AssociatedManagedSystem link, which also inherits from AtomLinkOM. Unlike the
	 * flag nodes, its primitive is the BasePartition.AssociatedManagedSystem object itself, so
	 * getPrimitive and setPrimitive are plain aliases for get and set.
	 */
	public static class AssociatedManagedSystemOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements
			CodeObjectModel<ROOT, BasePartition.AssociatedManagedSystem, BasePartition.AssociatedManagedSystem>, CodeObjectModelBase {
		
		/**
		 * The enclosing server node; every accessor in this class navigates through this field.
		 */
		CodeModelPARENT parent;
		AssociatedManagedSystemOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			// Dotted path such as VirtualIOServer.AssociatedManagedSystem.
			if(parent != null) return parent.toString() + ".AssociatedManagedSystem";
			return "AssociatedManagedSystem";
		}
		
		@Override
		public String toSimpleString() {
			return "AssociatedManagedSystem";
		}
		
		@Override
		public BasePartition.AssociatedManagedSystem get(ROOT root) {
			// Returns what getAssociatedManagedSystem holds, without creating anything.
			return parent.get(root).getAssociatedManagedSystem();
		}
	
		@Override
		public boolean isSet(ROOT root) {
			// A parent that is not set means no server, so the link cannot be set either.
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetAssociatedManagedSystem();
		}
	
		@Override
		public BasePartition.AssociatedManagedSystem getPrimitive(ROOT root) {
			// No unwrapping and no exception wrapping: a missing server surfaces as a raw
			// NullPointerException from get.
			return get(root);
		}
	
		@Override
		public BasePartition.AssociatedManagedSystem safeGet(ROOT root) {
			// Same walk as get, but through safeGet at every level and then
			// safeGetAssociatedManagedSystem on the server.
			return parent.safeGet(root).safeGetAssociatedManagedSystem();
		}
	
		@Override
		public void set(ROOT root, BasePartition.AssociatedManagedSystem value) {
			// Replaces the link object wholesale on the server returned by the parent's safeGet.
			parent.safeGet(root).setAssociatedManagedSystem(value);
		}
		
		/**
		 * Forwards to set because the primitive form of this property is the link object itself.
		 */
		@Override
		public void setPrimitive(ROOT root, BasePartition.AssociatedManagedSystem value) {
			set(root, value);
		}
	
		Class<ROOT> rootClass;
		
		@Override
		public Class getRootClass() {
			// Cached after the first call, as in the other nodes.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		@Override
		public Class getPropertyClass() {
			// Same type as getPrimitive returns, since no unwrapping is done.
			return BasePartition.AssociatedManagedSystem.class;
		}
	
		@Override
		public CodeObjectModel[] getProperties() {
			// Leaf: no nested nodes under the link.
			return new CodeObjectModel[] {};
		}
	}
	
	/**
	 * Node for the AllowPerformanceDataCollection flag, built like APICapableOM: a BasePartition
	 * wrapper whose Boolean is read with isValue and written with setValue.
	 */
	public static class AllowPerformanceDataCollectionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements
			CodeObjectModel<ROOT, BasePartition.AllowPerformanceDataCollection, Boolean>, CodeObjectModelBase {
		
		/**
		 * The enclosing server node used by every lookup below.
		 */
		CodeModelPARENT parent;
		AllowPerformanceDataCollectionOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		@Override
		public String toString() {
			// Builds VirtualIOServer.AllowPerformanceDataCollection under RootImpl.
			if(parent != null) return parent.toString() + ".AllowPerformanceDataCollection";
			return "AllowPerformanceDataCollection";
		}
		
		@Override
		public String toSimpleString() {
			return "AllowPerformanceDataCollection";
		}
		
		@Override
		public BasePartition.AllowPerformanceDataCollection get(ROOT root) {
			// Reads the wrapper from the server without creating it.
			return parent.get(root).getAllowPerformanceDataCollection();
		}
	
		@Override
		public boolean isSet(ROOT root) {
			// Short-circuit so that the server is only dereferenced when the parent reports it
			// present.
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetAllowPerformanceDataCollection();
		}
	
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// Any exception from the lookup or from isValue is rethrown wrapped, with the
				// original as cause.
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Goes through safeGet so the write lands on the wrapper that the server's safe
				// accessor supplies.
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public BasePartition.AllowPerformanceDataCollection safeGet(ROOT root) {
			// Write-side lookup: the parent's safeGet, then safeGetAllowPerformanceDataCollection.
			return parent.safeGet(root).safeGetAllowPerformanceDataCollection();
		}
	
		@Override
		public void set(ROOT root, BasePartition.AllowPerformanceDataCollection value) {
			// Swaps the wrapper object itself on the server.
			parent.safeGet(root).setAllowPerformanceDataCollection(value);
		}
		
		public void set(ROOT root, Boolean value) {
			try {
				// booleanValue makes a null argument fail inside the try, so the caller sees a
				// RuntimeException rather than a bare NullPointerException.
				parent.safeGet(root).setAllowPerformanceDataCollection(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		Class<ROOT> rootClass;
		
		@Override
		public Class getRootClass() {
			// Filled once from the parent chain, then reused.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		@Override
		public Class getPropertyClass() {
			// Wrapper type, distinct from the Boolean primitive.
			return BasePartition.AllowPerformanceDataCollection.class;
		}
	
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

    //--------------------------------------------------------------------------
    // Code Model Property definitions for children
    //--------------------------------------------------------------------------
    public static class FreeEthenetBackingDevicesForSEAOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, VirtualIOServer.FreeEthenetBackingDevicesForSEA, List<IOAdapterChoice>>, 
        CodeObjectModelBase  {

        /**
         * Node for the FreeEthenetBackingDevicesForSEA list: the wrapper carries a
         * List<IOAdapterChoice>, read through getCollection and replaced through setCollection.
         * Its parent is the enclosing server node.
         */
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * Declared after getParentNode but used by it, which Java allows for fields.
         */
        CodeModelPARENT parent;
        FreeEthenetBackingDevicesForSEAOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            // Dotted path, for example VirtualIOServer.FreeEthenetBackingDevicesForSEA under
            // RootImpl.
            if (parent != null)
                return parent.toString() + ".FreeEthenetBackingDevicesForSEA";  //$NON-NLS-1$
            else 
                return "FreeEthenetBackingDevicesForSEA"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "FreeEthenetBackingDevicesForSEA";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public VirtualIOServer.FreeEthenetBackingDevicesForSEA get(ROOT wrapper) {
            // The parameter is named wrapper but is the ROOT object, not the property wrapper; the
            // lookup starts at the parent.
            return parent.get(wrapper).getFreeEthenetBackingDevicesForSEA();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // Short-circuits before dereferencing the server.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetFreeEthenetBackingDevicesForSEA();
        }
        
        @Override
        public List<IOAdapterChoice> getPrimitive(ROOT wrapper) {
        	// Reads through get, so nothing is created; if the wrapper is absent the next line
        	// throws NullPointerException, unwrapped because this method has no try block.
        	VirtualIOServer.FreeEthenetBackingDevicesForSEA wrapperObject = get(wrapper);
            // The list from getCollection is the primitive value.
            return wrapperObject.getCollection();
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, List<IOAdapterChoice> value) {
        	// The write path uses safeGet; the given list then replaces the wrapper's collection
        	// through setCollection.
        	VirtualIOServer.FreeEthenetBackingDevicesForSEA wrapperObject = safeGet(wrapper);
            wrapperObject.setCollection(value);
        }
        
        public VirtualIOServer.FreeEthenetBackingDevicesForSEA safeGet(ROOT wrapper) {
            // Chains safeGet up to the root, then asks the server for the wrapper through its safe
            // accessor.
            return parent.safeGet(wrapper).safeGetFreeEthenetBackingDevicesForSEA();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, VirtualIOServer.FreeEthenetBackingDevicesForSEA value) {
            // Swaps the whole wrapper object, whereas setPrimitive with a List changes only the
            // collection inside the wrapper that safeGet returns.
            parent.safeGet(wrapper).setFreeEthenetBackingDevicesForSEA(value);
        }
        
        /**
         * Overload taking the wrapper instead of a list; it behaves exactly like set.
         */
        public void setPrimitive(ROOT wrapper, VirtualIOServer.FreeEthenetBackingDevicesForSEA value) {
            set(wrapper, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Lazy root-class cache, filled from the parent on first use.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Wrapper class, while getPrimitive returns a List<IOAdapterChoice>.
            return VirtualIOServer.FreeEthenetBackingDevicesForSEA.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf node; list elements are not exposed as child nodes.
            return new CodeObjectModel[]{
            };
        }
    }
    /**
     * Node for the AssociatedPartitionProfile link, also inheriting from AtomLinkOM. Like
     * AssociatedManagedSystemOM, its primitive is the link object, so getPrimitive returns get and
     * setPrimitive calls set.
     */
    public static class AssociatedPartitionProfileOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, BasePartition.AssociatedPartitionProfile, BasePartition.AssociatedPartitionProfile>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * The enclosing server node; accessors navigate through it.
         */
        CodeModelPARENT parent;
        AssociatedPartitionProfileOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            // Prefixes the parent's path with a dot before the property name.
            if (parent != null)
                return parent.toString() + ".AssociatedPartitionProfile";  //$NON-NLS-1$
            else 
                return "AssociatedPartitionProfile"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "AssociatedPartitionProfile";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.AssociatedPartitionProfile get(ROOT wrapper) {
            // Reads the link through the parent's get; nothing is created.
            return parent.get(wrapper).getAssociatedPartitionProfile();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // Evaluates the property only when the parent reports the server present.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetAssociatedPartitionProfile();
        }
        
        @Override
        public BasePartition.AssociatedPartitionProfile getPrimitive(ROOT wrapper) {
            // Identity view: no unwrapping and no exception wrapping.
            return get(wrapper);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.AssociatedPartitionProfile safeGet(ROOT wrapper) {
            // Write-side lookup through the safeGet chain.
            return parent.safeGet(wrapper).safeGetAssociatedPartitionProfile();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.AssociatedPartitionProfile value) {
            // Replaces the link object on the server; setPrimitive forwards here.
            parent.safeGet(wrapper).setAssociatedPartitionProfile(value);
        }
        
        /**
         * Same effect as set, offered under the primitive entry point.
         */
        @Override
        public void setPrimitive(ROOT wrapper, BasePartition.AssociatedPartitionProfile value) {
            set(wrapper, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Root class copied from the parent once and cached.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // The link type, which is also the primitive type.
            return BasePartition.AssociatedPartitionProfile.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    /**
     * Node for AvailabilityPriority, an Integer held in a BasePartition.AvailabilityPriority
     * wrapper and read or written with getValue and setValue.
     */
    public static class AvailabilityPriorityOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.AvailabilityPriority, Integer>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        /**
         * Package-private constructor, called by the enclosing node's field initializer.
         */
        AvailabilityPriorityOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".AvailabilityPriority";  //$NON-NLS-1$
            else 
                return "AvailabilityPriority"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "AvailabilityPriority";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.AvailabilityPriority get(ROOT wrapper) {
            // Returns the wrapper as stored on the server; nothing is created.
            return parent.get(wrapper).getAvailabilityPriority();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // A missing server makes the property unset without any dereference.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetAvailabilityPriority();
        }
        
        @Override
        public Integer getPrimitive(ROOT wrapper) {
            // Starts as null, but the method either overwrites it or throws, so a null result
            // means getValue itself returned null.
            Integer returnValue = null;

            try {
	        	// get may yield no wrapper; the NullPointerException on the next line is caught
	        	// below and rethrown wrapped.
	        	BasePartition.AvailabilityPriority wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	// Exceptions, checked or not, leave this method as a RuntimeException with the
            	// original as cause.
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            // Holds the Integer from getValue.
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, Integer value) {
            try {
	        	// Uses safeGet so the write goes through the server's safe accessor.
	        	BasePartition.AvailabilityPriority wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.AvailabilityPriority safeGet(ROOT wrapper) {
            // The parent's safeGet, then safeGetAvailabilityPriority on the server.
            return parent.safeGet(wrapper).safeGetAvailabilityPriority();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.AvailabilityPriority value) {
            // Replaces the wrapper object itself.
            parent.safeGet(wrapper).setAvailabilityPriority(value);
        }

        public void set(ROOT wrapper, Integer value) {
            try{
	        	// Hands the boxed Integer straight to setAvailabilityPriority with no unboxing
	        	// here; a null goes through as is, and any exception the setter throws comes back
	        	// wrapped.
	        	parent.safeGet(wrapper).setAvailabilityPriority(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // First call asks the parent chain, later calls reuse the field.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Wrapper class rather than Integer.
            return BasePartition.AvailabilityPriority.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    /**
     * Node for CurrentAllocatedBarrierSynchronizationRegisterArrays, built like
     * AvailabilityPriorityOM: an Integer inside a BasePartition wrapper.
     */
    public static class CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays, Integer>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        /**
         * Stores the enclosing server node; nothing else is set up.
         */
        CurrentAllocatedBarrierSynchronizationRegisterArraysOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".CurrentAllocatedBarrierSynchronizationRegisterArrays";  //$NON-NLS-1$
            else 
                return "CurrentAllocatedBarrierSynchronizationRegisterArrays"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "CurrentAllocatedBarrierSynchronizationRegisterArrays";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays get(ROOT wrapper) {
            // Reads the wrapper from the server without creating it.
            return parent.get(wrapper).getCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // Reached only if the parent is set, which avoids a dereference of a missing server.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        
        @Override
        public Integer getPrimitive(ROOT wrapper) {
            Integer returnValue = null;

            try {
	        	// A missing wrapper makes the next line throw NullPointerException, caught below.
	        	BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	// Rethrown wrapped, with the original kept as cause.
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, Integer value) {
            try {
	        	// Writes into the wrapper that safeGet returns.
	        	BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays safeGet(ROOT wrapper) {
            // Safe lookup chain ending in
            // safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays.
            return parent.safeGet(wrapper).safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays value) {
            // Swaps the wrapper object on the server.
            parent.safeGet(wrapper).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
        }

        public void set(ROOT wrapper, Integer value) {
            try{
	        	// Passes the boxed value directly to the server setter and wraps any failure.
	        	parent.safeGet(wrapper).setCurrentAllocatedBarrierSynchronizationRegisterArrays(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Lazy cache of the root class.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Wrapper type, not the Integer primitive.
            return BasePartition.CurrentAllocatedBarrierSynchronizationRegisterArrays.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    /**
     * Node for CurrentProcessorCompatibilityMode, whose primitive is a
     * LogicalPartitionProcessorCompatibilityModeEnum. It also implements CodeObjectModelEnum,
     * which adds getEnumValue for the string form of the enum.
     */
    public static class CurrentProcessorCompatibilityModeOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>, 
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.CurrentProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        /**
         * Keeps the enclosing server node for all lookups.
         */
        CurrentProcessorCompatibilityModeOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".CurrentProcessorCompatibilityMode";  //$NON-NLS-1$
            else 
                return "CurrentProcessorCompatibilityMode"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "CurrentProcessorCompatibilityMode";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.CurrentProcessorCompatibilityMode get(ROOT wrapper) {
            // Returns the wrapper held by the server without creating it.
            return parent.get(wrapper).getCurrentProcessorCompatibilityMode();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // False when there is no server, before any dereference.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetCurrentProcessorCompatibilityMode();
        }
        
        @Override
        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive(ROOT wrapper) {
            // Null only if getValue returns null; otherwise it is overwritten or the method
            // throws.
            LogicalPartitionProcessorCompatibilityModeEnum returnValue = null;

            try {
	        	// A missing wrapper fails on the next line and is rethrown wrapped below.
	        	BasePartition.CurrentProcessorCompatibilityMode wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try {
	        	// The enum constant is stored into the wrapper that safeGet reaches.
	        	BasePartition.CurrentProcessorCompatibilityMode wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.CurrentProcessorCompatibilityMode safeGet(ROOT wrapper) {
            // Safe lookup: the parent's safeGet, then the server's safe accessor for this
            // property.
            return parent.safeGet(wrapper).safeGetCurrentProcessorCompatibilityMode();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.CurrentProcessorCompatibilityMode value) {
            // Replaces the wrapper object itself.
            parent.safeGet(wrapper).setCurrentProcessorCompatibilityMode(value);
        }

        public void set(ROOT wrapper, LogicalPartitionProcessorCompatibilityModeEnum value) {
            try{
	        	// Sets the property from an enum constant directly on the server; exceptions come
	        	// back wrapped.
	        	parent.safeGet(wrapper).setCurrentProcessorCompatibilityMode(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Filled from the parent on first call.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Wrapper type; the enum type is what getPrimitive returns.
            return BasePartition.CurrentProcessorCompatibilityMode.class;
        }

        @Override
        public String getEnumValue(ROOT wrapper) {
            // Gets the constant through getPrimitive, so lookup failures arrive as
            // RuntimeException.
            LogicalPartitionProcessorCompatibilityModeEnum primitive = getPrimitive(wrapper); 
            // value() gives the constant's string form; if no constant is stored, getPrimitive
            // returns null and this line throws NullPointerException, unwrapped because the method
            // has no try block.
            return primitive.value();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf: an enum has no nested nodes.
            return new CodeObjectModel[]{
            };
        }
    }
    /**
     * Node for CurrentProfileSync, enum-valued through CurrentProfileSyncEnum, with the same get,
     * set and getEnumValue shape as CurrentProcessorCompatibilityModeOM.
     */
    public static class CurrentProfileSyncOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        implements CodeObjectModel<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>, 
        CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.CurrentProfileSync, CurrentProfileSyncEnum>  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        CodeModelPARENT parent;
        /**
         * Stores the enclosing server node as parent.
         */
        CurrentProfileSyncOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            if (parent != null)
                return parent.toString() + ".CurrentProfileSync";  //$NON-NLS-1$
            else 
                return "CurrentProfileSync"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "CurrentProfileSync";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.CurrentProfileSync get(ROOT wrapper) {
            // Plain read from the server through the parent's get.
            return parent.get(wrapper).getCurrentProfileSync();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // Short-circuits on a missing server.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetCurrentProfileSync();
        }
        
        @Override
        public CurrentProfileSyncEnum getPrimitive(ROOT wrapper) {
            CurrentProfileSyncEnum returnValue = null;

            try {
	        	// The wrapper may be absent; the failure on the next line is caught and wrapped.
	        	BasePartition.CurrentProfileSync wrapperObject = get(wrapper);
	            returnValue = wrapperObject.getValue();
            } catch (Exception except) {
            	// The caller receives a RuntimeException with the cause preserved.
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
            
            return returnValue;
        }
        
        @Override
        public void setPrimitive(ROOT wrapper, CurrentProfileSyncEnum value) {
            try {
	        	// Writes go through safeGet, then setValue stores the constant.
	        	BasePartition.CurrentProfileSync wrapperObject = safeGet(wrapper);
	            wrapperObject.setValue(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        } 
      
        public BasePartition.CurrentProfileSync safeGet(ROOT wrapper) {
            // Safe lookup chain down to safeGetCurrentProfileSync.
            return parent.safeGet(wrapper).safeGetCurrentProfileSync();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.CurrentProfileSync value) {
            // Replaces the wrapper object on the server.
            parent.safeGet(wrapper).setCurrentProfileSync(value);
        }

        public void set(ROOT wrapper, CurrentProfileSyncEnum value) {
            try{
	        	// Enum overload: hands the constant to the server setter and wraps any exception.
	        	parent.safeGet(wrapper).setCurrentProfileSync(value);
            } catch (Exception except) {
            	throw new RuntimeException("Unexpected exception getting a value.", except); //$NON-NLS-1$
    		}  
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // The parent's root class, cached after the first call.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Wrapper type for this property.
            return BasePartition.CurrentProfileSync.class;
        }

        @Override
        public String getEnumValue(ROOT wrapper) {
            // Any lookup failure has already been wrapped by getPrimitive.
            CurrentProfileSyncEnum primitive = getPrimitive(wrapper); 
            // Returns the constant's value() string; a null constant makes this line throw
            // NullPointerException.
            return primitive.value();
        }

        @Override
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[]{
            };
        }
    }
    /**
     * Node for ClientNetworkAdapters, which also inherits from ClientNetworkAdapterLinksOM. Its
     * primitive is the BasePartition.ClientNetworkAdapters object itself, so getPrimitive and
     * setPrimitive alias get and set.
     */
    public static class ClientNetworkAdaptersOM<ROOT, PARENT extends VirtualIOServer, 
            CodeModelPARENT extends VirtualIOServerOM> 
        extends ClientNetworkAdapterLinksOM<ROOT, PARENT, CodeModelPARENT>
        implements CodeObjectModel<ROOT, BasePartition.ClientNetworkAdapters, BasePartition.ClientNetworkAdapters>, 
        CodeObjectModelBase  {

        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }
        
        /**
         * The enclosing server node; it is what getParentNode returns.
         */
        CodeModelPARENT parent;
        ClientNetworkAdaptersOM(CodeModelPARENT parent) { this.parent = parent; }
        public String toString() { 
            // Path such as VirtualIOServer.ClientNetworkAdapters.
            if (parent != null)
                return parent.toString() + ".ClientNetworkAdapters";  //$NON-NLS-1$
            else 
                return "ClientNetworkAdapters"; //$NON-NLS-1$
        }
        public String toSimpleString() { 
            return "ClientNetworkAdapters";  //$NON-NLS-1$
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.ClientNetworkAdapters get(ROOT wrapper) {
            // Reads the adapters object from the server without creating it.
            return parent.get(wrapper).getClientNetworkAdapters();
        }
        
        @Override
        public boolean isSet(ROOT wrapper) {
            // Returns false early when the server is absent.
            if (!parent.isSet(wrapper))
                return false;
            return parent.get(wrapper).isSetClientNetworkAdapters();
        }
        
        @Override
        public BasePartition.ClientNetworkAdapters getPrimitive(ROOT wrapper) {
            // No unwrapping: the stored object is the primitive.
            return get(wrapper);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public BasePartition.ClientNetworkAdapters safeGet(ROOT wrapper) {
            // Write-side lookup through safeGet at every level.
            return parent.safeGet(wrapper).safeGetClientNetworkAdapters();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public void set(ROOT wrapper, BasePartition.ClientNetworkAdapters value) {
            // Replaces the adapters object on the server.
            parent.safeGet(wrapper).setClientNetworkAdapters(value);
        }
        
        /**
         * Same as set, reached through the primitive entry point.
         */
        @Override
        public void setPrimitive(ROOT wrapper, BasePartition.ClientNetworkAdapters value) {
            set(wrapper, value);
        }

        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Cached after the first walk to the root.
            if (rootClass == null) {
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            // Same type as the primitive.
            return BasePartition.ClientNetworkAdapters.class;
        }

        @Override
        public CodeObjectModel[] getProperties() {
            // Leaf: individual adapters are not child nodes.
            return new CodeObjectModel[]{
            };
        }
    }

	/**
	 * Node for the FreeIOAdaptersForLinkAggregation list: getPrimitive returns the wrapper's
	 * List<IOAdapterChoice>, and the List form of setPrimitive replaces that collection inside the
	 * wrapper reached by safeGet.
	 */
	public static class FreeIOAdaptersForLinkAggregationOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,VirtualIOServer.FreeIOAdaptersForLinkAggregation,List<IOAdapterChoice>>,
	CodeObjectModelBase {
		/**
		 * The enclosing server node; all lookups start here.
		 */
		CodeModelPARENT parent;
		/**
		 * Cache for getRootClass, empty until the first call.
		 */
		Class<ROOT> rootClass;

		FreeIOAdaptersForLinkAggregationOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			// Builds a dotted path when a parent exists, as under RootImpl.
			if(parent != null) {
				return parent.toString() + ".FreeIOAdaptersForLinkAggregation";
			}
			return "FreeIOAdaptersForLinkAggregation";
		}

		@Override
		public String toSimpleString() {
			return "FreeIOAdaptersForLinkAggregation";
		}

		@Override
		public VirtualIOServer.FreeIOAdaptersForLinkAggregation get(ROOT root) {
			// Pure read through the parent's get.
			return parent.get(root).getFreeIOAdaptersForLinkAggregation();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Short-circuits on a missing server before calling get.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetFreeIOAdaptersForLinkAggregation();
		}

		@Override
		public List<IOAdapterChoice> getPrimitive(ROOT root) {
			// No try block: a missing wrapper throws NullPointerException directly to the caller.
			return get(root).getCollection();
		}

		@Override
		public void setPrimitive(ROOT root, List<IOAdapterChoice> value) {
			// Replaces the collection inside the wrapper returned by safeGet.
			safeGet(root).setCollection(value);
		}

		public VirtualIOServer.FreeIOAdaptersForLinkAggregation safeGet(ROOT root) {
			// The parent's safeGet, then safeGetFreeIOAdaptersForLinkAggregation on the server.
			return parent.safeGet(root).safeGetFreeIOAdaptersForLinkAggregation();
		}

		@Override
		public void set(ROOT root, VirtualIOServer.FreeIOAdaptersForLinkAggregation value) {
			// Swaps the wrapper object itself on the server.
			parent.safeGet(root).setFreeIOAdaptersForLinkAggregation(value);
		}

		/**
		 * Wrapper-typed overload, identical to set.
		 */
		public void setPrimitive(ROOT root, VirtualIOServer.FreeIOAdaptersForLinkAggregation value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			// First call fetches the root class from the parent; later calls reuse it.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper class, not the List primitive.
			return VirtualIOServer.FreeIOAdaptersForLinkAggregation.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}
	/**
	 * Node for Hostname, a String held in a BasePartition.Hostname wrapper and read or written
	 * with getValue and setValue.
	 */
	public static class HostnameOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.Hostname,String>,
	CodeObjectModelBase {
		/**
		 * The enclosing server node, used by every accessor.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		HostnameOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			// Gives VirtualIOServer.Hostname under RootImpl.
			if(parent != null) {
				return parent.toString() + ".Hostname";
			}
			return "Hostname";
		}

		@Override
		public String toSimpleString() {
			return "Hostname";
		}

		@Override
		public BasePartition.Hostname get(ROOT root) {
			// Reads the wrapper through the parent's get; nothing is created.
			return parent.get(root).getHostname();
		}

		@Override
		public boolean isSet(ROOT root) {
			// False without dereferencing when the server is absent.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHostname();
		}

		@Override
		public String getPrimitive(ROOT root) {
			// Any exception, including a NullPointerException from a missing wrapper, is rethrown
			// wrapped below.
			try {
				// Returns the String stored in the wrapper.
				return get(root).getValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, String value) {
			try {
				// Stores the String into the wrapper reached through safeGet.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.Hostname safeGet(ROOT root) {
			// Safe lookup: the parent's safeGet, then safeGetHostname.
			return parent.safeGet(root).safeGetHostname();
		}

		@Override
		public void set(ROOT root, BasePartition.Hostname value) {
			// Replaces the wrapper object itself.
			parent.safeGet(root).setHostname(value);
		}

		public void set(ROOT root, String value) {
			try {
				// String overload passes the value to setHostname unchanged and wraps any failure.
				parent.safeGet(root).setHostname(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Cached root class from the parent chain.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper type; getPrimitive yields a String.
			return BasePartition.Hostname.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}
	/**
	 * Node for IsCallHomeEnabled, a Boolean held in a BasePartition wrapper and read with isValue.
	 */
	public static class IsCallHomeEnabledOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsCallHomeEnabled,Boolean>,
	CodeObjectModelBase {
		/**
		 * The enclosing server node for all lookups.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsCallHomeEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".IsCallHomeEnabled";
			}
			return "IsCallHomeEnabled";
		}

		@Override
		public String toSimpleString() {
			return "IsCallHomeEnabled";
		}

		@Override
		public BasePartition.IsCallHomeEnabled get(ROOT root) {
			// Reads the wrapper through the parent's get.
			return parent.get(root).getIsCallHomeEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Unset whenever the server itself is unset.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsCallHomeEnabled();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// A missing wrapper fails here and is rethrown as RuntimeException.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes the Boolean into the wrapper that safeGet reaches.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsCallHomeEnabled safeGet(ROOT root) {
			// Safe lookup through the parent chain.
			return parent.safeGet(root).safeGetIsCallHomeEnabled();
		}

		@Override
		public void set(ROOT root, BasePartition.IsCallHomeEnabled value) {
			// Replaces the wrapper object on the server.
			parent.safeGet(root).setIsCallHomeEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Unlike APICapableOM, the Boolean object goes to the server setter as is, without
				// booleanValue here; failures are wrapped.
				parent.safeGet(root).setIsCallHomeEnabled(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Root class fetched once from the parent.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper type, not Boolean.
			return BasePartition.IsCallHomeEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}
	/**
	 * Node for IsConnectionMonitoringEnabled, a Boolean flag with the same shape as
	 * IsCallHomeEnabledOM.
	 */
	public static class IsConnectionMonitoringEnabledOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsConnectionMonitoringEnabled,Boolean>,
	CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsConnectionMonitoringEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".IsConnectionMonitoringEnabled";
			}
			return "IsConnectionMonitoringEnabled";
		}

		@Override
		public String toSimpleString() {
			return "IsConnectionMonitoringEnabled";
		}

		@Override
		public BasePartition.IsConnectionMonitoringEnabled get(ROOT root) {
			// Plain read through the parent's get.
			return parent.get(root).getIsConnectionMonitoringEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Guards the server dereference on the next check.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsConnectionMonitoringEnabled();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// isValue gives the flag; a failure is wrapped below.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Writes into the wrapper from safeGet.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsConnectionMonitoringEnabled safeGet(ROOT root) {
			// Safe chain ending in safeGetIsConnectionMonitoringEnabled.
			return parent.safeGet(root).safeGetIsConnectionMonitoringEnabled();
		}

		@Override
		public void set(ROOT root, BasePartition.IsConnectionMonitoringEnabled value) {
			// Swaps the wrapper object.
			parent.safeGet(root).setIsConnectionMonitoringEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Hands the Boolean object to the server setter unchanged; exceptions come back
				// wrapped.
				parent.safeGet(root).setIsConnectionMonitoringEnabled(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Lazy root-class cache.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper class of this flag.
			return BasePartition.IsConnectionMonitoringEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}
	/**
	 * Node for IsOperationInProgress, a Boolean flag read with isValue and written with setValue.
	 */
	public static class IsOperationInProgressOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsOperationInProgress,Boolean>,
	CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsOperationInProgressOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".IsOperationInProgress";
			}
			return "IsOperationInProgress";
		}

		@Override
		public String toSimpleString() {
			return "IsOperationInProgress";
		}

		@Override
		public BasePartition.IsOperationInProgress get(ROOT root) {
			// Reads the wrapper without creating it.
			return parent.get(root).getIsOperationInProgress();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Missing server means the flag is unset.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsOperationInProgress();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// A missing wrapper fails here and is rethrown wrapped.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Write goes through safeGet, then setValue.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsOperationInProgress safeGet(ROOT root) {
			// Safe lookup via the parent's safeGet.
			return parent.safeGet(root).safeGetIsOperationInProgress();
		}

		@Override
		public void set(ROOT root, BasePartition.IsOperationInProgress value) {
			// Replaces the wrapper itself on the server.
			parent.safeGet(root).setIsOperationInProgress(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Passes the Boolean object directly; failures are wrapped.
				parent.safeGet(root).setIsOperationInProgress(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Cached after the first parent lookup.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper type for this flag.
			return BasePartition.IsOperationInProgress.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}
	/**
	 * Node for IsRedundantErrorPathReportingEnabled, a Boolean flag built like the other
	 * BasePartition flag nodes.
	 */
	public static class IsRedundantErrorPathReportingEnabledOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.IsRedundantErrorPathReportingEnabled,Boolean>,
	CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		IsRedundantErrorPathReportingEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".IsRedundantErrorPathReportingEnabled";
			}
			return "IsRedundantErrorPathReportingEnabled";
		}

		@Override
		public String toSimpleString() {
			return "IsRedundantErrorPathReportingEnabled";
		}

		@Override
		public BasePartition.IsRedundantErrorPathReportingEnabled get(ROOT root) {
			// Reads the wrapper from the server through the parent.
			return parent.get(root).getIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public boolean isSet(ROOT root) {
			// Short-circuits on a missing server.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				// The flag comes from isValue; exceptions are wrapped below.
				return get(root).isValue();
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				// Stores the flag in the wrapper that safeGet returns.
				safeGet(root).setValue(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		public BasePartition.IsRedundantErrorPathReportingEnabled safeGet(ROOT root) {
			// Safe lookup chain for this property.
			return parent.safeGet(root).safeGetIsRedundantErrorPathReportingEnabled();
		}

		@Override
		public void set(ROOT root, BasePartition.IsRedundantErrorPathReportingEnabled value) {
			// Swaps the wrapper object on the server.
			parent.safeGet(root).setIsRedundantErrorPathReportingEnabled(value);
		}

		public void set(ROOT root, Boolean value) {
			try {
				// Boolean object handed to the setter unchanged, with failures wrapped.
				parent.safeGet(root).setIsRedundantErrorPathReportingEnabled(value);
			}
			catch(Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public Class getRootClass() {
			// Root class from the parent, cached.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper type, not the Boolean primitive.
			return BasePartition.IsRedundantErrorPathReportingEnabled.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {
			};
		}

	}
	/**
	 * Node for HostEthernetAdapterLogicalPorts, a list property: getPrimitive returns the
	 * wrapper's List<HostEthernetAdapterLogicalPort>, and setPrimitive replaces that list inside
	 * the wrapper reached by safeGet.
	 */
	public static class HostEthernetAdapterLogicalPortsOM<ROOT,PARENT extends VirtualIOServer,CodeModelPARENT extends VirtualIOServerOM>
	implements CodeObjectModel<ROOT,BasePartition.HostEthernetAdapterLogicalPorts,List<HostEthernetAdapterLogicalPort>>,
	CodeObjectModelBase {
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		HostEthernetAdapterLogicalPortsOM(CodeModelPARENT parent) {
			this.parent = parent;
		}

		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		@Override
		public String toString() {
			if(parent != null) {
				return parent.toString() + ".HostEthernetAdapterLogicalPorts";
			}
			return "HostEthernetAdapterLogicalPorts";
		}

		@Override
		public String toSimpleString() {
			return "HostEthernetAdapterLogicalPorts";
		}

		@Override
		public BasePartition.HostEthernetAdapterLogicalPorts get(ROOT root) {
			// Reads the wrapper through the parent's get.
			return parent.get(root).getHostEthernetAdapterLogicalPorts();
		}

		@Override
		public boolean isSet(ROOT root) {
			// False before any dereference when the server is missing.
			if(!parent.isSet(root)) {
				return false;
			}
			return parent.get(root).isSetHostEthernetAdapterLogicalPorts();
		}

		@Override
		public List<HostEthernetAdapterLogicalPort> getPrimitive(ROOT root) {
			// No try block, so a missing wrapper throws NullPointerException unwrapped.
			return get(root).getCollection();
		}

		@Override
		public void setPrimitive(ROOT root, List<HostEthernetAdapterLogicalPort> value) {
			// Replaces the collection in the wrapper from safeGet, leaving the wrapper object
			// itself in place.
			safeGet(root).setCollection(value);
		}

		public BasePartition.HostEthernetAdapterLogicalPorts safeGet(ROOT root) {
			// Safe lookup: the parent's safeGet, then safeGetHostEthernetAdapterLogicalPorts.
			return parent.safeGet(root).safeGetHostEthernetAdapterLogicalPorts();
		}

		@Override
		public void set(ROOT root, BasePartition.HostEthernetAdapterLogicalPorts value) {
			// Replaces the whole wrapper object on the server.
			parent.safeGet(root).setHostEthernetAdapterLogicalPorts(value);
		}

		/**
		 * Wrapper overload of setPrimitive, equal to set.
		 */
		public void setPrimitive(ROOT root, BasePartition.HostEthernetAdapterLogicalPorts value) {
			set(root, value);
		}

		@Override
		public Class getRootClass() {
			// Lazy root-class cache.
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		@Override
		public Class getPropertyClass() {
			// Wrapper type; the primitive is the List.
			return BasePartition.HostEthernetAdapterLogicalPorts.class;
		}

		@Override
		public CodeObjectModel[] getProperties() {
			// Leaf: the ports are not exposed as child nodes.
			return new CodeObjectModel[] {
			};
		}

	}

    /**
     * Node for IsServicePartition, a Boolean flag whose Boolean overload of set unboxes before
     * calling the server setter.
     */
    public static class IsServicePartitionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsServicePartition, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsServicePartitionOM(CodeModelPARENT parent) {
            // The explicit super() only runs Object's constructor; the parent is then stored.
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            // Dotted path when a parent is present.
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsServicePartition"));
            }
            return ("IsServicePartition");
        }

        public String toSimpleString() {
            return "IsServicePartition";
        }

        public BasePartition.IsServicePartition get(ROOT root) {
            // Reads the wrapper through the parent's get.
            return parent.get(root).getIsServicePartition();
        }

        public boolean isSet(ROOT root) {
            // Returns false early when the server is absent.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsServicePartition();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // A missing wrapper fails here and is rethrown as RuntimeException.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Writes through the wrapper that safeGet returns.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsServicePartition safeGet(ROOT root) {
            // Safe chain ending in safeGetIsServicePartition.
            return parent.safeGet(root).safeGetIsServicePartition();
        }

        public void set(ROOT root, BasePartition.IsServicePartition value) {
            // Replaces the wrapper object.
            parent.safeGet(root).setIsServicePartition(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // The conditional yields the same value as booleanValue; a null argument throws
                // NullPointerException inside the try, which comes back wrapped.
                parent.safeGet(root).setIsServicePartition(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            // Root class copied from the parent once.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper type for this flag.
            return BasePartition.IsServicePartition.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for IsTimeReferencePartition, a Boolean flag with the same layout as
     * IsServicePartitionOM.
     */
    public static class IsTimeReferencePartitionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsTimeReferencePartition, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsTimeReferencePartitionOM(CodeModelPARENT parent) {
            // Object's constructor, then the parent reference is stored.
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsTimeReferencePartition"));
            }
            return ("IsTimeReferencePartition");
        }

        public String toSimpleString() {
            return "IsTimeReferencePartition";
        }

        public BasePartition.IsTimeReferencePartition get(ROOT root) {
            // Plain read from the server.
            return parent.get(root).getIsTimeReferencePartition();
        }

        public boolean isSet(ROOT root) {
            // Unset whenever the parent is unset.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsTimeReferencePartition();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // isValue supplies the flag; failures are wrapped.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Write through safeGet and setValue.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsTimeReferencePartition safeGet(ROOT root) {
            // Safe lookup via the parent.
            return parent.safeGet(root).safeGetIsTimeReferencePartition();
        }

        public void set(ROOT root, BasePartition.IsTimeReferencePartition value) {
            // Swaps the wrapper object on the server.
            parent.safeGet(root).setIsTimeReferencePartition(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes first, so set(root, null) ends in a RuntimeException whose cause is a
                // NullPointerException.
                parent.safeGet(root).setIsTimeReferencePartition(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            // Lazy root-class cache.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper class, not Boolean.
            return BasePartition.IsTimeReferencePartition.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for IsVirtualServiceAttentionLEDOn, a Boolean flag laid out like IsServicePartitionOM.
     */
    public static class IsVirtualServiceAttentionLEDOnOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsVirtualServiceAttentionLEDOn, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsVirtualServiceAttentionLEDOnOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsVirtualServiceAttentionLEDOn"));
            }
            return ("IsVirtualServiceAttentionLEDOn");
        }

        public String toSimpleString() {
            return "IsVirtualServiceAttentionLEDOn";
        }

        public BasePartition.IsVirtualServiceAttentionLEDOn get(ROOT root) {
            // Reads the wrapper without creating it.
            return parent.get(root).getIsVirtualServiceAttentionLEDOn();
        }

        public boolean isSet(ROOT root) {
            // Missing server means unset.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsVirtualServiceAttentionLEDOn();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // A missing wrapper raises an exception here, rethrown wrapped.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Stores the flag in the wrapper reached by safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsVirtualServiceAttentionLEDOn safeGet(ROOT root) {
            // Safe lookup chain for this flag.
            return parent.safeGet(root).safeGetIsVirtualServiceAttentionLEDOn();
        }

        public void set(ROOT root, BasePartition.IsVirtualServiceAttentionLEDOn value) {
            // Replaces the wrapper object.
            parent.safeGet(root).setIsVirtualServiceAttentionLEDOn(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Unboxes inside the try; a null argument surfaces as a wrapped
                // NullPointerException.
                parent.safeGet(root).setIsVirtualServiceAttentionLEDOn(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            // Cached after the first call.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper type of this flag.
            return BasePartition.IsVirtualServiceAttentionLEDOn.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for IsVirtualTrustedPlatformModuleEnabled, another Boolean flag built like
     * IsServicePartitionOM.
     */
    public static class IsVirtualTrustedPlatformModuleEnabledOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsVirtualTrustedPlatformModuleEnabled, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsVirtualTrustedPlatformModuleEnabledOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsVirtualTrustedPlatformModuleEnabled"));
            }
            return ("IsVirtualTrustedPlatformModuleEnabled");
        }

        public String toSimpleString() {
            return "IsVirtualTrustedPlatformModuleEnabled";
        }

        public BasePartition.IsVirtualTrustedPlatformModuleEnabled get(ROOT root) {
            // Reads the wrapper through the parent's get.
            return parent.get(root).getIsVirtualTrustedPlatformModuleEnabled();
        }

        public boolean isSet(ROOT root) {
            // Short-circuits on a missing server.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsVirtualTrustedPlatformModuleEnabled();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                // isValue returns the flag; failures are wrapped below.
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                // Write path via safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsVirtualTrustedPlatformModuleEnabled safeGet(ROOT root) {
            // Safe lookup ending in safeGetIsVirtualTrustedPlatformModuleEnabled.
            return parent.safeGet(root).safeGetIsVirtualTrustedPlatformModuleEnabled();
        }

        public void set(ROOT root, BasePartition.IsVirtualTrustedPlatformModuleEnabled value) {
            // Swaps the wrapper object.
            parent.safeGet(root).setIsVirtualTrustedPlatformModuleEnabled(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                // Unboxed before the call, so null input becomes a wrapped NullPointerException.
                parent.safeGet(root).setIsVirtualTrustedPlatformModuleEnabled(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            // Root class fetched once.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper type, not the Boolean.
            return BasePartition.IsVirtualTrustedPlatformModuleEnabled.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for KeylockPosition, whose primitive is a KeylockPositionEnum; through
     * CodeObjectModelEnum it also offers getEnumValue, the enum's string form.
     */
    public static class KeylockPositionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum> , CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        KeylockPositionOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".KeylockPosition"));
            }
            return ("KeylockPosition");
        }

        public String toSimpleString() {
            return "KeylockPosition";
        }

        public BasePartition.KeylockPosition get(ROOT root) {
            // Reads the wrapper from the server.
            return parent.get(root).getKeylockPosition();
        }

        public boolean isSet(ROOT root) {
            // False early on a missing server.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetKeylockPosition();
        }

        public KeylockPositionEnum getPrimitive(ROOT root) {
            try {
                // getValue returns the constant; a missing wrapper fails and is wrapped.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, KeylockPositionEnum value) {
            try {
                // Stores the constant in the wrapper reached by safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.KeylockPosition safeGet(ROOT root) {
            // Safe lookup through the parent.
            return parent.safeGet(root).safeGetKeylockPosition();
        }

        public void set(ROOT root, BasePartition.KeylockPosition value) {
            // Replaces the wrapper object.
            parent.safeGet(root).setKeylockPosition(value);
        }

        public void set(ROOT root, KeylockPositionEnum value) {
            try {
                // Enum overload passes the constant directly to the server setter and wraps any
                // exception.
                parent.safeGet(root).setKeylockPosition(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            // Cached after the first parent lookup.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper class; the enum type is the primitive.
            return BasePartition.KeylockPosition.class;
        }

        public String getEnumValue(ROOT root) {
            // value() of the constant from getPrimitive; with no constant stored, this throws
            // NullPointerException unwrapped.
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for LinkAggregations, which also inherits from LinkAggregationLinksOM; its primitive is
     * the VirtualIOServer.LinkAggregations object itself, so getPrimitive and setPrimitive alias
     * get and set.
     */
    public static class LinkAggregationsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        extends LinkAggregationLinksOM< ROOT, PARENT, CodeModelPARENT >
        implements CodeObjectModel<ROOT, VirtualIOServer.LinkAggregations, VirtualIOServer.LinkAggregations> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        LinkAggregationsOM(CodeModelPARENT parent) {
            // super() runs LinkAggregationLinksOM's no-argument constructor before the parent is
            // stored.
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            // Builds VirtualIOServer.LinkAggregations under RootImpl.
            if (this.parent!= null) {
                return (this.parent.toString()+(".LinkAggregations"));
            }
            return ("LinkAggregations");
        }

        public String toSimpleString() {
            return "LinkAggregations";
        }

        public VirtualIOServer.LinkAggregations get(ROOT root) {
            // Reads the aggregation object through the parent's get.
            return parent.get(root).getLinkAggregations();
        }

        public boolean isSet(ROOT root) {
            // Returns false without dereferencing a missing server.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLinkAggregations();
        }

        public VirtualIOServer.LinkAggregations getPrimitive(ROOT root) {
            // Identity view with no unwrapping or exception wrapping.
            return get(root);
        }

        public VirtualIOServer.LinkAggregations safeGet(ROOT root) {
            // Safe lookup ending in safeGetLinkAggregations.
            return parent.safeGet(root).safeGetLinkAggregations();
        }

        public void set(ROOT root, VirtualIOServer.LinkAggregations value) {
            // Replaces the object on the server.
            parent.safeGet(root).setLinkAggregations(value);
        }

        /**
         * Forwards to set.
         */
        public void setPrimitive(ROOT root, VirtualIOServer.LinkAggregations value) {
            set(root, value);
        }

        public Class getRootClass() {
            // First call walks to the root, later calls use the field.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Same type as the primitive.
            return VirtualIOServer.LinkAggregations.class;
        }

        public CodeObjectModel[] getProperties() {
            // Leaf for this model.
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for LogicalSerialNumber, a String inside a BasePartition wrapper.
     */
    public static class LogicalSerialNumberOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.LogicalSerialNumber, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        LogicalSerialNumberOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".LogicalSerialNumber"));
            }
            return ("LogicalSerialNumber");
        }

        public String toSimpleString() {
            return "LogicalSerialNumber";
        }

        public BasePartition.LogicalSerialNumber get(ROOT root) {
            // Reads the wrapper through the parent's get.
            return parent.get(root).getLogicalSerialNumber();
        }

        public boolean isSet(ROOT root) {
            // Unset when the server is missing.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLogicalSerialNumber();
        }

        public String getPrimitive(ROOT root) {
            try {
                // Returns the wrapper's String; a missing wrapper fails here and is wrapped.
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                // Writes the String through the wrapper from safeGet.
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.LogicalSerialNumber safeGet(ROOT root) {
            // Safe lookup chain for this property.
            return parent.safeGet(root).safeGetLogicalSerialNumber();
        }

        public void set(ROOT root, BasePartition.LogicalSerialNumber value) {
            // Replaces the wrapper object.
            parent.safeGet(root).setLogicalSerialNumber(value);
        }

        public void set(ROOT root, String value) {
            try {
                // String overload hands the value to the server setter unchanged.
                parent.safeGet(root).setLogicalSerialNumber(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            // Lazy cache of the root class.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper type, not String.
            return BasePartition.LogicalSerialNumber.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for MACAddressPrefix, whose String sits two levels deep: the wrapper's value is itself
     * an object holding the String.
     */
    public static class MACAddressPrefixOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.MACAddressPrefix, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MACAddressPrefixOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".MACAddressPrefix"));
            }
            return ("MACAddressPrefix");
        }

        public String toSimpleString() {
            return "MACAddressPrefix";
        }

        public BasePartition.MACAddressPrefix get(ROOT root) {
            // Reads the outer wrapper without creating it.
            return parent.get(root).getMACAddressPrefix();
        }

        public boolean isSet(ROOT root) {
            // False early when the server is absent.
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMACAddressPrefix();
        }

        public String getPrimitive(ROOT root) {
            try {
                // Two getValue calls, wrapper then inner holder; a null at either level throws
                // NullPointerException, which is wrapped below.
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                // safeGetValue reaches the inner holder on the write path before setValue stores
                // the String.
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.MACAddressPrefix safeGet(ROOT root) {
            // Safe lookup ending in safeGetMACAddressPrefix.
            return parent.safeGet(root).safeGetMACAddressPrefix();
        }

        public void set(ROOT root, BasePartition.MACAddressPrefix value) {
            // Replaces the whole outer wrapper on the server.
            parent.safeGet(root).setMACAddressPrefix(value);
        }

        public Class getRootClass() {
            // Root class cached after the first call.
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            // The outer wrapper type.
            return BasePartition.MACAddressPrefix.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

	
	/**
	* CodeObjectModel for VirtualIOServer.MediaRepositories
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class MediaRepositoriesOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.MediaRepositories,java.util.List<VirtualMediaRepository>>, CodeObjectModelBase{

		/**
		 * The enclosing server node through which the MediaRepositories list is reached.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Package-private; created by the MediaRepositories field initializer.
		 */
		MediaRepositoriesOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				// Gives VirtualIOServer.MediaRepositories under RootImpl.
				return parent.toString() + ".MediaRepositories"; 
			}
			return "MediaRepositories"; 
		}

		public String toSimpleString(){
			return "MediaRepositories"; 
		}
			

		public VirtualIOServer.MediaRepositories get(ROOT root){
			// Reads the wrapper through the parent's get.
			return parent.get(root).getMediaRepositories();
		}

		public boolean isSet(ROOT root){
			// Short-circuits on a missing server.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetMediaRepositories();
		}

		public java.util.List<VirtualMediaRepository> getPrimitive(ROOT root){
					
			
			// Returns the List<VirtualMediaRepository> without a try block, so a missing wrapper
			// throws NullPointerException directly.
			return get(root).getCollection();
		}

		
		public void setPrimitive(ROOT root, java.util.List<VirtualMediaRepository> value){
			
			// Replaces the list inside the wrapper from safeGet, keeping that wrapper object.
			safeGet(root).setCollection(value);
						
		}

		public VirtualIOServer.MediaRepositories safeGet(ROOT root){
			// The parent's safeGet, then safeGetMediaRepositories.
			return parent.safeGet(root).safeGetMediaRepositories();
		}

		public void set(ROOT root, VirtualIOServer.MediaRepositories value){
			// Swaps the wrapper object itself.
			parent.safeGet(root).setMediaRepositories(value);
		}

		/**
		 * Wrapper overload of setPrimitive; same as set.
		 */
		public void setPrimitive(ROOT root, VirtualIOServer.MediaRepositories value){
			set(root, value);
		}

		public Class getRootClass(){
			// Fetched from the parent once, then cached.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			// Wrapper class; the primitive is a List.
			return VirtualIOServer.MediaRepositories.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.ManagerPassthroughCapable
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class ManagerPassthroughCapableOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.ManagerPassthroughCapable,Boolean>, CodeObjectModelBase{

		/**
		 * The enclosing server node for the ManagerPassthroughCapable flag, a Boolean read with
		 * isValue.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		ManagerPassthroughCapableOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".ManagerPassthroughCapable"; 
			}
			return "ManagerPassthroughCapable"; 
		}

		public String toSimpleString(){
			return "ManagerPassthroughCapable"; 
		}
			

		public VirtualIOServer.ManagerPassthroughCapable get(ROOT root){
			// Reads the wrapper through the parent's get.
			return parent.get(root).getManagerPassthroughCapable();
		}

		public boolean isSet(ROOT root){
			// False early when no server is present.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetManagerPassthroughCapable();
		}

		public Boolean getPrimitive(ROOT root){
					
			
				try {
					// A missing wrapper fails here and is rethrown wrapped.
					return get(root).isValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, Boolean value){
			
				try {
					// Stores the flag in the wrapper reached through safeGet.
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public VirtualIOServer.ManagerPassthroughCapable safeGet(ROOT root){
			// Safe lookup for this flag.
			return parent.safeGet(root).safeGetManagerPassthroughCapable();
		}

		public void set(ROOT root, VirtualIOServer.ManagerPassthroughCapable value){
			// Replaces the wrapper object.
			parent.safeGet(root).setManagerPassthroughCapable(value);
		}

		public void set(ROOT root, Boolean value){
						
				try {
					// booleanValue unboxes first, so null input becomes a wrapped
					// NullPointerException.
					parent.safeGet(root).setManagerPassthroughCapable(value.booleanValue());
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			// Cached after the first call.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			// Wrapper type, not Boolean.
			return VirtualIOServer.ManagerPassthroughCapable.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for BasePartition.PartitionCapabilities
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class PartitionCapabilitiesOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		extends LogicalPartitionCapabilitiesOM<ROOT,PARENT, CodeModelPARENT>
		implements CodeObjectModel<ROOT,BasePartition.PartitionCapabilities,BasePartition.PartitionCapabilities>, CodeObjectModelBase{

		/**
		 * The enclosing server node for PartitionCapabilities; this class also inherits from
		 * LogicalPartitionCapabilitiesOM, and its primitive is the capabilities object itself.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionCapabilitiesOM(CodeModelPARENT parent){
			// Runs the LogicalPartitionCapabilitiesOM constructor before storing the parent.
			super();
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				// Dotted path when a parent exists.
				return parent.toString() + ".PartitionCapabilities"; 
			}
			return "PartitionCapabilities"; 
		}

		public String toSimpleString(){
			return "PartitionCapabilities"; 
		}
			

		public BasePartition.PartitionCapabilities get(ROOT root){
			// Reads the capabilities object through the parent's get.
			return parent.get(root).getPartitionCapabilities();
		}

		public boolean isSet(ROOT root){
			// Unset whenever the server is unset.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetPartitionCapabilities();
		}

		public BasePartition.PartitionCapabilities getPrimitive(ROOT root){
					
			
			// Identity view, with no unwrapping.
			return get(root);
		}

		
		public BasePartition.PartitionCapabilities safeGet(ROOT root){
			// Safe lookup ending in safeGetPartitionCapabilities.
			return parent.safeGet(root).safeGetPartitionCapabilities();
		}

		public void set(ROOT root, BasePartition.PartitionCapabilities value){
			// Replaces the capabilities object on the server.
			parent.safeGet(root).setPartitionCapabilities(value);
		}

		/**
		 * Same as set.
		 */
		public void setPrimitive(ROOT root, BasePartition.PartitionCapabilities value){
			set(root, value);
		}

		public Class getRootClass(){
			// Lazy root-class cache.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			// Same type as the primitive.
			return BasePartition.PartitionCapabilities.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for Metadata
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class MetadataOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase{

		/**
		 * The enclosing server node for Metadata, whose primitive is the Metadata object itself.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MetadataOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".Metadata"; 
			}
			return "Metadata"; 
		}

		public String toSimpleString(){
			return "Metadata"; 
		}
			

		public Metadata get(ROOT root){
			// Reads Metadata through the parent's get.
			return parent.get(root).getMetadata();
		}

		public boolean isSet(ROOT root){
			// False without dereferencing a missing server.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetMetadata();
		}

		public Metadata getPrimitive(ROOT root){
					
			
			// Returns the Metadata object, with no unwrapping or exception wrapping.
			return get(root);
		}

		
		public Metadata safeGet(ROOT root){
			// Safe lookup ending in safeGetMetadata.
			return parent.safeGet(root).safeGetMetadata();
		}

		public void set(ROOT root, Metadata value){
			// Replaces the Metadata object on the server.
			parent.safeGet(root).setMetadata(value);
		}

		/**
		 * Forwards to set.
		 */
		public void setPrimitive(ROOT root, Metadata value){
			set(root, value);
		}

		public Class getRootClass(){
			// Cached root class.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			// Metadata is both the property type and the primitive type.
			return Metadata.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.MoverServicePartition
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class MoverServicePartitionOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.MoverServicePartition,Boolean>, CodeObjectModelBase{

		/**
		 * The enclosing server node for the MoverServicePartition flag, a Boolean in a
		 * VirtualIOServer wrapper.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		MoverServicePartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".MoverServicePartition"; 
			}
			return "MoverServicePartition"; 
		}

		public String toSimpleString(){
			return "MoverServicePartition"; 
		}
			

		public VirtualIOServer.MoverServicePartition get(ROOT root){
			// Reads the wrapper without creating it.
			return parent.get(root).getMoverServicePartition();
		}

		public boolean isSet(ROOT root){
			// Missing server means unset.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetMoverServicePartition();
		}

		public Boolean getPrimitive(ROOT root){
					
			
				try {
					// isValue gives the flag; any failure is wrapped.
					return get(root).isValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, Boolean value){
			
				try {
					// Writes through the wrapper that safeGet returns.
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public VirtualIOServer.MoverServicePartition safeGet(ROOT root){
			// Safe lookup via the parent.
			return parent.safeGet(root).safeGetMoverServicePartition();
		}

		public void set(ROOT root, VirtualIOServer.MoverServicePartition value){
			// Replaces the wrapper object.
			parent.safeGet(root).setMoverServicePartition(value);
		}

		public void set(ROOT root, Boolean value){
						
				try {
					// Unboxes before the call; a null argument ends as a wrapped
					// NullPointerException.
					parent.safeGet(root).setMoverServicePartition(value.booleanValue());
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			// Root class fetched once from the parent.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.MoverServicePartition.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.NetworkBootDevices
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class NetworkBootDevicesOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.NetworkBootDevices,java.util.List<NetworkBootDevice>>, CodeObjectModelBase{

		/**
		 * The enclosing server node for the NetworkBootDevices list of NetworkBootDevice entries.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		NetworkBootDevicesOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".NetworkBootDevices"; 
			}
			return "NetworkBootDevices"; 
		}

		public String toSimpleString(){
			return "NetworkBootDevices"; 
		}
			

		public VirtualIOServer.NetworkBootDevices get(ROOT root){
			// Reads the wrapper through the parent's get.
			return parent.get(root).getNetworkBootDevices();
		}

		public boolean isSet(ROOT root){
			// Short-circuits on a missing server.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetNetworkBootDevices();
		}

		public java.util.List<NetworkBootDevice> getPrimitive(ROOT root){
					
			
			// Returns the collection; with no try block, a missing wrapper throws
			// NullPointerException unwrapped.
			return get(root).getCollection();
		}

		
		public void setPrimitive(ROOT root, java.util.List<NetworkBootDevice> value){
			
			// Replaces the list held by the wrapper from safeGet.
			safeGet(root).setCollection(value);
						
		}

		public VirtualIOServer.NetworkBootDevices safeGet(ROOT root){
			// Safe lookup ending in safeGetNetworkBootDevices.
			return parent.safeGet(root).safeGetNetworkBootDevices();
		}

		public void set(ROOT root, VirtualIOServer.NetworkBootDevices value){
			// Swaps the wrapper object itself.
			parent.safeGet(root).setNetworkBootDevices(value);
		}

		/**
		 * Wrapper overload; identical to set.
		 */
		public void setPrimitive(ROOT root, VirtualIOServer.NetworkBootDevices value){
			set(root, value);
		}

		public Class getRootClass(){
			// Lazy root-class cache.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			// Wrapper class rather than the List.
			return VirtualIOServer.NetworkBootDevices.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for BasePartition.OperatingSystemVersion
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class OperatingSystemVersionOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,BasePartition.OperatingSystemVersion,String>, CodeObjectModelBase{

		/**
		 * The enclosing server node for OperatingSystemVersion, a String inside a BasePartition
		 * wrapper.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		OperatingSystemVersionOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".OperatingSystemVersion"; 
			}
			return "OperatingSystemVersion"; 
		}

		public String toSimpleString(){
			return "OperatingSystemVersion"; 
		}
			

		public BasePartition.OperatingSystemVersion get(ROOT root){
			// Reads the wrapper through the parent's get.
			return parent.get(root).getOperatingSystemVersion();
		}

		public boolean isSet(ROOT root){
			// False early when the server is absent.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetOperatingSystemVersion();
		}

		public String getPrimitive(ROOT root){
					
			
				try {
					// Returns the String; a missing wrapper fails and is rethrown wrapped.
					return get(root).getValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, String value){
			
				try {
					// Stores the String into the wrapper from safeGet.
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public BasePartition.OperatingSystemVersion safeGet(ROOT root){
			// Safe lookup for this property.
			return parent.safeGet(root).safeGetOperatingSystemVersion();
		}

		public void set(ROOT root, BasePartition.OperatingSystemVersion value){
			// Replaces the wrapper object.
			parent.safeGet(root).setOperatingSystemVersion(value);
		}

		public void set(ROOT root, String value){
						
				try {
					// String overload passes the value through unchanged, wrapping any failure.
					parent.safeGet(root).setOperatingSystemVersion(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			// Cached after the first call.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return BasePartition.OperatingSystemVersion.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}
	/**
	* CodeObjectModel for VirtualIOServer.PagingServicePartition
	*@param <ROOT> 				the root class of the object graph
	*@param <PARENT>				the direct parent class of the target property
	*@param <CodeModelPARENT>		the direct parent CodeObjectModel of this object model
	*
	*/
	public static class PagingServicePartitionOM<ROOT,PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
		implements CodeObjectModel<ROOT,VirtualIOServer.PagingServicePartition,Boolean>, CodeObjectModelBase{

		/**
		 * The enclosing server node for the PagingServicePartition flag, a Boolean in a
		 * VirtualIOServer wrapper.
		 */
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PagingServicePartitionOM(CodeModelPARENT parent){
			this.parent = parent;
		}

		public CodeObjectModelBase getParentNode(){
			return parent;
		}

		public String toString(){
			if (parent != null){
				return parent.toString() + ".PagingServicePartition"; 
			}
			return "PagingServicePartition"; 
		}

		public String toSimpleString(){
			return "PagingServicePartition"; 
		}
			

		public VirtualIOServer.PagingServicePartition get(ROOT root){
			// Reads the wrapper through the parent's get.
			return parent.get(root).getPagingServicePartition();
		}

		public boolean isSet(ROOT root){
			// Unset when the server is missing.
			if (!parent.isSet(root)){
		
				return false;
			}

			return parent.get(root).isSetPagingServicePartition();
		}

		public Boolean getPrimitive(ROOT root){
					
			
				try {
					// isValue gives the flag; failures are wrapped.
					return get(root).isValue();
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		
		public void setPrimitive(ROOT root, Boolean value){
			
				try {
					// Stores the flag through safeGet.
					safeGet(root).setValue(value);
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
			
		}

		public VirtualIOServer.PagingServicePartition safeGet(ROOT root){
			// Safe lookup chain.
			return parent.safeGet(root).safeGetPagingServicePartition();
		}

		public void set(ROOT root, VirtualIOServer.PagingServicePartition value){
			// Replaces the wrapper object.
			parent.safeGet(root).setPagingServicePartition(value);
		}

		public void set(ROOT root, Boolean value){
						
				try {
					// Unboxes first, so null input reaches the caller as a wrapped
					// NullPointerException.
					parent.safeGet(root).setPagingServicePartition(value.booleanValue());
				}catch (Exception ex){
					throw new RuntimeException("Unexpected exception getting a value.", ex);
				}
		}

		public Class getRootClass(){
			// Root class fetched once.
			if (rootClass == null){
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass(){
			return VirtualIOServer.PagingServicePartition.class;
		}

		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[]{
			};
		}

	}

	/**
	 * Node for PartitionID, an Integer inside a BasePartition.PartitionID wrapper.
	 */
	public static class PartitionIDOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID, Integer>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Stores the enclosing server node.
		 */
		PartitionIDOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			// For example VirtualIOServer.PartitionID under RootImpl.
			if(parent != null) { return parent.toString() + ".PartitionID"; }
			else { return "PartitionID"; }
		}

		public String toSimpleString() {
			return "PartitionID";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID get(ROOT pRoot) {
			// Reads the wrapper through the parent's get.
			return parent.get(pRoot).getPartitionID();
		}

		public boolean isSet(ROOT pRoot) {
			// Short-circuits on a missing server.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionID();
		}

		public java.lang.Integer getPrimitive(ROOT pRoot) {
			// Assigned inside the try, so it is definitely set once the try completes normally.
			java.lang.Integer result;
			try {
				// getValue yields the Integer; a missing wrapper fails and is wrapped on the next
				// line.
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, java.lang.Integer value) {
			// Stores the Integer in the wrapper reached through safeGet.
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID safeGet(ROOT pRoot) {
			// Safe lookup ending in safeGetPartitionID.
			return parent.safeGet(pRoot).safeGetPartitionID();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID object) {
			// Replaces the wrapper object.
			parent.safeGet(pRoot).setPartitionID(object);
		}

		public void set(ROOT pRoot, java.lang.Integer object) {
			// intValue unboxes first: set(root, 7) passes 7 to setPartitionID, while set(root,
			// null) throws NullPointerException here, which comes back wrapped.
			try { parent.safeGet(pRoot).setPartitionID(object.intValue()); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			// Cached after the first walk to the root.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			// Wrapper type, not Integer.
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionID.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionIOConfiguration, also inheriting from LogicalPartitionIOConfigurationOM;
	 * its primitive is the configuration object itself.
	 */
	public static class PartitionIOConfigurationOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionIOConfigurationOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		/**
		 * Stores the enclosing server node after the superclass constructor runs.
		 */
		PartitionIOConfigurationOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionIOConfiguration"; }
			else { return "PartitionIOConfiguration"; }
		}

		public String toSimpleString() {
			return "PartitionIOConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration get(ROOT pRoot) {
			// Reads the configuration through the parent's get.
			return parent.get(pRoot).getPartitionIOConfiguration();
		}

		public boolean isSet(ROOT pRoot) {
			// False early on a missing server.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionIOConfiguration();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration getPrimitive(ROOT pRoot) {
			// Identity view with no unwrapping.
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration safeGet(ROOT pRoot) {
			// Safe lookup: the parent's safeGet, then safeGetPartitionIOConfiguration.
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration obj = parent.safeGet(pRoot).safeGetPartitionIOConfiguration();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration object) {
			// Replaces the configuration object on the server.
			parent.safeGet(pRoot).setPartitionIOConfiguration(object);
		}

		/**
		 * Forwards to set.
		 */
		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			// Lazy cache of the root class.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			// Same type as the primitive.
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionIOConfiguration.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionMemoryConfiguration, also inheriting from
	 * LogicalPartitionMemoryConfigurationOM; get and getPrimitive return the same configuration
	 * object.
	 */
	public static class PartitionMemoryConfigurationOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionMemoryConfigurationOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionMemoryConfigurationOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionMemoryConfiguration"; }
			else { return "PartitionMemoryConfiguration"; }
		}

		public String toSimpleString() {
			return "PartitionMemoryConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration get(ROOT pRoot) {
			// Reads the configuration through the parent.
			return parent.get(pRoot).getPartitionMemoryConfiguration();
		}

		public boolean isSet(ROOT pRoot) {
			// Unset whenever the server is unset.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionMemoryConfiguration();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration getPrimitive(ROOT pRoot) {
			// No unwrapping or exception wrapping.
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration safeGet(ROOT pRoot) {
			// Safe lookup for the memory configuration.
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration obj = parent.safeGet(pRoot).safeGetPartitionMemoryConfiguration();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration object) {
			// Replaces the configuration on the server.
			parent.safeGet(pRoot).setPartitionMemoryConfiguration(object);
		}

		/**
		 * Same as set.
		 */
		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			// Cached root class.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionMemoryConfiguration.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionName, a String in a BasePartition wrapper.
	 */
	public static class PartitionNameOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName, java.lang.String>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionNameOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionName"; }
			else { return "PartitionName"; }
		}

		public String toSimpleString() {
			return "PartitionName";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName get(ROOT pRoot) {
			// Reads the wrapper through the parent's get.
			return parent.get(pRoot).getPartitionName();
		}

		public boolean isSet(ROOT pRoot) {
			// False without dereferencing a missing server.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionName();
		}

		public java.lang.String getPrimitive(ROOT pRoot) {
			// Set inside the try, so it is assigned whenever the method returns normally.
			java.lang.String result;
			try {
				// A missing wrapper fails here and is rethrown wrapped.
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, java.lang.String value) {
			// Stores the String into the wrapper from safeGet.
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName safeGet(ROOT pRoot) {
			// Safe lookup ending in safeGetPartitionName.
			return parent.safeGet(pRoot).safeGetPartitionName();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName object) {
			// Replaces the wrapper object.
			parent.safeGet(pRoot).setPartitionName(object);
		}

		public void set(ROOT pRoot, java.lang.String object) {
			// Passes the String to the server setter unchanged; failures are wrapped.
			try { parent.safeGet(pRoot).setPartitionName(object); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			// Root class fetched once.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionName.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionProcessorConfiguration, also inheriting from
	 * LogicalPartitionProcessorConfigurationOM; its primitive is the configuration object.
	 */
	public static class PartitionProcessorConfigurationOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionProcessorConfigurationOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionProcessorConfigurationOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionProcessorConfiguration"; }
			else { return "PartitionProcessorConfiguration"; }
		}

		public String toSimpleString() {
			return "PartitionProcessorConfiguration";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration get(ROOT pRoot) {
			// Reads the configuration through the parent.
			return parent.get(pRoot).getPartitionProcessorConfiguration();
		}

		public boolean isSet(ROOT pRoot) {
			// Short-circuits on a missing server.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionProcessorConfiguration();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration getPrimitive(ROOT pRoot) {
			// Identity view.
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration safeGet(ROOT pRoot) {
			// Safe lookup for the processor configuration.
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration obj = parent.safeGet(pRoot).safeGetPartitionProcessorConfiguration();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration object) {
			// Replaces the configuration on the server.
			parent.safeGet(pRoot).setPartitionProcessorConfiguration(object);
		}

		/**
		 * Forwards to set.
		 */
		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			// Lazy root-class cache.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProcessorConfiguration.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionProfiles, also inheriting from LogicalPartitionProfileLinksOM; its
	 * primitive is the profiles object itself.
	 */
	public static class PartitionProfilesOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    extends
	            LogicalPartitionProfileLinksOM<ROOT,
	                     PARENT,
	                     CodeModelPARENT>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles>,
	               CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionProfilesOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionProfiles"; }
			else { return "PartitionProfiles"; }
		}

		public String toSimpleString() {
			return "PartitionProfiles";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles get(ROOT pRoot) {
			// Reads the profiles object through the parent.
			return parent.get(pRoot).getPartitionProfiles();
		}

		public boolean isSet(ROOT pRoot) {
			// Unset when the server is missing.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionProfiles();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles getPrimitive(ROOT pRoot) {
			// No unwrapping: the stored object is returned.
			return get(pRoot);
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles safeGet(ROOT pRoot) {
			// Safe lookup ending in safeGetPartitionProfiles.
			com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles obj = parent.safeGet(pRoot).safeGetPartitionProfiles();
			return obj;
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles object) {
			// Replaces the profiles object.
			parent.safeGet(pRoot).setPartitionProfiles(object);
		}

		/**
		 * Same as set.
		 */
		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles value) {
			set(pRoot, value);
		}

		public Class getRootClass() {
			// Cached after the first call.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionProfiles.class;
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionState, whose primitive is a LogicalPartitionStateEnum; it also implements
	 * CodeObjectModelEnum for getEnumValue.
	 */
	public static class PartitionStateOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum>,
	               CodeObjectModelBase,
	               CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionStateOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionState"; }
			else { return "PartitionState"; }
		}

		public String toSimpleString() {
			return "PartitionState";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState get(ROOT pRoot) {
			// Reads the wrapper through the parent's get.
			return parent.get(pRoot).getPartitionState();
		}

		public boolean isSet(ROOT pRoot) {
			// False early on a missing server.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionState();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum getPrimitive(ROOT pRoot) {
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum result;
			try {
				// getValue yields the constant; a missing wrapper fails and is wrapped.
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum value) {
			// Stores the constant through safeGet.
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState safeGet(ROOT pRoot) {
			// Safe lookup for the state.
			return parent.safeGet(pRoot).safeGetPartitionState();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState object) {
			// Replaces the wrapper object.
			parent.safeGet(pRoot).setPartitionState(object);
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum object) {
			// Enum overload passes the constant to the server setter, wrapping any exception.
			try { parent.safeGet(pRoot).setPartitionState(object); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			// Root class cached.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionState.class;
		}

		public String getEnumValue(ROOT pRoot) {
			// value() of the stored constant; a null constant throws NullPointerException
			// unwrapped.
			return getPrimitive(pRoot).value();
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

	/**
	 * Node for PartitionType, whose primitive is a LogicalPartitionEnvironmentEnum, with
	 * getEnumValue from CodeObjectModelEnum.
	 */
	public static class PartitionTypeOM<ROOT,
	             PARENT extends com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer,
	             CodeModelPARENT extends VirtualIOServerOM>
	    implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum>,
	               CodeObjectModelBase,
	               CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;

		PartitionTypeOM(CodeModelPARENT parent) { this.parent = parent; }

		public CodeObjectModelBase getParentNode() { return parent; }

		public String toString() {
			if(parent != null) { return parent.toString() + ".PartitionType"; }
			else { return "PartitionType"; }
		}

		public String toSimpleString() {
			return "PartitionType";
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType get(ROOT pRoot) {
			// Reads the wrapper through the parent.
			return parent.get(pRoot).getPartitionType();
		}

		public boolean isSet(ROOT pRoot) {
			// Short-circuits on a missing server.
			if(! parent.isSet(pRoot)) { return false; }
			return parent.get(pRoot).isSetPartitionType();
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum getPrimitive(ROOT pRoot) {
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum result;
			try {
				// Any failure from the lookup or getValue is wrapped on the next line.
				result = get(pRoot).getValue();
			} catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
			return result;
		}

		public void setPrimitive(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum value) {
			// Writes the constant into the wrapper from safeGet.
			try { safeGet(pRoot).setValue(value); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType safeGet(ROOT pRoot) {
			// Safe lookup ending in safeGetPartitionType.
			return parent.safeGet(pRoot).safeGetPartitionType();
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType object) {
			// Swaps the wrapper object.
			parent.safeGet(pRoot).setPartitionType(object);
		}

		public void set(ROOT pRoot, com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum object) {
			// Sets from an enum constant directly on the server.
			try { parent.safeGet(pRoot).setPartitionType(object); }
			catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); }
		}

		public Class getRootClass() {
			// Lazy cache of the root class.
			if(rootClass == null) { rootClass = parent.getRootClass(); }
			return rootClass;
		}

		public Class getPropertyClass() {
			return com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.PartitionType.class;
		}

		public String getEnumValue(ROOT pRoot) {
			// String form of the constant; getPrimitive's null result makes this throw
			// NullPointerException.
			return getPrimitive(pRoot).value();
		}

		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}

    /**
     * Node for PartitionUUID, whose String sits two levels deep: the wrapper's value is an object
     * that holds the String.
     */
    @SuppressWarnings("unchecked")
    public static class PartitionUUIDOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.PartitionUUID, String>,
               CodeObjectModelBase
    {
        /**
         * The enclosing server node and the lazily filled root-class cache.
         */
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PartitionUUIDOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "PartitionUUID"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".PartitionUUID";
            }
            return "PartitionUUID";
        }

        public String toSimpleString() {
            return "PartitionUUID";
        }

        public BasePartition.PartitionUUID get( ROOT root ) {
            // Reads the outer wrapper without creating it.
            return parent.get(root).getPartitionUUID();
        }

        public boolean isSet( ROOT root ){
            // False before any dereference when the server is absent.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetPartitionUUID();
        }

        public String getPrimitive( ROOT root ) {
            try{
                // Unwraps wrapper then inner holder; a null at either level is caught and rethrown
                // wrapped.
                return get(root).getValue().getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, String newVal ){
            try{
                // safeGetValue reaches the inner holder on the write path, then setValue stores
                // the String.
                safeGet(root).safeGetValue().setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.PartitionUUID safeGet( ROOT root ) {
            // Safe lookup ending in safeGetPartitionUUID.
            return parent.safeGet(root).safeGetPartitionUUID();
        }

        public void set( ROOT root, BasePartition.PartitionUUID newVal ) {
            // Replaces the outer wrapper on the server.
            parent.safeGet(root).setPartitionUUID(newVal);
        }

        public Class getRootClass() {
            // Filled from the parent chain on first use.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            // The outer wrapper type.
            return BasePartition.PartitionUUID.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for PendingProcessorCompatibilityMode, the same enum type as
     * CurrentProcessorCompatibilityModeOM but read from a separate property.
     */
    @SuppressWarnings("unchecked")
    public static class PendingProcessorCompatibilityModeOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.PendingProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>,
               CodeObjectModelBase,
               CodeObjectModelEnum<ROOT,BasePartition.PendingProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PendingProcessorCompatibilityModeOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "PendingProcessorCompatibilityMode"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".PendingProcessorCompatibilityMode";
            }
            return "PendingProcessorCompatibilityMode";
        }

        public String toSimpleString() {
            return "PendingProcessorCompatibilityMode";
        }

        public BasePartition.PendingProcessorCompatibilityMode get( ROOT root ) {
            // Reads the wrapper through the parent's get.
            return parent.get(root).getPendingProcessorCompatibilityMode();
        }

        public boolean isSet( ROOT root ){
            // Unset when the server is unset.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetPendingProcessorCompatibilityMode();
        }

        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive( ROOT root ) {
            try{
                // The constant from getValue; failures are wrapped.
                return get(root).getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, LogicalPartitionProcessorCompatibilityModeEnum newVal ){
            try{
                // Stores the constant through safeGet.
                safeGet(root).setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.PendingProcessorCompatibilityMode safeGet( ROOT root ) {
            // Safe lookup for the pending mode.
            return parent.safeGet(root).safeGetPendingProcessorCompatibilityMode();
        }

        public void set( ROOT root, BasePartition.PendingProcessorCompatibilityMode newVal ) {
            // Replaces the wrapper object.
            parent.safeGet(root).setPendingProcessorCompatibilityMode(newVal);
        }

        public void set( ROOT root, LogicalPartitionProcessorCompatibilityModeEnum newVal ){
            try{
                // Enum overload handed straight to the server setter, with failures wrapped.
                parent.safeGet(root).setPendingProcessorCompatibilityMode(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public Class getRootClass() {
            // Cached after the first call.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.PendingProcessorCompatibilityMode.class;
        }

        public String getEnumValue( ROOT root ) {
            // String form of the constant; null when unset leads to a NullPointerException here.
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for PhysicalVolumes, a list of PhysicalVolume reached through the wrapper's
     * getCollection and setCollection.
     */
    @SuppressWarnings("unchecked")
    public static class PhysicalVolumesOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,VirtualIOServer.PhysicalVolumes, List<PhysicalVolume>>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PhysicalVolumesOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "PhysicalVolumes"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".PhysicalVolumes";
            }
            return "PhysicalVolumes";
        }

        public String toSimpleString() {
            return "PhysicalVolumes";
        }

        public VirtualIOServer.PhysicalVolumes get( ROOT root ) {
            // Reads the wrapper through the parent.
            return parent.get(root).getPhysicalVolumes();
        }

        public boolean isSet( ROOT root ){
            // Short-circuits on a missing server.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetPhysicalVolumes();
        }

        public List<PhysicalVolume> getPrimitive( ROOT root ) {
            // No try block: a missing wrapper throws NullPointerException as is.
            return get(root).getCollection();
        }

        public void setPrimitive( ROOT root, List<PhysicalVolume> newVal ){
            // Replaces the list inside the wrapper from safeGet.
            safeGet(root).setCollection(newVal);
        }


        public VirtualIOServer.PhysicalVolumes safeGet( ROOT root ) {
            // Safe lookup ending in safeGetPhysicalVolumes.
            return parent.safeGet(root).safeGetPhysicalVolumes();
        }

        public void set( ROOT root, VirtualIOServer.PhysicalVolumes newVal ) {
            // Swaps the wrapper object on the server.
            parent.safeGet(root).setPhysicalVolumes(newVal);
        }

        /**
         * Wrapper overload equal to set.
         */
        public void setPrimitive( ROOT root, VirtualIOServer.PhysicalVolumes newVal ){
                set(root,newVal);
        }

        public Class getRootClass() {
            // Lazy root-class cache.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            // Wrapper type; the primitive is a List.
            return VirtualIOServer.PhysicalVolumes.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for the ProcessorPool link, also inheriting from AtomLinkOM; its primitive is the link
     * object itself.
     */
    @SuppressWarnings("unchecked")
    public static class ProcessorPoolOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT,BasePartition.ProcessorPool, BasePartition.ProcessorPool>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProcessorPoolOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProcessorPool"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProcessorPool";
            }
            return "ProcessorPool";
        }

        public String toSimpleString() {
            return "ProcessorPool";
        }

        public BasePartition.ProcessorPool get( ROOT root ) {
            // Reads the link through the parent's get.
            return parent.get(root).getProcessorPool();
        }

        public boolean isSet( ROOT root ){
            // False early on a missing server.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProcessorPool();
        }

        public BasePartition.ProcessorPool getPrimitive( ROOT root ) {
                // Identity view with no exception wrapping.
                return get(root);
        }

        public BasePartition.ProcessorPool safeGet( ROOT root ) {
            // Safe lookup ending in safeGetProcessorPool.
            return parent.safeGet(root).safeGetProcessorPool();
        }

        public void set( ROOT root, BasePartition.ProcessorPool newVal ) {
            // Replaces the link object.
            parent.safeGet(root).setProcessorPool(newVal);
        }

        /**
         * Forwards to set.
         */
        public void setPrimitive( ROOT root, BasePartition.ProcessorPool newVal ){
                set(root,newVal);
        }

        public Class getRootClass() {
            // Root class cached.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            // Same type as the primitive.
            return BasePartition.ProcessorPool.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for ProgressPartitionDataRemaining, whose BigDecimal sits inside an inner holder within
     * the wrapper.
     */
    @SuppressWarnings("unchecked")
    public static class ProgressPartitionDataRemainingOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ProgressPartitionDataRemaining, BigDecimal>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProgressPartitionDataRemainingOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProgressPartitionDataRemaining"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProgressPartitionDataRemaining";
            }
            return "ProgressPartitionDataRemaining";
        }

        public String toSimpleString() {
            return "ProgressPartitionDataRemaining";
        }

        public BasePartition.ProgressPartitionDataRemaining get( ROOT root ) {
            // Reads the outer wrapper through the parent.
            return parent.get(root).getProgressPartitionDataRemaining();
        }

        public boolean isSet( ROOT root ){
            // Unset when the server is missing.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProgressPartitionDataRemaining();
        }

        public BigDecimal getPrimitive( ROOT root ) {
            try{
                // Two getValue calls reach the BigDecimal; a null at either level is caught and
                // wrapped.
                return get(root).getValue().getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, BigDecimal newVal ){
            try{
                // safeGetValue reaches the inner holder on the write path before the BigDecimal is
                // stored.
                safeGet(root).safeGetValue().setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ProgressPartitionDataRemaining safeGet( ROOT root ) {
            // Safe lookup for this property.
            return parent.safeGet(root).safeGetProgressPartitionDataRemaining();
        }

        public void set( ROOT root, BasePartition.ProgressPartitionDataRemaining newVal ) {
            // Replaces the outer wrapper.
            parent.safeGet(root).setProgressPartitionDataRemaining(newVal);
        }

        public Class getRootClass() {
            // Lazy cache of the root class.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            // Outer wrapper type, not BigDecimal.
            return BasePartition.ProgressPartitionDataRemaining.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for ProgressPartitionDataTotal, laid out like ProgressPartitionDataRemainingOM with a
     * BigDecimal two levels deep.
     */
    @SuppressWarnings("unchecked")
    public static class ProgressPartitionDataTotalOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ProgressPartitionDataTotal, BigDecimal>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProgressPartitionDataTotalOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProgressPartitionDataTotal"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProgressPartitionDataTotal";
            }
            return "ProgressPartitionDataTotal";
        }

        public String toSimpleString() {
            return "ProgressPartitionDataTotal";
        }

        public BasePartition.ProgressPartitionDataTotal get( ROOT root ) {
            // Reads the outer wrapper through the parent.
            return parent.get(root).getProgressPartitionDataTotal();
        }

        public boolean isSet( ROOT root ){
            // Short-circuits on a missing server.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProgressPartitionDataTotal();
        }

        public BigDecimal getPrimitive( ROOT root ) {
            try{
                // Wrapper, then inner holder, then the BigDecimal; failures are wrapped.
                return get(root).getValue().getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, BigDecimal newVal ){
            try{
                // Writes through safeGet and safeGetValue.
                safeGet(root).safeGetValue().setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ProgressPartitionDataTotal safeGet( ROOT root ) {
            // Safe lookup ending in safeGetProgressPartitionDataTotal.
            return parent.safeGet(root).safeGetProgressPartitionDataTotal();
        }

        public void set( ROOT root, BasePartition.ProgressPartitionDataTotal newVal ) {
            // Replaces the outer wrapper on the server.
            parent.safeGet(root).setProgressPartitionDataTotal(newVal);
        }

        public Class getRootClass() {
            // Cached after the first call.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            // Outer wrapper type.
            return BasePartition.ProgressPartitionDataTotal.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for ProgressState, a String read with a single getValue from its wrapper.
     */
    @SuppressWarnings("unchecked")
    public static class ProgressStateOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ProgressState, String>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProgressStateOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProgressState"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProgressState";
            }
            return "ProgressState";
        }

        public String toSimpleString() {
            return "ProgressState";
        }

        public BasePartition.ProgressState get( ROOT root ) {
            // Reads the wrapper through the parent's get.
            return parent.get(root).getProgressState();
        }

        public boolean isSet( ROOT root ){
            // False early on a missing server.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProgressState();
        }

        public String getPrimitive( ROOT root ) {
            try{
                // A missing wrapper fails here and is rethrown wrapped.
                return get(root).getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, String newVal ){
            try{
                // Stores the String through safeGet.
                safeGet(root).setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ProgressState safeGet( ROOT root ) {
            // Safe lookup for this property.
            return parent.safeGet(root).safeGetProgressState();
        }

        public void set( ROOT root, BasePartition.ProgressState newVal ) {
            // Replaces the wrapper object.
            parent.safeGet(root).setProgressState(newVal);
        }

        public void set( ROOT root, String newVal ){
            try{
                // String overload passes the value through unchanged.
                parent.safeGet(root).setProgressState(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public Class getRootClass() {
            // Root class fetched once.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ProgressState.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Node for ReferenceCode, a String in a BasePartition wrapper, with the same shape as
     * ProgressStateOM.
     */
    @SuppressWarnings("unchecked")
    public static class ReferenceCodeOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ReferenceCode, String>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ReferenceCodeOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ReferenceCode"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ReferenceCode";
            }
            return "ReferenceCode";
        }

        public String toSimpleString() {
            return "ReferenceCode";
        }

        public BasePartition.ReferenceCode get( ROOT root ) {
            // Reads the wrapper through the parent.
            return parent.get(root).getReferenceCode();
        }

        public boolean isSet( ROOT root ){
            // Unset whenever the server is unset.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetReferenceCode();
        }

        public String getPrimitive( ROOT root ) {
            try{
                // getValue yields the String; failures are wrapped.
                return get(root).getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, String newVal ){
            try{
                // Writes through the wrapper from safeGet.
                safeGet(root).setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ReferenceCode safeGet( ROOT root ) {
            // Safe lookup ending in safeGetReferenceCode.
            return parent.safeGet(root).safeGetReferenceCode();
        }

        public void set( ROOT root, BasePartition.ReferenceCode newVal ) {
            // Replaces the wrapper object.
            parent.safeGet(root).setReferenceCode(newVal);
        }

        public void set( ROOT root, String newVal ){
            try{
                // Passes the String straight to the server setter, wrapping any exception.
                parent.safeGet(root).setReferenceCode(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public Class getRootClass() {
            // Lazy root-class cache.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ReferenceCode.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

	/**
	 *  CodeObjectModel implementation for the ResourceMonitoringControlState property of the VirtualIOServer type.
	 */
	public static class ResourceMonitoringControlStateOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState, com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum>
	{
		/**
		 * The enclosing server node for ResourceMonitoringControlState, an enum-valued property
		 * with getEnumValue.
		 */
		CodeModelPARENT parent;
		/**
		 * Package-private; the parameter p becomes the parent.
		 */
		ResourceMonitoringControlStateOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				// Yields VirtualIOServer.ResourceMonitoringControlState under RootImpl.
				return parent.toString() + ".ResourceMonitoringControlState";
			}
			return "ResourceMonitoringControlState";
		}
		@Override
		public String toSimpleString()
		{
			return "ResourceMonitoringControlState";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState get(ROOT root)
		{
			// Reads the wrapper through the parent's get.
			return parent.get(root).getResourceMonitoringControlState();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// False without dereferencing a missing server.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetResourceMonitoringControlState();
		}

		@Override
		public ResourceMonitoringControlStateEnum getPrimitive(ROOT root)
		{
			try
			{
				// The constant from getValue; a missing wrapper is wrapped below.
				return get(root).getValue();
			}
			catch (Exception ex)
			{
			    throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		@Override
		public void setPrimitive(ROOT root, ResourceMonitoringControlStateEnum value)
		{
		    try
            {
                // Stores the constant into the wrapper from safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState safeGet(ROOT root)
		{
			// Safe lookup for this property.
			return parent.safeGet(root).safeGetResourceMonitoringControlState();
		}

		@Override
		public void set(ROOT root, BasePartition.ResourceMonitoringControlState value)
		{
			// Replaces the wrapper object.
			parent.safeGet(root).setResourceMonitoringControlState(value);
		}

        public void set(ROOT root, ResourceMonitoringControlStateEnum value)
        {
            try
            {
                // Enum overload handed to the server setter, with failures wrapped.
                parent.safeGet(root).setResourceMonitoringControlState(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }
		/**
		 * Root-class cache, declared after the methods above that use it.
		 */
		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // The first call asks the parent; later calls reuse the field.
		    if (rootClass == null)
            {
		        rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Wrapper type; the enum is the primitive.
            return BasePartition.ResourceMonitoringControlState.class;
        }


		@Override
		public String getEnumValue(ROOT root)
		{
			// value() of the stored constant; a null constant throws NullPointerException
			// unwrapped.
			return getPrimitive(root).value();
		}
        @Override
        public CodeObjectModel[] getProperties()
        {
            // Leaf: an empty array.
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the ResourceMonitoringIPAddress property of the VirtualIOServer type.
	 */
	public static class ResourceMonitoringIPAddressOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringIPAddress, com.ibm.pmc.jaxb.impl.common.IPAddressUnion>, CodeObjectModelBase
	{
		/**
		 * The enclosing server node for ResourceMonitoringIPAddress, whose primitive is an
		 * IPAddressUnion read with a single getValue.
		 */
		CodeModelPARENT parent;
		ResourceMonitoringIPAddressOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				// Dotted path under the parent.
				return parent.toString() + ".ResourceMonitoringIPAddress";
			}
			return "ResourceMonitoringIPAddress";
		}
		@Override
		public String toSimpleString()
		{
			return "ResourceMonitoringIPAddress";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringIPAddress get(ROOT root)
		{
			// Reads the wrapper through the parent.
			return parent.get(root).getResourceMonitoringIPAddress();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// Short-circuits on a missing server.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetResourceMonitoringIPAddress();
		}

		@Override
		public com.ibm.pmc.jaxb.impl.common.IPAddressUnion getPrimitive(ROOT root)
		{
		    try
            {
                // Returns the IPAddressUnion; a missing wrapper fails and is wrapped.
                return get(root).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
		}

        @Override
        public void setPrimitive(ROOT root, IPAddressUnion value)
        {
            try
            {
                // Stores the union value through safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringIPAddress safeGet(ROOT root)
		{
			// Safe lookup ending in safeGetResourceMonitoringIPAddress.
			return parent.safeGet(root).safeGetResourceMonitoringIPAddress();
		}

		@Override
		public void set(ROOT root, BasePartition.ResourceMonitoringIPAddress value)
		{
			// Replaces the wrapper object.
			parent.safeGet(root).setResourceMonitoringIPAddress(value);
		}

        public void set(ROOT root, IPAddressUnion value)
        {
            try
            {
                // Union overload passes the value to the server setter unchanged.
                parent.safeGet(root).setResourceMonitoringIPAddress(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }
		/**
		 * Root-class cache filled by getRootClass.
		 */
		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // Filled on first call from the parent chain.
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Wrapper type, not the union.
            return BasePartition.ResourceMonitoringIPAddress.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            // Leaf: an empty array.
            return new CodeObjectModel[0];
        }
    }

	/**
	 * Concrete top node in which ROOT is the VirtualIOServer itself: get and safeGet hand back the
	 * argument, isSet tests it for null, and getRootClass answers VirtualIOServer.class, which is
	 * where each child's chain of parent calls ends.
	 */
	public static class RootImpl extends VirtualIOServerOM<VirtualIOServer, Object, Object>
	{
        Class<VirtualIOServer> rootClass = VirtualIOServer.class;
		@Override
		public String toString()
		{
			// Start of every path; children append to it, giving strings such as
			// VirtualIOServer.PartitionName.
			return "VirtualIOServer";
		}
        public String toSimpleString()
        {
            // Same text as toString, since the root has no parent prefix.
            return "VirtualIOServer";
        }
		@Override
		public VirtualIOServer get(VirtualIOServer root)
		{
			// Identity: the object passed in is the server, so a child's parent.get(root) receives
			// root unchanged.
			return root;
		}
		@Override
		public boolean isSet(VirtualIOServer root)
		{
			// The null test the whole chain relies on, because each child calls parent.isSet
			// before parent.get.
			return root != null;
		}
		public void set(VirtualIOServer root, VirtualIOServer value)
		{
			// The root cannot be replaced through the model; every call throws.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		@Override
		public VirtualIOServer safeGet(VirtualIOServer root)
		{
			// Same as get at this level: a null root comes back as null, and a child's following
			// safeGet call on it then throws NullPointerException.
			return root;
		}
		@Override
		public Object getPrimitive(VirtualIOServer root)
		{
			// Always throws, so callers need a child node to obtain a primitive value.
			throw new RuntimeException("Primitive getter not implemented");
		}
        public Class getPropertyClass()
        {
            // For the top node, the property class and the root class coincide.
            return getRootClass();
        }
        @Override
        public Class getRootClass()
        {
            // Constant answer that each descendant copies into its own rootClass.
            return VirtualIOServer.class;
        }
    }

	/**
	 *  CodeObjectModel implementation for the ServerInstallConfiguration property of the VirtualIOServer type.
	 */
	public static class ServerInstallConfigurationOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends VirtualIOServerInstallConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration>, CodeObjectModelBase
	{
		/**
		 * The enclosing server node for ServerInstallConfiguration; this class also inherits from
		 * VirtualIOServerInstallConfigurationOM, and its primitive is the configuration object.
		 */
		CodeModelPARENT parent;
		ServerInstallConfigurationOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				// Path such as VirtualIOServer.ServerInstallConfiguration.
				return parent.toString() + ".ServerInstallConfiguration";
			}
			return "ServerInstallConfiguration";
		}
		@Override
		public String toSimpleString()
		{
			return "ServerInstallConfiguration";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration get(ROOT root)
		{
			// Reads the configuration through the parent's get.
			return parent.get(root).getServerInstallConfiguration();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// False early on a missing server.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetServerInstallConfiguration();
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration getPrimitive(ROOT root)
		{
			// Identity view with no unwrapping.
			return get(root);
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration safeGet(ROOT root)
		{
			// Safe lookup ending in safeGetServerInstallConfiguration.
			return parent.safeGet(root).safeGetServerInstallConfiguration();
		}

		@Override
		public void set(ROOT root, VirtualIOServer.ServerInstallConfiguration value)
		{
			// Replaces the configuration object.
			parent.safeGet(root).setServerInstallConfiguration(value);
		}
		/**
		 * Primitive setter that forwards to set.
		 */
		@Override
		public void setPrimitive(ROOT root, VirtualIOServer.ServerInstallConfiguration value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // Lazy root-class cache.
		    if (rootClass == null)
            {
		        rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Same type as the primitive.
            return VirtualIOServer.ServerInstallConfiguration.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            // Leaf: an empty array.
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SharedEthernetAdapters property of the VirtualIOServer type.
	 */
	public static class SharedEthernetAdaptersOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedEthernetAdapters, List<com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter>>, CodeObjectModelBase
	{
		/**
		 * The enclosing server node for SharedEthernetAdapters, a list of SharedEthernetAdapter
		 * held by a VirtualIOServer wrapper.
		 */
		CodeModelPARENT parent;
		SharedEthernetAdaptersOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				// Dotted path under the parent.
				return parent.toString() + ".SharedEthernetAdapters";
			}
			return "SharedEthernetAdapters";
		}
		@Override
		public String toSimpleString()
		{
			return "SharedEthernetAdapters";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedEthernetAdapters get(ROOT root)
		{
			// Reads the wrapper through the parent.
			return parent.get(root).getSharedEthernetAdapters();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// Unset whenever the server is unset.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSharedEthernetAdapters();
		}

		@Override
		public List<com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter> getPrimitive(ROOT root)
		{
			// No try block: a missing wrapper throws NullPointerException directly.
			return get(root).getCollection();
		}
        @Override
        public void setPrimitive(ROOT root, List<SharedEthernetAdapter> value)
        {
            // Replaces the list inside the wrapper from safeGet.
            safeGet(root).setCollection(value);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedEthernetAdapters safeGet(ROOT root)
        {
            // Safe lookup for the adapter list.
            return parent.safeGet(root).safeGetSharedEthernetAdapters();
        }

		@Override
		public void set(ROOT root, VirtualIOServer.SharedEthernetAdapters value)
		{
			// Swaps the wrapper object itself.
			parent.safeGet(root).setSharedEthernetAdapters(value);
		}
		/**
		 * Wrapper overload, same as set.
		 */
		public void setPrimitive(ROOT root, VirtualIOServer.SharedEthernetAdapters value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // Cached root class.
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Wrapper type; the primitive is the List.
            return VirtualIOServer.SharedEthernetAdapters.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SharedStoragePoolCapable property of the VirtualIOServer type.
	 */
	public static class SharedStoragePoolCapableOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolCapable, java.lang.Boolean>, CodeObjectModelBase
	{
		/**
		 * The enclosing server node for the SharedStoragePoolCapable flag, a Boolean read with
		 * isValue.
		 */
		CodeModelPARENT parent;
		SharedStoragePoolCapableOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SharedStoragePoolCapable";
			}
			return "SharedStoragePoolCapable";
		}
		@Override
		public String toSimpleString()
		{
			return "SharedStoragePoolCapable";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolCapable get(ROOT root)
		{
			// Reads the wrapper through the parent's get.
			return parent.get(root).getSharedStoragePoolCapable();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// Short-circuits on a missing server.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSharedStoragePoolCapable();
		}

		@Override
		public java.lang.Boolean getPrimitive(ROOT root)
		{
		    try
            {
                // A missing wrapper fails here and is rethrown wrapped.
                return get(root).isValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
		}

        @Override
        public void setPrimitive(ROOT root, Boolean value)
        {
            try
            {
                // Stores the flag through safeGet.
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolCapable safeGet(ROOT root)
        {
            // Safe lookup ending in safeGetSharedStoragePoolCapable.
            return parent.safeGet(root).safeGetSharedStoragePoolCapable();
        }

		@Override
		public void set(ROOT root, VirtualIOServer.SharedStoragePoolCapable value)
		{
			// Replaces the wrapper object.
			parent.safeGet(root).setSharedStoragePoolCapable(value);
		}

        public void set(ROOT root, Boolean value)
        {
            try
            {
                // Boolean object passed on without unboxing here; failures are wrapped.
                parent.safeGet(root).setSharedStoragePoolCapable(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // Root class fetched once.
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Wrapper type, not Boolean.
            return VirtualIOServer.SharedStoragePoolCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SharedStoragePoolVersion property of the VirtualIOServer type.
	 */
	public static class SharedStoragePoolVersionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends VersionReleaseMaintenanceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion>, CodeObjectModelBase
	{
		/**
		 * The enclosing server node for SharedStoragePoolVersion; this class also inherits from
		 * VersionReleaseMaintenanceOM, and its primitive is the version object itself.
		 */
		CodeModelPARENT parent;
		SharedStoragePoolVersionOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SharedStoragePoolVersion";
			}
			return "SharedStoragePoolVersion";
		}
		@Override
		public String toSimpleString()
		{
			return "SharedStoragePoolVersion";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion get(ROOT root)
		{
			// Reads the version object through the parent.
			return parent.get(root).getSharedStoragePoolVersion();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// False early on a missing server.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSharedStoragePoolVersion();
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion getPrimitive(ROOT root)
		{
			// Identity view.
			return get(root);
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion safeGet(ROOT root)
		{
			// Safe lookup for the version.
			return parent.safeGet(root).safeGetSharedStoragePoolVersion();
		}

		@Override
		public void set(ROOT root, VirtualIOServer.SharedStoragePoolVersion value)
		{
			// Replaces the version object.
			parent.safeGet(root).setSharedStoragePoolVersion(value);
		}
		/**
		 * Forwards to set.
		 */
		@Override
		public void setPrimitive(ROOT root, VirtualIOServer.SharedStoragePoolVersion value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // Lazy root-class cache.
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Same type as the primitive.
            return VirtualIOServer.SharedStoragePoolVersion.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SRIOVEthernetLogicalPorts property of the VirtualIOServer type.
	 */
	public static class SRIOVEthernetLogicalPortsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts>, CodeObjectModelBase
	{
		/**
		 * The enclosing server node for SRIOVEthernetLogicalPorts; this class also inherits from
		 * SRIOVEthernetLogicalPortLinksOM, and its primitive is the ports object itself.
		 */
		CodeModelPARENT parent;
		SRIOVEthernetLogicalPortsOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SRIOVEthernetLogicalPorts";
			}
			return "SRIOVEthernetLogicalPorts";
		}
		@Override
		public String toSimpleString()
		{
			return "SRIOVEthernetLogicalPorts";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts get(ROOT root)
		{
			// Reads the ports object through the parent.
			return parent.get(root).getSRIOVEthernetLogicalPorts();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// Unset when the server is missing.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSRIOVEthernetLogicalPorts();
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts getPrimitive(ROOT root)
		{
			// No unwrapping: the stored object is returned.
			return get(root);
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts safeGet(ROOT root)
		{
			// Safe lookup ending in safeGetSRIOVEthernetLogicalPorts.
			return parent.safeGet(root).safeGetSRIOVEthernetLogicalPorts();
		}

		@Override
		public void set(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value)
		{
			// Replaces the ports object.
			parent.safeGet(root).setSRIOVEthernetLogicalPorts(value);
		}
		/**
		 * Forwards to set.
		 */
		@Override
		public void setPrimitive(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    // Cached after the first call.
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            // Same type as the primitive.
            return BasePartition.SRIOVEthernetLogicalPorts.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for StoragePools, also inheriting from VolumeGroupLinksOM; its primitive is the
     * VirtualIOServer.StoragePools object itself.
     */
    public static class StoragePoolsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    extends VolumeGroupLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, VirtualIOServer.StoragePools, VirtualIOServer.StoragePools>, CodeObjectModelBase
    {
    	/**
    	 * The enclosing server node used by all accessors.
    	 */
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	/**
    	 * Stores the parent after the implicit superclass constructor call.
    	 */
    	StoragePoolsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                // Dotted path such as VirtualIOServer.StoragePools.
                return this.parent.toString() + ".StoragePools";
            }
            return "StoragePools";
        }

        public String toSimpleString()
        {
            return "StoragePools";
        }

    	public VirtualIOServer.StoragePools get(ROOT obj) {
    		// Reads the pools object through the parent's get.
    		return parent.get(obj).getStoragePools();
    	}

    	public boolean isSet(ROOT obj){
    		// False without dereferencing a missing server.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetStoragePools();
    	}
    	
    	public VirtualIOServer.StoragePools getPrimitive(ROOT obj) {
    		// Identity view with no exception wrapping.
    		return get(obj);
    	}

    	public VirtualIOServer.StoragePools safeGet(ROOT obj) {
    		// Safe lookup ending in safeGetStoragePools.
    		return parent.safeGet(obj).safeGetStoragePools();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.StoragePools value) {
   	         // Replaces the pools object on the server.
   	         parent.safeGet(obj).setStoragePools(value);
    	}
     	
    	/**
    	 * Forwards to set.
    	 */
    	public void setPrimitive(ROOT obj, VirtualIOServer.StoragePools value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		// First call walks to the root, later calls reuse the field.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.StoragePools> getPropertyClass(){
    		// Same type as the primitive.
    		return VirtualIOServer.StoragePools.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//StoragePools has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for TrunkAdapters, a list of TrunkAdapter held by a VirtualIOServer wrapper.
     */
    public static class TrunkAdaptersOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.TrunkAdapters, List<TrunkAdapter>>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	TrunkAdaptersOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".TrunkAdapters";
            }
            return "TrunkAdapters";
        }

        public String toSimpleString()
        {
            return "TrunkAdapters";
        }

    	public VirtualIOServer.TrunkAdapters get(ROOT obj) {
    		// Reads the wrapper through the parent.
    		return parent.get(obj).getTrunkAdapters();
    	}

    	public boolean isSet(ROOT obj){
    		// Short-circuits on a missing server.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetTrunkAdapters();
    	}
    	
    	public List<TrunkAdapter> getPrimitive(ROOT obj) {
    		// No try block: a missing wrapper throws NullPointerException unwrapped.
    		return get(obj).getCollection();
    	}

    	public void setPrimitive(ROOT obj, List<TrunkAdapter> value) {
    		// Replaces the list inside the wrapper from safeGet.
    		safeGet(obj).setCollection(value);
    	}
    	
    	public VirtualIOServer.TrunkAdapters safeGet(ROOT obj) {
    		// Safe lookup for the trunk adapters.
    		return parent.safeGet(obj).safeGetTrunkAdapters();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.TrunkAdapters value) {
   	         // Swaps the wrapper object itself.
   	         parent.safeGet(obj).setTrunkAdapters(value);
    	}
     	
    	/**
    	 * Wrapper overload, same as set.
    	 */
    	public void setPrimitive(ROOT obj, VirtualIOServer.TrunkAdapters value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		// Lazy root-class cache.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.TrunkAdapters> getPropertyClass(){
    		// Wrapper type; the primitive is a List.
    		return VirtualIOServer.TrunkAdapters.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//TrunkAdapters has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for VirtualIOServerLicense, a String in a VirtualIOServer wrapper.
     */
    public static class VirtualIOServerLicenseOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualIOServerLicense, String>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualIOServerLicenseOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualIOServerLicense";
            }
            return "VirtualIOServerLicense";
        }

        public String toSimpleString()
        {
            return "VirtualIOServerLicense";
        }

    	public VirtualIOServer.VirtualIOServerLicense get(ROOT obj) {
    		// Reads the wrapper through the parent.
    		return parent.get(obj).getVirtualIOServerLicense();
    	}

    	public boolean isSet(ROOT obj){
    		// Unset whenever the server is unset.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualIOServerLicense();
    	}
    	
    	public String getPrimitive(ROOT obj) {
    		try{
    			// A missing wrapper fails here and is rethrown wrapped.
    			return get(obj).getValue();} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public void setPrimitive(ROOT obj, String value) {
    		try{
    			// Stores the String through safeGet.
    			safeGet(obj).setValue(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}
    	
    	public VirtualIOServer.VirtualIOServerLicense safeGet(ROOT obj) {
    		// Safe lookup ending in safeGetVirtualIOServerLicense.
    		return parent.safeGet(obj).safeGetVirtualIOServerLicense();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualIOServerLicense value) {
   	         // Replaces the wrapper object.
   	         parent.safeGet(obj).setVirtualIOServerLicense(value);
    	}
     	
    	public void set(ROOT obj, String value) {
    		try{
    			// String overload passes the value through unchanged.
    			parent.safeGet(obj).setVirtualIOServerLicense(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public java.lang.Class getRootClass() {
    		// Root class fetched once.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualIOServerLicense> getPropertyClass(){
    		// Wrapper type, not String.
    		return VirtualIOServer.VirtualIOServerLicense.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualIOServerLicense has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for VirtualIOServerLicenseAccepted, a Boolean flag in a VirtualIOServer wrapper.
     */
    public static class VirtualIOServerLicenseAcceptedOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualIOServerLicenseAccepted, Boolean>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualIOServerLicenseAcceptedOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualIOServerLicenseAccepted";
            }
            return "VirtualIOServerLicenseAccepted";
        }

        public String toSimpleString()
        {
            return "VirtualIOServerLicenseAccepted";
        }

    	public VirtualIOServer.VirtualIOServerLicenseAccepted get(ROOT obj) {
    		// Reads the wrapper through the parent.
    		return parent.get(obj).getVirtualIOServerLicenseAccepted();
    	}

    	public boolean isSet(ROOT obj){
    		// False early on a missing server.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualIOServerLicenseAccepted();
    	}
    	
    	public Boolean getPrimitive(ROOT obj) {
    		try{
    			// isValue supplies the flag; failures are wrapped.
    			return get(obj).isValue();} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public void setPrimitive(ROOT obj, Boolean value) {
    		try{
    			// Writes through the wrapper from safeGet.
    			safeGet(obj).setValue(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}
    	
    	public VirtualIOServer.VirtualIOServerLicenseAccepted safeGet(ROOT obj) {
    		// Safe lookup for this flag.
    		return parent.safeGet(obj).safeGetVirtualIOServerLicenseAccepted();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualIOServerLicenseAccepted value) {
   	         // Replaces the wrapper object.
   	         parent.safeGet(obj).setVirtualIOServerLicenseAccepted(value);
    	}
     	
    	public void set(ROOT obj, Boolean value) {
    		try{
    			// Passes the Boolean object to the server setter without unboxing here.
    			parent.safeGet(obj).setVirtualIOServerLicenseAccepted(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public java.lang.Class getRootClass() {
    		// Cached after the first call.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualIOServerLicenseAccepted> getPropertyClass(){
    		// Wrapper type of the flag.
    		return VirtualIOServer.VirtualIOServerLicenseAccepted.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualIOServerLicenseAccepted has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for VirtualFibreChannelMappings, a list of VirtualFibreChannelMapping held by a
     * VirtualIOServer wrapper.
     */
    public static class VirtualFibreChannelMappingsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualFibreChannelMappings, List<VirtualFibreChannelMapping>>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualFibreChannelMappingsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualFibreChannelMappings";
            }
            return "VirtualFibreChannelMappings";
        }

        public String toSimpleString()
        {
            return "VirtualFibreChannelMappings";
        }

    	public VirtualIOServer.VirtualFibreChannelMappings get(ROOT obj) {
    		// Reads the wrapper through the parent.
    		return parent.get(obj).getVirtualFibreChannelMappings();
    	}

    	public boolean isSet(ROOT obj){
    		// Short-circuits on a missing server.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualFibreChannelMappings();
    	}
    	
    	public List<VirtualFibreChannelMapping> getPrimitive(ROOT obj) {
    		// No try block: a missing wrapper throws NullPointerException directly.
    		return get(obj).getCollection();
    	}

    	public void setPrimitive(ROOT obj, List<VirtualFibreChannelMapping> value) {
    		// Replaces the list inside the wrapper from safeGet.
    		safeGet(obj).setCollection(value);
    	}
    	
    	public VirtualIOServer.VirtualFibreChannelMappings safeGet(ROOT obj) {
    		// Safe lookup ending in safeGetVirtualFibreChannelMappings.
    		return parent.safeGet(obj).safeGetVirtualFibreChannelMappings();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualFibreChannelMappings value) {
   	         // Swaps the wrapper object.
   	         parent.safeGet(obj).setVirtualFibreChannelMappings(value);
    	}
     	
    	/**
    	 * Wrapper overload, same as set.
    	 */
    	public void setPrimitive(ROOT obj, VirtualIOServer.VirtualFibreChannelMappings value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		// Lazy root-class cache.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualFibreChannelMappings> getPropertyClass(){
    		// Wrapper type; the primitive is the List.
    		return VirtualIOServer.VirtualFibreChannelMappings.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualFibreChannelMappings has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for VirtualSCSIMappings, a list of VirtualSCSIMapping, laid out like
     * VirtualFibreChannelMappingsOM.
     */
    public static class VirtualSCSIMappingsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, VirtualIOServer.VirtualSCSIMappings, List<VirtualSCSIMapping>>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	VirtualSCSIMappingsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".VirtualSCSIMappings";
            }
            return "VirtualSCSIMappings";
        }

        public String toSimpleString()
        {
            return "VirtualSCSIMappings";
        }

    	public VirtualIOServer.VirtualSCSIMappings get(ROOT obj) {
    		// Reads the wrapper through the parent.
    		return parent.get(obj).getVirtualSCSIMappings();
    	}

    	public boolean isSet(ROOT obj){
    		// Unset when the server is missing.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetVirtualSCSIMappings();
    	}
    	
    	public List<VirtualSCSIMapping> getPrimitive(ROOT obj) {
    		// Returns the collection; a missing wrapper throws NullPointerException unwrapped.
    		return get(obj).getCollection();
    	}

    	public void setPrimitive(ROOT obj, List<VirtualSCSIMapping> value) {
    		// Replaces the list held by the wrapper from safeGet.
    		safeGet(obj).setCollection(value);
    	}
    	
    	public VirtualIOServer.VirtualSCSIMappings safeGet(ROOT obj) {
    		// Safe lookup for the SCSI mappings.
    		return parent.safeGet(obj).safeGetVirtualSCSIMappings();
    	}
     	
    	public void set(ROOT obj, VirtualIOServer.VirtualSCSIMappings value) {
   	         // Replaces the wrapper object on the server.
   	         parent.safeGet(obj).setVirtualSCSIMappings(value);
    	}
     	
    	/**
    	 * Forwards to set.
    	 */
    	public void setPrimitive(ROOT obj, VirtualIOServer.VirtualSCSIMappings value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		// Root class cached.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<VirtualIOServer.VirtualSCSIMappings> getPropertyClass(){
    		// Wrapper type, not the List.
    		return VirtualIOServer.VirtualSCSIMappings.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//VirtualSCSIMappings has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for ValidInteractivePerformance, whose Integer sits inside an inner holder within the
     * wrapper, so reads and writes go two levels deep.
     */
    public static class ValidInteractivePerformanceOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    implements CodeObjectModel<ROOT, BasePartition.ValidInteractivePerformance, Integer>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	ValidInteractivePerformanceOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".ValidInteractivePerformance";
            }
            return "ValidInteractivePerformance";
        }

        public String toSimpleString()
        {
            return "ValidInteractivePerformance";
        }

    	public BasePartition.ValidInteractivePerformance get(ROOT obj) {
    		// Reads the outer wrapper through the parent.
    		return parent.get(obj).getValidInteractivePerformance();
    	}

    	public boolean isSet(ROOT obj){
    		// False early on a missing server.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetValidInteractivePerformance();
    	}
    	
    	public Integer getPrimitive(ROOT obj) {
    		try{
    			// Wrapper, then inner holder, then the Integer; a null at either level is caught
    			// and rethrown wrapped.
    			return get(obj).getValue().getValue();} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}

    	public void setPrimitive(ROOT obj, Integer value) {
    		try{
    			// safeGetValue reaches the inner holder on the write path before setValue stores
    			// the Integer.
    			safeGet(obj).safeGetValue().setValue(value);} 
    		catch(Exception ex) {
    			throw new RuntimeException("Unexpected exception getting a value.", ex);}
    	}
    	
    	public BasePartition.ValidInteractivePerformance safeGet(ROOT obj) {
    		// Safe lookup ending in safeGetValidInteractivePerformance.
    		return parent.safeGet(obj).safeGetValidInteractivePerformance();
    	}
     	
    	public void set(ROOT obj, BasePartition.ValidInteractivePerformance value) {
   	         // Replaces the outer wrapper on the server.
   	         parent.safeGet(obj).setValidInteractivePerformance(value);
    	}
     	

    	public java.lang.Class getRootClass() {
    		// Lazy root-class cache.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<BasePartition.ValidInteractivePerformance> getPropertyClass(){
    		// Outer wrapper type, not Integer.
    		return BasePartition.ValidInteractivePerformance.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//ValidInteractivePerformance has no more objects
            return new CodeObjectModel[0];
        }
    }

    /**
     * Node for SRIOVFibreChannelOverEthernetLogicalPorts, also inheriting from
     * SRIOVFibreChannelOverEthernetLogicalPortLinksOM; its primitive is the ports object itself.
     */
    public static class SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> 
    extends SRIOVFibreChannelOverEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts>, CodeObjectModelBase
    {
    	CodeModelPARENT parent;
    	Class<ROOT> rootClass;
    	
    	SRIOVFibreChannelOverEthernetLogicalPortsOM(CodeModelPARENT parent){
    		this.parent = parent;
    	}

        public CodeObjectModelBase getParentNode()
        {
            return parent;
        }

        public String toString()
        {
            if(this.parent!=null){
                return this.parent.toString() + ".SRIOVFibreChannelOverEthernetLogicalPorts";
            }
            return "SRIOVFibreChannelOverEthernetLogicalPorts";
        }

        public String toSimpleString()
        {
            return "SRIOVFibreChannelOverEthernetLogicalPorts";
        }

    	public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts get(ROOT obj) {
    		// Reads the ports object through the parent's get.
    		return parent.get(obj).getSRIOVFibreChannelOverEthernetLogicalPorts();
    	}

    	public boolean isSet(ROOT obj){
    		// Short-circuits on a missing server.
    		if(!this.parent.isSet(obj))
 			   return false;
    		return this.parent.get(obj).isSetSRIOVFibreChannelOverEthernetLogicalPorts();
    	}
    	
    	public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts getPrimitive(ROOT obj) {
    		// Identity view with no unwrapping.
    		return get(obj);
    	}

    	public BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts safeGet(ROOT obj) {
    		// Safe lookup for these ports.
    		return parent.safeGet(obj).safeGetSRIOVFibreChannelOverEthernetLogicalPorts();
    	}
     	
    	public void set(ROOT obj, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts value) {
   	         // Replaces the ports object on the server.
   	         parent.safeGet(obj).setSRIOVFibreChannelOverEthernetLogicalPorts(value);
    	}
     	
    	/**
    	 * Forwards to set.
    	 */
    	public void setPrimitive(ROOT obj, BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts value) {
    		set(obj, value);
    	}

    	public java.lang.Class getRootClass() {
    		// First call fetches the root class from the parent; later calls reuse it.
    		if(this.rootClass==null){
    			this.rootClass = this.parent.getRootClass();
    		}
    		return this.rootClass;
    	}
    	
    	@SuppressWarnings("unchecked")
    	public java.lang.Class<BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts> getPropertyClass(){
    		// Same type as the primitive.
    		return BasePartition.SRIOVFibreChannelOverEthernetLogicalPorts.class;
    	}

        public CodeObjectModel[] getProperties()
        {
        	//SRIOVFibreChannelOverEthernetLogicalPorts has no more objects
            return new CodeObjectModel[0];
        }
    }
}
