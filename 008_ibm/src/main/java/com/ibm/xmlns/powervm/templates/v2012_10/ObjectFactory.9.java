package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LogicalPartitionCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartition_Collection");
    private final static QName _TrunkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "TrunkAdapter");
    private final static QName _LogicalPartitionIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionIOConfiguration_Collection");
    private final static QName _IPLConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPLConfiguration");
    private final static QName _ManagedSystemCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ManagedSystem_Collection");
    private final static QName _ClientNetworkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ClientNetworkAdapter_Collection");
    private final static QName _HostChannelAdapterBandwidthCapabilityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostChannelAdapterBandwidthCapability_Collection");
    private final static QName _TrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "TrunkAdapter_Collection");
    private final static QName _Node_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Node");
    private final static QName _VirtualOpticalTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualOpticalTargetDevice");
    private final static QName _HostEthernetAdapterPortGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterPortGroup");
    private final static QName _SharedProcessorPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedProcessorPool");
    private final static QName _ReservedStorageDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ReservedStorageDevice");
    private final static QName _IOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOSlot_Collection");
    private final static QName _Cluster_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cluster");
    private final static QName _LogicalPartitionProfileIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileIOConfiguration");
    private final static QName _LogicalPartitionProfileProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration");
    private final static QName _IOUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOUnit_Collection");
    private final static QName _NetworkBridge_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "NetworkBridge");
    private final static QName _LogicalPartitionMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionMemoryConfiguration_Collection");
    private final static QName _SystemVirtualStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemVirtualStorage_Collection");
    private final static QName _VirtualSCSIClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIClientAdapter");
    private final static QName _LogicalHostEthernetAdapterCapabilitiesCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalHostEthernetAdapterCapabilities_Collection");
    private final static QName _IOUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOUnit");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartition_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionCollection> createLogicalPartitionCollection(LogicalPartitionCollection value) {
        return new JAXBElement<LogicalPartitionCollection>(_LogicalPartitionCollection_QNAME, LogicalPartitionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrunkAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "TrunkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualEthernetAdapter")
    public JAXBElement<TrunkAdapter> createTrunkAdapter(TrunkAdapter value) {
        return new JAXBElement<TrunkAdapter>(_TrunkAdapter_QNAME, TrunkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionIOConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionIOConfigurationCollection> createLogicalPartitionIOConfigurationCollection(LogicalPartitionIOConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionIOConfigurationCollection>(_LogicalPartitionIOConfigurationCollection_QNAME, LogicalPartitionIOConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPLConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IPLConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IPLConfiguration> createIPLConfiguration(IPLConfiguration value) {
        return new JAXBElement<IPLConfiguration>(_IPLConfiguration_QNAME, IPLConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedSystemCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedSystem_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ManagedSystemCollection> createManagedSystemCollection(ManagedSystemCollection value) {
        return new JAXBElement<ManagedSystemCollection>(_ManagedSystemCollection_QNAME, ManagedSystemCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientNetworkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientNetworkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ClientNetworkAdapterCollection> createClientNetworkAdapterCollection(ClientNetworkAdapterCollection value) {
        return new JAXBElement<ClientNetworkAdapterCollection>(_ClientNetworkAdapterCollection_QNAME, ClientNetworkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapabilityCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapabilityCollection> createHostChannelAdapterBandwidthCapabilityCollection(HostChannelAdapterBandwidthCapabilityCollection value) {
        return new JAXBElement<HostChannelAdapterBandwidthCapabilityCollection>(_HostChannelAdapterBandwidthCapabilityCollection_QNAME, HostChannelAdapterBandwidthCapabilityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrunkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "TrunkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<TrunkAdapterCollection> createTrunkAdapterCollection(TrunkAdapterCollection value) {
        return new JAXBElement<TrunkAdapterCollection>(_TrunkAdapterCollection_QNAME, TrunkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Node", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Node> createNode(Node value) {
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualOpticalTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<VirtualOpticalTargetDevice> createVirtualOpticalTargetDevice(VirtualOpticalTargetDevice value) {
        return new JAXBElement<VirtualOpticalTargetDevice>(_VirtualOpticalTargetDevice_QNAME, VirtualOpticalTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterPortGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPortGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroup> createHostEthernetAdapterPortGroup(HostEthernetAdapterPortGroup value) {
        return new JAXBElement<HostEthernetAdapterPortGroup>(_HostEthernetAdapterPortGroup_QNAME, HostEthernetAdapterPortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedProcessorPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedProcessorPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedProcessorPool> createSharedProcessorPool(SharedProcessorPool value) {
        return new JAXBElement<SharedProcessorPool>(_SharedProcessorPool_QNAME, SharedProcessorPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDevice> createReservedStorageDevice(ReservedStorageDevice value) {
        return new JAXBElement<ReservedStorageDevice>(_ReservedStorageDevice_QNAME, ReservedStorageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOSlotCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlotCollection> createIOSlotCollection(IOSlotCollection value) {
        return new JAXBElement<IOSlotCollection>(_IOSlotCollection_QNAME, IOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "Cluster", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfiguration> createLogicalPartitionProfileIOConfiguration(LogicalPartitionProfileIOConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileIOConfiguration>(_LogicalPartitionProfileIOConfiguration_QNAME, LogicalPartitionProfileIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfiguration> createLogicalPartitionProfileProcessorConfiguration(LogicalPartitionProfileProcessorConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileProcessorConfiguration>(_LogicalPartitionProfileProcessorConfiguration_QNAME, LogicalPartitionProfileProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnitCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnitCollection> createIOUnitCollection(IOUnitCollection value) {
        return new JAXBElement<IOUnitCollection>(_IOUnitCollection_QNAME, IOUnitCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkBridge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "NetworkBridge", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<NetworkBridge> createNetworkBridge(NetworkBridge value) {
        return new JAXBElement<NetworkBridge>(_NetworkBridge_QNAME, NetworkBridge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionMemoryConfigurationCollection> createLogicalPartitionMemoryConfigurationCollection(LogicalPartitionMemoryConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionMemoryConfigurationCollection>(_LogicalPartitionMemoryConfigurationCollection_QNAME, LogicalPartitionMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualStorageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemVirtualStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualStorageCollection> createSystemVirtualStorageCollection(SystemVirtualStorageCollection value) {
        return new JAXBElement<SystemVirtualStorageCollection>(_SystemVirtualStorageCollection_QNAME, SystemVirtualStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIClientAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIClientAdapter> createVirtualSCSIClientAdapter(VirtualSCSIClientAdapter value) {
        return new JAXBElement<VirtualSCSIClientAdapter>(_VirtualSCSIClientAdapter_QNAME, VirtualSCSIClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalHostEthernetAdapterCapabilitiesCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalHostEthernetAdapterCapabilities_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalHostEthernetAdapterCapabilitiesCollection> createLogicalHostEthernetAdapterCapabilitiesCollection(LogicalHostEthernetAdapterCapabilitiesCollection value) {
        return new JAXBElement<LogicalHostEthernetAdapterCapabilitiesCollection>(_LogicalHostEthernetAdapterCapabilitiesCollection_QNAME, LogicalHostEthernetAdapterCapabilitiesCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnit> createIOUnit(IOUnit value) {
        return new JAXBElement<IOUnit>(_IOUnit_QNAME, IOUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VIOSTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VIOSTemplate", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<VIOSTemplate> createVIOSTemplate(VIOSTemplate value) {
        return new JAXBElement<VIOSTemplate>(_VIOSTemplate_QNAME, VIOSTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection> createLogicalPartitionProfileMemoryConfigurationCollection(LogicalPartitionProfileMemoryConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection>(_LogicalPartitionProfileMemoryConfigurationCollection_QNAME, LogicalPartitionProfileMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseParitionReferenceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BaseParitionReference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<BaseParitionReferenceCollection> createBaseParitionReferenceCollection(BaseParitionReferenceCollection value) {
        return new JAXBElement<BaseParitionReferenceCollection>(_BaseParitionReferenceCollection_QNAME, BaseParitionReferenceCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIClientAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIClientAdapterCollection> createVirtualSCSIClientAdapterCollection(VirtualSCSIClientAdapterCollection value) {
        return new JAXBElement<VirtualSCSIClientAdapterCollection>(_VirtualSCSIClientAdapterCollection_QNAME, VirtualSCSIClientAdapterCollection.class, null, value);
    }

}
