/*
 * Supplies the JAXB setup for the PowerVM model types imported here, without doing any marshalling
 * itself. One static method builds the full list of bound classes: top-level model types, XML
 * simple types, collection wrappers, Atom feed types and nested element classes. A second method
 * turns that list into a JAXBContext on first use and caches it in a static field. A third lazily
 * creates and caches a SchemaFactory for the W3C XML Schema language in another static field. The
 * two caches are independent, so their getters may be called in any order, and each cached object
 * is built at most once unless its field is found null again.
 */
package com.ibm.pmc.jaxb.uom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.AtomDateTime;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomID;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomMetadata;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cage;
import com.ibm.xmlns.powervm.uom.v2012_10.CageCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.CommonRESTCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ENTITIES;
import com.ibm.xmlns.powervm.uom.v2012_10.ENTITY;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.Event;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapability;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterBandwidthCapabilityCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroupCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiIOSlotCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiProfileTaggedIO;
import com.ibm.xmlns.powervm.uom.v2012_10.IBMiProfileTaggedIOCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoiceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBusCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlotCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.IOUnitCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.IPInterfaceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.Language;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.LoadGroupCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionCapabilitiesCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionDedicatedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionIOConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionMemoryConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileDedicatedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileDedicatedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileSharedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionSharedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnitCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.MTMS;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumberCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterface;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsoleNetworkInterfaceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.NCName;
import com.ibm.xmlns.powervm.uom.v2012_10.NMTOKEN;
import com.ibm.xmlns.powervm.uom.v2012_10.NMTOKENS;
import com.ibm.xmlns.powervm.uom.v2012_10.Name;
import com.ibm.xmlns.powervm.uom.v2012_10.NegativeInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.NodeCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.NonNegativeInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.NonPositiveInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.OpaqueDataBlobReference;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.PositiveInteger;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsoleCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlotCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVConfiguredLogicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelClientAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterChoiceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualIOAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIClientAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualSCSIServerAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPortCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersion;
import com.ibm.xmlns.powervm.uom.v2012_10.SchemaVersionCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilitiesCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMigrationInformation;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMigrationInformationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemSecurity;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemSecurityCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetworkCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorageCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.UnsignedLong;
import com.ibm.xmlns.powervm.uom.v2012_10.VersionReleaseMaintenance;
import com.ibm.xmlns.powervm.uom.v2012_10.VersionReleaseMaintenanceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDiskCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMappingCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelNPortLoginStatusCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapterCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServerInstallConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServerInstallConfigurationCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepositoryCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMediaCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMappingCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorage;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorageChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIStorageCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDeviceChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDeviceChoiceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.HashMap;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.SchemaFactory;

/**
 * Holds only static members and is never instantiated here, so the class acts as a shared holder
 * for the two cached objects. Its simple name matches javax.xml.bind.Marshaller, which this file
 * does not import; a caller that needs both must use a fully qualified name for one of them.
 */
public class Marshaller {

    /**
     * Starts null and is filled by getSchemaFactory on the first call; every later call returns
     * the same instance. The field has package access rather than private, so other classes in
     * this package can read it or set it directly; setting it back to null makes the next
     * getSchemaFactory call create a new factory.
     */
    static SchemaFactory schemaFactory;

    /**
     * Caches the single JAXBContext built from getMarshallableClasses. It stays null until
     * getContext succeeds once, and stays null if that call throws. Like schemaFactory it has
     * package access, so code in this package can read or replace it without going through
     * getContext; a replacement is then what every later getContext call returns.
     */
    static JAXBContext context;

