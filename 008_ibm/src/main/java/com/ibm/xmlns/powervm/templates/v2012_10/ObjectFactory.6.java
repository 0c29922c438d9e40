package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VirtualSCSIServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIServerAdapter");
    private final static QName _VirtualFibreChannelAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelAdapter_Collection");
    private final static QName _ProfileIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ProfileIOSlot");
    private final static QName _LogicalUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalUnit_Collection");
    private final static QName _SystemTemplate_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemTemplate");
    private final static QName _LinkAggregationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LinkAggregation_Collection");
    private final static QName _ReservedStorageDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDevice_Collection");
    private final static QName _IBMiProfileTaggedIO_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiProfileTaggedIO");
    private final static QName _VirtualSwitchCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSwitch_Collection");
    private final static QName _NetworkBridgeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "NetworkBridge_Collection");
    private final static QName _HCABandwidthCapability_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HCABandwidthCapability");
    private final static QName _VirtualIOServer_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOServer");
    private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedStoragePoolLogicalUnitVirtualTargetDevice");
    private final static QName _EthernetBackingDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "EthernetBackingDevice_Collection");
    private final static QName _LinkAggregation_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LinkAggregation");
    private final static QName _SRIOVEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVEthernetLogicalPort");
    private final static QName _VirtualFibreChannelServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelServerAdapter_Collection");
    private final static QName _ReservedStorageDevicePoolCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDevicePool_Collection");
    private final static QName _LogicalPartitionCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionCapabilities_Collection");
    private final static QName _MachineTypeModelSerialNumberCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "MachineTypeModelSerialNumber_Collection");
    private final static QName _HostChannelAdapterBandwidthCapability_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostChannelAdapterBandwidthCapability");
    private final static QName _VirtualMediaRepository_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualMediaRepository");
    private final static QName _IBMiPartitionTaggedIO_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiPartitionTaggedIO");

    /**
     * Factory method that wraps a {@link VirtualSCSIServerAdapter} in a {@link JAXBElement}.
     *
     * @param value The VirtualSCSIServerAdapter instance
     * @return A JAXBElement containing the VirtualSCSIServerAdapter instance.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIServerAdapter> createVirtualSCSIServerAdapter(VirtualSCSIServerAdapter value) {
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

}
