package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LogicalPartitionProfileIOConfigurationCollection_QNAME =
    		new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileIOConfiguration_Collection");



    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualNetwork.SpecifyDuringDeployment
     */
    public VirtualNetwork.SpecifyDuringDeployment createVirtualNetworkSpecifyDuringDeployment() {
        return new VirtualNetwork.SpecifyDuringDeployment();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualNetwork.AssociatedSwitch
     */
    public VirtualNetwork.AssociatedSwitch createVirtualNetworkAssociatedSwitch() {
        return new VirtualNetwork.AssociatedSwitch();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualNetwork.AssignToAllVirtualIOServers
     */
    public VirtualNetwork.AssignToAllVirtualIOServers createVirtualNetworkAssignToAllVirtualIOServers() {
        return new VirtualNetwork.AssignToAllVirtualIOServers();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.PortId
     */
    public HostEthernetAdapterPhysicalPort.PortId createHostEthernetAdapterPhysicalPortPortId() {
        return new HostEthernetAdapterPhysicalPort.PortId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.Type
     */
    public HostEthernetAdapterPhysicalPort.Type createHostEthernetAdapterPhysicalPortType() {
        return new HostEthernetAdapterPhysicalPort.Type();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.State
     */
    public HostEthernetAdapterPhysicalPort.State createHostEthernetAdapterPhysicalPortState() {
        return new HostEthernetAdapterPhysicalPort.State();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.CurrConnectionSpeed
     */
    public HostEthernetAdapterPhysicalPort.CurrConnectionSpeed createHostEthernetAdapterPhysicalPortCurrConnectionSpeed() {
        return new HostEthernetAdapterPhysicalPort.CurrConnectionSpeed();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.PendConnectionSpeed
     */
    public HostEthernetAdapterPhysicalPort.PendConnectionSpeed createHostEthernetAdapterPhysicalPortPendConnectionSpeed() {
        return new HostEthernetAdapterPhysicalPort.PendConnectionSpeed();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.CurrDuplexMode
     */
    public HostEthernetAdapterPhysicalPort.CurrDuplexMode createHostEthernetAdapterPhysicalPortCurrDuplexMode() {
        return new HostEthernetAdapterPhysicalPort.CurrDuplexMode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.PendDuplexMode
     */
    public HostEthernetAdapterPhysicalPort.PendDuplexMode createHostEthernetAdapterPhysicalPortPendDuplexMode() {
        return new HostEthernetAdapterPhysicalPort.PendDuplexMode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.MaxReceivePacketSize
     */
    public HostEthernetAdapterPhysicalPort.MaxReceivePacketSize createHostEthernetAdapterPhysicalPortMaxReceivePacketSize() {
        return new HostEthernetAdapterPhysicalPort.MaxReceivePacketSize();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.LocationCode
     */
    public HostEthernetAdapterPhysicalPort.LocationCode createHostEthernetAdapterPhysicalPortLocationCode() {
        return new HostEthernetAdapterPhysicalPort.LocationCode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.IsLinkUp
     */
    public HostEthernetAdapterPhysicalPort.IsLinkUp createHostEthernetAdapterPhysicalPortIsLinkUp() {
        return new HostEthernetAdapterPhysicalPort.IsLinkUp();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.TxFlowControlEnabled
     */
    public HostEthernetAdapterPhysicalPort.TxFlowControlEnabled createHostEthernetAdapterPhysicalPortTxFlowControlEnabled() {
        return new HostEthernetAdapterPhysicalPort.TxFlowControlEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.RxFlowControlEnabled
     */
    public HostEthernetAdapterPhysicalPort.RxFlowControlEnabled createHostEthernetAdapterPhysicalPortRxFlowControlEnabled() {
        return new HostEthernetAdapterPhysicalPort.RxFlowControlEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.PendFlowControlEnabled
     */
    public HostEthernetAdapterPhysicalPort.PendFlowControlEnabled createHostEthernetAdapterPhysicalPortPendFlowControlEnabled() {
        return new HostEthernetAdapterPhysicalPort.PendFlowControlEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.VirtualIOServer
     */
    public HostEthernetAdapterPhysicalPort.VirtualIOServer createHostEthernetAdapterPhysicalPortVirtualIOServer() {
        return new HostEthernetAdapterPhysicalPort.VirtualIOServer();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.Dedicated
     */
    public HostEthernetAdapterPhysicalPort.Dedicated createHostEthernetAdapterPhysicalPortDedicated() {
        return new HostEthernetAdapterPhysicalPort.Dedicated();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.AssignedPartition
     */
    public HostEthernetAdapterPhysicalPort.AssignedPartition createHostEthernetAdapterPhysicalPortAssignedPartition() {
        return new HostEthernetAdapterPhysicalPort.AssignedPartition();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapterPhysicalPort.Owner
     */
    public HostEthernetAdapterPhysicalPort.Owner createHostEthernetAdapterPhysicalPortOwner() {
        return new HostEthernetAdapterPhysicalPort.Owner();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapter.AdapterId
     */
    public HostEthernetAdapter.AdapterId createHostEthernetAdapterAdapterId() {
        return new HostEthernetAdapter.AdapterId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapter.State
     */
    public HostEthernetAdapter.State createHostEthernetAdapterState() {
        return new HostEthernetAdapter.State();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapter.LocationCode
     */
    public HostEthernetAdapter.LocationCode createHostEthernetAdapterLocationCode() {
        return new HostEthernetAdapter.LocationCode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapter.AssignedPartition
     */
    public HostEthernetAdapter.AssignedPartition createHostEthernetAdapterAssignedPartition() {
        return new HostEthernetAdapter.AssignedPartition();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return HostEthernetAdapter.HeaPortGroups
     */
    public HostEthernetAdapter.HeaPortGroups createHostEthernetAdapterHeaPortGroups() {
        return new HostEthernetAdapter.HeaPortGroups();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IBMiPartitionTaggedIO.Console
     */
    public IBMiPartitionTaggedIO.Console createIBMiPartitionTaggedIOConsole() {
        return new IBMiPartitionTaggedIO.Console();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IBMiPartitionTaggedIO.OperationsConsole
     */
    public IBMiPartitionTaggedIO.OperationsConsole createIBMiPartitionTaggedIOOperationsConsole() {
        return new IBMiPartitionTaggedIO.OperationsConsole();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IBMiPartitionTaggedIO.LoadSource
     */
    public IBMiPartitionTaggedIO.LoadSource createIBMiPartitionTaggedIOLoadSource() {
        return new IBMiPartitionTaggedIO.LoadSource();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IBMiPartitionTaggedIO.AlternateLoadSource
     */
    public IBMiPartitionTaggedIO.AlternateLoadSource createIBMiPartitionTaggedIOAlternateLoadSource() {
        return new IBMiPartitionTaggedIO.AlternateLoadSource();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IBMiPartitionTaggedIO.AlternateConsole
     */
    public IBMiPartitionTaggedIO.AlternateConsole createIBMiPartitionTaggedIOAlternateConsole() {
        return new IBMiPartitionTaggedIO.AlternateConsole();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IBMiPartitionTaggedIO.CurrConsole
     */
    public IBMiPartitionTaggedIO.CurrConsole createIBMiPartitionTaggedIOCurrConsole() {
        return new IBMiPartitionTaggedIO.CurrConsole();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return AIXRuntimeExpertProfile.Name
     */
    public AIXRuntimeExpertProfile.Name createAIXRuntimeExpertProfileName() {
        return new AIXRuntimeExpertProfile.Name();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return AIXRuntimeExpertProfile.Profile
     */
    public AIXRuntimeExpertProfile.Profile createAIXRuntimeExpertProfileProfile() {
        return new AIXRuntimeExpertProfile.Profile();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualOpticalTargetDevice.VirtualOpticalMedia
     */
    public VirtualOpticalTargetDevice.VirtualOpticalMedia createVirtualOpticalTargetDeviceVirtualOpticalMedia() {
        return new VirtualOpticalTargetDevice.VirtualOpticalMedia();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelMapping.AssociatedLogicalPartition
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition createVirtualFibreChannelMappingAssociatedLogicalPartition() {
        return new VirtualFibreChannelMapping.AssociatedLogicalPartition();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelMapping.ClientAdapter
     */
    public VirtualFibreChannelMapping.ClientAdapter createVirtualFibreChannelMappingClientAdapter() {
        return new VirtualFibreChannelMapping.ClientAdapter();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelMapping.Port
     */
    public VirtualFibreChannelMapping.Port createVirtualFibreChannelMappingPort() {
        return new VirtualFibreChannelMapping.Port();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelMapping.ServerAdapter
     */
    public VirtualFibreChannelMapping.ServerAdapter createVirtualFibreChannelMappingServerAdapter() {
        return new VirtualFibreChannelMapping.ServerAdapter();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.InterfaceName
     */
    public LinkAggregation.InterfaceName createLinkAggregationInterfaceName() {
        return new LinkAggregation.InterfaceName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.Udid
     */
    public LinkAggregation.Udid createLinkAggregationUdid() {
        return new LinkAggregation.Udid();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.IsJumboFrameEnabled
     */
    public LinkAggregation.IsJumboFrameEnabled createLinkAggregationIsJumboFrameEnabled() {
        return new LinkAggregation.IsJumboFrameEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.UseAlternateAddress
     */
    public LinkAggregation.UseAlternateAddress createLinkAggregationUseAlternateAddress() {
        return new LinkAggregation.UseAlternateAddress();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.IsNoLossFailoverEnabled
     */
    public LinkAggregation.IsNoLossFailoverEnabled createLinkAggregationIsNoLossFailoverEnabled() {
        return new LinkAggregation.IsNoLossFailoverEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.IpAddressToPing
     */
    public LinkAggregation.IpAddressToPing createLinkAggregationIpAddressToPing() {
        return new LinkAggregation.IpAddressToPing();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.Mode
     */
    public LinkAggregation.Mode createLinkAggregationMode() {
        return new LinkAggregation.Mode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.HashMode
     */
    public LinkAggregation.HashMode createLinkAggregationHashMode() {
        return new LinkAggregation.HashMode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.IsAutoRecoveryEnabled
     */
    public LinkAggregation.IsAutoRecoveryEnabled createLinkAggregationIsAutoRecoveryEnabled() {
        return new LinkAggregation.IsAutoRecoveryEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.AlternateAddress
     */
    public LinkAggregation.AlternateAddress createLinkAggregationAlternateAddress() {
        return new LinkAggregation.AlternateAddress();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.BackupAdapter
     */
    public LinkAggregation.BackupAdapter createLinkAggregationBackupAdapter() {
        return new LinkAggregation.BackupAdapter();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.RetryCount
     */
    public LinkAggregation.RetryCount createLinkAggregationRetryCount() {
        return new LinkAggregation.RetryCount();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.RetryTime
     */
    public LinkAggregation.RetryTime createLinkAggregationRetryTime() {
        return new LinkAggregation.RetryTime();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.IOAdapters
     */
    public LinkAggregation.IOAdapters createLinkAggregationIOAdapters() {
        return new LinkAggregation.IOAdapters();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.Description
     */
    public LinkAggregation.Description createLinkAggregationDescription() {
        return new LinkAggregation.Description();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return LinkAggregation.IPInterface
     */
    public LinkAggregation.IPInterface createLinkAggregationIPInterface() {
        return new LinkAggregation.IPInterface();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.DeviceName
     */
    public ReservedStorageDevice.DeviceName createReservedStorageDeviceDeviceName() {
        return new ReservedStorageDevice.DeviceName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.DeviceSelectionType
     */
    public ReservedStorageDevice.DeviceSelectionType createReservedStorageDeviceDeviceSelectionType() {
        return new ReservedStorageDevice.DeviceSelectionType();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.DeviceSize
     */
    public ReservedStorageDevice.DeviceSize createReservedStorageDeviceDeviceSize() {
        return new ReservedStorageDevice.DeviceSize();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.DeviceState
     */
    public ReservedStorageDevice.DeviceState createReservedStorageDeviceDeviceState() {
        return new ReservedStorageDevice.DeviceState();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.DeviceType
     */
    public ReservedStorageDevice.DeviceType createReservedStorageDeviceDeviceType() {
        return new ReservedStorageDevice.DeviceType();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.IsRedundant
     */
    public ReservedStorageDevice.IsRedundant createReservedStorageDeviceIsRedundant() {
        return new ReservedStorageDevice.IsRedundant();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.LocationCode
     */
    public ReservedStorageDevice.LocationCode createReservedStorageDeviceLocationCode() {
        return new ReservedStorageDevice.LocationCode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.RedundancyCapable
     */
    public ReservedStorageDevice.RedundancyCapable createReservedStorageDeviceRedundancyCapable() {
        return new ReservedStorageDevice.RedundancyCapable();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.RedundantDeviceName
     */
    public ReservedStorageDevice.RedundantDeviceName createReservedStorageDeviceRedundantDeviceName() {
        return new ReservedStorageDevice.RedundantDeviceName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.RedundantDeviceState
     */
    public ReservedStorageDevice.RedundantDeviceState createReservedStorageDeviceRedundantDeviceState() {
        return new ReservedStorageDevice.RedundantDeviceState();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.RedundantLocationCode
     */
    public ReservedStorageDevice.RedundantLocationCode createReservedStorageDeviceRedundantLocationCode() {
        return new ReservedStorageDevice.RedundantLocationCode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.UniqueDeviceID
     */
    public ReservedStorageDevice.UniqueDeviceID createReservedStorageDeviceUniqueDeviceID() {
        return new ReservedStorageDevice.UniqueDeviceID();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.DrcIndex
     */
    public IOSlot.DrcIndex createIOSlotDrcIndex() {
        return new IOSlot.DrcIndex();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.DrcName
     */
    public IOSlot.DrcName createIOSlotDrcName() {
        return new IOSlot.DrcName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.AssignedPartition
     */
    public IOSlot.AssignedPartition createIOSlotAssignedPartition() {
        return new IOSlot.AssignedPartition();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.LocationCode
     */
    public IOSlot.LocationCode createIOSlotLocationCode() {
        return new IOSlot.LocationCode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.Description
     */
    public IOSlot.Description createIOSlotDescription() {
        return new IOSlot.Description();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.ParentDrcIndex
     */
    public IOSlot.ParentDrcIndex createIOSlotParentDrcIndex() {
        return new IOSlot.ParentDrcIndex();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.BusId
     */
    public IOSlot.BusId createIOSlotBusId() {
        return new IOSlot.BusId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.IsBusGroupingRequired
     */
    public IOSlot.IsBusGroupingRequired createIOSlotIsBusGroupingRequired() {
        return new IOSlot.IsBusGroupingRequired();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.UnitLocationCode
     */
    public IOSlot.UnitLocationCode createIOSlotUnitLocationCode() {
        return new IOSlot.UnitLocationCode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.FeatureCodes
     */
    public IOSlot.FeatureCodes createIOSlotFeatureCodes() {
        return new IOSlot.FeatureCodes();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.PciVendorId
     */
    public IOSlot.PciVendorId createIOSlotPciVendorId() {
        return new IOSlot.PciVendorId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.PciDeviceId
     */
    public IOSlot.PciDeviceId createIOSlotPciDeviceId() {
        return new IOSlot.PciDeviceId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.PciManufacturerId
     */
    public IOSlot.PciManufacturerId createIOSlotPciManufacturerId() {
        return new IOSlot.PciManufacturerId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.PciAdapterId
     */
    public IOSlot.PciAdapterId createIOSlotPciAdapterId() {
        return new IOSlot.PciAdapterId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.PciClass
     */
    public IOSlot.PciClass createIOSlotPciClass() {
        return new IOSlot.PciClass();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.PciRevisionId
     */
    public IOSlot.PciRevisionId createIOSlotPciRevisionId() {
        return new IOSlot.PciRevisionId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.IsTwinaxCapable
     */
    public IOSlot.IsTwinaxCapable createIOSlotIsTwinaxCapable() {
        return new IOSlot.IsTwinaxCapable();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.IsTwinaxAttached
     */
    public IOSlot.IsTwinaxAttached createIOSlotIsTwinaxAttached() {
        return new IOSlot.IsTwinaxAttached();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.VpdType
     */
    public IOSlot.VpdType createIOSlotVpdType() {
        return new IOSlot.VpdType();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.VpdModel
     */
    public IOSlot.VpdModel createIOSlotVpdModel() {
        return new IOSlot.VpdModel();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.VpdStale
     */
    public IOSlot.VpdStale createIOSlotVpdStale() {
        return new IOSlot.VpdStale();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.VpdSerialNumber
     */
    public IOSlot.VpdSerialNumber createIOSlotVpdSerialNumber() {
        return new IOSlot.VpdSerialNumber();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return IOSlot.Adapter
     */
    public IOSlot.Adapter createIOSlotAdapter() {
        return new IOSlot.Adapter();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.Udid
     */
    public SharedEthernetAdapter.Udid createSharedEthernetAdapterUdid() {
        return new SharedEthernetAdapter.Udid();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.InterfaceName
     */
    public SharedEthernetAdapter.InterfaceName createSharedEthernetAdapterInterfaceName() {
        return new SharedEthernetAdapter.InterfaceName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.Pvid
     */
    public SharedEthernetAdapter.Pvid createSharedEthernetAdapterPvid() {
        return new SharedEthernetAdapter.Pvid();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.ControlChannelInterfaceName
     */
    public SharedEthernetAdapter.ControlChannelInterfaceName createSharedEthernetAdapterControlChannelInterfaceName() {
        return new SharedEthernetAdapter.ControlChannelInterfaceName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.IsJumboFrameEnabled
     */
    public SharedEthernetAdapter.IsJumboFrameEnabled createSharedEthernetAdapterIsJumboFrameEnabled() {
        return new SharedEthernetAdapter.IsJumboFrameEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.QueueSize
     */
    public SharedEthernetAdapter.QueueSize createSharedEthernetAdapterQueueSize() {
        return new SharedEthernetAdapter.QueueSize();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.IsThreadModeEnabled
     */
    public SharedEthernetAdapter.IsThreadModeEnabled createSharedEthernetAdapterIsThreadModeEnabled() {
        return new SharedEthernetAdapter.IsThreadModeEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.HighAvailabilityMode
     */
    public SharedEthernetAdapter.HighAvailabilityMode createSharedEthernetAdapterHighAvailabilityMode() {
        return new SharedEthernetAdapter.HighAvailabilityMode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.QosMode
     */
    public SharedEthernetAdapter.QosMode createSharedEthernetAdapterQosMode() {
        return new SharedEthernetAdapter.QosMode();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.TrunkAdapters
     */
    public SharedEthernetAdapter.TrunkAdapters createSharedEthernetAdapterTrunkAdapters() {
        return new SharedEthernetAdapter.TrunkAdapters();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.EthernetBackingDevices
     */
    public SharedEthernetAdapter.EthernetBackingDevices createSharedEthernetAdapterEthernetBackingDevices() {
        return new SharedEthernetAdapter.EthernetBackingDevices();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.IsPrimary
     */
    public SharedEthernetAdapter.IsPrimary createSharedEthernetAdapterIsPrimary() {
        return new SharedEthernetAdapter.IsPrimary();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.IPInterface
     */
    public SharedEthernetAdapter.IPInterface createSharedEthernetAdapterIPInterface() {
        return new SharedEthernetAdapter.IPInterface();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.AssociatedVirtualIOServer
     */
    public SharedEthernetAdapter.AssociatedVirtualIOServer createSharedEthernetAdapterAssociatedVirtualIOServer() {
        return new SharedEthernetAdapter.AssociatedVirtualIOServer();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.IsLinkAggregationBacked
     */
    public SharedEthernetAdapter.IsLinkAggregationBacked createSharedEthernetAdapterIsLinkAggregationBacked() {
        return new SharedEthernetAdapter.IsLinkAggregationBacked();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.LinkAggregationDevice
     */
    public SharedEthernetAdapter.LinkAggregationDevice createSharedEthernetAdapterLinkAggregationDevice() {
        return new SharedEthernetAdapter.LinkAggregationDevice();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.IsLargeSendEnabled
     */
    public SharedEthernetAdapter.IsLargeSendEnabled createSharedEthernetAdapterIsLargeSendEnabled() {
        return new SharedEthernetAdapter.IsLargeSendEnabled();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.ObjectId
     */
    public ReferenceMap.ObjectId createReferenceMapObjectId() {
        return new ReferenceMap.ObjectId();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.VirtualNetwork
     */
    public ReferenceMap.VirtualNetwork createReferenceMapVirtualNetwork() {
        return new ReferenceMap.VirtualNetwork();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.VirtualSwitch
     */
    public ReferenceMap.VirtualSwitch createReferenceMapVirtualSwitch() {
        return new ReferenceMap.VirtualSwitch();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.VirtualIOserver
     */
    public ReferenceMap.VirtualIOserver createReferenceMapVirtualIOserver() {
        return new ReferenceMap.VirtualIOserver();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.LinkAggregationDevice
     */
    public ReferenceMap.LinkAggregationDevice createReferenceMapLinkAggregationDevice() {
        return new ReferenceMap.LinkAggregationDevice();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.Clusters
     */
    public ReferenceMap.Clusters createReferenceMapClusters() {
        return new ReferenceMap.Clusters();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReferenceMap.SharedStoragePool
     */
    public ReferenceMap.SharedStoragePool createReferenceMapSharedStoragePool() {
        return new ReferenceMap.SharedStoragePool();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.HostName
     */
    public Node.HostName createNodeHostName() {
        return new Node.HostName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.PartitionID
     */
    public Node.PartitionID createNodePartitionID() {
        return new Node.PartitionID();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.PartitionName
     */
    public Node.PartitionName createNodePartitionName() {
        return new Node.PartitionName();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.MachineTypeModelAndSerialNumber
     */
    public Node.MachineTypeModelAndSerialNumber createNodeMachineTypeModelAndSerialNumber() {
        return new Node.MachineTypeModelAndSerialNumber();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.VirtualIOServerLevel
     */
    public Node.VirtualIOServerLevel createNodeVirtualIOServerLevel() {
        return new Node.VirtualIOServerLevel();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.VirtualIOServer
     */
    public Node.VirtualIOServer createNodeVirtualIOServer() {
        return new Node.VirtualIOServer();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return Node.IPAddress
     */
    public Node.IPAddress createNodeIPAddress() {
        return new Node.IPAddress();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ClientNetworkAdapter.ClientVirtualNetworks
     */
    public ClientNetworkAdapter.ClientVirtualNetworks createClientNetworkAdapterClientVirtualNetworks() {
        return new ClientNetworkAdapter.ClientVirtualNetworks();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelNPortLoginStatus.WWPN
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN createVirtualFibreChannelNPortLoginStatusWWPN() {
        return new VirtualFibreChannelNPortLoginStatus.WWPN();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelNPortLoginStatus.WWPNStatus
     */
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus createVirtualFibreChannelNPortLoginStatusWWPNStatus() {
        return new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelNPortLoginStatus.LoggedInBy
     */
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy createVirtualFibreChannelNPortLoginStatusLoggedInBy() {
        return new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelNPortLoginStatus.StatusReason
     */
    public VirtualFibreChannelNPortLoginStatus.StatusReason createVirtualFibreChannelNPortLoginStatusStatusReason() {
        return new VirtualFibreChannelNPortLoginStatus.StatusReason();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfigurationCollection }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfigurationCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfigurationCollection> createLogicalPartitionProfileIOConfigurationCollection(LogicalPartitionProfileIOConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileIOConfigurationCollection>(_LogicalPartitionProfileIOConfigurationCollection_QNAME, LogicalPartitionProfileIOConfigurationCollection.class, null, value);
    }

}
