package com.ibm.xmlns.powervm.templates.v2012_10;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that create new instances of the binding types in this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    public CommonRESTCollection createCommonRESTCollection() {
        return new CommonRESTCollection();
    }

    public ClientNetworkAdapterCollection createClientNetworkAdapterCollection() {
        return new ClientNetworkAdapterCollection();
    }

    public VirtualIOAdapterCollection createVirtualIOAdapterCollection() {
        return new VirtualIOAdapterCollection();
    }

    public BaseParitionReferenceCollection createBaseParitionReferenceCollection() {
        return new BaseParitionReferenceCollection();
    }

    public LogicalHostEthernetAdapterCapabilitiesCollection createLogicalHostEthernetAdapterCapabilitiesCollection() {
        return new LogicalHostEthernetAdapterCapabilitiesCollection();
    }

    public StorageVolume createStorageVolume() {
        return new StorageVolume();
    }

    public VirtualSCSIStorageCollection createVirtualSCSIStorageCollection() {
        return new VirtualSCSIStorageCollection();
    }

    public SRIOVPhysicalPortCollection createSRIOVPhysicalPortCollection() {
        return new SRIOVPhysicalPortCollection();
    }

    public LinkAggregationCollection createLinkAggregationCollection() {
        return new LinkAggregationCollection();
    }

    public NodeCollection createNodeCollection() {
        return new NodeCollection();
    }

    public VirtualSwitchCollection createVirtualSwitchCollection() {
        return new VirtualSwitchCollection();
    }

    public CageCollection createCageCollection() {
        return new CageCollection();
    }

    public EthernetBackingDeviceCollection createEthernetBackingDeviceCollection() {
        return new EthernetBackingDeviceCollection();
    }

    public SRIOVFiberChannelOverEthernetLogicalPortCollection createSRIOVFiberChannelOverEthernetLogicalPortCollection() {
        return new SRIOVFiberChannelOverEthernetLogicalPortCollection();
    }

    public VirtualSCSIStorage createVirtualSCSIStorage() {
        return new VirtualSCSIStorage();
    }

    public ManagedSystemCollection createManagedSystemCollection() {
        return new ManagedSystemCollection();
    }

    public MachineTypeModelSerialNumberCollection createMachineTypeModelSerialNumberCollection() {
        return new MachineTypeModelSerialNumberCollection();
    }

    public SRIOVConfiguredLogicalPortCollection createSRIOVConfiguredLogicalPortCollection() {
        return new SRIOVConfiguredLogicalPortCollection();
    }

    public HostChannelAdapterCollection createHostChannelAdapterCollection() {
        return new HostChannelAdapterCollection();
    }

    public LogicalPartitionMemoryConfigurationCollection createLogicalPartitionMemoryConfigurationCollection() {
        return new LogicalPartitionMemoryConfigurationCollection();
    }

    public VirtualFibreChannelServerAdapterCollection createVirtualFibreChannelServerAdapterCollection() {
        return new VirtualFibreChannelServerAdapterCollection();
    }

    public VirtualEthernetAdapterCollection createVirtualEthernetAdapterCollection() {
        return new VirtualEthernetAdapterCollection();
    }

    public ProfileIOSlotCollection createProfileIOSlotCollection() {
        return new ProfileIOSlotCollection();
    }

    public LogicalUnitCollection createLogicalUnitCollection() {
        return new LogicalUnitCollection();
    }

    public ReservedStorageDevicePoolCollection createReservedStorageDevicePoolCollection() {
        return new ReservedStorageDevicePoolCollection();
    }

    public PhysicalVolumeVirtualTargetDevice createPhysicalVolumeVirtualTargetDevice() {
        return new PhysicalVolumeVirtualTargetDevice();
    }

    public IPInterfaceCollection createIPInterfaceCollection() {
        return new IPInterfaceCollection();
    }

    public VirtualTargetDeviceCollection createVirtualTargetDeviceCollection() {
        return new VirtualTargetDeviceCollection();
    }

    public LogicalPartitionProfileMemoryConfigurationCollection createLogicalPartitionProfileMemoryConfigurationCollection() {
        return new LogicalPartitionProfileMemoryConfigurationCollection();
    }

    public PhysicalFibreChannelPortCollection createPhysicalFibreChannelPortCollection() {
        return new PhysicalFibreChannelPortCollection();
    }

    public VirtualFibreChannelNPortLoginStatusCollection createVirtualFibreChannelNPortLoginStatusCollection() {
        return new VirtualFibreChannelNPortLoginStatusCollection();
    }

    public LogicalPartitionProcessorConfigurationCollection createLogicalPartitionProcessorConfigurationCollection() {
        return new LogicalPartitionProcessorConfigurationCollection();
    }

    public VirtualOpticalTargetDeviceCollection createVirtualOpticalTargetDeviceCollection() {
        return new VirtualOpticalTargetDeviceCollection();
    }

    public IOAdapterCollection createIOAdapterCollection() {
        return new IOAdapterCollection();
    }

    public SharedProcessorPoolCollection createSharedProcessorPoolCollection() {
        return new SharedProcessorPoolCollection();
    }

    public IBMiPartitionTaggedIOCollection createIBMiPartitionTaggedIOCollection() {
        return new IBMiPartitionTaggedIOCollection();
    }

    public SRIOVUnconfiguredLogicalPortCollection createSRIOVUnconfiguredLogicalPortCollection() {
        return new SRIOVUnconfiguredLogicalPortCollection();
    }

    public VirtualSCSIServerAdapterCollection createVirtualSCSIServerAdapterCollection() {
        return new VirtualSCSIServerAdapterCollection();
    }

    public AIXRuntimeExpertProfileCollection createAIXRuntimeExpertProfileCollection() {
        return new AIXRuntimeExpertProfileCollection();
    }

    public VirtualFibreChannelAdapterCollection createVirtualFibreChannelAdapterCollection() {
        return new VirtualFibreChannelAdapterCollection();
    }

    public ReferenceMapCollection createReferenceMapCollection() {
        return new ReferenceMapCollection();
    }

    public IBMiProfileTaggedIOCollection createIBMiProfileTaggedIOCollection() {
        return new IBMiProfileTaggedIOCollection();
    }

    public SystemCapabilitiesCollection createSystemCapabilitiesCollection() {
        return new SystemCapabilitiesCollection();
    }

    public IOSlotCollection createIOSlotCollection() {
        return new IOSlotCollection();
    }

    public VirtualSCSIAdapterCollection createVirtualSCSIAdapterCollection() {
        return new VirtualSCSIAdapterCollection();
    }

    public LoadGroupCollection createLoadGroupCollection() {
        return new LoadGroupCollection();
    }

    public IBMiIOSlotCollection createIBMiIOSlotCollection() {
        return new IBMiIOSlotCollection();
    }

    public SharedStoragePoolCollection createSharedStoragePoolCollection() {
        return new SharedStoragePoolCollection();
    }

    public LogicalPartitionProfileDedicatedProcessorConfigurationCollection createLogicalPartitionProfileDedicatedProcessorConfigurationCollection() {
        return new LogicalPartitionProfileDedicatedProcessorConfigurationCollection();
    }

    public VirtualFibreChannelClientAdapterCollection createVirtualFibreChannelClientAdapterCollection() {
        return new VirtualFibreChannelClientAdapterCollection();
    }

    public VirtualNetworkCollection createVirtualNetworkCollection() {
        return new VirtualNetworkCollection();
    }

    public BasePartitionCollection createBasePartitionCollection() {
        return new BasePartitionCollection();
    }

    public SystemProcessorConfigurationCollection createSystemProcessorConfigurationCollection() {
        return new SystemProcessorConfigurationCollection();
    }

    public HostEthernetAdapterCollection createHostEthernetAdapterCollection() {
        return new HostEthernetAdapterCollection();
    }

    public VirtualIOServerInstallConfigurationCollection createVirtualIOServerInstallConfigurationCollection() {
        return new VirtualIOServerInstallConfigurationCollection();
    }

    public HostEthernetAdapterPortGroupCollection createHostEthernetAdapterPortGroupCollection() {
        return new HostEthernetAdapterPortGroupCollection();
    }

    public LogicalPartitionProfileProcessorConfigurationCollection createLogicalPartitionProfileProcessorConfigurationCollection() {
        return new LogicalPartitionProfileProcessorConfigurationCollection();
    }

    public LogicalParitionReferenceCollection createLogicalParitionReferenceCollection() {
        return new LogicalParitionReferenceCollection();
    }

    public VolumeGroupCollection createVolumeGroupCollection() {
        return new VolumeGroupCollection();
    }

    public SystemVirtualStorageCollection createSystemVirtualStorageCollection() {
        return new SystemVirtualStorageCollection();
    }

    public ManagedSystemReferenceCollection createManagedSystemReferenceCollection() {
        return new ManagedSystemReferenceCollection();
    }

    public HostChannelAdapterBandwidthCapabilityCollection createHostChannelAdapterBandwidthCapabilityCollection() {
        return new HostChannelAdapterBandwidthCapabilityCollection();
    }

    public StorageVolumeCollection createStorageVolumeCollection() {
        return new StorageVolumeCollection();
    }

    public VirtualIOServerCollection createVirtualIOServerCollection() {
        return new VirtualIOServerCollection();
    }

    public LogicalPartitionProfileSharedProcessorConfigurationCollection createLogicalPartitionProfileSharedProcessorConfigurationCollection() {
        return new LogicalPartitionProfileSharedProcessorConfigurationCollection();
    }

    public VirtualEnvironmentConfigurationCollection createVirtualEnvironmentConfigurationCollection() {
        return new VirtualEnvironmentConfigurationCollection();
    }

    public LogicalPartitionProfileCollection createLogicalPartitionProfileCollection() {
        return new LogicalPartitionProfileCollection();
    }

    public SystemMemoryConfigurationCollection createSystemMemoryConfigurationCollection() {
        return new SystemMemoryConfigurationCollection();
    }

    public VirtualSCSIServerAdapter createVirtualSCSIServerAdapter() {
        return new VirtualSCSIServerAdapter();
    }

    public SharedMemoryPoolCollection createSharedMemoryPoolCollection() {
        return new SharedMemoryPoolCollection();
    }

    public OpaqueDataBlobReference createOpaqueDataBlobReference() {
        return new OpaqueDataBlobReference();
    }

    public IOAdapterChoice createIOAdapterChoice() {
        return new IOAdapterChoice();
    }

    public AtomMetadata createAtomMetadata() {
        return new AtomMetadata();
    }

    public AtomID createAtomID() {
        return new AtomID();
    }

    public VirtualSCSIStorageChoice createVirtualSCSIStorageChoice() {
        return new VirtualSCSIStorageChoice();
    }

    public VirtualTargetDeviceChoice createVirtualTargetDeviceChoice() {
        return new VirtualTargetDeviceChoice();
    }

    public AtomLink createAtomLink() {
        return new AtomLink();
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public AtomDateTime createAtomDateTime() {
        return new AtomDateTime();
    }

    public VirtualSwitch.SwitchId createVirtualSwitchSwitchId() {
        return new VirtualSwitch.SwitchId();
    }

    public VirtualSwitch.Uuid createVirtualSwitchUuid() {
        return new VirtualSwitch.Uuid();
    }

    public VirtualSwitch.Name createVirtualSwitchName() {
        return new VirtualSwitch.Name();
    }

    public VirtualSwitch.Mode createVirtualSwitchMode() {
        return new VirtualSwitch.Mode();
    }

    public VirtualSwitch.VirtualNetworks createVirtualSwitchVirtualNetworks() {
        return new VirtualSwitch.VirtualNetworks();
    }

    public VirtualIOAdapter.VirtualSlotNumber createVirtualIOAdapterVirtualSlotNumber() {
        return new VirtualIOAdapter.VirtualSlotNumber();
    }

    public VirtualIOAdapter.IsRequired createVirtualIOAdapterIsRequired() {
        return new VirtualIOAdapter.IsRequired();
    }

    public VirtualIOAdapter.IsVariedOn createVirtualIOAdapterIsVariedOn() {
        return new VirtualIOAdapter.IsVariedOn();
    }

    public VirtualIOAdapter.LocationCode createVirtualIOAdapterLocationCode() {
        return new VirtualIOAdapter.LocationCode();
    }

    public VirtualIOAdapter.Type createVirtualIOAdapterType() {
        return new VirtualIOAdapter.Type();
    }

    public VirtualIOAdapter.DrcName createVirtualIOAdapterDrcName() {
        return new VirtualIOAdapter.DrcName();
    }

    public VirtualSCSIAdapter.RemoteSlotNumber createVirtualSCSIAdapterRemoteSlotNumber() {
        return new VirtualSCSIAdapter.RemoteSlotNumber();
    }

    public VirtualSCSIAdapter.BackingDeviceName createVirtualSCSIAdapterBackingDeviceName() {
        return new VirtualSCSIAdapter.BackingDeviceName();
    }

    public VirtualSCSIAdapter.ServerLocationCode createVirtualSCSIAdapterServerLocationCode() {
        return new VirtualSCSIAdapter.ServerLocationCode();
    }

    public VirtualSCSIAdapter.RemoteBackingDeviceName createVirtualSCSIAdapterRemoteBackingDeviceName() {
        return new VirtualSCSIAdapter.RemoteBackingDeviceName();
    }

    public VirtualSCSIAdapter.Name createVirtualSCSIAdapterName() {
        return new VirtualSCSIAdapter.Name();
    }

    public VirtualSCSIAdapter.Udid createVirtualSCSIAdapterUdid() {
        return new VirtualSCSIAdapter.Udid();
    }

    public BasePartition.PartitionId createBasePartitionPartitionId() {
        return new BasePartition.PartitionId();
    }

    public BasePartition.PartitionName createBasePartitionPartitionName() {
        return new BasePartition.PartitionName();
    }

    public BasePartition.PartitionType createBasePartitionPartitionType() {
        return new BasePartition.PartitionType();
    }

    public BasePartition.Uuid createBasePartitionUuid() {
        return new BasePartition.Uuid();
    }

    public BasePartition.State createBasePartitionState() {
        return new BasePartition.State();
    }

    public BasePartition.OsVersion createBasePartitionOsVersion() {
        return new BasePartition.OsVersion();
    }

    public BasePartition.LogicalSerialNumber createBasePartitionLogicalSerialNumber() {
        return new BasePartition.LogicalSerialNumber();
    }

    public BasePartition.CurrAllocatedBSRArrays createBasePartitionCurrAllocatedBSRArrays() {
        return new BasePartition.CurrAllocatedBSRArrays();
    }

    public BasePartition.OperationInProgress createBasePartitionOperationInProgress() {
        return new BasePartition.OperationInProgress();
    }

    public BasePartition.ProgressState createBasePartitionProgressState() {
        return new BasePartition.ProgressState();
    }

    public BasePartition.ProgressPartitionDataTotal createBasePartitionProgressPartitionDataTotal() {
        return new BasePartition.ProgressPartitionDataTotal();
    }

    public BasePartition.ProgressPartitionDataRemaining createBasePartitionProgressPartitionDataRemaining() {
        return new BasePartition.ProgressPartitionDataRemaining();
    }

    public BasePartition.VirtualServiceAttentionLEDOn createBasePartitionVirtualServiceAttentionLEDOn() {
        return new BasePartition.VirtualServiceAttentionLEDOn();
    }

    public BasePartition.CurrProcessorCompatibilityMode createBasePartitionCurrProcessorCompatibilityMode() {
        return new BasePartition.CurrProcessorCompatibilityMode();
    }

    public BasePartition.PendProcessorCompatibilityMode createBasePartitionPendProcessorCompatibilityMode() {
        return new BasePartition.PendProcessorCompatibilityMode();
    }

    public BasePartition.AllowPerformanceDataCollection createBasePartitionAllowPerformanceDataCollection() {
        return new BasePartition.AllowPerformanceDataCollection();
    }

    public BasePartition.AvailabilityPriority createBasePartitionAvailabilityPriority() {
        return new BasePartition.AvailabilityPriority();
    }

    public BasePartition.IsTimeReferencePartition createBasePartitionIsTimeReferencePartition() {
        return new BasePartition.IsTimeReferencePartition();
    }

    public BasePartition.KeyLockPosition createBasePartitionKeyLockPosition() {
        return new BasePartition.KeyLockPosition();
    }

    public BasePartition.VtpmEnabled createBasePartitionVtpmEnabled() {
        return new BasePartition.VtpmEnabled();
    }

    public BasePartition.EnableCallHome createBasePartitionEnableCallHome() {
        return new BasePartition.EnableCallHome();
    }

    public BasePartition.SyncCurrentProfile createBasePartitionSyncCurrentProfile() {
        return new BasePartition.SyncCurrentProfile();
    }

    public BasePartition.RmcIPAddress createBasePartitionRmcIPAddress() {
        return new BasePartition.RmcIPAddress();
    }

    public BasePartition.RmcOSShutdownCapable createBasePartitionRmcOSShutdownCapable() {
        return new BasePartition.RmcOSShutdownCapable();
    }

    public BasePartition.RmcState createBasePartitionRmcState() {
        return new BasePartition.RmcState();
    }

    public BasePartition.ValidInteractivePerformance createBasePartitionValidInteractivePerformance() {
        return new BasePartition.ValidInteractivePerformance();
    }

    public BasePartition.IsConnectionMonitoringEnabled createBasePartitionIsConnectionMonitoringEnabled() {
        return new BasePartition.IsConnectionMonitoringEnabled();
    }

    public BasePartition.IsRedundantErrorPathReportingEnabled createBasePartitionIsRedundantErrorPathReportingEnabled() {
        return new BasePartition.IsRedundantErrorPathReportingEnabled();
    }

    public BasePartition.Capabilities createBasePartitionCapabilities() {
        return new BasePartition.Capabilities();
    }

    public BasePartition.Profiles createBasePartitionProfiles() {
        return new BasePartition.Profiles();
    }

    public BasePartition.ProcessorConfiguration createBasePartitionProcessorConfiguration() {
        return new BasePartition.ProcessorConfiguration();
    }

    public BasePartition.MemoryConfiguration createBasePartitionMemoryConfiguration() {
        return new BasePartition.MemoryConfiguration();
    }

    public BasePartition.IoConfiguration createBasePartitionIoConfiguration() {
        return new BasePartition.IoConfiguration();
    }

    public BasePartition.AssociatedLheas createBasePartitionAssociatedLheas() {
        return new BasePartition.AssociatedLheas();
    }

    public BasePartition.AssociatedManagedSystem createBasePartitionAssociatedManagedSystem() {
        return new BasePartition.AssociatedManagedSystem();
    }

    public BasePartition.IsServicePartition createBasePartitionIsServicePartition() {
        return new BasePartition.IsServicePartition();
    }

    public BasePartition.ClientNetworkAdapters createBasePartitionClientNetworkAdapters() {
        return new BasePartition.ClientNetworkAdapters();
    }

    public BasePartition.SRIOVEthernetLogicalPorts createBasePartitionSRIOVEthernetLogicalPorts() {
        return new BasePartition.SRIOVEthernetLogicalPorts();
    }

    public BasePartition.SRIOVFiberChannelOverEthernetLogicalPorts createBasePartitionSRIOVFiberChannelOverEthernetLogicalPorts() {
        return new BasePartition.SRIOVFiberChannelOverEthernetLogicalPorts();
    }

    public BasePartition.UseCapturedHeaInfo createBasePartitionUseCapturedHeaInfo() {
        return new BasePartition.UseCapturedHeaInfo();
    }

    public BasePartition.UseCapturedSriovInfo createBasePartitionUseCapturedSriovInfo() {
        return new BasePartition.UseCapturedSriovInfo();
    }

    public VirtualIOServer.IsPagingServicePartition createVirtualIOServerIsPagingServicePartition() {
        return new VirtualIOServer.IsPagingServicePartition();
    }

    public VirtualIOServer.IsViosApiCapable createVirtualIOServerIsViosApiCapable() {
        return new VirtualIOServer.IsViosApiCapable();
    }

    public VirtualIOServer.IsViosmgrPassThroughCapable createVirtualIOServerIsViosmgrPassThroughCapable() {
        return new VirtualIOServer.IsViosmgrPassThroughCapable();
    }

    public VirtualIOServer.IsMoverServicePartition createVirtualIOServerIsMoverServicePartition() {
        return new VirtualIOServer.IsMoverServicePartition();
    }

    public VirtualIOServer.IsSharedStoragePoolCapable createVirtualIOServerIsSharedStoragePoolCapable() {
        return new VirtualIOServer.IsSharedStoragePoolCapable();
    }

    public VirtualIOServer.SharedStoragePoolVersion createVirtualIOServerSharedStoragePoolVersion() {
        return new VirtualIOServer.SharedStoragePoolVersion();
    }

    public VirtualIOServer.SharedEthernetAdapters createVirtualIOServerSharedEthernetAdapters() {
        return new VirtualIOServer.SharedEthernetAdapters();
    }

    public VirtualIOServer.TrunkAdapters createVirtualIOServerTrunkAdapters() {
        return new VirtualIOServer.TrunkAdapters();
    }

    public VirtualIOServer.ViosInstallConfig createVirtualIOServerViosInstallConfig() {
        return new VirtualIOServer.ViosInstallConfig();
    }

    public VirtualIOServer.ArtexProfiles createVirtualIOServerArtexProfiles() {
        return new VirtualIOServer.ArtexProfiles();
    }

    public VirtualIOServer.VolumeGroups createVirtualIOServerVolumeGroups() {
        return new VirtualIOServer.VolumeGroups();
    }

    public VirtualIOServer.PhysicalVolumes createVirtualIOServerPhysicalVolumes() {
        return new VirtualIOServer.PhysicalVolumes();
    }

    public VirtualIOServer.VirtualMediaRepositories createVirtualIOServerVirtualMediaRepositories() {
        return new VirtualIOServer.VirtualMediaRepositories();
    }

    public VirtualIOServer.VirtualFibreChannelMappings createVirtualIOServerVirtualFibreChannelMappings() {
        return new VirtualIOServer.VirtualFibreChannelMappings();
    }

}
