package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the template model types in JAXBElement instances
 * under their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VirtualTrustedPlatformModule_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualTrustedPlatformModule");
    private final static QName _PhysicalVolumeVirtualTargetDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolumeVirtualTargetDevice_Collection");
    private final static QName _IBMiIOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiIOSlot_Collection");
    private final static QName _ClientVirtualNetworkCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ClientVirtualNetwork_Collection");
    private final static QName _VirtualFibreChannelClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelClientAdapter_Collection");
    private final static QName _SystemProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemProcessorConfiguration");
    private final static QName _Reference_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Reference");
    private final static QName _HostEthernetAdapterLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterLogicalPort");
    private final static QName _VirtualDiskCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualDisk_Collection");
    private final static QName _LogicalPartitionDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionDedicatedProcessorConfiguration_Collection");
    private final static QName _IBMiProfileTaggedIOCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiProfileTaggedIO_Collection");
    private final static QName _VirtualSCSIAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIAdapter_Collection");
    private final static QName _VirtualSCSIStorage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIStorage");
    private final static QName _VirtualIOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOAdapter_Collection");
    private final static QName _VirtualOpticalMedia_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualOpticalMedia");
    private final static QName _VirtualFibreChannelMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelMapping");
    private final static QName _ReferenceMapCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReferenceMap_Collection");
    private final static QName _LogicalParitionReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalParitionReference_Collection");
    private final static QName _SystemSecurityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemSecurity_Collection");
    private final static QName _SRIOVAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVAdapter");
    private final static QName _LogicalPartitionIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionIOConfiguration");
    private final static QName _IPLConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPLConfiguration_Collection");
    private final static QName _PhysicalVolumeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolume_Collection");

    /**
     * Create an instance of {@link VirtualTrustedPlatformModule }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualTrustedPlatformModule", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualTrustedPlatformModule> createVirtualTrustedPlatformModule(VirtualTrustedPlatformModule value) {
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
        return new JAXBElement<SRIOVAdapter>(_SRIOVAdapter_QNAME, SRIOVAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link LogicalPartitionIOConfiguration }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileIOConfiguration")
    public JAXBElement<LogicalPartitionIOConfiguration> createLogicalPartitionIOConfiguration(LogicalPartitionIOConfiguration value) {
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
        return new JAXBElement<VirtualSCSIAdapter>(_VirtualSCSIAdapter_QNAME, VirtualSCSIAdapter.class, null, value);
    }

}
