/*
 * Registers the element names of one XML namespace with JAXB and builds the objects that are
 * marshalled under them. Each static QName constant pairs that namespace with one local element
 * name. The create method that takes a value wraps it in a JAXBElement under that QName, and its
 * @XmlElementDecl tells JAXB which substitution-group head the element may stand in for; each
 * chain of heads ends at AbstractRest or AbstractNonRest, which are declared with no head. The
 * no-argument create methods only call the constructor of a bound class or of one of its static
 * nested classes. The class keeps no instance state: all it shares is the static final QName
 * table, built once when the class loads.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection. The local part
     * has an underscore before Collection while the Java class name has none, so element names
     * cannot be derived mechanically from class names here.
     */
    private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection");
    /**
     * Read only by createVirtualOpticalTargetDeviceCollection. The annotation on that method
     * spells the same local name again, and the two strings must stay identical: output uses this
     * QName, while input is matched against the annotation.
     */
    private final static QName _VirtualOpticalTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalTargetDevice_Collection");
    /**
     * Name for LogicalPartitionProfileMemoryConfiguration.
     * createLogicalPartitionMemoryConfiguration names this element as its head, so a
     * LogicalPartitionMemoryConfiguration element may appear wherever this one is accepted.
     */
    private final static QName _LogicalPartitionProfileMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration");
    /**
     * Name for LogicalPartition. Its factory declares BasePartition as head, and BasePartition
     * declares AbstractRest, so a LogicalPartition element can fill a slot typed by either of
     * those two elements.
     */
    private final static QName _LogicalPartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartition");
    /**
     * Name for ReservedStorageDevicePool. Its factory names SharedMemoryPool as head rather than
     * one of the abstract roots, giving the chain ReservedStorageDevicePool, SharedMemoryPool,
     * AbstractRest.
     */
    private final static QName _ReservedStorageDevicePool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ReservedStorageDevicePool");
    /**
     * Collection element name used by
     * createLogicalPartitionProfileSharedProcessorConfigurationCollection. Like the other
     * _Collection names in this table, its factory substitutes it for AbstractNonRest.
     */
    private final static QName _LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileSharedProcessorConfiguration_Collection");
    /**
     * Name for VirtualTargetDevice. It heads its own group: PhysicalVolumeVirtualTargetDevice,
     * LogicalVolumeVirtualTargetDevice, VirtualOpticalTargetDevice and
     * SharedStoragePoolLogicalUnitVirtualTargetDevice all name it, while it names AbstractNonRest.
     */
    private final static QName _VirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDevice");
    /**
     * Read by createSystemProcessorConfigurationCollection. Unlike the single
     * SystemProcessorConfiguration name, this one carries the _Collection suffix, so the two
     * elements never collide when unmarshalled.
     */
    private final static QName _SystemProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemProcessorConfiguration_Collection");
    /**
     * Name for ClientNetworkAdapter. Its factory heads it into VirtualEthernetAdapter, which heads
     * into VirtualIOAdapter and then AbstractRest, a three-step chain.
     */
    private final static QName _ClientNetworkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ClientNetworkAdapter");
    /**
     * Read by createVirtualFibreChannelMappingCollection, which substitutes the element for
     * AbstractNonRest, the root that the collection wrappers use.
     */
    private final static QName _VirtualFibreChannelMappingCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelMapping_Collection");
    /**
     * Collection name for VirtualIOServerInstallConfiguration entries. The single-entry element
     * has its own constant further down, and its factory also heads into AbstractNonRest.
     */
    private final static QName _VirtualIOServerInstallConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOServerInstallConfiguration_Collection");
    /**
     * Name for LogicalPartitionProcessorConfiguration. Its head is
     * LogicalPartitionProfileProcessorConfiguration rather than a root, so it may stand where the
     * profile processor configuration element is expected.
     */
    private final static QName _LogicalPartitionProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProcessorConfiguration");
    /**
     * Name for SRIOVConfiguredLogicalPort, which heads into AbstractRest. SRIOVEthernetLogicalPort
     * and SRIOVFibreChannelOverEthernetLogicalPort both name this element as their head.
     */
    private final static QName _SRIOVConfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVConfiguredLogicalPort");
    /**
     * Collection name paired with createProfileIOSlotCollection. The single ProfileIOSlot element
     * has a separate constant, and both heads are AbstractNonRest.
     */
    private final static QName _ProfileIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileIOSlot_Collection");
    /**
     * Name for the IOBus collection. The line break in the initialiser does not matter: it is
     * still one QName built from the shared namespace and a single local part.
     */
    private final static QName _IOBusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "IOBus_Collection");
    /**
     * Name for PhysicalVolumeVirtualTargetDevice. Its chain is PhysicalVolumeVirtualTargetDevice,
     * VirtualTargetDevice, AbstractNonRest.
     */
    private final static QName _PhysicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice");
    /**
     * Name for a single PhysicalFibreChannelPort. Its factory heads it straight into
     * AbstractNonRest, with no intermediate head.
     */
    private final static QName _PhysicalFibreChannelPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelPort");
    /**
     * Name for IOAdapter. It heads into AbstractNonRest and is the head named by SRIOVAdapter,
     * EthernetBackingDevice, PhysicalFibreChannelAdapter and HostChannelAdapter.
     */
    private final static QName _IOAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "IOAdapter");
    /**
     * Read by createSharedEthernetAdapterCollection. The wrapped line changes nothing about the
     * value built.
     */
    private final static QName _SharedEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SharedEthernetAdapter_Collection");
    /**
     * Name for Cage, whose factory heads into AbstractNonRest. The plural Cage_Collection has its
     * own constant.
     */
    private final static QName _Cage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "Cage");
    /**
     * Name for LoadGroup, whose factory heads into AbstractNonRest. The LoadGroup_Collection name
     * is declared separately near the end of the table.
     */
    private final static QName _LoadGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LoadGroup");
    /**
     * Name for VirtualFibreChannelClientAdapter. Its chain runs VirtualFibreChannelAdapter,
     * VirtualIOAdapter, AbstractRest.
     */
    private final static QName _VirtualFibreChannelClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelClientAdapter");
    /**
     * Name for LogicalPartitionSharedProcessorConfiguration. Its factory heads it directly into
     * AbstractNonRest, not into the processor configuration element named by
     * LogicalPartitionProcessorConfiguration.
     */
    private final static QName _LogicalPartitionSharedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionSharedProcessorConfiguration");
    /**
     * Collection name read by createSRIOVAdapterCollection. The single SRIOVAdapter element has a
     * different head, IOAdapter.
     */
    private final static QName _SRIOVAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVAdapter_Collection");
    /**
     * Name for PowerEnterprisePoolMember, whose factory heads it into AbstractRest, the same root
     * as PowerEnterprisePool.
     */
    private final static QName _PowerEnterprisePoolMember_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PowerEnterprisePoolMember");
    /**
     * Name for ProfileVirtualSCSIClientAdapter. Its chain is ProfileVirtualSCSIAdapter,
     * ProfileVirtualIOAdapter, AbstractNonRest.
     */
    private final static QName _ProfileVirtualSCSIClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIClientAdapter");
    /**
     * Collection name for SRIOVEthernetPhysicalPort entries, read by
     * createSRIOVEthernetPhysicalPortCollection.
     */
    private final static QName _SRIOVEthernetPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVEthernetPhysicalPort_Collection");
    /**
     * Name for ProfileSRIOVEthernetLogicalPort, which heads into ProfileSRIOVConfiguredLogicalPort
     * and from there into AbstractNonRest.
     */
    private final static QName _ProfileSRIOVEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVEthernetLogicalPort");
    /**
     * Collection name read by createVirtualSCSIMappingCollection. The single VirtualSCSIMapping
     * element is declared with its own constant.
     */
    private final static QName _VirtualSCSIMappingCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIMapping_Collection");
    /**
     * Collection name for PhysicalFibreChannelPort entries. It differs from the single-port name
     * only by the _Collection suffix.
     */
    private final static QName _PhysicalFibreChannelPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelPort_Collection");
    /**
     * Read by createSystemMemoryConfigurationCollection. The single SystemMemoryConfiguration
     * element sits near the end of the table.
     */
    private final static QName _SystemMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMemoryConfiguration_Collection");
    /**
     * Collection name for IOAdapter entries. Note that IOAdapterChoiceCollection is a different
     * element, with a different local part.
     */
    private final static QName _IOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOAdapter_Collection");
    /**
     * Read by createSystemCapabilitiesCollection, which wraps SystemCapabilitiesCollection values
     * under this name and heads them into AbstractNonRest.
     */
    private final static QName _SystemCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemCapabilities_Collection");
    /**
     * Collection name for VirtualSCSIStorage entries, read by createVirtualSCSIStorageCollection.
     */
    private final static QName _VirtualSCSIStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIStorage_Collection");
    /**
     * Collection name for Node entries, read by createNodeCollection. The single Node element has
     * its own constant.
     */
    private final static QName _NodeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Node_Collection");
    /**
     * Collection name for VirtualFibreChannelNPortLoginStatus entries, read by
     * createVirtualFibreChannelNPortLoginStatusCollection.
     */
    private final static QName _VirtualFibreChannelNPortLoginStatusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelNPortLoginStatus_Collection");
    /**
     * Collection name for ProfileClientNetworkAdapter entries. The single element's head is
     * ProfileVirtualEthernetAdapter, but this collection heads into AbstractNonRest.
     */
    private final static QName _ProfileClientNetworkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileClientNetworkAdapter_Collection");
    /**
     * Collection name for PhysicalVolumeVirtualTargetDevice entries, read by
     * createPhysicalVolumeVirtualTargetDeviceCollection.
     */
    private final static QName _PhysicalVolumeVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice_Collection");
    /**
     * Name for ProfileVirtualSCSIServerAdapter, the server-side sibling of
     * ProfileVirtualSCSIClientAdapter. Both name ProfileVirtualSCSIAdapter as head.
     */
    private final static QName _ProfileVirtualSCSIServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIServerAdapter");
    /**
     * Name for PowerEnterprisePoolManagementConsole. Its head is AbstractNonRest, unlike
     * PowerEnterprisePool, which heads into AbstractRest.
     */
    private final static QName _PowerEnterprisePoolManagementConsole_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PowerEnterprisePoolManagementConsole");
    /**
     * Collection name for IBMiIOSlot entries, read by createIBMiIOSlotCollection.
     */
    private final static QName _IBMiIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiIOSlot_Collection");
    /**
     * Name for a single SystemProcessorConfiguration, which heads into AbstractNonRest.
     */
    private final static QName _SystemProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemProcessorConfiguration");
    /**
     * Name for HostEthernetAdapterLogicalPort. Its chain is EthernetBackingDevice, IOAdapter,
     * AbstractNonRest.
     */
    private final static QName _HostEthernetAdapterLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterLogicalPort");
    /**
     * Collection name for VirtualDisk entries. The single VirtualDisk element heads into
     * VirtualSCSIStorage instead.
     */
    private final static QName _VirtualDiskCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualDisk_Collection");
    /**
     * Collection name for LogicalPartitionDedicatedProcessorConfiguration entries, read by the
     * matching factory.
     */
    private final static QName _LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration_Collection");
    /**
     * Collection name for IBMiProfileTaggedIO entries, read by
     * createIBMiProfileTaggedIOCollection.
     */
    private final static QName _IBMiProfileTaggedIOCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiProfileTaggedIO_Collection");
    /**
     * Name for VirtualSCSIStorage. It heads into AbstractNonRest and is the head named by
     * VirtualOpticalMedia, PhysicalVolume, VirtualDisk and LogicalUnit.
     */
    private final static QName _VirtualSCSIStorage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIStorage");
    /**
     * Name for ProfileVirtualEthernetAdapter. It heads into ProfileVirtualIOAdapter and is the
     * head for ProfileClientNetworkAdapter and ProfileTrunkAdapter.
     */
    private final static QName _ProfileVirtualEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualEthernetAdapter");
    /**
     * Name for ManagementConsole, whose factory heads it into AbstractRest.
     */
    private final static QName _ManagementConsole_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagementConsole");
    /**
     * Name for the top-level VirtualOpticalMedia element, which heads into VirtualSCSIStorage. It
     * is unrelated to the nested type VirtualOpticalTargetDevice.VirtualOpticalMedia.
     */
    private final static QName _VirtualOpticalMedia_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalMedia");
    /**
     * Name for a single VirtualFibreChannelMapping, which heads into AbstractNonRest.
     */
    private final static QName _VirtualFibreChannelMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelMapping");
    /**
     * Name for the top-level SystemMigrationInformation element.
     * ManagedSystem.SystemMigrationInformation is a separate nested class and has no entry in this
     * table.
     */
    private final static QName _SystemMigrationInformation_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMigrationInformation");
    /**
     * Collection name for SystemSecurity entries, read by createSystemSecurityCollection.
     */
    private final static QName _SystemSecurityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemSecurity_Collection");
    /**
     * Name for SRIOVAdapter, whose factory heads it into IOAdapter, so it can appear where an
     * IOAdapter element is accepted.
     */
    private final static QName _SRIOVAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVAdapter");
    /**
     * Collection name read by createVirtualTargetDeviceChoiceCollection. It is distinct from
     * VirtualTargetDevice_Collection.
     */
    private final static QName _VirtualTargetDeviceChoiceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDeviceChoice_Collection");
    /**
     * Name for LogicalPartitionIOConfiguration, which heads into
     * LogicalPartitionProfileIOConfiguration and from there into AbstractNonRest.
     */
    private final static QName _LogicalPartitionIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionIOConfiguration");
    /**
     * Name for ProfileVirtualIOAdapter. It heads into AbstractNonRest and is the head for
     * ProfileVirtualEthernetAdapter, ProfileVirtualSCSIAdapter and
     * ProfileVirtualFibreChannelAdapter.
     */
    private final static QName _ProfileVirtualIOAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualIOAdapter");
    /**
     * Collection name for IPLConfiguration entries, read by createIPLConfigurationCollection.
     */
    private final static QName _IPLConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPLConfiguration_Collection");
    /**
     * Collection name for PhysicalVolume entries. The single PhysicalVolume element heads into
     * VirtualSCSIStorage.
     */
    private final static QName _PhysicalVolumeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalVolume_Collection");
    /**
     * Collection name for Cage entries, read by createCageCollection.
     */
    private final static QName _CageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Cage_Collection");
    /**
     * Name for ProfileVirtualFibreChannelServerAdapter. Its chain is
     * ProfileVirtualFibreChannelAdapter, ProfileVirtualIOAdapter, AbstractNonRest.
     */
    private final static QName _ProfileVirtualFibreChannelServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelServerAdapter");
    /**
     * Collection name for VirtualOpticalMedia entries, read by
     * createVirtualOpticalMediaCollection.
     */
    private final static QName _VirtualOpticalMediaCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalMedia_Collection");
    /**
     * Name for VirtualSCSIAdapter. It heads into VirtualIOAdapter and is the head named by
     * VirtualSCSIServerAdapter and VirtualSCSIClientAdapter.
     */
    private final static QName _VirtualSCSIAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIAdapter");
    /**
     * Collection name for LogicalPartitionProfileIOConfiguration entries, read by the matching
     * collection factory.
     */
    private final static QName _LogicalPartitionProfileIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileIOConfiguration_Collection");
    /**
     * Name for VirtualSCSIServerAdapter. Its chain is VirtualSCSIAdapter, VirtualIOAdapter,
     * AbstractRest.
     */
    private final static QName _VirtualSCSIServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIServerAdapter");
    /**
     * Collection name for NetworkBootDevice entries, read by createNetworkBootDeviceCollection.
     */
    private final static QName _NetworkBootDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBootDevice_Collection");
    /**
     * Name for a single ProfileIOSlot, which heads into AbstractNonRest.
     */
    private final static QName _ProfileIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileIOSlot");
    /**
     * Collection name for LogicalUnit entries. The single LogicalUnit element heads into
     * VirtualSCSIStorage.
     */
    private final static QName _LogicalUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalUnit_Collection");
    /**
     * Name for a single ManagementConsoleNetworkInterface, read by
     * createManagementConsoleNetworkInterface.
     */
    private final static QName _ManagementConsoleNetworkInterface_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagementConsoleNetworkInterface");
    /**
     * Collection name for ReservedStorageDevice entries, read by
     * createReservedStorageDeviceCollection.
     */
    private final static QName _ReservedStorageDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ReservedStorageDevice_Collection");
    /**
     * Name for ProfileVirtualFibreChannelClientAdapter, which shares the
     * ProfileVirtualFibreChannelAdapter head with the server variant.
     */
    private final static QName _ProfileVirtualFibreChannelClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelClientAdapter");
    /**
     * Name for a single IBMiProfileTaggedIO, which heads into AbstractNonRest.
     */
    private final static QName _IBMiProfileTaggedIO_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiProfileTaggedIO");
    /**
     * Collection name for ProfileVirtualFibreChannelClientAdapter entries.
     */
    private final static QName _ProfileVirtualFibreChannelClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelClientAdapter_Collection");
    /**
     * Name for the top-level VirtualIOServer element, which heads into BasePartition. The nested
     * Node.VirtualIOServer is a separate class with no entry here.
     */
    private final static QName _VirtualIOServer_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOServer");
    /**
     * Name for SharedStoragePoolLogicalUnitVirtualTargetDevice, one of the elements that name
     * VirtualTargetDevice as head.
     */
    private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedStoragePoolLogicalUnitVirtualTargetDevice");
    /**
     * Collection name for EthernetBackingDevice entries, read by
     * createEthernetBackingDeviceCollection.
     */
    private final static QName _EthernetBackingDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "EthernetBackingDevice_Collection");
    /**
     * Name for LinkAggregation, whose factory heads it into AbstractRest.
     */
    private final static QName _LinkAggregation_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LinkAggregation");
    /**
     * Name for SRIOVEthernetLogicalPort. Its chain is SRIOVConfiguredLogicalPort, AbstractRest.
     */
    private final static QName _SRIOVEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVEthernetLogicalPort");
    /**
     * Collection name for ProfileVirtualIOAdapter entries, read by
     * createProfileVirtualIOAdapterCollection.
     */
    private final static QName _ProfileVirtualIOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualIOAdapter_Collection");
    /**
     * Collection name for VirtualFibreChannelServerAdapter entries.
     */
    private final static QName _VirtualFibreChannelServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelServerAdapter_Collection");
    /**
     * Collection name for LogicalPartitionCapabilities entries.
     */
    private final static QName _LogicalPartitionCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionCapabilities_Collection");
    /**
     * Collection name for MachineTypeModelSerialNumber entries.
     */
    private final static QName _MachineTypeModelSerialNumberCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "MachineTypeModelSerialNumber_Collection");
    /**
     * Collection name for ProfileVirtualEthernetAdapter entries.
     */
    private final static QName _ProfileVirtualEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualEthernetAdapter_Collection");
    /**
     * Name for a single HostChannelAdapterBandwidthCapability, which heads into AbstractNonRest.
     */
    private final static QName _HostChannelAdapterBandwidthCapability_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapterBandwidthCapability");
    /**
     * Name for a single VirtualMediaRepository, which heads into AbstractNonRest.
     */
    private final static QName _VirtualMediaRepository_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualMediaRepository");
    /**
     * Name for PowerEnterprisePool, whose factory heads it into AbstractRest.
     */
    private final static QName _PowerEnterprisePool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PowerEnterprisePool");
    /**
     * Collection name for ProfileSRIOVConfiguredLogicalPort entries.
     */
    private final static QName _ProfileSRIOVConfiguredLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVConfiguredLogicalPort_Collection");
    /**
     * Collection name for IPInterface entries, read by createIPInterfaceCollection.
     */
    private final static QName _IPInterfaceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPInterface_Collection");
    /**
     * Name for VirtualIOAdapter. It heads into AbstractRest and is the head named by
     * VirtualSCSIAdapter, VirtualFibreChannelAdapter and VirtualEthernetAdapter.
     */
    private final static QName _VirtualIOAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOAdapter");
    /**
     * Name for a single MachineTypeModelSerialNumber, which heads into AbstractNonRest.
     */
    private final static QName _MachineTypeModelSerialNumber_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "MachineTypeModelSerialNumber");
    /**
     * Name for VolumeGroup, whose factory heads it into AbstractRest.
     */
    private final static QName _VolumeGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VolumeGroup");
    /**
     * Collection name for SRIOVPhysicalPort entries.
     */
    private final static QName _SRIOVPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVPhysicalPort_Collection");
    /**
     * Collection name for SchemaVersion entries.
     */
    private final static QName _SchemaVersionCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SchemaVersion_Collection");
    /**
     * Name for LogicalPartitionProfileSharedProcessorConfiguration, which heads directly into
     * AbstractNonRest.
     */
    private final static QName _LogicalPartitionProfileSharedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileSharedProcessorConfiguration");
    /**
     * Collection name for PhysicalFibreChannelAdapter entries.
     */
    private final static QName _PhysicalFibreChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelAdapter_Collection");
    /**
     * Name for the SystemCapabilities element, the wrapper through which the many nested
     * SystemCapabilities types built below are reached.
     */
    private final static QName _SystemCapabilities_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemCapabilities");
    /**
     * Name for ManagedFrame, whose factory heads it into AbstractRest.
     */
    private final static QName _ManagedFrame_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagedFrame");
    /**
     * Collection name for SRIOVUnconfiguredLogicalPort entries.
     */
    private final static QName _SRIOVUnconfiguredLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVUnconfiguredLogicalPort_Collection");
    /**
     * Collection name for VirtualMediaRepository entries.
     */
    private final static QName _VirtualMediaRepositoryCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualMediaRepository_Collection");
    /**
     * Name for HostEthernetAdapter, whose factory heads it into AbstractRest.
     */
    private final static QName _HostEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapter");
    /**
     * Collection name for LogicalVolumeVirtualTargetDevice entries.
     */
    private final static QName _LogicalVolumeVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalVolumeVirtualTargetDevice_Collection");
    /**
     * Name for a single SharedEthernetAdapter, which heads into AbstractNonRest.
     */
    private final static QName _SharedEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedEthernetAdapter");
    /**
     * Name for a single SystemVirtualStorage, which heads into AbstractNonRest.
     */
    private final static QName _SystemVirtualStorage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualStorage");
    /**
     * Name for a single LogicalPartitionCapabilities, which heads into AbstractNonRest.
     */
    private final static QName _LogicalPartitionCapabilities_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionCapabilities");
    /**
     * Name for Event, whose factory heads it into AbstractRest.
     */
    private final static QName _Event_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Event");
    /**
     * Name for VirtualSwitch, whose factory heads it into AbstractRest.
     */
    private final static QName _VirtualSwitch_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSwitch");
    /**
     * Name for PhysicalVolume, which heads into VirtualSCSIStorage.
     */
    private final static QName _PhysicalVolume_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalVolume");
    /**
     * Collection name for SystemVirtualNetwork entries.
     */
    private final static QName _SystemVirtualNetworkCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualNetwork_Collection");
    /**
     * Name for a single SystemVirtualNetwork, which heads into AbstractNonRest.
     */
    private final static QName _SystemVirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualNetwork");
    /**
     * Collection name for SystemMigrationInformation entries.
     */
    private final static QName _SystemMigrationInformationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMigrationInformation_Collection");
    /**
     * Name for a single SystemSecurity, which heads into AbstractNonRest.
     */
    private final static QName _SystemSecurity_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemSecurity");
    /**
     * Name for a single SchemaVersion, which heads into AbstractNonRest.
     */
    private final static QName _SchemaVersion_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SchemaVersion");
    /**
     * Name for SRIOVEthernetPhysicalPort. It heads into SRIOVPhysicalPort and is the head named by
     * SRIOVConvergedNetworkAdapterPhysicalPort.
     */
    private final static QName _SRIOVEthernetPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVEthernetPhysicalPort");
    /**
     * Collection name for PowerEnterprisePoolManagementConsole entries.
     */
    private final static QName _PowerEnterprisePoolManagementConsoleCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PowerEnterprisePoolManagementConsole_Collection");
    /**
     * Name for a single VersionReleaseMaintenance, which heads into AbstractNonRest.
     */
    private final static QName _VersionReleaseMaintenance_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VersionReleaseMaintenance");
    /**
     * Name for VirtualFibreChannelAdapter. It heads into VirtualIOAdapter and is the head named by
     * the fibre channel client and server adapter elements.
     */
    private final static QName _VirtualFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelAdapter");
    /**
     * Name for SRIOVConvergedNetworkAdapterPhysicalPort, the deepest physical-port element:
     * SRIOVEthernetPhysicalPort, then SRIOVPhysicalPort, then AbstractNonRest.
     */
    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVConvergedNetworkAdapterPhysicalPort");
    /**
     * Collection name for LogicalPartitionProfileDedicatedProcessorConfiguration entries.
     */
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection");
    /**
     * Name for ProfileVirtualSCSIAdapter, which heads into ProfileVirtualIOAdapter and is itself
     * named as head by the SCSI client and server profile elements.
     */
    private final static QName _ProfileVirtualSCSIAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIAdapter");
    /**
     * Name for a single VirtualSCSIMapping, which heads into AbstractNonRest.
     */
    private final static QName _VirtualSCSIMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIMapping");
    /**
     * Collection name for LogicalPartitionSharedProcessorConfiguration entries.
     */
    private final static QName _LogicalPartitionSharedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionSharedProcessorConfiguration_Collection");
    /**
     * Name for VirtualEthernetAdapter, which heads into VirtualIOAdapter and is the head for
     * ClientNetworkAdapter and TrunkAdapter.
     */
    private final static QName _VirtualEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEthernetAdapter");
    /**
     * Name for EthernetBackingDevice, which heads into IOAdapter and is the head named by
     * HostEthernetAdapterLogicalPort.
     */
    private final static QName _EthernetBackingDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "EthernetBackingDevice");
    /**
     * Name for LogicalPartitionProfileDedicatedProcessorConfiguration, which heads directly into
     * AbstractNonRest.
     */
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileDedicatedProcessorConfiguration");
    /**
     * Collection name for LogicalPartitionProfileProcessorConfiguration entries.
     */
    private final static QName _LogicalPartitionProfileProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration_Collection");
    /**
     * Collection name for ManagementConsoleNetworkInterface entries.
     */
    private final static QName _ManagementConsoleNetworkInterfaceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagementConsoleNetworkInterface_Collection");
    /**
     * Name for a single VirtualIOServerInstallConfiguration, which heads into AbstractNonRest.
     */
    private final static QName _VirtualIOServerInstallConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOServerInstallConfiguration");
    /**
     * Collection name for SRIOVConvergedNetworkAdapterPhysicalPort entries.
     */
    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVConvergedNetworkAdapterPhysicalPort_Collection");
    /**
     * Name for a single HostEthernetAdapterPhysicalPort, which heads into AbstractNonRest.
     */
    private final static QName _HostEthernetAdapterPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPhysicalPort");
    /**
     * Name for a single NetworkBootDevice, which heads into AbstractNonRest.
     */
    private final static QName _NetworkBootDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBootDevice");
    /**
     * Name for ProfileVirtualFibreChannelAdapter, which heads into ProfileVirtualIOAdapter and is
     * the head for the fibre channel client and server profile elements.
     */
    private final static QName _ProfileVirtualFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelAdapter");
    /**
     * Local part IOAdapterChoiceCollection, written without the underscore the _Collection names
     * carry. Its factory's annotation spells it the same way, and the two must keep matching.
     */
    private final static QName _IOAdapterChoiceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOAdapterChoiceCollection");
    /**
     * Name for SharedMemoryPool, which heads into AbstractRest and is the head named by
     * ReservedStorageDevicePool.
     */
    private final static QName _SharedMemoryPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedMemoryPool");
    /**
     * Name for a single VirtualFibreChannelNPortLoginStatus, which heads into AbstractNonRest.
     */
    private final static QName _VirtualFibreChannelNPortLoginStatus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelNPortLoginStatus");
    /**
     * Name for SharedStoragePool, whose factory heads it into AbstractRest.
     */
    private final static QName _SharedStoragePool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedStoragePool");
    /**
     * Name for VirtualDisk, which heads into VirtualSCSIStorage.
     */
    private final static QName _VirtualDisk_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualDisk");
    /**
     * Collection name for SystemIOConfiguration entries.
     */
    private final static QName _SystemIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemIOConfiguration_Collection");
    /**
     * Name for a single IOSlot, which heads into AbstractNonRest.
     */
    private final static QName _IOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOSlot");
    /**
     * Name for LogicalPartitionMemoryConfiguration, which heads into
     * LogicalPartitionProfileMemoryConfiguration.
     */
    private final static QName _LogicalPartitionMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionMemoryConfiguration");
    /**
     * Name for TrunkAdapter. Its chain is VirtualEthernetAdapter, VirtualIOAdapter, AbstractRest.
     */
    private final static QName _TrunkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "TrunkAdapter");
    /**
     * Collection name for LogicalPartitionIOConfiguration entries.
     */
    private final static QName _LogicalPartitionIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionIOConfiguration_Collection");
    /**
     * Name for a single IPLConfiguration, which heads into AbstractNonRest.
     */
    private final static QName _IPLConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPLConfiguration");
    /**
     * Collection name for ProfileVirtualFibreChannelAdapter entries.
     */
    private final static QName _ProfileVirtualFibreChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelAdapter_Collection");

    
    /**
     * Collection name for HostChannelAdapterBandwidthCapability entries.
     */
    private final static QName _HostChannelAdapterBandwidthCapabilityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapterBandwidthCapability_Collection");
    /**
     * Collection name for TrunkAdapter entries.
     */
    private final static QName _TrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "TrunkAdapter_Collection");
    /**
     * Name for a single Node, which heads into AbstractNonRest.
     */
    private final static QName _Node_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Node");
    /**
     * Name for VirtualOpticalTargetDevice, which heads into VirtualTargetDevice.
     */
    private final static QName _VirtualOpticalTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalTargetDevice");
    /**
     * Name for ProfileClientNetworkAdapter. Its chain is ProfileVirtualEthernetAdapter,
     * ProfileVirtualIOAdapter, AbstractNonRest.
     */
    private final static QName _ProfileClientNetworkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileClientNetworkAdapter");
    /**
     * Name for a single HostEthernetAdapterPortGroup, which heads into AbstractNonRest.
     */
    private final static QName _HostEthernetAdapterPortGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPortGroup");
    /**
     * Name for SharedProcessorPool, whose factory heads it into AbstractRest.
     */
    private final static QName _SharedProcessorPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedProcessorPool");
    /**
     * Name for a single ReservedStorageDevice, which heads into AbstractNonRest.
     */
    private final static QName _ReservedStorageDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ReservedStorageDevice");
    /**
     * Collection name for IOSlot entries.
     */
    private final static QName _IOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOSlot_Collection");
    /**
     * Name for LogicalPartitionProfileIOConfiguration, which heads into AbstractNonRest and is the
     * head named by LogicalPartitionIOConfiguration.
     */
    private final static QName _LogicalPartitionProfileIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileIOConfiguration");
    /**
     * Name for LogicalPartitionProfileProcessorConfiguration, which heads into AbstractNonRest and
     * is the head named by LogicalPartitionProcessorConfiguration.
     */
    private final static QName _LogicalPartitionProfileProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration");
    /**
     * Name for Cluster, whose factory heads it into AbstractRest.
     */
    private final static QName _Cluster_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Cluster");
    /**
     * Collection name for IOUnit entries.
     */
    private final static QName _IOUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOUnit_Collection");
    /**
     * Name for NetworkBridge, whose factory heads it into AbstractRest.
     */
    private final static QName _NetworkBridge_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBridge");
    /**
     * Collection name for LogicalPartitionMemoryConfiguration entries.
     */
    private final static QName _LogicalPartitionMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionMemoryConfiguration_Collection");
    /**
     * Collection name for SystemVirtualStorage entries.
     */
    private final static QName _SystemVirtualStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualStorage_Collection");
    /**
     * Name for SRIOVFibreChannelOverEthernetLogicalPort, which heads into
     * SRIOVConfiguredLogicalPort.
     */
    private final static QName _SRIOVFibreChannelOverEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVFibreChannelOverEthernetLogicalPort");
    /**
     * Name for VirtualSCSIClientAdapter, which heads into VirtualSCSIAdapter.
     */
    private final static QName _VirtualSCSIClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIClientAdapter");
    /**
     * Name for ProfileSRIOVConfiguredLogicalPort, which heads into AbstractNonRest and is the head
     * named by ProfileSRIOVEthernetLogicalPort.
     */
    private final static QName _ProfileSRIOVConfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVConfiguredLogicalPort");
    /**
     * Collection name for ProfileVirtualSCSIAdapter entries.
     */
    private final static QName _ProfileVirtualSCSIAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIAdapter_Collection");
    /**
     * Collection name for ProfileVirtualFibreChannelServerAdapter entries.
     */
    private final static QName _ProfileVirtualFibreChannelServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelServerAdapter_Collection");
    /**
     * Name for a single IOUnit, which heads into AbstractNonRest.
     */
    private final static QName _IOUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOUnit");
    /**
     * Collection name for LogicalPartitionProfileMemoryConfiguration entries.
     */
    private final static QName _LogicalPartitionProfileMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration_Collection");
    /**
     * Collection name for ProfileVirtualSCSIClientAdapter entries.
     */
    private final static QName _ProfileVirtualSCSIClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIClientAdapter_Collection");
    /**
     * Name for VirtualNetwork, whose factory heads it into AbstractRest.
     */
    private final static QName _VirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualNetwork");
    /**
     * Name for SRIOVPhysicalPort, which heads into AbstractNonRest and is the head named by
     * SRIOVEthernetPhysicalPort.
     */
    private final static QName _SRIOVPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVPhysicalPort");
    /**
     * Collection name for HostChannelAdapter entries.
     */
    private final static QName _HostChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapter_Collection");
    /**
     * Name for a single SystemMemoryConfiguration, which heads into AbstractNonRest.
     */
    private final static QName _SystemMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMemoryConfiguration");

    /**
     * Name for ManagedSystem, whose factory heads it into AbstractRest.
     */
    private final static QName _ManagedSystem_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagedSystem");
    /**
     * Name for LogicalUnit, which heads into VirtualSCSIStorage.
     */
    private final static QName _LogicalUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalUnit");
    /**
     * Collection name for ProfileVirtualSCSIServerAdapter entries.
     */
    private final static QName _ProfileVirtualSCSIServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIServerAdapter_Collection");
    /**
     * Collection name for ProfileTrunkAdapter entries.
     */
    private final static QName _ProfileTrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileTrunkAdapter_Collection");
    /**
     * Name for a single IOBus, which heads into AbstractNonRest.
     */
    private final static QName _IOBus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOBus");
    /**
     * Name for BasePartition, which heads into AbstractRest and is the head named by
     * LogicalPartition and VirtualIOServer.
     */
    private final static QName _BasePartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "BasePartition");
    /**
     * Name for LogicalPartitionProfile, whose factory heads it into AbstractRest.
     */
    private final static QName _LogicalPartitionProfile_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfile");
    /**
     * Name for a single SystemIOConfiguration, which heads into AbstractNonRest.
     */
    private final static QName _SystemIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemIOConfiguration");
    /**
     * Name for LogicalPartitionDedicatedProcessorConfiguration, which heads directly into
     * AbstractNonRest.
     */
    private final static QName _LogicalPartitionDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration");
    /**
     * Collection name for HostEthernetAdapterPortGroup entries.
     */
    private final static QName _HostEthernetAdapterPortGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPortGroup_Collection");
    /**
     * Name for LogicalVolumeVirtualTargetDevice, which heads into VirtualTargetDevice.
     */
    private final static QName _LogicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalVolumeVirtualTargetDevice");
    /**
     * Name for AbstractNonRest, one of the two root elements. Its factory's annotation gives no
     * substitution head, and the chains of many elements above end here.
     */
    private final static QName _AbstractNonRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AbstractNonRest");
    /**
     * Collection name for VirtualTargetDevice entries.
     */
    private final static QName _VirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDevice_Collection");
    /**
     * Name for PhysicalFibreChannelAdapter, which heads into IOAdapter.
     */
    private final static QName _PhysicalFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelAdapter");
    /**
     * Collection name for VirtualEnvironmentConfiguration entries.
     */
    private final static QName _VirtualEnvironmentConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEnvironmentConfiguration_Collection");
    /**
     * Name for AbstractRest, the other root element. It is declared with no head, and the chains
     * for partitions, pools, virtual adapters and similar elements end here.
     */
    private final static QName _AbstractRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AbstractRest");
    /**
     * Collection name for HostEthernetAdapterLogicalPort entries.
     */
    private final static QName _HostEthernetAdapterLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterLogicalPort_Collection");
    /**
     * Collection name for VersionReleaseMaintenance entries.
     */
    private final static QName _VersionReleaseMaintenanceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VersionReleaseMaintenance_Collection");
    /**
     * Name for a single IBMiIOSlot, which heads into AbstractNonRest.
     */
    private final static QName _IBMiIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiIOSlot");
    /**
     * Collection name for LogicalPartitionProcessorConfiguration entries.
     */
    private final static QName _LogicalPartitionProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProcessorConfiguration_Collection");
    /**
     * Name for a single VirtualEnvironmentConfiguration, which heads into AbstractNonRest.
     */
    private final static QName _VirtualEnvironmentConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEnvironmentConfiguration");
    /**
     * Name for the top-level IPInterface element. The nested LinkAggregation.IPInterface and
     * SharedEthernetAdapter.IPInterface are different classes that do not use it.
     */
    private final static QName _IPInterface_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPInterface");
    /**
     * Collection name for LoadGroup entries.
     */
    private final static QName _LoadGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LoadGroup_Collection");
    /**
     * Name for VirtualFibreChannelServerAdapter, which heads into VirtualFibreChannelAdapter.
     */
    private final static QName _VirtualFibreChannelServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelServerAdapter");
    /**
     * Collection name for ProfileSRIOVEthernetLogicalPort entries.
     */
    private final static QName _ProfileSRIOVEthernetLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVEthernetLogicalPort_Collection");
    /**
     * Name for ProfileTrunkAdapter, which heads into ProfileVirtualEthernetAdapter.
     */
    private final static QName _ProfileTrunkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileTrunkAdapter");
    /**
     * Name for HostChannelAdapter, which heads into IOAdapter.
     */
    private final static QName _HostChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapter");
    /**
     * Collection name for HostEthernetAdapterPhysicalPort entries.
     */
    private final static QName _HostEthernetAdapterPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPhysicalPort_Collection");
    /**
     * Name for a single SRIOVUnconfiguredLogicalPort, which heads into AbstractNonRest, unlike
     * SRIOVConfiguredLogicalPort, which heads into AbstractRest.
     */
    private final static QName _SRIOVUnconfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVUnconfiguredLogicalPort");

    /**
     * Create a new VirtualSwitch instance
     * 
     */
    public VirtualSwitch createVirtualSwitch() {
        // Returns a fresh VirtualSwitch with no element name attached. To marshal it under the
        // VirtualSwitch name, pass it to the one-argument createVirtualSwitch overload; Java
        // chooses between the two overloads by argument count.
        return new VirtualSwitch();
    }

    /**
     * Create a new SRIOVConfiguredLogicalPort instance
     * 
     */
    public SRIOVConfiguredLogicalPort createSRIOVConfiguredLogicalPort() {
        // Each call allocates a separate SRIOVConfiguredLogicalPort. The same method name with one
        // argument does the wrapping, so calling code must supply a value to get a JAXBElement
        // rather than a bare object.
        return new SRIOVConfiguredLogicalPort();
    }

    /**
     * Create a new SRIOVFibreChannelOverEthernetLogicalPort instance
     * 
     */
    public SRIOVFibreChannelOverEthernetLogicalPort createSRIOVFibreChannelOverEthernetLogicalPort() {
        // Builds a bare SRIOVFibreChannelOverEthernetLogicalPort. Wrapping it through the
        // one-argument overload gives an element that may stand where SRIOVConfiguredLogicalPort
        // is expected.
        return new SRIOVFibreChannelOverEthernetLogicalPort();
    }

    /**
     * Create a new VirtualIOAdapter instance
     * 
     */
    public VirtualIOAdapter createVirtualIOAdapter() {
        // Returns a new VirtualIOAdapter. Its wrapped form heads into AbstractRest, so a
        // VirtualIOAdapter element can fill any slot typed by that root.
        return new VirtualIOAdapter();
    }

    /**
     * Create a new VirtualSCSIAdapter instance
     * 
     */
    public VirtualSCSIAdapter createVirtualSCSIAdapter() {
        // Returns a new VirtualSCSIAdapter. When wrapped, its element heads into VirtualIOAdapter,
        // giving the chain VirtualSCSIAdapter, VirtualIOAdapter, AbstractRest.
        return new VirtualSCSIAdapter();
    }

    /**
     * Create a new BasePartition instance
     * 
     */
    public BasePartition createBasePartition() {
        // Returns a new BasePartition. LogicalPartition and VirtualIOServer elements name
        // BasePartition as head, so code reading a BasePartition slot may receive either of those
        // instead.
        return new BasePartition();
    }

    /**
     * Create a new VirtualIOServer instance
     * 
     */
    public VirtualIOServer createVirtualIOServer() {
        // Returns a new top-level VirtualIOServer, not the nested Node.VirtualIOServer, which has
        // its own factory, createNodeVirtualIOServer.
        return new VirtualIOServer();
    }

    /**
     * Create a new VersionReleaseMaintenance instance
     * 
     */
    public VersionReleaseMaintenance createVersionReleaseMaintenance() {
        // Returns a new VersionReleaseMaintenance with whatever defaults its constructor sets;
        // nothing is filled in here.
        return new VersionReleaseMaintenance();
    }

    /**
     * Create a new VirtualIOServerInstallConfiguration instance
     * 
     */
    public VirtualIOServerInstallConfiguration createVirtualIOServerInstallConfiguration() {
        // Returns a new VirtualIOServerInstallConfiguration. The overload taking a value wraps it
        // under the VirtualIOServerInstallConfiguration name for marshalling.
        return new VirtualIOServerInstallConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProfileProcessorConfiguration createLogicalPartitionProfileProcessorConfiguration() {
        // Returns a new LogicalPartitionProfileProcessorConfiguration, whose element
        // LogicalPartitionProcessorConfiguration elements may substitute for.
        return new LogicalPartitionProfileProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProcessorConfiguration createLogicalPartitionProcessorConfiguration() {
        // Returns a new LogicalPartitionProcessorConfiguration. When wrapped, it heads into the
        // profile processor configuration element rather than directly into a root.
        return new LogicalPartitionProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionSharedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionSharedProcessorConfiguration createLogicalPartitionSharedProcessorConfiguration() {
        // Returns a new LogicalPartitionSharedProcessorConfiguration. Its element heads into
        // AbstractNonRest, not into any processor configuration element.
        return new LogicalPartitionSharedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionDedicatedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionDedicatedProcessorConfiguration createLogicalPartitionDedicatedProcessorConfiguration() {
        // Returns a new LogicalPartitionDedicatedProcessorConfiguration, the dedicated counterpart
        // of the shared configuration built just above.
        return new LogicalPartitionDedicatedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileSharedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProfileSharedProcessorConfiguration createLogicalPartitionProfileSharedProcessorConfiguration() {
        // Returns a new LogicalPartitionProfileSharedProcessorConfiguration; its wrapped element
        // heads directly into AbstractNonRest.
        return new LogicalPartitionProfileSharedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileDedicatedProcessorConfiguration instance
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration createLogicalPartitionProfileDedicatedProcessorConfiguration() {
        // Returns a new LogicalPartitionProfileDedicatedProcessorConfiguration; its wrapped
        // element heads directly into AbstractNonRest as well.
        return new LogicalPartitionProfileDedicatedProcessorConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileMemoryConfiguration instance
     * 
     */
    public LogicalPartitionProfileMemoryConfiguration createLogicalPartitionProfileMemoryConfiguration() {
        // Returns a new LogicalPartitionProfileMemoryConfiguration, whose element is the
        // substitution head for LogicalPartitionMemoryConfiguration.
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    /**
     * Create a new LogicalPartitionMemoryConfiguration instance
     * 
     */
    public LogicalPartitionMemoryConfiguration createLogicalPartitionMemoryConfiguration() {
        // Returns a new LogicalPartitionMemoryConfiguration. When wrapped, it may appear where
        // LogicalPartitionProfileMemoryConfiguration is expected.
        return new LogicalPartitionMemoryConfiguration();
    }

    /**
     * Create a new LogicalPartitionProfileIOConfiguration instance
     * 
     */
    public LogicalPartitionProfileIOConfiguration createLogicalPartitionProfileIOConfiguration() {
        // Returns a new LogicalPartitionProfileIOConfiguration, whose element is the head named by
        // LogicalPartitionIOConfiguration.
        return new LogicalPartitionProfileIOConfiguration();
    }

    /**
     * Create a new LogicalPartitionIOConfiguration instance
     * 
     */
    public LogicalPartitionIOConfiguration createLogicalPartitionIOConfiguration() {
        // Returns a new LogicalPartitionIOConfiguration. Its wrapped element heads into the
        // profile IO configuration element, so it can fill that slot.
        return new LogicalPartitionIOConfiguration();
    }

    /**
     * Create a new IBMiProfileTaggedIO instance
     * 
     */
    public IBMiProfileTaggedIO createIBMiProfileTaggedIO() {
        // Returns a new IBMiProfileTaggedIO. The one-argument overload wraps it under the
        // IBMiProfileTaggedIO name with AbstractNonRest as head.
        return new IBMiProfileTaggedIO();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HostChannelAdapterCapable }
     */
    public SystemCapabilities.HostChannelAdapterCapable createSystemCapabilitiesHostChannelAdapterCapable() {
        // Creating the nested type without an enclosing instance compiles only because it is a
        // static member of SystemCapabilities. The method name joins outer and inner names, so it
        // cannot clash with factories for other nested types.
        return new SystemCapabilities.HostChannelAdapterCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwareDiscoveryCapable }
     */
    public SystemCapabilities.HardwareDiscoveryCapable createSystemCapabilitiesHardwareDiscoveryCapable() {
        // Returns a new SystemCapabilities.HardwareDiscoveryCapable. None of the QName constants
        // names this nested type, so it is marshalled as content of a SystemCapabilities value,
        // not under a registered element of its own.
        return new SystemCapabilities.HardwareDiscoveryCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwareMemoryCompressionCapable }
     */
    public SystemCapabilities.HardwareMemoryCompressionCapable createSystemCapabilitiesHardwareMemoryCompressionCapable() {
        // Returns a new SystemCapabilities.HardwareMemoryCompressionCapable. The instance is
        // independent of any SystemCapabilities object until a caller stores it in one.
        return new SystemCapabilities.HardwareMemoryCompressionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwareMemoryEncryptionCapable }
     */
    public SystemCapabilities.HardwareMemoryEncryptionCapable createSystemCapabilitiesHardwareMemoryEncryptionCapable() {
        // Returns a new SystemCapabilities.HardwareMemoryEncryptionCapable, a static nested type,
        // which is why no outer SystemCapabilities object is needed to construct it.
        return new SystemCapabilities.HardwareMemoryEncryptionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HardwarePowerSaverCapable }
     */
    public SystemCapabilities.HardwarePowerSaverCapable createSystemCapabilitiesHardwarePowerSaverCapable() {
        // Returns a new SystemCapabilities.HardwarePowerSaverCapable. Each call allocates a new
        // object, so two calls never share state.
        return new SystemCapabilities.HardwarePowerSaverCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HugePageMemoryCapable }
     */
    public SystemCapabilities.HugePageMemoryCapable createSystemCapabilitiesHugePageMemoryCapable() {
        // Returns a new SystemCapabilities.HugePageMemoryCapable. Its sibling
        // HugePageMemoryOverrideCapable, built next, is a separate class with its own factory.
        return new SystemCapabilities.HugePageMemoryCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.HugePageMemoryOverrideCapable }
     */
    public SystemCapabilities.HugePageMemoryOverrideCapable createSystemCapabilitiesHugePageMemoryOverrideCapable() {
        // Returns a new SystemCapabilities.HugePageMemoryOverrideCapable, distinct from
        // HugePageMemoryCapable despite the shared prefix.
        return new SystemCapabilities.HugePageMemoryOverrideCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiCapable }
     */
    public SystemCapabilities.IBMiCapable createSystemCapabilitiesIBMiCapable() {
        // Returns a new SystemCapabilities.IBMiCapable. The method name prefixes the outer class,
        // following the same create-Outer-Inner pattern as the other nested factories.
        return new SystemCapabilities.IBMiCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiLogicalPartitionMobilityCapable }
     */
    public SystemCapabilities.IBMiLogicalPartitionMobilityCapable createSystemCapabilitiesIBMiLogicalPartitionMobilityCapable() {
        // Returns a new SystemCapabilities.IBMiLogicalPartitionMobilityCapable. Compare
        // InactiveLogicalPartitionMobilityCapable further down, which is another nested class.
        return new SystemCapabilities.IBMiLogicalPartitionMobilityCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiLogicalPartitionSuspendCapable }
     */
    public SystemCapabilities.IBMiLogicalPartitionSuspendCapable createSystemCapabilitiesIBMiLogicalPartitionSuspendCapable() {
        // Returns a new SystemCapabilities.IBMiLogicalPartitionSuspendCapable, separate from the
        // LogicalPartitionSuspendCapable type built further down.
        return new SystemCapabilities.IBMiLogicalPartitionSuspendCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiNetworkInstallCapable }
     */
    public SystemCapabilities.IBMiNetworkInstallCapable createSystemCapabilitiesIBMiNetworkInstallCapable() {
        // Returns a new SystemCapabilities.IBMiNetworkInstallCapable; no fields are set here, so
        // the object holds only its constructor defaults.
        return new SystemCapabilities.IBMiNetworkInstallCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IBMiRestrictedIOModeCapable }
     */
    public SystemCapabilities.IBMiRestrictedIOModeCapable createSystemCapabilitiesIBMiRestrictedIOModeCapable() {
        // Returns a new SystemCapabilities.IBMiRestrictedIOModeCapable, a static nested type of
        // SystemCapabilities.
        return new SystemCapabilities.IBMiRestrictedIOModeCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.InactiveLogicalPartitionMobilityCapable }
     */
    public SystemCapabilities.InactiveLogicalPartitionMobilityCapable createSystemCapabilitiesInactiveLogicalPartitionMobilityCapable() {
        // Returns a new SystemCapabilities.InactiveLogicalPartitionMobilityCapable. Its factory
        // name keeps the outer prefix so it sorts with the other SystemCapabilities factories.
        return new SystemCapabilities.InactiveLogicalPartitionMobilityCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.IntelligentPlatformManagementInterfaceCapable }
     */
    public SystemCapabilities.IntelligentPlatformManagementInterfaceCapable createSystemCapabilitiesIntelligentPlatformManagementInterfaceCapable() {
        // Returns a new SystemCapabilities.IntelligentPlatformManagementInterfaceCapable,
        // constructed without any SystemCapabilities instance.
        return new SystemCapabilities.IntelligentPlatformManagementInterfaceCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LinuxCapable }
     */
    public SystemCapabilities.LinuxCapable createSystemCapabilitiesLinuxCapable() {
        // Returns a new SystemCapabilities.LinuxCapable. To place it in output, set it on a
        // SystemCapabilities object and wrap that object with createSystemCapabilities.
        return new SystemCapabilities.LinuxCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalHostEthernetAdapterCapable }
     */
    public SystemCapabilities.LogicalHostEthernetAdapterCapable createSystemCapabilitiesLogicalHostEthernetAdapterCapable() {
        // Returns a new SystemCapabilities.LogicalHostEthernetAdapterCapable; each call yields an
        // independent object.
        return new SystemCapabilities.LogicalHostEthernetAdapterCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionAffinityGroupCapable }
     */
    public SystemCapabilities.LogicalPartitionAffinityGroupCapable createSystemCapabilitiesLogicalPartitionAffinityGroupCapable() {
        // Returns a new SystemCapabilities.LogicalPartitionAffinityGroupCapable, one of several
        // LogicalPartition-prefixed nested capability types.
        return new SystemCapabilities.LogicalPartitionAffinityGroupCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable }
     */
    public SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable createSystemCapabilitiesLogicalPartitionAvailabilityPriorityCapable() {
        // Returns a new SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable, a static
        // nested class.
        return new SystemCapabilities.LogicalPartitionAvailabilityPriorityCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionEnergyManagementCapable }
     */
    public SystemCapabilities.LogicalPartitionEnergyManagementCapable createSystemCapabilitiesLogicalPartitionEnergyManagementCapable() {
        // Returns a new SystemCapabilities.LogicalPartitionEnergyManagementCapable with
        // constructor defaults only.
        return new SystemCapabilities.LogicalPartitionEnergyManagementCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable }
     */
    public SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable createSystemCapabilitiesLogicalPartitionProcessorCompatibilityModeCapable() {
        // Returns a new SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable; the
        // long factory name is outer name plus inner name, nothing more.
        return new SystemCapabilities.LogicalPartitionProcessorCompatibilityModeCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionRemoteRestartCapable }
     */
    public SystemCapabilities.LogicalPartitionRemoteRestartCapable createSystemCapabilitiesLogicalPartitionRemoteRestartCapable() {
        // Returns a new SystemCapabilities.LogicalPartitionRemoteRestartCapable.
        // RemoteRestartToggleCapable, further down, is a different nested class.
        return new SystemCapabilities.LogicalPartitionRemoteRestartCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.LogicalPartitionSuspendCapable }
     */
    public SystemCapabilities.LogicalPartitionSuspendCapable createSystemCapabilitiesLogicalPartitionSuspendCapable() {
        // Returns a new SystemCapabilities.LogicalPartitionSuspendCapable, distinct from
        // IBMiLogicalPartitionSuspendCapable above.
        return new SystemCapabilities.LogicalPartitionSuspendCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.MemoryMirroringCapable }
     */
    public SystemCapabilities.MemoryMirroringCapable createSystemCapabilitiesMemoryMirroringCapable() {
        // Returns a new SystemCapabilities.MemoryMirroringCapable, constructed without an outer
        // instance.
        return new SystemCapabilities.MemoryMirroringCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.MicroLogicalPartitionCapable }
     */
    public SystemCapabilities.MicroLogicalPartitionCapable createSystemCapabilitiesMicroLogicalPartitionCapable() {
        // Returns a new SystemCapabilities.MicroLogicalPartitionCapable; nothing is assigned
        // beyond what the constructor does.
        return new SystemCapabilities.MicroLogicalPartitionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.RedundantErrorPathReportingCapable }
     */
    public SystemCapabilities.RedundantErrorPathReportingCapable createSystemCapabilitiesRedundantErrorPathReportingCapable() {
        // Returns a new SystemCapabilities.RedundantErrorPathReportingCapable, a static nested
        // type.
        return new SystemCapabilities.RedundantErrorPathReportingCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.RemoteRestartToggleCapable }
     */
    public SystemCapabilities.RemoteRestartToggleCapable createSystemCapabilitiesRemoteRestartToggleCapable() {
        // Returns a new SystemCapabilities.RemoteRestartToggleCapable, separate from
        // LogicalPartitionRemoteRestartCapable.
        return new SystemCapabilities.RemoteRestartToggleCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable }
     */
    public SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable createSystemCapabilitiesServiceProcessorConcurrentMaintenanceCapable() {
        // Returns a new SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable.
        // ServiceProcessorFailoverCapable, next, is its own class.
        return new SystemCapabilities.ServiceProcessorConcurrentMaintenanceCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.ServiceProcessorFailoverCapable }
     */
    public SystemCapabilities.ServiceProcessorFailoverCapable createSystemCapabilitiesServiceProcessorFailoverCapable() {
        // Returns a new SystemCapabilities.ServiceProcessorFailoverCapable. ManagedSystem has
        // nested failover types of its own, built by the ManagedSystem factories, which are
        // different classes.
        return new SystemCapabilities.ServiceProcessorFailoverCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SharedEthernetFailoverCapable }
     */
    public SystemCapabilities.SharedEthernetFailoverCapable createSystemCapabilitiesSharedEthernetFailoverCapable() {
        // Returns a new SystemCapabilities.SharedEthernetFailoverCapable, independent of any
        // SharedEthernetAdapter object.
        return new SystemCapabilities.SharedEthernetFailoverCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SharedProcessorPoolCapable }
     */
    public SystemCapabilities.SharedProcessorPoolCapable createSystemCapabilitiesSharedProcessorPoolCapable() {
        // Returns a new SystemCapabilities.SharedProcessorPoolCapable, unrelated in type to the
        // top-level SharedProcessorPool element.
        return new SystemCapabilities.SharedProcessorPoolCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SRIOVCapable }
     */
    public SystemCapabilities.SRIOVCapable createSystemCapabilitiesSRIOVCapable() {
        // Returns a new SystemCapabilities.SRIOVCapable; keeping the outer prefix in the method
        // name avoids confusion with the SRIOV element factories.
        return new SystemCapabilities.SRIOVCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable }
     */
    public SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable createSystemCapabilitiesSwitchNetworkInterfaceMessagePassingCapable() {
        // Returns a new SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable, a static
        // nested class.
        return new SystemCapabilities.SwitchNetworkInterfaceMessagePassingCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.Telnet5250ApplicationCapable }
     */
    public SystemCapabilities.Telnet5250ApplicationCapable createSystemCapabilitiesTelnet5250ApplicationCapable() {
        // Returns a new SystemCapabilities.Telnet5250ApplicationCapable. The digits are part of
        // the class name as written and carry no value in this code.
        return new SystemCapabilities.Telnet5250ApplicationCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.TurboCoreCapable }
     */
    public SystemCapabilities.TurboCoreCapable createSystemCapabilitiesTurboCoreCapable() {
        // Returns a new SystemCapabilities.TurboCoreCapable, constructed without any enclosing
        // SystemCapabilities.
        return new SystemCapabilities.TurboCoreCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable }
     */
    public SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable createSystemCapabilitiesVirtualEthernetAdapterDynamicLogicalPartitionCapable() {
        // Returns a new SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable,
        // whose type is unrelated to the VirtualEthernetAdapter element.
        return new SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualEthernetQualityOfServiceCapable }
     */
    public SystemCapabilities.VirtualEthernetQualityOfServiceCapable createSystemCapabilitiesVirtualEthernetQualityOfServiceCapable() {
        // Returns a new SystemCapabilities.VirtualEthernetQualityOfServiceCapable with constructor
        // defaults.
        return new SystemCapabilities.VirtualEthernetQualityOfServiceCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualFiberChannelCapable }
     */
    public SystemCapabilities.VirtualFiberChannelCapable createSystemCapabilitiesVirtualFiberChannelCapable() {
        // Returns a new SystemCapabilities.VirtualFiberChannelCapable. The class name spells Fiber
        // while the adapter elements spell Fibre; use each spelling exactly as written.
        return new SystemCapabilities.VirtualFiberChannelCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualIOServerCapable }
     */
    public SystemCapabilities.VirtualIOServerCapable createSystemCapabilitiesVirtualIOServerCapable() {
        // Returns a new SystemCapabilities.VirtualIOServerCapable, which is not related in type to
        // the VirtualIOServer element.
        return new SystemCapabilities.VirtualIOServerCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable }
     */
    public SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable createSystemCapabilitiesVirtualizationEngineTechnologiesActivationCapable() {
        // Returns a new SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable, a
        // static nested type.
        return new SystemCapabilities.VirtualizationEngineTechnologiesActivationCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualServerNetworkingPhase2Capable }
     */
    public SystemCapabilities.VirtualServerNetworkingPhase2Capable createSystemCapabilitiesVirtualServerNetworkingPhase2Capable() {
        // Returns a new SystemCapabilities.VirtualServerNetworkingPhase2Capable; the digit belongs
        // to the class name.
        return new SystemCapabilities.VirtualServerNetworkingPhase2Capable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualServerProtectionCapable }
     */
    public SystemCapabilities.VirtualServerProtectionCapable createSystemCapabilitiesVirtualServerProtectionCapable() {
        // Returns a new SystemCapabilities.VirtualServerProtectionCapable, built without an outer
        // instance.
        return new SystemCapabilities.VirtualServerProtectionCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualSwitchCapable }
     */
    public SystemCapabilities.VirtualSwitchCapable createSystemCapabilitiesVirtualSwitchCapable() {
        // Returns a new SystemCapabilities.VirtualSwitchCapable, distinct from the bare
        // VirtualSwitch built by createVirtualSwitch.
        return new SystemCapabilities.VirtualSwitchCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualTrustedPlatformModuleCapable }
     */
    public SystemCapabilities.VirtualTrustedPlatformModuleCapable createSystemCapabilitiesVirtualTrustedPlatformModuleCapable() {
        // Returns a new SystemCapabilities.VirtualTrustedPlatformModuleCapable, a static nested
        // class.
        return new SystemCapabilities.VirtualTrustedPlatformModuleCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VLANStatisticsCapable }
     */
    public SystemCapabilities.VLANStatisticsCapable createSystemCapabilitiesVLANStatisticsCapable() {
        // Returns a new SystemCapabilities.VLANStatisticsCapable; each call creates an unshared
        // object.
        return new SystemCapabilities.VLANStatisticsCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.VirtualEthernetCustomMACAddressCapable }
     */
    public SystemCapabilities.VirtualEthernetCustomMACAddressCapable createSystemCapabilitiesVirtualEthernetCustomMACAddressCapable() {
        // Returns a new SystemCapabilities.VirtualEthernetCustomMACAddressCapable with constructor
        // defaults.
        return new SystemCapabilities.VirtualEthernetCustomMACAddressCapable();
    }

    /**
     * Create an instance of {@link SystemCapabilities.ManagementVLANForControlChannelCapable }
     */
    public SystemCapabilities.ManagementVLANForControlChannelCapable createSystemCapabilitiesManagementVLANForControlChannelCapable() {
        // Returns a new SystemCapabilities.ManagementVLANForControlChannelCapable, the last
        // SystemCapabilities nested factory in this class.
        return new SystemCapabilities.ManagementVLANForControlChannelCapable();
    }

    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort.LocationCode }
     */
    public SRIOVUnconfiguredLogicalPort.LocationCode createSRIOVUnconfiguredLogicalPortLocationCode() {
        // Returns a new SRIOVUnconfiguredLogicalPort.LocationCode. SRIOVPhysicalPort.LocationCode
        // and ReservedStorageDevice.LocationCode are different classes, which is why each factory
        // name carries its outer class.
        return new SRIOVUnconfiguredLogicalPort.LocationCode();
    }

    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName }
     */
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName createSRIOVUnconfiguredLogicalPortDynamicReconfigurationConnectorName() {
        // Returns a new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName, separate
        // from IOAdapter.DynamicReconfigurationConnectorName despite the same inner name.
        return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorName();
    }

    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex }
     */
    public SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex createSRIOVUnconfiguredLogicalPortDynamicReconfigurationConnectorIndex() {
        // Returns a new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex, a
        // static nested type of the unconfigured port class.
        return new SRIOVUnconfiguredLogicalPort.DynamicReconfigurationConnectorIndex();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.ParentName }
     */
    public VirtualTargetDevice.ParentName createVirtualTargetDeviceParentName() {
        // Returns a new VirtualTargetDevice.ParentName. The nested types of VirtualTargetDevice
        // are built here apart from any VirtualTargetDevice object and attached by the caller.
        return new VirtualTargetDevice.ParentName();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.LogicalUnitAddress }
     */
    public VirtualTargetDevice.LogicalUnitAddress createVirtualTargetDeviceLogicalUnitAddress() {
        // Returns a new VirtualTargetDevice.LogicalUnitAddress, unrelated in type to the
        // LogicalUnit element.
        return new VirtualTargetDevice.LogicalUnitAddress();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.UniqueDeviceID }
     */
    public VirtualTargetDevice.UniqueDeviceID createVirtualTargetDeviceUniqueDeviceID() {
        // Returns a new VirtualTargetDevice.UniqueDeviceID. ReservedStorageDevice.UniqueDeviceID
        // and SharedEthernetAdapter.UniqueDeviceID are other classes with the same inner name.
        return new VirtualTargetDevice.UniqueDeviceID();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice.TargetName }
     */
    public VirtualTargetDevice.TargetName createVirtualTargetDeviceTargetName() {
        // Returns a new VirtualTargetDevice.TargetName with constructor defaults.
        return new VirtualTargetDevice.TargetName();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID }
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID createSharedStoragePoolLogicalUnitVirtualTargetDeviceClusterID() {
        // Returns a new SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID, nested in the
        // target device class rather than in Cluster.
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice.ClusterID();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName }
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName createSharedStoragePoolLogicalUnitVirtualTargetDevicePathName() {
        // Returns a new SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName, a static nested
        // type.
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice.PathName();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel }
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel createSharedStoragePoolLogicalUnitVirtualTargetDeviceRAIDLevel() {
        // Returns a new SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel; the inner name
        // is used as written.
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice.RAIDLevel();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     */
    public SRIOVPhysicalPort.ConfiguredConnectionSpeed createSRIOVPhysicalPortConfiguredConnectionSpeed() {
        // Returns a new SRIOVPhysicalPort.ConfiguredConnectionSpeed, distinct from
        // CurrentConnectionSpeed and SupportedConnectionSpeeds built below.
        return new SRIOVPhysicalPort.ConfiguredConnectionSpeed();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.ConfiguredMTU }
     */
    public SRIOVPhysicalPort.ConfiguredMTU createSRIOVPhysicalPortConfiguredMTU() {
        // Returns a new SRIOVPhysicalPort.ConfiguredMTU, separate from the SupportedMTUs type.
        return new SRIOVPhysicalPort.ConfiguredMTU();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.ConfiguredOptions }
     */
    public SRIOVPhysicalPort.ConfiguredOptions createSRIOVPhysicalPortConfiguredOptions() {
        // Returns a new SRIOVPhysicalPort.ConfiguredOptions; CurrentOptions and SupportedOptions
        // are separate classes.
        return new SRIOVPhysicalPort.ConfiguredOptions();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     */
    public SRIOVPhysicalPort.CurrentConnectionSpeed createSRIOVPhysicalPortCurrentConnectionSpeed() {
        // Returns a new SRIOVPhysicalPort.CurrentConnectionSpeed, a static nested type of
        // SRIOVPhysicalPort.
        return new SRIOVPhysicalPort.CurrentConnectionSpeed();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.CurrentOptions }
     */
    public SRIOVPhysicalPort.CurrentOptions createSRIOVPhysicalPortCurrentOptions() {
        // Returns a new SRIOVPhysicalPort.CurrentOptions with constructor defaults.
        return new SRIOVPhysicalPort.CurrentOptions();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.Label }
     */
    public SRIOVPhysicalPort.Label createSRIOVPhysicalPortLabel() {
        // Returns a new SRIOVPhysicalPort.Label; SubLabel, built further down, is its own class.
        return new SRIOVPhysicalPort.Label();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.LocationCode }
     */
    public SRIOVPhysicalPort.LocationCode createSRIOVPhysicalPortLocationCode() {
        // Returns a new SRIOVPhysicalPort.LocationCode, separate from
        // SRIOVUnconfiguredLogicalPort.LocationCode.
        return new SRIOVPhysicalPort.LocationCode();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     */
    public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts createSRIOVPhysicalPortMaximumDiagnosticsLogicalPorts() {
        // Returns a new SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts, a static nested type.
        return new SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     */
    public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts createSRIOVPhysicalPortMaximumPromiscuousLogicalPorts() {
        // Returns a new SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts, built without a port
        // object.
        return new SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PhysicalPortID }
     */
    public SRIOVPhysicalPort.PhysicalPortID createSRIOVPhysicalPortPhysicalPortID() {
        // Returns a new SRIOVPhysicalPort.PhysicalPortID; each call allocates a separate instance.
        return new SRIOVPhysicalPort.PhysicalPortID();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PortCapabilities }
     */
    public SRIOVPhysicalPort.PortCapabilities createSRIOVPhysicalPortPortCapabilities() {
        // Returns a new SRIOVPhysicalPort.PortCapabilities, unrelated in type to the
        // SystemCapabilities nested classes.
        return new SRIOVPhysicalPort.PortCapabilities();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PortType }
     */
    public SRIOVPhysicalPort.PortType createSRIOVPhysicalPortPortType() {
        // Returns a new SRIOVPhysicalPort.PortType with constructor defaults.
        return new SRIOVPhysicalPort.PortType();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     */
    public SRIOVPhysicalPort.PortLogicalPortLimit createSRIOVPhysicalPortPortLogicalPortLimit() {
        // Returns a new SRIOVPhysicalPort.PortLogicalPortLimit, a static nested type.
        return new SRIOVPhysicalPort.PortLogicalPortLimit();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SubLabel }
     */
    public SRIOVPhysicalPort.SubLabel createSRIOVPhysicalPortSubLabel() {
        // Returns a new SRIOVPhysicalPort.SubLabel, separate from Label.
        return new SRIOVPhysicalPort.SubLabel();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedConnectionSpeeds }
     */
    public SRIOVPhysicalPort.SupportedConnectionSpeeds createSRIOVPhysicalPortSupportedConnectionSpeeds() {
        // Returns a new SRIOVPhysicalPort.SupportedConnectionSpeeds, a different type from the
        // configured and current speed classes.
        return new SRIOVPhysicalPort.SupportedConnectionSpeeds();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedMTUs }
     */
    public SRIOVPhysicalPort.SupportedMTUs createSRIOVPhysicalPortSupportedMTUs() {
        // Returns a new SRIOVPhysicalPort.SupportedMTUs, a separate type from ConfiguredMTU.
        return new SRIOVPhysicalPort.SupportedMTUs();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedOptions }
     */
    public SRIOVPhysicalPort.SupportedOptions createSRIOVPhysicalPortSupportedOptions() {
        // Returns a new SRIOVPhysicalPort.SupportedOptions, nested in SRIOVPhysicalPort.
        return new SRIOVPhysicalPort.SupportedOptions();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     */
    public SRIOVPhysicalPort.SupportedPriorityAccessControlList createSRIOVPhysicalPortSupportedPriorityAccessControlList() {
        // Returns a new SRIOVPhysicalPort.SupportedPriorityAccessControlList with constructor
        // defaults.
        return new SRIOVPhysicalPort.SupportedPriorityAccessControlList();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort.LinkStatus }
     */
    public SRIOVPhysicalPort.LinkStatus createSRIOVPhysicalPortLinkStatus() {
        // Returns a new SRIOVPhysicalPort.LinkStatus, the last SRIOVPhysicalPort nested factory.
        return new SRIOVPhysicalPort.LinkStatus();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.AllocatedCapacity }
     */
    public SRIOVEthernetPhysicalPort.AllocatedCapacity createSRIOVEthernetPhysicalPortAllocatedCapacity() {
        // Returns a new SRIOVEthernetPhysicalPort.AllocatedCapacity. Nested types of this
        // subclass-like element are still plain static members and need no outer instance.
        return new SRIOVEthernetPhysicalPort.AllocatedCapacity();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MaximumVLANID }
     */
    public SRIOVEthernetPhysicalPort.MaximumVLANID createSRIOVEthernetPhysicalPortMaximumVLANID() {
        // Returns a new SRIOVEthernetPhysicalPort.MaximumVLANID; MaximumPortVLANID and the Minimum
        // variants are separate classes.
        return new SRIOVEthernetPhysicalPort.MaximumVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MaximumPortVLANID }
     */
    public SRIOVEthernetPhysicalPort.MaximumPortVLANID createSRIOVEthernetPhysicalPortMaximumPortVLANID() {
        // Returns a new SRIOVEthernetPhysicalPort.MaximumPortVLANID, distinct from MaximumVLANID.
        return new SRIOVEthernetPhysicalPort.MaximumPortVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity }
     */
    public SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity createSRIOVEthernetPhysicalPortMinimumEthernetCapacityGranularity() {
        // Returns a new SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity; the FCoE
        // granularity type lives in SRIOVConvergedNetworkAdapterPhysicalPort instead.
        return new SRIOVEthernetPhysicalPort.MinimumEthernetCapacityGranularity();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts }
     */
    public SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts createSRIOVEthernetPhysicalPortConfiguredEthernetLogicalPorts() {
        // Returns a new SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts, separate from
        // ConfiguredMaxEthernetLogicalPorts.
        return new SRIOVEthernetPhysicalPort.ConfiguredEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts }
     */
    public SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts createSRIOVEthernetPhysicalPortMaxSupportedEthernetLogicalPorts() {
        // Returns a new SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts with
        // constructor defaults.
        return new SRIOVEthernetPhysicalPort.MaxSupportedEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MinimumPortVLANID }
     */
    public SRIOVEthernetPhysicalPort.MinimumPortVLANID createSRIOVEthernetPhysicalPortMinimumPortVLANID() {
        // Returns a new SRIOVEthernetPhysicalPort.MinimumPortVLANID, the counterpart type of
        // MaximumPortVLANID.
        return new SRIOVEthernetPhysicalPort.MinimumPortVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.MinimumVLANID }
     */
    public SRIOVEthernetPhysicalPort.MinimumVLANID createSRIOVEthernetPhysicalPortMinimumVLANID() {
        // Returns a new SRIOVEthernetPhysicalPort.MinimumVLANID, the counterpart type of
        // MaximumVLANID.
        return new SRIOVEthernetPhysicalPort.MinimumVLANID();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts }
     */
    public SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts createSRIOVEthernetPhysicalPortConfiguredMaxEthernetLogicalPorts() {
        // Returns a new SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts, a static
        // nested type.
        return new SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts createSRIOVConvergedNetworkAdapterPhysicalPortConfiguredMaxFiberChannelOverEthernetLogicalPorts() {
        // Returns a new
        // SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts;
        // the outer class name keeps the long method name unique.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredMaxFiberChannelOverEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice createSRIOVConvergedNetworkAdapterPhysicalPortDefaultFiberChannelTargetsForBackingDevice() {
        // Returns a new
        // SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice,
        // separate from the NonBackingDevice variant built next.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForBackingDevice();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice createSRIOVConvergedNetworkAdapterPhysicalPortDefaultFiberChannelTargetsForNonBackingDevice() {
        // Returns a new
        // SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice,
        // a separate class from the BackingDevice one.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.DefaultFiberChannelTargetsForNonBackingDevice();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts createSRIOVConvergedNetworkAdapterPhysicalPortConfiguredFiberChannelOverEthernetLogicalPorts() {
        // Returns a new
        // SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts
        // with constructor defaults.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.ConfiguredFiberChannelOverEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity createSRIOVConvergedNetworkAdapterPhysicalPortMinimumFCoECapacityGranularity() {
        // Returns a new SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity, a
        // static nested type.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.MinimumFCoECapacityGranularity();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue createSRIOVConvergedNetworkAdapterPhysicalPortFiberChannelTargetsRoundingValue() {
        // Returns a new SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue;
        // no value is assigned here.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.FiberChannelTargetsRoundingValue();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts createSRIOVConvergedNetworkAdapterPhysicalPortMaxSupportedFiberChannelOverEthernetLogicalPorts() {
        // Returns a new
        // SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts,
        // built without a port object.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.MaxSupportedFiberChannelOverEthernetLogicalPorts();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets }
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets createSRIOVConvergedNetworkAdapterPhysicalPortMaximumFiberChannelTargets() {
        // Returns a new SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets, the
        // last factory for this outer class.
        return new SRIOVConvergedNetworkAdapterPhysicalPort.MaximumFiberChannelTargets();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.ServerAdapter }
     */
    public VirtualSCSIMapping.ServerAdapter createVirtualSCSIMappingServerAdapter() {
        // Returns a new VirtualSCSIMapping.ServerAdapter. VirtualFibreChannelMapping.ServerAdapter
        // and VirtualSCSIClientAdapter.ServerAdapter share the inner name but are different
        // classes.
        return new VirtualSCSIMapping.ServerAdapter();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.ClientAdapter }
     */
    public VirtualSCSIMapping.ClientAdapter createVirtualSCSIMappingClientAdapter() {
        // Returns a new VirtualSCSIMapping.ClientAdapter, separate from
        // VirtualFibreChannelMapping.ClientAdapter.
        return new VirtualSCSIMapping.ClientAdapter();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.AssociatedLogicalPartition }
     */
    public VirtualSCSIMapping.AssociatedLogicalPartition createVirtualSCSIMappingAssociatedLogicalPartition() {
        // Returns a new VirtualSCSIMapping.AssociatedLogicalPartition. The same inner name exists
        // under VirtualFibreChannelMapping and ReservedStorageDevice as other classes.
        return new VirtualSCSIMapping.AssociatedLogicalPartition();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.TargetDevice }
     */
    public VirtualSCSIMapping.TargetDevice createVirtualSCSIMappingTargetDevice() {
        // Returns a new VirtualSCSIMapping.TargetDevice, not an instance of the
        // VirtualTargetDevice element class.
        return new VirtualSCSIMapping.TargetDevice();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping.Storage }
     */
    public VirtualSCSIMapping.Storage createVirtualSCSIMappingStorage() {
        // Returns a new VirtualSCSIMapping.Storage, unrelated in type to VirtualSCSIStorage.
        return new VirtualSCSIMapping.Storage();
    }

    /**
     * Create an instance of {@link VirtualSCSIClientAdapter.ServerAdapter }
     */
    public VirtualSCSIClientAdapter.ServerAdapter createVirtualSCSIClientAdapterServerAdapter() {
        // Returns a new VirtualSCSIClientAdapter.ServerAdapter, nested in the client adapter
        // rather than in a mapping.
        return new VirtualSCSIClientAdapter.ServerAdapter();
    }

    /**
     * Create an instance of {@link IOAdapter.DynamicReconfigurationConnectorName }
     */
    public IOAdapter.DynamicReconfigurationConnectorName createIOAdapterDynamicReconfigurationConnectorName() {
        // Returns a new IOAdapter.DynamicReconfigurationConnectorName, separate from the
        // SRIOVUnconfiguredLogicalPort type of the same inner name.
        return new IOAdapter.DynamicReconfigurationConnectorName();
    }

    /**
     * Create an instance of {@link IOAdapter.DeviceName }
     */
    public IOAdapter.DeviceName createIOAdapterDeviceName() {
        // Returns a new IOAdapter.DeviceName. LinkAggregation, ReservedStorageDevice and
        // SharedEthernetAdapter each have their own DeviceName class, so the outer prefix in the
        // method name is required.
        return new IOAdapter.DeviceName();
    }

    /**
     * Create an instance of {@link IOAdapter.DeviceType }
     */
    public IOAdapter.DeviceType createIOAdapterDeviceType() {
        // Returns a new IOAdapter.DeviceType, separate from ReservedStorageDevice.DeviceType.
        return new IOAdapter.DeviceType();
    }

    /**
     * Create an instance of {@link IOAdapter.Description }
     */
    public IOAdapter.Description createIOAdapterDescription() {
        // Returns a new IOAdapter.Description, separate from LinkAggregation.Description.
        return new IOAdapter.Description();
    }

    /**
     * Create an instance of {@link IOAdapter.AdapterID }
     */
    public IOAdapter.AdapterID createIOAdapterAdapterID() {
        // Returns a new IOAdapter.AdapterID with constructor defaults.
        return new IOAdapter.AdapterID();
    }

    /**
     * Create an instance of {@link ManagedSystem.MaximumSuspendablePartitions }
     * 
     */
    public ManagedSystem.MaximumSuspendablePartitions createManagedSystemMaximumSuspendablePartitions() {
        // Returns a new ManagedSystem.MaximumSuspendablePartitions. The ManagedSystem element
        // itself is wrapped only by createManagedSystem(ManagedSystem), and these nested parts
        // travel inside it.
        return new ManagedSystem.MaximumSuspendablePartitions();
    }

    /**
     * Create an instance of {@link ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter }
     * 
     */
    public ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter createManagedSystemPendingMaximumPartitionsPerHostChannelAdapter() {
        // Returns a new ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter, a static
        // nested type.
        return new ManagedSystem.PendingMaximumPartitionsPerHostChannelAdapter();
    }

    /**
     * Create an instance of {@link ManagedSystem.PhysicalSystemAttentionLEDState }
     * 
     */
    public ManagedSystem.PhysicalSystemAttentionLEDState createManagedSystemPhysicalSystemAttentionLEDState() {
        // Returns a new ManagedSystem.PhysicalSystemAttentionLEDState, separate from
        // VirtualSystemAttentionLEDState.
        return new ManagedSystem.PhysicalSystemAttentionLEDState();
    }

    /**
     * Create an instance of {@link ManagedSystem.PrimaryIPAddress }
     * 
     */
    public ManagedSystem.PrimaryIPAddress createManagedSystemPrimaryIPAddress() {
        // Returns a new ManagedSystem.PrimaryIPAddress; SecondaryIPAddress is a different nested
        // class.
        return new ManagedSystem.PrimaryIPAddress();
    }

    /**
     * Create an instance of {@link ManagedSystem.SecondaryIPAddress }
     * 
     */
    public ManagedSystem.SecondaryIPAddress createManagedSystemSecondaryIPAddress() {
        // Returns a new ManagedSystem.SecondaryIPAddress, the counterpart type of
        // PrimaryIPAddress.
        return new ManagedSystem.SecondaryIPAddress();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorFailoverEnabled }
     * 
     */
    public ManagedSystem.ServiceProcessorFailoverEnabled createManagedSystemServiceProcessorFailoverEnabled() {
        // Returns a new ManagedSystem.ServiceProcessorFailoverEnabled, unrelated in type to
        // SystemCapabilities.ServiceProcessorFailoverCapable.
        return new ManagedSystem.ServiceProcessorFailoverEnabled();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorFailoverReason }
     * 
     */
    public ManagedSystem.ServiceProcessorFailoverReason createManagedSystemServiceProcessorFailoverReason() {
        // Returns a new ManagedSystem.ServiceProcessorFailoverReason with constructor defaults.
        return new ManagedSystem.ServiceProcessorFailoverReason();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorFailoverState }
     * 
     */
    public ManagedSystem.ServiceProcessorFailoverState createManagedSystemServiceProcessorFailoverState() {
        // Returns a new ManagedSystem.ServiceProcessorFailoverState, a separate type from
        // ManagedSystem.State.
        return new ManagedSystem.ServiceProcessorFailoverState();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServiceProcessorVersion }
     * 
     */
    public ManagedSystem.ServiceProcessorVersion createManagedSystemServiceProcessorVersion() {
        // Returns a new ManagedSystem.ServiceProcessorVersion, not a VersionReleaseMaintenance.
        return new ManagedSystem.ServiceProcessorVersion();
    }

    /**
     * Create an instance of {@link ManagedSystem.State }
     * 
     */
    public ManagedSystem.State createManagedSystemState() {
        // Returns a new ManagedSystem.State, distinct from the other ManagedSystem state types.
        return new ManagedSystem.State();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemPlacement }
     * 
     */
    public ManagedSystem.SystemPlacement createManagedSystemSystemPlacement() {
        // Returns a new ManagedSystem.SystemPlacement, a static nested type.
        return new ManagedSystem.SystemPlacement();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemName }
     * 
     */
    public ManagedSystem.SystemName createManagedSystemSystemName() {
        // Returns a new ManagedSystem.SystemName; each call allocates a separate object.
        return new ManagedSystem.SystemName();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemTime }
     * 
     */
    public ManagedSystem.SystemTime createManagedSystemSystemTime() {
        // Returns a new ManagedSystem.SystemTime with constructor defaults.
        return new ManagedSystem.SystemTime();
    }

    /**
     * Create an instance of {@link ManagedSystem.VirtualSystemAttentionLEDState }
     * 
     */
    public ManagedSystem.VirtualSystemAttentionLEDState createManagedSystemVirtualSystemAttentionLEDState() {
        // Returns a new ManagedSystem.VirtualSystemAttentionLEDState, the virtual counterpart type
        // of PhysicalSystemAttentionLEDState.
        return new ManagedSystem.VirtualSystemAttentionLEDState();
    }

    /**
     * Create an instance of {@link ManagedSystem.AssociatedPowerEnterprisePool }
     * 
     */
    public ManagedSystem.AssociatedPowerEnterprisePool createManagedSystemAssociatedPowerEnterprisePool() {
        // Returns a new ManagedSystem.AssociatedPowerEnterprisePool, a different class from the
        // PowerEnterprisePool element.
        return new ManagedSystem.AssociatedPowerEnterprisePool();
    }

    /**
     * Create an instance of {@link ManagedSystem.SystemMigrationInformation }
     * 
     */
    public ManagedSystem.SystemMigrationInformation createManagedSystemSystemMigrationInformation() {
        // Returns a new ManagedSystem.SystemMigrationInformation. The top-level
        // SystemMigrationInformation class, which has a registered element, is not this type.
        return new ManagedSystem.SystemMigrationInformation();
    }

    /**
     * Create an instance of {@link ManagedSystem.ServicePartition }
     * 
     */
    public ManagedSystem.ServicePartition createManagedSystemServicePartition() {
        // Returns a new ManagedSystem.ServicePartition, not a BasePartition.
        return new ManagedSystem.ServicePartition();
    }

    /**
     * Create an instance of {@link ManagedSystem.ReferenceCode }
     * 
     */
    public ManagedSystem.ReferenceCode createManagedSystemReferenceCode() {
        // Returns a new ManagedSystem.ReferenceCode, the last ManagedSystem nested factory.
        return new ManagedSystem.ReferenceCode();
    }

    /**
     * Create an instance of {@link Event.EventType }
     * 
     */
    public Event.EventType createEventEventType() {
        // Returns a new Event.EventType. The Event element itself is wrapped by createEvent(Event)
        // with AbstractRest as head.
        return new Event.EventType();
    }

    /**
     * Create an instance of {@link Event.EventID }
     * 
     */
    public Event.EventID createEventEventID() {
        // Returns a new Event.EventID, a static nested type of Event.
        return new Event.EventID();
    }

    /**
     * Create an instance of {@link Event.EventData }
     * 
     */
    public Event.EventData createEventEventData() {
        // Returns a new Event.EventData, separate from EventDetail.
        return new Event.EventData();
    }

    /**
     * Create an instance of {@link Event.EventDetail }
     * 
     */
    public Event.EventDetail createEventEventDetail() {
        // Returns a new Event.EventDetail with constructor defaults.
        return new Event.EventDetail();
    }

    /**
     * Create an instance of {@link VirtualOpticalTargetDevice.VirtualOpticalMedia }
     * 
     */
    public VirtualOpticalTargetDevice.VirtualOpticalMedia createVirtualOpticalTargetDeviceVirtualOpticalMedia() {
        // Returns a new VirtualOpticalTargetDevice.VirtualOpticalMedia. It is a nested class, so
        // the createVirtualOpticalMedia(VirtualOpticalMedia) factory, which takes the top-level
        // type, does not accept it.
        return new VirtualOpticalTargetDevice.VirtualOpticalMedia();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.AssociatedLogicalPartition }
     * 
     */
    public VirtualFibreChannelMapping.AssociatedLogicalPartition createVirtualFibreChannelMappingAssociatedLogicalPartition() {
        // Returns a new VirtualFibreChannelMapping.AssociatedLogicalPartition, separate from
        // VirtualSCSIMapping.AssociatedLogicalPartition.
        return new VirtualFibreChannelMapping.AssociatedLogicalPartition();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.ClientAdapter }
     * 
     */
    public VirtualFibreChannelMapping.ClientAdapter createVirtualFibreChannelMappingClientAdapter() {
        // Returns a new VirtualFibreChannelMapping.ClientAdapter, not an instance of
        // VirtualFibreChannelClientAdapter.
        return new VirtualFibreChannelMapping.ClientAdapter();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.Port }
     * 
     */
    public VirtualFibreChannelMapping.Port createVirtualFibreChannelMappingPort() {
        // Returns a new VirtualFibreChannelMapping.Port, unrelated in type to
        // PhysicalFibreChannelPort.
        return new VirtualFibreChannelMapping.Port();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping.ServerAdapter }
     * 
     */
    public VirtualFibreChannelMapping.ServerAdapter createVirtualFibreChannelMappingServerAdapter() {
        // Returns a new VirtualFibreChannelMapping.ServerAdapter, not an instance of
        // VirtualFibreChannelServerAdapter.
        return new VirtualFibreChannelMapping.ServerAdapter();
    }

    /**
     * Create an instance of {@link LinkAggregation.AlternateAddress }
     * 
     */
    public LinkAggregation.AlternateAddress createLinkAggregationAlternateAddress() {
        // Returns a new LinkAggregation.AlternateAddress; UseAlternateAddress is a separate nested
        // class.
        return new LinkAggregation.AlternateAddress();
    }

    /**
     * Create an instance of {@link LinkAggregation.AutoRecoveryEnabled }
     * 
     */
    public LinkAggregation.AutoRecoveryEnabled createLinkAggregationAutoRecoveryEnabled() {
        // Returns a new LinkAggregation.AutoRecoveryEnabled, a static nested type.
        return new LinkAggregation.AutoRecoveryEnabled();
    }

    /**
     * Create an instance of {@link LinkAggregation.BackupAdapter }
     * 
     */
    public LinkAggregation.BackupAdapter createLinkAggregationBackupAdapter() {
        // Returns a new LinkAggregation.BackupAdapter with constructor defaults.
        return new LinkAggregation.BackupAdapter();
    }

    /**
     * Create an instance of {@link LinkAggregation.DeviceName }
     * 
     */
    public LinkAggregation.DeviceName createLinkAggregationDeviceName() {
        // Returns a new LinkAggregation.DeviceName, separate from IOAdapter.DeviceName.
        return new LinkAggregation.DeviceName();
    }

    /**
     * Create an instance of {@link LinkAggregation.IOAdapters }
     * 
     */
    public LinkAggregation.IOAdapters createLinkAggregationIOAdapters() {
        // Returns a new LinkAggregation.IOAdapters, a distinct type from IOAdapter and
        // IOAdapterCollection.
        return new LinkAggregation.IOAdapters();
    }

    /**
     * Create an instance of {@link LinkAggregation.IPAddressToPing }
     * 
     */
    public LinkAggregation.IPAddressToPing createLinkAggregationIPAddressToPing() {
        // Returns a new LinkAggregation.IPAddressToPing, separate from
        // SharedEthernetAdapter.AddressToPing.
        return new LinkAggregation.IPAddressToPing();
    }

    /**
     * Create an instance of {@link LinkAggregation.JumboFrameEnabled }
     * 
     */
    public LinkAggregation.JumboFrameEnabled createLinkAggregationJumboFrameEnabled() {
        // Returns a new LinkAggregation.JumboFrameEnabled. SharedEthernetAdapter has a similarly
        // named JumboFramesEnabled type, spelled with an s.
        return new LinkAggregation.JumboFrameEnabled();
    }

    /**
     * Create an instance of {@link LinkAggregation.Mode }
     * 
     */
    public LinkAggregation.Mode createLinkAggregationMode() {
        // Returns a new LinkAggregation.Mode; HashMode, built next, is a separate class.
        return new LinkAggregation.Mode();
    }

    /**
     * Create an instance of {@link LinkAggregation.HashMode }
     * 
     */
    public LinkAggregation.HashMode createLinkAggregationHashMode() {
        // Returns a new LinkAggregation.HashMode, distinct from Mode.
        return new LinkAggregation.HashMode();
    }

    /**
     * Create an instance of {@link LinkAggregation.NoLossFailoverEnabled }
     * 
     */
    public LinkAggregation.NoLossFailoverEnabled createLinkAggregationNoLossFailoverEnabled() {
        // Returns a new LinkAggregation.NoLossFailoverEnabled, a static nested type.
        return new LinkAggregation.NoLossFailoverEnabled();
    }

    /**
     * Create an instance of {@link LinkAggregation.RetryCount }
     * 
     */
    public LinkAggregation.RetryCount createLinkAggregationRetryCount() {
        // Returns a new LinkAggregation.RetryCount; RetryTime is its own class.
        return new LinkAggregation.RetryCount();
    }

    /**
     * Create an instance of {@link LinkAggregation.RetryTime }
     * 
     */
    public LinkAggregation.RetryTime createLinkAggregationRetryTime() {
        // Returns a new LinkAggregation.RetryTime with constructor defaults.
        return new LinkAggregation.RetryTime();
    }

    /**
     * Create an instance of {@link LinkAggregation.DeviceID }
     * 
     */
    public LinkAggregation.DeviceID createLinkAggregationDeviceID() {
        // Returns a new LinkAggregation.DeviceID, separate from the UniqueDeviceID types
        // elsewhere.
        return new LinkAggregation.DeviceID();
    }

    /**
     * Create an instance of {@link LinkAggregation.UseAlternateAddress }
     * 
     */
    public LinkAggregation.UseAlternateAddress createLinkAggregationUseAlternateAddress() {
        // Returns a new LinkAggregation.UseAlternateAddress, the companion type of
        // AlternateAddress.
        return new LinkAggregation.UseAlternateAddress();
    }

    /**
     * Create an instance of {@link LinkAggregation.IPInterface }
     * 
     */
    public LinkAggregation.IPInterface createLinkAggregationIPInterface() {
        // Returns a new LinkAggregation.IPInterface. Because it is nested,
        // createIPInterface(IPInterface), which takes the top-level class, does not accept it.
        return new LinkAggregation.IPInterface();
    }

    /**
     * Create an instance of {@link LinkAggregation.Description }
     * 
     */
    public LinkAggregation.Description createLinkAggregationDescription() {
        // Returns a new LinkAggregation.Description, the last LinkAggregation nested factory.
        return new LinkAggregation.Description();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.ManagementConsoleName }
     * 
     */
    public PowerEnterprisePoolManagementConsole.ManagementConsoleName createPowerEnterprisePoolManagementConsoleManagementConsoleName() {
        // Returns a new PowerEnterprisePoolManagementConsole.ManagementConsoleName, not a
        // ManagementConsole.
        return new PowerEnterprisePoolManagementConsole.ManagementConsoleName();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber }
     * 
     */
    public PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber createPowerEnterprisePoolManagementConsoleManagementConsoleMachineTypeModelSerialNumber() {
        // Returns a new
        // PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber, a
        // different class from the top-level MachineTypeModelSerialNumber.
        return new PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.IsMasterConsole }
     * 
     */
    public PowerEnterprisePoolManagementConsole.IsMasterConsole createPowerEnterprisePoolManagementConsoleIsMasterConsole() {
        // Returns a new PowerEnterprisePoolManagementConsole.IsMasterConsole;
        // IsBackupMasterConsole is separate.
        return new PowerEnterprisePoolManagementConsole.IsMasterConsole();
    }

    /**
     * Create an instance of {@link PowerEnterprisePoolManagementConsole.IsBackupMasterConsole }
     * 
     */
    public PowerEnterprisePoolManagementConsole.IsBackupMasterConsole createPowerEnterprisePoolManagementConsoleIsBackupMasterConsole() {
        // Returns a new PowerEnterprisePoolManagementConsole.IsBackupMasterConsole with
        // constructor defaults.
        return new PowerEnterprisePoolManagementConsole.IsBackupMasterConsole();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.AssociatedLogicalPartition }
     * 
     */
    public ReservedStorageDevice.AssociatedLogicalPartition createReservedStorageDeviceAssociatedLogicalPartition() {
        // Returns a new ReservedStorageDevice.AssociatedLogicalPartition, separate from the
        // mapping types of the same inner name.
        return new ReservedStorageDevice.AssociatedLogicalPartition();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceName }
     * 
     */
    public ReservedStorageDevice.DeviceName createReservedStorageDeviceDeviceName() {
        // Returns a new ReservedStorageDevice.DeviceName; RedundantDeviceName, built further down,
        // is a different class.
        return new ReservedStorageDevice.DeviceName();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceSelectionType }
     * 
     */
    public ReservedStorageDevice.DeviceSelectionType createReservedStorageDeviceDeviceSelectionType() {
        // Returns a new ReservedStorageDevice.DeviceSelectionType, a static nested type.
        return new ReservedStorageDevice.DeviceSelectionType();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceSize }
     * 
     */
    public ReservedStorageDevice.DeviceSize createReservedStorageDeviceDeviceSize() {
        // Returns a new ReservedStorageDevice.DeviceSize with constructor defaults.
        return new ReservedStorageDevice.DeviceSize();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceState }
     * 
     */
    public ReservedStorageDevice.DeviceState createReservedStorageDeviceDeviceState() {
        // Returns a new ReservedStorageDevice.DeviceState, separate from RedundantDeviceState.
        return new ReservedStorageDevice.DeviceState();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.DeviceType }
     * 
     */
    public ReservedStorageDevice.DeviceType createReservedStorageDeviceDeviceType() {
        // Returns a new ReservedStorageDevice.DeviceType, separate from IOAdapter.DeviceType.
        return new ReservedStorageDevice.DeviceType();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.IsRedundant }
     * 
     */
    public ReservedStorageDevice.IsRedundant createReservedStorageDeviceIsRedundant() {
        // Returns a new ReservedStorageDevice.IsRedundant; RedundancyCapable is a different class.
        return new ReservedStorageDevice.IsRedundant();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.LocationCode }
     * 
     */
    public ReservedStorageDevice.LocationCode createReservedStorageDeviceLocationCode() {
        // Returns a new ReservedStorageDevice.LocationCode, paired in the class with
        // RedundantLocationCode.
        return new ReservedStorageDevice.LocationCode();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundancyCapable }
     * 
     */
    public ReservedStorageDevice.RedundancyCapable createReservedStorageDeviceRedundancyCapable() {
        // Returns a new ReservedStorageDevice.RedundancyCapable, a static nested type.
        return new ReservedStorageDevice.RedundancyCapable();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundantDeviceName }
     * 
     */
    public ReservedStorageDevice.RedundantDeviceName createReservedStorageDeviceRedundantDeviceName() {
        // Returns a new ReservedStorageDevice.RedundantDeviceName, the redundant counterpart type
        // of DeviceName.
        return new ReservedStorageDevice.RedundantDeviceName();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundantDeviceState }
     * 
     */
    public ReservedStorageDevice.RedundantDeviceState createReservedStorageDeviceRedundantDeviceState() {
        // Returns a new ReservedStorageDevice.RedundantDeviceState, the redundant counterpart type
        // of DeviceState.
        return new ReservedStorageDevice.RedundantDeviceState();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.RedundantLocationCode }
     * 
     */
    public ReservedStorageDevice.RedundantLocationCode createReservedStorageDeviceRedundantLocationCode() {
        // Returns a new ReservedStorageDevice.RedundantLocationCode, the redundant counterpart
        // type of LocationCode.
        return new ReservedStorageDevice.RedundantLocationCode();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice.UniqueDeviceID }
     * 
     */
    public ReservedStorageDevice.UniqueDeviceID createReservedStorageDeviceUniqueDeviceID() {
        // Returns a new ReservedStorageDevice.UniqueDeviceID, separate from the
        // VirtualTargetDevice and SharedEthernetAdapter types of that inner name.
        return new ReservedStorageDevice.UniqueDeviceID();
    }

    /**
     * Create an instance of {@link ManagementConsoleNetworkInterface.InterfaceName }
     * 
     */
    public ManagementConsoleNetworkInterface.InterfaceName createManagementConsoleNetworkInterfaceInterfaceName() {
        // Returns a new ManagementConsoleNetworkInterface.InterfaceName, a static nested type.
        return new ManagementConsoleNetworkInterface.InterfaceName();
    }

    /**
     * Create an instance of {@link ManagementConsoleNetworkInterface.NetworkAddress }
     * 
     */
    public ManagementConsoleNetworkInterface.NetworkAddress createManagementConsoleNetworkInterfaceNetworkAddress() {
        // Returns a new ManagementConsoleNetworkInterface.NetworkAddress with constructor
        // defaults.
        return new ManagementConsoleNetworkInterface.NetworkAddress();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.AssignedVirtualIOServer }
     * 
     */
    public SharedEthernetAdapter.AssignedVirtualIOServer createSharedEthernetAdapterAssignedVirtualIOServer() {
        // Returns a new SharedEthernetAdapter.AssignedVirtualIOServer, not an instance of the
        // VirtualIOServer element class.
        return new SharedEthernetAdapter.AssignedVirtualIOServer();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.ControlChannelInterfaceName }
     * 
     */
    public SharedEthernetAdapter.ControlChannelInterfaceName createSharedEthernetAdapterControlChannelInterfaceName() {
        // Returns a new SharedEthernetAdapter.ControlChannelInterfaceName, a static nested type.
        return new SharedEthernetAdapter.ControlChannelInterfaceName();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.BackingDeviceChoice }
     * 
     */
    public SharedEthernetAdapter.BackingDeviceChoice createSharedEthernetAdapterBackingDeviceChoice() {
        // Returns a new SharedEthernetAdapter.BackingDeviceChoice, unrelated in type to
        // EthernetBackingDevice.
        return new SharedEthernetAdapter.BackingDeviceChoice();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.HighAvailabilityMode }
     * 
     */
    public SharedEthernetAdapter.HighAvailabilityMode createSharedEthernetAdapterHighAvailabilityMode() {
        // Returns a new SharedEthernetAdapter.HighAvailabilityMode with constructor defaults.
        return new SharedEthernetAdapter.HighAvailabilityMode();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.DeviceName }
     * 
     */
    public SharedEthernetAdapter.DeviceName createSharedEthernetAdapterDeviceName() {
        // Returns a new SharedEthernetAdapter.DeviceName, one of four DeviceName classes in these
        // factories.
        return new SharedEthernetAdapter.DeviceName();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.JumboFramesEnabled }
     * 
     */
    public SharedEthernetAdapter.JumboFramesEnabled createSharedEthernetAdapterJumboFramesEnabled() {
        // Returns a new SharedEthernetAdapter.JumboFramesEnabled, plural, unlike
        // LinkAggregation.JumboFrameEnabled.
        return new SharedEthernetAdapter.JumboFramesEnabled();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.PortVLANID }
     * 
     */
    public SharedEthernetAdapter.PortVLANID createSharedEthernetAdapterPortVLANID() {
        // Returns a new SharedEthernetAdapter.PortVLANID, not one of the SRIOVEthernetPhysicalPort
        // VLAN types.
        return new SharedEthernetAdapter.PortVLANID();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.QualityOfServiceMode }
     * 
     */
    public SharedEthernetAdapter.QualityOfServiceMode createSharedEthernetAdapterQualityOfServiceMode() {
        // Returns a new SharedEthernetAdapter.QualityOfServiceMode, a static nested type.
        return new SharedEthernetAdapter.QualityOfServiceMode();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.QueueSize }
     * 
     */
    public SharedEthernetAdapter.QueueSize createSharedEthernetAdapterQueueSize() {
        // Returns a new SharedEthernetAdapter.QueueSize with constructor defaults.
        return new SharedEthernetAdapter.QueueSize();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.ThreadModeEnabled }
     * 
     */
    public SharedEthernetAdapter.ThreadModeEnabled createSharedEthernetAdapterThreadModeEnabled() {
        // Returns a new SharedEthernetAdapter.ThreadModeEnabled; each call allocates a separate
        // object.
        return new SharedEthernetAdapter.ThreadModeEnabled();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.TrunkAdapters }
     * 
     */
    public SharedEthernetAdapter.TrunkAdapters createSharedEthernetAdapterTrunkAdapters() {
        // Returns a new SharedEthernetAdapter.TrunkAdapters, a container type distinct from
        // TrunkAdapter and TrunkAdapterCollection.
        return new SharedEthernetAdapter.TrunkAdapters();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.IsPrimary }
     * 
     */
    public SharedEthernetAdapter.IsPrimary createSharedEthernetAdapterIsPrimary() {
        // Returns a new SharedEthernetAdapter.IsPrimary, a static nested type.
        return new SharedEthernetAdapter.IsPrimary();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.IPInterface }
     * 
     */
    public SharedEthernetAdapter.IPInterface createSharedEthernetAdapterIPInterface() {
        // Returns a new SharedEthernetAdapter.IPInterface, separate from both
        // LinkAggregation.IPInterface and the top-level IPInterface.
        return new SharedEthernetAdapter.IPInterface();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.UniqueDeviceID }
     * 
     */
    public SharedEthernetAdapter.UniqueDeviceID createSharedEthernetAdapterUniqueDeviceID() {
        // Returns a new SharedEthernetAdapter.UniqueDeviceID with constructor defaults.
        return new SharedEthernetAdapter.UniqueDeviceID();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.LargeSend }
     * 
     */
    public SharedEthernetAdapter.LargeSend createSharedEthernetAdapterLargeSend() {
        // Returns a new SharedEthernetAdapter.LargeSend, a static nested type.
        return new SharedEthernetAdapter.LargeSend();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.AddressToPing }
     * 
     */
    public SharedEthernetAdapter.AddressToPing createSharedEthernetAdapterAddressToPing() {
        // Returns a new SharedEthernetAdapter.AddressToPing, separate from
        // LinkAggregation.IPAddressToPing.
        return new SharedEthernetAdapter.AddressToPing();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter.IIDPService }
     * 
     */
    public SharedEthernetAdapter.IIDPService createSharedEthernetAdapterIIDPService() {
        // Returns a new SharedEthernetAdapter.IIDPService; the inner name is used as written.
        return new SharedEthernetAdapter.IIDPService();
    }

    /**
     * Create an instance of {@link Node.HostName }
     * 
     */
    public Node.HostName createNodeHostName() {
        // Returns a new Node.HostName. The Node element is wrapped by createNode(Node), which
        // heads it into AbstractNonRest.
        return new Node.HostName();
    }

    /**
     * Create an instance of {@link Node.PartitionID }
     * 
     */
    public Node.PartitionID createNodePartitionID() {
        // Returns a new Node.PartitionID; PartitionName is separate.
        return new Node.PartitionID();
    }

    /**
     * Create an instance of {@link Node.PartitionName }
     * 
     */
    public Node.PartitionName createNodePartitionName() {
        // Returns a new Node.PartitionName with constructor defaults.
        return new Node.PartitionName();
    }

    /**
     * Create an instance of {@link Node.MachineTypeModelAndSerialNumber }
     * 
     */
    public Node.MachineTypeModelAndSerialNumber createNodeMachineTypeModelAndSerialNumber() {
        // Returns a new Node.MachineTypeModelAndSerialNumber, a different class from the top-level
        // MachineTypeModelSerialNumber.
        return new Node.MachineTypeModelAndSerialNumber();
    }

    /**
     * Create an instance of {@link Node.VirtualIOServerLevel }
     * 
     */
    public Node.VirtualIOServerLevel createNodeVirtualIOServerLevel() {
        // Returns a new Node.VirtualIOServerLevel, a static nested type.
        return new Node.VirtualIOServerLevel();
    }

    /**
     * Create an instance of {@link Node.VirtualIOServer }
     * 
     */
    public Node.VirtualIOServer createNodeVirtualIOServer() {
        // Returns a new Node.VirtualIOServer. createVirtualIOServer(VirtualIOServer) takes the
        // top-level class and will not accept this nested one.
        return new Node.VirtualIOServer();
    }

    /**
     * Create an instance of {@link Node.IPAddress }
     * 
     */
    public Node.IPAddress createNodeIPAddress() {
        // Returns a new Node.IPAddress, separate from the ManagedSystem address types.
        return new Node.IPAddress();
    }

    /**
     * Create an instance of {@link ClientNetworkAdapter.VirtualNetworks }
     * 
     */
    public ClientNetworkAdapter.VirtualNetworks createClientNetworkAdapterVirtualNetworks() {
        // Returns a new ClientNetworkAdapter.VirtualNetworks, a container type apart from the
        // VirtualNetwork element class.
        return new ClientNetworkAdapter.VirtualNetworks();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.WWPN }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.WWPN createVirtualFibreChannelNPortLoginStatusWWPN() {
        // Returns a new VirtualFibreChannelNPortLoginStatus.WWPN; WWPNStatus is a separate class.
        return new VirtualFibreChannelNPortLoginStatus.WWPN();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.WWPNStatus }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.WWPNStatus createVirtualFibreChannelNPortLoginStatusWWPNStatus() {
        // Returns a new VirtualFibreChannelNPortLoginStatus.WWPNStatus with constructor defaults.
        return new VirtualFibreChannelNPortLoginStatus.WWPNStatus();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.LoggedInBy }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.LoggedInBy createVirtualFibreChannelNPortLoginStatusLoggedInBy() {
        // Returns a new VirtualFibreChannelNPortLoginStatus.LoggedInBy, a static nested type.
        return new VirtualFibreChannelNPortLoginStatus.LoggedInBy();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus.StatusReason }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus.StatusReason createVirtualFibreChannelNPortLoginStatusStatusReason() {
        // Returns a new VirtualFibreChannelNPortLoginStatus.StatusReason, separate from
        // WWPNStatus.
        return new VirtualFibreChannelNPortLoginStatus.StatusReason();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.CurrentAvailablePoolMemory }
     * 
     */
    public SharedMemoryPool.CurrentAvailablePoolMemory createSharedMemoryPoolCurrentAvailablePoolMemory() {
        // Returns a new SharedMemoryPool.CurrentAvailablePoolMemory. Its Pending counterpart,
        // PendingAvailablePoolMemory, is a separate class built further down.
        return new SharedMemoryPool.CurrentAvailablePoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.CurrentMaximumPoolMemory }
     * 
     */
    public SharedMemoryPool.CurrentMaximumPoolMemory createSharedMemoryPoolCurrentMaximumPoolMemory() {
        // Returns a new SharedMemoryPool.CurrentMaximumPoolMemory, paired in the class with
        // PendingMaximumPoolMemory.
        return new SharedMemoryPool.CurrentMaximumPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.CurrentPoolMemory }
     * 
     */
    public SharedMemoryPool.CurrentPoolMemory createSharedMemoryPoolCurrentPoolMemory() {
        // Returns a new SharedMemoryPool.CurrentPoolMemory, paired in the class with
        // PendingPoolMemory.
        return new SharedMemoryPool.CurrentPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.HardwarePageTableRatio }
     * 
     */
    public SharedMemoryPool.HardwarePageTableRatio createSharedMemoryPoolHardwarePageTableRatio() {
        // Returns a new SharedMemoryPool.HardwarePageTableRatio, separate from
        // MemoryDeduplicationTableRatio.
        return new SharedMemoryPool.HardwarePageTableRatio();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.MemoryDeduplicationEnabled }
     * 
     */
    public SharedMemoryPool.MemoryDeduplicationEnabled createSharedMemoryPoolMemoryDeduplicationEnabled() {
        // Returns a new SharedMemoryPool.MemoryDeduplicationEnabled, a static nested type.
        return new SharedMemoryPool.MemoryDeduplicationEnabled();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.MemoryDeduplicationTableRatio }
     * 
     */
    public SharedMemoryPool.MemoryDeduplicationTableRatio createSharedMemoryPoolMemoryDeduplicationTableRatio() {
        // Returns a new SharedMemoryPool.MemoryDeduplicationTableRatio with constructor defaults.
        return new SharedMemoryPool.MemoryDeduplicationTableRatio();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PageSize }
     * 
     */
    public SharedMemoryPool.PageSize createSharedMemoryPoolPageSize() {
        // Returns a new SharedMemoryPool.PageSize; PoolSize is a different class.
        return new SharedMemoryPool.PageSize();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PagingDevices }
     * 
     */
    public SharedMemoryPool.PagingDevices createSharedMemoryPoolPagingDevices() {
        // Returns a new SharedMemoryPool.PagingDevices, a container type apart from the
        // free-device types that follow.
        return new SharedMemoryPool.PagingDevices();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne }
     * 
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne createSharedMemoryPoolFreeMemoryDevicesFromPagingServicePartitionOne() {
        // Returns a new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne; the One
        // and Two variants are separate classes.
        return new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo }
     * 
     */
    public SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo createSharedMemoryPoolFreeMemoryDevicesFromPagingServicePartitionTwo() {
        // Returns a new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo, the
        // counterpart type of the One variant.
        return new SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.FreeRedundantMemoryDevices }
     * 
     */
    public SharedMemoryPool.FreeRedundantMemoryDevices createSharedMemoryPoolFreeRedundantMemoryDevices() {
        // Returns a new SharedMemoryPool.FreeRedundantMemoryDevices, a static nested type.
        return new SharedMemoryPool.FreeRedundantMemoryDevices();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PendingAvailablePoolMemory }
     * 
     */
    public SharedMemoryPool.PendingAvailablePoolMemory createSharedMemoryPoolPendingAvailablePoolMemory() {
        // Returns a new SharedMemoryPool.PendingAvailablePoolMemory, the pending counterpart type
        // of CurrentAvailablePoolMemory.
        return new SharedMemoryPool.PendingAvailablePoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PendingMaximumPoolMemory }
     * 
     */
    public SharedMemoryPool.PendingMaximumPoolMemory createSharedMemoryPoolPendingMaximumPoolMemory() {
        // Returns a new SharedMemoryPool.PendingMaximumPoolMemory, the pending counterpart type of
        // CurrentMaximumPoolMemory.
        return new SharedMemoryPool.PendingMaximumPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PendingPoolMemory }
     * 
     */
    public SharedMemoryPool.PendingPoolMemory createSharedMemoryPoolPendingPoolMemory() {
        // Returns a new SharedMemoryPool.PendingPoolMemory, the pending counterpart type of
        // CurrentPoolMemory.
        return new SharedMemoryPool.PendingPoolMemory();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PoolID }
     * 
     */
    public SharedMemoryPool.PoolID createSharedMemoryPoolPoolID() {
        // Returns a new SharedMemoryPool.PoolID with constructor defaults.
        return new SharedMemoryPool.PoolID();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PoolSize }
     * 
     */
    public SharedMemoryPool.PoolSize createSharedMemoryPoolPoolSize() {
        // Returns a new SharedMemoryPool.PoolSize, separate from PageSize.
        return new SharedMemoryPool.PoolSize();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PagingServicePartitionOne }
     * 
     */
    public SharedMemoryPool.PagingServicePartitionOne createSharedMemoryPoolPagingServicePartitionOne() {
        // Returns a new SharedMemoryPool.PagingServicePartitionOne; Two is its own class.
        return new SharedMemoryPool.PagingServicePartitionOne();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.PagingServicePartitionTwo }
     * 
     */
    public SharedMemoryPool.PagingServicePartitionTwo createSharedMemoryPoolPagingServicePartitionTwo() {
        // Returns a new SharedMemoryPool.PagingServicePartitionTwo, the counterpart type of
        // PagingServicePartitionOne.
        return new SharedMemoryPool.PagingServicePartitionTwo();
    }

    /**
     * Create an instance of {@link SharedMemoryPool.SystemFirmwarePoolMemory }
     * 
     */
    public SharedMemoryPool.SystemFirmwarePoolMemory createSharedMemoryPoolSystemFirmwarePoolMemory() {
        // Returns a new SharedMemoryPool.SystemFirmwarePoolMemory, the last nested-type factory
        // before the element wrappers begin.
        return new SharedMemoryPool.SystemFirmwarePoolMemory();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection> createSharedStoragePoolLogicalUnitVirtualTargetDeviceCollection(SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection value) {
        // Wraps value under its _Collection name, with the class as declared type. The third
        // argument is the scope; null means a global declaration, matching @XmlElementDecl's
        // default. The value is not checked, and a null value gives an element whose isNil() is
        // true.
        return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection>(_SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME, SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualOpticalTargetDeviceCollection> createVirtualOpticalTargetDeviceCollection(VirtualOpticalTargetDeviceCollection value) {
        // Wraps value under VirtualOpticalTargetDevice_Collection. The declared type passed here
        // must be the class the annotation describes, because JAXB uses it to pick the content
        // mapping when writing.
        return new JAXBElement<VirtualOpticalTargetDeviceCollection>(_VirtualOpticalTargetDeviceCollection_QNAME, VirtualOpticalTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileMemoryConfiguration> createLogicalPartitionProfileMemoryConfiguration(LogicalPartitionProfileMemoryConfiguration value) {
        // Wraps a memory configuration. Since LogicalPartitionMemoryConfiguration names this
        // element as head, a field bound to this element may hand back either element name on
        // unmarshal.
        return new JAXBElement<LogicalPartitionProfileMemoryConfiguration>(_LogicalPartitionProfileMemoryConfiguration_QNAME, LogicalPartitionProfileMemoryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "BasePartition")
    public JAXBElement<LogicalPartition> createLogicalPartition(LogicalPartition value) {
        // Wraps value as a LogicalPartition element. Worked chain: LogicalPartition substitutes
        // for BasePartition, which substitutes for AbstractRest, so a slot declared with
        // AbstractRest accepts this element.
        return new JAXBElement<LogicalPartition>(_LogicalPartition_QNAME, LogicalPartition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevicePool }{@code >}}
     * 
     * @param value the ReservedStorageDevicePool to wrap
     * @return the JAXBElement<ReservedStorageDevicePool>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "ReservedStorageDevicePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "SharedMemoryPool")
    public JAXBElement<ReservedStorageDevicePool> createReservedStorageDevicePool(ReservedStorageDevicePool value)
    {
        // Qualifying the constant with ObjectFactory points to the same static field the
        // unqualified form would. The resulting element may replace a SharedMemoryPool element,
        // and through it an AbstractRest one.
        return new JAXBElement<ReservedStorageDevicePool>(ObjectFactory._ReservedStorageDevicePool_QNAME, ReservedStorageDevicePool.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogicalPartitionProfileSharedProcessorConfigurationCollection}{@code >}}
     * 
     * @param value the LogicalPartitionProfileSharedProcessorConfigurationCollection to wrap
     * @return the JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection> createLogicalPartitionProfileSharedProcessorConfigurationCollection(
            LogicalPartitionProfileSharedProcessorConfigurationCollection value)
    {
        // Builds the collection wrapper with global scope (null). A null value is passed through
        // unchecked, so callers wanting an empty collection rather than a nil element must supply
        // an instance.
        return new JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection>(ObjectFactory._LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME,
                LogicalPartitionProfileSharedProcessorConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTargetDevice }{@code >}}
     * 
     * @param value the VirtualTargetDevice to wrap
     * @return the JAXBElement<VirtualTargetDevice>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "VirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTargetDevice> createVirtualTargetDevice(VirtualTargetDevice value)
    {
        // Wraps a VirtualTargetDevice. Four other elements name this one as head, so code reading
        // a VirtualTargetDevice slot must be ready for any of their element names.
        return new JAXBElement<VirtualTargetDevice>(ObjectFactory._VirtualTargetDevice_QNAME, VirtualTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProcessorConfigurationCollection }{@code >}}
     * 
     * @param value the SystemProcessorConfigurationCollection to wrap
     * @return the JAXBElement<SystemProcessorConfigurationCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "SystemProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemProcessorConfigurationCollection> createSystemProcessorConfigurationCollection(SystemProcessorConfigurationCollection value)
    {
        // Wraps the processor configuration collection; the element substitutes for
        // AbstractNonRest, the root used by the other collection wrappers.
        return new JAXBElement<SystemProcessorConfigurationCollection>(ObjectFactory._SystemProcessorConfigurationCollection_QNAME,
                SystemProcessorConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientNetworkAdapter }{@code >}}
     * 
     * @param value the ClientNetworkAdapter to wrap
     * @return the JAXBElement<ClientNetworkAdapter>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ClientNetworkAdapter",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "VirtualEthernetAdapter")
    public JAXBElement<ClientNetworkAdapter> createClientNetworkAdapter(ClientNetworkAdapter value)
    {
        // Wraps a ClientNetworkAdapter. Worked chain from the annotations: ClientNetworkAdapter to
        // VirtualEthernetAdapter to VirtualIOAdapter to AbstractRest.
        return new JAXBElement<ClientNetworkAdapter>(ObjectFactory._ClientNetworkAdapter_QNAME, ClientNetworkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelMappingCollection }{@code >}}
     * 
     * @param value the VirtualFibreChannelMappingCollection to wrap
     * @return the JAXBElement<VirtualFibreChannelMappingCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "VirtualFibreChannelMapping_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelMappingCollection> createVirtualFibreChannelMappingCollection(VirtualFibreChannelMappingCollection value)
    {
        // Wraps the fibre channel mapping collection under its _Collection name; the declared type
        // is VirtualFibreChannelMappingCollection.class.
        return new JAXBElement<VirtualFibreChannelMappingCollection>(ObjectFactory._VirtualFibreChannelMappingCollection_QNAME,
                VirtualFibreChannelMappingCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VirtualIOServerInstallConfigurationCollection}{@code >}}
     * 
     * @param value the VirtualIOServerInstallConfigurationCollection to wrap
     * @return the JAXBElement<VirtualIOServerInstallConfigurationCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "VirtualIOServerInstallConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualIOServerInstallConfigurationCollection> createVirtualIOServerInstallConfigurationCollection(
            VirtualIOServerInstallConfigurationCollection value)
    {
        // Wraps the install configuration collection. The single-entry element uses a different
        // QName and factory, so the two cannot be swapped by changing only the value type.
        return new JAXBElement<VirtualIOServerInstallConfigurationCollection>(ObjectFactory._VirtualIOServerInstallConfigurationCollection_QNAME,
                VirtualIOServerInstallConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogicalPartitionProcessorConfiguration }{@code >}}
     * 
     * @param value the LogicalPartitionProcessorConfiguration to wrap
     * @return the JAXBElement<LogicalPartitionProcessorConfiguration>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "LogicalPartitionProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "LogicalPartitionProfileProcessorConfiguration")
    public JAXBElement<LogicalPartitionProcessorConfiguration> createLogicalPartitionProcessorConfiguration(LogicalPartitionProcessorConfiguration value)
    {
        // Wraps a LogicalPartitionProcessorConfiguration, whose head is the profile processor
        // configuration element; that head in turn substitutes for AbstractNonRest.
        return new JAXBElement<LogicalPartitionProcessorConfiguration>(ObjectFactory._LogicalPartitionProcessorConfiguration_QNAME,
                LogicalPartitionProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVConfiguredLogicalPort }{@code >}}
     * 
     * @param value the SRIOVConfiguredLogicalPort to wrap
     * @return the JAXBElement<SRIOVConfiguredLogicalPort>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "SRIOVConfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractRest")
    public JAXBElement<SRIOVConfiguredLogicalPort> createSRIOVConfiguredLogicalPort(SRIOVConfiguredLogicalPort value)
    {
        // Wraps a configured logical port. SRIOVEthernetLogicalPort and
        // SRIOVFibreChannelOverEthernetLogicalPort elements may appear wherever this element is
        // accepted.
        return new JAXBElement<SRIOVConfiguredLogicalPort>(ObjectFactory._SRIOVConfiguredLogicalPort_QNAME, SRIOVConfiguredLogicalPort.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileIOSlotCollection }{@code >}}
     * 
     * @param value the ProfileIOSlotCollection to wrap
     * @return the JAXBElement<ProfileIOSlotCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "ProfileIOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileIOSlotCollection> createProfileIOSlotCollection(ProfileIOSlotCollection value)
    {
        // Wraps the ProfileIOSlot collection with global scope; the element substitutes for
        // AbstractNonRest.
        return new JAXBElement<ProfileIOSlotCollection>(ObjectFactory._ProfileIOSlotCollection_QNAME, ProfileIOSlotCollection.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOBusCollection }{@code >}}
     * 
     * @param value the IOBusCollection to wrap
     * @return the JAXBElement<IOBusCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOBus_Collection",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOBusCollection> createIOBusCollection(IOBusCollection value)
    {
        // Wraps the IOBus collection; the declared type IOBusCollection.class must agree with the
        // generic type argument for the element to marshal as intended.
        return new JAXBElement<IOBusCollection>(ObjectFactory._IOBusCollection_QNAME, IOBusCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhysicalVolumeVirtualTargetDevice }{@code >}}
     * 
     * @param value the PhysicalVolumeVirtualTargetDevice to wrap
     * @return the JAXBElement<PhysicalVolumeVirtualTargetDevice>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "PhysicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<PhysicalVolumeVirtualTargetDevice> createPhysicalVolumeVirtualTargetDevice(PhysicalVolumeVirtualTargetDevice value)
    {
        // Wraps a PhysicalVolumeVirtualTargetDevice, which substitutes for VirtualTargetDevice
        // and, two steps up, AbstractNonRest.
        return new JAXBElement<PhysicalVolumeVirtualTargetDevice>(ObjectFactory._PhysicalVolumeVirtualTargetDevice_QNAME,
                PhysicalVolumeVirtualTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalFibreChannelPort }{@code >}}
     * 
     * @param value the PhysicalFibreChannelPort to wrap
     * @return the JAXBElement<PhysicalFibreChannelPort>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "PhysicalFibreChannelPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalFibreChannelPort> createPhysicalFibreChannelPort(PhysicalFibreChannelPort value)
    {
        // Wraps a single PhysicalFibreChannelPort with AbstractNonRest as its only head.
        return new JAXBElement<PhysicalFibreChannelPort>(ObjectFactory._PhysicalFibreChannelPort_QNAME, PhysicalFibreChannelPort.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdapter }{@code >}}
     * 
     * @param value the IOAdapter to wrap
     * @return the JAXBElement<IOAdapter>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOAdapter",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapter> createIOAdapter(IOAdapter value)
    {
        // Wraps an IOAdapter. SRIOVAdapter, EthernetBackingDevice, PhysicalFibreChannelAdapter and
        // HostChannelAdapter elements all name this one as head, so an IOAdapter slot may yield
        // any of them.
        return new JAXBElement<IOAdapter>(ObjectFactory._IOAdapter_QNAME, IOAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedEthernetAdapterCollection }{@code >}}
     * 
     * @param value the SharedEthernetAdapterCollection to wrap
     * @return the JAXBElement<SharedEthernetAdapterCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "SharedEthernetAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedEthernetAdapterCollection> createSharedEthernetAdapterCollection(SharedEthernetAdapterCollection value)
    {
        // Wraps the shared ethernet adapter collection under its _Collection name with global
        // scope.
        return new JAXBElement<SharedEthernetAdapterCollection>(ObjectFactory._SharedEthernetAdapterCollection_QNAME,
                SharedEthernetAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cage }{@code >}}
     * 
     * @param value the Cage to wrap
     * @return the JAXBElement<Cage>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Cage",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Cage> createCage(Cage value)
    {
        // Wraps a Cage; the element heads into AbstractNonRest.
        return new JAXBElement<Cage>(ObjectFactory._Cage_QNAME, Cage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadGroup }{@code >}}
     * 
     * @param value the LoadGroup to wrap
     * @return the JAXBElement<LoadGroup>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LoadGroup",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LoadGroup> createLoadGroup(LoadGroup value)
    {
        // Wraps a LoadGroup; the element heads into AbstractNonRest.
        return new JAXBElement<LoadGroup>(ObjectFactory._LoadGroup_QNAME, LoadGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VirtualFibreChannelClientAdapter }{@code >}}
     * 
     * @param value the VirtualFibreChannelClientAdapter to wrap
     * @return the JAXBElement<VirtualFibreChannelClientAdapter>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "VirtualFibreChannelClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "VirtualFibreChannelAdapter")
    public JAXBElement<VirtualFibreChannelClientAdapter> createVirtualFibreChannelClientAdapter(VirtualFibreChannelClientAdapter value)
    {
        // Wraps a fibre channel client adapter. Worked chain: VirtualFibreChannelClientAdapter to
        // VirtualFibreChannelAdapter to VirtualIOAdapter to AbstractRest.
        return new JAXBElement<VirtualFibreChannelClientAdapter>(ObjectFactory._VirtualFibreChannelClientAdapter_QNAME,
                VirtualFibreChannelClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogicalPartitionSharedProcessorConfiguration }{@code >}}
     * 
     * @param value the LogicalPartitionSharedProcessorConfiguration to wrap
     * @return the JAXBElement<LogicalPartitionSharedProcessorConfiguration>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "LogicalPartitionSharedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionSharedProcessorConfiguration> createLogicalPartitionSharedProcessorConfiguration(
            LogicalPartitionSharedProcessorConfiguration value)
    {
        // Wraps a shared processor configuration. Its head is AbstractNonRest directly, so it does
        // not substitute for the processor configuration element the way
        // LogicalPartitionProcessorConfiguration does.
        return new JAXBElement<LogicalPartitionSharedProcessorConfiguration>(ObjectFactory._LogicalPartitionSharedProcessorConfiguration_QNAME,
                LogicalPartitionSharedProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVAdapterCollection }{@code >}}
     * 
     * @param value the SRIOVAdapterCollection to wrap
     * @return the JAXBElement<SRIOVAdapterCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "SRIOVAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVAdapterCollection> createSRIOVAdapterCollection(SRIOVAdapterCollection value)
    {
        // Wraps the SRIOVAdapter collection. Its head, AbstractNonRest, differs from the single
        // SRIOVAdapter element's head, IOAdapter.
        return new JAXBElement<SRIOVAdapterCollection>(ObjectFactory._SRIOVAdapterCollection_QNAME, SRIOVAdapterCollection.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePoolMember }{@code >}}
     * 
     * @param value the PowerEnterprisePoolMember to wrap
     * @return the JAXBElement<PowerEnterprisePoolMember>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "PowerEnterprisePoolMember", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractRest")
    public JAXBElement<PowerEnterprisePoolMember> createPowerEnterprisePoolMember(PowerEnterprisePoolMember value)
    {
        // Wraps a PowerEnterprisePoolMember, which substitutes for AbstractRest.
        return new JAXBElement<PowerEnterprisePoolMember>(ObjectFactory._PowerEnterprisePoolMember_QNAME, PowerEnterprisePoolMember.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProfileVirtualSCSIClientAdapter }{@code >}}
     * 
     * @param value the ProfileVirtualSCSIClientAdapter to wrap
     * @return the JAXBElement<ProfileVirtualSCSIClientAdapter>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "ProfileVirtualSCSIClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "ProfileVirtualSCSIAdapter")
    public JAXBElement<ProfileVirtualSCSIClientAdapter> createProfileVirtualSCSIClientAdapter(ProfileVirtualSCSIClientAdapter value)
    {
        // Wraps a SCSI client profile adapter. Worked chain: ProfileVirtualSCSIClientAdapter to
        // ProfileVirtualSCSIAdapter to ProfileVirtualIOAdapter to AbstractNonRest.
        return new JAXBElement<ProfileVirtualSCSIClientAdapter>(ObjectFactory._ProfileVirtualSCSIClientAdapter_QNAME,
                ProfileVirtualSCSIClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SRIOVEthernetPhysicalPortCollection }{@code >}}
     * 
     * @param value the SRIOVEthernetPhysicalPortCollection to wrap
     * @return the JAXBElement<SRIOVEthernetPhysicalPortCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "SRIOVEthernetPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVEthernetPhysicalPortCollection> createSRIOVEthernetPhysicalPortCollection(SRIOVEthernetPhysicalPortCollection value)
    {
        // Wraps the SRIOV ethernet physical port collection with global scope.
        return new JAXBElement<SRIOVEthernetPhysicalPortCollection>(ObjectFactory._SRIOVEthernetPhysicalPortCollection_QNAME,
                SRIOVEthernetPhysicalPortCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProfileSRIOVEthernetLogicalPort }{@code >}}
     * 
     * @param value the ProfileSRIOVEthernetLogicalPort to wrap
     * @return the JAXBElement<ProfileSRIOVEthernetLogicalPort>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "ProfileSRIOVEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "ProfileSRIOVConfiguredLogicalPort")
    public JAXBElement<ProfileSRIOVEthernetLogicalPort> createProfileSRIOVEthernetLogicalPort(ProfileSRIOVEthernetLogicalPort value)
    {
        // Wraps a profile ethernet logical port, which substitutes for
        // ProfileSRIOVConfiguredLogicalPort and then AbstractNonRest.
        return new JAXBElement<ProfileSRIOVEthernetLogicalPort>(ObjectFactory._ProfileSRIOVEthernetLogicalPort_QNAME,
                ProfileSRIOVEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VirtualSCSIMappingCollection }{@code >}}
     * 
     * @param value the VirtualSCSIMappingCollection to wrap
     * @return the JAXBElement<VirtualSCSIMappingCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIMapping_Collection",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIMappingCollection> createVirtualSCSIMappingCollection(VirtualSCSIMappingCollection value)
    {
        // Wraps the SCSI mapping collection; a null value is passed through and marshals as a nil
        // element, not an empty one.
        return new JAXBElement<VirtualSCSIMappingCollection>(ObjectFactory._VirtualSCSIMappingCollection_QNAME,
                VirtualSCSIMappingCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhysicalFibreChannelPortCollection }{@code >}}
     * 
     * @param value the PhysicalFibreChannelPortCollection to wrap
     * @return the JAXBElement<PhysicalFibreChannelPortCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "PhysicalFibreChannelPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalFibreChannelPortCollection> createPhysicalFibreChannelPortCollection(PhysicalFibreChannelPortCollection value)
    {
        // Wraps the physical fibre channel port collection under its _Collection name.
        return new JAXBElement<PhysicalFibreChannelPortCollection>(ObjectFactory._PhysicalFibreChannelPortCollection_QNAME,
                PhysicalFibreChannelPortCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemMemoryConfigurationCollection }{@code >}}
     * 
     * @param value the SystemMemoryConfigurationCollection to wrap
     * @return the JAXBElement<SystemMemoryConfigurationCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            name = "SystemMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMemoryConfigurationCollection> createSystemMemoryConfigurationCollection(SystemMemoryConfigurationCollection value)
    {
        // Wraps the system memory configuration collection with AbstractNonRest as head.
        return new JAXBElement<SystemMemoryConfigurationCollection>(ObjectFactory._SystemMemoryConfigurationCollection_QNAME,
                SystemMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOAdapterCollection }{@code >}}
     * 
     * @param value the IOAdapterCollection to wrap
     * @return the JAXBElement<IOAdapterCollection>
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOAdapter_Collection",
            substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapterCollection> createIOAdapterCollection(IOAdapterCollection value)
    {
        // Wraps the IOAdapter collection, a different element from IOAdapterChoiceCollection even
        // though both hold adapters.
        return new JAXBElement<IOAdapterCollection>(ObjectFactory._IOAdapterCollection_QNAME, IOAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemCapabilitiesCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemCapabilitiesCollection> createSystemCapabilitiesCollection(SystemCapabilitiesCollection value) {
        // Wraps a SystemCapabilitiesCollection. Like every JAXBElement factory here it reuses the
        // static QName, so repeated calls build no new names.
        return new JAXBElement<SystemCapabilitiesCollection>(_SystemCapabilitiesCollection_QNAME, SystemCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIStorageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIStorageCollection> createVirtualSCSIStorageCollection(VirtualSCSIStorageCollection value) {
        // Wraps the VirtualSCSIStorage collection; the element heads into AbstractNonRest.
        return new JAXBElement<VirtualSCSIStorageCollection>(_VirtualSCSIStorageCollection_QNAME, VirtualSCSIStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Node_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NodeCollection> createNodeCollection(NodeCollection value) {
        // Wraps the Node collection; the single Node element has its own factory, createNode.
        return new JAXBElement<NodeCollection>(_NodeCollection_QNAME, NodeCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelNPortLoginStatusCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelNPortLoginStatus_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelNPortLoginStatusCollection> createVirtualFibreChannelNPortLoginStatusCollection(VirtualFibreChannelNPortLoginStatusCollection value) {
        // Wraps the login status collection with global scope.
        return new JAXBElement<VirtualFibreChannelNPortLoginStatusCollection>(_VirtualFibreChannelNPortLoginStatusCollection_QNAME, VirtualFibreChannelNPortLoginStatusCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileClientNetworkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileClientNetworkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileClientNetworkAdapterCollection> createProfileClientNetworkAdapterCollection(ProfileClientNetworkAdapterCollection value) {
        // Wraps the client network adapter profile collection under its _Collection name.
        return new JAXBElement<ProfileClientNetworkAdapterCollection>(_ProfileClientNetworkAdapterCollection_QNAME, ProfileClientNetworkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolumeVirtualTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalVolumeVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalVolumeVirtualTargetDeviceCollection> createPhysicalVolumeVirtualTargetDeviceCollection(PhysicalVolumeVirtualTargetDeviceCollection value) {
        // Wraps the physical volume target device collection with AbstractNonRest as head.
        return new JAXBElement<PhysicalVolumeVirtualTargetDeviceCollection>(_PhysicalVolumeVirtualTargetDeviceCollection_QNAME, PhysicalVolumeVirtualTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualSCSIServerAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualSCSIAdapter")
    public JAXBElement<ProfileVirtualSCSIServerAdapter> createProfileVirtualSCSIServerAdapter(ProfileVirtualSCSIServerAdapter value) {
        // Wraps a SCSI server profile adapter, which shares the ProfileVirtualSCSIAdapter head
        // with the client variant.
        return new JAXBElement<ProfileVirtualSCSIServerAdapter>(_ProfileVirtualSCSIServerAdapter_QNAME, ProfileVirtualSCSIServerAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePoolManagementConsole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PowerEnterprisePoolManagementConsole", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PowerEnterprisePoolManagementConsole> createPowerEnterprisePoolManagementConsole(PowerEnterprisePoolManagementConsole value) {
        // Wraps a PowerEnterprisePoolManagementConsole; unlike the pool element, its head is
        // AbstractNonRest.
        return new JAXBElement<PowerEnterprisePoolManagementConsole>(_PowerEnterprisePoolManagementConsole_QNAME, PowerEnterprisePoolManagementConsole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBMiIOSlotCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiIOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiIOSlotCollection> createIBMiIOSlotCollection(IBMiIOSlotCollection value) {
        // Wraps the IBMiIOSlot collection with global scope.
        return new JAXBElement<IBMiIOSlotCollection>(_IBMiIOSlotCollection_QNAME, IBMiIOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemProcessorConfiguration> createSystemProcessorConfiguration(SystemProcessorConfiguration value) {
        // Wraps a single SystemProcessorConfiguration with AbstractNonRest as head.
        return new JAXBElement<SystemProcessorConfiguration>(_SystemProcessorConfiguration_QNAME, SystemProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterLogicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "EthernetBackingDevice")
    public JAXBElement<HostEthernetAdapterLogicalPort> createHostEthernetAdapterLogicalPort(HostEthernetAdapterLogicalPort value) {
        // Wraps a HostEthernetAdapterLogicalPort. Worked chain: EthernetBackingDevice, then
        // IOAdapter, then AbstractNonRest.
        return new JAXBElement<HostEthernetAdapterLogicalPort>(_HostEthernetAdapterLogicalPort_QNAME, HostEthernetAdapterLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDiskCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualDisk_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualDiskCollection> createVirtualDiskCollection(VirtualDiskCollection value) {
        // Wraps the VirtualDisk collection. Its head is AbstractNonRest, while the single
        // VirtualDisk element heads into VirtualSCSIStorage.
        return new JAXBElement<VirtualDiskCollection>(_VirtualDiskCollection_QNAME, VirtualDiskCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionDedicatedProcessorConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionDedicatedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionDedicatedProcessorConfigurationCollection> createLogicalPartitionDedicatedProcessorConfigurationCollection(LogicalPartitionDedicatedProcessorConfigurationCollection value) {
        // Wraps the dedicated processor configuration collection with global scope.
        return new JAXBElement<LogicalPartitionDedicatedProcessorConfigurationCollection>(_LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME, LogicalPartitionDedicatedProcessorConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBMiProfileTaggedIOCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiProfileTaggedIO_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiProfileTaggedIOCollection> createIBMiProfileTaggedIOCollection(IBMiProfileTaggedIOCollection value) {
        // Wraps the IBMiProfileTaggedIO collection under its _Collection name.
        return new JAXBElement<IBMiProfileTaggedIOCollection>(_IBMiProfileTaggedIOCollection_QNAME, IBMiProfileTaggedIOCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIStorage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIStorage> createVirtualSCSIStorage(VirtualSCSIStorage value) {
        // Wraps a VirtualSCSIStorage. VirtualOpticalMedia, PhysicalVolume, VirtualDisk and
        // LogicalUnit elements may each fill a slot bound to this element.
        return new JAXBElement<VirtualSCSIStorage>(_VirtualSCSIStorage_QNAME, VirtualSCSIStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualEthernetAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualIOAdapter")
    public JAXBElement<ProfileVirtualEthernetAdapter> createProfileVirtualEthernetAdapter(ProfileVirtualEthernetAdapter value) {
        // Wraps a ProfileVirtualEthernetAdapter, which heads into ProfileVirtualIOAdapter.
        // ProfileClientNetworkAdapter and ProfileTrunkAdapter substitute for it in turn.
        return new JAXBElement<ProfileVirtualEthernetAdapter>(_ProfileVirtualEthernetAdapter_QNAME, ProfileVirtualEthernetAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementConsole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagementConsole", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<ManagementConsole> createManagementConsole(ManagementConsole value) {
        // Wraps a ManagementConsole, which substitutes for AbstractRest.
        return new JAXBElement<ManagementConsole>(_ManagementConsole_QNAME, ManagementConsole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalMedia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalMedia", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualOpticalMedia> createVirtualOpticalMedia(VirtualOpticalMedia value) {
        // Wraps a top-level VirtualOpticalMedia as a member of the VirtualSCSIStorage group; the
        // nested VirtualOpticalTargetDevice.VirtualOpticalMedia type cannot be passed here.
        return new JAXBElement<VirtualOpticalMedia>(_VirtualOpticalMedia_QNAME, VirtualOpticalMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelMapping", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelMapping> createVirtualFibreChannelMapping(VirtualFibreChannelMapping value) {
        // Wraps a single VirtualFibreChannelMapping with AbstractNonRest as head.
        return new JAXBElement<VirtualFibreChannelMapping>(_VirtualFibreChannelMapping_QNAME, VirtualFibreChannelMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMigrationInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemMigrationInformation", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMigrationInformation> createSystemMigrationInformation(SystemMigrationInformation value) {
        // Wraps a top-level SystemMigrationInformation; the ManagedSystem nested type of the same
        // simple name is not assignable to this parameter.
        return new JAXBElement<SystemMigrationInformation>(_SystemMigrationInformation_QNAME, SystemMigrationInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemSecurityCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemSecurity_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemSecurityCollection> createSystemSecurityCollection(SystemSecurityCollection value) {
        // Wraps the SystemSecurity collection with global scope.
        return new JAXBElement<SystemSecurityCollection>(_SystemSecurityCollection_QNAME, SystemSecurityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<SRIOVAdapter> createSRIOVAdapter(SRIOVAdapter value) {
        // Wraps an SRIOVAdapter as a member of the IOAdapter group, so it may appear where an
        // IOAdapter element is accepted.
        return new JAXBElement<SRIOVAdapter>(_SRIOVAdapter_QNAME, SRIOVAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTargetDeviceChoiceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualTargetDeviceChoice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTargetDeviceChoiceCollection> createVirtualTargetDeviceChoiceCollection(VirtualTargetDeviceChoiceCollection value) {
        // Wraps the target device choice collection under VirtualTargetDeviceChoice_Collection.
        return new JAXBElement<VirtualTargetDeviceChoiceCollection>(_VirtualTargetDeviceChoiceCollection_QNAME, VirtualTargetDeviceChoiceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionIOConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileIOConfiguration")
    public JAXBElement<LogicalPartitionIOConfiguration> createLogicalPartitionIOConfiguration(LogicalPartitionIOConfiguration value) {
        // Wraps a LogicalPartitionIOConfiguration, which substitutes for the profile IO
        // configuration element and then AbstractNonRest.
        return new JAXBElement<LogicalPartitionIOConfiguration>(_LogicalPartitionIOConfiguration_QNAME, LogicalPartitionIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualIOAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualIOAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualIOAdapter> createProfileVirtualIOAdapter(ProfileVirtualIOAdapter value) {
        // Wraps a ProfileVirtualIOAdapter. Three profile adapter elements head into it, so a slot
        // for it may return any of those element names.
        return new JAXBElement<ProfileVirtualIOAdapter>(_ProfileVirtualIOAdapter_QNAME, ProfileVirtualIOAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPLConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPLConfigurationCollection> createIPLConfigurationCollection(IPLConfigurationCollection value) {
        // Wraps the IPLConfiguration collection with global scope.
        return new JAXBElement<IPLConfigurationCollection>(_IPLConfigurationCollection_QNAME, IPLConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolumeCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalVolume_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalVolumeCollection> createPhysicalVolumeCollection(PhysicalVolumeCollection value) {
        // Wraps the PhysicalVolume collection; its head is AbstractNonRest, not
        // VirtualSCSIStorage.
        return new JAXBElement<PhysicalVolumeCollection>(_PhysicalVolumeCollection_QNAME, PhysicalVolumeCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Cage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<CageCollection> createCageCollection(CageCollection value) {
        // Wraps the Cage collection under Cage_Collection.
        return new JAXBElement<CageCollection>(_CageCollection_QNAME, CageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelServerAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelServerAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualFibreChannelAdapter")
    public JAXBElement<ProfileVirtualFibreChannelServerAdapter> createProfileVirtualFibreChannelServerAdapter(ProfileVirtualFibreChannelServerAdapter value) {
        // Wraps a fibre channel server profile adapter. Worked chain:
        // ProfileVirtualFibreChannelAdapter, ProfileVirtualIOAdapter, AbstractNonRest.
        return new JAXBElement<ProfileVirtualFibreChannelServerAdapter>(_ProfileVirtualFibreChannelServerAdapter_QNAME, ProfileVirtualFibreChannelServerAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalMediaCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualOpticalMediaCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalMedia_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualOpticalMediaCollection> createVirtualOpticalMediaCollection(VirtualOpticalMediaCollection value) {
        // Wraps the VirtualOpticalMedia collection with AbstractNonRest as head.
        return new JAXBElement<VirtualOpticalMediaCollection>(_VirtualOpticalMediaCollection_QNAME, VirtualOpticalMediaCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualSCSIAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualSCSIAdapter> createVirtualSCSIAdapter(VirtualSCSIAdapter value) {
        // Wraps a VirtualSCSIAdapter, which substitutes for VirtualIOAdapter.
        // VirtualSCSIServerAdapter and VirtualSCSIClientAdapter substitute for it.
        return new JAXBElement<VirtualSCSIAdapter>(_VirtualSCSIAdapter_QNAME, VirtualSCSIAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfigurationCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfigurationCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfigurationCollection> createLogicalPartitionProfileIOConfigurationCollection(LogicalPartitionProfileIOConfigurationCollection value) {
        // Wraps the profile IO configuration collection with global scope.
        return new JAXBElement<LogicalPartitionProfileIOConfigurationCollection>(_LogicalPartitionProfileIOConfigurationCollection_QNAME, LogicalPartitionProfileIOConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIServerAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualSCSIServerAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIServerAdapter> createVirtualSCSIServerAdapter(VirtualSCSIServerAdapter value) {
        // Wraps a VirtualSCSIServerAdapter. Worked chain: VirtualSCSIAdapter, VirtualIOAdapter,
        // AbstractRest.
        return new JAXBElement<VirtualSCSIServerAdapter>(_VirtualSCSIServerAdapter_QNAME, VirtualSCSIServerAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkBootDeviceCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link NetworkBootDeviceCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "NetworkBootDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NetworkBootDeviceCollection> createNetworkBootDeviceCollection(NetworkBootDeviceCollection value) {
        // Wraps the NetworkBootDevice collection under its _Collection name.
        return new JAXBElement<NetworkBootDeviceCollection>(_NetworkBootDeviceCollection_QNAME, NetworkBootDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileIOSlot }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileIOSlot }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileIOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileIOSlot> createProfileIOSlot(ProfileIOSlot value) {
        // Wraps a single ProfileIOSlot with AbstractNonRest as head.
        return new JAXBElement<ProfileIOSlot>(_ProfileIOSlot_QNAME, ProfileIOSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalUnitCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LogicalUnitCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalUnitCollection> createLogicalUnitCollection(LogicalUnitCollection value) {
        // Wraps the LogicalUnit collection; the single LogicalUnit element instead heads into
        // VirtualSCSIStorage.
        return new JAXBElement<LogicalUnitCollection>(_LogicalUnitCollection_QNAME, LogicalUnitCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementConsoleNetworkInterface }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ManagementConsoleNetworkInterface }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagementConsoleNetworkInterface", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagementConsoleNetworkInterface> createManagementConsoleNetworkInterface(ManagementConsoleNetworkInterface value) {
        // Wraps a single ManagementConsoleNetworkInterface with AbstractNonRest as head.
        return new JAXBElement<ManagementConsoleNetworkInterface>(_ManagementConsoleNetworkInterface_QNAME, ManagementConsoleNetworkInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ReservedStorageDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDeviceCollection> createReservedStorageDeviceCollection(ReservedStorageDeviceCollection value) {
        // Wraps the ReservedStorageDevice collection with global scope.
        return new JAXBElement<ReservedStorageDeviceCollection>(_ReservedStorageDeviceCollection_QNAME, ReservedStorageDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualFibreChannelAdapter")
    public JAXBElement<ProfileVirtualFibreChannelClientAdapter> createProfileVirtualFibreChannelClientAdapter(ProfileVirtualFibreChannelClientAdapter value) {
        // Wraps a fibre channel client profile adapter, which shares the
        // ProfileVirtualFibreChannelAdapter head with the server variant.
        return new JAXBElement<ProfileVirtualFibreChannelClientAdapter>(_ProfileVirtualFibreChannelClientAdapter_QNAME, ProfileVirtualFibreChannelClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBMiProfileTaggedIO }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link IBMiProfileTaggedIO }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiProfileTaggedIO", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiProfileTaggedIO> createIBMiProfileTaggedIO(IBMiProfileTaggedIO value) {
        // Wraps a single IBMiProfileTaggedIO. This is the one-argument overload; the no-argument
        // one returns an unwrapped instance.
        return new JAXBElement<IBMiProfileTaggedIO>(_IBMiProfileTaggedIO_QNAME, IBMiProfileTaggedIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualFibreChannelClientAdapterCollection> createProfileVirtualFibreChannelClientAdapterCollection(ProfileVirtualFibreChannelClientAdapterCollection value) {
        // Wraps the fibre channel client profile adapter collection under its _Collection name.
        return new JAXBElement<ProfileVirtualFibreChannelClientAdapterCollection>(_ProfileVirtualFibreChannelClientAdapterCollection_QNAME, ProfileVirtualFibreChannelClientAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOServer }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualIOServer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualIOServer", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "BasePartition")
    public JAXBElement<VirtualIOServer> createVirtualIOServer(VirtualIOServer value) {
        // Wraps a top-level VirtualIOServer as a BasePartition substitute. Worked chain:
        // VirtualIOServer, BasePartition, AbstractRest.
        return new JAXBElement<VirtualIOServer>(_VirtualIOServer_QNAME, VirtualIOServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDevice }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDevice }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDevice> createSharedStoragePoolLogicalUnitVirtualTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
        // Wraps a shared storage pool logical unit target device, one of the four members of the
        // VirtualTargetDevice group.
        return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDevice>(_SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME, SharedStoragePoolLogicalUnitVirtualTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EthernetBackingDeviceCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link EthernetBackingDeviceCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "EthernetBackingDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<EthernetBackingDeviceCollection> createEthernetBackingDeviceCollection(EthernetBackingDeviceCollection value) {
        // Wraps the EthernetBackingDevice collection with global scope.
        return new JAXBElement<EthernetBackingDeviceCollection>(_EthernetBackingDeviceCollection_QNAME, EthernetBackingDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkAggregation }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LinkAggregation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LinkAggregation", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<LinkAggregation> createLinkAggregation(LinkAggregation value) {
        // Wraps a LinkAggregation, which substitutes for AbstractRest.
        return new JAXBElement<LinkAggregation>(_LinkAggregation_QNAME, LinkAggregation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetLogicalPort }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetLogicalPort }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVConfiguredLogicalPort")
    public JAXBElement<SRIOVEthernetLogicalPort> createSRIOVEthernetLogicalPort(SRIOVEthernetLogicalPort value) {
        // Wraps an SRIOVEthernetLogicalPort as a substitute for SRIOVConfiguredLogicalPort and
        // then AbstractRest.
        return new JAXBElement<SRIOVEthernetLogicalPort>(_SRIOVEthernetLogicalPort_QNAME, SRIOVEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualIOAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualIOAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualIOAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualIOAdapterCollection> createProfileVirtualIOAdapterCollection(ProfileVirtualIOAdapterCollection value) {
        // Wraps the ProfileVirtualIOAdapter collection; its head is AbstractNonRest.
        return new JAXBElement<ProfileVirtualIOAdapterCollection>(_ProfileVirtualIOAdapterCollection_QNAME, ProfileVirtualIOAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelServerAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelServerAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelServerAdapterCollection> createVirtualFibreChannelServerAdapterCollection(VirtualFibreChannelServerAdapterCollection value) {
        // Wraps the fibre channel server adapter collection under its _Collection name.
        return new JAXBElement<VirtualFibreChannelServerAdapterCollection>(_VirtualFibreChannelServerAdapterCollection_QNAME, VirtualFibreChannelServerAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCapabilitiesCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCapabilitiesCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionCapabilitiesCollection> createLogicalPartitionCapabilitiesCollection(LogicalPartitionCapabilitiesCollection value) {
        // Wraps the LogicalPartitionCapabilities collection with global scope.
        return new JAXBElement<LogicalPartitionCapabilitiesCollection>(_LogicalPartitionCapabilitiesCollection_QNAME, LogicalPartitionCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MachineTypeModelSerialNumberCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link MachineTypeModelSerialNumberCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "MachineTypeModelSerialNumber_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<MachineTypeModelSerialNumberCollection> createMachineTypeModelSerialNumberCollection(MachineTypeModelSerialNumberCollection value) {
        // Wraps the MachineTypeModelSerialNumber collection with AbstractNonRest as head.
        return new JAXBElement<MachineTypeModelSerialNumberCollection>(_MachineTypeModelSerialNumberCollection_QNAME, MachineTypeModelSerialNumberCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualEthernetAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualEthernetAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualEthernetAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualEthernetAdapterCollection> createProfileVirtualEthernetAdapterCollection(ProfileVirtualEthernetAdapterCollection value) {
        // Wraps the ProfileVirtualEthernetAdapter collection under its _Collection name.
        return new JAXBElement<ProfileVirtualEthernetAdapterCollection>(_ProfileVirtualEthernetAdapterCollection_QNAME, ProfileVirtualEthernetAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapability }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapability }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapability> createHostChannelAdapterBandwidthCapability(HostChannelAdapterBandwidthCapability value) {
        // Wraps a single HostChannelAdapterBandwidthCapability with AbstractNonRest as head.
        return new JAXBElement<HostChannelAdapterBandwidthCapability>(_HostChannelAdapterBandwidthCapability_QNAME, HostChannelAdapterBandwidthCapability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualMediaRepository }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualMediaRepository }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualMediaRepository", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualMediaRepository> createVirtualMediaRepository(VirtualMediaRepository value) {
        // Wraps a single VirtualMediaRepository with AbstractNonRest as head.
        return new JAXBElement<VirtualMediaRepository>(_VirtualMediaRepository_QNAME, VirtualMediaRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePool }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePool }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PowerEnterprisePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<PowerEnterprisePool> createPowerEnterprisePool(PowerEnterprisePool value) {
        // Wraps a PowerEnterprisePool, which substitutes for AbstractRest.
        return new JAXBElement<PowerEnterprisePool>(_PowerEnterprisePool_QNAME, PowerEnterprisePool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileSRIOVConfiguredLogicalPortCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileSRIOVConfiguredLogicalPortCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileSRIOVConfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileSRIOVConfiguredLogicalPortCollection> createProfileSRIOVConfiguredLogicalPortCollection(ProfileSRIOVConfiguredLogicalPortCollection value) {
        // Wraps the ProfileSRIOVConfiguredLogicalPort collection with global scope.
        return new JAXBElement<ProfileSRIOVConfiguredLogicalPortCollection>(_ProfileSRIOVConfiguredLogicalPortCollection_QNAME, ProfileSRIOVConfiguredLogicalPortCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPInterfaceCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPInterface_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< IPInterfaceCollection > createIPInterfaceCollection( IPInterfaceCollection value )
    {
        // Wraps the IPInterface collection. The extra spaces inside the generic brackets have no
        // effect on the type.
        return new JAXBElement< IPInterfaceCollection >( _IPInterfaceCollection_QNAME, IPInterfaceCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualIOAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< VirtualIOAdapter > createVirtualIOAdapter( VirtualIOAdapter value )
    {
        // Wraps a VirtualIOAdapter directly under AbstractRest. VirtualSCSIAdapter,
        // VirtualFibreChannelAdapter and VirtualEthernetAdapter substitute for it, and their own
        // members substitute in turn.
        return new JAXBElement< VirtualIOAdapter >( _VirtualIOAdapter_QNAME, VirtualIOAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MachineTypeModelSerialNumber }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "MachineTypeModelSerialNumber", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< MachineTypeModelSerialNumber > createMachineTypeModelSerialNumber( MachineTypeModelSerialNumber value )
    {
        // Wraps a single MachineTypeModelSerialNumber; the nested
        // PowerEnterprisePoolManagementConsole and Node serial-number types are not accepted here.
        return new JAXBElement< MachineTypeModelSerialNumber >( _MachineTypeModelSerialNumber_QNAME, MachineTypeModelSerialNumber.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeGroup }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VolumeGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< VolumeGroup > createVolumeGroup( VolumeGroup value )
    {
        // Wraps a VolumeGroup, which substitutes for AbstractRest.
        return new JAXBElement< VolumeGroup >( _VolumeGroup_QNAME, VolumeGroup.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVPhysicalPortCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SRIOVPhysicalPortCollection > createSRIOVPhysicalPortCollection( SRIOVPhysicalPortCollection value )
    {
        // Wraps the SRIOVPhysicalPort collection with AbstractNonRest as head.
        return new JAXBElement< SRIOVPhysicalPortCollection >( _SRIOVPhysicalPortCollection_QNAME, SRIOVPhysicalPortCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaVersionCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SchemaVersion_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SchemaVersionCollection > createSchemaVersionCollection( SchemaVersionCollection value )
    {
        // Wraps the SchemaVersion collection under its _Collection name.
        return new JAXBElement< SchemaVersionCollection >( _SchemaVersionCollection_QNAME, SchemaVersionCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileSharedProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileSharedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< LogicalPartitionProfileSharedProcessorConfiguration > createLogicalPartitionProfileSharedProcessorConfiguration( LogicalPartitionProfileSharedProcessorConfiguration value )
    {
        // Wraps a profile shared processor configuration, heading straight into AbstractNonRest.
        return new JAXBElement< LogicalPartitionProfileSharedProcessorConfiguration >( _LogicalPartitionProfileSharedProcessorConfiguration_QNAME, LogicalPartitionProfileSharedProcessorConfiguration.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalFibreChannelAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalFibreChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< PhysicalFibreChannelAdapterCollection > createPhysicalFibreChannelAdapterCollection( PhysicalFibreChannelAdapterCollection value )
    {
        // Wraps the PhysicalFibreChannelAdapter collection with global scope.
        return new JAXBElement< PhysicalFibreChannelAdapterCollection >( _PhysicalFibreChannelAdapterCollection_QNAME, PhysicalFibreChannelAdapterCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemCapabilities > createSystemCapabilities( SystemCapabilities value )
    {
        // Wraps a SystemCapabilities value. This is the element through which the nested
        // capability objects built above reach XML output.
        return new JAXBElement< SystemCapabilities >( _SystemCapabilities_QNAME, SystemCapabilities.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedFrame }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagedFrame", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< ManagedFrame > createManagedFrame( ManagedFrame value )
    {
        // Wraps a ManagedFrame, which substitutes for AbstractRest.
        return new JAXBElement< ManagedFrame >( _ManagedFrame_QNAME, ManagedFrame.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVUnconfiguredLogicalPortCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SRIOVUnconfiguredLogicalPortCollection > createSRIOVUnconfiguredLogicalPortCollection( SRIOVUnconfiguredLogicalPortCollection value )
    {
        // Wraps the SRIOVUnconfiguredLogicalPort collection under its _Collection name.
        return new JAXBElement< SRIOVUnconfiguredLogicalPortCollection >( _SRIOVUnconfiguredLogicalPortCollection_QNAME, SRIOVUnconfiguredLogicalPortCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualMediaRepositoryCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualMediaRepository_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< VirtualMediaRepositoryCollection > createVirtualMediaRepositoryCollection( VirtualMediaRepositoryCollection value )
    {
        // Wraps the VirtualMediaRepository collection with AbstractNonRest as head.
        return new JAXBElement< VirtualMediaRepositoryCollection >( _VirtualMediaRepositoryCollection_QNAME, VirtualMediaRepositoryCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< HostEthernetAdapter > createHostEthernetAdapter( HostEthernetAdapter value )
    {
        // Wraps a HostEthernetAdapter, which substitutes for AbstractRest.
        return new JAXBElement< HostEthernetAdapter >( _HostEthernetAdapter_QNAME, HostEthernetAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalVolumeVirtualTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< LogicalVolumeVirtualTargetDeviceCollection > createLogicalVolumeVirtualTargetDeviceCollection( LogicalVolumeVirtualTargetDeviceCollection value )
    {
        // Wraps the LogicalVolumeVirtualTargetDevice collection with global scope.
        return new JAXBElement< LogicalVolumeVirtualTargetDeviceCollection >( _LogicalVolumeVirtualTargetDeviceCollection_QNAME, LogicalVolumeVirtualTargetDeviceCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedEthernetAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SharedEthernetAdapter > createSharedEthernetAdapter( SharedEthernetAdapter value )
    {
        // Wraps a single SharedEthernetAdapter; its head is AbstractNonRest.
        return new JAXBElement< SharedEthernetAdapter >( _SharedEthernetAdapter_QNAME, SharedEthernetAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualStorage }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualStorage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemVirtualStorage > createSystemVirtualStorage( SystemVirtualStorage value )
    {
        // Wraps a single SystemVirtualStorage with AbstractNonRest as head.
        return new JAXBElement< SystemVirtualStorage >( _SystemVirtualStorage_QNAME, SystemVirtualStorage.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< LogicalPartitionCapabilities > createLogicalPartitionCapabilities( LogicalPartitionCapabilities value )
    {
        // Wraps a single LogicalPartitionCapabilities with AbstractNonRest as head.
        return new JAXBElement< LogicalPartitionCapabilities >( _LogicalPartitionCapabilities_QNAME, LogicalPartitionCapabilities.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Event", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< Event > createEvent( Event value )
    {
        // Wraps an Event, which substitutes for AbstractRest; the nested Event parts are built by
        // the createEvent-prefixed factories above.
        return new JAXBElement< Event >( _Event_QNAME, Event.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSwitch }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSwitch", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest" )
    public JAXBElement< VirtualSwitch > createVirtualSwitch( VirtualSwitch value )
    {
        // Wraps a VirtualSwitch. Pair it with the no-argument createVirtualSwitch when building a
        // fresh switch to marshal.
        return new JAXBElement< VirtualSwitch >( _VirtualSwitch_QNAME, VirtualSwitch.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolume }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalVolume", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage" )
    public JAXBElement< PhysicalVolume > createPhysicalVolume( PhysicalVolume value )
    {
        // Wraps a PhysicalVolume as a member of the VirtualSCSIStorage group, so it can fill a
        // VirtualSCSIStorage slot.
        return new JAXBElement< PhysicalVolume >( _PhysicalVolume_QNAME, PhysicalVolume.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualNetworkCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualNetwork_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemVirtualNetworkCollection > createSystemVirtualNetworkCollection( SystemVirtualNetworkCollection value )
    {
        // Wraps the SystemVirtualNetwork collection under its _Collection name.
        return new JAXBElement< SystemVirtualNetworkCollection >( _SystemVirtualNetworkCollection_QNAME, SystemVirtualNetworkCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualNetwork }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemVirtualNetwork > createSystemVirtualNetwork( SystemVirtualNetwork value )
    {
        // Wraps a single SystemVirtualNetwork with AbstractNonRest as head.
        return new JAXBElement< SystemVirtualNetwork >( _SystemVirtualNetwork_QNAME, SystemVirtualNetwork.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMigrationInformationCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemMigrationInformation_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemMigrationInformationCollection > createSystemMigrationInformationCollection( SystemMigrationInformationCollection value )
    {
        // Wraps the SystemMigrationInformation collection with global scope.
        return new JAXBElement< SystemMigrationInformationCollection >( _SystemMigrationInformationCollection_QNAME, SystemMigrationInformationCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemSecurity }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemSecurity", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SystemSecurity > createSystemSecurity( SystemSecurity value )
    {
        // Wraps a single SystemSecurity with AbstractNonRest as head.
        return new JAXBElement< SystemSecurity >( _SystemSecurity_QNAME, SystemSecurity.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaVersion }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SchemaVersion", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< SchemaVersion > createSchemaVersion( SchemaVersion value )
    {
        // Wraps a single SchemaVersion with AbstractNonRest as head.
        return new JAXBElement< SchemaVersion >( _SchemaVersion_QNAME, SchemaVersion.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetPhysicalPort }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVEthernetPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVPhysicalPort" )
    public JAXBElement< SRIOVEthernetPhysicalPort > createSRIOVEthernetPhysicalPort( SRIOVEthernetPhysicalPort value )
    {
        // Wraps an SRIOVEthernetPhysicalPort, which substitutes for SRIOVPhysicalPort.
        // SRIOVConvergedNetworkAdapterPhysicalPort substitutes for it in turn.
        return new JAXBElement< SRIOVEthernetPhysicalPort >( _SRIOVEthernetPhysicalPort_QNAME, SRIOVEthernetPhysicalPort.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePoolManagementConsoleCollection }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PowerEnterprisePoolManagementConsole_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< PowerEnterprisePoolManagementConsoleCollection > createPowerEnterprisePoolManagementConsoleCollection( PowerEnterprisePoolManagementConsoleCollection value )
    {
        // Wraps the PowerEnterprisePoolManagementConsole collection under its _Collection name.
        return new JAXBElement< PowerEnterprisePoolManagementConsoleCollection >( _PowerEnterprisePoolManagementConsoleCollection_QNAME, PowerEnterprisePoolManagementConsoleCollection.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionReleaseMaintenance }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VersionReleaseMaintenance", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest" )
    public JAXBElement< VersionReleaseMaintenance > createVersionReleaseMaintenance( VersionReleaseMaintenance value )
    {
        // Wraps a single VersionReleaseMaintenance, the one-argument partner of the no-argument
        // factory above.
        return new JAXBElement< VersionReleaseMaintenance >( _VersionReleaseMaintenance_QNAME, VersionReleaseMaintenance.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelAdapter }{@code >}}
     * 
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter" )
    public JAXBElement< VirtualFibreChannelAdapter > createVirtualFibreChannelAdapter( VirtualFibreChannelAdapter value )
    {
        // Wraps a VirtualFibreChannelAdapter as a VirtualIOAdapter substitute; the fibre channel
        // client and server adapter elements name it as head.
        return new JAXBElement< VirtualFibreChannelAdapter >( _VirtualFibreChannelAdapter_QNAME, VirtualFibreChannelAdapter.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SRIOVConvergedNetworkAdapterPhysicalPort}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVEthernetPhysicalPort")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort>
        createSRIOVConvergedNetworkAdapterPhysicalPort(
            SRIOVConvergedNetworkAdapterPhysicalPort value) {
        // Wraps a converged network adapter physical port. Worked chain:
        // SRIOVEthernetPhysicalPort, SRIOVPhysicalPort, AbstractNonRest, the longest port chain
        // declared here.
        return new JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort>(
            _SRIOVConvergedNetworkAdapterPhysicalPort_QNAME,
            SRIOVConvergedNetworkAdapterPhysicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LogicalPartitionProfileDedicatedProcessorConfigurationCollection }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileDedicatedProcessorConfigurationCollection>
        createLogicalPartitionProfileDedicatedProcessorConfigurationCollection(
            LogicalPartitionProfileDedicatedProcessorConfigurationCollection value) {
        // Wraps the profile dedicated processor configuration collection with global scope.
        return new JAXBElement<LogicalPartitionProfileDedicatedProcessorConfigurationCollection>(
            _LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME,
            LogicalPartitionProfileDedicatedProcessorConfigurationCollection.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link ProfileVirtualSCSIAdapter}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualIOAdapter")
    public JAXBElement<ProfileVirtualSCSIAdapter> createProfileVirtualSCSIAdapter(
        ProfileVirtualSCSIAdapter value) {
        // Wraps a ProfileVirtualSCSIAdapter, which substitutes for ProfileVirtualIOAdapter and
        // heads the SCSI client and server profile elements.
        return new JAXBElement<ProfileVirtualSCSIAdapter>(
            _ProfileVirtualSCSIAdapter_QNAME,
            ProfileVirtualSCSIAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link VirtualSCSIMapping}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIMapping", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIMapping> createVirtualSCSIMapping(
        VirtualSCSIMapping value) {
        // Wraps a single VirtualSCSIMapping; the nested mapping parts are built by the
        // createVirtualSCSIMapping-prefixed factories.
        return new JAXBElement<VirtualSCSIMapping>(_VirtualSCSIMapping_QNAME,
            VirtualSCSIMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LogicalPartitionSharedProcessorConfigurationCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionSharedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionSharedProcessorConfigurationCollection>
        createLogicalPartitionSharedProcessorConfigurationCollection(
            LogicalPartitionSharedProcessorConfigurationCollection value) {
        // Wraps the shared processor configuration collection under its _Collection name.
        return new JAXBElement<LogicalPartitionSharedProcessorConfigurationCollection>(
            _LogicalPartitionSharedProcessorConfigurationCollection_QNAME,
            LogicalPartitionSharedProcessorConfigurationCollection.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link VirtualEthernetAdapter}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualEthernetAdapter> createVirtualEthernetAdapter(
        VirtualEthernetAdapter value) {
        // Wraps a VirtualEthernetAdapter as a VirtualIOAdapter substitute. ClientNetworkAdapter
        // and TrunkAdapter name it as head.
        return new JAXBElement<VirtualEthernetAdapter>(
            _VirtualEthernetAdapter_QNAME, VirtualEthernetAdapter.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link EthernetBackingDevice}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "EthernetBackingDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<EthernetBackingDevice> createEthernetBackingDevice(
        EthernetBackingDevice value) {
        // Wraps an EthernetBackingDevice as an IOAdapter substitute.
        // HostEthernetAdapterLogicalPort names it as head, making a three-step chain to
        // AbstractNonRest.
        return new JAXBElement<EthernetBackingDevice>(
            _EthernetBackingDevice_QNAME, EthernetBackingDevice.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LogicalPartitionProfileDedicatedProcessorConfiguration}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileDedicatedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileDedicatedProcessorConfiguration>
        createLogicalPartitionProfileDedicatedProcessorConfiguration(
            LogicalPartitionProfileDedicatedProcessorConfiguration value) {
        // Wraps a profile dedicated processor configuration, heading straight into
        // AbstractNonRest.
        return new JAXBElement<LogicalPartitionProfileDedicatedProcessorConfiguration>(
            _LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME,
            LogicalPartitionProfileDedicatedProcessorConfiguration.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LogicalPartitionProfileProcessorConfigurationCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfigurationCollection>
        createLogicalPartitionProfileProcessorConfigurationCollection(
            LogicalPartitionProfileProcessorConfigurationCollection value) {
        // Wraps the profile processor configuration collection with global scope.
        return new JAXBElement<LogicalPartitionProfileProcessorConfigurationCollection>(
            _LogicalPartitionProfileProcessorConfigurationCollection_QNAME,
            LogicalPartitionProfileProcessorConfigurationCollection.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link ManagementConsoleNetworkInterfaceCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagementConsoleNetworkInterface_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagementConsoleNetworkInterfaceCollection>
        createManagementConsoleNetworkInterfaceCollection(
            ManagementConsoleNetworkInterfaceCollection value) {
        // Wraps the ManagementConsoleNetworkInterface collection under its _Collection name.
        return new JAXBElement<ManagementConsoleNetworkInterfaceCollection>(
            _ManagementConsoleNetworkInterfaceCollection_QNAME,
            ManagementConsoleNetworkInterfaceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link VirtualIOServerInstallConfiguration}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualIOServerInstallConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualIOServerInstallConfiguration>
        createVirtualIOServerInstallConfiguration(
            VirtualIOServerInstallConfiguration value) {
        // Wraps a single VirtualIOServerInstallConfiguration; the collection form has its own
        // factory and QName.
        return new JAXBElement<VirtualIOServerInstallConfiguration>(
            _VirtualIOServerInstallConfiguration_QNAME,
            VirtualIOServerInstallConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SRIOVConvergedNetworkAdapterPhysicalPortCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPortCollection>
        createSRIOVConvergedNetworkAdapterPhysicalPortCollection(
            SRIOVConvergedNetworkAdapterPhysicalPortCollection value) {
        // Wraps the converged network adapter physical port collection with AbstractNonRest as
        // head.
        return new JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPortCollection>(
            _SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME,
            SRIOVConvergedNetworkAdapterPhysicalPortCollection.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link HostEthernetAdapterPhysicalPort}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPhysicalPort>
        createHostEthernetAdapterPhysicalPort(
            HostEthernetAdapterPhysicalPort value) {
        // Wraps a single HostEthernetAdapterPhysicalPort with AbstractNonRest as head.
        return new JAXBElement<HostEthernetAdapterPhysicalPort>(
            _HostEthernetAdapterPhysicalPort_QNAME,
            HostEthernetAdapterPhysicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link NetworkBootDevice}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "NetworkBootDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NetworkBootDevice> createNetworkBootDevice(
        NetworkBootDevice value) {
        // Wraps a single NetworkBootDevice with AbstractNonRest as head.
        return new JAXBElement<NetworkBootDevice>(_NetworkBootDevice_QNAME,
            NetworkBootDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link ProfileVirtualFibreChannelAdapter}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualIOAdapter")
    public JAXBElement<ProfileVirtualFibreChannelAdapter>
        createProfileVirtualFibreChannelAdapter(
            ProfileVirtualFibreChannelAdapter value) {
        // Wraps a ProfileVirtualFibreChannelAdapter as a ProfileVirtualIOAdapter substitute; the
        // fibre channel client and server profile elements name it as head.
        return new JAXBElement<ProfileVirtualFibreChannelAdapter>(
            _ProfileVirtualFibreChannelAdapter_QNAME,
            ProfileVirtualFibreChannelAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link IOAdapterChoiceCollection}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOAdapterChoiceCollection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapterChoiceCollection> createIOAdapterChoiceCollection(
        IOAdapterChoiceCollection value) {
        // Wraps value under IOAdapterChoiceCollection, the one collection element whose local part
        // lacks an underscore. Both the QName and the annotation spell it that way, so they still
        // agree.
        return new JAXBElement<IOAdapterChoiceCollection>(
            _IOAdapterChoiceCollection_QNAME, IOAdapterChoiceCollection.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SharedMemoryPool}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedMemoryPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SharedMemoryPool> createSharedMemoryPool(
        SharedMemoryPool value) {
        // Wraps a SharedMemoryPool under AbstractRest. ReservedStorageDevicePool names it as head,
        // so a SharedMemoryPool slot may yield that element instead.
        return new JAXBElement<SharedMemoryPool>(_SharedMemoryPool_QNAME,
            SharedMemoryPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link VirtualFibreChannelNPortLoginStatus}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelNPortLoginStatus", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelNPortLoginStatus>
        createVirtualFibreChannelNPortLoginStatus(
            VirtualFibreChannelNPortLoginStatus value) {
        // Wraps a single VirtualFibreChannelNPortLoginStatus with AbstractNonRest as head.
        return new JAXBElement<VirtualFibreChannelNPortLoginStatus>(
            _VirtualFibreChannelNPortLoginStatus_QNAME,
            VirtualFibreChannelNPortLoginStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SharedStoragePool}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedStoragePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SharedStoragePool> createSharedStoragePool(
        SharedStoragePool value) {
        // Wraps a SharedStoragePool, which substitutes for AbstractRest.
        return new JAXBElement<SharedStoragePool>(_SharedStoragePool_QNAME,
            SharedStoragePool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VirtualDisk}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualDisk", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualDisk> createVirtualDisk(VirtualDisk value) {
        // Wraps a VirtualDisk as a member of the VirtualSCSIStorage group.
        return new JAXBElement<VirtualDisk>(_VirtualDisk_QNAME,
            VirtualDisk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SystemIOConfigurationCollection}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemIOConfigurationCollection>
        createSystemIOConfigurationCollection(SystemIOConfigurationCollection value) {
        // Wraps the SystemIOConfiguration collection with global scope.
        return new JAXBElement<SystemIOConfigurationCollection>(
            _SystemIOConfigurationCollection_QNAME,
            SystemIOConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IOSlot}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlot> createIOSlot(IOSlot value) {
        // Wraps a single IOSlot with AbstractNonRest as head.
        return new JAXBElement<IOSlot>(_IOSlot_QNAME, IOSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LogicalPartitionMemoryConfiguration}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileMemoryConfiguration")
    public JAXBElement<LogicalPartitionMemoryConfiguration>
        createLogicalPartitionMemoryConfiguration(
            LogicalPartitionMemoryConfiguration value) {
        // Wraps a LogicalPartitionMemoryConfiguration as a substitute for the profile memory
        // configuration element, and through it for AbstractNonRest.
        return new JAXBElement<LogicalPartitionMemoryConfiguration>(
            _LogicalPartitionMemoryConfiguration_QNAME,
            LogicalPartitionMemoryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TrunkAdapter}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "TrunkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualEthernetAdapter")
    public JAXBElement<TrunkAdapter> createTrunkAdapter(TrunkAdapter value) {
        // Wraps a TrunkAdapter. Worked chain: VirtualEthernetAdapter, VirtualIOAdapter,
        // AbstractRest.
        return new JAXBElement<TrunkAdapter>(_TrunkAdapter_QNAME,
            TrunkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link LogicalPartitionIOConfigurationCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionIOConfigurationCollection>
        createLogicalPartitionIOConfigurationCollection(
            LogicalPartitionIOConfigurationCollection value) {
        // Wraps the LogicalPartitionIOConfiguration collection under its _Collection name.
        return new JAXBElement<LogicalPartitionIOConfigurationCollection>(
            _LogicalPartitionIOConfigurationCollection_QNAME,
            LogicalPartitionIOConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link IPLConfiguration}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPLConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPLConfiguration> createIPLConfiguration(
        IPLConfiguration value) {
        // Wraps a single IPLConfiguration with AbstractNonRest as head.
        return new JAXBElement<IPLConfiguration>(_IPLConfiguration_QNAME,
            IPLConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link ProfileVirtualFibreChannelAdapterCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualFibreChannelAdapterCollection>
        createProfileVirtualFibreChannelAdapterCollection(
            ProfileVirtualFibreChannelAdapterCollection value) {
        // Wraps the ProfileVirtualFibreChannelAdapter collection with global scope.
        return new JAXBElement<ProfileVirtualFibreChannelAdapterCollection>(
            _ProfileVirtualFibreChannelAdapterCollection_QNAME,
            ProfileVirtualFibreChannelAdapterCollection.class, null, value);
    }
 

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapabilityCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapabilityCollection> createHostChannelAdapterBandwidthCapabilityCollection(HostChannelAdapterBandwidthCapabilityCollection value) {
        // Wraps the HostChannelAdapterBandwidthCapability collection under its _Collection name.
        return new JAXBElement<HostChannelAdapterBandwidthCapabilityCollection>(_HostChannelAdapterBandwidthCapabilityCollection_QNAME, HostChannelAdapterBandwidthCapabilityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrunkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "TrunkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<TrunkAdapterCollection> createTrunkAdapterCollection(TrunkAdapterCollection value) {
        // Wraps the TrunkAdapter collection with AbstractNonRest as head.
        return new JAXBElement<TrunkAdapterCollection>(_TrunkAdapterCollection_QNAME, TrunkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Node", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Node> createNode(Node value) {
        // Wraps a single Node; its nested parts come from the createNode-prefixed factories.
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<VirtualOpticalTargetDevice> createVirtualOpticalTargetDevice(VirtualOpticalTargetDevice value) {
        // Wraps a VirtualOpticalTargetDevice as a member of the VirtualTargetDevice group.
        return new JAXBElement<VirtualOpticalTargetDevice>(_VirtualOpticalTargetDevice_QNAME, VirtualOpticalTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileClientNetworkAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileClientNetworkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualEthernetAdapter")
    public JAXBElement<ProfileClientNetworkAdapter> createProfileClientNetworkAdapter(ProfileClientNetworkAdapter value) {
        // Wraps a ProfileClientNetworkAdapter. Worked chain: ProfileVirtualEthernetAdapter,
        // ProfileVirtualIOAdapter, AbstractNonRest.
        return new JAXBElement<ProfileClientNetworkAdapter>(_ProfileClientNetworkAdapter_QNAME, ProfileClientNetworkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterPortGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPortGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroup> createHostEthernetAdapterPortGroup(HostEthernetAdapterPortGroup value) {
        // Wraps a single HostEthernetAdapterPortGroup with AbstractNonRest as head.
        return new JAXBElement<HostEthernetAdapterPortGroup>(_HostEthernetAdapterPortGroup_QNAME, HostEthernetAdapterPortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedProcessorPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedProcessorPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SharedProcessorPool> createSharedProcessorPool(SharedProcessorPool value) {
        // Wraps a SharedProcessorPool, which substitutes for AbstractRest.
        return new JAXBElement<SharedProcessorPool>(_SharedProcessorPool_QNAME, SharedProcessorPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ReservedStorageDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDevice> createReservedStorageDevice(ReservedStorageDevice value) {
        // Wraps a single ReservedStorageDevice; its nested parts come from the
        // createReservedStorageDevice-prefixed factories.
        return new JAXBElement<ReservedStorageDevice>(_ReservedStorageDevice_QNAME, ReservedStorageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOSlotCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlotCollection> createIOSlotCollection(IOSlotCollection value) {
        // Wraps the IOSlot collection under IOSlot_Collection.
        return new JAXBElement<IOSlotCollection>(_IOSlotCollection_QNAME, IOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfiguration> createLogicalPartitionProfileIOConfiguration(LogicalPartitionProfileIOConfiguration value) {
        // Wraps a profile IO configuration. LogicalPartitionIOConfiguration names this element as
        // head.
        return new JAXBElement<LogicalPartitionProfileIOConfiguration>(_LogicalPartitionProfileIOConfiguration_QNAME, LogicalPartitionProfileIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfiguration> createLogicalPartitionProfileProcessorConfiguration(LogicalPartitionProfileProcessorConfiguration value) {
        // Wraps a profile processor configuration. LogicalPartitionProcessorConfiguration names
        // this element as head.
        return new JAXBElement<LogicalPartitionProfileProcessorConfiguration>(_LogicalPartitionProfileProcessorConfiguration_QNAME, LogicalPartitionProfileProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Cluster", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        // Wraps a Cluster, which substitutes for AbstractRest.
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnitCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnitCollection> createIOUnitCollection(IOUnitCollection value) {
        // Wraps the IOUnit collection with global scope.
        return new JAXBElement<IOUnitCollection>(_IOUnitCollection_QNAME, IOUnitCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkBridge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "NetworkBridge", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<NetworkBridge> createNetworkBridge(NetworkBridge value) {
        // Wraps a NetworkBridge, which substitutes for AbstractRest.
        return new JAXBElement<NetworkBridge>(_NetworkBridge_QNAME, NetworkBridge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionMemoryConfigurationCollection> createLogicalPartitionMemoryConfigurationCollection(LogicalPartitionMemoryConfigurationCollection value) {
        // Wraps the LogicalPartitionMemoryConfiguration collection under its _Collection name.
        return new JAXBElement<LogicalPartitionMemoryConfigurationCollection>(_LogicalPartitionMemoryConfigurationCollection_QNAME, LogicalPartitionMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualStorageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualStorageCollection> createSystemVirtualStorageCollection(SystemVirtualStorageCollection value) {
        // Wraps the SystemVirtualStorage collection with AbstractNonRest as head.
        return new JAXBElement<SystemVirtualStorageCollection>(_SystemVirtualStorageCollection_QNAME, SystemVirtualStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVFibreChannelOverEthernetLogicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVFibreChannelOverEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVConfiguredLogicalPort")
    public JAXBElement<SRIOVFibreChannelOverEthernetLogicalPort> createSRIOVFibreChannelOverEthernetLogicalPort(SRIOVFibreChannelOverEthernetLogicalPort value) {
        // Wraps an FCoE logical port as a substitute for SRIOVConfiguredLogicalPort and then
        // AbstractRest.
        return new JAXBElement<SRIOVFibreChannelOverEthernetLogicalPort>(_SRIOVFibreChannelOverEthernetLogicalPort_QNAME, SRIOVFibreChannelOverEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIClientAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIClientAdapter> createVirtualSCSIClientAdapter(VirtualSCSIClientAdapter value) {
        // Wraps a VirtualSCSIClientAdapter. Worked chain: VirtualSCSIAdapter, VirtualIOAdapter,
        // AbstractRest.
        return new JAXBElement<VirtualSCSIClientAdapter>(_VirtualSCSIClientAdapter_QNAME, VirtualSCSIClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileSRIOVConfiguredLogicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileSRIOVConfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileSRIOVConfiguredLogicalPort> createProfileSRIOVConfiguredLogicalPort(ProfileSRIOVConfiguredLogicalPort value) {
        // Wraps a ProfileSRIOVConfiguredLogicalPort under AbstractNonRest;
        // ProfileSRIOVEthernetLogicalPort names it as head.
        return new JAXBElement<ProfileSRIOVConfiguredLogicalPort>(_ProfileSRIOVConfiguredLogicalPort_QNAME, ProfileSRIOVConfiguredLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualSCSIAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualSCSIAdapterCollection> createProfileVirtualSCSIAdapterCollection(ProfileVirtualSCSIAdapterCollection value) {
        // Wraps the ProfileVirtualSCSIAdapter collection with global scope.
        return new JAXBElement<ProfileVirtualSCSIAdapterCollection>(_ProfileVirtualSCSIAdapterCollection_QNAME, ProfileVirtualSCSIAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelServerAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualFibreChannelServerAdapterCollection> createProfileVirtualFibreChannelServerAdapterCollection(ProfileVirtualFibreChannelServerAdapterCollection value) {
        // Wraps the fibre channel server profile adapter collection under its _Collection name.
        return new JAXBElement<ProfileVirtualFibreChannelServerAdapterCollection>(_ProfileVirtualFibreChannelServerAdapterCollection_QNAME, ProfileVirtualFibreChannelServerAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnit> createIOUnit(IOUnit value) {
        // Wraps a single IOUnit with AbstractNonRest as head.
        return new JAXBElement<IOUnit>(_IOUnit_QNAME, IOUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection> createLogicalPartitionProfileMemoryConfigurationCollection(LogicalPartitionProfileMemoryConfigurationCollection value) {
        // Wraps the profile memory configuration collection with global scope.
        return new JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection>(_LogicalPartitionProfileMemoryConfigurationCollection_QNAME, LogicalPartitionProfileMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualSCSIClientAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualSCSIClientAdapterCollection> createProfileVirtualSCSIClientAdapterCollection(ProfileVirtualSCSIClientAdapterCollection value) {
        // Wraps the SCSI client profile adapter collection under its _Collection name.
        return new JAXBElement<ProfileVirtualSCSIClientAdapterCollection>(_ProfileVirtualSCSIClientAdapterCollection_QNAME, ProfileVirtualSCSIClientAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualNetwork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<VirtualNetwork> createVirtualNetwork(VirtualNetwork value) {
        // Wraps a VirtualNetwork, which substitutes for AbstractRest.
        return new JAXBElement<VirtualNetwork>(_VirtualNetwork_QNAME, VirtualNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVPhysicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVPhysicalPort> createSRIOVPhysicalPort(SRIOVPhysicalPort value) {
        // Wraps an SRIOVPhysicalPort under AbstractNonRest. SRIOVEthernetPhysicalPort names it as
        // head, and the converged port names that one.
        return new JAXBElement<SRIOVPhysicalPort>(_SRIOVPhysicalPort_QNAME, SRIOVPhysicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterCollection> createHostChannelAdapterCollection(HostChannelAdapterCollection value) {
        // Wraps the HostChannelAdapter collection with AbstractNonRest as head.
        return new JAXBElement<HostChannelAdapterCollection>(_HostChannelAdapterCollection_QNAME, HostChannelAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMemoryConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMemoryConfiguration> createSystemMemoryConfiguration(SystemMemoryConfiguration value) {
        // Wraps a single SystemMemoryConfiguration; its collection form is wrapped by
        // createSystemMemoryConfigurationCollection.
        return new JAXBElement<SystemMemoryConfiguration>(_SystemMemoryConfiguration_QNAME, SystemMemoryConfiguration.class, null, value);
    }

    /**
     * Factory method for ManagedSystem
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagedSystem", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<ManagedSystem> createManagedSystem(ManagedSystem value) {
        // The parentheses around the constructor call change nothing; the result is the same
        // JAXBElement. ManagedSystem substitutes for AbstractRest.
        return (new JAXBElement<ManagedSystem>(_ManagedSystem_QNAME, ManagedSystem.class, null, value));
    }

    /**
     * Factory method for LogicalUnit
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<LogicalUnit> createLogicalUnit(LogicalUnit value) {
        // Wraps a LogicalUnit as a member of the VirtualSCSIStorage group, alongside
        // PhysicalVolume, VirtualDisk and VirtualOpticalMedia.
        return (new JAXBElement<LogicalUnit>(_LogicalUnit_QNAME, LogicalUnit.class, null, value));
    }

    /**
     * Factory method for ProfileVirtualSCSIServerAdapterCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualSCSIServerAdapterCollection> createProfileVirtualSCSIServerAdapterCollection(ProfileVirtualSCSIServerAdapterCollection value) {
        // Wraps the SCSI server profile adapter collection under its _Collection name with global
        // scope.
        return (new JAXBElement<ProfileVirtualSCSIServerAdapterCollection>(_ProfileVirtualSCSIServerAdapterCollection_QNAME, ProfileVirtualSCSIServerAdapterCollection.class, null, value));
    }

    /**
     * Factory method for ProfileTrunkAdapterCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileTrunkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileTrunkAdapterCollection> createProfileTrunkAdapterCollection(ProfileTrunkAdapterCollection value) {
        // Wraps the ProfileTrunkAdapter collection with AbstractNonRest as head.
        return (new JAXBElement<ProfileTrunkAdapterCollection>(_ProfileTrunkAdapterCollection_QNAME, ProfileTrunkAdapterCollection.class, null, value));
    }

    /**
     * Factory method for IOBus
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOBus", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOBus> createIOBus(IOBus value) {
        // Wraps a single IOBus; the IOBus_Collection element is built by createIOBusCollection
        // instead.
        return (new JAXBElement<IOBus>(_IOBus_QNAME, IOBus.class, null, value));
    }

    /**
     * Factory method for BasePartition
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "BasePartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<BasePartition> createBasePartition(BasePartition value) {
        // Wraps a BasePartition under AbstractRest. LogicalPartition and VirtualIOServer elements
        // may stand in for it when unmarshalled.
        return (new JAXBElement<BasePartition>(_BasePartition_QNAME, BasePartition.class, null, value));
    }

    /**
     * Factory method for LogicalPartitionProfile
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfile", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<LogicalPartitionProfile> createLogicalPartitionProfile(LogicalPartitionProfile value) {
        // Wraps a LogicalPartitionProfile, which substitutes for AbstractRest.
        return (new JAXBElement<LogicalPartitionProfile>(_LogicalPartitionProfile_QNAME, LogicalPartitionProfile.class, null, value));
    }

    /**
     * Factory method for SystemIOConfiguration
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemIOConfiguration> createSystemIOConfiguration(SystemIOConfiguration value) {
        // Wraps a single SystemIOConfiguration with AbstractNonRest as head.
        return (new JAXBElement<SystemIOConfiguration>(_SystemIOConfiguration_QNAME, SystemIOConfiguration.class, null, value));
    }

    /**
     * Factory method for LogicalPartitionDedicatedProcessorConfiguration
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionDedicatedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionDedicatedProcessorConfiguration> createLogicalPartitionDedicatedProcessorConfiguration(LogicalPartitionDedicatedProcessorConfiguration value) {
        // Wraps a dedicated processor configuration, heading straight into AbstractNonRest.
        return (new JAXBElement<LogicalPartitionDedicatedProcessorConfiguration>(_LogicalPartitionDedicatedProcessorConfiguration_QNAME, LogicalPartitionDedicatedProcessorConfiguration.class, null, value));
    }

    /**
     * Factory method for HostEthernetAdapterPortGroupCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPortGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroupCollection> createHostEthernetAdapterPortGroupCollection(HostEthernetAdapterPortGroupCollection value) {
        // Wraps the HostEthernetAdapterPortGroup collection under its _Collection name.
        return (new JAXBElement<HostEthernetAdapterPortGroupCollection>(_HostEthernetAdapterPortGroupCollection_QNAME, HostEthernetAdapterPortGroupCollection.class, null, value));
    }

    /**
     * Factory method for LogicalVolumeVirtualTargetDevice
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<LogicalVolumeVirtualTargetDevice> createLogicalVolumeVirtualTargetDevice(LogicalVolumeVirtualTargetDevice value) {
        // Wraps a LogicalVolumeVirtualTargetDevice as a member of the VirtualTargetDevice group.
        return (new JAXBElement<LogicalVolumeVirtualTargetDevice>(_LogicalVolumeVirtualTargetDevice_QNAME, LogicalVolumeVirtualTargetDevice.class, null, value));
    }

    /**
     * Factory method for AbstractNonRest
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "AbstractNonRest")
    public JAXBElement<AbstractNonRest> createAbstractNonRest(AbstractNonRest value) {
        // Wraps an AbstractNonRest root element. Its annotation has no substitution head, which is
        // what lets the many elements naming it as head resolve; removing it would leave those
        // group references pointing at an undeclared element.
        return (new JAXBElement<AbstractNonRest>(_AbstractNonRest_QNAME, AbstractNonRest.class, null, value));
    }

    /**
     * Factory method for VirtualTargetDeviceCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTargetDeviceCollection> createVirtualTargetDeviceCollection(VirtualTargetDeviceCollection value) {
        // Wraps the VirtualTargetDevice collection, a different element from
        // VirtualTargetDeviceChoice_Collection.
        return (new JAXBElement<VirtualTargetDeviceCollection>(_VirtualTargetDeviceCollection_QNAME, VirtualTargetDeviceCollection.class, null, value));
    }

    /**
     * Factory method for PhysicalFibreChannelAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<PhysicalFibreChannelAdapter> createPhysicalFibreChannelAdapter(PhysicalFibreChannelAdapter value) {
        // Wraps a PhysicalFibreChannelAdapter as a member of the IOAdapter group.
        return (new JAXBElement<PhysicalFibreChannelAdapter>(_PhysicalFibreChannelAdapter_QNAME, PhysicalFibreChannelAdapter.class, null, value));
    }

    /**
     * Factory method for VirtualEnvironmentConfigurationCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualEnvironmentConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEnvironmentConfigurationCollection> createVirtualEnvironmentConfigurationCollection(VirtualEnvironmentConfigurationCollection value) {
        // Wraps the VirtualEnvironmentConfiguration collection with global scope.
        return (new JAXBElement<VirtualEnvironmentConfigurationCollection>(_VirtualEnvironmentConfigurationCollection_QNAME, VirtualEnvironmentConfigurationCollection.class, null, value));
    }

    /**
     * Factory method for AbstractRest
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "AbstractRest")
    public JAXBElement<AbstractRest> createAbstractRest(AbstractRest value) {
        // Wraps an AbstractRest root element, declared with no head. Every chain through
        // BasePartition, SharedMemoryPool, VirtualIOAdapter or SRIOVConfiguredLogicalPort ends at
        // this element.
        return (new JAXBElement<AbstractRest>(_AbstractRest_QNAME, AbstractRest.class, null, value));
    }

    /**
     * Factory method for HostEthernetAdapterLogicalPortCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterLogicalPortCollection> createHostEthernetAdapterLogicalPortCollection(HostEthernetAdapterLogicalPortCollection value) {
        // Wraps the HostEthernetAdapterLogicalPort collection under its _Collection name.
        return (new JAXBElement<HostEthernetAdapterLogicalPortCollection>(_HostEthernetAdapterLogicalPortCollection_QNAME, HostEthernetAdapterLogicalPortCollection.class, null, value));
    }

    /**
     * Factory method for VersionReleaseMaintenanceCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VersionReleaseMaintenance_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VersionReleaseMaintenanceCollection> createVersionReleaseMaintenanceCollection(VersionReleaseMaintenanceCollection value) {
        // Wraps the VersionReleaseMaintenance collection with AbstractNonRest as head.
        return (new JAXBElement<VersionReleaseMaintenanceCollection>(_VersionReleaseMaintenanceCollection_QNAME, VersionReleaseMaintenanceCollection.class, null, value));
    }

    /**
     * Factory method for IBMiIOSlot
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiIOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiIOSlot> createIBMiIOSlot(IBMiIOSlot value) {
        // Wraps a single IBMiIOSlot; the plural form is wrapped by createIBMiIOSlotCollection.
        return (new JAXBElement<IBMiIOSlot>(_IBMiIOSlot_QNAME, IBMiIOSlot.class, null, value));
    }

    /**
     * Factory method for LogicalPartitionProcessorConfigurationCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProcessorConfigurationCollection> createLogicalPartitionProcessorConfigurationCollection(LogicalPartitionProcessorConfigurationCollection value) {
        // Wraps the LogicalPartitionProcessorConfiguration collection with global scope.
        return (new JAXBElement<LogicalPartitionProcessorConfigurationCollection>(_LogicalPartitionProcessorConfigurationCollection_QNAME, LogicalPartitionProcessorConfigurationCollection.class, null, value));
    }

    /**
     * Factory method for VirtualEnvironmentConfiguration
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualEnvironmentConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEnvironmentConfiguration> createVirtualEnvironmentConfiguration(VirtualEnvironmentConfiguration value) {
        // Wraps a single VirtualEnvironmentConfiguration with AbstractNonRest as head.
        return (new JAXBElement<VirtualEnvironmentConfiguration>(_VirtualEnvironmentConfiguration_QNAME, VirtualEnvironmentConfiguration.class, null, value));
    }

    /**
     * Factory method for IPInterface
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPInterface", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPInterface> createIPInterface(IPInterface value) {
        // Wraps a top-level IPInterface; the nested LinkAggregation and SharedEthernetAdapter
        // IPInterface types are not assignable here.
        return (new JAXBElement<IPInterface>(_IPInterface_QNAME, IPInterface.class, null, value));
    }

    /**
     * Factory method for LoadGroupCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LoadGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LoadGroupCollection> createLoadGroupCollection(LoadGroupCollection value) {
        // Wraps the LoadGroup collection under LoadGroup_Collection.
        return (new JAXBElement<LoadGroupCollection>(_LoadGroupCollection_QNAME, LoadGroupCollection.class, null, value));
    }

    /**
     * Factory method for VirtualFibreChannelServerAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualFibreChannelAdapter")
    public JAXBElement<VirtualFibreChannelServerAdapter> createVirtualFibreChannelServerAdapter(VirtualFibreChannelServerAdapter value) {
        // Wraps a VirtualFibreChannelServerAdapter. Worked chain: VirtualFibreChannelAdapter,
        // VirtualIOAdapter, AbstractRest.
        return (new JAXBElement<VirtualFibreChannelServerAdapter>(_VirtualFibreChannelServerAdapter_QNAME, VirtualFibreChannelServerAdapter.class, null, value));
    }

    /**
     * Factory method for ProfileSRIOVEthernetLogicalPortCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileSRIOVEthernetLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileSRIOVEthernetLogicalPortCollection> createProfileSRIOVEthernetLogicalPortCollection(ProfileSRIOVEthernetLogicalPortCollection value) {
        // Wraps the ProfileSRIOVEthernetLogicalPort collection with global scope.
        return (new JAXBElement<ProfileSRIOVEthernetLogicalPortCollection>(_ProfileSRIOVEthernetLogicalPortCollection_QNAME, ProfileSRIOVEthernetLogicalPortCollection.class, null, value));
    }

    /**
     * Factory method for ProfileTrunkAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileTrunkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualEthernetAdapter")
    public JAXBElement<ProfileTrunkAdapter> createProfileTrunkAdapter(ProfileTrunkAdapter value) {
        // Wraps a ProfileTrunkAdapter as a substitute for ProfileVirtualEthernetAdapter, alongside
        // ProfileClientNetworkAdapter.
        return (new JAXBElement<ProfileTrunkAdapter>(_ProfileTrunkAdapter_QNAME, ProfileTrunkAdapter.class, null, value));
    }

    /**
     * Factory method for HostChannelAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<HostChannelAdapter> createHostChannelAdapter(HostChannelAdapter value) {
        // Wraps a HostChannelAdapter as a member of the IOAdapter group.
        return (new JAXBElement<HostChannelAdapter>(_HostChannelAdapter_QNAME, HostChannelAdapter.class, null, value));
    }

    /**
     * Factory method for HostEthernetAdapterPhysicalPortCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPhysicalPortCollection> createHostEthernetAdapterPhysicalPortCollection(HostEthernetAdapterPhysicalPortCollection value) {
        // Wraps the HostEthernetAdapterPhysicalPort collection under its _Collection name.
        return (new JAXBElement<HostEthernetAdapterPhysicalPortCollection>(_HostEthernetAdapterPhysicalPortCollection_QNAME, HostEthernetAdapterPhysicalPortCollection.class, null, value));
    }

    /**
     * Factory method for SRIOVUnconfiguredLogicalPort
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVUnconfiguredLogicalPort> createSRIOVUnconfiguredLogicalPort(SRIOVUnconfiguredLogicalPort value) {
        // Wraps a single SRIOVUnconfiguredLogicalPort. Its head is AbstractNonRest, so it cannot
        // substitute for SRIOVConfiguredLogicalPort, which sits in the AbstractRest group.
        return (new JAXBElement<SRIOVUnconfiguredLogicalPort>(_SRIOVUnconfiguredLogicalPort_QNAME, SRIOVUnconfiguredLogicalPort.class, null, value));
    }
}
