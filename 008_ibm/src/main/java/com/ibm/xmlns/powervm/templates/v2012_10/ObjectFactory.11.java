package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _LoadGroupCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "LoadGroup_Collection");

  private final static QName _VirtualFibreChannelServerAdapter_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "VirtualFibreChannelServerAdapter");

  private final static QName _HostChannelAdapter_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "HostChannelAdapter");

  private final static QName _VirtualNetworkCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "VirtualNetwork_Collection");

  private final static QName _HostEthernetAdapterPhysicalPortCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "HostEthernetAdapterPhysicalPort_Collection");

  private final static QName _SRIOVUnconfiguredLogicalPort_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "SRIOVUnconfiguredLogicalPort");

  private final static QName _SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection");

  private final static QName _VirtualOpticalTargetDeviceCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "VirtualOpticalTargetDevice_Collection");

  private final static QName _BaseParitionReference_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "BaseParitionReference");

  private final static QName _LogicalPartitionProfileMemoryConfiguration_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "LogicalPartitionProfileMemoryConfiguration");

  private final static QName _ManagedSystemReferenceCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "ManagedSystemReference_Collection");

  private final static QName _LogicalPartition_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "LogicalPartition");

  private final static QName _ReservedStorageDevicePool_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "ReservedStorageDevicePool");

  private final static QName _LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "LogicalPartitionProfileSharedProcessorConfiguration_Collection");

  private final static QName _VirtualTargetDevice_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "VirtualTargetDevice");

  private final static QName _SystemProcessorConfigurationCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "SystemProcessorConfiguration_Collection");

  private final static QName _ReservedStorageDeviceReference_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "ReservedStorageDeviceReference");

  private final static QName _ClientNetworkAdapter_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "ClientNetworkAdapter");

  private final static QName _VirtualFibreChannelMappingCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "VirtualFibreChannelMapping_Collection");

  private final static QName _VirtualIOServerInstallConfigurationCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "VirtualIOServerInstallConfiguration_Collection");

  private final static QName _LogicalPartitionProcessorConfiguration_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "LogicalPartitionProcessorConfiguration");

  private final static QName _SRIOVFiberChannelOverEthernetLogicalPortCollection_QNAME = new QName(
      "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/",
      "SRIOVFiberChannelOverEthernetLogicalPort_Collection");


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LoadGroupCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LoadGroup_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LoadGroupCollection> createLoadGroupCollection(LoadGroupCollection value) {
    return new JAXBElement<LoadGroupCollection>(_LoadGroupCollection_QNAME, LoadGroupCollection.class, null,
                                                value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelServerAdapter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelServerAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualFibreChannelAdapter")
  public JAXBElement<VirtualFibreChannelServerAdapter> createVirtualFibreChannelServerAdapter(
                                                                                              VirtualFibreChannelServerAdapter value) {
    return new JAXBElement<VirtualFibreChannelServerAdapter>(_VirtualFibreChannelServerAdapter_QNAME,
                                                             VirtualFibreChannelServerAdapter.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HostChannelAdapter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostChannelAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "IOAdapter")
  public JAXBElement<HostChannelAdapter> createHostChannelAdapter(HostChannelAdapter value) {
    return new JAXBElement<HostChannelAdapter>(_HostChannelAdapter_QNAME, HostChannelAdapter.class, null,
                                               value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualNetworkCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualNetwork_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualNetworkCollection> createVirtualNetworkCollection(VirtualNetworkCollection value) {
    return new JAXBElement<VirtualNetworkCollection>(_VirtualNetworkCollection_QNAME,
                                                     VirtualNetworkCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HostEthernetAdapterPhysicalPortCollection }{@code
   * >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "HostEthernetAdapterPhysicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<HostEthernetAdapterPhysicalPortCollection> createHostEthernetAdapterPhysicalPortCollection(
                                                                                                                HostEthernetAdapterPhysicalPortCollection value) {
    return new JAXBElement<HostEthernetAdapterPhysicalPortCollection>(_HostEthernetAdapterPhysicalPortCollection_QNAME,
                                                                      HostEthernetAdapterPhysicalPortCollection.class,
                                                                      null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVUnconfiguredLogicalPort }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVUnconfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SRIOVUnconfiguredLogicalPort> createSRIOVUnconfiguredLogicalPort(SRIOVUnconfiguredLogicalPort value) {
    return new JAXBElement<SRIOVUnconfiguredLogicalPort>(_SRIOVUnconfiguredLogicalPort_QNAME,
                                                         SRIOVUnconfiguredLogicalPort.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SharedStoragePoolLogicalUnitVirtualTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection> createSharedStoragePoolLogicalUnitVirtualTargetDeviceCollection(
                                                                                                                                               SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection value) {
    return new JAXBElement<SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection>(_SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection_QNAME,
                                                                                     SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection.class,
                                                                                     null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualOpticalTargetDeviceCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualOpticalTargetDevice_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualOpticalTargetDeviceCollection> createVirtualOpticalTargetDeviceCollection(VirtualOpticalTargetDeviceCollection value) {
    return new JAXBElement<VirtualOpticalTargetDeviceCollection>(_VirtualOpticalTargetDeviceCollection_QNAME,
                                                                 VirtualOpticalTargetDeviceCollection.class,
                                                                 null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BaseParitionReference }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BaseParitionReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<BaseParitionReference> createBaseParitionReference(BaseParitionReference value) {
    return new JAXBElement<BaseParitionReference>(_BaseParitionReference_QNAME, BaseParitionReference.class,
                                                  null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileMemoryConfiguration
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileMemoryConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LogicalPartitionProfileMemoryConfiguration> createLogicalPartitionProfileMemoryConfiguration(LogicalPartitionProfileMemoryConfiguration value) {
    return new JAXBElement<LogicalPartitionProfileMemoryConfiguration>(_LogicalPartitionProfileMemoryConfiguration_QNAME,
                                                                      LogicalPartitionProfileMemoryConfiguration.class,
                                                                      null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ManagedSystemReferenceCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ManagedSystemReference_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<ManagedSystemReferenceCollection> createManagedSystemReferenceCollection(ManagedSystemReferenceCollection value) {
    return new JAXBElement<ManagedSystemReferenceCollection>(_ManagedSystemReferenceCollection_QNAME,
                                                             ManagedSystemReferenceCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartition }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartition", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "BasePartition")
  public JAXBElement<LogicalPartition> createLogicalPartition(LogicalPartition value) {
    return new JAXBElement<LogicalPartition>(_LogicalPartition_QNAME, LogicalPartition.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDevicePool }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDevicePool", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "SharedMemoryPool")
  public JAXBElement<ReservedStorageDevicePool> createReservedStorageDevicePool(ReservedStorageDevicePool value) {
    return new JAXBElement<ReservedStorageDevicePool>(_ReservedStorageDevicePool_QNAME,
                                                      ReservedStorageDevicePool.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProfileSharedProcessorConfigurationCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProfileSharedProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection> createLogicalPartitionProfileSharedProcessorConfigurationCollection(LogicalPartitionProfileSharedProcessorConfigurationCollection value) {
    return new JAXBElement<LogicalPartitionProfileSharedProcessorConfigurationCollection>(_LogicalPartitionProfileSharedProcessorConfigurationCollection_QNAME,
                                                                                        LogicalPartitionProfileSharedProcessorConfigurationCollection.class,
                                                                                        null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualTargetDevice }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualTargetDevice", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualTargetDevice> createVirtualTargetDevice(VirtualTargetDevice value) {
    return new JAXBElement<VirtualTargetDevice>(_VirtualTargetDevice_QNAME, VirtualTargetDevice.class, null,
                                                value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SystemProcessorConfigurationCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SystemProcessorConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SystemProcessorConfigurationCollection> createSystemProcessorConfigurationCollection(SystemProcessorConfigurationCollection value) {
    return new JAXBElement<SystemProcessorConfigurationCollection>(_SystemProcessorConfigurationCollection_QNAME,
                                                                   SystemProcessorConfigurationCollection.class,
                                                                   null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReservedStorageDeviceReference }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ReservedStorageDeviceReference", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<ReservedStorageDeviceReference> createReservedStorageDeviceReference(ReservedStorageDeviceReference value) {
    return new JAXBElement<ReservedStorageDeviceReference>(_ReservedStorageDeviceReference_QNAME,
                                                           ReservedStorageDeviceReference.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClientNetworkAdapter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "ClientNetworkAdapter", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "VirtualEthernetAdapter")
  public JAXBElement<ClientNetworkAdapter> createClientNetworkAdapter(ClientNetworkAdapter value) {
    return new JAXBElement<ClientNetworkAdapter>(_ClientNetworkAdapter_QNAME, ClientNetworkAdapter.class,
                                                 null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualFibreChannelMappingCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualFibreChannelMapping_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualFibreChannelMappingCollection> createVirtualFibreChannelMappingCollection(VirtualFibreChannelMappingCollection value) {
    return new JAXBElement<VirtualFibreChannelMappingCollection>(_VirtualFibreChannelMappingCollection_QNAME,
                                                                 VirtualFibreChannelMappingCollection.class,
                                                                 null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOServerInstallConfigurationCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServerInstallConfiguration_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualIOServerInstallConfigurationCollection> createVirtualIOServerInstallConfigurationCollection(VirtualIOServerInstallConfigurationCollection value) {
    return new JAXBElement<VirtualIOServerInstallConfigurationCollection>(_VirtualIOServerInstallConfigurationCollection_QNAME,
                                                                          VirtualIOServerInstallConfigurationCollection.class,
                                                                          null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalPartitionProcessorConfiguration }{@code
   * >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalPartitionProcessorConfiguration", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "LogicalPartitionProfileProcessorConfiguration")
  public JAXBElement<LogicalPartitionProcessorConfiguration> createLogicalPartitionProcessorConfiguration(LogicalPartitionProcessorConfiguration value) {
    return new JAXBElement<LogicalPartitionProcessorConfiguration>(_LogicalPartitionProcessorConfiguration_QNAME,
                                                                  LogicalPartitionProcessorConfiguration.class,
                                                                  null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVFiberChannelOverEthernetLogicalPortCollection
   * }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVFiberChannelOverEthernetLogicalPort_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SRIOVFiberChannelOverEthernetLogicalPortCollection> createSRIOVFiberChannelOverEthernetLogicalPortCollection(SRIOVFiberChannelOverEthernetLogicalPortCollection value) {
    return new JAXBElement<SRIOVFiberChannelOverEthernetLogicalPortCollection>(_SRIOVFiberChannelOverEthernetLogicalPortCollection_QNAME,
                                                                               SRIOVFiberChannelOverEthernetLogicalPortCollection.class,
                                                                               null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LogicalHostEthernetAdapterCapabilities }{@code
   * >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "LogicalHostEthernetAdapterCapabilities", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<LogicalHostEthernetAdapterCapabilities> createLogicalHostEthernetAdapterCapabilities(LogicalHostEthernetAdapterCapabilities value) {
    return new JAXBElement<LogicalHostEthernetAdapterCapabilities>(_LogicalHostEthernetAdapterCapabilities_QNAME,
                                                                  LogicalHostEthernetAdapterCapabilities.class,
                                                                  null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link VirtualIOServerCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "VirtualIOServer_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<VirtualIOServerCollection> createVirtualIOServerCollection(VirtualIOServerCollection value) {
    return new JAXBElement<VirtualIOServerCollection>(_VirtualIOServerCollection_QNAME,
                                                      VirtualIOServerCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BasePartitionCollection }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "BasePartition_Collection", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<BasePartitionCollection> createBasePartitionCollection(BasePartitionCollection value) {
    return new JAXBElement<BasePartitionCollection>(_BasePartitionCollection_QNAME,
                                                    BasePartitionCollection.class, null, value);
  }


  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SRIOVConfiguredLogicalPort }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", name = "SRIOVConfiguredLogicalPort", substitutionHeadNamespace = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", substitutionHeadName = "AbstractNonRest")
  public JAXBElement<SRIOVConfiguredLogicalPort> createSRIOVConfiguredLogicalPort(SRIOVConfiguredLogicalPort value) {
    return new JAXBElement<SRIOVConfiguredLogicalPort>(_SRIOVConfiguredLogicalPort_QNAME,
                                                       SRIOVConfiguredLogicalPort.class, null, value);
  }

}
