package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualNetwork");
    private final static QName _SRIOVPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVPhysicalPort");
    private final static QName _HostChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostChannelAdapter_Collection");
    private final static QName _SystemMemoryConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemMemoryConfiguration");
    private final static QName _ManagedSystem_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedSystem");
    private final static QName _LogicalUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalUnit");
    private final static QName _StorageVolumeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "StorageVolume_Collection");
    private final static QName _IOBus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOBus");
    private final static QName _BasePartition_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "BasePartition");
    private final static QName _LogicalPartitionProfile_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfile");
    private final static QName _SystemIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemIOConfiguration");
    private final static QName _LogicalPartitionDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration");
    private final static QName _HostEthernetAdapterPortGroupCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterPortGroup_Collection");
    private final static QName _LogicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalVolumeVirtualTargetDevice");
    private final static QName _ManagedFrameCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedFrame_Collection");
    private final static QName _AbstractNonRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "AbstractNonRest");
    private final static QName _VirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTargetDevice_Collection");
    private final static QName _PhysicalFibreChannelAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelAdapter");
    private final static QName _VirtualEnvironmentConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualEnvironmentConfiguration_Collection");
    private final static QName _VirtualSCSIServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIServerAdapter_Collection");
    private final static QName _HostEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapter_Collection");
    private final static QName _AbstractRest_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "AbstractRest");
    private final static QName _HostEthernetAdapterLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterLogicalPort_Collection");
    private final static QName _VersionReleaseMaintenanceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VersionReleaseMaintenance_Collection");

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
        return new JAXBElement<LogicalPartitionDedicatedProcessorConfiguration>(_LogicalPartitionDedicatedProcessorConfiguration_QNAME, LogicalPartitionDedicatedProcessorConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPortGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroupCollection> createHostEthernetAdapterPortGroupCollection(HostEthernetAdapterPortGroupCollection value) {
        return new JAXBElement<HostEthernetAdapterPortGroupCollection>(_HostEthernetAdapterPortGroupCollection_QNAME, HostEthernetAdapterPortGroupCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<LogicalVolumeVirtualTargetDevice> createLogicalVolumeVirtualTargetDevice(LogicalVolumeVirtualTargetDevice value) {
        return new JAXBElement<LogicalVolumeVirtualTargetDevice>(_LogicalVolumeVirtualTargetDevice_QNAME, LogicalVolumeVirtualTargetDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedFrame_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedFrameCollection> createManagedFrameCollection(ManagedFrameCollection value) {
        return new JAXBElement<ManagedFrameCollection>(_ManagedFrameCollection_QNAME, ManagedFrameCollection.class, null, value);
    }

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

}
