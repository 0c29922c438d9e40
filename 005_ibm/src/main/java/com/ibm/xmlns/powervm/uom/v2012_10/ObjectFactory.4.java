package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
							"SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection");
    private static final QName _VirtualOpticalTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalTargetDevice_Collection");
    private static final QName _LogicalPartitionProfileMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration");
    private static final QName _LogicalPartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartition");

    /**
     * Create an instance of {@link ManagedSystem.MaximumSuspendablePartitions }
     * 
     */
    public ManagedSystem.MaximumSuspendablePartitions createManagedSystemMaximumSuspendablePartitions() {
        return new ManagedSystem.MaximumSuspendablePartitions();
    }

    /**
     * Create an instance of {@link ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter }
     * 
     */
    public ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter createManagedSystemPendingMaximumPartitionsPerHostChannelAdapter() {
        return new ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter();
    }

    /**
     * Create an instance of {@link ManagedSystem.PhysicalSystemAttentionLEDState }
     * 
     */
    public ManagedSystem.PhysicalSystemAttentionLEDState createManagedSystemPhysicalSystemAttentionLEDState() {
        return new ManagedSystem.PhysicalSystemAttentionLEDState();
    }

    /**
     * Create an instance of {@link ManagedSystem.PrimaryIPAddress }
     * 
     */
    public ManagedSystem.PrimaryIPAddress createManagedSystemPrimaryIPAddress() {
        return new ManagedSystem.PrimaryIPAddress();
    }

    /**
     * Create an instance of {@link ManagedSystem.SecondaryIPAddress }
     * 
     */
    public ManagedSystem.SecondaryIPAddress createManagedSystemSecondaryIPAddress() {
        return new ManagedSystem.SecondaryIPAddress();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorFailoverEnabled }
     * 
     */
    public ManagedSystem.ServiceProcessorFailoverEnabled createManagedSystemServiceProcessorFailoverEnabled() {
        return new ManagedSystem.ServiceProcessorFailoverEnabled();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorFailoverReason }
     * 
     */
    public ManagedSystem.ServiceProcessorFailoverReason createManagedSystemServiceProcessorFailoverReason() {
        return new ManagedSystem.ServiceProcessorFailoverReason();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorFailoverState }
     * 
     */
    public ManagedSystem.ServiceProcessorFailoverState createManagedSystemServiceProcessorFailoverState() {
        return new ManagedSystem.ServiceProcessorFailoverState();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorVersion }
     * 
     */
    public ManagedSystem.ServiceProcessorVersion createManagedSystemServiceProcessorVersion() {
        return new ManagedSystem.ServiceProcessorVersion();
    }

    /**
     * Create an instance of {@link ManagedSystem.State }
     * 
     */
    public ManagedSystem.State createManagedSystemState() {
        return new ManagedSystem.State();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemPlacement }
     * 
     */
    public ManagedSystem.SystemPlacement createManagedSystemSystemPlacement() {
        return new ManagedSystem.SystemPlacement();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemName }
     * 
     */
    public ManagedSystem.SystemName createManagedSystemSystemName() {
        return new ManagedSystem.SystemName();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemTime }
     * 
     */
    public ManagedSystem.SystemTime createManagedSystemSystemTime() {
        return new ManagedSystem.SystemTime();
    }

    /**
     * Create an instance of {@link ManagedSystem.VirtualSystemAttentionLEDState }
     * 
     */
    public ManagedSystem.VirtualSystemAttentionLEDState createManagedSystemVirtualSystemAttentionLEDState() {
        return new ManagedSystem.VirtualSystemAttentionLEDState();
    }

    /**
     * Create an instance of {@link ManagedSystem.AssociatedPowerEnterprisePool }
     * 
     */
    public ManagedSystem.AssociatedPowerEnterprisePool createManagedSystemAssociatedPowerEnterprisePool() {
        return new ManagedSystem.AssociatedPowerEnterprisePool();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemMigrationInformation }
     * 
     */
    public ManagedSystem.SystemMigrationInformation createManagedSystemSystemMigrationInformation() {
        return new ManagedSystem.SystemMigrationInformation();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServicePartition }
     * 
     */
    public ManagedSystem.ServicePartition createManagedSystemServicePartition() {
        return new ManagedSystem.ServicePartition();
    }

    /**
     * Create an instance of {@link ManagedSystem.ReferenceCode }
     * 
     */
    public ManagedSystem.ReferenceCode createManagedSystemReferenceCode() {
        return new ManagedSystem.ReferenceCode();
    }

    /**
     * Create an instance of {@link Event.EventType }
     * 
     */
    public Event.EventType createEventEventType() {
        return new Event.EventType();
    }

    /**
     * Create an instance of {@link Event.EventID }
     * 
     */
    public Event.EventID createEventEventID() {
        return new Event.EventID();
    }

    /**
     * Create an instance of {@link Event.EventData }
     * 
     */
    public Event.EventData createEventEventData() {
        return new Event.EventData();
    }

    /**
     * Create an instance of {@link Event.EventDetail }
     * 
     */
    public Event.EventDetail createEventEventDetail() {
        return new Event.EventDetail();
    }

    /**
     * Create an instance of {@link VirtualOpticalTargetDevice.VirtualOpticalMedia }
     * 
     */
    public VirtualOpticalTargetDevice.VirtualOpticalMedia createVirtualOpticalTargetDeviceVirtualOpticalMedia() {
        return new VirtualOpticalTargetDevice.VirtualOpticalMedia();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     * 
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition createVirtualFibreChannelMappingAssociatedLogicalPartition() {
        return new VirtualFibreChannelMapping.AssociatedLogicalPartition();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.ClientAdapter }
     * 
     */
    public VirtualFibreChannelMapping.ClientAdapter createVirtualFibreChannelMappingClientAdapter() {
        return new VirtualFibreChannelMapping.ClientAdapter();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.Port }
     * 
     */
    public VirtualFibreChannelMapping.Port createVirtualFibreChannelMappingPort() {
        return new VirtualFibreChannelMapping.Port();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.ServerAdapter }
     * 
     */
    public VirtualFibreChannelMapping.ServerAdapter createVirtualFibreChannelMappingServerAdapter() {
        return new VirtualFibreChannelMapping.ServerAdapter();
    }

    /**
     * Create an instance of {@link LinkAggregation.AlternateAddress }
     * 
     */
    public LinkAggregation.AlternateAddress createLinkAggregationAlternateAddress() {
        return new LinkAggregation.AlternateAddress();
    }

    /**
     * Create an instance of {@link LinkAggregation.AutoRecoveryEnabled }
     * 
     */
    public LinkAggregation.AutoRecoveryEnabled createLinkAggregationAutoRecoveryEnabled() {
        return new LinkAggregation.AutoRecoveryEnabled();
    }

    /**
     * Create an instance of {@link LinkAggregation.BackupAdapter }
     * 
     */
    public LinkAggregation.BackupAdapter createLinkAggregationBackupAdapter() {
        return new LinkAggregation.BackupAdapter();
    }

    /**
     * Create an instance of {@link LinkAggregation.DeviceName }
     * 
     */
    public LinkAggregation.DeviceName createLinkAggregationDeviceName() {
        return new LinkAggregation.DeviceName();
    }

    /**
     * Create an instance of {@link LinkAggregation.IOAdapters }
     * 
     */
    public LinkAggregation.IOAdapters createLinkAggregationIOAdapters() {
        return new LinkAggregation.IOAdapters();
    }

    /**
     * Create an instance of {@link LinkAggregation.IPAddressToPing }
     * 
     */
    public LinkAggregation.IPAddressToPing createLinkAggregationIPAddressToPing() {
        return new LinkAggregation.IPAddressToPing();
    }

    /**
     * Create an instance of {@link LinkAggregation.JumboFrameEnabled }
     * 
     */
    public LinkAggregation.JumboFrameEnabled createLinkAggregationJumboFrameEnabled() {
        return new LinkAggregation.JumboFrameEnabled();
    }

    /**
     * Create an instance of {@link LinkAggregation.Mode }
     * 
     */
    public LinkAggregation.Mode createLinkAggregationMode() {
        return new LinkAggregation.Mode();
    }

    /**
     * Create an instance of {@link LinkAggregation.HashMode }
     * 
     */
    public LinkAggregation.HashMode createLinkAggregationHashMode() {
        return new LinkAggregation.HashMode();
    }

    /**
     * Create an instance of {@link LinkAggregation.NoLossFailoverEnabled }
     * 
     */
    public LinkAggregation.NoLossFailoverEnabled createLinkAggregationNoLossFailoverEnabled() {
        return new LinkAggregation.NoLossFailoverEnabled();
    }

    /**
     * Create an instance of {@link LinkAggregation.RetryCount }
     * 
     */
    public LinkAggregation.RetryCount createLinkAggregationRetryCount() {
        return new LinkAggregation.RetryCount();
    }

    /**
     * Create an instance of {@link LinkAggregation.RetryTime }
     * 
     */
    public LinkAggregation.RetryTime createLinkAggregationRetryTime() {
        return new LinkAggregation.RetryTime();
    }

    /**
     * Create an instance of {@link LinkAggregation.DeviceID }
     * 
     */
    public LinkAggregation.DeviceID createLinkAggregationDeviceID() {
        return new LinkAggregation.DeviceID();
    }

    /**
     * Create an instance of {@link LinkAggregation.UseAlternateAddress }
     * 
     */
    public LinkAggregation.UseAlternateAddress createLinkAggregationUseAlternateAddress() {
        return new LinkAggregation.UseAlternateAddress();
    }

    /**
     * Create an instance of {@link LinkAggregation.IPInterface }
     * 
     */
    public LinkAggregation.IPInterface createLinkAggregationIPInterface() {
        return new LinkAggregation.IPInterface();
    }

    /**
     * Create an instance of {@link LinkAggregation.Description }
     * 
     */
    public LinkAggregation.Description createLinkAggregationDescription() {
        return new LinkAggregation.Description();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.ManagementConsoleName }
     * 
     */
    public PowerEnterprisePoolManagementConsole.ManagementConsoleName createPowerEnterprisePoolManagementConsoleManagementConsoleName() {
        return new PowerEnterprisePoolManagementConsole.ManagementConsoleName();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber }
     * 
     */
    public PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber createPowerEnterprisePoolManagementConsoleManagementConsoleMachineTypeModelSerialNumber() {
        return new PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.IsMasterConsole }
     * 
     */
    public PowerEnterprisePoolManagementConsole.IsMasterConsole createPowerEnterprisePoolManagementConsoleIsMasterConsole() {
        return new PowerEnterprisePoolManagementConsole.IsMasterConsole();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.IsBackupMasterConsole }
     * 
     */
    public PowerEnterprisePoolManagementConsole.IsBackupMasterConsole createPowerEnterprisePoolManagementConsoleIsBackupMasterConsole() {
        return new PowerEnterprisePoolManagementConsole.IsBackupMasterConsole();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.AssociatedLogicalPartition }
     * 
     */
    public ReservedStorageDevice.AssociatedLogicalPartition createReservedStorageDeviceAssociatedLogicalPartition() {
        return new ReservedStorageDevice.AssociatedLogicalPartition();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceName }
     * 
     */
    public ReservedStorageDevice.DeviceName createReservedStorageDeviceDeviceName() {
        return new ReservedStorageDevice.DeviceName();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceSelectionType }
     * 
     */
    public ReservedStorageDevice.DeviceSelectionType createReservedStorageDeviceDeviceSelectionType() {
        return new ReservedStorageDevice.DeviceSelectionType();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceSize }
     * 
     */
    public ReservedStorageDevice.DeviceSize createReservedStorageDeviceDeviceSize() {
        return new ReservedStorageDevice.DeviceSize();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceState }
     * 
     */
    public ReservedStorageDevice.DeviceState createReservedStorageDeviceDeviceState() {
        return new ReservedStorageDevice.DeviceState();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceType }
     * 
     */
    public ReservedStorageDevice.DeviceType createReservedStorageDeviceDeviceType() {
        return new ReservedStorageDevice.DeviceType();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.IsRedundant }
     * 
     */
    public ReservedStorageDevice.IsRedundant createReservedStorageDeviceIsRedundant() {
        return new ReservedStorageDevice.IsRedundant();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.LocationCode }
     * 
     */
    public ReservedStorageDevice.LocationCode createReservedStorageDeviceLocationCode() {
        return new ReservedStorageDevice.LocationCode();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundancyCapable }
     * 
     */
    public ReservedStorageDevice.RedundancyCapable createReservedStorageDeviceRedundancyCapable() {
        return new ReservedStorageDevice.RedundancyCapable();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundantDeviceName }
     * 
     */
    public ReservedStorageDevice.RedundantDeviceName createReservedStorageDeviceRedundantDeviceName() {
        return new ReservedStorageDevice.RedundantDeviceName();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundantDeviceState }
     * 
     */
    public ReservedStorageDevice.RedundantDeviceState createReservedStorageDeviceRedundantDeviceState() {
        return new ReservedStorageDevice.RedundantDeviceState();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundantLocationCode }
     * 
     */
    public ReservedStorageDevice.RedundantLocationCode createReservedStorageDeviceRedundantLocationCode() {
        return new ReservedStorageDevice.RedundantLocationCode();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.UniqueDeviceID }
     * 
     */
    public ReservedStorageDevice.UniqueDeviceID createReservedStorageDeviceUniqueDeviceID() {
        return new ReservedStorageDevice.UniqueDeviceID();
    }

    /**
     * Create an instance of {@link ManagementConsoleNetworkInterface.InterfaceName }
     * 
     */
    public ManagementConsoleNetworkInterface.InterfaceName createManagementConsoleNetworkInterfaceInterfaceName() {
        return new ManagementConsoleNetworkInterface.InterfaceName();
    }

    /**
     * Create an instance of {@link ManagementConsoleNetworkInterface.NetworkAddress }
     * 
     */
    public ManagementConsoleNetworkInterface.NetworkAddress createManagementConsoleNetworkInterfaceNetworkAddress() {
        return new ManagementConsoleNetworkInterface.NetworkAddress();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.AssignedVirtualIOServer }
     * 
     */
    public SharedEthernetAdapter.AssignedVirtualIOServer createSharedEthernetAdapterAssignedVirtualIOServer() {
        return new SharedEthernetAdapter.AssignedVirtualIOServer();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.ControlChannelInterfaceName }
     * 
     */
    public SharedEthernetAdapter.ControlChannelInterfaceName createSharedEthernetAdapterControlChannelInterfaceName() {
        return new SharedEthernetAdapter.ControlChannelInterfaceName();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.BackingDeviceChoice }
     * 
     */
    public SharedEthernetAdapter.BackingDeviceChoice createSharedEthernetAdapterBackingDeviceChoice() {
        return new SharedEthernetAdapter.BackingDeviceChoice();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.HighAvailabilityMode }
     * 
     */
    public SharedEthernetAdapter.HighAvailabilityMode createSharedEthernetAdapterHighAvailabilityMode() {
        return new SharedEthernetAdapter.HighAvailabilityMode();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.DeviceName }
     * 
     */
    public SharedEthernetAdapter.DeviceName createSharedEthernetAdapterDeviceName() {
        return new SharedEthernetAdapter.DeviceName();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.JumboFramesEnabled }
     * 
     */
    public SharedEthernetAdapter.JumboFramesEnabled createSharedEthernetAdapterJumboFramesEnabled() {
        return new SharedEthernetAdapter.JumboFramesEnabled();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.PortVLANID }
     * 
     */
    public SharedEthernetAdapter.PortVLANID createSharedEthernetAdapterPortVLANID() {
        return new SharedEthernetAdapter.PortVLANID();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.QualityOfServiceMode }
     * 
     */
    public SharedEthernetAdapter.QualityOfServiceMode createSharedEthernetAdapterQualityOfServiceMode() {
        return new SharedEthernetAdapter.QualityOfServiceMode();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.QueueSize }
     * 
     */
    public SharedEthernetAdapter.QueueSize createSharedEthernetAdapterQueueSize() {
        return new SharedEthernetAdapter.QueueSize();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.ThreadModeEnabled }
     * 
     */
    public SharedEthernetAdapter.ThreadModeEnabled createSharedEthernetAdapterThreadModeEnabled() {
        return new SharedEthernetAdapter.ThreadModeEnabled();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.TrunkAdapters }
     * 
     */
    public SharedEthernetAdapter.TrunkAdapters createSharedEthernetAdapterTrunkAdapters() {
        return new SharedEthernetAdapter.TrunkAdapters();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.IsPrimary }
     * 
     */
    public SharedEthernetAdapter.IsPrimary createSharedEthernetAdapterIsPrimary() {
        return new SharedEthernetAdapter.IsPrimary();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.IPInterface }
     * 
     */
    public SharedEthernetAdapter.IPInterface createSharedEthernetAdapterIPInterface() {
        return new SharedEthernetAdapter.IPInterface();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.UniqueDeviceID }
     * 
     */
    public SharedEthernetAdapter.UniqueDeviceID createSharedEthernetAdapterUniqueDeviceID() {
        return new SharedEthernetAdapter.UniqueDeviceID();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.LargeSend }
     * 
     */
    public SharedEthernetAdapter.LargeSend createSharedEthernetAdapterLargeSend() {
        return new SharedEthernetAdapter.LargeSend();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.AddressToPing }
     * 
     */
    public SharedEthernetAdapter.AddressToPing createSharedEthernetAdapterAddressToPing() {
        return new SharedEthernetAdapter.AddressToPing();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.IIDPService }
     * 
     */
    public SharedEthernetAdapter.IIDPService createSharedEthernetAdapterIIDPService() {
        return new SharedEthernetAdapter.IIDPService();
    }

    /**
     * Create an instance of {@link Node.HostName }
     * 
     */
    public Node.HostName createNodeHostName() {
        return new Node.HostName();
    }

    /**
     * Create an instance of {@link Node.PartitionID }
     * 
     */
    public Node.PartitionID createNodePartitionID() {
        return new Node.PartitionID();
    }

    /**
     * Create an instance of {@link Node.PartitionName }
     * 
     */
    public Node.PartitionName createNodePartitionName() {
        return new Node.PartitionName();
    }

    /**
     * Create an instance of {@link Node.MachineTypeModelAndSerialNumber }
     * 
     */
    public Node.MachineTypeModelAndSerialNumber createNodeMachineTypeModelAndSerialNumber() {
        return new Node.MachineTypeModelAndSerialNumber();
    }

    /**
     * Create an instance of {@link Node.VirtualIOServerLevel }
     * 
     */
    public Node.VirtualIOServerLevel createNodeVirtualIOServerLevel() {
        return new Node.VirtualIOServerLevel();
    }

    /**
     * Create an instance of {@link Node.VirtualIOServer }
     * 
     */
    public Node.VirtualIOServer createNodeVirtualIOServer() {
        return new Node.VirtualIOServer();
    }

    /**
     * Create an instance of {@link Node.IPAddress }
     * 
     */
    public Node.IPAddress createNodeIPAddress() {
        return new Node.IPAddress();
    }

    /**
     * Create an instance of {@link ClientNetworkAdapter.VirtualNetworks }
     * 
     */
    public ClientNetworkAdapter.VirtualNetworks createClientNetworkAdapterVirtualNetworks() {
        return new ClientNetworkAdapter.VirtualNetworks();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.WWPN }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN createVirtualFibreChannelNPortLoginStatusWWPN() {
        return new VirtualFibreChannelNPortLoginStatus.WWPN();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.WWPNStatus }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus createVirtualFibreChannelNPortLoginStatusWWPNStatus() {
        return new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.LoggedInBy }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy createVirtualFibreChannelNPortLoginStatusLoggedInBy() {
        return new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.StatusReason }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.StatusReason createVirtualFibreChannelNPortLoginStatusStatusReason() {
        return new VirtualFibreChannelNPortLoginStatus.StatusReason();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.CurrentAvailablePoolMemory }
     * 
     */
    public SharedMemoryPool.CurrentAvailablePoolMemory createSharedMemoryPoolCurrentAvailablePoolMemory() {
        return new SharedMemoryPool.CurrentAvailablePoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.CurrentMaximumPoolMemory }
     * 
     */
    public SharedMemoryPool.CurrentMaximumPoolMemory createSharedMemoryPoolCurrentMaximumPoolMemory() {
        return new SharedMemoryPool.CurrentMaximumPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.CurrentPoolMemory }
     * 
     */
    public SharedMemoryPool.CurrentPoolMemory createSharedMemoryPoolCurrentPoolMemory() {
        return new SharedMemoryPool.CurrentPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.HardwarePageTableRatio }
     * 
     */
    public SharedMemoryPool.HardwarePageTableRatio createSharedMemoryPoolHardwarePageTableRatio() {
        return new SharedMemoryPool.HardwarePageTableRatio();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.MemoryDeduplicationEnabled }
     * 
     */
    public SharedMemoryPool.MemoryDeduplicationEnabled createSharedMemoryPoolMemoryDeduplicationEnabled() {
        return new SharedMemoryPool.MemoryDeduplicationEnabled();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.MemoryDeduplicationTableRatio }
     * 
     */
    public SharedMemoryPool.MemoryDeduplicationTableRatio createSharedMemoryPoolMemoryDeduplicationTableRatio() {
        return new SharedMemoryPool.MemoryDeduplicationTableRatio();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PageSize }
     * 
     */
    public SharedMemoryPool.PageSize createSharedMemoryPoolPageSize() {
        return new SharedMemoryPool.PageSize();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PagingDevices }
     * 
     */
    public SharedMemoryPool.PagingDevices createSharedMemoryPoolPagingDevices() {
        return new SharedMemoryPool.PagingDevices();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne }
     * 
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne createSharedMemoryPoolFreeMemoryDevicesFromPagingServicePartitionOne() {
        return new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo }
     * 
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo createSharedMemoryPoolFreeMemoryDevicesFromPagingServicePartitionTwo() {
        return new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.FreeRedundantMemoryDevices }
     * 
     */
    public SharedMemoryPool.FreeRedundantMemoryDevices createSharedMemoryPoolFreeRedundantMemoryDevices() {
        return new SharedMemoryPool.FreeRedundantMemoryDevices();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PendingAvailablePoolMemory }
     * 
     */
    public SharedMemoryPool.PendingAvailablePoolMemory createSharedMemoryPoolPendingAvailablePoolMemory() {
        return new SharedMemoryPool.PendingAvailablePoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PendingMaximumPoolMemory }
     * 
     */
    public SharedMemoryPool.PendingMaximumPoolMemory createSharedMemoryPoolPendingMaximumPoolMemory() {
        return new SharedMemoryPool.PendingMaximumPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PendingPoolMemory }
     * 
     */
    public SharedMemoryPool.PendingPoolMemory createSharedMemoryPoolPendingPoolMemory() {
        return new SharedMemoryPool.PendingPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PoolID }
     * 
     */
    public SharedMemoryPool.PoolID createSharedMemoryPoolPoolID() {
        return new SharedMemoryPool.PoolID();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PoolSize }
     * 
     */
    public SharedMemoryPool.PoolSize createSharedMemoryPoolPoolSize() {
        return new SharedMemoryPool.PoolSize();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PagingServicePartitionOne }
     * 
     */
    public SharedMemoryPool.PagingServicePartitionOne createSharedMemoryPoolPagingServicePartitionOne() {
        return new SharedMemoryPool.PagingServicePartitionOne();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PagingServicePartitionTwo }
     * 
     */
    public SharedMemoryPool.PagingServicePartitionTwo createSharedMemoryPoolPagingServicePartitionTwo() {
        return new SharedMemoryPool.PagingServicePartitionTwo();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.SystemFirmwarePoolMemory }
     * 
     */
    public SharedMemoryPool.SystemFirmwarePoolMemory createSharedMemoryPoolSystemFirmwarePoolMemory() {
        return new SharedMemoryPool.SystemFirmwarePoolMemory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection> createSharedStoragePoolLogicalUnitVirtualTargetDeviceCollection(SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection value) {
        return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection>(_SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME, SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualOpticalTargetDeviceCollection> createVirtualOpticalTargetDeviceCollection(VirtualOpticalTargetDeviceCollection value) {
        return new JAXBElement<VirtualOpticalTargetDeviceCollection>(_VirtualOpticalTargetDeviceCollection_QNAME, VirtualOpticalTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileMemoryConfiguration> createLogicalPartitionProfileMemoryConfiguration(LogicalPartitionProfileMemoryConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileMemoryConfiguration>(_LogicalPartitionProfileMemoryConfiguration_QNAME, LogicalPartitionProfileMemoryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "BasePartition")
    public JAXBElement<LogicalPartition> createLogicalPartition(LogicalPartition value) {
        return new JAXBElement<LogicalPartition>(_LogicalPartition_QNAME, LogicalPartition.class, null, value);
    }

}
