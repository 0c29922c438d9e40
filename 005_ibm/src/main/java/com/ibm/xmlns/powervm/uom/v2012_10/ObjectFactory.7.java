package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _ProfileVirtualFibreChannelServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelServerAdapter");
    private final static QName _VirtualOpticalMediaCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalMedia_Collection");
    private final static QName _VirtualSCSIAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIAdapter");
    private final static QName _LogicalPartitionProfileIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileIOConfiguration_Collection");
    private final static QName _VirtualSCSIServerAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIServerAdapter");
    private final static QName _NetworkBootDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBootDevice_Collection");
    private final static QName _ProfileIOSlot_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileIOSlot");
    private final static QName _LogicalUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalUnit_Collection");
    private final static QName _ManagementConsoleNetworkInterface_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ManagementConsoleNetworkInterface");
    private final static QName _ReservedStorageDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ReservedStorageDevice_Collection");
    private final static QName _ProfileVirtualFibreChannelClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelClientAdapter");
    private final static QName _IBMiProfileTaggedIO_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IBMiProfileTaggedIO");
    private final static QName _ProfileVirtualFibreChannelClientAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelClientAdapter_Collection");
    private final static QName _VirtualIOServer_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualIOServer");
    private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedStoragePoolLogicalUnitVirtualTargetDevice");
    private final static QName _EthernetBackingDeviceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "EthernetBackingDevice_Collection");
    private final static QName _LinkAggregation_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LinkAggregation");
    private final static QName _SRIOVEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVEthernetLogicalPort");
    private final static QName _ProfileVirtualIOAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualIOAdapter_Collection");
    private final static QName _VirtualFibreChannelServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualFibreChannelServerAdapter_Collection");
    private final static QName _LogicalPartitionCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionCapabilities_Collection");
    private final static QName _MachineTypeModelSerialNumberCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "MachineTypeModelSerialNumber_Collection");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelServerAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelServerAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualFibreChannelAdapter")
    public JAXBElement<ProfileVirtualFibreChannelServerAdapter> createProfileVirtualFibreChannelServerAdapter(ProfileVirtualFibreChannelServerAdapter value) {
        return new JAXBElement<ProfileVirtualFibreChannelServerAdapter>(_ProfileVirtualFibreChannelServerAdapter_QNAME, ProfileVirtualFibreChannelServerAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalMediaCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualOpticalMediaCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalMedia_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualOpticalMediaCollection> createVirtualOpticalMediaCollection(VirtualOpticalMediaCollection value) {
        return new JAXBElement<VirtualOpticalMediaCollection>(_VirtualOpticalMediaCollection_QNAME, VirtualOpticalMediaCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualSCSIAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualSCSIAdapter> createVirtualSCSIAdapter(VirtualSCSIAdapter value) {
        return new JAXBElement<VirtualSCSIAdapter>(_VirtualSCSIAdapter_QNAME, VirtualSCSIAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfigurationCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfigurationCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfigurationCollection> createLogicalPartitionProfileIOConfigurationCollection(LogicalPartitionProfileIOConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileIOConfigurationCollection>(_LogicalPartitionProfileIOConfigurationCollection_QNAME, LogicalPartitionProfileIOConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIServerAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualSCSIServerAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIServerAdapter> createVirtualSCSIServerAdapter(VirtualSCSIServerAdapter value) {
        return new JAXBElement<VirtualSCSIServerAdapter>(_VirtualSCSIServerAdapter_QNAME, VirtualSCSIServerAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkBootDeviceCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link NetworkBootDeviceCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "NetworkBootDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NetworkBootDeviceCollection> createNetworkBootDeviceCollection(NetworkBootDeviceCollection value) {
        return new JAXBElement<NetworkBootDeviceCollection>(_NetworkBootDeviceCollection_QNAME, NetworkBootDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileIOSlot }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileIOSlot }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileIOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileIOSlot> createProfileIOSlot(ProfileIOSlot value) {
        return new JAXBElement<ProfileIOSlot>(_ProfileIOSlot_QNAME, ProfileIOSlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalUnitCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LogicalUnitCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalUnitCollection> createLogicalUnitCollection(LogicalUnitCollection value) {
        return new JAXBElement<LogicalUnitCollection>(_LogicalUnitCollection_QNAME, LogicalUnitCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagementConsoleNetworkInterface }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ManagementConsoleNetworkInterface }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ManagementConsoleNetworkInterface", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagementConsoleNetworkInterface> createManagementConsoleNetworkInterface(ManagementConsoleNetworkInterface value) {
        return new JAXBElement<ManagementConsoleNetworkInterface>(_ManagementConsoleNetworkInterface_QNAME, ManagementConsoleNetworkInterface.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ReservedStorageDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDeviceCollection> createReservedStorageDeviceCollection(ReservedStorageDeviceCollection value) {
        return new JAXBElement<ReservedStorageDeviceCollection>(_ReservedStorageDeviceCollection_QNAME, ReservedStorageDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapter }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapter }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualFibreChannelAdapter")
    public JAXBElement<ProfileVirtualFibreChannelClientAdapter> createProfileVirtualFibreChannelClientAdapter(ProfileVirtualFibreChannelClientAdapter value) {
        return new JAXBElement<ProfileVirtualFibreChannelClientAdapter>(_ProfileVirtualFibreChannelClientAdapter_QNAME, ProfileVirtualFibreChannelClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IBMiProfileTaggedIO }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link IBMiProfileTaggedIO }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IBMiProfileTaggedIO", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiProfileTaggedIO> createIBMiProfileTaggedIO(IBMiProfileTaggedIO value) {
        return new JAXBElement<IBMiProfileTaggedIO>(_IBMiProfileTaggedIO_QNAME, IBMiProfileTaggedIO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelClientAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualFibreChannelClientAdapterCollection> createProfileVirtualFibreChannelClientAdapterCollection(ProfileVirtualFibreChannelClientAdapterCollection value) {
        return new JAXBElement<ProfileVirtualFibreChannelClientAdapterCollection>(_ProfileVirtualFibreChannelClientAdapterCollection_QNAME, ProfileVirtualFibreChannelClientAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOServer }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualIOServer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualIOServer", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "BasePartition")
    public JAXBElement<VirtualIOServer> createVirtualIOServer(VirtualIOServer value) {
        return new JAXBElement<VirtualIOServer>(_VirtualIOServer_QNAME, VirtualIOServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDevice }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDevice }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDevice> createSharedStoragePoolLogicalUnitVirtualTargetDevice(SharedStoragePoolLogicalUnitVirtualTargetDevice value) {
        return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDevice>(_SharedStoragePoolLogicalUnitVirtualTargetDevice_QNAME, SharedStoragePoolLogicalUnitVirtualTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EthernetBackingDeviceCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link EthernetBackingDeviceCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "EthernetBackingDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<EthernetBackingDeviceCollection> createEthernetBackingDeviceCollection(EthernetBackingDeviceCollection value) {
        return new JAXBElement<EthernetBackingDeviceCollection>(_EthernetBackingDeviceCollection_QNAME, EthernetBackingDeviceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkAggregation }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LinkAggregation }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LinkAggregation", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<LinkAggregation> createLinkAggregation(LinkAggregation value) {
        return new JAXBElement<LinkAggregation>(_LinkAggregation_QNAME, LinkAggregation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetLogicalPort }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link SRIOVEthernetLogicalPort }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVConfiguredLogicalPort")
    public JAXBElement<SRIOVEthernetLogicalPort> createSRIOVEthernetLogicalPort(SRIOVEthernetLogicalPort value) {
        return new JAXBElement<SRIOVEthernetLogicalPort>(_SRIOVEthernetLogicalPort_QNAME, SRIOVEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualIOAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualIOAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualIOAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualIOAdapterCollection> createProfileVirtualIOAdapterCollection(ProfileVirtualIOAdapterCollection value) {
        return new JAXBElement<ProfileVirtualIOAdapterCollection>(_ProfileVirtualIOAdapterCollection_QNAME, ProfileVirtualIOAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelServerAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelServerAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualFibreChannelServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelServerAdapterCollection> createVirtualFibreChannelServerAdapterCollection(VirtualFibreChannelServerAdapterCollection value) {
        return new JAXBElement<VirtualFibreChannelServerAdapterCollection>(_VirtualFibreChannelServerAdapterCollection_QNAME, VirtualFibreChannelServerAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCapabilitiesCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCapabilitiesCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionCapabilitiesCollection> createLogicalPartitionCapabilitiesCollection(LogicalPartitionCapabilitiesCollection value) {
        return new JAXBElement<LogicalPartitionCapabilitiesCollection>(_LogicalPartitionCapabilitiesCollection_QNAME, LogicalPartitionCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MachineTypeModelSerialNumberCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link MachineTypeModelSerialNumberCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "MachineTypeModelSerialNumber_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<MachineTypeModelSerialNumberCollection> createMachineTypeModelSerialNumberCollection(MachineTypeModelSerialNumberCollection value) {
        return new JAXBElement<MachineTypeModelSerialNumberCollection>(_MachineTypeModelSerialNumberCollection_QNAME, MachineTypeModelSerialNumberCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualEthernetAdapterCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileVirtualEthernetAdapterCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualEthernetAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualEthernetAdapterCollection> createProfileVirtualEthernetAdapterCollection(ProfileVirtualEthernetAdapterCollection value) {
        return new JAXBElement<ProfileVirtualEthernetAdapterCollection>(_ProfileVirtualEthernetAdapterCollection_QNAME, ProfileVirtualEthernetAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapability }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapability }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapability> createHostChannelAdapterBandwidthCapability(HostChannelAdapterBandwidthCapability value) {
        return new JAXBElement<HostChannelAdapterBandwidthCapability>(_HostChannelAdapterBandwidthCapability_QNAME, HostChannelAdapterBandwidthCapability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualMediaRepository }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link VirtualMediaRepository }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualMediaRepository", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualMediaRepository> createVirtualMediaRepository(VirtualMediaRepository value) {
        return new JAXBElement<VirtualMediaRepository>(_VirtualMediaRepository_QNAME, VirtualMediaRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePool }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link PowerEnterprisePool }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "PowerEnterprisePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<PowerEnterprisePool> createPowerEnterprisePool(PowerEnterprisePool value) {
        return new JAXBElement<PowerEnterprisePool>(_PowerEnterprisePool_QNAME, PowerEnterprisePool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileSRIOVConfiguredLogicalPortCollection }{@code >}
     * @param value	Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link ProfileSRIOVConfiguredLogicalPortCollection }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileSRIOVConfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileSRIOVConfiguredLogicalPortCollection> createProfileSRIOVConfiguredLogicalPortCollection(ProfileSRIOVConfiguredLogicalPortCollection value) {
        return new JAXBElement<ProfileSRIOVConfiguredLogicalPortCollection>(_ProfileSRIOVConfiguredLogicalPortCollection_QNAME, ProfileSRIOVConfiguredLogicalPortCollection.class, null, value);
    }

}