    /**
     * Lists every class the JAXB context must know, which is also the full set of Java types that
     * context can marshal or unmarshal by name. JAXB also binds classes it reaches through the
     * fields and annotations of the classes it is given, but it does not search for subclasses, so
     * each concrete type that may appear in XML has to be listed here or reached from a listed
     * type. Nested classes are named as Outer.Inner because they are separate classes that JAXB
     * handles on their own. To support a new model type, add its class literal here; getContext
     * builds its context from this array only once, so the change shows up only in a context built
     * afterwards.
     */
    public static Class[] getMarshallableClasses() {

        // Builds and returns a new array on every call, so a caller may change or reorder its copy
        // without touching later calls or a context already built. The entries fall into the
        // groups named by the inline comments: model types, simple types, collection and choice
        // types with Atom metadata, and nested model classes grouped under their outer type. The
        // grouping only helps readers, because JAXBContext.newInstance takes the array as a set of
        // root classes. The element type is the raw Class, which matches the Class... parameter of
        // newInstance without a cast.
        return new Class[] {
            VirtualSwitch.class,
            SRIOVConfiguredLogicalPort.class,
            SRIOVFibreChannelOverEthernetLogicalPort.class,
            VirtualIOAdapter.class,
            VirtualSCSIAdapter.class,
            BasePartition.class,
            VirtualIOServer.class,
            VersionReleaseMaintenance.class,
            VirtualIOServerInstallConfiguration.class,
            LogicalPartitionProfileProcessorConfiguration.class,
            LogicalPartitionProcessorConfiguration.class,
            LogicalPartitionSharedProcessorConfiguration.class,
            LogicalPartitionDedicatedProcessorConfiguration.class,
            LogicalPartitionProfileSharedProcessorConfiguration.class,
            LogicalPartitionProfileDedicatedProcessorConfiguration.class,
            LogicalPartitionProfileMemoryConfiguration.class,
            LogicalPartitionMemoryConfiguration.class,
            LogicalPartitionProfileIOConfiguration.class,
            LogicalPartitionIOConfiguration.class,
            IBMiProfileTaggedIO.class,
            LogicalPartitionCapabilities.class,
            VirtualMediaRepository.class,
            Cage.class,
            MachineTypeModelSerialNumber.class,
            Cluster.class,
            SchemaVersion.class,
            IPInterface.class,
            HostEthernetAdapterPortGroup.class,
            IOUnit.class,
            VirtualEnvironmentConfiguration.class,
            VirtualFibreChannelAdapter.class,
            VirtualFibreChannelClientAdapter.class,
            VirtualFibreChannelServerAdapter.class,
            PhysicalFibreChannelPort.class,
            SystemCapabilities.class,
            SRIOVUnconfiguredLogicalPort.class,
            VirtualTargetDevice.class,
            SharedStoragePoolLogicalUnitVirtualTargetDevice.class,
            SRIOVPhysicalPort.class,
            SRIOVEthernetPhysicalPort.class,
            SRIOVConvergedNetworkAdapterPhysicalPort.class,
            VirtualSCSIMapping.class,
            VirtualSCSIClientAdapter.class,
            IOAdapter.class,
            EthernetBackingDevice.class,
            HostEthernetAdapterLogicalPort.class,
            IOBus.class,
            ManagementConsole.class,
            SharedStoragePool.class,
            SystemMigrationInformation.class,
            ProfileSRIOVConfiguredLogicalPort.class,
            ProfileSRIOVEthernetLogicalPort.class,
            LogicalPartitionProfile.class,
            PhysicalFibreChannelAdapter.class,
            VolumeGroup.class,
            PowerEnterprisePool.class,
            VirtualOpticalMedia.class,
            HostChannelAdapterBandwidthCapability.class,
            SharedProcessorPool.class,
            SystemIOConfiguration.class,
            SystemVirtualNetwork.class,
            NetworkBridge.class,
            ProfileVirtualIOAdapter.class,
            ProfileVirtualFibreChannelAdapter.class,
            ProfileVirtualFibreChannelClientAdapter.class,
            ManagedFrame.class,
            VirtualDisk.class,
            ProfileVirtualEthernetAdapter.class,
            ProfileTrunkAdapter.class,
            SystemVirtualStorage.class,
            VirtualEthernetAdapter.class,
            TrunkAdapter.class,
            IBMiIOSlot.class,
            LoadGroup.class,
            LogicalUnit.class,
            ProfileIOSlot.class,
            IOSlot.class,
            LogicalPartition.class,
            ProfileVirtualSCSIAdapter.class,
            IPLConfiguration.class,
            PhysicalVolume.class,
            SRIOVEthernetLogicalPort.class,
            SRIOVAdapter.class,
            VirtualNetwork.class,
            HostChannelAdapter.class,
            SystemProcessorConfiguration.class,
            SystemSecurity.class,
            HostEthernetAdapterPhysicalPort.class,
            SystemMemoryConfiguration.class,
            PowerEnterprisePoolMember.class,
            NetworkBootDevice.class,
            HostEthernetAdapter.class,
            ManagedSystem.class,
            Event.class,
            VirtualOpticalTargetDevice.class,
            VirtualFibreChannelMapping.class,
            LinkAggregation.class,
            PowerEnterprisePoolManagementConsole.class,
            ReservedStorageDevice.class,
            ManagementConsoleNetworkInterface.class,
            SharedEthernetAdapter.class,
            Node.class,
            ClientNetworkAdapter.class,
            VirtualFibreChannelNPortLoginStatus.class,
            SharedMemoryPool.class,

            // SimpleTypes
            ENTITIES.class,
            PositiveInteger.class,
            NegativeInteger.class,
            UnsignedLong.class,
            Language.class,
            NMTOKENS.class,
            NCName.class,
            ENTITY.class,
            Name.class,
            NonPositiveInteger.class,
            NMTOKEN.class,
            NonNegativeInteger.class,

            // CollectionType classes
            ProfileVirtualFibreChannelServerAdapterCollection.class,
            ReservedStorageDevicePool.class,
            NetworkBootDeviceCollection.class,
            LogicalPartitionDedicatedProcessorConfigurationCollection.class,
            ProfileSRIOVEthernetLogicalPortCollection.class,
            SRIOVEthernetPhysicalPortCollection.class,
            SchemaVersionCollection.class,
            ProfileClientNetworkAdapterCollection.class,
            LogicalPartitionSharedProcessorConfigurationCollection.class,
            VirtualDiskCollection.class,
            SharedEthernetAdapterCollection.class,
            SystemVirtualNetworkCollection.class,
            SystemSecurityCollection.class,
            IOUnitCollection.class,
            LogicalPartitionProfileIOConfigurationCollection.class,
            TrunkAdapterCollection.class,
            SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection.class,
            VirtualTargetDeviceChoiceCollection.class,
            LogicalVolumeVirtualTargetDeviceCollection.class,
            ReservedStorageDeviceCollection.class,
            VersionReleaseMaintenanceCollection.class,
            PhysicalVolumeVirtualTargetDeviceCollection.class,
            SystemIOConfigurationCollection.class,
            ProfileVirtualSCSIServerAdapter.class,
            IOAdapterChoiceCollection.class,
            ProfileVirtualFibreChannelClientAdapterCollection.class,
            LogicalVolumeVirtualTargetDevice.class,
            PhysicalFibreChannelAdapterCollection.class,
            VirtualMediaRepositoryCollection.class,
            HostEthernetAdapterLogicalPortCollection.class,
            IOBusCollection.class,
            VirtualOpticalMediaCollection.class,
            LogicalPartitionCapabilitiesCollection.class,
            VirtualFibreChannelMappingCollection.class,
            LogicalPartitionIOConfigurationCollection.class,
            SRIOVConvergedNetworkAdapterPhysicalPortCollection.class,
            HostEthernetAdapterPhysicalPortCollection.class,
            ProfileVirtualSCSIAdapterCollection.class,
            ProfileTrunkAdapterCollection.class,
            ProfileVirtualFibreChannelServerAdapter.class,
            ManagementConsoleNetworkInterfaceCollection.class,
            SRIOVAdapterCollection.class,
            VirtualSCSIMappingCollection.class,
            ProfileVirtualEthernetAdapterCollection.class,
            PowerEnterprisePoolManagementConsoleCollection.class,
            PhysicalVolumeCollection.class,
            IPLConfigurationCollection.class,
            SystemMigrationInformationCollection.class,
            VirtualSCSIStorage.class,
            VirtualSCSIStorageCollection.class,
            SRIOVPhysicalPortCollection.class,
            NodeCollection.class,
            ProfileVirtualSCSIClientAdapter.class,
            CageCollection.class,
            EthernetBackingDeviceCollection.class,
            ProfileClientNetworkAdapter.class,
            MachineTypeModelSerialNumberCollection.class,
            HostChannelAdapterCollection.class,
            LogicalPartitionMemoryConfigurationCollection.class,
            VirtualFibreChannelServerAdapterCollection.class,
            ProfileIOSlotCollection.class,
            LogicalUnitCollection.class,
            ProfileSRIOVConfiguredLogicalPortCollection.class,
            PhysicalVolumeVirtualTargetDevice.class,
            VirtualTargetDeviceCollection.class,
            IPInterfaceCollection.class,
            LogicalPartitionProfileMemoryConfigurationCollection.class,
            PhysicalFibreChannelPortCollection.class,
            VirtualFibreChannelNPortLoginStatusCollection.class,
            LogicalPartitionProcessorConfigurationCollection.class,
            ProfileVirtualSCSIServerAdapterCollection.class,
            VirtualOpticalTargetDeviceCollection.class,
            IOAdapterCollection.class,
            SRIOVUnconfiguredLogicalPortCollection.class,
            IBMiProfileTaggedIOCollection.class,
            SystemCapabilitiesCollection.class,
            IOSlotCollection.class,
            ProfileVirtualFibreChannelAdapterCollection.class,
            IBMiIOSlotCollection.class,
            LoadGroupCollection.class,
            LogicalPartitionProfileDedicatedProcessorConfigurationCollection.class,
            ProfileVirtualIOAdapterCollection.class,
            SystemProcessorConfigurationCollection.class,
            VirtualIOServerInstallConfigurationCollection.class,
            HostEthernetAdapterPortGroupCollection.class,
            LogicalPartitionProfileProcessorConfigurationCollection.class,
            SystemVirtualStorageCollection.class,
            ProfileVirtualSCSIClientAdapterCollection.class,
            HostChannelAdapterBandwidthCapabilityCollection.class,
            LogicalPartitionProfileSharedProcessorConfigurationCollection.class,
            VirtualEnvironmentConfigurationCollection.class,
            SystemMemoryConfigurationCollection.class,
            VirtualSCSIServerAdapter.class,
            OpaqueDataBlobReference.class,
            IOAdapterChoice.class,
            ProfileVirtualIOAdapterChoice.class,
            AtomMetadata.class,
            AtomID.class,
            VirtualSCSIStorageChoice.class,
            CommonRESTCollection.class,
            VirtualTargetDeviceChoice.class,
            AtomLink.class,
            Metadata.class,
            ProfileVirtualFibreChannelAdapterChoice.class,
            ProfileVirtualIOAdapterChoiceCollection.class,
            MTMS.class,
            ProfileVirtualSCSIAdapterChoice.class,
            ProfileVirtualEthernetAdapterChoice.class,
            AtomDateTime.class,



            // Nested JAXB model classes

            // BasePartition
            BasePartition.PartitionCapabilities.class,
            BasePartition.HostEthernetAdapterLogicalPorts.class,

            // VirtualIOServer
            VirtualIOServer.ServerInstallConfiguration.class,
            VirtualIOServer.MediaRepositories.class,
            VirtualIOServer.NetworkBootDevices.class,
            VirtualIOServer.PhysicalVolumes.class,
            VirtualIOServer.SharedEthernetAdapters.class,
            VirtualIOServer.SharedStoragePoolVersion.class,
            VirtualIOServer.TrunkAdapters.class,
            VirtualIOServer.VirtualFibreChannelMappings.class,
            VirtualIOServer.VirtualSCSIMappings.class,
            VirtualIOServer.FreeIOAdaptersForLinkAggregation.class,
            VirtualIOServer.FreeEthenetBackingDevicesForSEA.class,

            // LogicalPartitionProfileProcessorConfiguration
            LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration.class,
            LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration.class,

            // LogicalPartitionProcessorConfiguration
            LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration.class,
            LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.class,

            // LogicalPartitionProfileIOConfiguration
            LogicalPartitionProfileIOConfiguration.HostChannelAdapters.class,
            LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class,
            LogicalPartitionProfileIOConfiguration.TaggedIO.class,
            LogicalPartitionProfileIOConfiguration.ProfileVirtualIOAdapters.class,

            // VirtualMediaRepository
            VirtualMediaRepository.OpticalMedia.class,

            // Cage
            Cage.IOUnits.class,
            Cage.MachineTypeModelAndSerialNumber.class,
            Cage.OwnerMachineTypeModelAndSerialNumber.class,

            // Cluster
            Cluster.RepositoryDisk.class,
            Cluster.Node.class,

            // HostEthernetAdapterPortGroup
            HostEthernetAdapterPortGroup.LogicalPorts.class,
            HostEthernetAdapterPortGroup.PhysicalPorts.class,

            // IOUnit
            IOUnit.IOBuses.class,
            IOUnit.MachineTypeModelAndSerialNumber.class,

            // VirtualFibreChannelClientAdapterType
            VirtualFibreChannelClientAdapter.NportLoggedInStatus.class,

            // VirtualFibreChannelServerAdapterType
            VirtualFibreChannelServerAdapter.PhysicalPort.class,

            // PhysicalFibreChannelPortType
            PhysicalFibreChannelPort.PhysicalVolumes.class,

            // EthernetBackingDeviceType
            EthernetBackingDevice.IPInterface.class,

            // IOBusType
            IOBus.IOSlots.class,
            
            // ManagementConsole
            ManagementConsole.MachineTypeModelAndSerialNumber.class,
            ManagementConsole.NetworkInterfaces.class,
            ManagementConsole.TemplateObjectModelVersion.class,
            ManagementConsole.UserObjectModelVersion.class,
            ManagementConsole.VersionInfo.class,
            ManagementConsole.WebObjectModelVersion.class,

            // SharedStoragePoolType
            SharedStoragePool.LogicalUnits.class,
            SharedStoragePool.PhysicalVolumes.class,

            // LogicalPartitionProfile
            LogicalPartitionProfile.HostEthernetAdapterLogicalPorts.class,
            LogicalPartitionProfile.IOConfigurationInstance.class,
            LogicalPartitionProfile.ProcessorAttributes.class,
            LogicalPartitionProfile.ProfileMemory.class,
            LogicalPartitionProfile.ProfileSRIOVEthernetLogicalPorts.class,

            // PhysicalFibreChannelAdapter
            PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts.class,

            // VolumeGroup
            VolumeGroup.MediaRepositories.class,
            VolumeGroup.PhysicalVolumes.class,
            VolumeGroup.VirtualDisks.class,

            // PowerEnterprisePool
            PowerEnterprisePool.PowerEnterprisePoolManagementConsoles.class,

            // SystemIOConfiguration
            SystemIOConfiguration.HostChannelAdapters.class,
            SystemIOConfiguration.IOAdapters.class,
            SystemIOConfiguration.IOBuses.class,
            SystemIOConfiguration.IOSlots.class,
            SystemIOConfiguration.SRIOVAdapters.class,
            SystemIOConfiguration.AssociatedSystemVirtualNetwork.class,

            // NetworkBridge
            NetworkBridge.LoadGroups.class,
            NetworkBridge.SharedEthernetAdapters.class,

            // ManagedFrame
            ManagedFrame.Cages.class,
            ManagedFrame.MachineTypeModelAndSerialNumber.class,

            // SystemVirtualStorage
            SystemVirtualStorage.VirtualMediaRepositories.class,
            SystemVirtualStorage.VirtualOpticalDevices.class,

            // LoadGroup
            LoadGroup.TrunkAdapters.class,

            // ProfileIOSlot
            ProfileIOSlot.AssociatedIOSlot.class,

            // IOSlot
            IOSlot.RelatedIBMiIOSlot.class,

            // SRIOVAdapter
            SRIOVAdapter.ConvergedEthernetPhysicalPorts.class,
            SRIOVAdapter.EthernetPhysicalPorts.class,
            SRIOVAdapter.UnconfiguredLogicalPorts.class,

            // HostChannelAdapter
            HostChannelAdapter.Capability.class,

            // PowerEnterprisePoolMember
            PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber.class,

            // HostEthernetAdapter
            HostEthernetAdapter.PortGroups.class,

            // ManagedSystem
            ManagedSystem.AssociatedIPLConfiguration.class,
            ManagedSystem.AssociatedSystemCapabilities.class,
            ManagedSystem.AssociatedSystemIOConfiguration.class,
            ManagedSystem.AssociatedSystemMemoryConfiguration.class,
            ManagedSystem.AssociatedSystemProcessorConfiguration.class,
            ManagedSystem.AssociatedSystemSecurity.class,
            ManagedSystem.AssociatedSystemVirtualStorage.class,
            ManagedSystem.AssociatedVirtualEnvironmentConfiguration.class,
            ManagedSystem.MachineTypeModelAndSerialNumber.class,
            ManagedSystem.SystemMigrationInformation.class,

            // VirtualOpticalTargetDevice
            VirtualOpticalTargetDevice.VirtualOpticalMedia.class,

            // VirtualFibreChannelMapping
            VirtualFibreChannelMapping.Port.class,

            // LinkAggregation
            LinkAggregation.IOAdapters.class,
            LinkAggregation.IPInterface.class,

            // PowerEnterprisePoolManagementConsole
            PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber.class,

            // SharedEthernetAdapter
            SharedEthernetAdapter.TrunkAdapters.class,
            SharedEthernetAdapter.IPInterface.class,

            // Node
            Node.MachineTypeModelAndSerialNumber.class,
            
            // SharedMemoryPool
            SharedMemoryPool.PagingDevices.class,
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.class,
            SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.class,
            SharedMemoryPool.FreeRedundantMemoryDevices.class
        };
    }

