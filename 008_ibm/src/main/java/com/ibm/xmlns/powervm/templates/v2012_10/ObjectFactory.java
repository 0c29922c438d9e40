package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _LogicalPartitionProfileIOConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileIOConfiguration_Collection");
	private final static QName _VirtualSCSIServerAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualSCSIServerAdapter");
	private final static QName _VirtualFibreChannelAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelAdapter_Collection");
	private final static QName _ProfileIOSlot_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ProfileIOSlot");
	private final static QName _LogicalUnitCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalUnit_Collection");
	private final static QName _SystemTemplate_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemTemplate");
	private final static QName _LinkAggregationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LinkAggregation_Collection");
	private final static QName _ReservedStorageDeviceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"ReservedStorageDevice_Collection");
	private final static QName _IBMiProfileTaggedIO_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiProfileTaggedIO");
	private final static QName _VirtualSwitchCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualSwitch_Collection");
	private final static QName _NetworkBridgeCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"NetworkBridge_Collection");
	private final static QName _HCABandwidthCapability_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HCABandwidthCapability");
	private final static QName _VirtualIOServer_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOServer");
	private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SharedStoragePoolLogicalUnitVirtualTargetDevice");
	private final static QName _EthernetBackingDeviceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"EthernetBackingDevice_Collection");
	private final static QName _LinkAggregation_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LinkAggregation");
	private final static QName _SRIOVEthernetLogicalPort_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVEthernetLogicalPort");
	private final static QName _VirtualFibreChannelServerAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelServerAdapter_Collection");
	private final static QName _ReservedStorageDevicePoolCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"ReservedStorageDevicePool_Collection");
	private final static QName _LogicalPartitionCapabilitiesCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionCapabilities_Collection");
	private final static QName _MachineTypeModelSerialNumberCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"MachineTypeModelSerialNumber_Collection");
	private final static QName _HostChannelAdapterBandwidthCapability_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HostChannelAdapterBandwidthCapability");
	private final static QName _VirtualMediaRepository_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualMediaRepository");
	private final static QName _IBMiPartitionTaggedIO_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"IBMiPartitionTaggedIO");
	private final static QName _IPInterfaceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPInterface_Collection");
	private final static QName _VirtualIOAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOAdapter");
	private final static QName _MachineTypeModelSerialNumber_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"MachineTypeModelSerialNumber");
	private final static QName _VolumeGroup_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VolumeGroup");
	private final static QName _VirtualEthernetAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualEthernetAdapter_Collection");
	private final static QName _SRIOVPhysicalPortCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVPhysicalPort_Collection");
	private final static QName _LogicalPartitionProfileSharedProcessorConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileSharedProcessorConfiguration");
	private final static QName _PhysicalFibreChannelAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"PhysicalFibreChannelAdapter_Collection");
	private final static QName _ManagedSystemReference_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedSystemReference");
	private final static QName _SystemCapabilities_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemCapabilities");
	private final static QName _ManagedFrame_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedFrame");
	private final static QName _SRIOVUnconfiguredLogicalPortCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVUnconfiguredLogicalPort_Collection");
	private final static QName _VirtualMediaRepositoryCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualMediaRepository_Collection");
	private final static QName _SharedProcessorPoolCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SharedProcessorPool_Collection");
	private final static QName _HostEthernetAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapter");
	private final static QName _LogicalVolumeVirtualTargetDeviceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalVolumeVirtualTargetDevice_Collection");
	private final static QName _SharedEthernetAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedEthernetAdapter");
	private final static QName _ReferenceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Reference_Collection");
	private final static QName _SystemVirtualStorage_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualStorage");
	private final static QName _LogicalPartitionCapabilities_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionCapabilities");
	private final static QName _PartitionTemplate_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PartitionTemplate");
	private final static QName _LogicalPartitionProfileCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfile_Collection");
	private final static QName _VirtualSwitch_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSwitch");
	private final static QName _PhysicalVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolume");
	private final static QName _SystemVirtualNetworkCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SystemVirtualNetwork_Collection");
	private final static QName _SystemVirtualNetwork_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualNetwork");
	private final static QName _SystemSecurity_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemSecurity");
	private final static QName _SRIOVEthernetPhysicalPort_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVEthernetPhysicalPort");
	private final static QName _HCABandwidthCapabilityCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HCABandwidthCapability_Collection");
	private final static QName _VersionReleaseMaintenance_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VersionReleaseMaintenance");
	private final static QName _VirtualFibreChannelAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelAdapter");
	private final static QName _SRIOVConvergedNetworkAdapterPhysicalPort_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVConvergedNetworkAdapterPhysicalPort");
	private final static QName _SharedStoragePoolCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SharedStoragePool_Collection");
	private final static QName _SystemTemplateSummary_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SystemTemplateSummary");
	private final static QName _IBMiPartitionTaggedIOCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"IBMiPartitionTaggedIO_Collection");
	private final static QName _AIXRuntimeExpertProfileCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"AIXRuntimeExpertProfile_Collection");
	private final static QName _AIXRuntimeExpertProfile_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"AIXRuntimeExpertProfile");
	private final static QName _LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileDedicatedProcessorConfiguration_Collection");
	private final static QName _VirtualSCSIMapping_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIMapping");
	private final static QName _LogicalPartitionSharedProcessorConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionSharedProcessorConfiguration_Collection");
	private final static QName _VirtualEthernetAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualEthernetAdapter");
	private final static QName _EthernetBackingDevice_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"EthernetBackingDevice");
	private final static QName _LogicalPartitionProfileProcessorConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileProcessorConfiguration_Collection");
	private final static QName _LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileDedicatedProcessorConfiguration");
	private final static QName _ClientVirtualNetwork_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ClientVirtualNetwork");
	private final static QName _VirtualIOServerInstallConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualIOServerInstallConfiguration");
	private final static QName _SRIOVConfiguredLogicalPortCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVConfiguredLogicalPort_Collection");
	private final static QName _SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVConvergedNetworkAdapterPhysicalPort_Collection");
	private final static QName _HostEthernetAdapterPhysicalPort_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HostEthernetAdapterPhysicalPort");
	private final static QName _IOAdapterChoiceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"IOAdapterChoiceCollection");
	private final static QName _SharedMemoryPool_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedMemoryPool");
	private final static QName _VirtualFibreChannelNPortLoginStatus_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelNPortLoginStatus");
	private final static QName _SharedStoragePool_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedStoragePool");
	private final static QName _VirtualDisk_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualDisk");
	private final static QName _SystemIOConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SystemIOConfiguration_Collection");
	private final static QName _IOSlot_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOSlot");
	private final static QName _StorageVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "StorageVolume");
	private final static QName _TemplateGroup_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "TemplateGroup");
	private final static QName _VolumeGroupCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VolumeGroup_Collection");
	private final static QName _LogicalPartitionMemoryConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionMemoryConfiguration");
	private final static QName _LogicalPartitionCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartition_Collection");
	private final static QName _TrunkAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "TrunkAdapter");
	private final static QName _LogicalPartitionIOConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionIOConfiguration_Collection");
	private final static QName _IPLConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPLConfiguration");
	private final static QName _ManagedSystemCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"ManagedSystem_Collection");
	private final static QName _ClientNetworkAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"ClientNetworkAdapter_Collection");
	private final static QName _HostChannelAdapterBandwidthCapabilityCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HostChannelAdapterBandwidthCapability_Collection");
	private final static QName _TrunkAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "TrunkAdapter_Collection");
	private final static QName _Node_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Node");
	private final static QName _VirtualOpticalTargetDevice_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualOpticalTargetDevice");
	private final static QName _HostEthernetAdapterPortGroup_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HostEthernetAdapterPortGroup");
	private final static QName _SharedProcessorPool_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedProcessorPool");
	private final static QName _ReservedStorageDevice_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDevice");
	private final static QName _IOSlotCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOSlot_Collection");
	private final static QName _Cluster_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cluster");
	private final static QName _LogicalPartitionProfileIOConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileIOConfiguration");
	private final static QName _LogicalPartitionProfileProcessorConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileProcessorConfiguration");
	private final static QName _IOUnitCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOUnit_Collection");
	private final static QName _NetworkBridge_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "NetworkBridge");
	private final static QName _LogicalPartitionMemoryConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionMemoryConfiguration_Collection");
	private final static QName _SystemVirtualStorageCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SystemVirtualStorage_Collection");
	private final static QName _VirtualSCSIClientAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualSCSIClientAdapter");


}
