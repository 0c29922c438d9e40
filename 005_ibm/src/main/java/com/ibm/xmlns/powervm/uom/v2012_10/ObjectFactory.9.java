package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPort_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SRIOVConvergedNetworkAdapterPhysicalPort");
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection");
    private final static QName _ProfileVirtualSCSIAdapter_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ProfileVirtualSCSIAdapter");
    private final static QName _VirtualSCSIMapping_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualSCSIMapping");
    private final static QName _LogicalPartitionSharedProcessorConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionSharedProcessorConfiguration_Collection");
    private final static QName _VirtualEthernetAdapter_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualEthernetAdapter");
    private final static QName _EthernetBackingDevice_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "EthernetBackingDevice");
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionProfileDedicatedProcessorConfiguration");
    private final static QName _LogicalPartitionProfileProcessorConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "LogicalPartitionProfileProcessorConfiguration_Collection");
    private final static QName _ManagementConsoleNetworkInterfaceCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ManagementConsoleNetworkInterface_Collection");
    private final static QName _VirtualIOServerInstallConfiguration_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualIOServerInstallConfiguration");
    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SRIOVConvergedNetworkAdapterPhysicalPort_Collection");
    private final static QName _HostEthernetAdapterPhysicalPort_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "HostEthernetAdapterPhysicalPort");
    private final static QName _NetworkBootDevice_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "NetworkBootDevice");
    private final static QName _ProfileVirtualFibreChannelAdapter_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "ProfileVirtualFibreChannelAdapter");
    private final static QName _IOAdapterChoiceCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "IOAdapterChoiceCollection");
    private final static QName _SharedMemoryPool_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SharedMemoryPool");
    private final static QName _VirtualFibreChannelNPortLoginStatus_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualFibreChannelNPortLoginStatus");
    private final static QName _SharedStoragePool_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SharedStoragePool");
    private final static QName _VirtualDisk_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "VirtualDisk");
    private final static QName _SystemIOConfigurationCollection_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "SystemIOConfiguration_Collection");
    private final static QName _IOSlot_QNAME = new QName(
            "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/",
            "IOSlot");

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link SRIOVConvergedNetworkAdapterPhysicalPort}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVEthernetPhysicalPort")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPort>
        createSRIOVConvergedNetworkAdapterPhysicalPort(
            SRIOVConvergedNetworkAdapterPhysicalPort value) {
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
        return new JAXBElement<SharedStoragePool>(_SharedStoragePool_QNAME,
            SharedStoragePool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link VirtualDisk}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualDisk", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualDisk> createVirtualDisk(VirtualDisk value) {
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
        return new JAXBElement<ProfileVirtualFibreChannelAdapterCollection>(
            _ProfileVirtualFibreChannelAdapterCollection_QNAME,
            ProfileVirtualFibreChannelAdapterCollection.class, null, value);
    }

}