    /**
     * Gives every caller the same JAXBContext so the costly step of inspecting all bound classes
     * runs only once per cached value. A caller gets Marshaller and Unmarshaller objects from this
     * context. Creating them is cheap next to building the context, which is why only the context
     * is cached here. The method declares JAXBException because the first call, or any call made
     * while the field is still null, builds the context and passes on any failure from the JAXB
     * runtime. Once the field holds a context, the method no longer throws.
     */
    public static JAXBContext getContext() throws JAXBException {

        // A null field means no context has been built yet, or an earlier attempt threw before the
        // assignment ran. In both cases the build is tried again. A non-null field skips the build
        // and returns the cached context at once, so the class list is read only on the calls that
        // take this branch.
        if (context == null) {
            // Passes the full class array and a properties map to the JAXB factory method. The map
            // is a HashMap copy of a freshly created Properties object, which has no entries. For
            // example, the Properties starts with zero keys, so the HashMap copied from it also
            // has zero keys, and the JAXB runtime applies no provider-specific options. The
            // assignment happens only after newInstance returns. If it throws JAXBException, for
            // example because a listed class cannot be bound, the field keeps its old null value
            // and the exception reaches the caller.
            context = JAXBContext
                    .newInstance(getMarshallableClasses(), new HashMap(new Properties()));
        }

        // Returns the cached field rather than a local variable. For example, the first call finds
        // null, builds context A, stores it and returns A. A second call finds A already stored,
        // skips the build and returns A again. Callers therefore share one context instance, and
        // JAXBContext itself may be used from several threads.
        return context;
    }

