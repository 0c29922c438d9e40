/*
 * Builds and caches the shared JAXB context for the PowerVM template XML types, and a W3C XML
 * Schema factory, both held in static fields. getMarshallableClasses supplies every class the
 * context must bind: top-level entity types, XML simple-type wrappers, collection wrappers, Atom
 * metadata types and nested element classes. getContext passes that array to
 * JAXBContext.newInstance on its first call and returns the stored context from then on.
 * getSchemaFactory creates a SchemaFactory for the XML Schema language the same way. Callers fetch
 * the context here and create marshallers or unmarshallers from it.
 */
package com.ibm.pmc.jaxb.templates.v2012_10;

import com.ibm.xmlns.powervm.templates.v2012_10.AIXRuntimeExpertProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.AIXRuntimeExpertProfileCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.AtomDateTime;
import com.ibm.xmlns.powervm.templates.v2012_10.AtomID;
import com.ibm.xmlns.powervm.templates.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.templates.v2012_10.AtomMetadata;
import com.ibm.xmlns.powervm.templates.v2012_10.BaseParitionReference;
import com.ibm.xmlns.powervm.templates.v2012_10.BaseParitionReferenceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartitionCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.Cage;
import com.ibm.xmlns.powervm.templates.v2012_10.CageCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientVirtualNetworkCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.Cluster;
import com.ibm.xmlns.powervm.templates.v2012_10.ClusterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.CommonRESTCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ENTITIES;
import com.ibm.xmlns.powervm.templates.v2012_10.ENTITY;
import com.ibm.xmlns.powervm.templates.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.EthernetBackingDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HCABandwidthCapability;
import com.ibm.xmlns.powervm.templates.v2012_10.HCABandwidthCapabilityCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostChannelAdapterBandwidthCapability;
import com.ibm.xmlns.powervm.templates.v2012_10.HostChannelAdapterBandwidthCapabilityCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HostChannelAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroupCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiIOSlotCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiPartitionTaggedIO;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiPartitionTaggedIOCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiProfileTaggedIO;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiProfileTaggedIOCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoiceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBus;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBusCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlotCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnitCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IPInterface;
import com.ibm.xmlns.powervm.templates.v2012_10.IPInterfaceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.Language;
import com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroupCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalHostEthernetAdapterCapabilities;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalHostEthernetAdapterCapabilitiesCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalParitionReference;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalParitionReferenceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionCapabilities;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionCapabilitiesCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionDedicatedProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionDedicatedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionIOConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionMemoryConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileDedicatedProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileDedicatedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileIOConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileMemoryConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileSharedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionSharedProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnitCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalVolumeVirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.templates.v2012_10.MachineTypeModelSerialNumberCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedFrameCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystemCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystemReference;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystemReferenceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.Metadata;
import com.ibm.xmlns.powervm.templates.v2012_10.NCName;
import com.ibm.xmlns.powervm.templates.v2012_10.NMTOKEN;
import com.ibm.xmlns.powervm.templates.v2012_10.NMTOKENS;
import com.ibm.xmlns.powervm.templates.v2012_10.Name;
import com.ibm.xmlns.powervm.templates.v2012_10.NegativeInteger;
import com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridgeCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.Node;
import com.ibm.xmlns.powervm.templates.v2012_10.NodeCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.NonNegativeInteger;
import com.ibm.xmlns.powervm.templates.v2012_10.NonPositiveInteger;
import com.ibm.xmlns.powervm.templates.v2012_10.OpaqueDataBlobReference;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplateSummary;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolumeCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolumeVirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.PositiveInteger;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlotCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMapCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePoolCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDeviceReference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDeviceReferenceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConfiguredLogicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVFiberChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVFiberChannelOverEthernetLogicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVPhysicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVUnconfiguredLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVUnconfiguredLogicalPortCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPoolCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPoolCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePoolCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.StorageVolume;
import com.ibm.xmlns.powervm.templates.v2012_10.StorageVolumeCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemCapabilitiesCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemSecurity;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemSecurityCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplateSummary;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetworkCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorageCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.TemplateGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.UnsignedLong;
import com.ibm.xmlns.powervm.templates.v2012_10.VIOSTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VersionReleaseMaintenance;
import com.ibm.xmlns.powervm.templates.v2012_10.VersionReleaseMaintenanceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualDiskCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualEnvironmentConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualEnvironmentConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualEthernetAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelMappingCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelNPortLoginStatus;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelNPortLoginStatusCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelServerAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServerCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServerInstallConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServerInstallConfigurationCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepositoryCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetworkCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMediaCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalTargetDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIMappingCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIServerAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIServerAdapterCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIStorage;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIStorageChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIStorageCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitchCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTargetDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTargetDeviceChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTargetDeviceCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTrustedPlatformModule;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTrustedPlatformModuleCollection;
import com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroupCollection;

