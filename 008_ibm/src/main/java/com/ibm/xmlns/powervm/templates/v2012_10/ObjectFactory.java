/*
 * Registers the JAXB bindings for the template schema: a JAXBContext built from this @XmlRegistry
 * class learns the bean classes, nested content classes and global element declarations it
 * references. The class holds no state apart from static final QName constants, one per declared
 * element, so one instance can be shared and its methods called in any order. The no-argument
 * create methods return a new bean of their class. The one-argument overloads, annotated with
 * @XmlElementDecl, wrap a given bean in a JAXBElement that carries the element's QName, the bean's
 * class as declared type and a null scope, which JAXBElement turns into a global scope. Each
 * declaration's substitutionHeadName puts the element in a substitution group, mostly under
 * AbstractNonRest or AbstractRest, so a concrete element can appear wherever its head element is
 * allowed.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

@XmlRegistry
public class ObjectFactory {
	private final static QName _LogicalPartitionProfileIOConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfileIOConfiguration_Collection");
	/**
	 * Read by createVirtualSCSIServerAdapter(VirtualSCSIServerAdapter), whose declaration names
	 * VirtualSCSIAdapter as head. VirtualSCSIAdapter names VirtualIOAdapter, and VirtualIOAdapter
	 * names AbstractNonRest. Because substitution groups are transitive, the server adapter
	 * element is accepted wherever any of those three heads is allowed.
	 */
	private final static QName _VirtualSCSIServerAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualSCSIServerAdapter");
	/**
	 * Collection elements keep an underscore before Collection in the XML local name, while the
	 * Java class and constant names drop it, so VirtualFibreChannelAdapter_Collection maps to the
	 * class VirtualFibreChannelAdapterCollection. Use the XML spelling when matching documents and
	 * the Java spelling when searching code.
	 */
	private final static QName _VirtualFibreChannelAdapterCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelAdapter_Collection");
	/**
	 * ProfileIOSlot is declared under AbstractNonRest. IOSlot and IBMiIOSlot have their own QNames
	 * and also sit under AbstractNonRest, and neither names ProfileIOSlot as head, so neither can
	 * substitute for it.
	 */
	private final static QName _ProfileIOSlot_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ProfileIOSlot");
	private final static QName _LogicalUnitCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalUnit_Collection");
	/**
	 * SystemTemplate is one of six elements whose declarations name AbstractRest rather than
	 * AbstractNonRest as head. The other five are PartitionTemplate, SystemTemplateSummary,
	 * PartitionTemplateSummary, TemplateGroup and VIOSTemplate. A position typed for the
	 * AbstractRest element accepts these six in its place.
	 */
	private final static QName _SystemTemplate_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemTemplate");
	private final static QName _LinkAggregationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LinkAggregation_Collection");
	private final static QName _ReservedStorageDeviceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"ReservedStorageDevice_Collection");
	/**
	 * IBMiProfileTaggedIO is an AbstractNonRest member and is also the head named by
	 * IBMiPartitionTaggedIO. The partition-level tagged I/O element can therefore appear wherever
	 * the profile-level one, or AbstractNonRest, is allowed.
	 */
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
	/**
	 * The VirtualIOServer element names BasePartition as head, as the LogicalPartition element
	 * does. Through BasePartition, both also substitute for AbstractNonRest.
	 */
	private final static QName _VirtualIOServer_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOServer");
	/**
	 * This element and its three siblings, LogicalVolumeVirtualTargetDevice,
	 * PhysicalVolumeVirtualTargetDevice and VirtualOpticalTargetDevice, name VirtualTargetDevice
	 * as head rather than AbstractNonRest directly.
	 */
	private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SharedStoragePoolLogicalUnitVirtualTargetDevice");
	private final static QName _EthernetBackingDeviceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"EthernetBackingDevice_Collection");
	private final static QName _LinkAggregation_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LinkAggregation");
	/**
	 * SRIOVEthernetLogicalPort and SRIOVFiberChannelOverEthernetLogicalPort both name
	 * SRIOVConfiguredLogicalPort as head. SRIOVUnconfiguredLogicalPort sits directly under
	 * AbstractNonRest and cannot stand in for a configured port.
	 */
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
	/**
	 * VirtualIOAdapter is the head named directly by VirtualEthernetAdapter,
	 * VirtualFibreChannelAdapter and VirtualSCSIAdapter. Their trunk, client and server variants
	 * reach it one level further down.
	 */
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
	/**
	 * The profile-level processor configurations (general, shared and dedicated) are
	 * AbstractNonRest members. Each is the head of the LogicalPartition configuration element with
	 * the same name minus Profile, and the memory and I/O configurations follow the same pattern.
	 */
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
	/**
	 * PartitionTemplate is wrapped under AbstractRest, like SystemTemplate, not under
	 * AbstractNonRest.
	 */
	private final static QName _PartitionTemplate_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PartitionTemplate");
	private final static QName _LogicalPartitionProfileCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionProfile_Collection");
	private final static QName _VirtualSwitch_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSwitch");
	/**
	 * PhysicalVolume names StorageVolume as head, and StorageVolume is an AbstractNonRest member,
	 * so a PhysicalVolume element is accepted in a slot for either.
	 */
	private final static QName _PhysicalVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolume");
	private final static QName _SystemVirtualNetworkCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SystemVirtualNetwork_Collection");
	private final static QName _SystemVirtualNetwork_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualNetwork");
	private final static QName _SystemSecurity_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemSecurity");
	/**
	 * SR-IOV physical ports form a chain of heads: SRIOVConvergedNetworkAdapterPhysicalPort under
	 * SRIOVEthernetPhysicalPort, that element under SRIOVPhysicalPort, and SRIOVPhysicalPort under
	 * AbstractNonRest.
	 */
	private final static QName _SRIOVEthernetPhysicalPort_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVEthernetPhysicalPort");
	private final static QName _HCABandwidthCapabilityCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"HCABandwidthCapability_Collection");
	private final static QName _VersionReleaseMaintenance_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VersionReleaseMaintenance");
	/**
	 * VirtualFibreChannelAdapter sits under VirtualIOAdapter and is the head named by both
	 * VirtualFibreChannelClientAdapter and VirtualFibreChannelServerAdapter.
	 */
	private final static QName _VirtualFibreChannelAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelAdapter");
	private final static QName _SRIOVConvergedNetworkAdapterPhysicalPort_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SRIOVConvergedNetworkAdapterPhysicalPort");
	private final static QName _SharedStoragePoolCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SharedStoragePool_Collection");
	/**
	 * SystemTemplateSummary and PartitionTemplateSummary are declared under AbstractRest together
	 * with the full template elements.
	 */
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
	/**
	 * VirtualEthernetAdapter is the head of TrunkAdapter and ClientNetworkAdapter and is itself
	 * under VirtualIOAdapter.
	 */
	private final static QName _VirtualEthernetAdapter_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualEthernetAdapter");
	/**
	 * EthernetBackingDevice names IOAdapter as head, not AbstractNonRest directly, and is itself
	 * the head named by HostEthernetAdapterLogicalPort.
	 */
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
	/**
	 * Unlike the other collection elements, this local name has no underscore, so the XML name and
	 * the Java class name IOAdapterChoiceCollection are spelled the same.
	 */
	private final static QName _IOAdapterChoiceCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"IOAdapterChoiceCollection");
	/**
	 * SharedMemoryPool is the head named by ReservedStorageDevicePool, so a reserved storage
	 * device pool element is accepted where a SharedMemoryPool element is allowed.
	 */
	private final static QName _SharedMemoryPool_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedMemoryPool");
	private final static QName _VirtualFibreChannelNPortLoginStatus_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"VirtualFibreChannelNPortLoginStatus");
	private final static QName _SharedStoragePool_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedStoragePool");
	/**
	 * VirtualDisk, LogicalUnit and VirtualOpticalMedia all name VirtualSCSIStorage as head, and
	 * VirtualSCSIStorage sits under AbstractNonRest.
	 */
	private final static QName _VirtualDisk_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualDisk");
	private final static QName _SystemIOConfigurationCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"SystemIOConfiguration_Collection");
	private final static QName _IOSlot_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOSlot");
	/**
	 * StorageVolume is an AbstractNonRest member and the head named by PhysicalVolume.
	 */
	private final static QName _StorageVolume_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "StorageVolume");
	/**
	 * TemplateGroup is one of the AbstractRest members.
	 */
	private final static QName _TemplateGroup_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "TemplateGroup");
	private final static QName _VolumeGroupCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VolumeGroup_Collection");
	/**
	 * LogicalPartitionMemoryConfiguration names LogicalPartitionProfileMemoryConfiguration as head
	 * rather than AbstractNonRest.
	 */
	private final static QName _LogicalPartitionMemoryConfiguration_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartitionMemoryConfiguration");
	private final static QName _LogicalPartitionCollection_QNAME = new QName(
			"http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
			"LogicalPartition_Collection");
	/**
	 * TrunkAdapter names VirtualEthernetAdapter as head. For example, a TrunkAdapter element is
	 * valid where VirtualIOAdapter is expected, by way of VirtualEthernetAdapter.
	 */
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

    /**
     * The constants below are written one per line but follow the same rule: the shared namespace
     * string plus one element's local name, read by the matching one-argument create method.
     */
    private final static QName _LogicalHostEthernetAdapterCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalHostEthernetAdapterCapabilities_Collection");
    private final static QName _IOUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOUnit");
    /**
     * VIOSTemplate is declared under AbstractRest, with the other template elements.
     */
    private final static QName _VIOSTemplate_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VIOSTemplate");
    private final static QName _LogicalPartitionProfileMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration_Collection");
    /**
     * The local name is spelled BaseParitionReference, as the class is. The QName and the
     * annotation on createBaseParitionReferenceCollection must keep that exact spelling to match
     * each other and the documents.
     */
    private final static QName _BaseParitionReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "BaseParitionReference_Collection");
    private final static QName _VirtualSCSIClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIClientAdapter_Collection");

    private final static QName _VirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualNetwork");
    private final static QName _SRIOVPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVPhysicalPort");
    private final static QName _HostChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostChannelAdapter_Collection");
    private final static QName _SystemMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemMemoryConfiguration");
    private final static QName _ManagedSystem_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedSystem");
    /**
     * LogicalUnit goes under VirtualSCSIStorage, like VirtualDisk and VirtualOpticalMedia.
     */
    private final static QName _LogicalUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalUnit");
    private final static QName _StorageVolumeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "StorageVolume_Collection");
    private final static QName _IOBus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOBus");
    /**
     * BasePartition is an AbstractNonRest member and the head named by both LogicalPartition and
     * VirtualIOServer.
     */
    private final static QName _BasePartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "BasePartition");
    private final static QName _LogicalPartitionProfile_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfile");
    private final static QName _SystemIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemIOConfiguration");
    /**
     * LogicalPartitionDedicatedProcessorConfiguration substitutes for
     * LogicalPartitionProfileDedicatedProcessorConfiguration, not directly for AbstractNonRest.
     */
    private final static QName _LogicalPartitionDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration");
    private final static QName _HostEthernetAdapterPortGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterPortGroup_Collection");
    /**
     * LogicalVolumeVirtualTargetDevice is one of the four elements under VirtualTargetDevice.
     */
    private final static QName _LogicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalVolumeVirtualTargetDevice");
    private final static QName _ManagedFrameCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedFrame_Collection");
    /**
     * AbstractNonRest is declared without a substitution head. It is the head that most elements
     * in this registry name, so a slot for it accepts the widest range of elements.
     */
    private final static QName _AbstractNonRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "AbstractNonRest");
    private final static QName _VirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTargetDevice_Collection");
    /**
     * PhysicalFibreChannelAdapter names IOAdapter as head.
     */
    private final static QName _PhysicalFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelAdapter");
    private final static QName _VirtualEnvironmentConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualEnvironmentConfiguration_Collection");
    private final static QName _VirtualSCSIServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIServerAdapter_Collection");
    private final static QName _HostEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapter_Collection");
    /**
     * AbstractRest is also declared without a head. It forms the narrower group holding the
     * template and summary elements.
     */
    private final static QName _AbstractRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "AbstractRest");
    private final static QName _HostEthernetAdapterLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterLogicalPort_Collection");
    private final static QName _VersionReleaseMaintenanceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VersionReleaseMaintenance_Collection");
    private final static QName _IBMiIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiIOSlot");
    private final static QName _LogicalPartitionProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProcessorConfiguration_Collection");
    private final static QName _VirtualEnvironmentConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualEnvironmentConfiguration");
    private final static QName _ClusterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cluster_Collection");
    private final static QName _IPInterface_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPInterface");
    private final static QName _LoadGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LoadGroup_Collection");
    /**
     * VirtualFibreChannelServerAdapter names VirtualFibreChannelAdapter as head, two levels below
     * VirtualIOAdapter.
     */
    private final static QName _VirtualFibreChannelServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelServerAdapter");
    /**
     * HostChannelAdapter, PhysicalFibreChannelAdapter, SRIOVAdapter and EthernetBackingDevice all
     * name IOAdapter as head.
     */
    private final static QName _HostChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostChannelAdapter");
    private final static QName _VirtualNetworkCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualNetwork_Collection");
    private final static QName _HostEthernetAdapterPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterPhysicalPort_Collection");
    private final static QName _SRIOVUnconfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVUnconfiguredLogicalPort");
    private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection");
    private final static QName _VirtualOpticalTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualOpticalTargetDevice_Collection");
    private final static QName _BaseParitionReference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "BaseParitionReference");
    private final static QName _LogicalPartitionProfileMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration");
    private final static QName _ManagedSystemReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedSystemReference_Collection");
    /**
     * LogicalPartition names BasePartition as head, alongside VirtualIOServer.
     */
    private final static QName _LogicalPartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartition");
    /**
     * ReservedStorageDevicePool names SharedMemoryPool as head rather than AbstractNonRest.
     */
    private final static QName _ReservedStorageDevicePool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDevicePool");
    private final static QName _LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileSharedProcessorConfiguration_Collection");
    /**
     * VirtualTargetDevice is an AbstractNonRest member and the head of the logical volume,
     * physical volume, shared storage pool logical unit and virtual optical target device
     * elements.
     */
    private final static QName _VirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTargetDevice");
    private final static QName _SystemProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemProcessorConfiguration_Collection");
    private final static QName _ReservedStorageDeviceReference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDeviceReference");
    /**
     * ClientNetworkAdapter names VirtualEthernetAdapter as head, as TrunkAdapter does.
     */
    private final static QName _ClientNetworkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ClientNetworkAdapter");
    private final static QName _VirtualFibreChannelMappingCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelMapping_Collection");
    private final static QName _VirtualIOServerInstallConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOServerInstallConfiguration_Collection");
    private final static QName _SRIOVFiberChannelOverEthernetLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVFiberChannelOverEthernetLogicalPort_Collection");
    /**
     * LogicalPartitionProcessorConfiguration substitutes for
     * LogicalPartitionProfileProcessorConfiguration.
     */
    private final static QName _LogicalPartitionProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProcessorConfiguration");
    private final static QName _LogicalHostEthernetAdapterCapabilities_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalHostEthernetAdapterCapabilities");
    private final static QName _VirtualIOServerCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOServer_Collection");
    private final static QName _BasePartitionCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "BasePartition_Collection");
    /**
     * SRIOVConfiguredLogicalPort is an AbstractNonRest member and the head named by the Ethernet
     * and fibre-channel-over-Ethernet logical port elements.
     */
    private final static QName _SRIOVConfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVConfiguredLogicalPort");

    /**
     * Spelled LogicalParitionReference in both the local name and the class. The QName and the
     * annotation on createLogicalParitionReference must keep that exact spelling.
     */
    private final static QName _LogicalParitionReference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalParitionReference");
    private final static QName _VirtualTrustedPlatformModuleCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTrustedPlatformModule_Collection");
    private final static QName _ProfileIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ProfileIOSlot_Collection");
    private final static QName _IOBusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOBus_Collection");
    /**
     * SRIOVFiberChannelOverEthernetLogicalPort names SRIOVConfiguredLogicalPort as head.
     */
    private final static QName _SRIOVFiberChannelOverEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVFiberChannelOverEthernetLogicalPort");
    /**
     * PhysicalVolumeVirtualTargetDevice names VirtualTargetDevice as head.
     */
    private final static QName _PhysicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice");
    private final static QName _PhysicalFibreChannelPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelPort");
    /**
     * IOAdapter is an AbstractNonRest member and the head named by EthernetBackingDevice,
     * PhysicalFibreChannelAdapter, HostChannelAdapter and SRIOVAdapter.
     */
    private final static QName _IOAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapter");
    private final static QName _Cage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cage");
    private final static QName _SharedEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedEthernetAdapter_Collection");
    private final static QName _LoadGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LoadGroup");
    /**
     * VirtualFibreChannelClientAdapter names VirtualFibreChannelAdapter as head.
     */
    private final static QName _VirtualFibreChannelClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelClientAdapter");
    /**
     * LogicalPartitionSharedProcessorConfiguration substitutes for
     * LogicalPartitionProfileSharedProcessorConfiguration.
     */
    private final static QName _LogicalPartitionSharedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionSharedProcessorConfiguration");
    private final static QName _SRIOVAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVAdapter_Collection");
    private final static QName _ReferenceMap_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReferenceMap");
    private final static QName _ReservedStorageDeviceReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDeviceReference_Collection");
    /**
     * PartitionTemplateSummary is one of the AbstractRest members.
     */
    private final static QName _PartitionTemplateSummary_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PartitionTemplateSummary");
    private final static QName _SRIOVEthernetPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVEthernetPhysicalPort_Collection");
    private final static QName _SRIOVEthernetLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVEthernetLogicalPort_Collection");
    private final static QName _VirtualSCSIMappingCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIMapping_Collection");
    private final static QName _PhysicalFibreChannelPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelPort_Collection");
    private final static QName _SystemMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemMemoryConfiguration_Collection");
    private final static QName _IOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapter_Collection");
    private final static QName _SystemCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemCapabilities_Collection");
    private final static QName _VirtualSCSIStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIStorage_Collection");
    private final static QName _NodeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Node_Collection");
    private final static QName _VirtualFibreChannelNPortLoginStatusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelNPortLoginStatus_Collection");

    private final static QName _VirtualTrustedPlatformModule_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTrustedPlatformModule");
    private final static QName _PhysicalVolumeVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice_Collection");
    private final static QName _IBMiIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiIOSlot_Collection");
    private final static QName _ClientVirtualNetworkCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ClientVirtualNetwork_Collection");
    private final static QName _VirtualFibreChannelClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelClientAdapter_Collection");
    private final static QName _SystemProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemProcessorConfiguration");
    private final static QName _Reference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Reference");
    /**
     * HostEthernetAdapterLogicalPort sits two levels below IOAdapter, via EthernetBackingDevice.
     */
    private final static QName _HostEthernetAdapterLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterLogicalPort");
    private final static QName _VirtualDiskCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualDisk_Collection");
    private final static QName _LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration_Collection");
    private final static QName _IBMiProfileTaggedIOCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiProfileTaggedIO_Collection");
    private final static QName _VirtualSCSIAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIAdapter_Collection");
    /**
     * VirtualSCSIStorage is an AbstractNonRest member and the head of VirtualDisk, LogicalUnit and
     * VirtualOpticalMedia.
     */
    private final static QName _VirtualSCSIStorage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIStorage");
    private final static QName _VirtualIOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOAdapter_Collection");
    /**
     * VirtualOpticalMedia names VirtualSCSIStorage as head. This constant belongs to the top-level
     * class, not to the nested VirtualOpticalTargetDevice.VirtualOpticalMedia.
     */
    private final static QName _VirtualOpticalMedia_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualOpticalMedia");
    private final static QName _VirtualFibreChannelMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelMapping");
    private final static QName _ReferenceMapCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReferenceMap_Collection");

	private final static QName _CageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cage_Collection");
    private final static QName _LogicalParitionReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalParitionReference_Collection");
    private final static QName _SystemSecurityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemSecurity_Collection");
    /**
     * SRIOVAdapter names IOAdapter as head.
     */
    private final static QName _SRIOVAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVAdapter");
    /**
     * LogicalPartitionIOConfiguration substitutes for LogicalPartitionProfileIOConfiguration.
     */
    private final static QName _LogicalPartitionIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionIOConfiguration");
    private final static QName _IPLConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPLConfiguration_Collection");
    private final static QName _PhysicalVolumeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolume_Collection");
    
    
    private final static QName _SharedMemoryPoolCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedMemoryPool_Collection");
    private final static QName _VirtualOpticalMediaCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualOpticalMedia_Collection");
    /**
     * VirtualSCSIAdapter names VirtualIOAdapter as head and is itself the head of the client and
     * server SCSI adapter elements.
     */
    private final static QName _VirtualSCSIAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIAdapter");

    /**
     * Create an instance of {@link VirtualSwitch }
     * 
     */
    public VirtualSwitch createVirtualSwitch() {
        // Returns a fresh bean on each call, with nothing cached or shared between calls. This
        // no-argument method is overloaded by createVirtualSwitch(VirtualSwitch) further down,
        // which does not build a bean but wraps an existing one as an element; callers choose
        // between them by argument count.
        return new VirtualSwitch();
    }
    
    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        // Returns only the outer Node bean. Its nested content classes, such as HostName and
        // PartitionID, have their own creators named createNode plus the nested class name.
        return new Node();
    }

    /**
     * Create an instance of {@link ClientNetworkAdapter }
     * 
     */
    public ClientNetworkAdapter createClientNetworkAdapter() {
        // The bean returned here gets the ClientNetworkAdapter element name only when passed to
        // createClientNetworkAdapter(ClientNetworkAdapter); that element can then stand where
        // VirtualEthernetAdapter is expected.
        return new ClientNetworkAdapter();
    }

    /**
     * Create an instance of {@link VirtualIOAdapter }
     * 
     */
    public VirtualIOAdapter createVirtualIOAdapter() {
        return new VirtualIOAdapter();
    }

    /**
     * Create an instance of {@link VirtualSCSIAdapter }
     * 
     */
    public VirtualSCSIAdapter createVirtualSCSIAdapter() {
        // Builds the generic SCSI adapter bean. The client and server variants have their own
        // classes, creators and element names, each under VirtualSCSIAdapter.
        return new VirtualSCSIAdapter();
    }

    /**
     * Create an instance of {@link BasePartition }
     * 
     */
    public BasePartition createBasePartition() {
        // BasePartition's nested content classes, such as PartitionId, State and Profiles, are
        // each built by a method named createBasePartition followed by the nested class name.
        return new BasePartition();
    }

    /**
     * Create an instance of {@link VirtualIOServer }
     * 
     */
    public VirtualIOServer createVirtualIOServer() {
        // VirtualIOServer has its own nested content classes, built by the
        // createVirtualIOServer-prefixed methods further down and separate from those of
        // BasePartition.
        return new VirtualIOServer();
    }

    /**
     * Create an instance of {@link VirtualIOServerInstallConfiguration }
     * 
     */
    public VirtualIOServerInstallConfiguration createVirtualIOServerInstallConfiguration() {
        return new VirtualIOServerInstallConfiguration();
    }
    /**
     * Create an instance of {@link VersionReleaseMaintenance }
     * 
     */
    public VersionReleaseMaintenance createVersionReleaseMaintenance() {
        return new VersionReleaseMaintenance();
    }

    /**
     * Create an instance of {@link ManagedSystemReference }
     * 
     */
    public ManagedSystemReference createManagedSystemReference() {
        return new ManagedSystemReference();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileIOConfiguration }
     * 
     */
    public LogicalPartitionProfileIOConfiguration createLogicalPartitionProfileIOConfiguration() {
        // The Profile and non-Profile configuration beans come in pairs for I/O, memory,
        // processor, shared processor and dedicated processor. In the element declarations, each
        // non-Profile element substitutes for its Profile counterpart.
        return new LogicalPartitionProfileIOConfiguration();
    }
    /**
     * Create an instance of {@link LogicalPartitionIOConfiguration }
     * 
     */
    public LogicalPartitionIOConfiguration createLogicalPartitionIOConfiguration() {
        return new LogicalPartitionIOConfiguration();
    }
    /**
     * Create an instance of {@link LogicalPartitionProfileMemoryConfiguration }
     * 
     */
    public LogicalPartitionProfileMemoryConfiguration createLogicalPartitionProfileMemoryConfiguration() {
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionMemoryConfiguration }
     * 
     */
    public LogicalPartitionMemoryConfiguration createLogicalPartitionMemoryConfiguration() {
        return new LogicalPartitionMemoryConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileProcessorConfiguration }
     * 
     */
    public LogicalPartitionProfileProcessorConfiguration createLogicalPartitionProfileProcessorConfiguration() {
        return new LogicalPartitionProfileProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProcessorConfiguration }
     * 
     */
    public LogicalPartitionProcessorConfiguration createLogicalPartitionProcessorConfiguration() {
        return new LogicalPartitionProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileSharedProcessorConfiguration }
     * 
     */
    public LogicalPartitionProfileSharedProcessorConfiguration createLogicalPartitionProfileSharedProcessorConfiguration() {
        return new LogicalPartitionProfileSharedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionSharedProcessorConfiguration }
     * 
     */
    public LogicalPartitionSharedProcessorConfiguration createLogicalPartitionSharedProcessorConfiguration() {
        return new LogicalPartitionSharedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileDedicatedProcessorConfiguration }
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration createLogicalPartitionProfileDedicatedProcessorConfiguration() {
        return new LogicalPartitionProfileDedicatedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionDedicatedProcessorConfiguration }
     * 
     */
    public LogicalPartitionDedicatedProcessorConfiguration createLogicalPartitionDedicatedProcessorConfiguration() {
        return new LogicalPartitionDedicatedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionCapabilities }
     * 
     */
    public LogicalPartitionCapabilities createLogicalPartitionCapabilities() {
        return new LogicalPartitionCapabilities();
    }

    /**
     * Create an instance of {@link SystemTemplate }
     * 
     */
    public SystemTemplate createSystemTemplate() {
        // This only builds the bean. To give it the SystemTemplate element name, which sits under
        // AbstractRest, pass it to createSystemTemplate(SystemTemplate).
        return new SystemTemplate();
    }
    
    /**
     * Create an instance of {@link ManagedSystem }
     * 
     */
    public ManagedSystem createManagedSystem() {
        return new ManagedSystem();
    }

    /**
     * Create an instance of {@link LogicalParitionReference }
     * 
     */
    public LogicalParitionReference createLogicalParitionReference() {
        // The class name is spelled LogicalParitionReference and the method follows that spelling,
        // so callers must use it as written.
        return new LogicalParitionReference();
    }

    /**
     * Create an instance of {@link SystemVirtualStorage }
     * 
     */
    public SystemVirtualStorage createSystemVirtualStorage() {
        return new SystemVirtualStorage();
    }
    /**
     * Create an instance of {@link SharedMemoryPool }
     * 
     */
    public SharedMemoryPool createSharedMemoryPool() {
        return new SharedMemoryPool();
    }
    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        // Reference also has an element wrapper, createReference(Reference), which declares it
        // under AbstractNonRest.
        return new Reference();
    }
    /**
     * Create an instance of {@link SystemSecurity }
     * 
     */
    public SystemSecurity createSystemSecurity() {
        return new SystemSecurity();
    }

    /**
     * Create an instance of {@link VirtualEnvironmentConfiguration }
     * 
     */
    public VirtualEnvironmentConfiguration createVirtualEnvironmentConfiguration() {
        return new VirtualEnvironmentConfiguration();
    }

    /**
     * Create an instance of {@link SystemCapabilities }
     * 
     */
    public SystemCapabilities createSystemCapabilities() {
        return new SystemCapabilities();
    }

    /**
     * Create an instance of {@link HCABandwidthCapability }
     * 
     */
    public HCABandwidthCapability createHCABandwidthCapability() {
        // HCABandwidthCapability and HostChannelAdapterBandwidthCapability are separate classes,
        // with separate creators and separate elements.
        return new HCABandwidthCapability();
    }

    /**
     * Create an instance of {@link SystemIOConfiguration }
     * 
     */
    public SystemIOConfiguration createSystemIOConfiguration() {
        return new SystemIOConfiguration();
    }

    /**
     * Create an instance of {@link IOAdapter }
     * 
     */
    public IOAdapter createIOAdapter() {
        return new IOAdapter();
    }

    /**
     * Create an instance of {@link HostChannelAdapter }
     * 
     */
    public HostChannelAdapter createHostChannelAdapter() {
        return new HostChannelAdapter();
    }

    /**
     * Create an instance of {@link HostChannelAdapterBandwidthCapability }
     * 
     */
    public HostChannelAdapterBandwidthCapability createHostChannelAdapterBandwidthCapability() {
        return new HostChannelAdapterBandwidthCapability();
    }

    /**
     * Create an instance of {@link SystemVirtualNetwork }
     * 
     */
    public SystemVirtualNetwork createSystemVirtualNetwork() {
        return new SystemVirtualNetwork();
    }


    /**
     * Create an instance of {@link SystemMemoryConfiguration }
     * 
     */
    public SystemMemoryConfiguration createSystemMemoryConfiguration() {
        return new SystemMemoryConfiguration();
    }

    /**
     * Create an instance of {@link SystemProcessorConfiguration }
     * 
     */
    public SystemProcessorConfiguration createSystemProcessorConfiguration() {
        return new SystemProcessorConfiguration();
    }

    /**
     * Create an instance of {@link IPLConfiguration }
     * 
     */
    public IPLConfiguration createIPLConfiguration() {
        return new IPLConfiguration();
    }

    /**
     * Create an instance of {@link MachineTypeModelSerialNumber }
     * 
     */
    public MachineTypeModelSerialNumber createMachineTypeModelSerialNumber() {
        return new MachineTypeModelSerialNumber();
    }
    /**
    * Create an instance of {@link VirtualMediaRepository }
    * 
    */
   public VirtualMediaRepository createVirtualMediaRepository() {
      return new VirtualMediaRepository();
   }

    /**
     * Create an instance of {@link Cage }
     * 
     */
    public Cage createCage() {
        return new Cage();
    }

    /**
     * Create an instance of {@link Cluster }
     * 
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create an instance of {@link IPInterface }
     * 
     */
    public IPInterface createIPInterface() {
        return new IPInterface();
    }

    /**
     * Create an instance of {@link HostEthernetAdapterPortGroup }
     * 
     */
    public HostEthernetAdapterPortGroup createHostEthernetAdapterPortGroup() {
        return new HostEthernetAdapterPortGroup();
    }
    /**
     * Create an instance of {@link IOUnit }
     * 
     */
    public IOUnit createIOUnit() {
        return new IOUnit();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelAdapter }
     * 
     */
    public VirtualFibreChannelAdapter createVirtualFibreChannelAdapter() {
        return new VirtualFibreChannelAdapter();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelClientAdapter }
     * 
     */
    public VirtualFibreChannelClientAdapter createVirtualFibreChannelClientAdapter() {
        return new VirtualFibreChannelClientAdapter();
    }
    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort }
     * 
     */
    public SRIOVUnconfiguredLogicalPort createSRIOVUnconfiguredLogicalPort() {
        return new SRIOVUnconfiguredLogicalPort();
    }
    
    /**
     * Create an instance of {@link PartitionTemplateSummary }
     * 
     */
    public PartitionTemplateSummary createPartitionTemplateSummary() {
        // PartitionTemplateSummary is built here; its element wrapper places it under
        // AbstractRest.
        return new PartitionTemplateSummary();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice }
     * 
     */
    public VirtualTargetDevice createVirtualTargetDevice() {
        return new VirtualTargetDevice();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice }
     * 
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice createSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort }
     * 
     */
    public SRIOVPhysicalPort createSRIOVPhysicalPort() {
        return new SRIOVPhysicalPort();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort }
     * 
     */
    public SRIOVEthernetPhysicalPort createSRIOVEthernetPhysicalPort() {
        return new SRIOVEthernetPhysicalPort();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort }
     * 
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort createSRIOVConvergedNetworkAdapterPhysicalPort() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort();
    }

    /**
     * Create an instance of {@link SystemTemplateSummary }
     * 
     */
    public SystemTemplateSummary createSystemTemplateSummary() {
        return new SystemTemplateSummary();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping }
     * 
     */
    public VirtualSCSIMapping createVirtualSCSIMapping() {
        return new VirtualSCSIMapping();
    }

    /**
     * Create an instance of {@link VirtualSCSIClientAdapter }
     * 
     */
    public VirtualSCSIClientAdapter createVirtualSCSIClientAdapter() {
        return new VirtualSCSIClientAdapter();
    }

    /**
     * Create an instance of {@link IOBus }
     * 
     */
    public IOBus createIOBus() {
        return new IOBus();
    }

    /**
     * Create an instance of {@link EthernetBackingDevice }
     * 
     */
    public EthernetBackingDevice createEthernetBackingDevice() {
        return new EthernetBackingDevice();
    }

    /**
     * Create an instance of {@link HostEthernetAdapterLogicalPort }
     * 
     */
    public HostEthernetAdapterLogicalPort createHostEthernetAdapterLogicalPort() {
        // The HostEthernetAdapterLogicalPort element, unlike most, substitutes for
        // EthernetBackingDevice rather than for AbstractNonRest directly.
        return new HostEthernetAdapterLogicalPort();
    }

    /**
     * Create an instance of {@link BaseParitionReference }
     * 
     */
    public BaseParitionReference createBaseParitionReference() {
        return new BaseParitionReference();
    }

    /**
     * Create an instance of {@link SharedStoragePool }
     * 
     */
    public SharedStoragePool createSharedStoragePool() {
        return new SharedStoragePool();
    }

    /**
     * Create an instance of {@link VIOSTemplate }
     * 
     */
    public VIOSTemplate createVIOSTemplate() {
        // VIOSTemplate's element wrapper, createVIOSTemplate(VIOSTemplate), places it under
        // AbstractRest.
        return new VIOSTemplate();
    }

    /**
     * Create an instance of {@link ClientVirtualNetwork }
     * 
     */
    public ClientVirtualNetwork createClientVirtualNetwork() {
        return new ClientVirtualNetwork();
    }

    /**
     * Create an instance of {@link VirtualTrustedPlatformModule }
     * 
     */
    public VirtualTrustedPlatformModule createVirtualTrustedPlatformModule() {
        return new VirtualTrustedPlatformModule();
    }

    /**
     * Create an instance of {@link PhysicalFibreChannelPort }
     * 
     */
    public PhysicalFibreChannelPort createPhysicalFibreChannelPort() {
        return new PhysicalFibreChannelPort();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfile }
     * 
     */
    public LogicalPartitionProfile createLogicalPartitionProfile() {
        return new LogicalPartitionProfile();
    }
    
    /**
     * Create an instance of {@link PhysicalFibreChannelAdapter }
     * 
     */
    public PhysicalFibreChannelAdapter createPhysicalFibreChannelAdapter() {
        return new PhysicalFibreChannelAdapter();
    }

    /**
     * Create an instance of {@link VolumeGroup }
     */
    public VolumeGroup createVolumeGroup() {
        return new VolumeGroup();
    }
    
    /**
     * Create an instance of {@link PartitionTemplate }
     */
    public PartitionTemplate createPartitionTemplate() {
        return new PartitionTemplate();
    }
    
    /**
     * Create an instance of {@link LogicalPartition }
     */
    public LogicalPartition createLogicalPartition() {
        return new LogicalPartition();
    }
    
    /**
     * Create an instance of {@link ReservedStorageDeviceReference }
     */
    public ReservedStorageDeviceReference createReservedStorageDeviceReference() {
        return new ReservedStorageDeviceReference();
    }
    /**
     * Create an instance of {@link LogicalHostEthernetAdapterCapabilities }
     */
    public LogicalHostEthernetAdapterCapabilities createLogicalHostEthernetAdapterCapabilities() {
        return new LogicalHostEthernetAdapterCapabilities();
    }
    


    /**
     * Create an instance of {@link VirtualOpticalMedia }
     * 
     */
    public VirtualOpticalMedia createVirtualOpticalMedia() {
        // Builds the top-level VirtualOpticalMedia class. The nested
        // VirtualOpticalTargetDevice.VirtualOpticalMedia is a different class with its own
        // creator, createVirtualOpticalTargetDeviceVirtualOpticalMedia.
        return new VirtualOpticalMedia();
    }

    /**
     * Create an instance of {@link SharedProcessorPool }
     * 
     */
    public SharedProcessorPool createSharedProcessorPool() {
        return new SharedProcessorPool();
    }

    /**
     * Create an instance of {@link NetworkBridge }
     * 
     */
    public NetworkBridge createNetworkBridge() {
        return new NetworkBridge();
    }


    /**
     * Create an instance of {@link VirtualFibreChannelServerAdapter }
     * 
     */
    public VirtualFibreChannelServerAdapter createVirtualFibreChannelServerAdapter() {
        return new VirtualFibreChannelServerAdapter();
    }

    /**
     * Create an instance of {@link ManagedFrame }
     * 
     */
    public ManagedFrame createManagedFrame() {
        return new ManagedFrame();
    }

    /**
     * Create an instance of {@link VirtualDisk }
     * 
     */
    public VirtualDisk createVirtualDisk() {
        return new VirtualDisk();
    }

    /**
     * Create an instance of {@link VirtualEthernetAdapter }
     * 
     */
    public VirtualEthernetAdapter createVirtualEthernetAdapter() {
        return new VirtualEthernetAdapter();
    }

    /**
     * Create an instance of {@link TrunkAdapter }
     * 
     */
    public TrunkAdapter createTrunkAdapter() {
        return new TrunkAdapter();
    }

    /**
     * Create an instance of {@link LoadGroup }
     * 
     */
    public LoadGroup createLoadGroup() {
        return new LoadGroup();
    }
    /**
     * Create an instance of {@link IBMiIOSlot }
     * 
     */
    public IBMiIOSlot createIBMiIOSlot() {
        return new IBMiIOSlot();
    }
    /**
     * Create an instance of {@link LogicalUnit }
     * 
     */
    public LogicalUnit createLogicalUnit() {
        return new LogicalUnit();
    }

    /**
     * Create an instance of {@link ProfileIOSlot }
     * 
     */
    public ProfileIOSlot createProfileIOSlot() {
        return new ProfileIOSlot();
    }

    /**
     * Create an instance of {@link SRIOVConfiguredLogicalPort }
     * 
     */
    public SRIOVConfiguredLogicalPort createSRIOVConfiguredLogicalPort() {
        return new SRIOVConfiguredLogicalPort();
    }

    /**
     * Create an instance of {@link SRIOVFiberChannelOverEthernetLogicalPort }
     * 
     */
    public SRIOVFiberChannelOverEthernetLogicalPort createSRIOVFiberChannelOverEthernetLogicalPort() {
        return new SRIOVFiberChannelOverEthernetLogicalPort();
    }

    /**
     * Create an instance of {@link PhysicalVolume }
     * 
     */
    public PhysicalVolume createPhysicalVolume() {
        return new PhysicalVolume();
    }

    /**
     * Create an instance of {@link SRIOVEthernetLogicalPort }
     * 
     */
    public SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort() {
        return new SRIOVEthernetLogicalPort();
    }

    /**
     * Create an instance of {@link SRIOVAdapter }
     * 
     */
    public SRIOVAdapter createSRIOVAdapter() {
        return new SRIOVAdapter();
    }

    /**
     * Create an instance of {@link VirtualNetwork }
     * 
     */
    public VirtualNetwork createVirtualNetwork() {
        // Returns the top-level VirtualNetwork bean. ReferenceMap.VirtualNetwork is a different
        // nested class built by createReferenceMapVirtualNetwork.
        return new VirtualNetwork();
    }
    /**
     * Create an instance of {@link HostEthernetAdapterPhysicalPort }
     * 
     */
    public HostEthernetAdapterPhysicalPort createHostEthernetAdapterPhysicalPort() {
        return new HostEthernetAdapterPhysicalPort();
    }

    /**
     * Create an instance of {@link HostEthernetAdapter }
     * 
     */
    public HostEthernetAdapter createHostEthernetAdapter() {
        return new HostEthernetAdapter();
    }

    /**
     * Create an instance of {@link IBMiPartitionTaggedIO }
     * 
     */
    public IBMiPartitionTaggedIO createIBMiPartitionTaggedIO() {
        return new IBMiPartitionTaggedIO();
    }

    /**
     * Create an instance of {@link AIXRuntimeExpertProfile }
     * 
     */
    public AIXRuntimeExpertProfile createAIXRuntimeExpertProfile() {
        return new AIXRuntimeExpertProfile();
    }

    /**
     * Create an instance of {@link VirtualOpticalTargetDevice }
     * 
     */
    public VirtualOpticalTargetDevice createVirtualOpticalTargetDevice() {
        return new VirtualOpticalTargetDevice();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping }
     * 
     */
    public VirtualFibreChannelMapping createVirtualFibreChannelMapping() {
        return new VirtualFibreChannelMapping();
    }

    /**
     * Create an instance of {@link LinkAggregation }
     * 
     */
    public LinkAggregation createLinkAggregation() {
        return new LinkAggregation();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice }
     * 
     */
    public ReservedStorageDevice createReservedStorageDevice() {
        return new ReservedStorageDevice();
    }

    /**
     * Create an instance of {@link IOSlot }
     * 
     */
    public IOSlot createIOSlot() {
        return new IOSlot();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter }
     * 
     */
    public SharedEthernetAdapter createSharedEthernetAdapter() {
        return new SharedEthernetAdapter();
    }
    

    /**
     * Create an instance of {@link ReferenceMap }
     * 
     */
    public ReferenceMap createReferenceMap() {
        return new ReferenceMap();
    }
    
    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus createVirtualFibreChannelNPortLoginStatus() {
        return new VirtualFibreChannelNPortLoginStatus();
    }

    /**
     * Create an instance of {@link ENTITIES }
     * 
     */
    public ENTITIES createENTITIES() {
        // ENTITIES through NonNegativeInteger are plain factories like the others. This registry
        // declares no QName or element wrapper for any of them.
        return new ENTITIES();
    }

    /**
     * Create an instance of {@link PositiveInteger }
     * 
     */
    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    /**
     * Create an instance of {@link NegativeInteger }
     * 
     */
    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }

    /**
     * Create an instance of {@link UnsignedLong }
     * 
     */
    public UnsignedLong createUnsignedLong() {
        return new UnsignedLong();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link NMTOKENS }
     * 
     */
    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    /**
     * Create an instance of {@link IDREFS }
     * 
     */
    public IDREFS createIDREFS() {
        return new IDREFS();
    }

    /**
     * Create an instance of {@link NCName }
     * 
     */
    public NCName createNCName() {
        return new NCName();
    }

    /**
     * Create an instance of {@link ENTITY }
     * 
     */
    public ENTITY createENTITY() {
        return new ENTITY();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Returns the top-level Name class. VirtualSwitch.Name, VirtualSCSIAdapter.Name and
        // AIXRuntimeExpertProfile.Name are distinct nested classes with prefixed creators.
        return new Name();
    }

    /**
     * Create an instance of {@link NonPositiveInteger }
     * 
     */
    public NonPositiveInteger createNonPositiveInteger() {
        return new NonPositiveInteger();
    }

    /**
     * Create an instance of {@link NMTOKEN }
     * 
     */
    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    /**
     * Create an instance of {@link NonNegativeInteger }
     * 
     */
    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }
    
    /**
     * Create an instance of {@link TemplateGroup }
     * 
     */
    public TemplateGroup createTemplateGroup() {
        // TemplateGroup's element declaration puts it under AbstractRest.
        return new TemplateGroup();
    }
    
    /**
     * Create an instance of {@link ReservedStorageDevicePool }
     * 
     */
    public ReservedStorageDevicePool createReservedStorageDevicePool() {
        return new ReservedStorageDevicePool();
    }
     
    /**
     * Create an instance of {@link VirtualSCSIClientAdapterCollection }
     * 
     */
    public VirtualSCSIClientAdapterCollection createVirtualSCSIClientAdapterCollection() {
         // From here many creators carry no doc comment, but each one still just returns a new
         // instance of its class.
         return new VirtualSCSIClientAdapterCollection();
     }
     
    /**
     * Collection classes have this no-argument creator plus a one-argument element wrapper with
     * the same name, here createLogicalPartitionDedicatedProcessorConfigurationCollection(value)
     * further down; the parameter list decides which one runs.
     */
    public LogicalPartitionDedicatedProcessorConfigurationCollection createLogicalPartitionDedicatedProcessorConfigurationCollection() {
        return new LogicalPartitionDedicatedProcessorConfigurationCollection();
    }
   
    public VirtualTrustedPlatformModuleCollection createVirtualTrustedPlatformModuleCollection() {
        return new VirtualTrustedPlatformModuleCollection();
    }
    
    public ReservedStorageDeviceReferenceCollection createReservedStorageDeviceReferenceCollection() {
        return new ReservedStorageDeviceReferenceCollection();
    }
    
    public SRIOVEthernetPhysicalPortCollection createSRIOVEthernetPhysicalPortCollection() {
        return new SRIOVEthernetPhysicalPortCollection();
    }
    
    public ClientVirtualNetworkCollection createClientVirtualNetworkCollection() {
        return new ClientVirtualNetworkCollection();
    }
    
    public LogicalPartitionSharedProcessorConfigurationCollection createLogicalPartitionSharedProcessorConfigurationCollection() {
        return new LogicalPartitionSharedProcessorConfigurationCollection();
    }
    
    public VirtualDiskCollection createVirtualDiskCollection() {
        return new VirtualDiskCollection();
    }
    
    
    public SRIOVEthernetLogicalPortCollection createSRIOVEthernetLogicalPortCollection() {
        return new SRIOVEthernetLogicalPortCollection();
    }
    
    public ClusterCollection createClusterCollection() {
        return new ClusterCollection();
    }
    
    public SharedEthernetAdapterCollection createSharedEthernetAdapterCollection() {
        return new SharedEthernetAdapterCollection();
    }
    
    public SystemVirtualNetworkCollection createSystemVirtualNetworkCollection() {
        return new SystemVirtualNetworkCollection();
    }
    
    public SystemSecurityCollection createSystemSecurityCollection() {
        return new SystemSecurityCollection();
    }
    
    public ReferenceCollection createReferenceCollection() {
        return new ReferenceCollection();
    }
    
    public IOUnitCollection createIOUnitCollection() {
        return new IOUnitCollection();
    }
    
    public LogicalPartitionProfileIOConfigurationCollection createLogicalPartitionProfileIOConfigurationCollection() {
        return new LogicalPartitionProfileIOConfigurationCollection();
    }
    
    public HCABandwidthCapabilityCollection createHCABandwidthCapabilityCollection() {
        return new HCABandwidthCapabilityCollection();
    }
    
    public TrunkAdapterCollection createTrunkAdapterCollection() {
        return new TrunkAdapterCollection();
    }
    
    public SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection createSharedStoragePoolLogicalUnitVirtualTargetDeviceCollection() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection();
    }
    
    public LogicalVolumeVirtualTargetDeviceCollection createLogicalVolumeVirtualTargetDeviceCollection() {
        return new LogicalVolumeVirtualTargetDeviceCollection();
    }
    
    public ManagedFrameCollection createManagedFrameCollection() {
        return new ManagedFrameCollection();
    }
    
    public ReservedStorageDeviceCollection createReservedStorageDeviceCollection() {
        return new ReservedStorageDeviceCollection();
    }
    
    public VersionReleaseMaintenanceCollection createVersionReleaseMaintenanceCollection() {
        return new VersionReleaseMaintenanceCollection();
    }
    
    public PhysicalVolumeVirtualTargetDeviceCollection createPhysicalVolumeVirtualTargetDeviceCollection() {
        return new PhysicalVolumeVirtualTargetDeviceCollection();
    }
    
    public SystemIOConfigurationCollection createSystemIOConfigurationCollection() {
        return new SystemIOConfigurationCollection();
    }
    

    /**
     * Create an instance of {@link IBMiProfileTaggedIO }
     * 
     */
    public IBMiProfileTaggedIO createIBMiProfileTaggedIO() {
        return new IBMiProfileTaggedIO();
    }
   
    public IOAdapterChoiceCollection createIOAdapterChoiceCollection() {
        return new IOAdapterChoiceCollection();
    }

    /**
     * LogicalVolumeVirtualTargetDevice's element substitutes for VirtualTargetDevice.
     */
    public LogicalVolumeVirtualTargetDevice createLogicalVolumeVirtualTargetDevice() {
        return new LogicalVolumeVirtualTargetDevice();
    }

    public PhysicalFibreChannelAdapterCollection createPhysicalFibreChannelAdapterCollection() {
        return new PhysicalFibreChannelAdapterCollection();
    }

    public VirtualMediaRepositoryCollection createVirtualMediaRepositoryCollection() {
        return new VirtualMediaRepositoryCollection();
    }

    public HostEthernetAdapterLogicalPortCollection createHostEthernetAdapterLogicalPortCollection() {
        return new HostEthernetAdapterLogicalPortCollection();
    }

    public IOBusCollection createIOBusCollection() {
        return new IOBusCollection();
    }

    public VirtualOpticalMediaCollection createVirtualOpticalMediaCollection() {
        return new VirtualOpticalMediaCollection();
    }

    public LogicalPartitionCapabilitiesCollection createLogicalPartitionCapabilitiesCollection() {
        return new LogicalPartitionCapabilitiesCollection();
    }

    public VirtualFibreChannelMappingCollection createVirtualFibreChannelMappingCollection() {
        return new VirtualFibreChannelMappingCollection();
    }

    public LogicalPartitionIOConfigurationCollection createLogicalPartitionIOConfigurationCollection() {
        return new LogicalPartitionIOConfigurationCollection();
    }

    public SRIOVConvergedNetworkAdapterPhysicalPortCollection createSRIOVConvergedNetworkAdapterPhysicalPortCollection() {
        return new SRIOVConvergedNetworkAdapterPhysicalPortCollection();
    }

    public HostEthernetAdapterPhysicalPortCollection createHostEthernetAdapterPhysicalPortCollection() {
        return new HostEthernetAdapterPhysicalPortCollection();
    }

    public LogicalPartitionCollection createLogicalPartitionCollection() {
        return new LogicalPartitionCollection();
    }

    public SRIOVAdapterCollection createSRIOVAdapterCollection() {
        return new SRIOVAdapterCollection();
    }

    public VirtualSCSIMappingCollection createVirtualSCSIMappingCollection() {
        return new VirtualSCSIMappingCollection();
    }

    public NetworkBridgeCollection createNetworkBridgeCollection() {
        return new NetworkBridgeCollection();
    }
    
    public PhysicalVolumeCollection createPhysicalVolumeCollection() {
        return new PhysicalVolumeCollection();
    }
    
    public IPLConfigurationCollection createIPLConfigurationCollection() {
        return new IPLConfigurationCollection();
    }

    /**
     * CommonRESTCollection can be built here, but this registry declares no QName or element for
     * it.
     */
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

    /**
     * StorageVolume's element is the head that PhysicalVolume names.
     */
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

    /**
     * VirtualSCSIStorage's element is the head named by VirtualDisk, LogicalUnit and
     * VirtualOpticalMedia.
     */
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

    /**
     * This is the no-argument overload. createVirtualSCSIServerAdapter(VirtualSCSIServerAdapter)
     * further down is the element wrapper, so calling with no argument builds a bean and calling
     * with one wraps it.
     */
    public VirtualSCSIServerAdapter createVirtualSCSIServerAdapter() {
        return new VirtualSCSIServerAdapter();
    }

    public SharedMemoryPoolCollection createSharedMemoryPoolCollection() {
        return new SharedMemoryPoolCollection();
    }

    /**
     * OpaqueDataBlobReference has a creator but no QName or element declaration in this registry.
     */
    public OpaqueDataBlobReference createOpaqueDataBlobReference() {
        return new OpaqueDataBlobReference();
    }

    /**
     * IOAdapterChoice, VirtualSCSIStorageChoice and VirtualTargetDeviceChoice are only built here;
     * no element is declared for them. IOAdapterChoiceCollection does have one.
     */
    public IOAdapterChoice createIOAdapterChoice() {
        return new IOAdapterChoice();
    }

    /**
     * AtomMetadata, AtomID, AtomLink and AtomDateTime have creators only, with no element
     * declarations here.
     */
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

    /**
     * Metadata, like the Atom classes, has a creator but no element declaration in this registry.
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    public AtomDateTime createAtomDateTime() {
        return new AtomDateTime();
    }

    /**
     * Nested content classes start here. Each method name joins the outer class name and the
     * nested class name, so SwitchId inside VirtualSwitch becomes createVirtualSwitchSwitchId,
     * which keeps nested classes with the same simple name apart.
     */
    public VirtualSwitch.SwitchId createVirtualSwitchSwitchId() {
        return new VirtualSwitch.SwitchId();
    }

    public VirtualSwitch.Uuid createVirtualSwitchUuid() {
        return new VirtualSwitch.Uuid();
    }

    public VirtualSwitch.Name createVirtualSwitchName() {
        // VirtualSwitch.Name is distinct from the top-level Name built by createName; only the
        // prefix separates the two methods.
        return new VirtualSwitch.Name();
    }

    public VirtualSwitch.Mode createVirtualSwitchMode() {
        return new VirtualSwitch.Mode();
    }

    public VirtualSwitch.VirtualNetworks createVirtualSwitchVirtualNetworks() {
        return new VirtualSwitch.VirtualNetworks();
    }

    /**
     * Nested content classes of VirtualIOAdapter, such as the slot number, required flag and
     * location code, are each built separately from the outer bean.
     */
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

    /**
     * VirtualSCSIAdapter's nested classes are built here. Its client and server subclasses have no
     * nested creators of their own in this registry.
     */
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

    /**
     * BasePartition has the largest set of nested content classes, running from PartitionId to
     * UseCapturedSriovInfo, each with a one-line creator.
     */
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

    /**
     * BasePartition.Capabilities, Profiles, ProcessorConfiguration, MemoryConfiguration and
     * IoConfiguration are nested classes. They are distinct from the top-level capability and
     * configuration beans created earlier.
     */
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

    /**
     * These nested classes belong to VirtualIOServer rather than BasePartition, even though
     * VirtualIOServer's element substitutes for BasePartition.
     */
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

    /**
     * VirtualIOServer.TrunkAdapters and SharedEthernetAdapter.TrunkAdapters are different nested
     * classes; the outer class name in each method keeps them apart.
     */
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



    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualNetwork.SpecifyDuringDeployment
     */
    public VirtualNetwork.SpecifyDuringDeployment createVirtualNetworkSpecifyDuringDeployment() {
        // From here the doc comments speak of a content interface, but each method returns a new
        // instance of the named nested class.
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
        // HostEthernetAdapterPhysicalPort's nested classes hold current and pending speed, duplex
        // and flow-control values as separate nested classes, each built independently.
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
        // HostEthernetAdapterPhysicalPort.VirtualIOServer is a distinct class from the top-level
        // VirtualIOServer bean and from Node.VirtualIOServer.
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
        // HostEthernetAdapter's nested classes, including HeaPortGroups, are built apart from the
        // top-level HostEthernetAdapterPortGroup bean.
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
        // IBMiPartitionTaggedIO's nested classes for console and load-source positions are built
        // here; IBMiProfileTaggedIO has none in this registry.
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
        // AIXRuntimeExpertProfile.Name and AIXRuntimeExpertProfile.Profile are nested classes,
        // distinct from the top-level Name class.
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
        // Builds the nested VirtualOpticalTargetDevice.VirtualOpticalMedia, not the top-level
        // VirtualOpticalMedia returned by createVirtualOpticalMedia.
        return new VirtualOpticalTargetDevice.VirtualOpticalMedia();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelMapping.AssociatedLogicalPartition
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition createVirtualFibreChannelMappingAssociatedLogicalPartition() {
        // VirtualFibreChannelMapping's nested ClientAdapter, ServerAdapter, Port and
        // AssociatedLogicalPartition are distinct from the top-level adapter beans.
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
        // LinkAggregation has many nested content classes, for names, modes, retry settings and
        // backup adapter, each with its own creator.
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
        // LinkAggregation.IPInterface is a nested class, distinct from the top-level IPInterface
        // and from SharedEthernetAdapter.IPInterface.
        return new LinkAggregation.IPInterface();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return ReservedStorageDevice.DeviceName
     */
    public ReservedStorageDevice.DeviceName createReservedStorageDeviceDeviceName() {
        // ReservedStorageDevice's nested classes cover the primary and redundant device names,
        // states and location codes separately.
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
        // IOSlot's nested classes, from DrcIndex through Adapter, each get a creator prefixed with
        // createIOSlot.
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
        // IOSlot.Adapter is a nested class, distinct from the top-level IOAdapter bean.
        return new IOSlot.Adapter();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return SharedEthernetAdapter.Udid
     */
    public SharedEthernetAdapter.Udid createSharedEthernetAdapterUdid() {
        // SharedEthernetAdapter's nested content classes are built here, each prefixed with
        // createSharedEthernetAdapter.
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
        // SharedEthernetAdapter.IPInterface is its own nested class, separate from the top-level
        // IPInterface and from LinkAggregation.IPInterface.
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
        // ReferenceMap's nested classes reuse simple names of top-level classes, such as
        // VirtualNetwork, VirtualSwitch and SharedStoragePool, but are distinct types.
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
        // The nested class is spelled VirtualIOserver, with a lower-case s, and the method keeps
        // that spelling.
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
        // Node's nested content classes are built here, each prefixed with createNode.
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
        // Node.VirtualIOServer is a nested class, not the top-level VirtualIOServer bean.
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
        // ClientNetworkAdapter.ClientVirtualNetworks is a nested class, distinct from the
        // top-level ClientVirtualNetwork and ClientVirtualNetworkCollection.
        return new ClientNetworkAdapter.ClientVirtualNetworks();
    }

    /**
     * Create a new instance of the specified content interface
     * 
     * @return VirtualFibreChannelNPortLoginStatus.WWPN
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN createVirtualFibreChannelNPortLoginStatusWWPN() {
        // VirtualFibreChannelNPortLoginStatus's nested WWPN, status, logged-in-by and reason
        // classes are built here.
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
        // This is the last no-argument creator. The methods after it take a value and wrap it as
        // an element instead of building one.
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
        // Element wrappers start here. Each passes the element's QName constant, the bean's class
        // as declared type, a null scope and the caller's value to JAXBElement. For example,
        // wrapping a collection c here gives getName() a local part of
        // LogicalPartitionProfileIOConfiguration_Collection, getDeclaredType() this collection
        // class, getScope() the global scope and getValue() c. A null value is accepted, and the
        // element then reports itself as nil.
        return new JAXBElement<LogicalPartitionProfileIOConfigurationCollection>(_LogicalPartitionProfileIOConfigurationCollection_QNAME, LogicalPartitionProfileIOConfigurationCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualSCSIServerAdapter} in a {@link JAXBElement}.
     *
     * @param value The VirtualSCSIServerAdapter instance
     * @return A JAXBElement containing the VirtualSCSIServerAdapter instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIServerAdapter> createVirtualSCSIServerAdapter(VirtualSCSIServerAdapter value) {
        // The one-argument overload of createVirtualSCSIServerAdapter. It tags the bean with the
        // VirtualSCSIServerAdapter element, which substitutes for VirtualSCSIAdapter,
        // VirtualIOAdapter and AbstractNonRest.
        return new JAXBElement<VirtualSCSIServerAdapter>(_VirtualSCSIServerAdapter_QNAME, VirtualSCSIServerAdapter.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualFibreChannelAdapterCollection} in a {@link JAXBElement}.
     *
     * @param value The VirtualFibreChannelAdapterCollection instance
     * @return A JAXBElement containing the VirtualFibreChannelAdapterCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelAdapterCollection> createVirtualFibreChannelAdapterCollection(VirtualFibreChannelAdapterCollection value) {
        // The collection is declared under AbstractNonRest, as are the collection wrappers around
        // it.
        return new JAXBElement<VirtualFibreChannelAdapterCollection>(_VirtualFibreChannelAdapterCollection_QNAME, VirtualFibreChannelAdapterCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link ProfileIOSlot} in a {@link JAXBElement}.
     *
     * @param value The ProfileIOSlot instance
     * @return A JAXBElement containing the ProfileIOSlot instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ProfileIOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileIOSlot> createProfileIOSlot(ProfileIOSlot value) {
        // The ProfileIOSlot element goes under AbstractNonRest; it is not a head for IOSlot or
        // IBMiIOSlot.
        return new JAXBElement<ProfileIOSlot>(_ProfileIOSlot_QNAME, ProfileIOSlot.class, null, value);
    }

    /**
     * Factory method that wraps a {@link LogicalUnitCollection} in a {@link JAXBElement}.
     *
     * @param value The LogicalUnitCollection instance
     * @return A JAXBElement containing the LogicalUnitCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalUnitCollection> createLogicalUnitCollection(LogicalUnitCollection value) {
        return new JAXBElement<LogicalUnitCollection>(_LogicalUnitCollection_QNAME, LogicalUnitCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link SystemTemplate} in a {@link JAXBElement}.
     *
     * @param value The SystemTemplate instance
     * @return A JAXBElement containing the SystemTemplate instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemTemplate", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SystemTemplate> createSystemTemplate(SystemTemplate value) {
        // Declared under AbstractRest, so the wrapped template can fill a position for that head
        // but not one that takes only AbstractNonRest members.
        return new JAXBElement<SystemTemplate>(_SystemTemplate_QNAME, SystemTemplate.class, null, value);
    }

    /**
     * Factory method that wraps a {@link LinkAggregationCollection} in a {@link JAXBElement}.
     *
     * @param value The LinkAggregationCollection instance
     * @return A JAXBElement containing the LinkAggregationCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LinkAggregation_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LinkAggregationCollection> createLinkAggregationCollection(LinkAggregationCollection value) {
        return new JAXBElement<LinkAggregationCollection>(_LinkAggregationCollection_QNAME, LinkAggregationCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link ReservedStorageDeviceCollection} in a {@link JAXBElement}.
     *
     * @param value The ReservedStorageDeviceCollection instance
     * @return A JAXBElement containing the ReservedStorageDeviceCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDeviceCollection> createReservedStorageDeviceCollection(ReservedStorageDeviceCollection value) {
        return new JAXBElement<ReservedStorageDeviceCollection>(_ReservedStorageDeviceCollection_QNAME, ReservedStorageDeviceCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link IBMiProfileTaggedIO} in a {@link JAXBElement}.
     *
     * @param value The IBMiProfileTaggedIO instance
     * @return A JAXBElement containing the IBMiProfileTaggedIO instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiProfileTaggedIO", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiProfileTaggedIO> createIBMiProfileTaggedIO(IBMiProfileTaggedIO value) {
        return new JAXBElement<IBMiProfileTaggedIO>(_IBMiProfileTaggedIO_QNAME, IBMiProfileTaggedIO.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualSwitchCollection} in a {@link JAXBElement}.
     *
     * @param value The VirtualSwitchCollection instance
     * @return A JAXBElement containing the VirtualSwitchCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSwitch_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSwitchCollection> createVirtualSwitchCollection(VirtualSwitchCollection value) {
        return new JAXBElement<VirtualSwitchCollection>(_VirtualSwitchCollection_QNAME, VirtualSwitchCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link NetworkBridgeCollection} in a {@link JAXBElement}.
     *
     * @param value The NetworkBridgeCollection instance
     * @return A JAXBElement containing the NetworkBridgeCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "NetworkBridge_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NetworkBridgeCollection> createNetworkBridgeCollection(NetworkBridgeCollection value) {
        return new JAXBElement<NetworkBridgeCollection>(_NetworkBridgeCollection_QNAME, NetworkBridgeCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link HCABandwidthCapability} in a {@link JAXBElement}.
     *
     * @param value The HCABandwidthCapability instance
     * @return A JAXBElement containing the HCABandwidthCapability instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HCABandwidthCapability", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HCABandwidthCapability> createHCABandwidthCapability(HCABandwidthCapability value) {
        return new JAXBElement<HCABandwidthCapability>(_HCABandwidthCapability_QNAME, HCABandwidthCapability.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualIOServer} in a {@link JAXBElement}.
     *
     * @param value The VirtualIOServer instance
     * @return A JAXBElement containing the VirtualIOServer instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServer", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "BasePartition")
    public JAXBElement<VirtualIOServer> createVirtualIOServer(VirtualIOServer value) {
        // The wrapped VirtualIOServer goes under BasePartition, so it can appear where a
        // BasePartition element, or any AbstractNonRest member, is expected.
        return new JAXBElement<VirtualIOServer>(_VirtualIOServer_QNAME, VirtualIOServer.class, null, value);
    }

    /**
     * Factory method that wraps a {@link SharedStoragePoolLogicalUnitVirtualTargetDevice} in a {@link JAXBElement}.
     *
     * @param value The SharedStoragePoolLogicalUnitVirtualTargetDevice instance
     * @return A JAXBElement containing the SharedStoragePoolLogicalUnitVirtualTargetDevice instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDevice> createSharedStoragePoolLogicalUnitVirtualTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
        // Declared under VirtualTargetDevice, so the shared storage pool logical unit device can
        // fill a VirtualTargetDevice slot.
        return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDevice>(_SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME, SharedStoragePoolLogicalUnitVirtualTargetDevice.class, null, value);
    }

    /**
     * Factory method that wraps a {@link EthernetBackingDeviceCollection} in a {@link JAXBElement}.
     *
     * @param value The EthernetBackingDeviceCollection instance
     * @return A JAXBElement containing the EthernetBackingDeviceCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "EthernetBackingDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<EthernetBackingDeviceCollection> createEthernetBackingDeviceCollection(EthernetBackingDeviceCollection value) {
        return new JAXBElement<EthernetBackingDeviceCollection>(_EthernetBackingDeviceCollection_QNAME, EthernetBackingDeviceCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link LinkAggregation} in a {@link JAXBElement}.
     *
     * @param value The LinkAggregation instance
     * @return A JAXBElement containing the LinkAggregation instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LinkAggregation", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LinkAggregation> createLinkAggregation(LinkAggregation value) {
        // LinkAggregation is declared directly under AbstractNonRest; its nested content classes
        // have no element declarations.
        return new JAXBElement<LinkAggregation>(_LinkAggregation_QNAME, LinkAggregation.class, null, value);
    }

    /**
     * Factory method that wraps a {@link SRIOVEthernetLogicalPort} in a {@link JAXBElement}.
     *
     * @param value The SRIOVEthernetLogicalPort instance
     * @return A JAXBElement containing the SRIOVEthernetLogicalPort instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SRIOVConfiguredLogicalPort")
    public JAXBElement<SRIOVEthernetLogicalPort> createSRIOVEthernetLogicalPort(SRIOVEthernetLogicalPort value) {
        // Declared under SRIOVConfiguredLogicalPort, so the Ethernet logical port can stand in for
        // a configured logical port.
        return new JAXBElement<SRIOVEthernetLogicalPort>(_SRIOVEthernetLogicalPort_QNAME, SRIOVEthernetLogicalPort.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualFibreChannelServerAdapterCollection} in a {@link JAXBElement}.
     *
     * @param value The VirtualFibreChannelServerAdapterCollection instance
     * @return A JAXBElement containing the VirtualFibreChannelServerAdapterCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelServerAdapterCollection> createVirtualFibreChannelServerAdapterCollection(VirtualFibreChannelServerAdapterCollection value) {
        return new JAXBElement<VirtualFibreChannelServerAdapterCollection>(_VirtualFibreChannelServerAdapterCollection_QNAME, VirtualFibreChannelServerAdapterCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link ReservedStorageDevicePoolCollection} in a {@link JAXBElement}.
     *
     * @param value The ReservedStorageDevicePoolCollection instance
     * @return A JAXBElement containing the ReservedStorageDevicePoolCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDevicePool_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDevicePoolCollection> createReservedStorageDevicePoolCollection(ReservedStorageDevicePoolCollection value) {
        return new JAXBElement<ReservedStorageDevicePoolCollection>(_ReservedStorageDevicePoolCollection_QNAME, ReservedStorageDevicePoolCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link LogicalPartitionCapabilitiesCollection} in a {@link JAXBElement}.
     *
     * @param value The LogicalPartitionCapabilitiesCollection instance
     * @return A JAXBElement containing the LogicalPartitionCapabilitiesCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionCapabilitiesCollection> createLogicalPartitionCapabilitiesCollection(LogicalPartitionCapabilitiesCollection value) {
        return new JAXBElement<LogicalPartitionCapabilitiesCollection>(_LogicalPartitionCapabilitiesCollection_QNAME, LogicalPartitionCapabilitiesCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link MachineTypeModelSerialNumberCollection} in a {@link JAXBElement}.
     *
     * @param value The MachineTypeModelSerialNumberCollection instance
     * @return A JAXBElement containing the MachineTypeModelSerialNumberCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "MachineTypeModelSerialNumber_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<MachineTypeModelSerialNumberCollection> createMachineTypeModelSerialNumberCollection(MachineTypeModelSerialNumberCollection value) {
        return new JAXBElement<MachineTypeModelSerialNumberCollection>(_MachineTypeModelSerialNumberCollection_QNAME, MachineTypeModelSerialNumberCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link HostChannelAdapterBandwidthCapability} in a {@link JAXBElement}.
     *
     * @param value The HostChannelAdapterBandwidthCapability instance
     * @return A JAXBElement containing the HostChannelAdapterBandwidthCapability instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapability> createHostChannelAdapterBandwidthCapability(HostChannelAdapterBandwidthCapability value) {
        return new JAXBElement<HostChannelAdapterBandwidthCapability>(_HostChannelAdapterBandwidthCapability_QNAME, HostChannelAdapterBandwidthCapability.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualMediaRepository} in a {@link JAXBElement}.
     *
     * @param value The VirtualMediaRepository instance
     * @return A JAXBElement containing the VirtualMediaRepository instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualMediaRepository", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualMediaRepository> createVirtualMediaRepository(VirtualMediaRepository value) {
        return new JAXBElement<VirtualMediaRepository>(_VirtualMediaRepository_QNAME, VirtualMediaRepository.class, null, value);
    }

    /**
     * Factory method that wraps a {@link IBMiPartitionTaggedIO} in a {@link JAXBElement}.
     *
     * @param value The IBMiPartitionTaggedIO instance
     * @return A JAXBElement containing the IBMiPartitionTaggedIO instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiPartitionTaggedIO", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IBMiProfileTaggedIO")
    public JAXBElement<IBMiPartitionTaggedIO> createIBMiPartitionTaggedIO(IBMiPartitionTaggedIO value) {
        // Declared under IBMiProfileTaggedIO, so a partition-level tagged I/O element is accepted
        // where the profile-level one is expected.
        return new JAXBElement<IBMiPartitionTaggedIO>(_IBMiPartitionTaggedIO_QNAME, IBMiPartitionTaggedIO.class, null, value);
    }

    /**
     * Factory method that wraps a {@link IPInterfaceCollection} in a {@link JAXBElement}.
     *
     * @param value The IPInterfaceCollection instance
     * @return A JAXBElement containing the IPInterfaceCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IPInterface_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPInterfaceCollection> createIPInterfaceCollection(IPInterfaceCollection value) {
        return new JAXBElement<IPInterfaceCollection>(_IPInterfaceCollection_QNAME, IPInterfaceCollection.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualIOAdapter} in a {@link JAXBElement}.
     *
     * @param value The VirtualIOAdapter instance
     * @return A JAXBElement containing the VirtualIOAdapter instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualIOAdapter> createVirtualIOAdapter(VirtualIOAdapter value) {
        // VirtualIOAdapter is declared under AbstractNonRest and is itself the head named by the
        // Ethernet, fibre channel and SCSI adapter elements.
        return new JAXBElement<VirtualIOAdapter>(_VirtualIOAdapter_QNAME, VirtualIOAdapter.class, null, value);
    }

    /**
     * Factory method that wraps a {@link MachineTypeModelSerialNumber} in a {@link JAXBElement}.
     *
     * @param value The MachineTypeModelSerialNumber instance
     * @return A JAXBElement containing the MachineTypeModelSerialNumber instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "MachineTypeModelSerialNumber", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<MachineTypeModelSerialNumber> createMachineTypeModelSerialNumber(MachineTypeModelSerialNumber value) {
        return new JAXBElement<MachineTypeModelSerialNumber>(_MachineTypeModelSerialNumber_QNAME, MachineTypeModelSerialNumber.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VolumeGroup} in a {@link JAXBElement}.
     *
     * @param value The VolumeGroup instance
     * @return A JAXBElement containing the VolumeGroup instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VolumeGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VolumeGroup> createVolumeGroup(VolumeGroup value) {
        return new JAXBElement<VolumeGroup>(_VolumeGroup_QNAME, VolumeGroup.class, null, value);
    }

    /**
     * Factory method that wraps a {@link VirtualEthernetAdapterCollection} in a {@link JAXBElement}.
     *
     * @param value The VirtualEthernetAdapterCollection instance
     * @return A JAXBElement containing the VirtualEthernetAdapterCollection instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualEthernetAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEthernetAdapterCollection> createVirtualEthernetAdapterCollection(VirtualEthernetAdapterCollection value) {
        return new JAXBElement<VirtualEthernetAdapterCollection>(_VirtualEthernetAdapterCollection_QNAME, VirtualEthernetAdapterCollection.class, null, value);
    }

    /**
     * Wrappers from here on carry no doc comment but build the JAXBElement the same way: the
     * element's QName constant, the bean's own class as declared type, a null scope and the
     * caller's value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVPhysicalPortCollection> createSRIOVPhysicalPortCollection(SRIOVPhysicalPortCollection value) {
        return new JAXBElement<SRIOVPhysicalPortCollection>(_SRIOVPhysicalPortCollection_QNAME, SRIOVPhysicalPortCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileSharedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileSharedProcessorConfiguration> createLogicalPartitionProfileSharedProcessorConfiguration(LogicalPartitionProfileSharedProcessorConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileSharedProcessorConfiguration>(_LogicalPartitionProfileSharedProcessorConfiguration_QNAME, LogicalPartitionProfileSharedProcessorConfiguration.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalFibreChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalFibreChannelAdapterCollection> createPhysicalFibreChannelAdapterCollection(PhysicalFibreChannelAdapterCollection value) {
        return new JAXBElement<PhysicalFibreChannelAdapterCollection>(_PhysicalFibreChannelAdapterCollection_QNAME, PhysicalFibreChannelAdapterCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedSystemReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedSystemReference> createManagedSystemReference(ManagedSystemReference value) {
        return new JAXBElement<ManagedSystemReference>(_ManagedSystemReference_QNAME, ManagedSystemReference.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemCapabilities> createSystemCapabilities(SystemCapabilities value) {
        return new JAXBElement<SystemCapabilities>(_SystemCapabilities_QNAME, SystemCapabilities.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedFrame", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedFrame> createManagedFrame(ManagedFrame value) {
        return new JAXBElement<ManagedFrame>(_ManagedFrame_QNAME, ManagedFrame.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVUnconfiguredLogicalPortCollection> createSRIOVUnconfiguredLogicalPortCollection(SRIOVUnconfiguredLogicalPortCollection value) {
        return new JAXBElement<SRIOVUnconfiguredLogicalPortCollection>(_SRIOVUnconfiguredLogicalPortCollection_QNAME, SRIOVUnconfiguredLogicalPortCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualMediaRepository_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualMediaRepositoryCollection> createVirtualMediaRepositoryCollection(VirtualMediaRepositoryCollection value) {
        return new JAXBElement<VirtualMediaRepositoryCollection>(_VirtualMediaRepositoryCollection_QNAME, VirtualMediaRepositoryCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedProcessorPool_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedProcessorPoolCollection> createSharedProcessorPoolCollection(SharedProcessorPoolCollection value) {
        return new JAXBElement<SharedProcessorPoolCollection>(_SharedProcessorPoolCollection_QNAME, SharedProcessorPoolCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapter> createHostEthernetAdapter(HostEthernetAdapter value) {
        return new JAXBElement<HostEthernetAdapter>(_HostEthernetAdapter_QNAME, HostEthernetAdapter.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalVolumeVirtualTargetDeviceCollection> createLogicalVolumeVirtualTargetDeviceCollection(LogicalVolumeVirtualTargetDeviceCollection value) {
        return new JAXBElement<LogicalVolumeVirtualTargetDeviceCollection>(_LogicalVolumeVirtualTargetDeviceCollection_QNAME, LogicalVolumeVirtualTargetDeviceCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedEthernetAdapter> createSharedEthernetAdapter(SharedEthernetAdapter value) {
        return new JAXBElement<SharedEthernetAdapter>(_SharedEthernetAdapter_QNAME, SharedEthernetAdapter.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Reference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReferenceCollection> createReferenceCollection(ReferenceCollection value) {
        return new JAXBElement<ReferenceCollection>(_ReferenceCollection_QNAME, ReferenceCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemVirtualStorage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualStorage> createSystemVirtualStorage(SystemVirtualStorage value) {
        return new JAXBElement<SystemVirtualStorage>(_SystemVirtualStorage_QNAME, SystemVirtualStorage.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionCapabilities> createLogicalPartitionCapabilities(LogicalPartitionCapabilities value) {
        return new JAXBElement<LogicalPartitionCapabilities>(_LogicalPartitionCapabilities_QNAME, LogicalPartitionCapabilities.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PartitionTemplate", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<PartitionTemplate> createPartitionTemplate(PartitionTemplate value) {
        // Declared under AbstractRest, like SystemTemplate.
        return new JAXBElement<PartitionTemplate>(_PartitionTemplate_QNAME, PartitionTemplate.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfile_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileCollection> createLogicalPartitionProfileCollection(LogicalPartitionProfileCollection value) {
        return new JAXBElement<LogicalPartitionProfileCollection>(_LogicalPartitionProfileCollection_QNAME, LogicalPartitionProfileCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSwitch", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSwitch> createVirtualSwitch(VirtualSwitch value) {
        return new JAXBElement<VirtualSwitch>(_VirtualSwitch_QNAME, VirtualSwitch.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalVolume", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "StorageVolume")
    public JAXBElement<PhysicalVolume> createPhysicalVolume(PhysicalVolume value) {
        // Declared under StorageVolume, so a PhysicalVolume element is accepted where a
        // StorageVolume element is expected.
        return new JAXBElement<PhysicalVolume>(_PhysicalVolume_QNAME, PhysicalVolume.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemVirtualNetwork_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualNetworkCollection> createSystemVirtualNetworkCollection(SystemVirtualNetworkCollection value) {
        return new JAXBElement<SystemVirtualNetworkCollection>(_SystemVirtualNetworkCollection_QNAME, SystemVirtualNetworkCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemVirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualNetwork> createSystemVirtualNetwork(SystemVirtualNetwork value) {
        return new JAXBElement<SystemVirtualNetwork>(_SystemVirtualNetwork_QNAME, SystemVirtualNetwork.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemSecurity", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemSecurity> createSystemSecurity(SystemSecurity value) {
        return new JAXBElement<SystemSecurity>(_SystemSecurity_QNAME, SystemSecurity.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVEthernetPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SRIOVPhysicalPort")
    public JAXBElement<SRIOVEthernetPhysicalPort> createSRIOVEthernetPhysicalPort(SRIOVEthernetPhysicalPort value) {
        // Declared under SRIOVPhysicalPort; the converged adapter port element below names this
        // element as its own head.
        return new JAXBElement<SRIOVEthernetPhysicalPort>(_SRIOVEthernetPhysicalPort_QNAME, SRIOVEthernetPhysicalPort.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HCABandwidthCapability_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HCABandwidthCapabilityCollection> createHCABandwidthCapabilityCollection(HCABandwidthCapabilityCollection value) {
        return new JAXBElement<HCABandwidthCapabilityCollection>(_HCABandwidthCapabilityCollection_QNAME, HCABandwidthCapabilityCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VersionReleaseMaintenance", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VersionReleaseMaintenance> createVersionReleaseMaintenance(VersionReleaseMaintenance value) {
        return new JAXBElement<VersionReleaseMaintenance>(_VersionReleaseMaintenance_QNAME, VersionReleaseMaintenance.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualFibreChannelAdapter> createVirtualFibreChannelAdapter(VirtualFibreChannelAdapter value) {
        // Declared under VirtualIOAdapter; the client and server fibre channel adapter elements
        // name this one as head.
        return new JAXBElement<VirtualFibreChannelAdapter>(_VirtualFibreChannelAdapter_QNAME, VirtualFibreChannelAdapter.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SRIOVEthernetPhysicalPort")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort> createSRIOVConvergedNetworkAdapterPhysicalPort(SRIOVConvergedNetworkAdapterPhysicalPort value) {
        // Declared under SRIOVEthernetPhysicalPort, which is under SRIOVPhysicalPort, so this
        // element reaches AbstractNonRest through two heads.
        return new JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort>(_SRIOVConvergedNetworkAdapterPhysicalPort_QNAME, SRIOVConvergedNetworkAdapterPhysicalPort.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePool_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedStoragePoolCollection> createSharedStoragePoolCollection(SharedStoragePoolCollection value) {
        return new JAXBElement<SharedStoragePoolCollection>(_SharedStoragePoolCollection_QNAME, SharedStoragePoolCollection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemTemplateSummary", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SystemTemplateSummary> createSystemTemplateSummary(SystemTemplateSummary value) {
        // Declared under AbstractRest, with the template elements.
        return new JAXBElement<SystemTemplateSummary>(_SystemTemplateSummary_QNAME, SystemTemplateSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiPartitionTaggedIO_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiPartitionTaggedIOCollection> createIBMiPartitionTaggedIOCollection(IBMiPartitionTaggedIOCollection value) {
        return new JAXBElement<IBMiPartitionTaggedIOCollection>(_IBMiPartitionTaggedIOCollection_QNAME, IBMiPartitionTaggedIOCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "AIXRuntimeExpertProfile_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<AIXRuntimeExpertProfileCollection> createAIXRuntimeExpertProfileCollection(AIXRuntimeExpertProfileCollection value) {
        return new JAXBElement<AIXRuntimeExpertProfileCollection>(_AIXRuntimeExpertProfileCollection_QNAME, AIXRuntimeExpertProfileCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "AIXRuntimeExpertProfile", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<AIXRuntimeExpertProfile> createAIXRuntimeExpertProfile(AIXRuntimeExpertProfile value) {
        return new JAXBElement<AIXRuntimeExpertProfile>(_AIXRuntimeExpertProfile_QNAME, AIXRuntimeExpertProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileDedicatedProcessorConfigurationCollection> createLogicalPartitionProfileDedicatedProcessorConfigurationCollection(LogicalPartitionProfileDedicatedProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileDedicatedProcessorConfigurationCollection>(_LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME, LogicalPartitionProfileDedicatedProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIMapping", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIMapping> createVirtualSCSIMapping(VirtualSCSIMapping value) {
        return new JAXBElement<VirtualSCSIMapping>(_VirtualSCSIMapping_QNAME, VirtualSCSIMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionSharedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionSharedProcessorConfigurationCollection> createLogicalPartitionSharedProcessorConfigurationCollection(LogicalPartitionSharedProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionSharedProcessorConfigurationCollection>(_LogicalPartitionSharedProcessorConfigurationCollection_QNAME, LogicalPartitionSharedProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualEthernetAdapter> createVirtualEthernetAdapter(VirtualEthernetAdapter value) {
        // Declared under VirtualIOAdapter; TrunkAdapter and ClientNetworkAdapter name this element
        // as head.
        return new JAXBElement<VirtualEthernetAdapter>(_VirtualEthernetAdapter_QNAME, VirtualEthernetAdapter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "EthernetBackingDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<EthernetBackingDevice> createEthernetBackingDevice(EthernetBackingDevice value) {
        // Declared under IOAdapter rather than AbstractNonRest directly;
        // HostEthernetAdapterLogicalPort names this element as head.
        return new JAXBElement<EthernetBackingDevice>(_EthernetBackingDevice_QNAME, EthernetBackingDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfigurationCollection> createLogicalPartitionProfileProcessorConfigurationCollection(LogicalPartitionProfileProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileProcessorConfigurationCollection>(_LogicalPartitionProfileProcessorConfigurationCollection_QNAME, LogicalPartitionProfileProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileDedicatedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileDedicatedProcessorConfiguration> createLogicalPartitionProfileDedicatedProcessorConfiguration(LogicalPartitionProfileDedicatedProcessorConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileDedicatedProcessorConfiguration>(_LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME, LogicalPartitionProfileDedicatedProcessorConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientVirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ClientVirtualNetwork> createClientVirtualNetwork(ClientVirtualNetwork value) {
        return new JAXBElement<ClientVirtualNetwork>(_ClientVirtualNetwork_QNAME, ClientVirtualNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServerInstallConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualIOServerInstallConfiguration> createVirtualIOServerInstallConfiguration(VirtualIOServerInstallConfiguration value) {
        return new JAXBElement<VirtualIOServerInstallConfiguration>(_VirtualIOServerInstallConfiguration_QNAME, VirtualIOServerInstallConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVConfiguredLogicalPortCollection> createSRIOVConfiguredLogicalPortCollection(SRIOVConfiguredLogicalPortCollection value) {
        return new JAXBElement<SRIOVConfiguredLogicalPortCollection>(_SRIOVConfiguredLogicalPortCollection_QNAME, SRIOVConfiguredLogicalPortCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPortCollection> createSRIOVConvergedNetworkAdapterPhysicalPortCollection(SRIOVConvergedNetworkAdapterPhysicalPortCollection value) {
        return new JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPortCollection>(_SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME, SRIOVConvergedNetworkAdapterPhysicalPortCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPhysicalPort> createHostEthernetAdapterPhysicalPort(HostEthernetAdapterPhysicalPort value) {
        return new JAXBElement<HostEthernetAdapterPhysicalPort>(_HostEthernetAdapterPhysicalPort_QNAME, HostEthernetAdapterPhysicalPort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOAdapterChoiceCollection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapterChoiceCollection> createIOAdapterChoiceCollection(IOAdapterChoiceCollection value) {
        return new JAXBElement<IOAdapterChoiceCollection>(_IOAdapterChoiceCollection_QNAME, IOAdapterChoiceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedMemoryPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedMemoryPool> createSharedMemoryPool(SharedMemoryPool value) {
        return new JAXBElement<SharedMemoryPool>(_SharedMemoryPool_QNAME, SharedMemoryPool.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelNPortLoginStatus", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelNPortLoginStatus> createVirtualFibreChannelNPortLoginStatus(VirtualFibreChannelNPortLoginStatus value) {
        return new JAXBElement<VirtualFibreChannelNPortLoginStatus>(_VirtualFibreChannelNPortLoginStatus_QNAME, VirtualFibreChannelNPortLoginStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedStoragePool> createSharedStoragePool(SharedStoragePool value) {
        return new JAXBElement<SharedStoragePool>(_SharedStoragePool_QNAME, SharedStoragePool.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualDisk", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualDisk> createVirtualDisk(VirtualDisk value) {
        // Declared under VirtualSCSIStorage.
        return new JAXBElement<VirtualDisk>(_VirtualDisk_QNAME, VirtualDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemIOConfigurationCollection> createSystemIOConfigurationCollection(SystemIOConfigurationCollection value) {
        return new JAXBElement<SystemIOConfigurationCollection>(_SystemIOConfigurationCollection_QNAME, SystemIOConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlot> createIOSlot(IOSlot value) {
        return new JAXBElement<IOSlot>(_IOSlot_QNAME, IOSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "StorageVolume", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<StorageVolume> createStorageVolume(StorageVolume value) {
        // StorageVolume is declared under AbstractNonRest and is the head that the PhysicalVolume
        // wrapper names.
        return new JAXBElement<StorageVolume>(_StorageVolume_QNAME, StorageVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "TemplateGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<TemplateGroup> createTemplateGroup(TemplateGroup value) {
        // Declared under AbstractRest.
        return new JAXBElement<TemplateGroup>(_TemplateGroup_QNAME, TemplateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VolumeGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VolumeGroupCollection> createVolumeGroupCollection(VolumeGroupCollection value) {
        return new JAXBElement<VolumeGroupCollection>(_VolumeGroupCollection_QNAME, VolumeGroupCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileMemoryConfiguration")
    public JAXBElement<LogicalPartitionMemoryConfiguration> createLogicalPartitionMemoryConfiguration(LogicalPartitionMemoryConfiguration value) {
        // Declared under LogicalPartitionProfileMemoryConfiguration, so the partition-level memory
        // configuration can stand in for the profile-level one.
        return new JAXBElement<LogicalPartitionMemoryConfiguration>(_LogicalPartitionMemoryConfiguration_QNAME, LogicalPartitionMemoryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartition_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionCollection> createLogicalPartitionCollection(LogicalPartitionCollection value) {
        return new JAXBElement<LogicalPartitionCollection>(_LogicalPartitionCollection_QNAME, LogicalPartitionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrunkAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "TrunkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualEthernetAdapter")
    public JAXBElement<TrunkAdapter> createTrunkAdapter(TrunkAdapter value) {
        // Declared under VirtualEthernetAdapter. For example, a wrapped TrunkAdapter is valid in a
        // VirtualIOAdapter slot because VirtualEthernetAdapter names VirtualIOAdapter as head.
        return new JAXBElement<TrunkAdapter>(_TrunkAdapter_QNAME, TrunkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionIOConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionIOConfigurationCollection> createLogicalPartitionIOConfigurationCollection(LogicalPartitionIOConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionIOConfigurationCollection>(_LogicalPartitionIOConfigurationCollection_QNAME, LogicalPartitionIOConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IPLConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPLConfiguration> createIPLConfiguration(IPLConfiguration value) {
        return new JAXBElement<IPLConfiguration>(_IPLConfiguration_QNAME, IPLConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedSystemCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedSystem_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedSystemCollection> createManagedSystemCollection(ManagedSystemCollection value) {
        return new JAXBElement<ManagedSystemCollection>(_ManagedSystemCollection_QNAME, ManagedSystemCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientNetworkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientNetworkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ClientNetworkAdapterCollection> createClientNetworkAdapterCollection(ClientNetworkAdapterCollection value) {
        return new JAXBElement<ClientNetworkAdapterCollection>(_ClientNetworkAdapterCollection_QNAME, ClientNetworkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapabilityCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapabilityCollection> createHostChannelAdapterBandwidthCapabilityCollection(HostChannelAdapterBandwidthCapabilityCollection value) {
        return new JAXBElement<HostChannelAdapterBandwidthCapabilityCollection>(_HostChannelAdapterBandwidthCapabilityCollection_QNAME, HostChannelAdapterBandwidthCapabilityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrunkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "TrunkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<TrunkAdapterCollection> createTrunkAdapterCollection(TrunkAdapterCollection value) {
        return new JAXBElement<TrunkAdapterCollection>(_TrunkAdapterCollection_QNAME, TrunkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Node", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Node> createNode(Node value) {
        // The Node element is declared directly under AbstractNonRest.
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualOpticalTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<VirtualOpticalTargetDevice> createVirtualOpticalTargetDevice(VirtualOpticalTargetDevice value) {
        // Declared under VirtualTargetDevice, alongside the logical volume, physical volume and
        // shared storage pool logical unit target device elements.
        return new JAXBElement<VirtualOpticalTargetDevice>(_VirtualOpticalTargetDevice_QNAME, VirtualOpticalTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterPortGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPortGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroup> createHostEthernetAdapterPortGroup(HostEthernetAdapterPortGroup value) {
        return new JAXBElement<HostEthernetAdapterPortGroup>(_HostEthernetAdapterPortGroup_QNAME, HostEthernetAdapterPortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedProcessorPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedProcessorPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedProcessorPool> createSharedProcessorPool(SharedProcessorPool value) {
        return new JAXBElement<SharedProcessorPool>(_SharedProcessorPool_QNAME, SharedProcessorPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDevice> createReservedStorageDevice(ReservedStorageDevice value) {
        return new JAXBElement<ReservedStorageDevice>(_ReservedStorageDevice_QNAME, ReservedStorageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOSlotCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlotCollection> createIOSlotCollection(IOSlotCollection value) {
        return new JAXBElement<IOSlotCollection>(_IOSlotCollection_QNAME, IOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Cluster", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfiguration> createLogicalPartitionProfileIOConfiguration(LogicalPartitionProfileIOConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileIOConfiguration>(_LogicalPartitionProfileIOConfiguration_QNAME, LogicalPartitionProfileIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfiguration> createLogicalPartitionProfileProcessorConfiguration(LogicalPartitionProfileProcessorConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileProcessorConfiguration>(_LogicalPartitionProfileProcessorConfiguration_QNAME, LogicalPartitionProfileProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnitCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnitCollection> createIOUnitCollection(IOUnitCollection value) {
        return new JAXBElement<IOUnitCollection>(_IOUnitCollection_QNAME, IOUnitCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkBridge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "NetworkBridge", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NetworkBridge> createNetworkBridge(NetworkBridge value) {
        return new JAXBElement<NetworkBridge>(_NetworkBridge_QNAME, NetworkBridge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionMemoryConfigurationCollection> createLogicalPartitionMemoryConfigurationCollection(LogicalPartitionMemoryConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionMemoryConfigurationCollection>(_LogicalPartitionMemoryConfigurationCollection_QNAME, LogicalPartitionMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualStorageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemVirtualStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualStorageCollection> createSystemVirtualStorageCollection(SystemVirtualStorageCollection value) {
        return new JAXBElement<SystemVirtualStorageCollection>(_SystemVirtualStorageCollection_QNAME, SystemVirtualStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIClientAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIClientAdapter> createVirtualSCSIClientAdapter(VirtualSCSIClientAdapter value) {
        // Declared under VirtualSCSIAdapter, like the server adapter element.
        return new JAXBElement<VirtualSCSIClientAdapter>(_VirtualSCSIClientAdapter_QNAME, VirtualSCSIClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalHostEthernetAdapterCapabilitiesCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalHostEthernetAdapterCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalHostEthernetAdapterCapabilitiesCollection> createLogicalHostEthernetAdapterCapabilitiesCollection(LogicalHostEthernetAdapterCapabilitiesCollection value) {
        return new JAXBElement<LogicalHostEthernetAdapterCapabilitiesCollection>(_LogicalHostEthernetAdapterCapabilitiesCollection_QNAME, LogicalHostEthernetAdapterCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnit> createIOUnit(IOUnit value) {
        return new JAXBElement<IOUnit>(_IOUnit_QNAME, IOUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VIOSTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VIOSTemplate", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<VIOSTemplate> createVIOSTemplate(VIOSTemplate value) {
        // Declared under AbstractRest.
        return new JAXBElement<VIOSTemplate>(_VIOSTemplate_QNAME, VIOSTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection> createLogicalPartitionProfileMemoryConfigurationCollection(LogicalPartitionProfileMemoryConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection>(_LogicalPartitionProfileMemoryConfigurationCollection_QNAME, LogicalPartitionProfileMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseParitionReferenceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BaseParitionReference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<BaseParitionReferenceCollection> createBaseParitionReferenceCollection(BaseParitionReferenceCollection value) {
        // Uses the BaseParitionReference spelling in both the class and the element name.
        return new JAXBElement<BaseParitionReferenceCollection>(_BaseParitionReferenceCollection_QNAME, BaseParitionReferenceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIClientAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIClientAdapterCollection> createVirtualSCSIClientAdapterCollection(VirtualSCSIClientAdapterCollection value) {
        return new JAXBElement<VirtualSCSIClientAdapterCollection>(_VirtualSCSIClientAdapterCollection_QNAME, VirtualSCSIClientAdapterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualNetwork> createVirtualNetwork(VirtualNetwork value) {
        return new JAXBElement<VirtualNetwork>(_VirtualNetwork_QNAME, VirtualNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVPhysicalPort> createSRIOVPhysicalPort(SRIOVPhysicalPort value) {
        return new JAXBElement<SRIOVPhysicalPort>(_SRIOVPhysicalPort_QNAME, SRIOVPhysicalPort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterCollection> createHostChannelAdapterCollection(HostChannelAdapterCollection value) {
        return new JAXBElement<HostChannelAdapterCollection>(_HostChannelAdapterCollection_QNAME, HostChannelAdapterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMemoryConfiguration> createSystemMemoryConfiguration(SystemMemoryConfiguration value) {
        return new JAXBElement<SystemMemoryConfiguration>(_SystemMemoryConfiguration_QNAME, SystemMemoryConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedSystem", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedSystem> createManagedSystem(ManagedSystem value) {
        return new JAXBElement<ManagedSystem>(_ManagedSystem_QNAME, ManagedSystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<LogicalUnit> createLogicalUnit(LogicalUnit value) {
        // Declared under VirtualSCSIStorage, like VirtualDisk.
        return new JAXBElement<LogicalUnit>(_LogicalUnit_QNAME, LogicalUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "StorageVolume_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<StorageVolumeCollection> createStorageVolumeCollection(StorageVolumeCollection value) {
        return new JAXBElement<StorageVolumeCollection>(_StorageVolumeCollection_QNAME, StorageVolumeCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOBus", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOBus> createIOBus(IOBus value) {
        return new JAXBElement<IOBus>(_IOBus_QNAME, IOBus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BasePartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<BasePartition> createBasePartition(BasePartition value) {
        // BasePartition is declared under AbstractNonRest and is the head named by
        // LogicalPartition and VirtualIOServer.
        return new JAXBElement<BasePartition>(_BasePartition_QNAME, BasePartition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfile", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfile> createLogicalPartitionProfile(LogicalPartitionProfile value) {
        return new JAXBElement<LogicalPartitionProfile>(_LogicalPartitionProfile_QNAME, LogicalPartitionProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemIOConfiguration> createSystemIOConfiguration(SystemIOConfiguration value) {
        return new JAXBElement<SystemIOConfiguration>(_SystemIOConfiguration_QNAME, SystemIOConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionDedicatedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileDedicatedProcessorConfiguration")
    public JAXBElement<LogicalPartitionDedicatedProcessorConfiguration> createLogicalPartitionDedicatedProcessorConfiguration(LogicalPartitionDedicatedProcessorConfiguration value) {
        // Declared under LogicalPartitionProfileDedicatedProcessorConfiguration rather than
        // AbstractNonRest.
        return new JAXBElement<LogicalPartitionDedicatedProcessorConfiguration>(_LogicalPartitionDedicatedProcessorConfiguration_QNAME, LogicalPartitionDedicatedProcessorConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPortGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroupCollection> createHostEthernetAdapterPortGroupCollection(HostEthernetAdapterPortGroupCollection value) {
        return new JAXBElement<HostEthernetAdapterPortGroupCollection>(_HostEthernetAdapterPortGroupCollection_QNAME, HostEthernetAdapterPortGroupCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<LogicalVolumeVirtualTargetDevice> createLogicalVolumeVirtualTargetDevice(LogicalVolumeVirtualTargetDevice value) {
        // Declared under VirtualTargetDevice.
        return new JAXBElement<LogicalVolumeVirtualTargetDevice>(_LogicalVolumeVirtualTargetDevice_QNAME, LogicalVolumeVirtualTargetDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedFrame_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedFrameCollection> createManagedFrameCollection(ManagedFrameCollection value) {
        return new JAXBElement<ManagedFrameCollection>(_ManagedFrameCollection_QNAME, ManagedFrameCollection.class, null, value);
    }

    /**
     * This declaration has no substitutionHeadNamespace or substitutionHeadName, which makes
     * AbstractNonRest a group head rather than a member; every element naming it as head can
     * appear wherever it is allowed.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "AbstractNonRest")
    public JAXBElement<AbstractNonRest> createAbstractNonRest(AbstractNonRest value) {
        return new JAXBElement<AbstractNonRest>(_AbstractNonRest_QNAME, AbstractNonRest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTargetDeviceCollection> createVirtualTargetDeviceCollection(VirtualTargetDeviceCollection value) {
        return new JAXBElement<VirtualTargetDeviceCollection>(_VirtualTargetDeviceCollection_QNAME, VirtualTargetDeviceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<PhysicalFibreChannelAdapter> createPhysicalFibreChannelAdapter(PhysicalFibreChannelAdapter value) {
        // Declared under IOAdapter.
        return new JAXBElement<PhysicalFibreChannelAdapter>(_PhysicalFibreChannelAdapter_QNAME, PhysicalFibreChannelAdapter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualEnvironmentConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEnvironmentConfigurationCollection> createVirtualEnvironmentConfigurationCollection(VirtualEnvironmentConfigurationCollection value) {
        return new JAXBElement<VirtualEnvironmentConfigurationCollection>(_VirtualEnvironmentConfigurationCollection_QNAME, VirtualEnvironmentConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIServerAdapterCollection> createVirtualSCSIServerAdapterCollection(VirtualSCSIServerAdapterCollection value) {
        return new JAXBElement<VirtualSCSIServerAdapterCollection>(_VirtualSCSIServerAdapterCollection_QNAME, VirtualSCSIServerAdapterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterCollection> createHostEthernetAdapterCollection(HostEthernetAdapterCollection value) {
        return new JAXBElement<HostEthernetAdapterCollection>(_HostEthernetAdapterCollection_QNAME, HostEthernetAdapterCollection.class, null, value);
    }

    /**
     * Like AbstractNonRest, AbstractRest is declared with no head; the template and summary
     * elements name it as theirs.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "AbstractRest")
    public JAXBElement<AbstractRest> createAbstractRest(AbstractRest value) {
        return new JAXBElement<AbstractRest>(_AbstractRest_QNAME, AbstractRest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterLogicalPortCollection> createHostEthernetAdapterLogicalPortCollection(HostEthernetAdapterLogicalPortCollection value) {
        return new JAXBElement<HostEthernetAdapterLogicalPortCollection>(_HostEthernetAdapterLogicalPortCollection_QNAME, HostEthernetAdapterLogicalPortCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VersionReleaseMaintenance_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VersionReleaseMaintenanceCollection> createVersionReleaseMaintenanceCollection(VersionReleaseMaintenanceCollection value) {
        return new JAXBElement<VersionReleaseMaintenanceCollection>(_VersionReleaseMaintenanceCollection_QNAME, VersionReleaseMaintenanceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiIOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiIOSlot> createIBMiIOSlot(IBMiIOSlot value) {
        // The IBMiIOSlot element goes directly under AbstractNonRest, not under ProfileIOSlot or
        // IOSlot.
        return new JAXBElement<IBMiIOSlot>(_IBMiIOSlot_QNAME, IBMiIOSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProcessorConfigurationCollection> createLogicalPartitionProcessorConfigurationCollection(LogicalPartitionProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProcessorConfigurationCollection>(_LogicalPartitionProcessorConfigurationCollection_QNAME, LogicalPartitionProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualEnvironmentConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEnvironmentConfiguration> createVirtualEnvironmentConfiguration(VirtualEnvironmentConfiguration value) {
        return new JAXBElement<VirtualEnvironmentConfiguration>(_VirtualEnvironmentConfiguration_QNAME, VirtualEnvironmentConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Cluster_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ClusterCollection> createClusterCollection(ClusterCollection value) {
        return new JAXBElement<ClusterCollection>(_ClusterCollection_QNAME, ClusterCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IPInterface", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPInterface> createIPInterface(IPInterface value) {
        return new JAXBElement<IPInterface>(_IPInterface_QNAME, IPInterface.class, null, value);
    }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoadGroupCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LoadGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LoadGroupCollection> createLoadGroupCollection(LoadGroupCollection value) {
    // Same wrapping as above, only split over two lines.
    return new JAXBElement<LoadGroupCollection>(_LoadGroupCollection_QNAME, LoadGroupCollection.class, null,
                                                value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelServerAdapter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualFibreChannelAdapter")
  public JAXBElement<VirtualFibreChannelServerAdapter> createVirtualFibreChannelServerAdapter(
                                                                                              VirtualFibreChannelServerAdapter value) {
    // Declared under VirtualFibreChannelAdapter, so the server adapter reaches VirtualIOAdapter
    // and AbstractNonRest through that head.
    return new JAXBElement<VirtualFibreChannelServerAdapter>(_VirtualFibreChannelServerAdapter_QNAME,
                                                             VirtualFibreChannelServerAdapter.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IOAdapter")
  public JAXBElement<HostChannelAdapter> createHostChannelAdapter(HostChannelAdapter value) {
    // Declared under IOAdapter, like the physical fibre channel and SR-IOV adapter elements.
    return new JAXBElement<HostChannelAdapter>(_HostChannelAdapter_QNAME, HostChannelAdapter.class, null,
                                               value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualNetworkCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualNetwork_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualNetworkCollection> createVirtualNetworkCollection(VirtualNetworkCollection value) {
    return new JAXBElement<VirtualNetworkCollection>(_VirtualNetworkCollection_QNAME,
                                                     VirtualNetworkCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterPhysicalPortCollection }{@code
   * >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<HostEthernetAdapterPhysicalPortCollection> createHostEthernetAdapterPhysicalPortCollection(
                                                                                                                HostEthernetAdapterPhysicalPortCollection value) {
    return new JAXBElement<HostEthernetAdapterPhysicalPortCollection>(_HostEthernetAdapterPhysicalPortCollection_QNAME,
                                                                      HostEthernetAdapterPhysicalPortCollection.class,
                                                                      null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVUnconfiguredLogicalPort }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SRIOVUnconfiguredLogicalPort> createSRIOVUnconfiguredLogicalPort(SRIOVUnconfiguredLogicalPort value) {
    return new JAXBElement<SRIOVUnconfiguredLogicalPort>(_SRIOVUnconfiguredLogicalPort_QNAME,
                                                         SRIOVUnconfiguredLogicalPort.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection> createSharedStoragePoolLogicalUnitVirtualTargetDeviceCollection(
                                                                                                                                               SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection value) {
    return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection>(_SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME,
                                                                                     SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection.class,
                                                                                     null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDeviceCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualOpticalTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualOpticalTargetDeviceCollection> createVirtualOpticalTargetDeviceCollection(VirtualOpticalTargetDeviceCollection value) {
    return new JAXBElement<VirtualOpticalTargetDeviceCollection>(_VirtualOpticalTargetDeviceCollection_QNAME,
                                                                 VirtualOpticalTargetDeviceCollection.class,
                                                                 null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BaseParitionReference }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BaseParitionReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<BaseParitionReference> createBaseParitionReference(BaseParitionReference value) {
    // Uses the BaseParitionReference spelling, matching its QName constant.
    return new JAXBElement<BaseParitionReference>(_BaseParitionReference_QNAME, BaseParitionReference.class,
                                                  null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfiguration
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LogicalPartitionProfileMemoryConfiguration> createLogicalPartitionProfileMemoryConfiguration(LogicalPartitionProfileMemoryConfiguration value) {
    return new JAXBElement<LogicalPartitionProfileMemoryConfiguration>(_LogicalPartitionProfileMemoryConfiguration_QNAME,
                                                                      LogicalPartitionProfileMemoryConfiguration.class,
                                                                      null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ManagedSystemReferenceCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedSystemReference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<ManagedSystemReferenceCollection> createManagedSystemReferenceCollection(ManagedSystemReferenceCollection value) {
    return new JAXBElement<ManagedSystemReferenceCollection>(_ManagedSystemReferenceCollection_QNAME,
                                                             ManagedSystemReferenceCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartition }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "BasePartition")
  public JAXBElement<LogicalPartition> createLogicalPartition(LogicalPartition value) {
    // Declared under BasePartition, the same head as VirtualIOServer.
    return new JAXBElement<LogicalPartition>(_LogicalPartition_QNAME, LogicalPartition.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevicePool }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDevicePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SharedMemoryPool")
  public JAXBElement<ReservedStorageDevicePool> createReservedStorageDevicePool(ReservedStorageDevicePool value) {
    // Declared under SharedMemoryPool, so this pool element is accepted where a SharedMemoryPool
    // element is expected.
    return new JAXBElement<ReservedStorageDevicePool>(_ReservedStorageDevicePool_QNAME,
                                                      ReservedStorageDevicePool.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileSharedProcessorConfigurationCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection> createLogicalPartitionProfileSharedProcessorConfigurationCollection(LogicalPartitionProfileSharedProcessorConfigurationCollection value) {
    return new JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection>(_LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME,
                                                                                        LogicalPartitionProfileSharedProcessorConfigurationCollection.class,
                                                                                        null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTargetDevice }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualTargetDevice> createVirtualTargetDevice(VirtualTargetDevice value) {
    // VirtualTargetDevice is declared under AbstractNonRest and is the head named by the four
    // target device elements.
    return new JAXBElement<VirtualTargetDevice>(_VirtualTargetDevice_QNAME, VirtualTargetDevice.class, null,
                                                value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SystemProcessorConfigurationCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SystemProcessorConfigurationCollection> createSystemProcessorConfigurationCollection(SystemProcessorConfigurationCollection value) {
    return new JAXBElement<SystemProcessorConfigurationCollection>(_SystemProcessorConfigurationCollection_QNAME,
                                                                   SystemProcessorConfigurationCollection.class,
                                                                   null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceReference }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDeviceReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<ReservedStorageDeviceReference> createReservedStorageDeviceReference(ReservedStorageDeviceReference value) {
    return new JAXBElement<ReservedStorageDeviceReference>(_ReservedStorageDeviceReference_QNAME,
                                                           ReservedStorageDeviceReference.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClientNetworkAdapter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientNetworkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualEthernetAdapter")
  public JAXBElement<ClientNetworkAdapter> createClientNetworkAdapter(ClientNetworkAdapter value) {
    // Declared under VirtualEthernetAdapter, like TrunkAdapter.
    return new JAXBElement<ClientNetworkAdapter>(_ClientNetworkAdapter_QNAME, ClientNetworkAdapter.class,
                                                 null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelMappingCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelMapping_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualFibreChannelMappingCollection> createVirtualFibreChannelMappingCollection(VirtualFibreChannelMappingCollection value) {
    return new JAXBElement<VirtualFibreChannelMappingCollection>(_VirtualFibreChannelMappingCollection_QNAME,
                                                                 VirtualFibreChannelMappingCollection.class,
                                                                 null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOServerInstallConfigurationCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServerInstallConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualIOServerInstallConfigurationCollection> createVirtualIOServerInstallConfigurationCollection(VirtualIOServerInstallConfigurationCollection value) {
    return new JAXBElement<VirtualIOServerInstallConfigurationCollection>(_VirtualIOServerInstallConfigurationCollection_QNAME,
                                                                          VirtualIOServerInstallConfigurationCollection.class,
                                                                          null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProcessorConfiguration }{@code
   * >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileProcessorConfiguration")
  public JAXBElement<LogicalPartitionProcessorConfiguration> createLogicalPartitionProcessorConfiguration(LogicalPartitionProcessorConfiguration value) {
    // Declared under LogicalPartitionProfileProcessorConfiguration.
    return new JAXBElement<LogicalPartitionProcessorConfiguration>(_LogicalPartitionProcessorConfiguration_QNAME,
                                                                  LogicalPartitionProcessorConfiguration.class,
                                                                  null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVFiberChannelOverEthernetLogicalPortCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVFiberChannelOverEthernetLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SRIOVFiberChannelOverEthernetLogicalPortCollection> createSRIOVFiberChannelOverEthernetLogicalPortCollection(SRIOVFiberChannelOverEthernetLogicalPortCollection value) {
    return new JAXBElement<SRIOVFiberChannelOverEthernetLogicalPortCollection>(_SRIOVFiberChannelOverEthernetLogicalPortCollection_QNAME,
                                                                               SRIOVFiberChannelOverEthernetLogicalPortCollection.class,
                                                                               null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalHostEthernetAdapterCapabilities }{@code
   * >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalHostEthernetAdapterCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LogicalHostEthernetAdapterCapabilities> createLogicalHostEthernetAdapterCapabilities(LogicalHostEthernetAdapterCapabilities value) {
    return new JAXBElement<LogicalHostEthernetAdapterCapabilities>(_LogicalHostEthernetAdapterCapabilities_QNAME,
                                                                  LogicalHostEthernetAdapterCapabilities.class,
                                                                  null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOServerCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServer_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualIOServerCollection> createVirtualIOServerCollection(VirtualIOServerCollection value) {
    return new JAXBElement<VirtualIOServerCollection>(_VirtualIOServerCollection_QNAME,
                                                      VirtualIOServerCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BasePartitionCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BasePartition_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<BasePartitionCollection> createBasePartitionCollection(BasePartitionCollection value) {
    return new JAXBElement<BasePartitionCollection>(_BasePartitionCollection_QNAME,
                                                    BasePartitionCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVConfiguredLogicalPort }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SRIOVConfiguredLogicalPort> createSRIOVConfiguredLogicalPort(SRIOVConfiguredLogicalPort value) {
    return new JAXBElement<SRIOVConfiguredLogicalPort>(_SRIOVConfiguredLogicalPort_QNAME,
                                                       SRIOVConfiguredLogicalPort.class, null, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalParitionReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalParitionReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalParitionReference> createLogicalParitionReference(LogicalParitionReference value) {
        // Uses the LogicalParitionReference spelling, matching its QName constant and class.
        return new JAXBElement<LogicalParitionReference>(_LogicalParitionReference_QNAME, LogicalParitionReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTrustedPlatformModuleCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualTrustedPlatformModule_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTrustedPlatformModuleCollection> createVirtualTrustedPlatformModuleCollection(VirtualTrustedPlatformModuleCollection value) {
        return new JAXBElement<VirtualTrustedPlatformModuleCollection>(_VirtualTrustedPlatformModuleCollection_QNAME, VirtualTrustedPlatformModuleCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileIOSlotCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ProfileIOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileIOSlotCollection> createProfileIOSlotCollection(ProfileIOSlotCollection value) {
        return new JAXBElement<ProfileIOSlotCollection>(_ProfileIOSlotCollection_QNAME, ProfileIOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOBusCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOBus_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOBusCollection> createIOBusCollection(IOBusCollection value) {
        return new JAXBElement<IOBusCollection>(_IOBusCollection_QNAME, IOBusCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVFiberChannelOverEthernetLogicalPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVFiberChannelOverEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SRIOVConfiguredLogicalPort")
    public JAXBElement<SRIOVFiberChannelOverEthernetLogicalPort> createSRIOVFiberChannelOverEthernetLogicalPort(SRIOVFiberChannelOverEthernetLogicalPort value) {
        // Declared under SRIOVConfiguredLogicalPort, alongside SRIOVEthernetLogicalPort.
        return new JAXBElement<SRIOVFiberChannelOverEthernetLogicalPort>(_SRIOVFiberChannelOverEthernetLogicalPort_QNAME, SRIOVFiberChannelOverEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolumeVirtualTargetDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<PhysicalVolumeVirtualTargetDevice> createPhysicalVolumeVirtualTargetDevice(PhysicalVolumeVirtualTargetDevice value) {
        // Declared under VirtualTargetDevice.
        return new JAXBElement<PhysicalVolumeVirtualTargetDevice>(_PhysicalVolumeVirtualTargetDevice_QNAME, PhysicalVolumeVirtualTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalFibreChannelPort }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalFibreChannelPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalFibreChannelPort> createPhysicalFibreChannelPort(PhysicalFibreChannelPort value) {
        return new JAXBElement<PhysicalFibreChannelPort>(_PhysicalFibreChannelPort_QNAME, PhysicalFibreChannelPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdapter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapter> createIOAdapter(IOAdapter value) {
        // IOAdapter is declared under AbstractNonRest and is the head named by four adapter
        // elements.
        return new JAXBElement<IOAdapter>(_IOAdapter_QNAME, IOAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Cage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Cage> createCage(Cage value) {
        return new JAXBElement<Cage>(_Cage_QNAME, Cage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedEthernetAdapterCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedEthernetAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedEthernetAdapterCollection> createSharedEthernetAdapterCollection(SharedEthernetAdapterCollection value) {
        return new JAXBElement<SharedEthernetAdapterCollection>(_SharedEthernetAdapterCollection_QNAME, SharedEthernetAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LoadGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LoadGroup> createLoadGroup(LoadGroup value) {
        return new JAXBElement<LoadGroup>(_LoadGroup_QNAME, LoadGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelClientAdapter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualFibreChannelAdapter")
    public JAXBElement<VirtualFibreChannelClientAdapter> createVirtualFibreChannelClientAdapter(VirtualFibreChannelClientAdapter value) {
        // Declared under VirtualFibreChannelAdapter, like the server adapter element.
        return new JAXBElement<VirtualFibreChannelClientAdapter>(_VirtualFibreChannelClientAdapter_QNAME, VirtualFibreChannelClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionSharedProcessorConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionSharedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileSharedProcessorConfiguration")
    public JAXBElement<LogicalPartitionSharedProcessorConfiguration> createLogicalPartitionSharedProcessorConfiguration(LogicalPartitionSharedProcessorConfiguration value) {
        // Declared under LogicalPartitionProfileSharedProcessorConfiguration.
        return new JAXBElement<LogicalPartitionSharedProcessorConfiguration>(_LogicalPartitionSharedProcessorConfiguration_QNAME, LogicalPartitionSharedProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVAdapterCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVAdapterCollection> createSRIOVAdapterCollection(SRIOVAdapterCollection value) {
        return new JAXBElement<SRIOVAdapterCollection>(_SRIOVAdapterCollection_QNAME, SRIOVAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceMap }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReferenceMap", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReferenceMap> createReferenceMap(ReferenceMap value) {
        return new JAXBElement<ReferenceMap>(_ReferenceMap_QNAME, ReferenceMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceReferenceCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDeviceReference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDeviceReferenceCollection> createReservedStorageDeviceReferenceCollection(ReservedStorageDeviceReferenceCollection value) {
        return new JAXBElement<ReservedStorageDeviceReferenceCollection>(_ReservedStorageDeviceReferenceCollection_QNAME, ReservedStorageDeviceReferenceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartitionTemplateSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PartitionTemplateSummary", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<PartitionTemplateSummary> createPartitionTemplateSummary(PartitionTemplateSummary value) {
        // Declared under AbstractRest.
        return new JAXBElement<PartitionTemplateSummary>(_PartitionTemplateSummary_QNAME, PartitionTemplateSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetPhysicalPortCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVEthernetPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVEthernetPhysicalPortCollection> createSRIOVEthernetPhysicalPortCollection(SRIOVEthernetPhysicalPortCollection value) {
        return new JAXBElement<SRIOVEthernetPhysicalPortCollection>(_SRIOVEthernetPhysicalPortCollection_QNAME, SRIOVEthernetPhysicalPortCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetLogicalPortCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVEthernetLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVEthernetLogicalPortCollection> createSRIOVEthernetLogicalPortCollection(SRIOVEthernetLogicalPortCollection value) {
        return new JAXBElement<SRIOVEthernetLogicalPortCollection>(_SRIOVEthernetLogicalPortCollection_QNAME, SRIOVEthernetLogicalPortCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIMappingCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIMapping_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIMappingCollection> createVirtualSCSIMappingCollection(VirtualSCSIMappingCollection value) {
        return new JAXBElement<VirtualSCSIMappingCollection>(_VirtualSCSIMappingCollection_QNAME, VirtualSCSIMappingCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalFibreChannelPortCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalFibreChannelPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalFibreChannelPortCollection> createPhysicalFibreChannelPortCollection(PhysicalFibreChannelPortCollection value) {
        return new JAXBElement<PhysicalFibreChannelPortCollection>(_PhysicalFibreChannelPortCollection_QNAME, PhysicalFibreChannelPortCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMemoryConfigurationCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMemoryConfigurationCollection> createSystemMemoryConfigurationCollection(SystemMemoryConfigurationCollection value) {
        return new JAXBElement<SystemMemoryConfigurationCollection>(_SystemMemoryConfigurationCollection_QNAME, SystemMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdapterCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapterCollection> createIOAdapterCollection(IOAdapterCollection value) {
        return new JAXBElement<IOAdapterCollection>(_IOAdapterCollection_QNAME, IOAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemCapabilitiesCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemCapabilitiesCollection> createSystemCapabilitiesCollection(SystemCapabilitiesCollection value) {
        return new JAXBElement<SystemCapabilitiesCollection>(_SystemCapabilitiesCollection_QNAME, SystemCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIStorageCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIStorageCollection> createVirtualSCSIStorageCollection(VirtualSCSIStorageCollection value) {
        return new JAXBElement<VirtualSCSIStorageCollection>(_VirtualSCSIStorageCollection_QNAME, VirtualSCSIStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Node_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NodeCollection> createNodeCollection(NodeCollection value) {
        return new JAXBElement<NodeCollection>(_NodeCollection_QNAME, NodeCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelNPortLoginStatusCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelNPortLoginStatus_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelNPortLoginStatusCollection> createVirtualFibreChannelNPortLoginStatusCollection(VirtualFibreChannelNPortLoginStatusCollection value) {
        return new JAXBElement<VirtualFibreChannelNPortLoginStatusCollection>(_VirtualFibreChannelNPortLoginStatusCollection_QNAME, VirtualFibreChannelNPortLoginStatusCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualTrustedPlatformModule }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualTrustedPlatformModule", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTrustedPlatformModule> createVirtualTrustedPlatformModule(VirtualTrustedPlatformModule value) {
        // The VirtualTrustedPlatformModule element is declared directly under AbstractNonRest.
        return new JAXBElement<VirtualTrustedPlatformModule>(_VirtualTrustedPlatformModule_QNAME, VirtualTrustedPlatformModule.class, null, value);
    }

    /**
     * Create an instance of {@link PhysicalVolumeVirtualTargetDeviceCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalVolumeVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalVolumeVirtualTargetDeviceCollection> createPhysicalVolumeVirtualTargetDeviceCollection(PhysicalVolumeVirtualTargetDeviceCollection value) {
        return new JAXBElement<PhysicalVolumeVirtualTargetDeviceCollection>(_PhysicalVolumeVirtualTargetDeviceCollection_QNAME, PhysicalVolumeVirtualTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link IBMiIOSlotCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiIOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiIOSlotCollection> createIBMiIOSlotCollection(IBMiIOSlotCollection value) {
        return new JAXBElement<IBMiIOSlotCollection>(_IBMiIOSlotCollection_QNAME, IBMiIOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link ClientVirtualNetworkCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientVirtualNetwork_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ClientVirtualNetworkCollection> createClientVirtualNetworkCollection(ClientVirtualNetworkCollection value) {
        return new JAXBElement<ClientVirtualNetworkCollection>(_ClientVirtualNetworkCollection_QNAME, ClientVirtualNetworkCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualFibreChannelClientAdapterCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelClientAdapterCollection> createVirtualFibreChannelClientAdapterCollection(VirtualFibreChannelClientAdapterCollection value) {
        return new JAXBElement<VirtualFibreChannelClientAdapterCollection>(_VirtualFibreChannelClientAdapterCollection_QNAME, VirtualFibreChannelClientAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link SystemProcessorConfiguration }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemProcessorConfiguration> createSystemProcessorConfiguration(SystemProcessorConfiguration value) {
        return new JAXBElement<SystemProcessorConfiguration>(_SystemProcessorConfiguration_QNAME, SystemProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link Reference }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Reference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Reference> createReference(Reference value) {
        return new JAXBElement<Reference>(_Reference_QNAME, Reference.class, null, value);
    }

    /**
     * Create an instance of {@link HostEthernetAdapterLogicalPort }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "EthernetBackingDevice")
    public JAXBElement<HostEthernetAdapterLogicalPort> createHostEthernetAdapterLogicalPort(HostEthernetAdapterLogicalPort value) {
        // Declared under EthernetBackingDevice, which is under IOAdapter, so this element reaches
        // AbstractNonRest through two heads.
        return new JAXBElement<HostEthernetAdapterLogicalPort>(_HostEthernetAdapterLogicalPort_QNAME, HostEthernetAdapterLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualDiskCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualDisk_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualDiskCollection> createVirtualDiskCollection(VirtualDiskCollection value) {
        return new JAXBElement<VirtualDiskCollection>(_VirtualDiskCollection_QNAME, VirtualDiskCollection.class, null, value);
    }

    /**
     * Create an instance of {@link LogicalPartitionDedicatedProcessorConfigurationCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionDedicatedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionDedicatedProcessorConfigurationCollection> createLogicalPartitionDedicatedProcessorConfigurationCollection(LogicalPartitionDedicatedProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionDedicatedProcessorConfigurationCollection>(_LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME, LogicalPartitionDedicatedProcessorConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link IBMiProfileTaggedIOCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiProfileTaggedIO_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiProfileTaggedIOCollection> createIBMiProfileTaggedIOCollection(IBMiProfileTaggedIOCollection value) {
        return new JAXBElement<IBMiProfileTaggedIOCollection>(_IBMiProfileTaggedIOCollection_QNAME, IBMiProfileTaggedIOCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualSCSIAdapterCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIAdapterCollection> createVirtualSCSIAdapterCollection(VirtualSCSIAdapterCollection value) {
        return new JAXBElement<VirtualSCSIAdapterCollection>(_VirtualSCSIAdapterCollection_QNAME, VirtualSCSIAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualSCSIStorage }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIStorage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIStorage> createVirtualSCSIStorage(VirtualSCSIStorage value) {
        // VirtualSCSIStorage is declared under AbstractNonRest and heads VirtualDisk, LogicalUnit
        // and VirtualOpticalMedia.
        return new JAXBElement<VirtualSCSIStorage>(_VirtualSCSIStorage_QNAME, VirtualSCSIStorage.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualIOAdapterCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualIOAdapterCollection> createVirtualIOAdapterCollection(VirtualIOAdapterCollection value) {
        return new JAXBElement<VirtualIOAdapterCollection>(_VirtualIOAdapterCollection_QNAME, VirtualIOAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualOpticalMedia }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualOpticalMedia", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualOpticalMedia> createVirtualOpticalMedia(VirtualOpticalMedia value) {
        // Declared under VirtualSCSIStorage; it wraps the top-level VirtualOpticalMedia class, not
        // the nested one inside VirtualOpticalTargetDevice.
        return new JAXBElement<VirtualOpticalMedia>(_VirtualOpticalMedia_QNAME, VirtualOpticalMedia.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelMapping", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelMapping> createVirtualFibreChannelMapping(VirtualFibreChannelMapping value) {
        return new JAXBElement<VirtualFibreChannelMapping>(_VirtualFibreChannelMapping_QNAME, VirtualFibreChannelMapping.class, null, value);
    }

    /**
     * Create an instance of {@link ReferenceMapCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReferenceMap_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReferenceMapCollection> createReferenceMapCollection(ReferenceMapCollection value) {
        return new JAXBElement<ReferenceMapCollection>(_ReferenceMapCollection_QNAME, ReferenceMapCollection.class, null, value);
    }

    /**
     * Create an instance of {@link LogicalParitionReferenceCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalParitionReference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalParitionReferenceCollection> createLogicalParitionReferenceCollection(LogicalParitionReferenceCollection value) {
        return new JAXBElement<LogicalParitionReferenceCollection>(_LogicalParitionReferenceCollection_QNAME, LogicalParitionReferenceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link SystemSecurityCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemSecurity_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemSecurityCollection> createSystemSecurityCollection(SystemSecurityCollection value) {
        return new JAXBElement<SystemSecurityCollection>(_SystemSecurityCollection_QNAME, SystemSecurityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link SRIOVAdapter }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<SRIOVAdapter> createSRIOVAdapter(SRIOVAdapter value) {
        // Declared under IOAdapter.
        return new JAXBElement<SRIOVAdapter>(_SRIOVAdapter_QNAME, SRIOVAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link LogicalPartitionIOConfiguration }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileIOConfiguration")
    public JAXBElement<LogicalPartitionIOConfiguration> createLogicalPartitionIOConfiguration(LogicalPartitionIOConfiguration value) {
        // Declared under LogicalPartitionProfileIOConfiguration, matching the pattern of the
        // memory and processor configurations.
        return new JAXBElement<LogicalPartitionIOConfiguration>(_LogicalPartitionIOConfiguration_QNAME, LogicalPartitionIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link IPLConfigurationCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IPLConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPLConfigurationCollection> createIPLConfigurationCollection(IPLConfigurationCollection value) {
        return new JAXBElement<IPLConfigurationCollection>(_IPLConfigurationCollection_QNAME, IPLConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link PhysicalVolumeCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalVolume_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalVolumeCollection> createPhysicalVolumeCollection(PhysicalVolumeCollection value) {
        return new JAXBElement<PhysicalVolumeCollection>(_PhysicalVolumeCollection_QNAME, PhysicalVolumeCollection.class, null, value);
    }

    /**
     * Create an instance of {@link CageCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Cage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<CageCollection> createCageCollection(CageCollection value) {
        return new JAXBElement<CageCollection>(_CageCollection_QNAME, CageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link SharedMemoryPoolCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedMemoryPool_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedMemoryPoolCollection> createSharedMemoryPoolCollection(SharedMemoryPoolCollection value) {
        return new JAXBElement<SharedMemoryPoolCollection>(_SharedMemoryPoolCollection_QNAME, SharedMemoryPoolCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualOpticalMediaCollection }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualOpticalMedia_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualOpticalMediaCollection> createVirtualOpticalMediaCollection(VirtualOpticalMediaCollection value) {
        return new JAXBElement<VirtualOpticalMediaCollection>(_VirtualOpticalMediaCollection_QNAME, VirtualOpticalMediaCollection.class, null, value);
    }

    /**
     * Create an instance of {@link VirtualSCSIAdapter }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualSCSIAdapter> createVirtualSCSIAdapter(VirtualSCSIAdapter value) {
        // Declared under VirtualIOAdapter; the client and server SCSI adapter elements name this
        // element as their head.
        return new JAXBElement<VirtualSCSIAdapter>(_VirtualSCSIAdapter_QNAME, VirtualSCSIAdapter.class, null, value);
    }
}
