package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap template model objects in JAXBElement instances,
 * each tied to its XML element QName.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogicalParitionReference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalParitionReference");
    private final static QName _VirtualTrustedPlatformModuleCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTrustedPlatformModule_Collection");
    private final static QName _ProfileIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ProfileIOSlot_Collection");
    private final static QName _IOBusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOBus_Collection");
    private final static QName _SRIOVFiberChannelOverEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVFiberChannelOverEthernetLogicalPort");
    private final static QName _PhysicalVolumeVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice");
    private final static QName _PhysicalFibreChannelPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelPort");
    private final static QName _IOAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapter");
    private final static QName _Cage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cage");
    private final static QName _SharedEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedEthernetAdapter_Collection");
    private final static QName _LoadGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LoadGroup");
    private final static QName _VirtualFibreChannelClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelClientAdapter");
    private final static QName _LogicalPartitionSharedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionSharedProcessorConfiguration");
    private final static QName _SRIOVAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVAdapter_Collection");
    private final static QName _ReferenceMap_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReferenceMap");
    private final static QName _ReservedStorageDeviceReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDeviceReference_Collection");
    private final static QName _PartitionTemplateSummary_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PartitionTemplateSummary");
    private final static QName _SRIOVEthernetPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVEthernetPhysicalPort_Collection");
    private final static QName _SRIOVEthernetLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVEthernetLogicalPort_Collection");
    private final static QName _VirtualSCSIMappingCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIMapping_Collection");
    private final static QName _PhysicalFibreChannelPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalFibreChannelPort_Collection");
    private final static QName _SystemMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemMemoryConfiguration_Collection");
    private final static QName _IOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapter_Collection");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalParitionReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalParitionReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalParitionReference> createLogicalParitionReference(LogicalParitionReference value) {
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
        return new JAXBElement<SRIOVFiberChannelOverEthernetLogicalPort>(_SRIOVFiberChannelOverEthernetLogicalPort_QNAME, SRIOVFiberChannelOverEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalVolumeVirtualTargetDevice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "PhysicalVolumeVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<PhysicalVolumeVirtualTargetDevice> createPhysicalVolumeVirtualTargetDevice(PhysicalVolumeVirtualTargetDevice value) {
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
        return new JAXBElement<VirtualFibreChannelClientAdapter>(_VirtualFibreChannelClientAdapter_QNAME, VirtualFibreChannelClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionSharedProcessorConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionSharedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileSharedProcessorConfiguration")
    public JAXBElement<LogicalPartitionSharedProcessorConfiguration> createLogicalPartitionSharedProcessorConfiguration(LogicalPartitionSharedProcessorConfiguration value) {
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

}
