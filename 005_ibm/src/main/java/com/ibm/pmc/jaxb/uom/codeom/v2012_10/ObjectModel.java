/*
 * Gathers one eagerly built root model per type into the nested holder class uom, as public static
 * final fields that callers read by name instead of constructing models themselves. Neither class
 * can be instantiated or subclassed: ObjectModel declares nothing but the holder, and every field
 * lives in uom. The JVM creates all the fields together, in declaration order, the first time it
 * initializes uom, and the references never change after that. Each field name matches the stem of
 * the OM class whose RootImpl it holds.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

/**
 * Entry point of the uom code object model: {@code ObjectModel.uom.<Type>} is the root model of
 * that type ({@code <Type>OM.RootImpl}), from which its property models are reached, for example
 * {@code ObjectModel.uom.ManagedSystem.AssociatedSystemCapabilities}. The root models hold no
 * state of a bean, so one shared instance per type serves every caller.
 */
public final class ObjectModel {

    /**
     * Private and empty, so ObjectModel serves only as a namespace for uom. Initializing
     * ObjectModel does not by itself initialize uom, because a nested class is initialized
     * separately, on its own first active use.
     */
    private ObjectModel() {
    }

    /**
     * The root models of the uom schema, one per type, named after the type.
     */
    public static final class uom {

        /**
         * Private so that no uom instance ever exists; every member is static and is read through
         * the class name, as in ObjectModel.uom.Cage.
         */
        private uom() {
        }

