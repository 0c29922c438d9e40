package com.ibm.xmlns.powervm.uom.v2012_10;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link SystemCapabilities.HostChannelAdapterCapable }
     */
    public SystemCapabilities.HostChannelAdapterCapable createSystemCapabilitiesHostChannelAdapterCapable() {
        return new SystemCapabilities.HostChannelAdapterCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwareDiscoveryCapable }
     */
    public SystemCapabilities.HardwareDiscoveryCapable createSystemCapabilitiesHardwareDiscoveryCapable() {
        return new SystemCapabilities.HardwareDiscoveryCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwareMemoryCompressionCapable }
     */
    public SystemCapabilities.HardwareMemoryCompressionCapable createSystemCapabilitiesHardwareMemoryCompressionCapable() {
        return new SystemCapabilities.HardwareMemoryCompressionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwareMemoryEncryptionCapable }
     */
    public SystemCapabilities.HardwareMemoryEncryptionCapable createSystemCapabilitiesHardwareMemoryEncryptionCapable() {
        return new SystemCapabilities.HardwareMemoryEncryptionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwarePowerSaverCapable }
     */
    public SystemCapabilities.HardwarePowerSaverCapable createSystemCapabilitiesHardwarePowerSaverCapable() {
        return new SystemCapabilities.HardwarePowerSaverCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HugePageMemoryCapable }
     */
    public SystemCapabilities.HugePageMemoryCapable createSystemCapabilitiesHugePageMemoryCapable() {
        return new SystemCapabilities.HugePageMemoryCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HugePageMemoryOverrideCapable }
     */
    public SystemCapabilities.HugePageMemoryOverrideCapable createSystemCapabilitiesHugePageMemoryOverrideCapable() {
        return new SystemCapabilities.HugePageMemoryOverrideCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiCapable }
     */
    public SystemCapabilities.IBMiCapable createSystemCapabilitiesIBMiCapable() {
        return new SystemCapabilities.IBMiCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiLogicalPartitionMobilityCapable }
     */
    public SystemCapabilities.IBMiLogicalPartitionMobilityCapable createSystemCapabilitiesIBMiLogicalPartitionMobilityCapable() {
        return new SystemCapabilities.IBMiLogicalPartitionMobilityCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiLogicalPartitionSuspendCapable }
     */
    public SystemCapabilities.IBMiLogicalPartitionSuspendCapable createSystemCapabilitiesIBMiLogicalPartitionSuspendCapable() {
        return new SystemCapabilities.IBMiLogicalPartitionSuspendCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiNetworkInstallCapable }
     */
    public SystemCapabilities.IBMiNetworkInstallCapable createSystemCapabilitiesIBMiNetworkInstallCapable() {
        return new SystemCapabilities.IBMiNetworkInstallCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiRestrictedIOModeCapable }
     */
    public SystemCapabilities.IBMiRestrictedIOModeCapable createSystemCapabilitiesIBMiRestrictedIOModeCapable() {
        return new SystemCapabilities.IBMiRestrictedIOModeCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.InactiveLogicalPartitionMobilityCapable }
     */
    public SystemCapabilities.InactiveLogicalPartitionMobilityCapable createSystemCapabilitiesInactiveLogicalPartitionMobilityCapable() {
        return new SystemCapabilities.InactiveLogicalPartitionMobilityCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IntelligentPlatformManagementInterfaceCapable }
     */
    public SystemCapabilities.IntelligentPlatformManagementInterfaceCapable createSystemCapabilitiesIntelligentPlatformManagementInterfaceCapable() {
        return new SystemCapabilities.IntelligentPlatformManagementInterfaceCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LinuxCapable }
     */
    public SystemCapabilities.LinuxCapable createSystemCapabilitiesLinuxCapable() {
        return new SystemCapabilities.LinuxCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalHostEthernetAdapterCapable }
     */
    public SystemCapabilities.LogicalHostEthernetAdapterCapable createSystemCapabilitiesLogicalHostEthernetAdapterCapable() {
        return new SystemCapabilities.LogicalHostEthernetAdapterCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionAffinityGroupCapable }
     */
    public SystemCapabilities.LogicalPartitionAffinityGroupCapable createSystemCapabilitiesLogicalPartitionAffinityGroupCapable() {
        return new SystemCapabilities.LogicalPartitionAffinityGroupCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable }
     */
    public SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable createSystemCapabilitiesLogicalPartitionAvailabilityPriorityCapable() {
        return new SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionEnergyManagementCapable }
     */
    public SystemCapabilities.LogicalPartitionEnergyManagementCapable createSystemCapabilitiesLogicalPartitionEnergyManagementCapable() {
        return new SystemCapabilities.LogicalPartitionEnergyManagementCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable }
     */
    public SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable createSystemCapabilitiesLogicalPartitionProcessorCompatibilityModeCapable() {
        return new SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionRemoteRestartCapable }
     */
    public SystemCapabilities.LogicalPartitionRemoteRestartCapable createSystemCapabilitiesLogicalPartitionRemoteRestartCapable() {
        return new SystemCapabilities.LogicalPartitionRemoteRestartCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionSuspendCapable }
     */
    public SystemCapabilities.LogicalPartitionSuspendCapable createSystemCapabilitiesLogicalPartitionSuspendCapable() {
        return new SystemCapabilities.LogicalPartitionSuspendCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.MemoryMirroringCapable }
     */
    public SystemCapabilities.MemoryMirroringCapable createSystemCapabilitiesMemoryMirroringCapable() {
        return new SystemCapabilities.MemoryMirroringCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.MicroLogicalPartitionCapable }
     */
    public SystemCapabilities.MicroLogicalPartitionCapable createSystemCapabilitiesMicroLogicalPartitionCapable() {
        return new SystemCapabilities.MicroLogicalPartitionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.RedundantErrorPathReportingCapable }
     */
    public SystemCapabilities.RedundantErrorPathReportingCapable createSystemCapabilitiesRedundantErrorPathReportingCapable() {
        return new SystemCapabilities.RedundantErrorPathReportingCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.RemoteRestartToggleCapable }
     */
    public SystemCapabilities.RemoteRestartToggleCapable createSystemCapabilitiesRemoteRestartToggleCapable() {
        return new SystemCapabilities.RemoteRestartToggleCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable }
     */
    public SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable createSystemCapabilitiesServiceProcessorConcurrentMaintenanceCapable() {
        return new SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.ServiceProcessorFailoverCapable }
     */
    public SystemCapabilities.ServiceProcessorFailoverCapable createSystemCapabilitiesServiceProcessorFailoverCapable() {
        return new SystemCapabilities.ServiceProcessorFailoverCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SharedEthernetFailoverCapable }
     */
    public SystemCapabilities.SharedEthernetFailoverCapable createSystemCapabilitiesSharedEthernetFailoverCapable() {
        return new SystemCapabilities.SharedEthernetFailoverCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SharedProcessorPoolCapable }
     */
    public SystemCapabilities.SharedProcessorPoolCapable createSystemCapabilitiesSharedProcessorPoolCapable() {
        return new SystemCapabilities.SharedProcessorPoolCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SRIOVCapable }
     */
    public SystemCapabilities.SRIOVCapable createSystemCapabilitiesSRIOVCapable() {
        return new SystemCapabilities.SRIOVCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable }
     */
    public SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable createSystemCapabilitiesSwitchNetworkInterfaceMessagePassingCapable() {
        return new SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.Telnet5250ApplicationCapable }
     */
    public SystemCapabilities.Telnet5250ApplicationCapable createSystemCapabilitiesTelnet5250ApplicationCapable() {
        return new SystemCapabilities.Telnet5250ApplicationCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.TurboCoreCapable }
     */
    public SystemCapabilities.TurboCoreCapable createSystemCapabilitiesTurboCoreCapable() {
        return new SystemCapabilities.TurboCoreCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable }
     */
    public SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable createSystemCapabilitiesVirtualEthernetAdapterDynamicLogicalPartitionCapable() {
        return new SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualEthernetQualityOfServiceCapable }
     */
    public SystemCapabilities.VirtualEthernetQualityOfServiceCapable createSystemCapabilitiesVirtualEthernetQualityOfServiceCapable() {
        return new SystemCapabilities.VirtualEthernetQualityOfServiceCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualFiberChannelCapable }
     */
    public SystemCapabilities.VirtualFiberChannelCapable createSystemCapabilitiesVirtualFiberChannelCapable() {
        return new SystemCapabilities.VirtualFiberChannelCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualIOServerCapable }
     */
    public SystemCapabilities.VirtualIOServerCapable createSystemCapabilitiesVirtualIOServerCapable() {
        return new SystemCapabilities.VirtualIOServerCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable }
     */
    public SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable createSystemCapabilitiesVirtualizationEngineTechnologiesActivationCapable() {
        return new SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualServerNetworkingPhase2Capable }
     */
    public SystemCapabilities.VirtualServerNetworkingPhase2Capable createSystemCapabilitiesVirtualServerNetworkingPhase2Capable() {
        return new SystemCapabilities.VirtualServerNetworkingPhase2Capable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualServerProtectionCapable }
     */
    public SystemCapabilities.VirtualServerProtectionCapable createSystemCapabilitiesVirtualServerProtectionCapable() {
        return new SystemCapabilities.VirtualServerProtectionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualSwitchCapable }
     */
    public SystemCapabilities.VirtualSwitchCapable createSystemCapabilitiesVirtualSwitchCapable() {
        return new SystemCapabilities.VirtualSwitchCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualTrustedPlatformModuleCapable }
     */
    public SystemCapabilities.VirtualTrustedPlatformModuleCapable createSystemCapabilitiesVirtualTrustedPlatformModuleCapable() {
        return new SystemCapabilities.VirtualTrustedPlatformModuleCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VLANStatisticsCapable }
     */
    public SystemCapabilities.VLANStatisticsCapable createSystemCapabilitiesVLANStatisticsCapable() {
        return new SystemCapabilities.VLANStatisticsCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualEthernetCustomMACAddressCapable }
     */
    public SystemCapabilities.VirtualEthernetCustomMACAddressCapable createSystemCapabilitiesVirtualEthernetCustomMACAddressCapable() {
        return new SystemCapabilities.VirtualEthernetCustomMACAddressCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.ManagementVLANForControlChannelCapable }
     */
    public SystemCapabilities.ManagementVLANForControlChannelCapable createSystemCapabilitiesManagementVLANForControlChannelCapable() {
        return new SystemCapabilities.ManagementVLANForControlChannelCapable();
    }

    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort.LocationCode }
     */
    public SRIOVUnconfiguredLogicalPort.LocationCode createSRIOVUnconfiguredLogicalPortLocationCode() {
        return new SRIOVUnconfiguredLogicalPort.LocationCode();
    }

    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName }
     */
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName createSRIOVUnconfiguredLogicalPortDynamicReconfigurationConnectorName() {
        return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName();
    }

    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex }
     */
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex createSRIOVUnconfiguredLogicalPortDynamicReconfigurationConnectorIndex() {
        return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.ParentName }
     */
    public VirtualTargetDevice.ParentName createVirtualTargetDeviceParentName() {
        return new VirtualTargetDevice.ParentName();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.LogicalUnitAddress }
     */
    public VirtualTargetDevice.LogicalUnitAddress createVirtualTargetDeviceLogicalUnitAddress() {
        return new VirtualTargetDevice.LogicalUnitAddress();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.UniqueDeviceID }
     */
    public VirtualTargetDevice.UniqueDeviceID createVirtualTargetDeviceUniqueDeviceID() {
        return new VirtualTargetDevice.UniqueDeviceID();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.TargetName }
     */
    public VirtualTargetDevice.TargetName createVirtualTargetDeviceTargetName() {
        return new VirtualTargetDevice.TargetName();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID }
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID createSharedStoragePoolLogicalUnitVirtualTargetDeviceClusterID() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName }
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName createSharedStoragePoolLogicalUnitVirtualTargetDevicePathName() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel }
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel createSharedStoragePoolLogicalUnitVirtualTargetDeviceRAIDLevel() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     */
    public SRIOVPhysicalPort.ConfiguredConnectionSpeed createSRIOVPhysicalPortConfiguredConnectionSpeed() {
        return new SRIOVPhysicalPort.ConfiguredConnectionSpeed();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.ConfiguredMTU }
     */
    public SRIOVPhysicalPort.ConfiguredMTU createSRIOVPhysicalPortConfiguredMTU() {
        return new SRIOVPhysicalPort.ConfiguredMTU();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.ConfiguredOptions }
     */
    public SRIOVPhysicalPort.ConfiguredOptions createSRIOVPhysicalPortConfiguredOptions() {
        return new SRIOVPhysicalPort.ConfiguredOptions();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     */
    public SRIOVPhysicalPort.CurrentConnectionSpeed createSRIOVPhysicalPortCurrentConnectionSpeed() {
        return new SRIOVPhysicalPort.CurrentConnectionSpeed();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.CurrentOptions }
     */
    public SRIOVPhysicalPort.CurrentOptions createSRIOVPhysicalPortCurrentOptions() {
        return new SRIOVPhysicalPort.CurrentOptions();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.Label }
     */
    public SRIOVPhysicalPort.Label createSRIOVPhysicalPortLabel() {
        return new SRIOVPhysicalPort.Label();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.LocationCode }
     */
    public SRIOVPhysicalPort.LocationCode createSRIOVPhysicalPortLocationCode() {
        return new SRIOVPhysicalPort.LocationCode();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     */
    public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts createSRIOVPhysicalPortMaximumDiagnosticsLogicalPorts() {
        return new SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     */
    public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts createSRIOVPhysicalPortMaximumPromiscuousLogicalPorts() {
        return new SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PhysicalPortID }
     */
    public SRIOVPhysicalPort.PhysicalPortID createSRIOVPhysicalPortPhysicalPortID() {
        return new SRIOVPhysicalPort.PhysicalPortID();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PortCapabilities }
     */
    public SRIOVPhysicalPort.PortCapabilities createSRIOVPhysicalPortPortCapabilities() {
        return new SRIOVPhysicalPort.PortCapabilities();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PortType }
     */
    public SRIOVPhysicalPort.PortType createSRIOVPhysicalPortPortType() {
        return new SRIOVPhysicalPort.PortType();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     */
    public SRIOVPhysicalPort.PortLogicalPortLimit createSRIOVPhysicalPortPortLogicalPortLimit() {
        return new SRIOVPhysicalPort.PortLogicalPortLimit();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SubLabel }
     */
    public SRIOVPhysicalPort.SubLabel createSRIOVPhysicalPortSubLabel() {
        return new SRIOVPhysicalPort.SubLabel();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedConnectionSpeeds }
     */
    public SRIOVPhysicalPort.SupportedConnectionSpeeds createSRIOVPhysicalPortSupportedConnectionSpeeds() {
        return new SRIOVPhysicalPort.SupportedConnectionSpeeds();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedMTUs }
     */
    public SRIOVPhysicalPort.SupportedMTUs createSRIOVPhysicalPortSupportedMTUs() {
        return new SRIOVPhysicalPort.SupportedMTUs();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedOptions }
     */
    public SRIOVPhysicalPort.SupportedOptions createSRIOVPhysicalPortSupportedOptions() {
        return new SRIOVPhysicalPort.SupportedOptions();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     */
    public SRIOVPhysicalPort.SupportedPriorityAccessControlList createSRIOVPhysicalPortSupportedPriorityAccessControlList() {
        return new SRIOVPhysicalPort.SupportedPriorityAccessControlList();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.LinkStatus }
     */
    public SRIOVPhysicalPort.LinkStatus createSRIOVPhysicalPortLinkStatus() {
        return new SRIOVPhysicalPort.LinkStatus();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.AllocatedCapacity }
     */
    public SRIOVEthernetPhysicalPort.AllocatedCapacity createSRIOVEthernetPhysicalPortAllocatedCapacity() {
        return new SRIOVEthernetPhysicalPort.AllocatedCapacity();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MaximumVLANID }
     */
    public SRIOVEthernetPhysicalPort.MaximumVLANID createSRIOVEthernetPhysicalPortMaximumVLANID() {
        return new SRIOVEthernetPhysicalPort.MaximumVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MaximumPortVLANID }
     */
    public SRIOVEthernetPhysicalPort.MaximumPortVLANID createSRIOVEthernetPhysicalPortMaximumPortVLANID() {
        return new SRIOVEthernetPhysicalPort.MaximumPortVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity }
     */
    public SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity createSRIOVEthernetPhysicalPortMinimumEthernetCapacityGranularity() {
        return new SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts }
     */
    public SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts createSRIOVEthernetPhysicalPortConfiguredEthernetLogicalPorts() {
        return new SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts }
     */
    public SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts createSRIOVEthernetPhysicalPortMaxSupportedEthernetLogicalPorts() {
        return new SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MinimumPortVLANID }
     */
    public SRIOVEthernetPhysicalPort.MinimumPortVLANID createSRIOVEthernetPhysicalPortMinimumPortVLANID() {
        return new SRIOVEthernetPhysicalPort.MinimumPortVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MinimumVLANID }
     */
    public SRIOVEthernetPhysicalPort.MinimumVLANID createSRIOVEthernetPhysicalPortMinimumVLANID() {
        return new SRIOVEthernetPhysicalPort.MinimumVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts }
     */
    public SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts createSRIOVEthernetPhysicalPortConfiguredMaxEthernetLogicalPorts() {
        return new SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts createSRIOVConvergedNetworkAdapterPhysicalPortConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice createSRIOVConvergedNetworkAdapterPhysicalPortDefaultFiberChannelTargetsForBackingDevice() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice createSRIOVConvergedNetworkAdapterPhysicalPortDefaultFiberChannelTargetsForNonBackingDevice() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts createSRIOVConvergedNetworkAdapterPhysicalPortConfiguredFiberChannelOverEthernetLogicalPorts() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity createSRIOVConvergedNetworkAdapterPhysicalPortMinimumFCoECapacityGranularity() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue createSRIOVConvergedNetworkAdapterPhysicalPortFiberChannelTargetsRoundingValue() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts createSRIOVConvergedNetworkAdapterPhysicalPortMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets createSRIOVConvergedNetworkAdapterPhysicalPortMaximumFiberChannelTargets() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.ServerAdapter }
     */
    public VirtualSCSIMapping.ServerAdapter createVirtualSCSIMappingServerAdapter() {
        return new VirtualSCSIMapping.ServerAdapter();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.ClientAdapter }
     */
    public VirtualSCSIMapping.ClientAdapter createVirtualSCSIMappingClientAdapter() {
        return new VirtualSCSIMapping.ClientAdapter();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.AssociatedLogicalPartition }
     */
    public VirtualSCSIMapping.AssociatedLogicalPartition createVirtualSCSIMappingAssociatedLogicalPartition() {
        return new VirtualSCSIMapping.AssociatedLogicalPartition();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.TargetDevice }
     */
    public VirtualSCSIMapping.TargetDevice createVirtualSCSIMappingTargetDevice() {
        return new VirtualSCSIMapping.TargetDevice();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.Storage }
     */
    public VirtualSCSIMapping.Storage createVirtualSCSIMappingStorage() {
        return new VirtualSCSIMapping.Storage();
    }

    /**
     * Create an instance of {@link VirtualSCSIClientAdapter.ServerAdapter }
     */
    public VirtualSCSIClientAdapter.ServerAdapter createVirtualSCSIClientAdapterServerAdapter() {
        return new VirtualSCSIClientAdapter.ServerAdapter();
    }

    /**
     * Create an instance of {@link IOAdapter.DynamicReconfigurationConnectorName }
     */
    public IOAdapter.DynamicReconfigurationConnectorName createIOAdapterDynamicReconfigurationConnectorName() {
        return new IOAdapter.DynamicReconfigurationConnectorName();
    }

    /**
     * Create an instance of {@link IOAdapter.DeviceName }
     */
    public IOAdapter.DeviceName createIOAdapterDeviceName() {
        return new IOAdapter.DeviceName();
    }

    /**
     * Create an instance of {@link IOAdapter.DeviceType }
     */
    public IOAdapter.DeviceType createIOAdapterDeviceType() {
        return new IOAdapter.DeviceType();
    }

    /**
     * Create an instance of {@link IOAdapter.Description }
     */
    public IOAdapter.Description createIOAdapterDescription() {
        return new IOAdapter.Description();
    }

    /**
     * Create an instance of {@link IOAdapter.AdapterID }
     */
    public IOAdapter.AdapterID createIOAdapterAdapterID() {
        return new IOAdapter.AdapterID();
    }

}
