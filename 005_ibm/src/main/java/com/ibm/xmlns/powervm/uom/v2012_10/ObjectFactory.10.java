package com.ibm.xmlns.powervm.uom.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    private final static QName _HostChannelAdapterBandwidthCapabilityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostChannelAdapterBandwidthCapability_Collection");
    private final static QName _TrunkAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "TrunkAdapter_Collection");
    private final static QName _Node_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Node");
    private final static QName _VirtualOpticalTargetDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualOpticalTargetDevice");
    private final static QName _ProfileClientNetworkAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileClientNetworkAdapter");
    private final static QName _HostEthernetAdapterPortGroup_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "HostEthernetAdapterPortGroup");
    private final static QName _SharedProcessorPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SharedProcessorPool");
    private final static QName _ReservedStorageDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ReservedStorageDevice");
    private final static QName _IOSlotCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOSlot_Collection");
    private final static QName _LogicalPartitionProfileIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileIOConfiguration");
    private final static QName _LogicalPartitionProfileProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration");
    private final static QName _Cluster_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "Cluster");
    private final static QName _IOUnitCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOUnit_Collection");
    private final static QName _NetworkBridge_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "NetworkBridge");
    private final static QName _LogicalPartitionMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionMemoryConfiguration_Collection");
    private final static QName _SystemVirtualStorageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SystemVirtualStorage_Collection");
    private final static QName _SRIOVFibreChannelOverEthernetLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "SRIOVFibreChannelOverEthernetLogicalPort");
    private final static QName _VirtualSCSIClientAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIClientAdapter");
    private final static QName _ProfileSRIOVConfiguredLogicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileSRIOVConfiguredLogicalPort");
    private final static QName _ProfileVirtualSCSIAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualSCSIAdapter_Collection");
    private final static QName _ProfileVirtualFibreChannelServerAdapterCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualFibreChannelServerAdapter_Collection");
    private final static QName _IOUnit_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "IOUnit");
    private final static QName _LogicalPartitionProfileMemoryConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "LogicalPartitionProfileMemoryConfiguration_Collection");
 

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterBandwidthCapabilityCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapterBandwidthCapability_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterBandwidthCapabilityCollection> createHostChannelAdapterBandwidthCapabilityCollection(HostChannelAdapterBandwidthCapabilityCollection value) {
        return new JAXBElement<HostChannelAdapterBandwidthCapabilityCollection>(_HostChannelAdapterBandwidthCapabilityCollection_QNAME, HostChannelAdapterBandwidthCapabilityCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrunkAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "TrunkAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<TrunkAdapterCollection> createTrunkAdapterCollection(TrunkAdapterCollection value) {
        return new JAXBElement<TrunkAdapterCollection>(_TrunkAdapterCollection_QNAME, TrunkAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Node", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<Node> createNode(Node value) {
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualOpticalTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualTargetDevice")
    public JAXBElement<VirtualOpticalTargetDevice> createVirtualOpticalTargetDevice(VirtualOpticalTargetDevice value) {
        return new JAXBElement<VirtualOpticalTargetDevice>(_VirtualOpticalTargetDevice_QNAME, VirtualOpticalTargetDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileClientNetworkAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileClientNetworkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "ProfileVirtualEthernetAdapter")
    public JAXBElement<ProfileClientNetworkAdapter> createProfileClientNetworkAdapter(ProfileClientNetworkAdapter value) {
        return new JAXBElement<ProfileClientNetworkAdapter>(_ProfileClientNetworkAdapter_QNAME, ProfileClientNetworkAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterPortGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostEthernetAdapterPortGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPortGroup> createHostEthernetAdapterPortGroup(HostEthernetAdapterPortGroup value) {
        return new JAXBElement<HostEthernetAdapterPortGroup>(_HostEthernetAdapterPortGroup_QNAME, HostEthernetAdapterPortGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedProcessorPool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SharedProcessorPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SharedProcessorPool> createSharedProcessorPool(SharedProcessorPool value) {
        return new JAXBElement<SharedProcessorPool>(_SharedProcessorPool_QNAME, SharedProcessorPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ReservedStorageDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ReservedStorageDevice> createReservedStorageDevice(ReservedStorageDevice value) {
        return new JAXBElement<ReservedStorageDevice>(_ReservedStorageDevice_QNAME, ReservedStorageDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOSlotCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOSlot_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlotCollection> createIOSlotCollection(IOSlotCollection value) {
        return new JAXBElement<IOSlotCollection>(_IOSlotCollection_QNAME, IOSlotCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileIOConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileIOConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileIOConfiguration> createLogicalPartitionProfileIOConfiguration(LogicalPartitionProfileIOConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileIOConfiguration>(_LogicalPartitionProfileIOConfiguration_QNAME, LogicalPartitionProfileIOConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileProcessorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfiguration> createLogicalPartitionProfileProcessorConfiguration(LogicalPartitionProfileProcessorConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileProcessorConfiguration>(_LogicalPartitionProfileProcessorConfiguration_QNAME, LogicalPartitionProfileProcessorConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "Cluster", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnitCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOUnit_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnitCollection> createIOUnitCollection(IOUnitCollection value) {
        return new JAXBElement<IOUnitCollection>(_IOUnitCollection_QNAME, IOUnitCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkBridge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "NetworkBridge", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<NetworkBridge> createNetworkBridge(NetworkBridge value) {
        return new JAXBElement<NetworkBridge>(_NetworkBridge_QNAME, NetworkBridge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionMemoryConfigurationCollection> createLogicalPartitionMemoryConfigurationCollection(LogicalPartitionMemoryConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionMemoryConfigurationCollection>(_LogicalPartitionMemoryConfigurationCollection_QNAME, LogicalPartitionMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemVirtualStorageCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemVirtualStorage_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemVirtualStorageCollection> createSystemVirtualStorageCollection(SystemVirtualStorageCollection value) {
        return new JAXBElement<SystemVirtualStorageCollection>(_SystemVirtualStorageCollection_QNAME, SystemVirtualStorageCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVFibreChannelOverEthernetLogicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVFibreChannelOverEthernetLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "SRIOVConfiguredLogicalPort")
    public JAXBElement<SRIOVFibreChannelOverEthernetLogicalPort> createSRIOVFibreChannelOverEthernetLogicalPort(SRIOVFibreChannelOverEthernetLogicalPort value) {
        return new JAXBElement<SRIOVFibreChannelOverEthernetLogicalPort>(_SRIOVFibreChannelOverEthernetLogicalPort_QNAME, SRIOVFibreChannelOverEthernetLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualSCSIClientAdapter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualSCSIClientAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "VirtualSCSIAdapter")
    public JAXBElement<VirtualSCSIClientAdapter> createVirtualSCSIClientAdapter(VirtualSCSIClientAdapter value) {
        return new JAXBElement<VirtualSCSIClientAdapter>(_VirtualSCSIClientAdapter_QNAME, VirtualSCSIClientAdapter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileSRIOVConfiguredLogicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileSRIOVConfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileSRIOVConfiguredLogicalPort> createProfileSRIOVConfiguredLogicalPort(ProfileSRIOVConfiguredLogicalPort value) {
        return new JAXBElement<ProfileSRIOVConfiguredLogicalPort>(_ProfileSRIOVConfiguredLogicalPort_QNAME, ProfileSRIOVConfiguredLogicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualSCSIAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualSCSIAdapterCollection> createProfileVirtualSCSIAdapterCollection(ProfileVirtualSCSIAdapterCollection value) {
        return new JAXBElement<ProfileVirtualSCSIAdapterCollection>(_ProfileVirtualSCSIAdapterCollection_QNAME, ProfileVirtualSCSIAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualFibreChannelServerAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualFibreChannelServerAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualFibreChannelServerAdapterCollection> createProfileVirtualFibreChannelServerAdapterCollection(ProfileVirtualFibreChannelServerAdapterCollection value) {
        return new JAXBElement<ProfileVirtualFibreChannelServerAdapterCollection>(_ProfileVirtualFibreChannelServerAdapterCollection_QNAME, ProfileVirtualFibreChannelServerAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "IOUnit", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOUnit> createIOUnit(IOUnit value) {
        return new JAXBElement<IOUnit>(_IOUnit_QNAME, IOUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfigurationCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection> createLogicalPartitionProfileMemoryConfigurationCollection(LogicalPartitionProfileMemoryConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileMemoryConfigurationCollection>(_LogicalPartitionProfileMemoryConfigurationCollection_QNAME, LogicalPartitionProfileMemoryConfigurationCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileVirtualSCSIClientAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "ProfileVirtualSCSIClientAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ProfileVirtualSCSIClientAdapterCollection> createProfileVirtualSCSIClientAdapterCollection(ProfileVirtualSCSIClientAdapterCollection value) {
        return new JAXBElement<ProfileVirtualSCSIClientAdapterCollection>(_ProfileVirtualSCSIClientAdapterCollection_QNAME, ProfileVirtualSCSIClientAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualNetwork }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "VirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<VirtualNetwork> createVirtualNetwork(VirtualNetwork value) {
        return new JAXBElement<VirtualNetwork>(_VirtualNetwork_QNAME, VirtualNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVPhysicalPort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SRIOVPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVPhysicalPort> createSRIOVPhysicalPort(SRIOVPhysicalPort value) {
        return new JAXBElement<SRIOVPhysicalPort>(_SRIOVPhysicalPort_QNAME, SRIOVPhysicalPort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapterCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "HostChannelAdapter_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostChannelAdapterCollection> createHostChannelAdapterCollection(HostChannelAdapterCollection value) {
        return new JAXBElement<HostChannelAdapterCollection>(_HostChannelAdapterCollection_QNAME, HostChannelAdapterCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemMemoryConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", name = "SystemMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemMemoryConfiguration> createSystemMemoryConfiguration(SystemMemoryConfiguration value) {
        return new JAXBElement<SystemMemoryConfiguration>(_SystemMemoryConfiguration_QNAME, SystemMemoryConfiguration.class, null, value);
    }

}
