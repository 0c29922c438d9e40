package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the template schema: each factory method wraps a
 * value in a JAXBElement under its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemTemplateSummary_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemTemplateSummary");
    private final static QName _IBMiPartitionTaggedIOCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IBMiPartitionTaggedIO_Collection");
    private final static QName _AIXRuntimeExpertProfileCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "AIXRuntimeExpertProfile_Collection");
    private final static QName _AIXRuntimeExpertProfile_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "AIXRuntimeExpertProfile");
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection");
    private final static QName _VirtualSCSIMapping_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIMapping");
    private final static QName _LogicalPartitionSharedProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionSharedProcessorConfiguration_Collection");
    private final static QName _VirtualEthernetAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualEthernetAdapter");
    private final static QName _EthernetBackingDevice_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "EthernetBackingDevice");
    private final static QName _LogicalPartitionProfileProcessorConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileProcessorConfiguration_Collection");
    private final static QName _LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionProfileDedicatedProcessorConfiguration");
    private final static QName _ClientVirtualNetwork_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "ClientVirtualNetwork");
    private final static QName _VirtualIOServerInstallConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualIOServerInstallConfiguration");
    private final static QName _SRIOVConfiguredLogicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVConfiguredLogicalPort_Collection");
    private final static QName _SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVConvergedNetworkAdapterPhysicalPort_Collection");
    private final static QName _HostEthernetAdapterPhysicalPort_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "HostEthernetAdapterPhysicalPort");
    private final static QName _IOAdapterChoiceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IOAdapterChoiceCollection");
    private final static QName _SharedMemoryPool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedMemoryPool");
    private final static QName _VirtualFibreChannelNPortLoginStatus_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualFibreChannelNPortLoginStatus");
    private final static QName _SharedStoragePool_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedStoragePool");
    private final static QName _VirtualDisk_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualDisk");
    private final static QName _SystemIOConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemIOConfiguration_Collection");

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemTemplateSummary", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<SystemTemplateSummary> createSystemTemplateSummary(SystemTemplateSummary value) {
        return new JAXBElement<SystemTemplateSummary>(_SystemTemplateSummary_QNAME, SystemTemplateSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IBMiPartitionTaggedIO_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IBMiPartitionTaggedIOCollection> createIBMiPartitionTaggedIOCollection(IBMiPartitionTaggedIOCollection value) {
        return new JAXBElement<IBMiPartitionTaggedIOCollection>(_IBMiPartitionTaggedIOCollection_QNAME, IBMiPartitionTaggedIOCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "AIXRuntimeExpertProfile_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<AIXRuntimeExpertProfileCollection> createAIXRuntimeExpertProfileCollection(AIXRuntimeExpertProfileCollection value) {
        return new JAXBElement<AIXRuntimeExpertProfileCollection>(_AIXRuntimeExpertProfileCollection_QNAME, AIXRuntimeExpertProfileCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "AIXRuntimeExpertProfile", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<AIXRuntimeExpertProfile> createAIXRuntimeExpertProfile(AIXRuntimeExpertProfile value) {
        return new JAXBElement<AIXRuntimeExpertProfile>(_AIXRuntimeExpertProfile_QNAME, AIXRuntimeExpertProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileDedicatedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileDedicatedProcessorConfigurationCollection> createLogicalPartitionProfileDedicatedProcessorConfigurationCollection(LogicalPartitionProfileDedicatedProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileDedicatedProcessorConfigurationCollection>(_LogicalPartitionProfileDedicatedProcessorConfigurationCollection_QNAME, LogicalPartitionProfileDedicatedProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualSCSIMapping", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualSCSIMapping> createVirtualSCSIMapping(VirtualSCSIMapping value) {
        return new JAXBElement<VirtualSCSIMapping>(_VirtualSCSIMapping_QNAME, VirtualSCSIMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionSharedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionSharedProcessorConfigurationCollection> createLogicalPartitionSharedProcessorConfigurationCollection(LogicalPartitionSharedProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionSharedProcessorConfigurationCollection>(_LogicalPartitionSharedProcessorConfigurationCollection_QNAME, LogicalPartitionSharedProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualEthernetAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualIOAdapter")
    public JAXBElement<VirtualEthernetAdapter> createVirtualEthernetAdapter(VirtualEthernetAdapter value) {
        return new JAXBElement<VirtualEthernetAdapter>(_VirtualEthernetAdapter_QNAME, VirtualEthernetAdapter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "EthernetBackingDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IOAdapter")
    public JAXBElement<EthernetBackingDevice> createEthernetBackingDevice(EthernetBackingDevice value) {
        return new JAXBElement<EthernetBackingDevice>(_EthernetBackingDevice_QNAME, EthernetBackingDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileProcessorConfigurationCollection> createLogicalPartitionProfileProcessorConfigurationCollection(LogicalPartitionProfileProcessorConfigurationCollection value) {
        return new JAXBElement<LogicalPartitionProfileProcessorConfigurationCollection>(_LogicalPartitionProfileProcessorConfigurationCollection_QNAME, LogicalPartitionProfileProcessorConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileDedicatedProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<LogicalPartitionProfileDedicatedProcessorConfiguration> createLogicalPartitionProfileDedicatedProcessorConfiguration(LogicalPartitionProfileDedicatedProcessorConfiguration value) {
        return new JAXBElement<LogicalPartitionProfileDedicatedProcessorConfiguration>(_LogicalPartitionProfileDedicatedProcessorConfiguration_QNAME, LogicalPartitionProfileDedicatedProcessorConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientVirtualNetwork", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<ClientVirtualNetwork> createClientVirtualNetwork(ClientVirtualNetwork value) {
        return new JAXBElement<ClientVirtualNetwork>(_ClientVirtualNetwork_QNAME, ClientVirtualNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServerInstallConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualIOServerInstallConfiguration> createVirtualIOServerInstallConfiguration(VirtualIOServerInstallConfiguration value) {
        return new JAXBElement<VirtualIOServerInstallConfiguration>(_VirtualIOServerInstallConfiguration_QNAME, VirtualIOServerInstallConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConfiguredLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVConfiguredLogicalPortCollection> createSRIOVConfiguredLogicalPortCollection(SRIOVConfiguredLogicalPortCollection value) {
        return new JAXBElement<SRIOVConfiguredLogicalPortCollection>(_SRIOVConfiguredLogicalPortCollection_QNAME, SRIOVConfiguredLogicalPortCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConvergedNetworkAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPortCollection> createSRIOVConvergedNetworkAdapterPhysicalPortCollection(SRIOVConvergedNetworkAdapterPhysicalPortCollection value) {
        return new JAXBElement<SRIOVConvergedNetworkAdapterPhysicalPortCollection>(_SRIOVConvergedNetworkAdapterPhysicalPortCollection_QNAME, SRIOVConvergedNetworkAdapterPhysicalPortCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<HostEthernetAdapterPhysicalPort> createHostEthernetAdapterPhysicalPort(HostEthernetAdapterPhysicalPort value) {
        return new JAXBElement<HostEthernetAdapterPhysicalPort>(_HostEthernetAdapterPhysicalPort_QNAME, HostEthernetAdapterPhysicalPort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOAdapterChoiceCollection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOAdapterChoiceCollection> createIOAdapterChoiceCollection(IOAdapterChoiceCollection value) {
        return new JAXBElement<IOAdapterChoiceCollection>(_IOAdapterChoiceCollection_QNAME, IOAdapterChoiceCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedMemoryPool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedMemoryPool> createSharedMemoryPool(SharedMemoryPool value) {
        return new JAXBElement<SharedMemoryPool>(_SharedMemoryPool_QNAME, SharedMemoryPool.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelNPortLoginStatus", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VirtualFibreChannelNPortLoginStatus> createVirtualFibreChannelNPortLoginStatus(VirtualFibreChannelNPortLoginStatus value) {
        return new JAXBElement<VirtualFibreChannelNPortLoginStatus>(_VirtualFibreChannelNPortLoginStatus_QNAME, VirtualFibreChannelNPortLoginStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SharedStoragePool> createSharedStoragePool(SharedStoragePool value) {
        return new JAXBElement<SharedStoragePool>(_SharedStoragePool_QNAME, SharedStoragePool.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualDisk", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualSCSIStorage")
    public JAXBElement<VirtualDisk> createVirtualDisk(VirtualDisk value) {
        return new JAXBElement<VirtualDisk>(_VirtualDisk_QNAME, VirtualDisk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemIOConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<SystemIOConfigurationCollection> createSystemIOConfigurationCollection(SystemIOConfigurationCollection value) {
        return new JAXBElement<SystemIOConfigurationCollection>(_SystemIOConfigurationCollection_QNAME, SystemIOConfigurationCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "IOSlot", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<IOSlot> createIOSlot(IOSlot value) {
        return new JAXBElement<IOSlot>(_IOSlot_QNAME, IOSlot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "StorageVolume", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<StorageVolume> createStorageVolume(StorageVolume value) {
        return new JAXBElement<StorageVolume>(_StorageVolume_QNAME, StorageVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "TemplateGroup", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractRest")
    public JAXBElement<TemplateGroup> createTemplateGroup(TemplateGroup value) {
        return new JAXBElement<TemplateGroup>(_TemplateGroup_QNAME, TemplateGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VolumeGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
    public JAXBElement<VolumeGroupCollection> createVolumeGroupCollection(VolumeGroupCollection value) {
        return new JAXBElement<VolumeGroupCollection>(_VolumeGroupCollection_QNAME, VolumeGroupCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileMemoryConfiguration")
    public JAXBElement<LogicalPartitionMemoryConfiguration> createLogicalPartitionMemoryConfiguration(LogicalPartitionMemoryConfiguration value) {
        return new JAXBElement<LogicalPartitionMemoryConfiguration>(_LogicalPartitionMemoryConfiguration_QNAME, LogicalPartitionMemoryConfiguration.class, null, value);
    }
}
