package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances, each tied to its
 * XML element name.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ReservedStorageDevicePool_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ReservedStorageDevicePool");
    private final static QName _LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionProfileSharedProcessorConfiguration_Collection");
    private final static QName _VirtualTargetDevice_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualTargetDevice");
    private final static QName _SystemProcessorConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SystemProcessorConfiguration_Collection");
    private final static QName _ClientNetworkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ClientNetworkAdapter");
    private final static QName _VirtualFibreChannelMappingCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualFibreChannelMapping_Collection");
    private final static QName _VirtualIOServerInstallConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualIOServerInstallConfiguration_Collection");
    private final static QName _LogicalPartitionProcessorConfiguration_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionProcessorConfiguration");
    private final static QName _SRIOVConfiguredLogicalPort_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SRIOVConfiguredLogicalPort");
    private final static QName _ProfileIOSlotCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ProfileIOSlot_Collection");
    private final static QName _IOBusCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "IOBus_Collection");
    private final static QName _PhysicalVolumeVirtualTargetDevice_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "PhysicalVolumeVirtualTargetDevice");
    private final static QName _PhysicalFibreChannelPort_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "PhysicalFibreChannelPort");
    private final static QName _IOAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "IOAdapter");
    private final static QName _SharedEthernetAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SharedEthernetAdapter_Collection");
    private final static QName _Cage_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "Cage");
    private final static QName _LoadGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LoadGroup");
    private final static QName _VirtualFibreChannelClientAdapter_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualFibreChannelClientAdapter");
    private final static QName _LogicalPartitionSharedProcessorConfiguration_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionSharedProcessorConfiguration");
    private final static QName _SRIOVAdapterCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVAdapter_Collection");
    private final static QName _PowerEnterprisePoolMember_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "PowerEnterprisePoolMember");
    private final static QName _ProfileVirtualSCSIClientAdapter_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ProfileVirtualSCSIClientAdapter");
    private final static QName _SRIOVEthernetPhysicalPortCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SRIOVEthernetPhysicalPort_Collection");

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
        return new JAXBElement<IOAdapterCollection>(ObjectFactory._IOAdapterCollection_QNAME, IOAdapterCollection.class, null, value);
    }

}