        /**
         * Every initializer in uom runs exactly once, top to bottom, when the class is first
         * initialized, for example on the first read of any single field. The JVM's
         * class-initialization lock makes the finished fields visible to every thread without
         * further synchronization. If one RootImpl constructor throws, initialization of uom fails
         * as a whole, and later reads of any field throw NoClassDefFoundError instead of the
         * original exception. final fixes only the reference and does not freeze the object it
         * points to.
         */
        public static final AbstractNonRestOM.RootImpl AbstractNonRest = new AbstractNonRestOM.RootImpl();
        /**
         * Each field is declared with the concrete RootImpl nested class of its own OM type rather
         * than with a shared supertype. Members particular to that type are therefore reachable
         * straight from the field without a cast. A new entry must pair its field name with the OM
         * class of the same stem, as every line here does.
         */
        public static final AbstractRestOM.RootImpl AbstractRest = new AbstractRestOM.RootImpl();
        public static final AtomDateTimeOM.RootImpl AtomDateTime = new AtomDateTimeOM.RootImpl();
        public static final AtomIDOM.RootImpl AtomID = new AtomIDOM.RootImpl();
        public static final AtomLinkOM.RootImpl AtomLink = new AtomLinkOM.RootImpl();
        public static final AtomMetadataOM.RootImpl AtomMetadata = new AtomMetadataOM.RootImpl();
        /**
         * Entries follow case-sensitive ASCII order of the OM class name, including its OM suffix,
         * not of the field name. That is why BasePartitionLinks comes before BasePartition: after
         * the shared stem, the L of Links sorts before the O of OM. Because initializers run in
         * textual order, the position of an entry also decides when its root model is constructed
         * relative to the others.
         */
        public static final BasePartitionLinksOM.RootImpl BasePartitionLinks = new BasePartitionLinksOM.RootImpl();
        public static final BasePartitionOM.RootImpl BasePartition = new BasePartitionOM.RootImpl();
        public static final CageOM.RootImpl Cage = new CageOM.RootImpl();
        public static final ClientNetworkAdapterLinksOM.RootImpl ClientNetworkAdapterLinks = new ClientNetworkAdapterLinksOM.RootImpl();
        public static final ClientNetworkAdapterOM.RootImpl ClientNetworkAdapter = new ClientNetworkAdapterOM.RootImpl();
        public static final ClusterOM.RootImpl Cluster = new ClusterOM.RootImpl();
        public static final ENTITIESOM.RootImpl ENTITIES = new ENTITIESOM.RootImpl();
        public static final ENTITYOM.RootImpl ENTITY = new ENTITYOM.RootImpl();
        public static final EthernetBackingDeviceOM.RootImpl EthernetBackingDevice = new EthernetBackingDeviceOM.RootImpl();
        public static final EventOM.RootImpl Event = new EventOM.RootImpl();
        public static final HostChannelAdapterBandwidthCapabilityOM.RootImpl HostChannelAdapterBandwidthCapability = new HostChannelAdapterBandwidthCapabilityOM.RootImpl();
        public static final HostChannelAdapterOM.RootImpl HostChannelAdapter = new HostChannelAdapterOM.RootImpl();
        public static final HostEthernetAdapterLinksOM.RootImpl HostEthernetAdapterLinks = new HostEthernetAdapterLinksOM.RootImpl();
        public static final HostEthernetAdapterLogicalPortOM.RootImpl HostEthernetAdapterLogicalPort = new HostEthernetAdapterLogicalPortOM.RootImpl();
        public static final HostEthernetAdapterOM.RootImpl HostEthernetAdapter = new HostEthernetAdapterOM.RootImpl();
        public static final HostEthernetAdapterPhysicalPortOM.RootImpl HostEthernetAdapterPhysicalPort = new HostEthernetAdapterPhysicalPortOM.RootImpl();
        public static final HostEthernetAdapterPortGroupOM.RootImpl HostEthernetAdapterPortGroup = new HostEthernetAdapterPortGroupOM.RootImpl();
        /**
         * The mixed-case stem IBMi is kept as it stands. Both IBMi entries precede IDREFS because
         * B sorts before D.
         */
        public static final IBMiIOSlotOM.RootImpl IBMiIOSlot = new IBMiIOSlotOM.RootImpl();
        public static final IBMiProfileTaggedIOOM.RootImpl IBMiProfileTaggedIO = new IBMiProfileTaggedIOOM.RootImpl();
        public static final IDREFSOM.RootImpl IDREFS = new IDREFSOM.RootImpl();
        public static final IOAdapterChoiceOM.RootImpl IOAdapterChoice = new IOAdapterChoiceOM.RootImpl();
        public static final IOAdapterOM.RootImpl IOAdapter = new IOAdapterOM.RootImpl();
        public static final IOBusOM.RootImpl IOBus = new IOBusOM.RootImpl();
        public static final IOSlotOM.RootImpl IOSlot = new IOSlotOM.RootImpl();
        public static final IOUnitOM.RootImpl IOUnit = new IOUnitOM.RootImpl();
        public static final IPInterfaceOM.RootImpl IPInterface = new IPInterfaceOM.RootImpl();
        public static final IPLConfigurationOM.RootImpl IPLConfiguration = new IPLConfigurationOM.RootImpl();
        public static final LanguageOM.RootImpl Language = new LanguageOM.RootImpl();
        public static final LinkAggregationLinksOM.RootImpl LinkAggregationLinks = new LinkAggregationLinksOM.RootImpl();
        public static final LinkAggregationOM.RootImpl LinkAggregation = new LinkAggregationOM.RootImpl();
        public static final LoadGroupOM.RootImpl LoadGroup = new LoadGroupOM.RootImpl();
        public static final LogicalPartitionCapabilitiesOM.RootImpl LogicalPartitionCapabilities = new LogicalPartitionCapabilitiesOM.RootImpl();
        /**
         * The LogicalPartition configuration roots and the LogicalPartitionProfile ones are
         * distinct fields of distinct OM classes. Nothing here links a profile root to its
         * non-profile counterpart, so picking one field over the other selects a different model
         * type.
         */
        public static final LogicalPartitionDedicatedProcessorConfigurationOM.RootImpl LogicalPartitionDedicatedProcessorConfiguration = new LogicalPartitionDedicatedProcessorConfigurationOM.RootImpl();
        public static final LogicalPartitionIOConfigurationOM.RootImpl LogicalPartitionIOConfiguration = new LogicalPartitionIOConfigurationOM.RootImpl();
        public static final LogicalPartitionLinksOM.RootImpl LogicalPartitionLinks = new LogicalPartitionLinksOM.RootImpl();
        public static final LogicalPartitionMemoryConfigurationOM.RootImpl LogicalPartitionMemoryConfiguration = new LogicalPartitionMemoryConfigurationOM.RootImpl();
        /**
         * LogicalPartition sits after LogicalPartitionMemoryConfiguration and before
         * LogicalPartitionProcessorConfiguration, because after the shared stem its OM class name
         * continues with O, which falls between M and P.
         */
        public static final LogicalPartitionOM.RootImpl LogicalPartition = new LogicalPartitionOM.RootImpl();
        public static final LogicalPartitionProcessorConfigurationOM.RootImpl LogicalPartitionProcessorConfiguration = new LogicalPartitionProcessorConfigurationOM.RootImpl();
        public static final LogicalPartitionProfileDedicatedProcessorConfigurationOM.RootImpl LogicalPartitionProfileDedicatedProcessorConfiguration = new LogicalPartitionProfileDedicatedProcessorConfigurationOM.RootImpl();
        public static final LogicalPartitionProfileIOConfigurationOM.RootImpl LogicalPartitionProfileIOConfiguration = new LogicalPartitionProfileIOConfigurationOM.RootImpl();
        public static final LogicalPartitionProfileLinksOM.RootImpl LogicalPartitionProfileLinks = new LogicalPartitionProfileLinksOM.RootImpl();
        public static final LogicalPartitionProfileMemoryConfigurationOM.RootImpl LogicalPartitionProfileMemoryConfiguration = new LogicalPartitionProfileMemoryConfigurationOM.RootImpl();
        public static final LogicalPartitionProfileOM.RootImpl LogicalPartitionProfile = new LogicalPartitionProfileOM.RootImpl();
        public static final LogicalPartitionProfileProcessorConfigurationOM.RootImpl LogicalPartitionProfileProcessorConfiguration = new LogicalPartitionProfileProcessorConfigurationOM.RootImpl();
        public static final LogicalPartitionProfileSharedProcessorConfigurationOM.RootImpl LogicalPartitionProfileSharedProcessorConfiguration = new LogicalPartitionProfileSharedProcessorConfigurationOM.RootImpl();
        public static final LogicalPartitionSharedProcessorConfigurationOM.RootImpl LogicalPartitionSharedProcessorConfiguration = new LogicalPartitionSharedProcessorConfigurationOM.RootImpl();
        public static final LogicalUnitOM.RootImpl LogicalUnit = new LogicalUnitOM.RootImpl();
        public static final LogicalVolumeVirtualTargetDeviceOM.RootImpl LogicalVolumeVirtualTargetDevice = new LogicalVolumeVirtualTargetDeviceOM.RootImpl();
        /**
         * MTMS precedes MachineTypeModelSerialNumber because the uppercase T sorts before the
         * lowercase a. They are separate roots with separate OM classes.
         */
        public static final MTMSOM.RootImpl MTMS = new MTMSOM.RootImpl();
        public static final MachineTypeModelSerialNumberOM.RootImpl MachineTypeModelSerialNumber = new MachineTypeModelSerialNumberOM.RootImpl();
        public static final ManagedFrameLinksOM.RootImpl ManagedFrameLinks = new ManagedFrameLinksOM.RootImpl();
        public static final ManagedFrameOM.RootImpl ManagedFrame = new ManagedFrameOM.RootImpl();
        public static final ManagedSystemLinksOM.RootImpl ManagedSystemLinks = new ManagedSystemLinksOM.RootImpl();
        /**
         * Reading this field, as in the example path above, initializes every root in uom, not
         * only this one.
         */
        public static final ManagedSystemOM.RootImpl ManagedSystem = new ManagedSystemOM.RootImpl();
        public static final ManagementConsoleNetworkInterfaceOM.RootImpl ManagementConsoleNetworkInterface = new ManagementConsoleNetworkInterfaceOM.RootImpl();
        public static final ManagementConsoleOM.RootImpl ManagementConsole = new ManagementConsoleOM.RootImpl();
        public static final MetadataOM.RootImpl Metadata = new MetadataOM.RootImpl();
        /**
         * NCName, NMTOKEN and NMTOKENS all sort ahead of Name because their second letters are
         * uppercase, and uppercase sorts before the lowercase a of Name. NMTOKEN precedes NMTOKENS
         * because the O of its OM suffix sorts before S.
         */
        public static final NCNameOM.RootImpl NCName = new NCNameOM.RootImpl();
        public static final NMTOKENOM.RootImpl NMTOKEN = new NMTOKENOM.RootImpl();
        public static final NMTOKENSOM.RootImpl NMTOKENS = new NMTOKENSOM.RootImpl();
        public static final NameOM.RootImpl Name = new NameOM.RootImpl();
        public static final NegativeIntegerOM.RootImpl NegativeInteger = new NegativeIntegerOM.RootImpl();
        public static final NetworkBootDeviceOM.RootImpl NetworkBootDevice = new NetworkBootDeviceOM.RootImpl();
        public static final NetworkBridgeLinksOM.RootImpl NetworkBridgeLinks = new NetworkBridgeLinksOM.RootImpl();
        public static final NetworkBridgeOM.RootImpl NetworkBridge = new NetworkBridgeOM.RootImpl();
        public static final NodeOM.RootImpl Node = new NodeOM.RootImpl();
        public static final NonNegativeIntegerOM.RootImpl NonNegativeInteger = new NonNegativeIntegerOM.RootImpl();
        public static final NonPositiveIntegerOM.RootImpl NonPositiveInteger = new NonPositiveIntegerOM.RootImpl();
        public static final OpaqueDataBlobReferenceOM.RootImpl OpaqueDataBlobReference = new OpaqueDataBlobReferenceOM.RootImpl();
        public static final PhysicalFibreChannelAdapterOM.RootImpl PhysicalFibreChannelAdapter = new PhysicalFibreChannelAdapterOM.RootImpl();
        public static final PhysicalFibreChannelPortOM.RootImpl PhysicalFibreChannelPort = new PhysicalFibreChannelPortOM.RootImpl();
        public static final PhysicalVolumeOM.RootImpl PhysicalVolume = new PhysicalVolumeOM.RootImpl();
        public static final PhysicalVolumeVirtualTargetDeviceOM.RootImpl PhysicalVolumeVirtualTargetDevice = new PhysicalVolumeVirtualTargetDeviceOM.RootImpl();
        public static final PositiveIntegerOM.RootImpl PositiveInteger = new PositiveIntegerOM.RootImpl();
        public static final PowerEnterprisePoolLinksOM.RootImpl PowerEnterprisePoolLinks = new PowerEnterprisePoolLinksOM.RootImpl();
        public static final PowerEnterprisePoolManagementConsoleOM.RootImpl PowerEnterprisePoolManagementConsole = new PowerEnterprisePoolManagementConsoleOM.RootImpl();
        public static final PowerEnterprisePoolMemberLinksOM.RootImpl PowerEnterprisePoolMemberLinks = new PowerEnterprisePoolMemberLinksOM.RootImpl();
        public static final PowerEnterprisePoolMemberOM.RootImpl PowerEnterprisePoolMember = new PowerEnterprisePoolMemberOM.RootImpl();
        public static final PowerEnterprisePoolOM.RootImpl PowerEnterprisePool = new PowerEnterprisePoolOM.RootImpl();
        public static final ProfileClientNetworkAdapterOM.RootImpl ProfileClientNetworkAdapter = new ProfileClientNetworkAdapterOM.RootImpl();
        public static final ProfileIOSlotOM.RootImpl ProfileIOSlot = new ProfileIOSlotOM.RootImpl();
        public static final ProfileSRIOVConfiguredLogicalPortOM.RootImpl ProfileSRIOVConfiguredLogicalPort = new ProfileSRIOVConfiguredLogicalPortOM.RootImpl();
        public static final ProfileSRIOVEthernetLogicalPortOM.RootImpl ProfileSRIOVEthernetLogicalPort = new ProfileSRIOVEthernetLogicalPortOM.RootImpl();
        public static final ProfileTrunkAdapterOM.RootImpl ProfileTrunkAdapter = new ProfileTrunkAdapterOM.RootImpl();
        /**
         * Each Choice root sits directly before its plain counterpart because C sorts before the O
         * of OM. The two remain separate fields of separate OM classes.
         */
        public static final ProfileVirtualEthernetAdapterChoiceOM.RootImpl ProfileVirtualEthernetAdapterChoice = new ProfileVirtualEthernetAdapterChoiceOM.RootImpl();
        public static final ProfileVirtualEthernetAdapterOM.RootImpl ProfileVirtualEthernetAdapter = new ProfileVirtualEthernetAdapterOM.RootImpl();
        public static final ProfileVirtualFibreChannelAdapterChoiceOM.RootImpl ProfileVirtualFibreChannelAdapterChoice = new ProfileVirtualFibreChannelAdapterChoiceOM.RootImpl();
        public static final ProfileVirtualFibreChannelAdapterOM.RootImpl ProfileVirtualFibreChannelAdapter = new ProfileVirtualFibreChannelAdapterOM.RootImpl();
        public static final ProfileVirtualFibreChannelClientAdapterOM.RootImpl ProfileVirtualFibreChannelClientAdapter = new ProfileVirtualFibreChannelClientAdapterOM.RootImpl();
        public static final ProfileVirtualFibreChannelServerAdapterOM.RootImpl ProfileVirtualFibreChannelServerAdapter = new ProfileVirtualFibreChannelServerAdapterOM.RootImpl();
        public static final ProfileVirtualIOAdapterChoiceOM.RootImpl ProfileVirtualIOAdapterChoice = new ProfileVirtualIOAdapterChoiceOM.RootImpl();
        public static final ProfileVirtualIOAdapterOM.RootImpl ProfileVirtualIOAdapter = new ProfileVirtualIOAdapterOM.RootImpl();
        public static final ProfileVirtualSCSIAdapterChoiceOM.RootImpl ProfileVirtualSCSIAdapterChoice = new ProfileVirtualSCSIAdapterChoiceOM.RootImpl();
        public static final ProfileVirtualSCSIAdapterOM.RootImpl ProfileVirtualSCSIAdapter = new ProfileVirtualSCSIAdapterOM.RootImpl();
        public static final ProfileVirtualSCSIClientAdapterOM.RootImpl ProfileVirtualSCSIClientAdapter = new ProfileVirtualSCSIClientAdapterOM.RootImpl();
        public static final ProfileVirtualSCSIServerAdapterOM.RootImpl ProfileVirtualSCSIServerAdapter = new ProfileVirtualSCSIServerAdapterOM.RootImpl();
        public static final ReservedStorageDeviceOM.RootImpl ReservedStorageDevice = new ReservedStorageDeviceOM.RootImpl();
        public static final ReservedStorageDevicePoolLinksOM.RootImpl ReservedStorageDevicePoolLinks = new ReservedStorageDevicePoolLinksOM.RootImpl();
        public static final ReservedStorageDevicePoolOM.RootImpl ReservedStorageDevicePool = new ReservedStorageDevicePoolOM.RootImpl();
        public static final SRIOVAdapterOM.RootImpl SRIOVAdapter = new SRIOVAdapterOM.RootImpl();
        public static final SRIOVConfiguredLogicalPortOM.RootImpl SRIOVConfiguredLogicalPort = new SRIOVConfiguredLogicalPortOM.RootImpl();
        public static final SRIOVConvergedNetworkAdapterPhysicalPortOM.RootImpl SRIOVConvergedNetworkAdapterPhysicalPort = new SRIOVConvergedNetworkAdapterPhysicalPortOM.RootImpl();
        public static final SRIOVEthernetLogicalPortLinksOM.RootImpl SRIOVEthernetLogicalPortLinks = new SRIOVEthernetLogicalPortLinksOM.RootImpl();
        public static final SRIOVEthernetLogicalPortOM.RootImpl SRIOVEthernetLogicalPort = new SRIOVEthernetLogicalPortOM.RootImpl();
        public static final SRIOVEthernetPhysicalPortOM.RootImpl SRIOVEthernetPhysicalPort = new SRIOVEthernetPhysicalPortOM.RootImpl();
        public static final SRIOVFibreChannelOverEthernetLogicalPortLinksOM.RootImpl SRIOVFibreChannelOverEthernetLogicalPortLinks = new SRIOVFibreChannelOverEthernetLogicalPortLinksOM.RootImpl();
        public static final SRIOVFibreChannelOverEthernetLogicalPortOM.RootImpl SRIOVFibreChannelOverEthernetLogicalPort = new SRIOVFibreChannelOverEthernetLogicalPortOM.RootImpl();
        public static final SRIOVPhysicalPortOM.RootImpl SRIOVPhysicalPort = new SRIOVPhysicalPortOM.RootImpl();
        public static final SRIOVUnconfiguredLogicalPortOM.RootImpl SRIOVUnconfiguredLogicalPort = new SRIOVUnconfiguredLogicalPortOM.RootImpl();
        /**
         * SchemaVersion comes after every SRIOV entry because the uppercase R in SRIOV sorts
         * before the lowercase c.
         */
        public static final SchemaVersionOM.RootImpl SchemaVersion = new SchemaVersionOM.RootImpl();
        public static final SharedEthernetAdapterOM.RootImpl SharedEthernetAdapter = new SharedEthernetAdapterOM.RootImpl();
        public static final SharedMemoryPoolLinksOM.RootImpl SharedMemoryPoolLinks = new SharedMemoryPoolLinksOM.RootImpl();
        public static final SharedMemoryPoolOM.RootImpl SharedMemoryPool = new SharedMemoryPoolOM.RootImpl();
        public static final SharedProcessorPoolLinksOM.RootImpl SharedProcessorPoolLinks = new SharedProcessorPoolLinksOM.RootImpl();
        public static final SharedProcessorPoolOM.RootImpl SharedProcessorPool = new SharedProcessorPoolOM.RootImpl();
        public static final SharedStoragePoolLinksOM.RootImpl SharedStoragePoolLinks = new SharedStoragePoolLinksOM.RootImpl();
        public static final SharedStoragePoolLogicalUnitVirtualTargetDeviceOM.RootImpl SharedStoragePoolLogicalUnitVirtualTargetDevice = new SharedStoragePoolLogicalUnitVirtualTargetDeviceOM.RootImpl();
        public static final SharedStoragePoolOM.RootImpl SharedStoragePool = new SharedStoragePoolOM.RootImpl();
        public static final SystemCapabilitiesOM.RootImpl SystemCapabilities = new SystemCapabilitiesOM.RootImpl();
        public static final SystemIOConfigurationOM.RootImpl SystemIOConfiguration = new SystemIOConfigurationOM.RootImpl();
        public static final SystemMemoryConfigurationOM.RootImpl SystemMemoryConfiguration = new SystemMemoryConfigurationOM.RootImpl();
        public static final SystemMigrationInformationOM.RootImpl SystemMigrationInformation = new SystemMigrationInformationOM.RootImpl();
        public static final SystemProcessorConfigurationOM.RootImpl SystemProcessorConfiguration = new SystemProcessorConfigurationOM.RootImpl();
        public static final SystemSecurityOM.RootImpl SystemSecurity = new SystemSecurityOM.RootImpl();
        public static final SystemVirtualNetworkOM.RootImpl SystemVirtualNetwork = new SystemVirtualNetworkOM.RootImpl();
        public static final SystemVirtualStorageOM.RootImpl SystemVirtualStorage = new SystemVirtualStorageOM.RootImpl();
        public static final TrunkAdapterOM.RootImpl TrunkAdapter = new TrunkAdapterOM.RootImpl();
        public static final UnsignedLongOM.RootImpl UnsignedLong = new UnsignedLongOM.RootImpl();
        public static final VersionReleaseMaintenanceOM.RootImpl VersionReleaseMaintenance = new VersionReleaseMaintenanceOM.RootImpl();
        public static final VirtualDiskOM.RootImpl VirtualDisk = new VirtualDiskOM.RootImpl();
        public static final VirtualEnvironmentConfigurationOM.RootImpl VirtualEnvironmentConfiguration = new VirtualEnvironmentConfigurationOM.RootImpl();
        public static final VirtualEthernetAdapterOM.RootImpl VirtualEthernetAdapter = new VirtualEthernetAdapterOM.RootImpl();
        public static final VirtualFibreChannelAdapterOM.RootImpl VirtualFibreChannelAdapter = new VirtualFibreChannelAdapterOM.RootImpl();
        public static final VirtualFibreChannelClientAdapterLinksOM.RootImpl VirtualFibreChannelClientAdapterLinks = new VirtualFibreChannelClientAdapterLinksOM.RootImpl();
        public static final VirtualFibreChannelClientAdapterOM.RootImpl VirtualFibreChannelClientAdapter = new VirtualFibreChannelClientAdapterOM.RootImpl();
        public static final VirtualFibreChannelMappingOM.RootImpl VirtualFibreChannelMapping = new VirtualFibreChannelMappingOM.RootImpl();
        public static final VirtualFibreChannelNPortLoginStatusOM.RootImpl VirtualFibreChannelNPortLoginStatus = new VirtualFibreChannelNPortLoginStatusOM.RootImpl();
        public static final VirtualFibreChannelServerAdapterOM.RootImpl VirtualFibreChannelServerAdapter = new VirtualFibreChannelServerAdapterOM.RootImpl();
        public static final VirtualIOAdapterOM.RootImpl VirtualIOAdapter = new VirtualIOAdapterOM.RootImpl();
        public static final VirtualIOServerInstallConfigurationOM.RootImpl VirtualIOServerInstallConfiguration = new VirtualIOServerInstallConfigurationOM.RootImpl();
        public static final VirtualIOServerLinksOM.RootImpl VirtualIOServerLinks = new VirtualIOServerLinksOM.RootImpl();
        /**
         * VirtualIOServer follows VirtualIOServerInstallConfiguration and VirtualIOServerLinks,
         * since I, L and the O of OM sort in that order.
         */
        public static final VirtualIOServerOM.RootImpl VirtualIOServer = new VirtualIOServerOM.RootImpl();
        public static final VirtualMediaRepositoryOM.RootImpl VirtualMediaRepository = new VirtualMediaRepositoryOM.RootImpl();
        public static final VirtualNetworkLinksOM.RootImpl VirtualNetworkLinks = new VirtualNetworkLinksOM.RootImpl();
        public static final VirtualNetworkOM.RootImpl VirtualNetwork = new VirtualNetworkOM.RootImpl();
        public static final VirtualOpticalMediaOM.RootImpl VirtualOpticalMedia = new VirtualOpticalMediaOM.RootImpl();
        public static final VirtualOpticalTargetDeviceOM.RootImpl VirtualOpticalTargetDevice = new VirtualOpticalTargetDeviceOM.RootImpl();
        public static final VirtualSCSIAdapterOM.RootImpl VirtualSCSIAdapter = new VirtualSCSIAdapterOM.RootImpl();
        public static final VirtualSCSIClientAdapterLinksOM.RootImpl VirtualSCSIClientAdapterLinks = new VirtualSCSIClientAdapterLinksOM.RootImpl();
        public static final VirtualSCSIClientAdapterOM.RootImpl VirtualSCSIClientAdapter = new VirtualSCSIClientAdapterOM.RootImpl();
        public static final VirtualSCSIMappingOM.RootImpl VirtualSCSIMapping = new VirtualSCSIMappingOM.RootImpl();
        public static final VirtualSCSIServerAdapterOM.RootImpl VirtualSCSIServerAdapter = new VirtualSCSIServerAdapterOM.RootImpl();
        public static final VirtualSCSIStorageChoiceOM.RootImpl VirtualSCSIStorageChoice = new VirtualSCSIStorageChoiceOM.RootImpl();
        public static final VirtualSCSIStorageOM.RootImpl VirtualSCSIStorage = new VirtualSCSIStorageOM.RootImpl();
        public static final VirtualSwitchLinksOM.RootImpl VirtualSwitchLinks = new VirtualSwitchLinksOM.RootImpl();
        public static final VirtualSwitchOM.RootImpl VirtualSwitch = new VirtualSwitchOM.RootImpl();
        public static final VirtualTargetDeviceChoiceOM.RootImpl VirtualTargetDeviceChoice = new VirtualTargetDeviceChoiceOM.RootImpl();
        public static final VirtualTargetDeviceOM.RootImpl VirtualTargetDevice = new VirtualTargetDeviceOM.RootImpl();
        public static final VolumeGroupLinksOM.RootImpl VolumeGroupLinks = new VolumeGroupLinksOM.RootImpl();
        /**
         * This is the last entry in the order; a new type whose OM class name sorts after
         * VolumeGroupOM goes below it. Within ObjectModel, the field declaration is the only thing
         * a new type needs.
         */
        public static final VolumeGroupOM.RootImpl VolumeGroup = new VolumeGroupOM.RootImpl();
    }
}