import java.util.HashMap;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.SchemaFactory;

/**
 * The class is named Marshaller like javax.xml.bind.Marshaller, so code that imports both must
 * write one of them fully qualified. It holds only static members and is never instantiated by the
 * shown code.
 */
public class Marshaller {

	    /**
	     * Cached JAXB context, null until getContext succeeds for the first time. The field is
	     * package-private, not private, so other classes in this package could assign it.
	     * getContext returns whatever non-null value it holds and does not check it against
	     * getMarshallableClasses.
	     */
	    static JAXBContext context;
	    /**
	     * Cached schema factory, null until getSchemaFactory first runs. It is package-private,
	     * like context, so same-package code could replace it, and getSchemaFactory would then
	     * return that replacement unchanged.
	     */
	    static SchemaFactory schemaFactory;
	    
	    /**
	     * Returns the full set of classes the JAXB context is built from. A class that is missing
	     * here is unknown to a context created by getContext, and marshalling or unmarshalling
	     * that type through the context will fail. The method has no arguments and no state, so
	     * any caller can use it, for example to build a separate context with other properties.
	     */
	    public static Class[] getMarshallableClasses() {
	    	// The array is built anew on each call, so a caller that edits the returned array does
	    	// not change what later calls return. It also does not change a context that
	    	// getContext has already cached. The grouping comments inside the list are loose. The
	    	// block headed for collection classes also holds some single-entity types, such as
	    	// StorageVolume, VirtualSCSIStorage, LogicalVolumeVirtualTargetDevice and
	    	// PhysicalVolumeVirtualTargetDevice. The inline block names nested classes, such as
	    	// BasePartition.Capabilities, explicitly, so the context binds them directly alongside
	    	// their outer classes. A new schema type needs an entry in this list.
	    	Class[] result = new Class[] {
	    		VirtualSwitch.class,
	    		VirtualIOAdapter.class,
	    		VirtualSCSIAdapter.class,
	    		BasePartition.class,
	    		VirtualIOServer.class,
	    		VirtualIOServerInstallConfiguration.class,
	    		VersionReleaseMaintenance.class,
	    		ManagedSystemReference.class,
	    		LogicalPartitionProfileIOConfiguration.class,
	    		LogicalPartitionIOConfiguration.class,
	    		LogicalPartitionProfileMemoryConfiguration.class,
	    		LogicalPartitionMemoryConfiguration.class,
	    		LogicalPartitionProfileProcessorConfiguration.class,
	    		LogicalPartitionProcessorConfiguration.class,
	    		LogicalPartitionProfileSharedProcessorConfiguration.class,
	    		LogicalPartitionSharedProcessorConfiguration.class,
	    		LogicalPartitionProfileDedicatedProcessorConfiguration.class,
	    		LogicalPartitionDedicatedProcessorConfiguration.class,
	    		LogicalPartitionCapabilities.class,
	    		SystemTemplate.class,
	    		ManagedSystem.class,
	    		LogicalParitionReference.class,
	    		SystemVirtualStorage.class,
	    		SharedMemoryPool.class,
	    		Reference.class,
	    		SystemSecurity.class,
	    		VirtualEnvironmentConfiguration.class,
	    		SystemCapabilities.class,
	    		HCABandwidthCapability.class,
	    		SystemIOConfiguration.class,
	    		IOAdapter.class,
	    		HostChannelAdapter.class,
	    		HostChannelAdapterBandwidthCapability.class,
	    		SystemVirtualNetwork.class,
	    		SystemMemoryConfiguration.class,
	    		SystemProcessorConfiguration.class,
	    		IPLConfiguration.class,
	    		MachineTypeModelSerialNumber.class,
	    		VirtualMediaRepository.class,
	    		Cage.class,
	    		Cluster.class,
	    		IPInterface.class,
	    		HostEthernetAdapterPortGroup.class,
	    		IOUnit.class,
	    		VirtualFibreChannelAdapter.class,
	    		VirtualFibreChannelClientAdapter.class,
	    		SRIOVUnconfiguredLogicalPort.class,
	    		PartitionTemplateSummary.class,
	    		VirtualTargetDevice.class,
	    		SharedStoragePoolLogicalUnitVirtualTargetDevice.class,
	    		SRIOVPhysicalPort.class,
	    		SRIOVEthernetPhysicalPort.class,
	    		SRIOVConvergedNetworkAdapterPhysicalPort.class,
	    		SystemTemplateSummary.class,
	    		VirtualSCSIMapping.class,
	    		VirtualSCSIClientAdapter.class,
	    		IOBus.class,
	    		EthernetBackingDevice.class,
	    		HostEthernetAdapterLogicalPort.class,
	    		BaseParitionReference.class,
	    		SharedStoragePool.class,
	    		VIOSTemplate.class,
	    		ClientVirtualNetwork.class,
	    		VirtualTrustedPlatformModule.class,
	    		PhysicalFibreChannelPort.class,
	    		LogicalPartitionProfile.class,
	    		PhysicalFibreChannelAdapter.class,
	    		VolumeGroup.class,
	    		PartitionTemplate.class,
	    		LogicalPartition.class,
	    		ReservedStorageDeviceReference.class,
	    		LogicalHostEthernetAdapterCapabilities.class,
	    		VirtualOpticalMedia.class,
	    		SharedProcessorPool.class,
	    		NetworkBridge.class,
	    		VirtualFibreChannelServerAdapter.class,
	    		ManagedFrame.class,
	    		VirtualDisk.class,
	    		VirtualEthernetAdapter.class,
	    		TrunkAdapter.class,
	    		LoadGroup.class,
	    		IBMiIOSlot.class,
	    		LogicalUnit.class,
	    		ProfileIOSlot.class,
	    		SRIOVConfiguredLogicalPort.class,
	    		SRIOVFiberChannelOverEthernetLogicalPort.class,
	    		PhysicalVolume.class,
	    		SRIOVEthernetLogicalPort.class,
	    		SRIOVAdapter.class,
	    		VirtualNetwork.class,
	    		HostEthernetAdapterPhysicalPort.class,
	    		HostEthernetAdapter.class,
	    		IBMiPartitionTaggedIO.class,
	    		AIXRuntimeExpertProfile.class,
	    		VirtualOpticalTargetDevice.class,
	    		VirtualFibreChannelMapping.class,
	    		LinkAggregation.class,
	    		ReservedStorageDevice.class,
	    		IOSlot.class,
	    		SharedEthernetAdapter.class,
	    		ReferenceMap.class,
	    		Node.class,
	    		ClientNetworkAdapter.class,
	    		VirtualFibreChannelNPortLoginStatus.class,
				// simple types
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
	    		// globals in xmi model 
	    		TemplateGroup.class,
	    		// collection classes
	    		ReservedStorageDevicePool.class,
	    		VirtualSCSIClientAdapterCollection.class,
	    		LogicalPartitionDedicatedProcessorConfigurationCollection.class,
	    		VirtualTrustedPlatformModuleCollection.class,
	    		ReservedStorageDeviceReferenceCollection.class,
	    		SRIOVEthernetPhysicalPortCollection.class,
	    		ClientVirtualNetworkCollection.class,
	    		LogicalPartitionSharedProcessorConfigurationCollection.class,
	    		VirtualDiskCollection.class,
	    		SRIOVEthernetLogicalPortCollection.class,
	    		ClusterCollection.class,
	    		SharedEthernetAdapterCollection.class,
	    		SystemVirtualNetworkCollection.class,
	    		SystemSecurityCollection.class,
	    		ReferenceCollection.class,
	    		IOUnitCollection.class,
	    		LogicalPartitionProfileIOConfigurationCollection.class,
	    		HCABandwidthCapabilityCollection.class,
	    		TrunkAdapterCollection.class,
	    		SharedStoragePoolLogicalUnitVirtualTargetDeviceCollection.class,
	    		LogicalVolumeVirtualTargetDeviceCollection.class,
	    		ManagedFrameCollection.class,
	    		ReservedStorageDeviceCollection.class,
	    		VersionReleaseMaintenanceCollection.class,
	    		PhysicalVolumeVirtualTargetDeviceCollection.class,
	    		SystemIOConfigurationCollection.class,
	    		IBMiProfileTaggedIO.class,
	    		IOAdapterChoiceCollection.class,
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
	    		LogicalPartitionCollection.class,
	    		SRIOVAdapterCollection.class,
	    		VirtualSCSIMappingCollection.class,
	    		NetworkBridgeCollection.class,
	    		PhysicalVolumeCollection.class,
	    		IPLConfigurationCollection.class,
	    		ClientNetworkAdapterCollection.class,
	    		VirtualIOAdapterCollection.class,
	    		BaseParitionReferenceCollection.class,
	    		LogicalHostEthernetAdapterCapabilitiesCollection.class,
	    		StorageVolume.class,
	    		VirtualSCSIStorageCollection.class,
	    		SRIOVPhysicalPortCollection.class,
	    		LinkAggregationCollection.class,
	    		NodeCollection.class,
	    		VirtualSwitchCollection.class,
	    		CageCollection.class,
	    		EthernetBackingDeviceCollection.class,
	    		SRIOVFiberChannelOverEthernetLogicalPortCollection.class,
	    		VirtualSCSIStorage.class,
	    		ManagedSystemCollection.class,
	    		MachineTypeModelSerialNumberCollection.class,
	    		SRIOVConfiguredLogicalPortCollection.class,
	    		HostChannelAdapterCollection.class,
	    		LogicalPartitionMemoryConfigurationCollection.class,
	    		VirtualFibreChannelServerAdapterCollection.class,
	    		VirtualEthernetAdapterCollection.class,
	    		ProfileIOSlotCollection.class,
	    		LogicalUnitCollection.class,
	    		ReservedStorageDevicePoolCollection.class,
	    		PhysicalVolumeVirtualTargetDevice.class,
	    		IPInterfaceCollection.class,
	    		VirtualTargetDeviceCollection.class,
	    		LogicalPartitionProfileMemoryConfigurationCollection.class,
	    		PhysicalFibreChannelPortCollection.class,
	    		VirtualFibreChannelNPortLoginStatusCollection.class,
	    		LogicalPartitionProcessorConfigurationCollection.class,
	    		VirtualOpticalTargetDeviceCollection.class,
	    		IOAdapterCollection.class,
	    		SharedProcessorPoolCollection.class,
	    		IBMiPartitionTaggedIOCollection.class,
	    		SRIOVUnconfiguredLogicalPortCollection.class,
	    		VirtualSCSIServerAdapterCollection.class,
	    		AIXRuntimeExpertProfileCollection.class,
	    		VirtualFibreChannelAdapterCollection.class,
	    		ReferenceMapCollection.class,
	    		IBMiProfileTaggedIOCollection.class,
	    		SystemCapabilitiesCollection.class,
	    		IOSlotCollection.class,
	    		VirtualSCSIAdapterCollection.class,
	    		LoadGroupCollection.class,
	    		IBMiIOSlotCollection.class,
	    		SharedStoragePoolCollection.class,
	    		LogicalPartitionProfileDedicatedProcessorConfigurationCollection.class,
	    		VirtualFibreChannelClientAdapterCollection.class,
	    		VirtualNetworkCollection.class,
	    		BasePartitionCollection.class,
	    		SystemProcessorConfigurationCollection.class,
	    		HostEthernetAdapterCollection.class,
	    		VirtualIOServerInstallConfigurationCollection.class,
	    		HostEthernetAdapterPortGroupCollection.class,
	    		LogicalPartitionProfileProcessorConfigurationCollection.class,
	    		LogicalParitionReferenceCollection.class,
	    		VolumeGroupCollection.class,
	    		SystemVirtualStorageCollection.class,
	    		ManagedSystemReferenceCollection.class,
	    		HostChannelAdapterBandwidthCapabilityCollection.class,
	    		StorageVolumeCollection.class,
	    		VirtualIOServerCollection.class,
	    		LogicalPartitionProfileSharedProcessorConfigurationCollection.class,
	    		VirtualEnvironmentConfigurationCollection.class,
	    		LogicalPartitionProfileCollection.class,
	    		SystemMemoryConfigurationCollection.class,
	    		VirtualSCSIServerAdapter.class,
	    		SharedMemoryPoolCollection.class,
	    		OpaqueDataBlobReference.class,
	    		IOAdapterChoice.class,
	    		// atom collection element classes
	    		AtomMetadata.class,
	    		AtomID.class,
	    		VirtualSCSIStorageChoice.class,
	    		CommonRESTCollection.class,
	    		VirtualTargetDeviceChoice.class,
	    		AtomLink.class,
	    		Metadata.class,
	    		AtomDateTime.class,
				// inline classes
	    		VirtualSwitch.VirtualNetworks.class,
	    		BasePartition.Capabilities.class,
	    		BasePartition.Profiles.class,
	    		BasePartition.AssociatedLheas.class,
	    		BasePartition.AssociatedManagedSystem.class,
	    		BasePartition.ClientNetworkAdapters.class,
	    		BasePartition.SRIOVEthernetLogicalPorts.class,
	    		BasePartition.SRIOVFiberChannelOverEthernetLogicalPorts.class,
	    		VirtualIOServer.SharedStoragePoolVersion.class,
	    		VirtualIOServer.SharedEthernetAdapters.class,
	    		VirtualIOServer.TrunkAdapters.class,
	    		VirtualIOServer.ViosInstallConfig.class,
	    		VirtualIOServer.ArtexProfiles.class,
	    		VirtualIOServer.VolumeGroups.class,
	    		VirtualIOServer.PhysicalVolumes.class,
	    		VirtualIOServer.VirtualMediaRepositories.class,
	    		VirtualIOServer.VirtualFibreChannelMappings.class,
	    		VirtualIOServer.VirtualSCSIMappings.class,
	    		VirtualIOServer.LinkAggregationDevices.class,
	    		VirtualIOServer.FreeIOAdaptersForLinkAggregation.class,
	    		VirtualIOServer.FreeEthenetBackingDevicesForSEA.class,
	    		LogicalPartitionProfileIOConfiguration.ProfileIOSlots.class,
	    		LogicalPartitionProfileIOConfiguration.LheaCapabilities.class,
	    		LogicalPartitionProfileIOConfiguration.IBMiProfileTaggedIOs.class,
	    		LogicalPartitionIOConfiguration.IBMiPartitionTaggedIO.class,
	    		LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration.class,
	    		LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration.class,
	    		SystemTemplate.ManagedSystem.class,
	    		SystemTemplate.ReferenceMaps.class,
	    		SystemTemplate.AssociatedClusters.class,
	    		ManagedSystem.Mtms.class,
	    		ManagedSystem.IplConfig.class,
	    		ManagedSystem.ProcessorConfiguration.class,
	    		ManagedSystem.MemoryConfiguration.class,
	    		ManagedSystem.IOConfiguration.class,
	    		ManagedSystem.Capabilities.class,
	    		ManagedSystem.VirtualEnvironmentConfig.class,
	    		ManagedSystem.Security.class,
	    		ManagedSystem.VirtualIOServers.class,
	    		ManagedSystem.ManagedFrames.class,
	    		ManagedSystem.SysVirtualStorage.class,
	    		ManagedSystem.Cages.class,
	    		ManagedSystem.ServicePartition.class,
	    		SystemVirtualStorage.VolumeGroups.class,
	    		SystemVirtualStorage.VirtualMediaRepositories.class,
	    		SystemVirtualStorage.VirtualOpticalDevices.class,
	    		SystemVirtualStorage.SharedStoragePools.class,
	    		SharedMemoryPool.PrimaryPagingVios.class,
	    		SharedMemoryPool.SecondaryPagingVios.class,
	    		SharedMemoryPool.PagingDevices.class,
	    		SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne.class,
	    		SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo.class,
	    		SharedMemoryPool.FreeRedundantMemoryDevices.class,
	    		SystemSecurity.VTPMs.class,
	    		SystemCapabilities.HcaBandwidthCapabilities.class,
	    		SystemIOConfiguration.HostEthernetAdapters.class,
	    		SystemIOConfiguration.IoBuses.class,
	    		SystemIOConfiguration.SystemVirtualNetwork.class,
	    		SystemIOConfiguration.IoSlots.class,
	    		SystemIOConfiguration.IoAdapters.class,
	    		SystemIOConfiguration.SRIOVAdapters.class,
	    		HostChannelAdapter.Capability.class,
	    		SystemVirtualNetwork.NetworkBridges.class,
	    		SystemVirtualNetwork.VirtualSwitches.class,
	    		SystemVirtualNetwork.VirtualNetworks.class,
	    		SystemMemoryConfiguration.SharedMemPool.class,
	    		SystemProcessorConfiguration.SharedProcessorPools.class,
	    		VirtualMediaRepository.OpticalMedia.class,
	    		Cage.Mtms.class,
	    		Cage.OwnerMtms.class,
	    		Cage.IoUnits.class,
	    		Cluster.RepositoryDisk.class,
	    		Cluster.ClusterSharedStoragePool.class,
	    		Cluster.Node.class,
	    		HostEthernetAdapterPortGroup.HeaPhysPorts.class,
	    		HostEthernetAdapterPortGroup.HeaLogicalPorts.class,
	    		IOUnit.Mtms.class,
	    		IOUnit.IoBuses.class,
	    		VirtualFibreChannelClientAdapter.NportLoggedInStatus.class,
	    		VirtualSCSIMapping.AssociatedPartition.class,
	    		VirtualSCSIClientAdapter.AssociatedLogicalUnits.class,
	    		VirtualSCSIClientAdapter.AssociatedPhysicalVolume.class,
	    		VirtualSCSIClientAdapter.AssociatedVirtualDisk.class,
	    		VirtualSCSIClientAdapter.AssociatedTargetDevices.class,
	    		VirtualSCSIClientAdapter.AssociatedVirtualOpticalMedia.class,
	    		IOBus.IoSlots.class,
	    		EthernetBackingDevice.IPInterface.class,
	    		HostEthernetAdapterLogicalPort.ParitionLink.class,
	    		SharedStoragePool.LogicalUnits.class,
	    		SharedStoragePool.PhysicalVolumes.class,
	    		PhysicalFibreChannelPort.PhysicalVolumes.class,
	    		LogicalPartitionProfile.ProcessorConfig.class,
	    		LogicalPartitionProfile.MemoryConfig.class,
	    		LogicalPartitionProfile.IoConfig.class,
	    		PhysicalFibreChannelAdapter.PhysicalFibreChannelPorts.class,
	    		VolumeGroup.VirtualMediaRepositories.class,
	    		VolumeGroup.VirtualDisks.class,
	    		VolumeGroup.PhysicalVolumes.class,
	    		PartitionTemplate.ReferenceMaps.class,
	    		LogicalPartition.ReservedStorageDevice.class,
	    		LogicalPartition.VirtualFibreChannelClientAdapters.class,
	    		LogicalPartition.VirtualSCSIClientAdapters.class,
	    		ReservedStorageDeviceReference.StorageVol.class,
	    		NetworkBridge.VirtualNetworks.class,
	    		NetworkBridge.LoadGroups.class,
	    		NetworkBridge.SharedEthernetAdapters.class,
	    		VirtualFibreChannelServerAdapter.PhysicalFibreChannelAdapters.class,
	    		ManagedFrame.Mtms.class,
	    		ManagedFrame.ManagedFrameCages.class,
	    		VirtualEthernetAdapter.AssociatedVirtualSwitch.class,
	    		LoadGroup.TrunkAdapters.class,
	    		LoadGroup.VirtualNetworks.class,
	    		ProfileIOSlot.IBMiIOSlots.class,
	    		SRIOVAdapter.ConvergedEthernetPhysicalPorts.class,
	    		SRIOVAdapter.EthernetLogicalPorts.class,
	    		SRIOVAdapter.EthernetPhysicalPorts.class,
	    		SRIOVAdapter.FiberChannelOverEthernetLogicalPorts.class,
	    		SRIOVAdapter.UnconfiguredLogicalPorts.class,
	    		VirtualNetwork.AssociatedSwitch.class,
	    		HostEthernetAdapterPhysicalPort.VirtualIOServer.class,
	    		HostEthernetAdapter.HeaPortGroups.class,
	    		VirtualOpticalTargetDevice.VirtualOpticalMedia.class,
	    		VirtualFibreChannelMapping.AssociatedLogicalPartition.class,
	    		VirtualFibreChannelMapping.Port.class,
	    		LinkAggregation.IOAdapters.class,
	    		LinkAggregation.IPInterface.class,
	    		SharedEthernetAdapter.TrunkAdapters.class,
	    		SharedEthernetAdapter.IPInterface.class,
	    		SharedEthernetAdapter.AssociatedVirtualIOServer.class,
	    		SharedEthernetAdapter.LinkAggregationDevice.class,
	    		ReferenceMap.VirtualNetwork.class,
	    		ReferenceMap.VirtualSwitch.class,
	    		ReferenceMap.LinkAggregationDevice.class,
	    		ReferenceMap.Clusters.class,
	    		ReferenceMap.SharedStoragePool.class,
	    		Node.MachineTypeModelAndSerialNumber.class,
	    		Node.VirtualIOServer.class,
	    		ClientNetworkAdapter.ClientVirtualNetworks.class,
	    	};
	    	// The caller gets the new array itself, with no defensive copy and no wrapping.
	    	// Because nothing else holds a reference to it, changes the caller makes to it affect
	    	// only that caller.
	    	return result;
	    }