    /**
     * Lazily provides one SchemaFactory for the W3C XML Schema language, separate from the JAXB
     * context. A caller can use it to compile XSD files into a javax.xml.validation.Schema, which
     * can then be set on a JAXB Marshaller or Unmarshaller to validate documents. The method
     * declares no checked exception because SchemaFactory.newInstance reports a missing
     * implementation with an unchecked IllegalArgumentException. If that happens, the field stays
     * null and the next call tries again.
     */
    public static SchemaFactory getSchemaFactory() {

        // Tests the cached field the same way getContext does. A null field means no factory has
        // been created yet, or an earlier newInstance call failed before the assignment. Only then
        // is a new factory looked up and stored. A non-null field is returned as is, so every
        // caller after the first successful call gets the same factory object.
        if (schemaFactory == null) {
            // Asks the standard javax.xml.validation lookup for a factory that supports the W3C
            // XML Schema namespace URI given by the XMLConstants constant. The name is written in
            // full rather than imported, but it refers to the same standard class. Support for
            // this schema language is required of every Java platform, so on a standard runtime
            // the lookup finds a factory.
            schemaFactory = SchemaFactory.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);
        }

        // Returns the cached factory. For example, the first call stores factory F and returns it,
        // and every later call returns that same F without another lookup. A caller that changes
        // F, for example by setting an error handler, features or properties, changes it for every
        // other caller too, because all of them share this one instance.
        return schemaFactory;
    }
}
