package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SystemCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemCapabilities_Collection");
    private static final QName _VirtualSCSIStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIStorage_Collection");
    private static final QName _NodeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Node_Collection");
    private static final QName _VirtualFibreChannelNPortLoginStatusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelNPortLoginStatus_Collection");
    private static final QName _ProfileClientNetworkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileClientNetworkAdapter_Collection");
    private static final QName _PhysicalVolumeVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice_Collection");
    private static final QName _ProfileVirtualSCSIServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIServerAdapter");
    private static final QName _PowerEnterprisePoolManagementConsole_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PowerEnterprisePoolManagementConsole");
    private static final QName _IBMiIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiIOSlot_Collection");
    private static final QName _SystemProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemProcessorConfiguration");
    private static final QName _HostEthernetAdapterLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterLogicalPort");
    private static final QName _VirtualDiskCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualDisk_Collection");
    private static final QName _LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration_Collection");
    private static final QName _IBMiProfileTaggedIOCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiProfileTaggedIO_Collection");
    private static final QName _VirtualSCSIStorage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIStorage");
    private static final QName _ProfileVirtualEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualEthernetAdapter");
    private static final QName _ManagementConsole_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagementConsole");
    private static final QName _VirtualOpticalMedia_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalMedia");
    private static final QName _VirtualFibreChannelMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelMapping");
    private static final QName _SystemMigrationInformation_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemMigrationInformation");
    private static final QName _SystemSecurityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemSecurity_Collection");
    private static final QName _SRIOVAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVAdapter");
    private static final QName _LogicalPartitionIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionIOConfiguration");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemCapabilitiesCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemCapabilitiesCollection> createSystemCapabilitiesCollection(SystemCapabilitiesCollection value) {
        return new JAXBElement<SystemCapabilitiesCollection>(_SystemCapabilitiesCollection_QNAME, SystemCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIStorageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIStorageCollection> createVirtualSCSIStorageCollection(VirtualSCSIStorageCollection value) {
        return new JAXBElement<VirtualSCSIStorageCollection>(_VirtualSCSIStorageCollection_QNAME, VirtualSCSIStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Node_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NodeCollection> createNodeCollection(NodeCollection value) {
        return new JAXBElement<NodeCollection>(_NodeCollection_QNAME, NodeCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelNPortLoginStatusCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelNPortLoginStatus_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelNPortLoginStatusCollection> createVirtualFibreChannelNPortLoginStatusCollection(VirtualFibreChannelNPortLoginStatusCollection value) {
        return new JAXBElement<VirtualFibreChannelNPortLoginStatusCollection>(_VirtualFibreChannelNPortLoginStatusCollection_QNAME, VirtualFibreChannelNPortLoginStatusCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileClientNetworkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileClientNetworkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileClientNetworkAdapterCollection> createProfileClientNetworkAdapterCollection(ProfileClientNetworkAdapterCollection value) {
        return new JAXBElement<ProfileClientNetworkAdapterCollection>(_ProfileClientNetworkAdapterCollection_QNAME, ProfileClientNetworkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolumeVirtualTargetDeviceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalVolumeVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalVolumeVirtualTargetDeviceCollection> createPhysicalVolumeVirtualTargetDeviceCollection(PhysicalVolumeVirtualTargetDeviceCollection value) {
        return new JAXBElement<PhysicalVolumeVirtualTargetDeviceCollection>(_PhysicalVolumeVirtualTargetDeviceCollection_QNAME, PhysicalVolumeVirtualTargetDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualSCSIServerAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualSCSIAdapter")
    public JAXBElement<ProfileVirtualSCSIServerAdapter> createProfileVirtualSCSIServerAdapter(ProfileVirtualSCSIServerAdapter value) {
        return new JAXBElement<ProfileVirtualSCSIServerAdapter>(_ProfileVirtualSCSIServerAdapter_QNAME, ProfileVirtualSCSIServerAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePoolManagementConsole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PowerEnterprisePoolManagementConsole", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PowerEnterprisePoolManagementConsole> createPowerEnterprisePoolManagementConsole(PowerEnterprisePoolManagementConsole value) {
        return new JAXBElement<PowerEnterprisePoolManagementConsole>(_PowerEnterprisePoolManagementConsole_QNAME, PowerEnterprisePoolManagementConsole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBMiIOSlotCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiIOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiIOSlotCollection> createIBMiIOSlotCollection(IBMiIOSlotCollection value) {
        return new JAXBElement<IBMiIOSlotCollection>(_IBMiIOSlotCollection_QNAME, IBMiIOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemProcessorConfiguration> createSystemProcessorConfiguration(SystemProcessorConfiguration value) {
        return new JAXBElement<SystemProcessorConfiguration>(_SystemProcessorConfiguration_QNAME, SystemProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterLogicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "EthernetBackingDevice")
    public JAXBElement<HostEthernetAdapterLogicalPort> createHostEthernetAdapterLogicalPort(HostEthernetAdapterLogicalPort value) {
        return new JAXBElement<HostEthernetAdapterLogicalPort>(_HostEthernetAdapterLogicalPort_QNAME, HostEthernetAdapterLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualDiskCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualDisk_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualDiskCollection> createVirtualDiskCollection(VirtualDiskCollection value) {
        return new JAXBElement<VirtualDiskCollection>(_VirtualDiskCollection_QNAME, VirtualDiskCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionDedicatedProcessorConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionDedicatedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionDedicatedProcessorConfigurationCollection> createLogicalPartitionDedicatedProcessorConfigurationCollection(LogicalPartitionDedicatedProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionDedicatedProcessorConfigurationCollection>(_LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME, LogicalPartitionDedicatedProcessorConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBMiProfileTaggedIOCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiProfileTaggedIO_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiProfileTaggedIOCollection> createIBMiProfileTaggedIOCollection(IBMiProfileTaggedIOCollection value) {
        return new JAXBElement<IBMiProfileTaggedIOCollection>(_IBMiProfileTaggedIOCollection_QNAME, IBMiProfileTaggedIOCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIStorage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIStorage", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIStorage> createVirtualSCSIStorage(VirtualSCSIStorage value) {
        return new JAXBElement<VirtualSCSIStorage>(_VirtualSCSIStorage_QNAME, VirtualSCSIStorage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualEthernetAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualIOAdapter")
    public JAXBElement<ProfileVirtualEthernetAdapter> createProfileVirtualEthernetAdapter(ProfileVirtualEthernetAdapter value) {
        return new JAXBElement<ProfileVirtualEthernetAdapter>(_ProfileVirtualEthernetAdapter_QNAME, ProfileVirtualEthernetAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementConsole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagementConsole", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<ManagementConsole> createManagementConsole(ManagementConsole value) {
        return new JAXBElement<ManagementConsole>(_ManagementConsole_QNAME, ManagementConsole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalMedia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalMedia", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualOpticalMedia> createVirtualOpticalMedia(VirtualOpticalMedia value) {
        return new JAXBElement<VirtualOpticalMedia>(_VirtualOpticalMedia_QNAME, VirtualOpticalMedia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelMapping", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelMapping> createVirtualFibreChannelMapping(VirtualFibreChannelMapping value) {
        return new JAXBElement<VirtualFibreChannelMapping>(_VirtualFibreChannelMapping_QNAME, VirtualFibreChannelMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMigrationInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemMigrationInformation", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMigrationInformation> createSystemMigrationInformation(SystemMigrationInformation value) {
        return new JAXBElement<SystemMigrationInformation>(_SystemMigrationInformation_QNAME, SystemMigrationInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemSecurityCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemSecurity_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemSecurityCollection> createSystemSecurityCollection(SystemSecurityCollection value) {
        return new JAXBElement<SystemSecurityCollection>(_SystemSecurityCollection_QNAME, SystemSecurityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<SRIOVAdapter> createSRIOVAdapter(SRIOVAdapter value) {
        return new JAXBElement<SRIOVAdapter>(_SRIOVAdapter_QNAME, SRIOVAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTargetDeviceChoiceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualTargetDeviceChoice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTargetDeviceChoiceCollection> createVirtualTargetDeviceChoiceCollection(VirtualTargetDeviceChoiceCollection value) {
        return new JAXBElement<VirtualTargetDeviceChoiceCollection>(_VirtualTargetDeviceChoiceCollection_QNAME, VirtualTargetDeviceChoiceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionIOConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileIOConfiguration")
    public JAXBElement<LogicalPartitionIOConfiguration> createLogicalPartitionIOConfiguration(LogicalPartitionIOConfiguration value) {
        return new JAXBElement<LogicalPartitionIOConfiguration>(_LogicalPartitionIOConfiguration_QNAME, LogicalPartitionIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualIOAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualIOAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualIOAdapter> createProfileVirtualIOAdapter(ProfileVirtualIOAdapter value) {
        return new JAXBElement<ProfileVirtualIOAdapter>(_ProfileVirtualIOAdapter_QNAME, ProfileVirtualIOAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPLConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPLConfigurationCollection> createIPLConfigurationCollection(IPLConfigurationCollection value) {
        return new JAXBElement<IPLConfigurationCollection>(_IPLConfigurationCollection_QNAME, IPLConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolumeCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalVolume_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<PhysicalVolumeCollection> createPhysicalVolumeCollection(PhysicalVolumeCollection value) {
        return new JAXBElement<PhysicalVolumeCollection>(_PhysicalVolumeCollection_QNAME, PhysicalVolumeCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Cage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<CageCollection> createCageCollection(CageCollection value) {
        return new JAXBElement<CageCollection>(_CageCollection_QNAME, CageCollection.class, null, value);
    }

}
