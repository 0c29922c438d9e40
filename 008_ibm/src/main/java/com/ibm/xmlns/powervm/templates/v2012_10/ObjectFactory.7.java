package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _SRIOVPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVPhysicalPort_Collection");
    private final static QName _LogicalPartitionProfileSharedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileSharedProcessorConfiguration");
    private final static QName _PhysicalFibreChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelAdapter_Collection");
    private final static QName _ManagedSystemReference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedSystemReference");
    private final static QName _SystemCapabilities_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemCapabilities");
    private final static QName _ManagedFrame_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedFrame");
    private final static QName _SRIOVUnconfiguredLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVUnconfiguredLogicalPort_Collection");
    private final static QName _VirtualMediaRepositoryCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualMediaRepository_Collection");
    private final static QName _SharedProcessorPoolCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedProcessorPool_Collection");
    private final static QName _HostEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapter");
    private final static QName _LogicalVolumeVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalVolumeVirtualTargetDevice_Collection");
    private final static QName _SharedEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedEthernetAdapter");
    private final static QName _ReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Reference_Collection");
    private final static QName _SystemVirtualStorage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualStorage");
    private final static QName _LogicalPartitionCapabilities_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionCapabilities");
    private final static QName _PartitionTemplate_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PartitionTemplate");
    private final static QName _LogicalPartitionProfileCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfile_Collection");
    private final static QName _VirtualSwitch_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSwitch");
    private final static QName _PhysicalVolume_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolume");
    private final static QName _SystemVirtualNetworkCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualNetwork_Collection");
    private final static QName _SystemVirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualNetwork");
    private final static QName _SystemSecurity_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemSecurity");
    private final static QName _SRIOVEthernetPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVEthernetPhysicalPort");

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
        return new JAXBElement<VirtualFibreChannelAdapter>(_VirtualFibreChannelAdapter_QNAME, VirtualFibreChannelAdapter.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SRIOVEthernetPhysicalPort")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort> createSRIOVConvergedNetworkAdapterPhysicalPort(SRIOVConvergedNetworkAdapterPhysicalPort value) {
        return new JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort>(_SRIOVConvergedNetworkAdapterPhysicalPort_QNAME, SRIOVConvergedNetworkAdapterPhysicalPort.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePool_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedStoragePoolCollection> createSharedStoragePoolCollection(SharedStoragePoolCollection value) {
        return new JAXBElement<SharedStoragePoolCollection>(_SharedStoragePoolCollection_QNAME, SharedStoragePoolCollection.class,
                null, value);
    }
}
