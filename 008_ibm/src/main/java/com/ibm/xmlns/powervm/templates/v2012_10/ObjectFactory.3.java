package com.ibm.xmlns.powervm.templates.v2012_10;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CageCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "Cage_Collection");
    private final static QName _LogicalParitionReferenceCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalParitionReference_Collection");
    private final static QName _SystemSecurityCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SystemSecurity_Collection");
    private final static QName _SRIOVAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SRIOVAdapter");
    private final static QName _LogicalPartitionIOConfiguration_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "LogicalPartitionIOConfiguration");
    private final static QName _IPLConfigurationCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "IPLConfiguration_Collection");
    private final static QName _PhysicalVolumeCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "PhysicalVolume_Collection");
    
    
    private final static QName _SharedMemoryPoolCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "SharedMemoryPool_Collection");
    private final static QName _VirtualOpticalMediaCollection_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualOpticalMedia_Collection");
    private final static QName _VirtualSCSIAdapter_QNAME = new QName("http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/", "VirtualSCSIAdapter");

    /**
     * Create an instance of {@link VirtualSwitch }
     * 
     */
    public VirtualSwitch createVirtualSwitch() {
        return new VirtualSwitch();
    }
    
    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link ClientNetworkAdapter }
     * 
     */
    public ClientNetworkAdapter createClientNetworkAdapter() {
        return new ClientNetworkAdapter();
    }

    /**
     * Create an instance of {@link VirtualIOAdapter }
     * 
     */
    public VirtualIOAdapter createVirtualIOAdapter() {
        return new VirtualIOAdapter();
    }

    /**
     * Create an instance of {@link VirtualSCSIAdapter }
     * 
     */
    public VirtualSCSIAdapter createVirtualSCSIAdapter() {
        return new VirtualSCSIAdapter();
    }

    /**
     * Create an instance of {@link BasePartition }
     * 
     */
    public BasePartition createBasePartition() {
        return new BasePartition();
    }

    /**
     * Create an instance of {@link VirtualIOServer }
     * 
     */
    public VirtualIOServer createVirtualIOServer() {
        return new VirtualIOServer();
    }

    /**
     * Create an instance of {@link VirtualIOServerInstallConfiguration }
     * 
     */
    public VirtualIOServerInstallConfiguration createVirtualIOServerInstallConfiguration() {
        return new VirtualIOServerInstallConfiguration();
    }
    /**
     * Create an instance of {@link VersionReleaseMaintenance }
     * 
     */
    public VersionReleaseMaintenance createVersionReleaseMaintenance() {
        return new VersionReleaseMaintenance();
    }

    /**
     * Create an instance of {@link ManagedSystemReference }
     * 
     */
    public ManagedSystemReference createManagedSystemReference() {
        return new ManagedSystemReference();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileIOConfiguration }
     * 
     */
    public LogicalPartitionProfileIOConfiguration createLogicalPartitionProfileIOConfiguration() {
        return new LogicalPartitionProfileIOConfiguration();
    }
    /**
     * Create an instance of {@link LogicalPartitionIOConfiguration }
     * 
     */
    public LogicalPartitionIOConfiguration createLogicalPartitionIOConfiguration() {
        return new LogicalPartitionIOConfiguration();
    }
    /**
     * Create an instance of {@link LogicalPartitionProfileMemoryConfiguration }
     * 
     */
    public LogicalPartitionProfileMemoryConfiguration createLogicalPartitionProfileMemoryConfiguration() {
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionMemoryConfiguration }
     * 
     */
    public LogicalPartitionMemoryConfiguration createLogicalPartitionMemoryConfiguration() {
        return new LogicalPartitionMemoryConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileProcessorConfiguration }
     * 
     */
    public LogicalPartitionProfileProcessorConfiguration createLogicalPartitionProfileProcessorConfiguration() {
        return new LogicalPartitionProfileProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProcessorConfiguration }
     * 
     */
    public LogicalPartitionProcessorConfiguration createLogicalPartitionProcessorConfiguration() {
        return new LogicalPartitionProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileSharedProcessorConfiguration }
     * 
     */
    public LogicalPartitionProfileSharedProcessorConfiguration createLogicalPartitionProfileSharedProcessorConfiguration() {
        return new LogicalPartitionProfileSharedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionSharedProcessorConfiguration }
     * 
     */
    public LogicalPartitionSharedProcessorConfiguration createLogicalPartitionSharedProcessorConfiguration() {
        return new LogicalPartitionSharedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfileDedicatedProcessorConfiguration }
     * 
     */
    public LogicalPartitionProfileDedicatedProcessorConfiguration createLogicalPartitionProfileDedicatedProcessorConfiguration() {
        return new LogicalPartitionProfileDedicatedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionDedicatedProcessorConfiguration }
     * 
     */
    public LogicalPartitionDedicatedProcessorConfiguration createLogicalPartitionDedicatedProcessorConfiguration() {
        return new LogicalPartitionDedicatedProcessorConfiguration();
    }

    /**
     * Create an instance of {@link LogicalPartitionCapabilities }
     * 
     */
    public LogicalPartitionCapabilities createLogicalPartitionCapabilities() {
        return new LogicalPartitionCapabilities();
    }

    /**
     * Create an instance of {@link SystemTemplate }
     * 
     */
    public SystemTemplate createSystemTemplate() {
        return new SystemTemplate();
    }
    
    /**
     * Create an instance of {@link ManagedSystem }
     * 
     */
    public ManagedSystem createManagedSystem() {
        return new ManagedSystem();
    }

    /**
     * Create an instance of {@link LogicalParitionReference }
     * 
     */
    public LogicalParitionReference createLogicalParitionReference() {
        return new LogicalParitionReference();
    }

    /**
     * Create an instance of {@link SystemVirtualStorage }
     * 
     */
    public SystemVirtualStorage createSystemVirtualStorage() {
        return new SystemVirtualStorage();
    }
    /**
     * Create an instance of {@link SharedMemoryPool }
     * 
     */
    public SharedMemoryPool createSharedMemoryPool() {
        return new SharedMemoryPool();
    }
    /**
     * Create an instance of {@link Reference }
     * 
     */
    public Reference createReference() {
        return new Reference();
    }
    /**
     * Create an instance of {@link SystemSecurity }
     * 
     */
    public SystemSecurity createSystemSecurity() {
        return new SystemSecurity();
    }

    /**
     * Create an instance of {@link VirtualEnvironmentConfiguration }
     * 
     */
    public VirtualEnvironmentConfiguration createVirtualEnvironmentConfiguration() {
        return new VirtualEnvironmentConfiguration();
    }

    /**
     * Create an instance of {@link SystemCapabilities }
     * 
     */
    public SystemCapabilities createSystemCapabilities() {
        return new SystemCapabilities();
    }

    /**
     * Create an instance of {@link HCABandwidthCapability }
     * 
     */
    public HCABandwidthCapability createHCABandwidthCapability() {
        return new HCABandwidthCapability();
    }

    /**
     * Create an instance of {@link SystemIOConfiguration }
     * 
     */
    public SystemIOConfiguration createSystemIOConfiguration() {
        return new SystemIOConfiguration();
    }

    /**
     * Create an instance of {@link IOAdapter }
     * 
     */
    public IOAdapter createIOAdapter() {
        return new IOAdapter();
    }

    /**
     * Create an instance of {@link HostChannelAdapter }
     * 
     */
    public HostChannelAdapter createHostChannelAdapter() {
        return new HostChannelAdapter();
    }

    /**
     * Create an instance of {@link HostChannelAdapterBandwidthCapability }
     * 
     */
    public HostChannelAdapterBandwidthCapability createHostChannelAdapterBandwidthCapability() {
        return new HostChannelAdapterBandwidthCapability();
    }

    /**
     * Create an instance of {@link SystemVirtualNetwork }
     * 
     */
    public SystemVirtualNetwork createSystemVirtualNetwork() {
        return new SystemVirtualNetwork();
    }


    /**
     * Create an instance of {@link SystemMemoryConfiguration }
     * 
     */
    public SystemMemoryConfiguration createSystemMemoryConfiguration() {
        return new SystemMemoryConfiguration();
    }

    /**
     * Create an instance of {@link SystemProcessorConfiguration }
     * 
     */
    public SystemProcessorConfiguration createSystemProcessorConfiguration() {
        return new SystemProcessorConfiguration();
    }

    /**
     * Create an instance of {@link IPLConfiguration }
     * 
     */
    public IPLConfiguration createIPLConfiguration() {
        return new IPLConfiguration();
    }

    /**
     * Create an instance of {@link MachineTypeModelSerialNumber }
     * 
     */
    public MachineTypeModelSerialNumber createMachineTypeModelSerialNumber() {
        return new MachineTypeModelSerialNumber();
    }
    /**
    * Create an instance of {@link VirtualMediaRepository }
    * 
    */
   public VirtualMediaRepository createVirtualMediaRepository() {
      return new VirtualMediaRepository();
   }

    /**
     * Create an instance of {@link Cage }
     * 
     */
    public Cage createCage() {
        return new Cage();
    }

    /**
     * Create an instance of {@link Cluster }
     * 
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create an instance of {@link IPInterface }
     * 
     */
    public IPInterface createIPInterface() {
        return new IPInterface();
    }

    /**
     * Create an instance of {@link HostEthernetAdapterPortGroup }
     * 
     */
    public HostEthernetAdapterPortGroup createHostEthernetAdapterPortGroup() {
        return new HostEthernetAdapterPortGroup();
    }
    /**
     * Create an instance of {@link IOUnit }
     * 
     */
    public IOUnit createIOUnit() {
        return new IOUnit();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelAdapter }
     * 
     */
    public VirtualFibreChannelAdapter createVirtualFibreChannelAdapter() {
        return new VirtualFibreChannelAdapter();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelClientAdapter }
     * 
     */
    public VirtualFibreChannelClientAdapter createVirtualFibreChannelClientAdapter() {
        return new VirtualFibreChannelClientAdapter();
    }
    /**
     * Create an instance of {@link SRIOVUnconfiguredLogicalPort }
     * 
     */
    public SRIOVUnconfiguredLogicalPort createSRIOVUnconfiguredLogicalPort() {
        return new SRIOVUnconfiguredLogicalPort();
    }
    
    /**
     * Create an instance of {@link PartitionTemplateSummary }
     * 
     */
    public PartitionTemplateSummary createPartitionTemplateSummary() {
        return new PartitionTemplateSummary();
    }

    /**
     * Create an instance of {@link VirtualTargetDevice }
     * 
     */
    public VirtualTargetDevice createVirtualTargetDevice() {
        return new VirtualTargetDevice();
    }

    /**
     * Create an instance of {@link SharedStoragePoolLogicalUnitVirtualTargetDevice }
     * 
     */
    public SharedStoragePoolLogicalUnitVirtualTargetDevice createSharedStoragePoolLogicalUnitVirtualTargetDevice() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDevice();
    }

    /**
     * Create an instance of {@link SRIOVPhysicalPort }
     * 
     */
    public SRIOVPhysicalPort createSRIOVPhysicalPort() {
        return new SRIOVPhysicalPort();
    }

    /**
     * Create an instance of {@link SRIOVEthernetPhysicalPort }
     * 
     */
    public SRIOVEthernetPhysicalPort createSRIOVEthernetPhysicalPort() {
        return new SRIOVEthernetPhysicalPort();
    }

    /**
     * Create an instance of {@link SRIOVConvergedNetworkAdapterPhysicalPort }
     * 
     */
    public SRIOVConvergedNetworkAdapterPhysicalPort createSRIOVConvergedNetworkAdapterPhysicalPort() {
        return new SRIOVConvergedNetworkAdapterPhysicalPort();
    }

    /**
     * Create an instance of {@link SystemTemplateSummary }
     * 
     */
    public SystemTemplateSummary createSystemTemplateSummary() {
        return new SystemTemplateSummary();
    }

    /**
     * Create an instance of {@link VirtualSCSIMapping }
     * 
     */
    public VirtualSCSIMapping createVirtualSCSIMapping() {
        return new VirtualSCSIMapping();
    }

    /**
     * Create an instance of {@link VirtualSCSIClientAdapter }
     * 
     */
    public VirtualSCSIClientAdapter createVirtualSCSIClientAdapter() {
        return new VirtualSCSIClientAdapter();
    }

    /**
     * Create an instance of {@link IOBus }
     * 
     */
    public IOBus createIOBus() {
        return new IOBus();
    }

    /**
     * Create an instance of {@link EthernetBackingDevice }
     * 
     */
    public EthernetBackingDevice createEthernetBackingDevice() {
        return new EthernetBackingDevice();
    }

    /**
     * Create an instance of {@link HostEthernetAdapterLogicalPort }
     * 
     */
    public HostEthernetAdapterLogicalPort createHostEthernetAdapterLogicalPort() {
        return new HostEthernetAdapterLogicalPort();
    }

    /**
     * Create an instance of {@link BaseParitionReference }
     * 
     */
    public BaseParitionReference createBaseParitionReference() {
        return new BaseParitionReference();
    }

    /**
     * Create an instance of {@link SharedStoragePool }
     * 
     */
    public SharedStoragePool createSharedStoragePool() {
        return new SharedStoragePool();
    }

    /**
     * Create an instance of {@link VIOSTemplate }
     * 
     */
    public VIOSTemplate createVIOSTemplate() {
        return new VIOSTemplate();
    }

    /**
     * Create an instance of {@link ClientVirtualNetwork }
     * 
     */
    public ClientVirtualNetwork createClientVirtualNetwork() {
        return new ClientVirtualNetwork();
    }

    /**
     * Create an instance of {@link VirtualTrustedPlatformModule }
     * 
     */
    public VirtualTrustedPlatformModule createVirtualTrustedPlatformModule() {
        return new VirtualTrustedPlatformModule();
    }

    /**
     * Create an instance of {@link PhysicalFibreChannelPort }
     * 
     */
    public PhysicalFibreChannelPort createPhysicalFibreChannelPort() {
        return new PhysicalFibreChannelPort();
    }

    /**
     * Create an instance of {@link LogicalPartitionProfile }
     * 
     */
    public LogicalPartitionProfile createLogicalPartitionProfile() {
        return new LogicalPartitionProfile();
    }
    
    /**
     * Create an instance of {@link PhysicalFibreChannelAdapter }
     * 
     */
    public PhysicalFibreChannelAdapter createPhysicalFibreChannelAdapter() {
        return new PhysicalFibreChannelAdapter();
    }

    /**
     * Create an instance of {@link VolumeGroup }
     */
    public VolumeGroup createVolumeGroup() {
        return new VolumeGroup();
    }
    
    /**
     * Create an instance of {@link PartitionTemplate }
     */
    public PartitionTemplate createPartitionTemplate() {
        return new PartitionTemplate();
    }
    
    /**
     * Create an instance of {@link LogicalPartition }
     */
    public LogicalPartition createLogicalPartition() {
        return new LogicalPartition();
    }
    
    /**
     * Create an instance of {@link ReservedStorageDeviceReference }
     */
    public ReservedStorageDeviceReference createReservedStorageDeviceReference() {
        return new ReservedStorageDeviceReference();
    }
    /**
     * Create an instance of {@link LogicalHostEthernetAdapterCapabilities }
     */
    public LogicalHostEthernetAdapterCapabilities createLogicalHostEthernetAdapterCapabilities() {
        return new LogicalHostEthernetAdapterCapabilities();
    }
    


    /**
     * Create an instance of {@link VirtualOpticalMedia }
     * 
     */
    public VirtualOpticalMedia createVirtualOpticalMedia() {
        return new VirtualOpticalMedia();
    }

    /**
     * Create an instance of {@link SharedProcessorPool }
     * 
     */
    public SharedProcessorPool createSharedProcessorPool() {
        return new SharedProcessorPool();
    }

    /**
     * Create an instance of {@link NetworkBridge }
     * 
     */
    public NetworkBridge createNetworkBridge() {
        return new NetworkBridge();
    }


    /**
     * Create an instance of {@link VirtualFibreChannelServerAdapter }
     * 
     */
    public VirtualFibreChannelServerAdapter createVirtualFibreChannelServerAdapter() {
        return new VirtualFibreChannelServerAdapter();
    }

    /**
     * Create an instance of {@link ManagedFrame }
     * 
     */
    public ManagedFrame createManagedFrame() {
        return new ManagedFrame();
    }

    /**
     * Create an instance of {@link VirtualDisk }
     * 
     */
    public VirtualDisk createVirtualDisk() {
        return new VirtualDisk();
    }

    /**
     * Create an instance of {@link VirtualEthernetAdapter }
     * 
     */
    public VirtualEthernetAdapter createVirtualEthernetAdapter() {
        return new VirtualEthernetAdapter();
    }

    /**
     * Create an instance of {@link TrunkAdapter }
     * 
     */
    public TrunkAdapter createTrunkAdapter() {
        return new TrunkAdapter();
    }

    /**
     * Create an instance of {@link LoadGroup }
     * 
     */
    public LoadGroup createLoadGroup() {
        return new LoadGroup();
    }
    /**
     * Create an instance of {@link IBMiIOSlot }
     * 
     */
    public IBMiIOSlot createIBMiIOSlot() {
        return new IBMiIOSlot();
    }
    /**
     * Create an instance of {@link LogicalUnit }
     * 
     */
    public LogicalUnit createLogicalUnit() {
        return new LogicalUnit();
    }

    /**
     * Create an instance of {@link ProfileIOSlot }
     * 
     */
    public ProfileIOSlot createProfileIOSlot() {
        return new ProfileIOSlot();
    }

    /**
     * Create an instance of {@link SRIOVConfiguredLogicalPort }
     * 
     */
    public SRIOVConfiguredLogicalPort createSRIOVConfiguredLogicalPort() {
        return new SRIOVConfiguredLogicalPort();
    }

    /**
     * Create an instance of {@link SRIOVFiberChannelOverEthernetLogicalPort }
     * 
     */
    public SRIOVFiberChannelOverEthernetLogicalPort createSRIOVFiberChannelOverEthernetLogicalPort() {
        return new SRIOVFiberChannelOverEthernetLogicalPort();
    }

    /**
     * Create an instance of {@link PhysicalVolume }
     * 
     */
    public PhysicalVolume createPhysicalVolume() {
        return new PhysicalVolume();
    }

    /**
     * Create an instance of {@link SRIOVEthernetLogicalPort }
     * 
     */
    public SRIOVEthernetLogicalPort createSRIOVEthernetLogicalPort() {
        return new SRIOVEthernetLogicalPort();
    }

    /**
     * Create an instance of {@link SRIOVAdapter }
     * 
     */
    public SRIOVAdapter createSRIOVAdapter() {
        return new SRIOVAdapter();
    }

    /**
     * Create an instance of {@link VirtualNetwork }
     * 
     */
    public VirtualNetwork createVirtualNetwork() {
        return new VirtualNetwork();
    }
    /**
     * Create an instance of {@link HostEthernetAdapterPhysicalPort }
     * 
     */
    public HostEthernetAdapterPhysicalPort createHostEthernetAdapterPhysicalPort() {
        return new HostEthernetAdapterPhysicalPort();
    }

    /**
     * Create an instance of {@link HostEthernetAdapter }
     * 
     */
    public HostEthernetAdapter createHostEthernetAdapter() {
        return new HostEthernetAdapter();
    }

    /**
     * Create an instance of {@link IBMiPartitionTaggedIO }
     * 
     */
    public IBMiPartitionTaggedIO createIBMiPartitionTaggedIO() {
        return new IBMiPartitionTaggedIO();
    }

    /**
     * Create an instance of {@link AIXRuntimeExpertProfile }
     * 
     */
    public AIXRuntimeExpertProfile createAIXRuntimeExpertProfile() {
        return new AIXRuntimeExpertProfile();
    }

    /**
     * Create an instance of {@link VirtualOpticalTargetDevice }
     * 
     */
    public VirtualOpticalTargetDevice createVirtualOpticalTargetDevice() {
        return new VirtualOpticalTargetDevice();
    }

    /**
     * Create an instance of {@link VirtualFibreChannelMapping }
     * 
     */
    public VirtualFibreChannelMapping createVirtualFibreChannelMapping() {
        return new VirtualFibreChannelMapping();
    }

    /**
     * Create an instance of {@link LinkAggregation }
     * 
     */
    public LinkAggregation createLinkAggregation() {
        return new LinkAggregation();
    }

    /**
     * Create an instance of {@link ReservedStorageDevice }
     * 
     */
    public ReservedStorageDevice createReservedStorageDevice() {
        return new ReservedStorageDevice();
    }

    /**
     * Create an instance of {@link IOSlot }
     * 
     */
    public IOSlot createIOSlot() {
        return new IOSlot();
    }

    /**
     * Create an instance of {@link SharedEthernetAdapter }
     * 
     */
    public SharedEthernetAdapter createSharedEthernetAdapter() {
        return new SharedEthernetAdapter();
    }
    

    /**
     * Create an instance of {@link ReferenceMap }
     * 
     */
    public ReferenceMap createReferenceMap() {
        return new ReferenceMap();
    }
    
    /**
     * Create an instance of {@link VirtualFibreChannelNPortLoginStatus }
     * 
     */
    public VirtualFibreChannelNPortLoginStatus createVirtualFibreChannelNPortLoginStatus() {
        return new VirtualFibreChannelNPortLoginStatus();
    }

    /**
     * Create an instance of {@link ENTITIES }
     * 
     */
    public ENTITIES createENTITIES() {
        return new ENTITIES();
    }

    /**
     * Create an instance of {@link PositiveInteger }
     * 
     */
    public PositiveInteger createPositiveInteger() {
        return new PositiveInteger();
    }

    /**
     * Create an instance of {@link NegativeInteger }
     * 
     */
    public NegativeInteger createNegativeInteger() {
        return new NegativeInteger();
    }

    /**
     * Create an instance of {@link UnsignedLong }
     * 
     */
    public UnsignedLong createUnsignedLong() {
        return new UnsignedLong();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link NMTOKENS }
     * 
     */
    public NMTOKENS createNMTOKENS() {
        return new NMTOKENS();
    }

    /**
     * Create an instance of {@link IDREFS }
     * 
     */
    public IDREFS createIDREFS() {
        return new IDREFS();
    }

    /**
     * Create an instance of {@link NCName }
     * 
     */
    public NCName createNCName() {
        return new NCName();
    }

    /**
     * Create an instance of {@link ENTITY }
     * 
     */
    public ENTITY createENTITY() {
        return new ENTITY();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link NonPositiveInteger }
     * 
     */
    public NonPositiveInteger createNonPositiveInteger() {
        return new NonPositiveInteger();
    }

    /**
     * Create an instance of {@link NMTOKEN }
     * 
     */
    public NMTOKEN createNMTOKEN() {
        return new NMTOKEN();
    }

    /**
     * Create an instance of {@link NonNegativeInteger }
     * 
     */
    public NonNegativeInteger createNonNegativeInteger() {
        return new NonNegativeInteger();
    }
    
    /**
     * Create an instance of {@link TemplateGroup }
     * 
     */
    public TemplateGroup createTemplateGroup() {
        return new TemplateGroup();
    }
    
    /**
     * Create an instance of {@link ReservedStorageDevicePool }
     * 
     */
    public ReservedStorageDevicePool createReservedStorageDevicePool() {
        return new ReservedStorageDevicePool();
    }
     
    /**
     * Create an instance of {@link VirtualSCSIClientAdapterCollection }
     * 
     */
    public VirtualSCSIClientAdapterCollection createVirtualSCSIClientAdapterCollection() {
         return new VirtualSCSIClientAdapterCollection();
     }
     
    public LogicalPartitionDedicatedProcessorConfigurationCollection createLogicalPartitionDedicatedProcessorConfigurationCollection() {
        return new LogicalPartitionDedicatedProcessorConfigurationCollection();
    }
   
    public VirtualTrustedPlatformModuleCollection createVirtualTrustedPlatformModuleCollection() {
        return new VirtualTrustedPlatformModuleCollection();
    }
    
    public ReservedStorageDeviceReferenceCollection createReservedStorageDeviceReferenceCollection() {
        return new ReservedStorageDeviceReferenceCollection();
    }
    
    public SRIOVEthernetPhysicalPortCollection createSRIOVEthernetPhysicalPortCollection() {
        return new SRIOVEthernetPhysicalPortCollection();
    }
    
    public ClientVirtualNetworkCollection createClientVirtualNetworkCollection() {
        return new ClientVirtualNetworkCollection();
    }
    
    public LogicalPartitionSharedProcessorConfigurationCollection createLogicalPartitionSharedProcessorConfigurationCollection() {
        return new LogicalPartitionSharedProcessorConfigurationCollection();
    }
    
    public VirtualDiskCollection createVirtualDiskCollection() {
        return new VirtualDiskCollection();
    }
    
    
    public SRIOVEthernetLogicalPortCollection createSRIOVEthernetLogicalPortCollection() {
        return new SRIOVEthernetLogicalPortCollection();
    }
    
    public ClusterCollection createClusterCollection() {
        return new ClusterCollection();
    }
    
    public SharedEthernetAdapterCollection createSharedEthernetAdapterCollection() {
        return new SharedEthernetAdapterCollection();
    }
    
    public SystemVirtualNetworkCollection createSystemVirtualNetworkCollection() {
        return new SystemVirtualNetworkCollection();
    }
    
    public SystemSecurityCollection createSystemSecurityCollection() {
        return new SystemSecurityCollection();
    }
    
    public ReferenceCollection createReferenceCollection() {
        return new ReferenceCollection();
    }
    
    public IOUnitCollection createIOUnitCollection() {
        return new IOUnitCollection();
    }
    
    public LogicalPartitionProfileIOConfigurationCollection createLogicalPartitionProfileIOConfigurationCollection() {
        return new LogicalPartitionProfileIOConfigurationCollection();
    }
    
    public HCABandwidthCapabilityCollection createHCABandwidthCapabilityCollection() {
        return new HCABandwidthCapabilityCollection();
    }
    
    public TrunkAdapterCollection createTrunkAdapterCollection() {
        return new TrunkAdapterCollection();
    }
    
    public SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection createSharedStoragePoolLogicalUnitVirtualTargetDeviceCollection() {
        return new SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection();
    }
    
    public LogicalVolumeVirtualTargetDeviceCollection createLogicalVolumeVirtualTargetDeviceCollection() {
        return new LogicalVolumeVirtualTargetDeviceCollection();
    }
    
    public ManagedFrameCollection createManagedFrameCollection() {
        return new ManagedFrameCollection();
    }
    
    public ReservedStorageDeviceCollection createReservedStorageDeviceCollection() {
        return new ReservedStorageDeviceCollection();
    }
    
    public VersionReleaseMaintenanceCollection createVersionReleaseMaintenanceCollection() {
        return new VersionReleaseMaintenanceCollection();
    }
    
    public PhysicalVolumeVirtualTargetDeviceCollection createPhysicalVolumeVirtualTargetDeviceCollection() {
        return new PhysicalVolumeVirtualTargetDeviceCollection();
    }
    
    public SystemIOConfigurationCollection createSystemIOConfigurationCollection() {
        return new SystemIOConfigurationCollection();
    }
    

    /**
     * Create an instance of {@link IBMiProfileTaggedIO }
     * 
     */
    public IBMiProfileTaggedIO createIBMiProfileTaggedIO() {
        return new IBMiProfileTaggedIO();
    }
   
    public IOAdapterChoiceCollection createIOAdapterChoiceCollection() {
        return new IOAdapterChoiceCollection();
    }

    public LogicalVolumeVirtualTargetDevice createLogicalVolumeVirtualTargetDevice() {
        return new LogicalVolumeVirtualTargetDevice();
    }

    public PhysicalFibreChannelAdapterCollection createPhysicalFibreChannelAdapterCollection() {
        return new PhysicalFibreChannelAdapterCollection();
    }

    public VirtualMediaRepositoryCollection createVirtualMediaRepositoryCollection() {
        return new VirtualMediaRepositoryCollection();
    }

    public HostEthernetAdapterLogicalPortCollection createHostEthernetAdapterLogicalPortCollection() {
        return new HostEthernetAdapterLogicalPortCollection();
    }

    public IOBusCollection createIOBusCollection() {
        return new IOBusCollection();
    }

    public VirtualOpticalMediaCollection createVirtualOpticalMediaCollection() {
        return new VirtualOpticalMediaCollection();
    }

    public LogicalPartitionCapabilitiesCollection createLogicalPartitionCapabilitiesCollection() {
        return new LogicalPartitionCapabilitiesCollection();
    }

    public VirtualFibreChannelMappingCollection createVirtualFibreChannelMappingCollection() {
        return new VirtualFibreChannelMappingCollection();
    }

    public LogicalPartitionIOConfigurationCollection createLogicalPartitionIOConfigurationCollection() {
        return new LogicalPartitionIOConfigurationCollection();
    }

    public SRIOVConvergedNetworkAdapterPhysicalPortCollection createSRIOVConvergedNetworkAdapterPhysicalPortCollection() {
        return new SRIOVConvergedNetworkAdapterPhysicalPortCollection();
    }

    public HostEthernetAdapterPhysicalPortCollection createHostEthernetAdapterPhysicalPortCollection() {
        return new HostEthernetAdapterPhysicalPortCollection();
    }

    public LogicalPartitionCollection createLogicalPartitionCollection() {
        return new LogicalPartitionCollection();
    }

    public SRIOVAdapterCollection createSRIOVAdapterCollection() {
        return new SRIOVAdapterCollection();
    }

    public VirtualSCSIMappingCollection createVirtualSCSIMappingCollection() {
        return new VirtualSCSIMappingCollection();
    }

    public NetworkBridgeCollection createNetworkBridgeCollection() {
        return new NetworkBridgeCollection();
    }
    
    public PhysicalVolumeCollection createPhysicalVolumeCollection() {
        return new PhysicalVolumeCollection();
    }
    
    public IPLConfigurationCollection createIPLConfigurationCollection() {
        return new IPLConfigurationCollection();
    }

    
  
}
