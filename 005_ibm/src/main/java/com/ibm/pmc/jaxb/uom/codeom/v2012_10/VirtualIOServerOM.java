package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

/**
 * Abstract root of a property-path tree over a VirtualIOServer. Subclasses decide how a
 * VirtualIOServer is reached from ROOT; each public final field below is a child node whose reads
 * and writes go through that.
 */
public abstract class VirtualIOServerOM<ROOT, PARENT, CodeModelPARENT> implements
		CodeObjectModelBase {

	/**
	 * Read access. Children call this to read their own property, so it must be usable whenever
	 * isSet(root) is true.
	 */
	public abstract VirtualIOServer get(ROOT root);
	
	/**
	 * Children check this first and return false without calling get, so an unset server never
	 * reaches the child's getter.
	 */
	public abstract boolean isSet(ROOT root);
	
	public abstract Object getPrimitive(ROOT root);

	/**
	 * Write access. Every setter in the child nodes goes through safeGet rather than get, so it is
	 * the one path used for changes.
	 */
	public abstract VirtualIOServer safeGet(ROOT root);
	
	/**
	 * Returns null because this is the root of the tree; child nodes return this object as their
	 * parent.
	 */
	@Override
	public CodeObjectModelBase getParentNode() {
		return null;
	}
	
	public abstract Class getRootClass();
	
	/**
	 * A new array is built on each call, so callers may change it freely. Adding a field below
	 * without listing it here leaves it out of any walk over the properties.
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
	 * Field initializers pass this while the object is still being built. That is only sound
	 * because the child constructors just store the reference and call nothing on it.
	 */
	public final APICapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> APICapable = new APICapableOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ServerInstallConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> ServerInstallConfiguration = new ServerInstallConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final LinkAggregationsOM<ROOT, VirtualIOServer, VirtualIOServerOM> LinkAggregations = new LinkAggregationsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ManagerPassthroughCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> ManagerPassthroughCapable = new ManagerPassthroughCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final MediaRepositoriesOM<ROOT, VirtualIOServer, VirtualIOServerOM> MediaRepositories = new MediaRepositoriesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final MoverServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> MoverServicePartition = new MoverServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final NetworkBootDevicesOM<ROOT, VirtualIOServer, VirtualIOServerOM> NetworkBootDevices = new NetworkBootDevicesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PagingServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> PagingServicePartition = new PagingServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PhysicalVolumesOM<ROOT, VirtualIOServer, VirtualIOServerOM> PhysicalVolumes = new PhysicalVolumesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SharedEthernetAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedEthernetAdapters = new SharedEthernetAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SharedStoragePoolCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedStoragePoolCapable = new SharedStoragePoolCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SharedStoragePoolVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedStoragePoolVersion = new SharedStoragePoolVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final StoragePoolsOM<ROOT, VirtualIOServer, VirtualIOServerOM> StoragePools = new StoragePoolsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final TrunkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> TrunkAdapters = new TrunkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualIOServerLicenseOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualIOServerLicense = new VirtualIOServerLicenseOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualIOServerLicenseAcceptedOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualIOServerLicenseAccepted = new VirtualIOServerLicenseAcceptedOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualFibreChannelMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualFibreChannelMappings = new VirtualFibreChannelMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final VirtualSCSIMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM> VirtualSCSIMappings = new VirtualSCSIMappingsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final FreeIOAdaptersForLinkAggregationOM<ROOT, VirtualIOServer, VirtualIOServerOM> FreeIOAdaptersForLinkAggregation = new FreeIOAdaptersForLinkAggregationOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final FreeEthenetBackingDevicesForSEAOM<ROOT, VirtualIOServer, VirtualIOServerOM> FreeEthenetBackingDevicesForSEA = new FreeEthenetBackingDevicesForSEAOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final AllowPerformanceDataCollectionOM<ROOT, VirtualIOServer, VirtualIOServerOM> AllowPerformanceDataCollection = new AllowPerformanceDataCollectionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final AssociatedPartitionProfileOM<ROOT, VirtualIOServer, VirtualIOServerOM> AssociatedPartitionProfile = new AssociatedPartitionProfileOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final AvailabilityPriorityOM<ROOT, VirtualIOServer, VirtualIOServerOM> AvailabilityPriority = new AvailabilityPriorityOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentAllocatedBarrierSynchronizationRegisterArrays = new CurrentAllocatedBarrierSynchronizationRegisterArraysOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final CurrentProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentProcessorCompatibilityMode = new CurrentProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final CurrentProfileSyncOM<ROOT, VirtualIOServer, VirtualIOServerOM> CurrentProfileSync = new CurrentProfileSyncOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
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
	public final PartitionUUIDOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionUUID = new PartitionUUIDOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final PendingProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM> PendingProcessorCompatibilityMode = new PendingProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ProcessorPoolOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProcessorPool = new ProcessorPoolOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ProgressPartitionDataRemainingOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressPartitionDataRemaining = new ProgressPartitionDataRemainingOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ProgressPartitionDataTotalOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressPartitionDataTotal = new ProgressPartitionDataTotalOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ProgressStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressState = new ProgressStateOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ResourceMonitoringControlStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> ResourceMonitoringControlState = new ResourceMonitoringControlStateOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ResourceMonitoringIPAddressOM<ROOT, VirtualIOServer, VirtualIOServerOM> ResourceMonitoringIPAddress = new ResourceMonitoringIPAddressOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ValidInteractivePerformanceOM<ROOT, VirtualIOServer, VirtualIOServerOM> ValidInteractivePerformance = new ValidInteractivePerformanceOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final AssociatedManagedSystemOM<ROOT, VirtualIOServer, VirtualIOServerOM> AssociatedManagedSystem = new AssociatedManagedSystemOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SRIOVEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> SRIOVEthernetLogicalPorts = new SRIOVEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> SRIOVFibreChannelOverEthernetLogicalPorts = new SRIOVFibreChannelOverEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ClientNetworkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> ClientNetworkAdapters = new ClientNetworkAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final HostEthernetAdapterLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> HostEthernetAdapterLogicalPorts = new HostEthernetAdapterLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final MACAddressPrefixOM<ROOT, VirtualIOServer, VirtualIOServerOM> MACAddressPrefix = new MACAddressPrefixOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final IsServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsServicePartition = new IsServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final ReferenceCodeOM<ROOT, VirtualIOServer, VirtualIOServerOM> ReferenceCode = new ReferenceCodeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	public final MetadataOM<ROOT, VirtualIOServer, VirtualIOServerOM> Metadata = new MetadataOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
	
	/**
	 * Boolean leaf under a VirtualIOServer. get and isSet read through the parent; setPrimitive,
	 * set and safeGet write through parent.safeGet.
	 */
	public static class APICapableOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements
			CodeObjectModel<ROOT, VirtualIOServer.APICapable, Boolean>, CodeObjectModelBase {
		
		/**
		 * Package-private and set once in the constructor; all navigation rests on it.
		 */
		CodeModelPARENT parent;
		APICapableOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		@Override
		public CodeObjectModelBase getParentNode() {
			return parent;
		}
		
		/**
		 * Builds a dotted path such as "<parent>.APICapable"; with no parent only the simple name
		 * is returned.
		 */
		@Override
		public String toString() {
			if(parent != null) return parent.toString() + ".APICapable";
			return "APICapable";
		}
		
		@Override
		public String toSimpleString() {
			return "APICapable";
		}
		
		@Override
		public VirtualIOServer.APICapable get(ROOT root) {
			return parent.get(root).getAPICapable();
		}
	
		/**
		 * Parent is checked first so parent.get is reached only when the parent reports itself
		 * set.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetAPICapable();
		}
	
		/**
		 * Any failure, such as get returning an element whose value cannot be read, is rethrown as
		 * an unchecked RuntimeException with the cause kept.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Writes through safeGet, not get, so the same path as the other setters is used.
		 */
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public VirtualIOServer.APICapable safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAPICapable();
		}
	
		@Override
		public void set(ROOT root, VirtualIOServer.APICapable value) {
			parent.safeGet(root).setAPICapable(value);
		}
		
		/**
		 * A null value makes booleanValue() throw; that exception is wrapped in a RuntimeException
		 * rather than passed on as is.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setAPICapable(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		/**
		 * Cached on the first getRootClass call; later calls never ask the parent again.
		 */
		Class<ROOT> rootClass;
		
		/**
		 * Not synchronized. Concurrent first calls may each ask the parent, and the last one to
		 * write wins.
		 */
		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		@Override
		public Class getPropertyClass() {
			return VirtualIOServer.APICapable.class;
		}
	
		/**
		 * Leaf node: a new empty array, so a walk over the tree stops here.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}
	
	/**
	 * Link-valued property inherited from BasePartition. Unlike the Boolean leaves it has no
	 * primitive form, so the primitive accessors pass the whole element through.
	 */
	public static class AssociatedManagedSystemOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT> implements
			CodeObjectModel<ROOT, BasePartition.AssociatedManagedSystem, BasePartition.AssociatedManagedSystem>, CodeObjectModelBase {
		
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
			if(parent != null) return parent.toString() + ".AssociatedManagedSystem";
			return "AssociatedManagedSystem";
		}
		
		@Override
		public String toSimpleString() {
			return "AssociatedManagedSystem";
		}
		
		@Override
		public BasePartition.AssociatedManagedSystem get(ROOT root) {
			return parent.get(root).getAssociatedManagedSystem();
		}
	
		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetAssociatedManagedSystem();
		}
	
		/**
		 * Same as get: the element itself is the primitive value here.
		 */
		@Override
		public BasePartition.AssociatedManagedSystem getPrimitive(ROOT root) {
			return get(root);
		}
	
		@Override
		public BasePartition.AssociatedManagedSystem safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAssociatedManagedSystem();
		}
	
		@Override
		public void set(ROOT root, BasePartition.AssociatedManagedSystem value) {
			parent.safeGet(root).setAssociatedManagedSystem(value);
		}
		
		/**
		 * Same as set; there is no unwrapping step for a link value.
		 */
		@Override
		public void setPrimitive(ROOT root, BasePartition.AssociatedManagedSystem value) {
			set(root, value);
		}
	
		/**
		 * Cached the same way as in the other nodes: filled once from the parent and then reused.
		 */
		Class<ROOT> rootClass;
		
		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		@Override
		public Class getPropertyClass() {
			return BasePartition.AssociatedManagedSystem.class;
		}
	
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}
	
	/**
	 * Boolean leaf for a BasePartition property, reached through a VirtualIOServer parent. Its
	 * reads, writes and exception wrapping follow APICapableOM.
	 */
	public static class AllowPerformanceDataCollectionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements
			CodeObjectModel<ROOT, BasePartition.AllowPerformanceDataCollection, Boolean>, CodeObjectModelBase {
		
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
			if(parent != null) return parent.toString() + ".AllowPerformanceDataCollection";
			return "AllowPerformanceDataCollection";
		}
		
		@Override
		public String toSimpleString() {
			return "AllowPerformanceDataCollection";
		}
		
		@Override
		public BasePartition.AllowPerformanceDataCollection get(ROOT root) {
			return parent.get(root).getAllowPerformanceDataCollection();
		}
	
		/**
		 * The parent must report itself set before its getter is called.
		 */
		@Override
		public boolean isSet(ROOT root) {
			if(!parent.isSet(root)) return false;
			return parent.get(root).isSetAllowPerformanceDataCollection();
		}
	
		/**
		 * Unwraps the element to its Boolean value. Any exception is rethrown unchecked with the
		 * cause kept.
		 */
		@Override
		public Boolean getPrimitive(ROOT root) {
			try {
				return get(root).isValue();
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		@Override
		public void setPrimitive(ROOT root, Boolean value) {
			try {
				safeGet(root).setValue(value);
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		public BasePartition.AllowPerformanceDataCollection safeGet(ROOT root) {
			return parent.safeGet(root).safeGetAllowPerformanceDataCollection();
		}
	
		@Override
		public void set(ROOT root, BasePartition.AllowPerformanceDataCollection value) {
			parent.safeGet(root).setAllowPerformanceDataCollection(value);
		}
		
		/**
		 * Unboxes value first, so null ends in a wrapped exception and nothing is written.
		 */
		public void set(ROOT root, Boolean value) {
			try {
				parent.safeGet(root).setAllowPerformanceDataCollection(value.booleanValue());
			} catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}
	
		Class<ROOT> rootClass;
		
		@Override
		public Class getRootClass() {
			if(rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}
	
		@Override
		public Class getPropertyClass() {
			return BasePartition.AllowPerformanceDataCollection.class;
		}
	
		/**
		 * No child properties: an empty array is returned on every call.
		 */
		@Override
		public CodeObjectModel[] getProperties() {
			return new CodeObjectModel[] {};
		}
	}
}