	    /**
	     * Lazily creates the one JAXBContext used for all template types and returns it. Creating
	     * a context scans every listed class and builds its bindings, which is costly, so it is
	     * done once and reused. For example, the first call finds context null, builds it from the
	     * class array and stores it. A second call skips the build and returns that same instance.
	     * Classes added to getMarshallableClasses in the code take effect only in a JVM where the
	     * context has not yet been built.
	     */
	    public static JAXBContext getContext() throws JAXBException {
	        // The null check is what makes the build happen only once. If JAXBContext.newInstance
	        // throws a JAXBException, for instance because a listed class has an invalid binding,
	        // the field stays null. The exception goes to the caller, and the next call tries the
	        // build again rather than returning a half-made context.
	        if (context == null) {
	            // An empty Properties is copied into a new HashMap, so the property map handed to
	            // JAXBContext.newInstance has no entries and no vendor properties are set. The raw
	            // HashMap type is accepted where newInstance expects a Map of String keys. The
	            // context is assigned only after newInstance returns normally.
	            context = JAXBContext.newInstance(
	                        getMarshallableClasses(), new HashMap(new Properties()));
	        }
	        // This returns the cached instance. A JAXBContext itself can be shared, but the
	        // Marshaller and Unmarshaller objects that callers create from it are per-use objects.
	        // Callers should create new ones from this context rather than cache them here.
	        return context;
	    }
	    
	    /**
	     * Lazily creates and returns a SchemaFactory for the W3C XML Schema language. The first
	     * call creates the factory, and later calls return the stored one. Callers can use it to
	     * compile schema documents into a Schema for validating the XML that the JAXB context
	     * reads or writes.
	     */
	    public static SchemaFactory getSchemaFactory() {
	        // Null means that no factory has been created yet. Unlike getContext, no checked
	        // exception can leave the field unset. However, if the platform has no implementation
	        // for the requested schema language, SchemaFactory.newInstance throws the unchecked
	        // IllegalArgumentException, and the field stays null for the next attempt.
	        if (schemaFactory == null) {
	        	// The string argument is the standard namespace name that identifies the W3C XML
	        	// Schema language. It is the same value as
	        	// javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI, and it picks a factory that
	        	// compiles XSD documents rather than another schema language.
	        	schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
	        }
	        // This returns the shared factory. Schemas that callers build from it are separate
	        // objects. They do not depend on later uses of the factory, because this code keeps no
	        // state other than the factory itself.
	        return schemaFactory;
	    }

}
