package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap schema types in JAXBElement
 * objects for the 2012_10 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManagedSystem_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagedSystem");
    private final static QName _LogicalUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalUnit");
    private final static QName _ProfileVirtualSCSIServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIServerAdapter_Collection");
    private final static QName _ProfileTrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileTrunkAdapter_Collection");
    private final static QName _IOBus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOBus");
    private final static QName _BasePartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "BasePartition");
    private final static QName _LogicalPartitionProfile_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfile");
    private final static QName _SystemIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemIOConfiguration");
    private final static QName _LogicalPartitionDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration");
    private final static QName _HostEthernetAdapterPortGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPortGroup_Collection");
    private final static QName _LogicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalVolumeVirtualTargetDevice");
    private final static QName _AbstractNonRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AbstractNonRest");
    private final static QName _VirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualTargetDevice_Collection");
    private final static QName _PhysicalFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "PhysicalFibreChannelAdapter");
    private final static QName _VirtualEnvironmentConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEnvironmentConfiguration_Collection");
    private final static QName _AbstractRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "AbstractRest");
    private final static QName _HostEthernetAdapterLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterLogicalPort_Collection");
    private final static QName _VersionReleaseMaintenanceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VersionReleaseMaintenance_Collection");
    private final static QName _IBMiIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiIOSlot");
    private final static QName _LogicalPartitionProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProcessorConfiguration_Collection");
    private final static QName _VirtualEnvironmentConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualEnvironmentConfiguration");
    private final static QName _IPInterface_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IPInterface");
    private final static QName _LoadGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LoadGroup_Collection");

    /**
     * Factory method for ManagedSystem
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagedSystem", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<ManagedSystem> createManagedSystem(ManagedSystem value) {
        return (new JAXBElement<ManagedSystem>(_ManagedSystem_QNAME, ManagedSystem.class, null, value));
    }

    /**
     * Factory method for LogicalUnit
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<LogicalUnit> createLogicalUnit(LogicalUnit value) {
        return (new JAXBElement<LogicalUnit>(_LogicalUnit_QNAME, LogicalUnit.class, null, value));
    }

    /**
     * Factory method for ProfileVirtualSCSIServerAdapterCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualSCSIServerAdapterCollection> createProfileVirtualSCSIServerAdapterCollection(ProfileVirtualSCSIServerAdapterCollection value) {
        return (new JAXBElement<ProfileVirtualSCSIServerAdapterCollection>(_ProfileVirtualSCSIServerAdapterCollection_QNAME, ProfileVirtualSCSIServerAdapterCollection.class, null, value));
    }

    /**
     * Factory method for ProfileTrunkAdapterCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileTrunkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileTrunkAdapterCollection> createProfileTrunkAdapterCollection(ProfileTrunkAdapterCollection value) {
        return (new JAXBElement<ProfileTrunkAdapterCollection>(_ProfileTrunkAdapterCollection_QNAME, ProfileTrunkAdapterCollection.class, null, value));
    }

    /**
     * Factory method for IOBus
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOBus", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOBus> createIOBus(IOBus value) {
        return (new JAXBElement<IOBus>(_IOBus_QNAME, IOBus.class, null, value));
    }

    /**
     * Factory method for BasePartition
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "BasePartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<BasePartition> createBasePartition(BasePartition value) {
        return (new JAXBElement<BasePartition>(_BasePartition_QNAME, BasePartition.class, null, value));
    }

    /**
     * Factory method for LogicalPartitionProfile
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfile", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<LogicalPartitionProfile> createLogicalPartitionProfile(LogicalPartitionProfile value) {
        return (new JAXBElement<LogicalPartitionProfile>(_LogicalPartitionProfile_QNAME, LogicalPartitionProfile.class, null, value));
    }

    /**
     * Factory method for SystemIOConfiguration
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemIOConfiguration> createSystemIOConfiguration(SystemIOConfiguration value) {
        return (new JAXBElement<SystemIOConfiguration>(_SystemIOConfiguration_QNAME, SystemIOConfiguration.class, null, value));
    }

    /**
     * Factory method for LogicalPartitionDedicatedProcessorConfiguration
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionDedicatedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionDedicatedProcessorConfiguration> createLogicalPartitionDedicatedProcessorConfiguration(LogicalPartitionDedicatedProcessorConfiguration value) {
        return (new JAXBElement<LogicalPartitionDedicatedProcessorConfiguration>(_LogicalPartitionDedicatedProcessorConfiguration_QNAME, LogicalPartitionDedicatedProcessorConfiguration.class, null, value));
    }

    /**
     * Factory method for HostEthernetAdapterPortGroupCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPortGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroupCollection> createHostEthernetAdapterPortGroupCollection(HostEthernetAdapterPortGroupCollection value) {
        return (new JAXBElement<HostEthernetAdapterPortGroupCollection>(_HostEthernetAdapterPortGroupCollection_QNAME, HostEthernetAdapterPortGroupCollection.class, null, value));
    }

    /**
     * Factory method for LogicalVolumeVirtualTargetDevice
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<LogicalVolumeVirtualTargetDevice> createLogicalVolumeVirtualTargetDevice(LogicalVolumeVirtualTargetDevice value) {
        return (new JAXBElement<LogicalVolumeVirtualTargetDevice>(_LogicalVolumeVirtualTargetDevice_QNAME, LogicalVolumeVirtualTargetDevice.class, null, value));
    }

    /**
     * Factory method for AbstractNonRest
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "AbstractNonRest")
    public JAXBElement<AbstractNonRest> createAbstractNonRest(AbstractNonRest value) {
        return (new JAXBElement<AbstractNonRest>(_AbstractNonRest_QNAME, AbstractNonRest.class, null, value));
    }

    /**
     * Factory method for VirtualTargetDeviceCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTargetDeviceCollection> createVirtualTargetDeviceCollection(VirtualTargetDeviceCollection value) {
        return (new JAXBElement<VirtualTargetDeviceCollection>(_VirtualTargetDeviceCollection_QNAME, VirtualTargetDeviceCollection.class, null, value));
    }

    /**
     * Factory method for PhysicalFibreChannelAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PhysicalFibreChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<PhysicalFibreChannelAdapter> createPhysicalFibreChannelAdapter(PhysicalFibreChannelAdapter value) {
        return (new JAXBElement<PhysicalFibreChannelAdapter>(_PhysicalFibreChannelAdapter_QNAME, PhysicalFibreChannelAdapter.class, null, value));
    }

    /**
     * Factory method for VirtualEnvironmentConfigurationCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualEnvironmentConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEnvironmentConfigurationCollection> createVirtualEnvironmentConfigurationCollection(VirtualEnvironmentConfigurationCollection value) {
        return (new JAXBElement<VirtualEnvironmentConfigurationCollection>(_VirtualEnvironmentConfigurationCollection_QNAME, VirtualEnvironmentConfigurationCollection.class, null, value));
    }

    /**
     * Factory method for AbstractRest
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "AbstractRest")
    public JAXBElement<AbstractRest> createAbstractRest(AbstractRest value) {
        return (new JAXBElement<AbstractRest>(_AbstractRest_QNAME, AbstractRest.class, null, value));
    }

    /**
     * Factory method for HostEthernetAdapterLogicalPortCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterLogicalPortCollection> createHostEthernetAdapterLogicalPortCollection(HostEthernetAdapterLogicalPortCollection value) {
        return (new JAXBElement<HostEthernetAdapterLogicalPortCollection>(_HostEthernetAdapterLogicalPortCollection_QNAME, HostEthernetAdapterLogicalPortCollection.class, null, value));
    }

    /**
     * Factory method for VersionReleaseMaintenanceCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VersionReleaseMaintenance_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VersionReleaseMaintenanceCollection> createVersionReleaseMaintenanceCollection(VersionReleaseMaintenanceCollection value) {
        return (new JAXBElement<VersionReleaseMaintenanceCollection>(_VersionReleaseMaintenanceCollection_QNAME, VersionReleaseMaintenanceCollection.class, null, value));
    }

    /**
     * Factory method for IBMiIOSlot
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiIOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiIOSlot> createIBMiIOSlot(IBMiIOSlot value) {
        return (new JAXBElement<IBMiIOSlot>(_IBMiIOSlot_QNAME, IBMiIOSlot.class, null, value));
    }

    /**
     * Factory method for LogicalPartitionProcessorConfigurationCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProcessorConfigurationCollection> createLogicalPartitionProcessorConfigurationCollection(LogicalPartitionProcessorConfigurationCollection value) {
        return (new JAXBElement<LogicalPartitionProcessorConfigurationCollection>(_LogicalPartitionProcessorConfigurationCollection_QNAME, LogicalPartitionProcessorConfigurationCollection.class, null, value));
    }

    /**
     * Factory method for VirtualEnvironmentConfiguration
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualEnvironmentConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualEnvironmentConfiguration> createVirtualEnvironmentConfiguration(VirtualEnvironmentConfiguration value) {
        return (new JAXBElement<VirtualEnvironmentConfiguration>(_VirtualEnvironmentConfiguration_QNAME, VirtualEnvironmentConfiguration.class, null, value));
    }

    /**
     * Factory method for IPInterface
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IPInterface", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPInterface> createIPInterface(IPInterface value) {
        return (new JAXBElement<IPInterface>(_IPInterface_QNAME, IPInterface.class, null, value));
    }

    /**
     * Factory method for LoadGroupCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LoadGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LoadGroupCollection> createLoadGroupCollection(LoadGroupCollection value) {
        return (new JAXBElement<LoadGroupCollection>(_LoadGroupCollection_QNAME, LoadGroupCollection.class, null, value));
    }

    /**
     * Factory method for VirtualFibreChannelServerAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualFibreChannelAdapter")
    public JAXBElement<VirtualFibreChannelServerAdapter> createVirtualFibreChannelServerAdapter(VirtualFibreChannelServerAdapter value) {
        return (new JAXBElement<VirtualFibreChannelServerAdapter>(_VirtualFibreChannelServerAdapter_QNAME, VirtualFibreChannelServerAdapter.class, null, value));
    }

    /**
     * Factory method for ProfileSRIOVEthernetLogicalPortCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileSRIOVEthernetLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileSRIOVEthernetLogicalPortCollection> createProfileSRIOVEthernetLogicalPortCollection(ProfileSRIOVEthernetLogicalPortCollection value) {
        return (new JAXBElement<ProfileSRIOVEthernetLogicalPortCollection>(_ProfileSRIOVEthernetLogicalPortCollection_QNAME, ProfileSRIOVEthernetLogicalPortCollection.class, null, value));
    }

    /**
     * Factory method for ProfileTrunkAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileTrunkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualEthernetAdapter")
    public JAXBElement<ProfileTrunkAdapter> createProfileTrunkAdapter(ProfileTrunkAdapter value) {
        return (new JAXBElement<ProfileTrunkAdapter>(_ProfileTrunkAdapter_QNAME, ProfileTrunkAdapter.class, null, value));
    }

    /**
     * Factory method for HostChannelAdapter
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<HostChannelAdapter> createHostChannelAdapter(HostChannelAdapter value) {
        return (new JAXBElement<HostChannelAdapter>(_HostChannelAdapter_QNAME, HostChannelAdapter.class, null, value));
    }

    /**
     * Factory method for HostEthernetAdapterPhysicalPortCollection
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPhysicalPortCollection> createHostEthernetAdapterPhysicalPortCollection(HostEthernetAdapterPhysicalPortCollection value) {
        return (new JAXBElement<HostEthernetAdapterPhysicalPortCollection>(_HostEthernetAdapterPhysicalPortCollection_QNAME, HostEthernetAdapterPhysicalPortCollection.class, null, value));
    }

    /**
     * Factory method for SRIOVUnconfiguredLogicalPort
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVUnconfiguredLogicalPort> createSRIOVUnconfiguredLogicalPort(SRIOVUnconfiguredLogicalPort value) {
        return (new JAXBElement<SRIOVUnconfiguredLogicalPort>(_SRIOVUnconfiguredLogicalPort_QNAME, SRIOVUnconfiguredLogicalPort.class, null, value));
    }

}
