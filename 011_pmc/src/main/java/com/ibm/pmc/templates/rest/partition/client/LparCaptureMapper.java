/*
 * Converts partition data read as REST model objects (the uom package types) into
 * partition-template objects (the templates package types), mostly by copying one field at a time.
 * mapViosConfig and mapLparConfig map a whole partition: they copy the base attributes, then build
 * fresh memory, processor and IO sub-templates through mapLparMemConfig, mapLparProcessorConfig
 * and mapLparIOConfig, and for a VIOS also its media repositories. The other public methods each
 * map one part on its own: profiles, client adapters, reserved storage, and HEA and SR-IOV logical
 * ports. HEA, SR-IOV and IO-slot mapping first fill a GenericPhysicalLocationCodeSupport with unit
 * location codes and then use it to turn native location codes into generic ones, so that fill
 * step must come before any conversion. Network adapter mapping fetches each linked virtual
 * network, and then its switch, through UOMRestClient.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.CurrentProfileSyncEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiPartitionTaggedIO;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDeviceReference;
import com.ibm.xmlns.powervm.templates.v2012_10.StorageDeviceStateEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.StorageDeviceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileDedicatedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The class has no fields, so one instance can map any number of partitions. Each method creates
 * the location-code support or REST client it needs, and callers share no state between calls.
 */
public class LparCaptureMapper {

	/**
	 * This is used to map a VIOS with its child components
	 * 
	 * @param lparConfig
	 *            is the source virtual I/O server
	 * @param lparconfigTemplate
	 *            is the virtual I/O server template to fill
	 */
	public void mapViosConfig(
			VirtualIOServer lparConfig,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer lparconfigTemplate) {
		// Map base attributes
		if (lparConfig != null && lparconfigTemplate != null) {
			// This support object is used only in the IO branch further down. It is filled from
			// this partition's profile IO slots right before mapLparIOConfig converts them, so its
			// lookup data never comes from another partition.
			GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
			// The source enum's string is compared without regard to case against three template
			// enum strings. A value that differs only in letter case still maps. Any other value,
			// or a null string, leaves the template's partition type as it was.
			if (lparConfig.safeGetPartitionType().getValue() != null) {
				String type = lparConfig.safeGetPartitionType().getValue()
						.value();
				if (type != null) {
					if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.AIX_LINUX.value())) {
						lparconfigTemplate.setPartitionType(LogicalPartitionEnvironmentEnum.AIX_LINUX);
					} else if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER.value())) {
						lparconfigTemplate.setPartitionType(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER);
					} else if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.OS_400.value())) {
						lparconfigTemplate.setPartitionType(LogicalPartitionEnvironmentEnum.OS_400);
					}
				}

			}
			// The name is copied without a null check, so a missing source name becomes a null
			// template name and does not keep an earlier value.
			lparconfigTemplate.safeGetPartitionName().setValue(
					lparConfig.safeGetPartitionName().getValue());
			if (lparConfig.safeGetPartitionID() != null)
				lparconfigTemplate.setPartitionId(lparConfig
						.safeGetPartitionID().getValue());
			lparconfigTemplate.setEnableCallHome(lparConfig
					.safeGetIsCallHomeEnabled().isValue());
			BasePartition.PartitionCapabilities lparCapabilities = lparConfig
					.safeGetPartitionCapabilities();
			// A new Capabilities object is built and set, so it replaces any capabilities the
			// template already held instead of merging with them.
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.Capabilities lparCaps = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.Capabilities();

			lparCaps.safeGetIsDLPARIOCapable().setValue(
					lparCapabilities.safeGetDynamicLogicalPartitionIOCapable()
							.isValue());
			lparCaps.setIsDLPARMemoryCapable(lparCapabilities
					.safeGetDynamicLogicalPartitionMemoryCapable().isValue());
			lparCaps.setIsDLPARProcessorCapable(lparCapabilities
					.safeGetDynamicLogicalPartitionProcessorCapable()
					.isValue());
			lparCaps.setIsInternalAndExternalIntrusionDetectionCapable(lparCapabilities
					.safeGetInternalAndExternalIntrusionDetectionCapable()
					.isValue());
			lparCaps.setIsRmcOsShutdownCapable(lparCapabilities
					.safeGetResourceMonitoringControlOperatingSystemShutdownCapable()
					.isValue());
			lparconfigTemplate.setCapabilities(lparCaps);

			lparconfigTemplate
					.setIsConnectionMonitoringEnabled(lparConfig
							.safeGetIsConnectionMonitoringEnabled().isValue());
			lparconfigTemplate
					.setIsRedundantErrorPathReportingEnabled(lparConfig
							.safeGetIsRedundantErrorPathReportingEnabled()
							.isValue());

			// The BSR array count is copied only when it is zero or more. A negative count, such
			// as -1, leaves the template's current value in place.
			if (lparConfig
					.safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays()
					.getValue() >= 0) {
				lparconfigTemplate
						.setCurrAllocatedBSRArrays(lparConfig
								.safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays()
								.getValue());
			}

			// This read uses the plain getter, so an absent element leaves the template flag at
			// its default. The LPAR mapping further down has no matching step, so only VIOS
			// templates get this flag.
			if (lparConfig.getMoverServicePartition() != null)
				lparconfigTemplate.setIsMoverServicePartition(lparConfig
						.getMoverServicePartition().isValue());

			if (lparConfig.safeGetLogicalSerialNumber().getValue() != null)
				lparconfigTemplate.setLogicalSerialNumber(lparConfig
						.safeGetLogicalSerialNumber().getValue());
			if (lparConfig.safeGetOperatingSystemVersion().getValue() != null)
				lparconfigTemplate.setOsVersion(lparConfig
						.safeGetOperatingSystemVersion().getValue());
			// Both null checks are needed because getProcCompatMode switches on the enum, and a
			// switch on a null enum throws NullPointerException. The pending mode below is guarded
			// the same way for the same reason.
			if (lparConfig.getCurrentProcessorCompatibilityMode() != null
					&& lparConfig.getCurrentProcessorCompatibilityMode()
							.getValue() != null)
				lparconfigTemplate
						.setCurrProcessorCompatibilityMode(getProcCompatMode(lparConfig
								.getCurrentProcessorCompatibilityMode()
								.getValue()));
			if (lparConfig.getPendingProcessorCompatibilityMode() != null
					&& lparConfig.getPendingProcessorCompatibilityMode()
							.getValue() != null)
				lparconfigTemplate
						.setPendProcessorCompatibilityMode(getProcCompatMode(lparConfig
								.getPendingProcessorCompatibilityMode()
								.getValue()));
			// Both progress counters are copied only when the wrapper and its value are present.
			// Otherwise the template keeps its earlier value and does not receive a null.
			if (null != lparConfig.getProgressPartitionDataRemaining()
					&& null != lparConfig.getProgressPartitionDataRemaining()
							.getValue()) {
				lparconfigTemplate
						.setProgressPartitionDataRemaining(lparConfig
								.getProgressPartitionDataRemaining().getValue());
			}
			if (null != lparConfig.getProgressPartitionDataTotal()
					&& null != lparConfig.getProgressPartitionDataTotal()
							.getValue()) {
				lparconfigTemplate.setProgressPartitionDataTotal(lparConfig
						.getProgressPartitionDataTotal().getValue());
			}

			// Only the IPv4 form of the address is read, through a four-level null chain. A source
			// that holds no IPv4 pattern leaves the template's RMC address unset.
			if (lparConfig.getResourceMonitoringIPAddress() != null
					&& lparConfig.getResourceMonitoringIPAddress().getValue() != null
					&& lparConfig.getResourceMonitoringIPAddress().getValue()
							.getIPV4AddressPattern() != null
					&& lparConfig.getResourceMonitoringIPAddress().getValue()
							.getIPV4AddressPattern().getValue() != null) {
				lparconfigTemplate.setRmcIPAddress(lparConfig
						.getResourceMonitoringIPAddress().getValue()
						.getIPV4AddressPattern().getValue());
			}
			// Only ACTIVE and NONE keep their meaning. Every other source state falls to the
			// default case and is stored as UNKNOWN. The LPAR mapping does not copy RMC state at
			// all.
			if (lparConfig.safeGetResourceMonitoringControlState() != null
					&& lparConfig.safeGetResourceMonitoringControlState().getValue() != null) {
				switch(lparConfig.safeGetResourceMonitoringControlState().getValue()){
				case ACTIVE:
					lparconfigTemplate.setRmcState(com.ibm.xmlns.powervm.templates.v2012_10.ResourceMonitoringControlStateEnum.ACTIVE);
				break;
				case NONE:
					lparconfigTemplate.setRmcState(com.ibm.xmlns.powervm.templates.v2012_10.ResourceMonitoringControlStateEnum.NONE);
				break;
				default:
					lparconfigTemplate.setRmcState(com.ibm.xmlns.powervm.templates.v2012_10.ResourceMonitoringControlStateEnum.UNKNOWN);
				}
				
			}
			// These boolean and priority values are copied with no presence check, so an absent
			// source element writes whatever the safeGet accessor returns. They are not skipped.
			lparconfigTemplate.setAllowPerformanceDataCollection(lparConfig.safeGetAllowPerformanceDataCollection().isValue());
			lparconfigTemplate.setVtpmEnabled(lparConfig.safeGetIsVirtualTrustedPlatformModuleEnabled().isValue());
			lparconfigTemplate.setAvailabilityPriority(lparConfig.safeGetAvailabilityPriority().getValue());
			// Guarded like the compatibility modes because getProfileSync also switches on its
			// argument. An unrecognised sync value comes back as DISABLED.
			if(lparConfig.getCurrentProfileSync() != null && lparConfig.getCurrentProfileSync().getValue() != null)
				lparconfigTemplate.setSyncCurrentProfile(getProfileSync(lparConfig.getCurrentProfileSync().getValue()));
			if(null != lparConfig.getValidInteractivePerformance() && null != lparConfig.getValidInteractivePerformance().getValue())
				lparconfigTemplate.setValidInteractivePerformance(lparConfig.getValidInteractivePerformance().getValue());
			lparconfigTemplate.setIsTimeReferencePartition(lparConfig.safeGetIsTimeReferencePartition().isValue());

			// Start Memory config

			if (lparConfig.getPartitionMemoryConfiguration() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration lparMemConfigTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration();
				mapLparMemConfig(lparConfig.getPartitionMemoryConfiguration(),
						lparMemConfigTemplate);
				lparconfigTemplate.setMemoryConfiguration(lparMemConfigTemplate);
			}
			// Start Proc config
			if (lparConfig.getPartitionProcessorConfiguration() != null) {
				// Same pattern as memory. mapLparProcessorConfig picks the dedicated or the shared
				// sub-configuration from the source's current dedicated flag.
				com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration lparProcConfigTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration();
				mapLparProcessorConfig(
						lparConfig.getPartitionProcessorConfiguration(),
						lparProcConfigTemplate);
				lparconfigTemplate.setProcessorConfiguration(lparProcConfigTemplate);
			}
			// Start IO config
			if (lparConfig.getPartitionIOConfiguration() != null
					&& lparConfig.getPartitionIOConfiguration()
							.getProfileIOSlots() != null
					&& lparConfig.getPartitionIOConfiguration()
							.getProfileIOSlots().getCollection() != null
					&& !lparConfig.getPartitionIOConfiguration()
							.getProfileIOSlots().getCollection().isEmpty()) {

				// The IO sub-template is attached only when mapLparIOConfig returns true, which
				// means at least one slot had a non-blank location code. Otherwise it is
				// discarded, together with any maximum-slot value already written into it.
				com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration lparIOConfigTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration();
				// This capture must run before mapLparIOConfig, because that method calls
				// toGenericPhysLoc on the same object and depends on the unit-location map built
				// here from these same slots.
				gplcs.captureLparProfileSlotUnitLocationMap(lparConfig
						.getPartitionIOConfiguration().getProfileIOSlots()
						.getCollection());
				if (mapLparIOConfig(lparConfig.getPartitionIOConfiguration(),
						lparIOConfigTemplate, gplcs))
					lparconfigTemplate.setIoConfiguration(lparIOConfigTemplate);
			}

			// Start Media repository config
			if (lparConfig.getMediaRepositories() != null
					&& lparConfig.getMediaRepositories().getCollection() != null
					&& !lparConfig.getMediaRepositories().getCollection()
							.isEmpty()) {
				// Each repository is mapped into a new template object and appended to the
				// template's collection. Existing entries are kept, so mapping the same VIOS twice
				// into one template produces duplicates.
				for (VirtualMediaRepository virtualMediaRepositoryUOM : lparConfig
						.getMediaRepositories().getCollection()) {

					com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository lparMediaRepositoryTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository();
					mapLparMediaRepository(virtualMediaRepositoryUOM,
							lparMediaRepositoryTemplate);
					lparconfigTemplate.safeGetVirtualMediaRepositories().getCollection()
							.add(lparMediaRepositoryTemplate);
				}

			}
		}
	}

	/**
	 * Mirrors mapViosConfig for a client partition, with these differences: it records the
	 * partition state and the OS_400 opticonnect flag, and it skips mover-service, RMC and media
	 * repositories. It also creates the location-code support only when there are IO slots to
	 * convert.
	 */
	public void mapLparConfig(
			LogicalPartition lparConfig,
			PartitionTemplate.LogicalPartitionConfig lparconfigTemplate) {

		if (lparConfig != null && lparconfigTemplate != null) {

			boolean isIbmiPartition = false;
			if (lparConfig.safeGetPartitionType().getValue() != null) {
				String type = lparConfig.safeGetPartitionType().getValue()
						.value();
				if (type != null) {
					if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.AIX_LINUX.value())) {
						lparconfigTemplate.setPartitionType(LogicalPartitionEnvironmentEnum.AIX_LINUX);
					} else if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER.value())) {
						lparconfigTemplate.setPartitionType(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER);
					} else if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.OS_400.value())) {
						isIbmiPartition = true;
						lparconfigTemplate.setPartitionType(LogicalPartitionEnvironmentEnum.OS_400);

						// The high-speed-link element wins when it is present. The virtual
						// opticonnect element is read only when the HSL element is absent, and its
						// value goes into the same template field, so the template cannot hold
						// both.
						if (lparConfig.getUsesHighSpeedLinkOpticonnect() != null) {
							lparconfigTemplate
									.setUsesHSLOpticonnect(lparConfig
											.getUsesHighSpeedLinkOpticonnect()
											.isValue());

						} else if (lparConfig.getUsesVirtualOpticonnect() != null) {
							lparconfigTemplate
									.setUsesHSLOpticonnect(lparConfig
											.getUsesVirtualOpticonnect()
											.isValue());
						}

					}
				}

			}
			lparconfigTemplate.safeGetPartitionName().setValue(
					lparConfig.safeGetPartitionName().getValue());
			if (lparConfig.safeGetPartitionID() != null)
				lparconfigTemplate.setPartitionId(lparConfig
						.safeGetPartitionID().getValue());
			// Unlike the partition type, state is matched with case-sensitive equals against seven
			// template states. A state outside those seven, or a differently-cased one, leaves the
			// template's state untouched.
			if( lparConfig.getPartitionState() != null && lparConfig.getPartitionState().getValue() != null && lparConfig.getPartitionState().getValue().value() != null){
				String value = lparConfig.getPartitionState().getValue().value();
				if( value.equals(LogicalPartitionStateEnum.ERROR.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.ERROR);
				}
				else if( value.equals(LogicalPartitionStateEnum.NOT_ACTIVATED.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.NOT_ACTIVATED);
				}
				else if( value.equals(LogicalPartitionStateEnum.NOT_AVAILABLE.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.NOT_AVAILABLE);
				}
				else if( value.equals(LogicalPartitionStateEnum.OPEN_FIRMWARE.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.OPEN_FIRMWARE);
				}
				else if( value.equals(LogicalPartitionStateEnum.RUNNING.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.RUNNING);
				}
				else if( value.equals(LogicalPartitionStateEnum.SHUTTING_DOWN.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.SHUTTING_DOWN);
				}
				else if( value.equals(LogicalPartitionStateEnum.STARTING.value())){
					lparconfigTemplate.safeGetState().setValue(LogicalPartitionStateEnum.STARTING);
				}
			}
			lparconfigTemplate.setEnableCallHome(lparConfig
					.safeGetIsCallHomeEnabled().isValue());
			BasePartition.PartitionCapabilities lparCapabilities = lparConfig
					.safeGetPartitionCapabilities();
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.Capabilities lparCaps = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.Capabilities();

			lparCaps.safeGetIsDLPARIOCapable().setValue(
					lparCapabilities.safeGetDynamicLogicalPartitionIOCapable()
							.isValue());
			lparCaps.setIsDLPARMemoryCapable(lparCapabilities
					.safeGetDynamicLogicalPartitionMemoryCapable().isValue());
			lparCaps.setIsDLPARProcessorCapable(lparCapabilities
					.safeGetDynamicLogicalPartitionProcessorCapable()
					.isValue());
			lparCaps.setIsInternalAndExternalIntrusionDetectionCapable(lparCapabilities
					.safeGetInternalAndExternalIntrusionDetectionCapable()
					.isValue());
			lparCaps.setIsRmcOsShutdownCapable(lparCapabilities
					.safeGetResourceMonitoringControlOperatingSystemShutdownCapable()
					.isValue());
			lparconfigTemplate.setCapabilities(lparCaps);

			lparconfigTemplate
					.setIsConnectionMonitoringEnabled(lparConfig
							.safeGetIsConnectionMonitoringEnabled().isValue());
			lparconfigTemplate
					.setIsRedundantErrorPathReportingEnabled(lparConfig
							.safeGetIsRedundantErrorPathReportingEnabled()
							.isValue());

			if (lparConfig
					.safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays()
					.getValue() >= 0) {
				lparconfigTemplate
						.setCurrAllocatedBSRArrays(lparConfig
								.safeGetCurrentAllocatedBarrierSynchronizationRegisterArrays()
								.getValue());
			}

			if (lparConfig.safeGetLogicalSerialNumber().getValue() != null)
				lparconfigTemplate.setLogicalSerialNumber(lparConfig
						.safeGetLogicalSerialNumber().getValue());
			if (lparConfig.safeGetOperatingSystemVersion().getValue() != null)
				lparconfigTemplate.setOsVersion(lparConfig
						.safeGetOperatingSystemVersion().getValue());
			if (lparConfig.getCurrentProcessorCompatibilityMode() != null
					&& lparConfig.getCurrentProcessorCompatibilityMode()
							.getValue() != null)
				lparconfigTemplate
						.setCurrProcessorCompatibilityMode(getProcCompatMode(lparConfig
								.getCurrentProcessorCompatibilityMode()
								.getValue()));
			if (lparConfig.getPendingProcessorCompatibilityMode() != null
					&& lparConfig.getPendingProcessorCompatibilityMode()
							.getValue() != null)
				lparconfigTemplate
						.setPendProcessorCompatibilityMode(getProcCompatMode(lparConfig
								.getPendingProcessorCompatibilityMode()
								.getValue()));
			// Only the value behind the safeGet accessor is tested here, while the total below
			// also checks the plain getter first. The two counters can therefore be skipped under
			// different conditions.
			if (null != lparConfig.safeGetProgressPartitionDataRemaining()
					.getValue()) {
				lparconfigTemplate
						.setProgressPartitionDataRemaining(lparConfig
								.safeGetProgressPartitionDataRemaining().getValue());
			}
			if (null != lparConfig.getProgressPartitionDataTotal()
					&& null != lparConfig.safeGetProgressPartitionDataTotal()
							.getValue()) {
				lparconfigTemplate.setProgressPartitionDataTotal(lparConfig
						.safeGetProgressPartitionDataTotal().getValue());
			}

			lparconfigTemplate.setAllowPerformanceDataCollection(lparConfig.safeGetAllowPerformanceDataCollection().isValue());
			lparconfigTemplate.setVtpmEnabled(lparConfig.safeGetIsVirtualTrustedPlatformModuleEnabled().isValue());
			
			lparconfigTemplate.setAvailabilityPriority(lparConfig.safeGetAvailabilityPriority().getValue());
			if(lparConfig.getCurrentProfileSync() != null && lparConfig.getCurrentProfileSync().getValue() != null)
				lparconfigTemplate.setSyncCurrentProfile(getProfileSync(lparConfig.getCurrentProfileSync().getValue()));
			if(null != lparConfig.getValidInteractivePerformance() && null != lparConfig.getValidInteractivePerformance().getValue())
				lparconfigTemplate.setValidInteractivePerformance(lparConfig.getValidInteractivePerformance().getValue());
			lparconfigTemplate.setIsTimeReferencePartition(lparConfig.safeGetIsTimeReferencePartition().isValue());
			// Start Memory config

			if (lparConfig.getPartitionMemoryConfiguration() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration lparMemConfigTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration();
				mapLparMemConfig(lparConfig.getPartitionMemoryConfiguration(),
						lparMemConfigTemplate);
				lparconfigTemplate.setMemoryConfiguration(lparMemConfigTemplate);
			}

			// Start Proc config
			if (lparConfig.getPartitionProcessorConfiguration() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration lparProcConfigTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration();
				mapLparProcessorConfig(
						lparConfig.getPartitionProcessorConfiguration(),
						lparProcConfigTemplate);
				lparconfigTemplate.setProcessorConfiguration(lparProcConfigTemplate);
			}

			// Start IO config
			if (lparConfig.getPartitionIOConfiguration() != null
					&& lparConfig.getPartitionIOConfiguration()
							.getProfileIOSlots() != null
					&& !lparConfig.getPartitionIOConfiguration()
							.getProfileIOSlots().getCollection().isEmpty()) {
				com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration lparIOConfigTemplate = new com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration();
				// Created only on this path, so partitions without IO slots never build the
				// location-code support.
				GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
				gplcs.captureLparProfileSlotUnitLocationMap(lparConfig
						.getPartitionIOConfiguration().getProfileIOSlots()
						.getCollection());
				if (mapLparIOConfig(lparConfig.getPartitionIOConfiguration(),
						lparIOConfigTemplate, gplcs))
					lparconfigTemplate.setIoConfiguration(lparIOConfigTemplate);
			}
		}
	}

	/**
	 * Builds one tagged-IO entry from the source's union-typed load source and consoles and
	 * appends it to the template's IO configuration. A null input adds nothing.
	 */
	private void mapTaggedIO(
			LogicalPartitionProfileIOConfiguration.TaggedIO uomTaggedIO,
			PartitionTemplate.LogicalPartitionConfig lparConfig) {

		if (uomTaggedIO == null)
			return;
		IBMiPartitionTaggedIO taggedIO = new IBMiPartitionTaggedIO();

		if (uomTaggedIO.getLoadSource() != null
				&& uomTaggedIO.getLoadSource().getValue() != null
				&& uomTaggedIO.getLoadSource().getValue().getType() != null) {

			// The union's type tag decides which single field is copied. Only connector-index and
			// virtual-slot-index load sources are carried over. Any other tag leaves the load
			// source empty while the entry is still added.
			switch (uomTaggedIO.getLoadSource().getValue().getType()) {
			case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX:
				taggedIO.safeGetLoadSource().safeGetValue()
						.setDynamicReconfigurationConnectorIndex(
								uomTaggedIO.getLoadSource().getValue()
										.getDynamicReconfigurationConnectorIndex());
				break;
			case IS_VIRTUAL_IO_SLOT_INDEX:
				taggedIO.safeGetLoadSource()
						.safeGetValue()
						.setVirtualIOSlotIndex(
								uomTaggedIO.getLoadSource().getValue()
										.getVirtualIOSlotIndex());

				break;
			default:
				break;
			}
		}
		if (uomTaggedIO.getAlternateConsole() != null
				&& uomTaggedIO.getAlternateConsole().getValue() != null) {
			// The alternate console value is always stored as a connector index, since the source
			// holds it as a plain value and not as a union.
			taggedIO.safeGetAlternateConsole()
					.safeGetValue()
					.setDynamicReconfigurationConnectorIndex(
							uomTaggedIO.safeGetAlternateConsole().getValue());
		}

		if (uomTaggedIO.getConsole() != null
				&& uomTaggedIO.getConsole().getValue() != null
				&& uomTaggedIO.getConsole().getValue().getType() != null) {
			// The console union has four handled kinds: connector index, virtual slot index, none,
			// and HMC. Each copies only its own field, and an unlisted tag leaves the current
			// console empty.
			switch (uomTaggedIO.getConsole().getValue().getType()) {
			case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX:
				taggedIO.safeGetCurrConsole()
						.safeGetValue()
						.setDynamicReconfigurationConnectorIndex(
								uomTaggedIO.getConsole().getValue()
										.getDynamicReconfigurationConnectorIndex());
				break;
			case IS_VIRTUAL_IO_SLOT_INDEX:
				taggedIO.safeGetCurrConsole()
						.safeGetValue()
						.setVirtualIOSlotIndex(
								uomTaggedIO.getConsole().getValue()
										.getVirtualIOSlotIndex());

				break;
			case IS_NONE_ENUM:
				taggedIO.safeGetCurrConsole()
						.safeGetValue()
						.setNoneEnum(
								uomTaggedIO.getConsole().getValue()
										.getNoneEnum());

				break;
			case IS_HMC_ENUM:
				taggedIO.safeGetCurrConsole()
						.safeGetValue()
						.setHMCEnum(
								uomTaggedIO.getConsole().getValue().getHMCEnum());

				break;
			default:
				break;
			}
		}

		if (uomTaggedIO.getOperationsConsole() != null
				&& uomTaggedIO.getOperationsConsole().getValue() != null) {
			taggedIO.safeGetOperationsConsole()
					.safeGetValue()
					.setDynamicReconfigurationConnectorIndex(
							uomTaggedIO.getOperationsConsole().getValue());
		}
		
		// The entry is appended and does not replace earlier ones, so calling this twice for the
		// same partition leaves two tagged-IO entries.
		lparConfig.safeGetIoConfiguration().safeGetIBMiPartitionTaggedIO()
				.getCollection().add(taggedIO);
	}

	/**
	 * Copies the running and current memory settings into the template. Each field that can throw
	 * sits in its own try block, so one failed read is printed and skipped and the remaining
	 * fields are still copied. Some current values also fill the matching desired, min and max
	 * fields.
	 */
	public void mapLparMemConfig(
			BasePartition.PartitionMemoryConfiguration lparMemConfig,
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration lparMemConfigTemplate) {
		Log4j.log().developerEntry();
		if (lparMemConfig != null && lparMemConfigTemplate != null) {
			lparMemConfigTemplate
					.setActiveMemoryExpansionEnabled(lparMemConfig
							.safeGetActiveMemoryExpansionEnabled().isValue());
			lparMemConfigTemplate
					.setActiveMemorySharingEnabled(lparMemConfig
							.safeGetActiveMemorySharingEnabled().isValue());
			lparMemConfigTemplate
					.setAutoEntitledMemoryEnabled(lparMemConfig
							.safeGetAutoEntitledMemoryEnabled().isValue());
			// Both BSR counts are written here with no presence check and written again further
			// down when their plain getters are non-null. When the element exists, the later write
			// is the one kept.
			lparMemConfigTemplate.setBsrArrays(lparMemConfig
					.safeGetBarrierSynchronizationRegisterArrayCount()
					.getValue());
			lparMemConfigTemplate
					.setCurrBsrArrays(lparMemConfig
							.safeGetCurrentBarrierSynchronizationRegisterArrays()
							.getValue());
			try {
				// A three-level check makes sure a megabyte value exists before the whole
				// entitled-memory value is copied. A later block further down writes the same
				// field again from the same source.
				if (lparMemConfig.safeGetCurrentEntitledMemory().getValue() != null
						&& lparMemConfig.safeGetCurrentEntitledMemory()
								.safeGetValue().getMegabyte() != null
						&& lparMemConfig.safeGetCurrentEntitledMemory()
								.safeGetValue().getMegabyte().getValue() != null)
					lparMemConfigTemplate.setCurrEntitledMemory(lparMemConfig
							.safeGetCurrentEntitledMemory().getValue());
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			lparMemConfigTemplate.setCurrExpansionFactor(lparMemConfig
					.safeGetCurrentExpansionFactor().getValue());
			try {
				// Any exception from reading the current HPT ratio is caught and dropped with no
				// output, so a failure here only leaves the field unset.
				if (lparMemConfig.safeGetCurrentHardwarePageTableRatio()
						.safeGetValue().getValue() != null)
					lparMemConfigTemplate.setCurrHPTRatio(lparMemConfig
							.safeGetCurrentHardwarePageTableRatio().getValue());
			} catch (Exception exp) {
			}
			if (lparMemConfig.getCurrentHugePageCount() != null)
				lparMemConfigTemplate.setCurrHugePageCount(lparMemConfig
						.safeGetCurrentHugePageCount().getValue());
			if (lparMemConfig.getCurrentMaximumHugePageCount() != null)
				lparMemConfigTemplate.setCurrMaxHugePageCount(lparMemConfig
						.safeGetCurrentMaximumHugePageCount().getValue());
			try {
				// The current maximum goes into both curr-max and max. The template's max memory
				// is therefore the partition's running maximum, not a separately stored profile
				// value.
				if (lparMemConfig.safeGetCurrentMaximumMemory().safeGetValue()
						.getValue() != null) {
					lparMemConfigTemplate
							.setCurrMaxMemory(lparMemConfig
									.safeGetCurrentMaximumMemory().getValue());
					lparMemConfigTemplate
							.setMaxMemory(lparMemConfig
									.safeGetCurrentMaximumMemory().getValue());
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
			try {
				// In the same way, current memory fills both curr and desired memory, so capturing
				// a running partition makes its present size the desired size.
				if (lparMemConfig.safeGetCurrentMemory().safeGetValue()
						.getValue() != null) {
					lparMemConfigTemplate.setCurrMemory(lparMemConfig
							.safeGetCurrentMemory().getValue());
					lparMemConfigTemplate.setDesiredMemory(lparMemConfig
							.safeGetCurrentMemory().getValue());
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
			try {
				// The current minimum fills both curr-min and min, which completes the
				// current-to-profile copy for min, desired and max.
				if (lparMemConfig.safeGetCurrentMinimumMemory().safeGetValue()
						.getValue() != null) {
					lparMemConfigTemplate
							.setCurrMinMemory(lparMemConfig
									.safeGetCurrentMinimumMemory().getValue());
					lparMemConfigTemplate
							.setMinMemory(lparMemConfig
									.safeGetCurrentMinimumMemory().getValue());
				}
			} catch (Exception exp) {
				exp.printStackTrace();
			}
			// Weight and huge-page counts are copied only when the plain getter returns an
			// element, so absent values keep the template's defaults.
			if (lparMemConfig.getCurrentMemoryWeight() != null)
				lparMemConfigTemplate.setCurrMemoryWeight(lparMemConfig
						.safeGetCurrentMemoryWeight().getValue());
			if (lparMemConfig.getCurrentMinimumHugePageCount() != null)
				lparMemConfigTemplate.setCurrMinHugePageCount(lparMemConfig
						.safeGetCurrentMinimumHugePageCount().getValue());
			try {
				// Uses the same three-level megabyte check as current entitled memory. Without a
				// megabyte value, desired entitled memory stays unset.
				if (lparMemConfig.safeGetDesiredEntitledMemory().getValue() != null
						&& lparMemConfig.safeGetDesiredEntitledMemory()
								.safeGetValue().getMegabyte() != null
						&& lparMemConfig.safeGetDesiredEntitledMemory()
								.safeGetValue().getMegabyte().getValue() != null) {
					lparMemConfigTemplate.setDesiredEntitledMemory(lparMemConfig
							.safeGetDesiredEntitledMemory().getValue());
				}
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			try {
				if (lparMemConfig.safeGetCurrentEntitledMemory().getValue() != null
						&& lparMemConfig.safeGetCurrentEntitledMemory()
								.getValue().getMegabyte() != null
						&& lparMemConfig.safeGetCurrentEntitledMemory()
								.getValue().getMegabyte().getValue() != null) {
					lparMemConfigTemplate.setCurrEntitledMemory(lparMemConfig
							.safeGetCurrentEntitledMemory().getValue());
				}
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			try {
				if (lparMemConfig.safeGetHardwarePageTableRatio()
						.safeGetValue().getValue() != null)
					lparMemConfigTemplate.setHptRatio(lparMemConfig.safeGetHardwarePageTableRatio().getValue());
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			// Both the wrapper and its value must be present. A null value would otherwise
			// overwrite the template field with null.
			if(null != lparMemConfig.getRequiredMinimumForMaximum() && null != lparMemConfig.getRequiredMinimumForMaximum().getValue())
				lparMemConfigTemplate.setRequiredMinForMax(lparMemConfig.getRequiredMinimumForMaximum().getValue());
			if (lparMemConfig
					.getCurrentBarrierSynchronizationRegisterArrays() != null) {
				lparMemConfigTemplate
						.setCurrBsrArrays(lparMemConfig
								.getCurrentBarrierSynchronizationRegisterArrays()
								.getValue());
			}
			if (lparMemConfig.getBarrierSynchronizationRegisterArrayCount() != null) {
				lparMemConfigTemplate
						.setBsrArrays(lparMemConfig
								.getBarrierSynchronizationRegisterArrayCount()
								.getValue());
			}
			if (null != lparMemConfig.getMemoryReleaseable()
					&& null != lparMemConfig.getMemoryReleaseable().getValue()) {
				lparMemConfigTemplate.setMemoryReleaseable(lparMemConfig
						.getMemoryReleaseable().getValue());
			}
			// This writes the same template field as the block above. When both source elements
			// are present, the value from the memory-to-release element is the one kept.
			if (null != lparMemConfig.getMemoryToRelease()
					&& null != lparMemConfig.getMemoryToRelease().getValue()) {
				lparMemConfigTemplate.setMemoryReleaseable(lparMemConfig
						.getMemoryToRelease().getValue());
			}
			if (lparMemConfig.getDesiredHugePageCount() != null)
				lparMemConfigTemplate.setDesiredHugePageCount(lparMemConfig
						.safeGetDesiredHugePageCount().getValue());
			if (lparMemConfig.getExpansionFactor() != null)
				lparMemConfigTemplate.setExpansionFactor(lparMemConfig
						.safeGetExpansionFactor().getValue());
			if (lparMemConfig.getMaximumHugePageCount() != null)
				lparMemConfigTemplate.setMaxHugePageCount(lparMemConfig
						.safeGetMaximumHugePageCount().getValue());
			if (lparMemConfig.getMemoryWeight() != null)
				lparMemConfigTemplate.setMemWeight(lparMemConfig
						.safeGetMemoryWeight().getValue());
			if (lparMemConfig.getMinimumHugePageCount() != null)
				lparMemConfigTemplate.setMinHugePageCount(lparMemConfig
						.safeGetMinimumHugePageCount().getValue());
			// These five flags are copied with no presence check, taking whatever the safeGet
			// accessors return.
			lparMemConfigTemplate.setRedundantErrorPathReportingEnabled(lparMemConfig
						.safeGetRedundantErrorPathReportingEnabled().isValue());
			lparMemConfigTemplate.setIsManualEntitledMode(lparMemConfig.safeGetManualEntitledModeEnabled().isValue());
			lparMemConfigTemplate.setIsMemoryCompressionHardwareAccessEnabled(lparMemConfig.safeGetMemoryExpansionHardwareAccessEnabled().isValue());
			lparMemConfigTemplate.setIsSharedMemory(lparMemConfig.safeGetSharedMemoryEnabled().isValue());
			lparMemConfigTemplate.setMemExpansionEnabled(lparMemConfig.safeGetMemoryExpansionEnabled().isValue());
			
			try {
				// Runtime entitled memory uses the same megabyte guard as the other entitled
				// values. Runtime and runtime-minimum memory check only the inner value.
				if (lparMemConfig.safeGetRuntimeEntitledMemory().getValue() != null
						&& lparMemConfig.safeGetRuntimeEntitledMemory()
								.safeGetValue().getMegabyte() != null
						&& lparMemConfig.safeGetRuntimeEntitledMemory()
								.safeGetValue().getMegabyte().getValue() != null)
					lparMemConfigTemplate.setRunEntitledMemory(lparMemConfig.safeGetRuntimeEntitledMemory().getValue());
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			try {
				if (lparMemConfig.safeGetRuntimeMemory()
						.safeGetValue().getValue() != null)
					lparMemConfigTemplate.setRunMemory(lparMemConfig.safeGetRuntimeMemory().getValue());
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			try {
				if (lparMemConfig.safeGetRuntimeMinimumMemory()
						.safeGetValue().getValue() != null)
					lparMemConfigTemplate.setRunMinMemory(lparMemConfig.safeGetRuntimeMinimumMemory().getValue());
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
			// Runtime expansion factor, huge-page count and weight are copied only when their
			// elements exist.
			if (lparMemConfig.getRuntimeExpansionFactor() != null)
				lparMemConfigTemplate.setRunExpansionFactor(lparMemConfig.getRuntimeExpansionFactor().getValue());
			if (lparMemConfig.getRuntimeHugePageCount() != null)
				lparMemConfigTemplate.setRunHugePageCount(lparMemConfig.safeGetRuntimeHugePageCount().getValue());
			if (lparMemConfig.getRuntimeMemoryWeight() != null)
				lparMemConfigTemplate.setRunMemoryWeight(lparMemConfig.safeGetRuntimeMemoryWeight().getValue());
			Log4j.log().developerExit();
		}
	}

	/**
	 * Three sharing modes (desired, runtime and current) are each translated with their own
	 * switch. Unknown desired and current modes become UNKNOWN, while an unknown runtime mode
	 * becomes SRE_IDLE_PROCS_ALWAYS. After that, only one of the dedicated or shared
	 * sub-configurations is filled.
	 */
	public void mapLparProcessorConfig(
			LogicalPartitionProcessorConfiguration lparProcConfig,
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration lparProcConfigTemplate) {
		Log4j.log().developerEntry();
		if (lparProcConfig != null && lparProcConfigTemplate != null) {
			// The check on value().value() keeps an enum constant with no string from reaching the
			// switch. Such a value leaves the desired mode unset.
			if (lparProcConfig.getSharingMode() != null
					&& lparProcConfig.getSharingMode().getValue() != null
					&& lparProcConfig.getSharingMode().getValue().value() != null) {
				switch (lparProcConfig.getSharingMode().getValue()) {
					case KEEP_IDLE_PROCS:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
					break;
					case SRE_IDLE_PROCES:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES);
					break;
					case SRE_IDLE_PROCS_ACTIVE:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE);
					break;
					case SRE_IDLE_PROCS_ALWAYS:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS);
					break;
					case CAPPED:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.CAPPED);
					break;
					case UNCAPPED:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.UNCAPPED);
					break;
					default:
						lparProcConfigTemplate.setSharingMode(LogicalPartitionProcessorSharingModeEnum.UNKNOWN);
				
				}
			}
			if (lparProcConfig.getRuntimeSharingMode() != null
					&& lparProcConfig.getRuntimeSharingMode().getValue() != null
					&& lparProcConfig.getRuntimeSharingMode().getValue().value() != null) {
				switch (lparProcConfig.getRuntimeSharingMode().getValue()) {
					case KEEP_IDLE_PROCS:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
					break;
					case SRE_IDLE_PROCES:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES);
					break;
					case SRE_IDLE_PROCS_ACTIVE:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE);
					break;
					case SRE_IDLE_PROCS_ALWAYS:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS);
					break;
					case CAPPED:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.CAPPED);
					break;
					case UNCAPPED:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.UNCAPPED);
					break;
					default:
						lparProcConfigTemplate.setRunSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS);
				
				}
			}
			if (lparProcConfig.getCurrentSharingMode() != null
					&& lparProcConfig.getCurrentSharingMode().getValue() != null
					&& lparProcConfig.getCurrentSharingMode().getValue().value() != null) {
				switch (lparProcConfig.getCurrentSharingMode().getValue()) {
					case KEEP_IDLE_PROCS:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
					break;
					case SRE_IDLE_PROCES:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES);
					break;
					case SRE_IDLE_PROCS_ACTIVE:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE);
					break;
					case SRE_IDLE_PROCS_ALWAYS:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS);
					break;
					case CAPPED:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.CAPPED);
					break;
					case UNCAPPED:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.UNCAPPED);
					break;
					default:
						lparProcConfigTemplate.setCurrSharingMode(LogicalPartitionProcessorSharingModeEnum.UNKNOWN);
				
				}
			}

			lparProcConfigTemplate
					.setCurrHasDedicatedProcessors(lparProcConfig
							.safeGetCurrentHasDedicatedProcessors().isValue());
			lparProcConfigTemplate.setHasDedicatedProcessors(lparProcConfig.safeGetHasDedicatedProcessors().isValue());
			lparProcConfigTemplate.setRunHasDedicatedProcessors(lparProcConfig.safeGetRuntimeHasDedicatedProcessors().isValue());
			// The current dedicated flag alone chooses the branch. The template therefore receives
			// a dedicated configuration or a shared one, never both, whatever the stored or
			// runtime flags say.
			if (lparProcConfig.safeGetCurrentHasDedicatedProcessors()
					.isValue()) {

				LogicalPartitionProcessorConfiguration.CurrentDedicatedProcessorConfiguration lparDedProcConfig = lparProcConfig
						.safeGetCurrentDedicatedProcessorConfiguration();
				LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration dedProcConfigTemplate = new LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration();

				try {
					// Each processor count is copied only when it is greater than zero. For
					// example, a current minimum of 0 leaves min processors unset while max and
					// desired are still copied.
					if (lparDedProcConfig.safeGetCurrentMaximumProcessors()
							.safeGetValue().getValue() > 0)
						dedProcConfigTemplate
								.setMaxProcessors(lparDedProcConfig
										.safeGetCurrentMaximumProcessors()
										.getValue());
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
				try {
					if (lparDedProcConfig.safeGetCurrentMinimumProcessors()
							.safeGetValue().getValue() > 0)
						dedProcConfigTemplate
								.setMinProcessors(lparDedProcConfig
										.safeGetCurrentMinimumProcessors()
										.getValue());
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
				try {
					if (lparDedProcConfig.safeGetCurrentProcessors()
							.safeGetValue().getValue() > 0)
						dedProcConfigTemplate
								.setDesiredProcessors(lparDedProcConfig
										.safeGetCurrentProcessors()
										.getValue());

					// The dedicated configuration is attached inside the desired-processors try
					// block. If reading current processors throws, the filled min and max values
					// are never attached to the template.
					lparProcConfigTemplate
							.setDedicatedProcessorConfiguration(dedProcConfigTemplate);
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
			} else {
				LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration lparSharedProcConfig = lparProcConfig
						.safeGetCurrentSharedProcessorConfiguration();
				LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration shared = new LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration();

				try {
					// Each processing-unit value is copied only when non-null, and each read has
					// its own try block so one failure does not stop the others.
					if (lparSharedProcConfig.safeGetCurrentProcessingUnits()
							.safeGetValue().getValue() != null)
						shared.setDesiredProcessingUnits(lparSharedProcConfig
								.safeGetCurrentProcessingUnits().getValue());
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
				try {
					if (lparSharedProcConfig
							.safeGetCurrentMaximumProcessingUnits()
							.safeGetValue().getValue() != null)
						shared.setMaxProcessingUnits(lparSharedProcConfig
								.safeGetCurrentMaximumProcessingUnits()
								.getValue());
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
				try {
					if (lparSharedProcConfig
							.safeGetCurrentMinimumProcessingUnits()
							.safeGetValue().getValue() != null)
						shared.setMinProcessingUnits(lparSharedProcConfig
								.safeGetCurrentMinimumProcessingUnits()
								.getValue());
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
				// Desired virtual processors come from the allocated count, not from a desired
				// element. For a running partition, the template records what is actually
				// allocated.
				if (lparSharedProcConfig.getAllocatedVirtualProcessors() != null)
					shared.setDesiredVirtualProcessors(lparSharedProcConfig
							.getAllocatedVirtualProcessors().getValue());
				if (lparSharedProcConfig.getCurrentMaximumVirtualProcessors() != null)
					shared.setMaxVirtualProcessors(lparSharedProcConfig
							.safeGetCurrentMaximumVirtualProcessors()
							.getValue());
				if (lparSharedProcConfig.getCurrentMinimumVirtualProcessors() != null)
					shared.setMinVirtualProcessors(lparSharedProcConfig
							.safeGetCurrentMinimumVirtualProcessors()
							.getValue());
				if (lparSharedProcConfig.getCurrentSharedProcessorPoolID() != null)
					shared.setSharedProcessorPoolId(lparSharedProcConfig
							.safeGetCurrentSharedProcessorPoolID().getValue());
				if (lparSharedProcConfig.getCurrentUncappedWeight() != null)
					shared.setUncappedWeight(lparSharedProcConfig
							.safeGetCurrentUncappedWeight().getValue());
				// The shared configuration is attached even when every read above failed or was
				// absent. The template then holds an empty shared configuration rather than none.
				lparProcConfigTemplate.setSharedProcessorConfiguration(shared);
			}
		}

	}

	/**
	 * @param lparIOConfigCore
	 * @param lparIOConfigTemplate
	 * @param gplcs
	 *            converts native location codes to generic physical location
	 *            codes
	 * @return true if at least one IO slot was mapped
	 */
	public boolean mapLparIOConfig(
			BasePartition.PartitionIOConfiguration lparIOConfigCore,
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration lparIOConfigTemplate,
			GenericPhysicalLocationCodeSupport gplcs) {
		// isSetIOValue becomes true only when a slot is added. It is the signal callers use to
		// decide whether to attach the IO configuration at all.
		Log4j.log().developerEntry();
		boolean isSetIOValue = false;
		if (lparIOConfigCore != null && lparIOConfigTemplate != null) {
			// The maximum virtual slot count is written whenever present, even when no slot is
			// added later and the caller then throws the whole object away.
			if (lparIOConfigCore.getMaximumVirtualIOSlots() != null) {
				lparIOConfigTemplate.safeGetMaxVirtualIOSlots().setValue(
						lparIOConfigCore.getMaximumVirtualIOSlots().getValue());
			}

			List<ProfileIOSlot> ioSlots = lparIOConfigCore
					.safeGetProfileIOSlots().getCollection();
			// Slots come from the safeGet accessor, so the empty and null checks decide whether
			// the loop runs. An empty list returns false.
			if (ioSlots != null && !ioSlots.isEmpty()) {

				for (ProfileIOSlot sl : ioSlots) {
					com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot slot = new com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot();
					try {
						if (sl.getAssociatedIOSlot() != null) {

							// The description is set before the location check, but the slot is
							// added only when that check passes, so a slot without a location code
							// is dropped with its description.
							if (sl.getAssociatedIOSlot().getDescription() != null
									&& sl.getAssociatedIOSlot().getDescription()
											.getValue() != null)
								slot.setDescription(sl.getAssociatedIOSlot()
										.getDescription().getValue());
							// The slot counts only when its physical location code is non-null and
							// not blank after trimming. For example, a code of "  " skips the
							// slot.
							if (sl.getAssociatedIOSlot()
									.getSlotPhysicalLocationCode() != null
									&& sl.getAssociatedIOSlot()
											.getSlotPhysicalLocationCode()
											.getValue() != null
									&& sl.getAssociatedIOSlot()
											.getSlotPhysicalLocationCode()
											.getValue().getValue() != null
									&& !""
											.equals(sl.getAssociatedIOSlot()
													.getSlotPhysicalLocationCode()
													.getValue().getValue()
													.trim())) {
								// Prints the native location code to standard output before
								// conversion, and the converted code after it. This output goes
								// around Log4j.
								System.out
										.println("<Lcoation code beforeerat lpar> "
												+ sl.safeGetAssociatedIOSlot()
														.safeGetSlotPhysicalLocationCode()
														.safeGetValue()
														.getValue());
								// The converted value comes from the slot's connector name, not
								// from the physical location code tested above. The template
								// stores that name in generic form.
								String realPhysLoc = sl
										.safeGetAssociatedIOSlot()
										.getSlotDynamicReconfigurationConnectorName()
										.getValue();
								String genLocCode = gplcs
										.toGenericPhysLoc(realPhysLoc);
								slot.safeGetLocationCode().safeGetValue()
										.setValue(genLocCode);
								System.out
										.println("<Lcoation code after GLC conversion>:==============="
												+ genLocCode);
								lparIOConfigTemplate.safeGetProfileIOSlots().getCollection()
										.add(slot);
								isSetIOValue = true;
							}

						}

					} catch (Throwable jexp) {
						jexp.printStackTrace();
					}

				}
			}
		} else{
			// A null input returns false at once. The entry log line has already been written, but
			// no exit line follows.
			return false;
		}
		Log4j.log().developerExit();
		return isSetIOValue;
	}

	/**
	 * Fills the given profile template in place and returns it, or returns null when either
	 * argument is null. Callers can chain the result, but must handle null.
	 */
	public LogicalPartitionProfile mapLparProfileConfig(
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile lparProfileConfigCore,
			LogicalPartitionProfile lparProfileConfigTemplate) {
		Log4j.log().developerEntry();
		if (lparProfileConfigCore != null && lparProfileConfigTemplate != null) {

			if (lparProfileConfigCore.getProfileType() != null
					&& lparProfileConfigCore.getProfileType().getValue() != null
					&& lparProfileConfigCore.getProfileType().getValue()
							.value() != null) {

				// The profile type is matched with exact equals against four template values. Any
				// other value leaves the template's profile type unchanged.
				if (lparProfileConfigCore.getProfileType().getValue().value()
						.equals(ProfileTypeEnum.CURRENT.value())) {
					lparProfileConfigTemplate
							.setProfileType(ProfileTypeEnum.CURRENT);

				} else if (lparProfileConfigCore.getProfileType().getValue()
						.value().equals(ProfileTypeEnum.DEFAULT.value())) {
					lparProfileConfigTemplate
							.setProfileType(ProfileTypeEnum.DEFAULT);

				} else if (lparProfileConfigCore.getProfileType().getValue()
						.value().equals(ProfileTypeEnum.LAST_ACTIVATED.value())) {
					lparProfileConfigTemplate
							.setProfileType(ProfileTypeEnum.LAST_ACTIVATED);

				} else if (lparProfileConfigCore.getProfileType().getValue()
						.value().equals(ProfileTypeEnum.OTHER.value())) {
					lparProfileConfigTemplate
							.setProfileType(ProfileTypeEnum.OTHER);

				}
			}

			if (lparProfileConfigCore.getProfileName() != null
					&& lparProfileConfigCore.getProfileName().getValue() != null) {
				lparProfileConfigTemplate.setName(lparProfileConfigCore
						.getProfileName().getValue());
			}
			if (lparProfileConfigCore.getAffinityGroupID() != null)
				lparProfileConfigTemplate.setAffinityGroupId(lparProfileConfigCore
						.getAffinityGroupID().getValue());
			// Copied with no presence check, using whatever the safeGet accessor returns.
			lparProfileConfigTemplate.setAssignAllResources(lparProfileConfigCore.safeGetAssignAllResources()
							.isValue());
			Log4j.log().developerExit();
			return lparProfileConfigTemplate;
		}
		return null;

	}

	/**
	 * Builds a new shared-processor template from a profile's shared configuration. A null input
	 * returns null, so the caller's template ends up with a null shared configuration.
	 */
	private LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration setSharedProcs(
			LogicalPartitionProfileSharedProcessorConfiguration lparProfSharedProcConfig) {
		Log4j.log().developerEntry();
		if (lparProfSharedProcConfig == null)
			return null;

		LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration lparProfSharedProcConfigTemplate = new LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration();
		lparProfSharedProcConfig
				.setDesiredVirtualProcessors(lparProfSharedProcConfig
						.safeGetDesiredVirtualProcessors().getValue());
		lparProfSharedProcConfig
				.setMaximumVirtualProcessors(lparProfSharedProcConfig
						.safeGetMaximumVirtualProcessors().getValue());
		lparProfSharedProcConfig
				.setMinimumVirtualProcessors(lparProfSharedProcConfig
						.safeGetMinimumVirtualProcessors().getValue());
		// Processing units, pool ID, uncapped weight and the three virtual processor counts are
		// copied into the new template without presence checks.
		lparProfSharedProcConfigTemplate
				.setDesiredProcessingUnits(lparProfSharedProcConfig
						.safeGetDesiredProcessingUnits().getValue());
		lparProfSharedProcConfigTemplate
				.setMaxProcessingUnits(lparProfSharedProcConfig
						.safeGetMaximumProcessingUnits().getValue());
		lparProfSharedProcConfigTemplate
				.setMinProcessingUnits(lparProfSharedProcConfig
						.safeGetMinimumProcessingUnits().getValue());
		lparProfSharedProcConfigTemplate
				.setSharedProcessorPoolId(lparProfSharedProcConfig
						.safeGetSharedProcessorPoolID().getValue());
		lparProfSharedProcConfigTemplate
				.setUncappedWeight(lparProfSharedProcConfig
						.safeGetUncappedWeight().getValue());
		lparProfSharedProcConfigTemplate
				.setMaxVirtualProcessors(lparProfSharedProcConfig
						.safeGetMaximumVirtualProcessors().getValue());
		lparProfSharedProcConfigTemplate
				.setMinVirtualProcessors(lparProfSharedProcConfig
						.safeGetMinimumVirtualProcessors().getValue());
		lparProfSharedProcConfigTemplate
				.setDesiredVirtualProcessors(lparProfSharedProcConfig
						.safeGetDesiredVirtualProcessors().getValue());
		Log4j.log().developerExit();
		return lparProfSharedProcConfigTemplate;
	}

	private LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration setDedicatedProcs(
			LogicalPartitionProfileDedicatedProcessorConfiguration lparProfDedProcConfig) {
		Log4j.log().developerEntry();
		// A null input returns null. Otherwise a new dedicated configuration object is returned.
		if (lparProfDedProcConfig == null)
			return null;
		LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration lparProfDedProcConfigTemplate = new LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration();

		if (lparProfDedProcConfig.getDesiredProcessors() != null)
			;

		if (lparProfDedProcConfig.getMaximumProcessors() != null)
			;

		if (lparProfDedProcConfig.getMinimumProcessors() != null)
			;
		Log4j.log().developerExit();
		return lparProfDedProcConfigTemplate;

	}

	/**
	 * Builds a profile memory template. Most numeric fields are copied only when their element
	 * exists, while the flags come from the safeGet accessors. A null input returns null.
	 */
	public LogicalPartitionProfile.MemoryConfig mapLogicalPartitionProfMemory(
			LogicalPartitionProfileMemoryConfiguration lparProfMemCore) {
		Log4j.log().developerEntry();
		if (lparProfMemCore == null)
			return null;
		LogicalPartitionProfile.MemoryConfig lparProfMemConfig = new LogicalPartitionProfile.MemoryConfig();

		lparProfMemConfig.setActiveMemoryExpansionEnabled(lparProfMemCore
				.safeGetActiveMemoryExpansionEnabled().isValue());
		lparProfMemConfig.setActiveMemorySharingEnabled(lparProfMemCore
				.safeGetActiveMemorySharingEnabled().isValue());
		lparProfMemConfig.setIsManualEntitledMode(lparProfMemCore
				.safeGetManualEntitledModeEnabled().isValue());
		lparProfMemConfig.setIsManualEntitledMode(lparProfMemCore
				.safeGetManualEntitledModeEnabled().isValue());
		// The BSR array count is written here and again further down under the same check and from
		// the same source, so the result is the same value.
		if (lparProfMemCore.getBarrierSynchronizationRegisterArrayCount() != null)
			lparProfMemConfig.setBsrArrays(lparProfMemCore
					.getBarrierSynchronizationRegisterArrayCount().getValue());
		if (lparProfMemCore.getDesiredEntitledMemory() != null)
			lparProfMemConfig.setDesiredEntitledMemory(lparProfMemCore
					.getDesiredEntitledMemory().getValue());
		if (lparProfMemCore.getDesiredMemory() != null)
			lparProfMemConfig.setDesiredMemory(lparProfMemCore
					.getDesiredMemory().getValue());
		if (lparProfMemCore.getDesiredHugePageCount() != null)
			lparProfMemConfig.setDesiredHugePageCount(lparProfMemCore
					.getDesiredHugePageCount().getValue());
		if (lparProfMemCore.getExpansionFactor() != null)
			lparProfMemConfig.setExpansionFactor(lparProfMemCore
					.getExpansionFactor().getValue());
		if (lparProfMemCore.getHardwarePageTableRatio() != null)
			lparProfMemConfig.setHptRatio(lparProfMemCore
					.getHardwarePageTableRatio().getValue());
		if (lparProfMemCore.getMaximumHugePageCount() != null)
			lparProfMemConfig.setMaxHugePageCount(lparProfMemCore
					.getMaximumHugePageCount().getValue());
		if (lparProfMemCore.getMemoryWeight() != null)
			lparProfMemConfig.setMemWeight(lparProfMemCore.getMemoryWeight()
					.getValue());
		if (lparProfMemCore.getMaximumMemory() != null)
			lparProfMemConfig.setMaxMemory(lparProfMemCore.getMaximumMemory()
					.getValue());
		if (lparProfMemCore.getMinimumMemory() != null)
			lparProfMemConfig.setMinMemory(lparProfMemCore.getMinimumMemory()
					.getValue());
		if (lparProfMemCore.getBarrierSynchronizationRegisterArrayCount() != null)
			lparProfMemConfig.setBsrArrays(lparProfMemCore
					.getBarrierSynchronizationRegisterArrayCount().getValue());
		if (lparProfMemCore.getMinimumHugePageCount() != null)
			lparProfMemConfig.setMinHugePageCount(lparProfMemCore
					.getMinimumHugePageCount().getValue());
		Log4j.log().developerExit();
		return lparProfMemConfig;

	}

	public LogicalPartitionProfile.ProcessorConfig mapLogicalPartitionProfProc(
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration lparProfProcConfigCore) {
		Log4j.log().developerEntry();
		if (lparProfProcConfigCore == null)
			return null;
		LogicalPartitionProfile.ProcessorConfig lparProfProcConfigTemplate = new LogicalPartitionProfile.ProcessorConfig();
		// The sharing mode goes through getProcSharingMode, which switches on its argument. The
		// non-null check here keeps that switch from meeting a null.
		if (lparProfProcConfigCore.getSharingMode() != null
				&& lparProfProcConfigCore.getSharingMode().getValue() != null) {
			lparProfProcConfigTemplate.setSharingMode(getProcSharingMode(lparProfProcConfigCore.safeGetSharingMode().getValue()));
		}
		// The flag is written from the safeGet accessor, but the branch below tests the plain
		// getter. An absent element therefore takes the shared branch.
		lparProfProcConfigTemplate
				.setHasDedicatedProcessors(lparProfProcConfigCore
						.safeGetHasDedicatedProcessors().isValue());
		if (lparProfProcConfigCore.getHasDedicatedProcessors() != null
				&& lparProfProcConfigCore.getHasDedicatedProcessors()
						.isValue()) {
			lparProfProcConfigTemplate
					.setDedicatedProcessorConfiguration(setDedicatedProcs(lparProfProcConfigCore
							.safeGetDedicatedProcessorConfiguration()));
		} else {
			lparProfProcConfigTemplate
					.setSharedProcessorConfiguration(setSharedProcs(lparProfProcConfigCore
							.safeGetSharedProcessorConfiguration()));
		}
		Log4j.log().developerExit();
		return lparProfProcConfigTemplate;
	}

	/**
	 * Only the two opticonnect pool flags are copied into the profile IO template. A null input
	 * returns null.
	 */
	public LogicalPartitionProfile.IoConfig mapLogicalPartitionProfIO(
			LogicalPartitionProfileIOConfiguration lparProfIOCore) {
		Log4j.log().developerEntry();
		if (lparProfIOCore == null)
			return null;

		LogicalPartitionProfile.IoConfig lparProfIOConfigTemplate = new LogicalPartitionProfile.IoConfig();
		lparProfIOConfigTemplate
				.setIsHSLOpticonnectPool(lparProfIOCore
						.safeGetHighSpeedLinkOpticonnectPool().isValue());
		lparProfIOConfigTemplate.setIsVirtualOpticonnectPool(lparProfIOCore
						.safeGetVirtualOpticonnectPool().isValue());
		
		Log4j.log().developerExit();
		return lparProfIOConfigTemplate;

	}

	/**
	 * Copies the adapter's present fields into a new template adapter. Empty connector names are
	 * skipped. Each linked virtual network is then resolved by a REST call.
	 */
	public ClientNetworkAdapter mapLogicalPartitionClientNetworkAdapter(
			com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter lparClientNetworkAdapter,
			HashMap<String, ReferenceMap> reffreredObjectMap) {
		Log4j.log().developerEntry();
		if (lparClientNetworkAdapter == null)
			return null;
		ClientNetworkAdapter lparNetworkAdapterTemplate = new ClientNetworkAdapter();
		if (null != lparClientNetworkAdapter
				.getDynamicReconfigurationConnectorName()
				&& null != lparClientNetworkAdapter
						.getDynamicReconfigurationConnectorName().getValue()
				&& !lparClientNetworkAdapter
						.getDynamicReconfigurationConnectorName().getValue()
						.isEmpty()) {
			lparNetworkAdapterTemplate.setDrcName(lparClientNetworkAdapter
					.getDynamicReconfigurationConnectorName().getValue());
		}
		if (null != lparClientNetworkAdapter
				.getQualityOfServicePriorityEnabled()) {
			lparNetworkAdapterTemplate
					.setQualityOfServicePriorityEnabled(lparClientNetworkAdapter
							.getQualityOfServicePriorityEnabled().isValue());
		}
		if (null != lparClientNetworkAdapter.getRequiredAdapter()) {
			lparNetworkAdapterTemplate.setIsRequired(lparClientNetworkAdapter
					.getRequiredAdapter().isValue());
		}
		if (null != lparClientNetworkAdapter.getTaggedVLANSupported()) {
			lparNetworkAdapterTemplate
					.setTaggedVLANSupported(lparClientNetworkAdapter
							.getTaggedVLANSupported().isValue());
		}
		if (null != lparClientNetworkAdapter.getVariedOn()) {
			lparNetworkAdapterTemplate.setIsVariedOn(lparClientNetworkAdapter
					.getVariedOn().isValue());
		}
		if (null != lparClientNetworkAdapter.getLocationCode()
				&& null != lparClientNetworkAdapter.getLocationCode()
						.getValue()) {
			lparNetworkAdapterTemplate
					.setLocationCode(lparClientNetworkAdapter
							.safeGetLocationCode().getValue());
		}
		if (null != lparClientNetworkAdapter.getMACAddress()
				&& null != lparClientNetworkAdapter.getMACAddress().getValue()) {
			lparNetworkAdapterTemplate.setMACAddress(lparClientNetworkAdapter
					.getMACAddress().getValue());
		}
		if (null != lparClientNetworkAdapter.getPortVLANID()
				&& null != lparClientNetworkAdapter.getPortVLANID().getValue()) {
			lparNetworkAdapterTemplate.setPortVLANID(lparClientNetworkAdapter
					.getPortVLANID().getValue());
		}
		if (null != lparClientNetworkAdapter.getQualityOfServicePriority()
				&& null != lparClientNetworkAdapter
						.getQualityOfServicePriority().getValue()) {
			lparNetworkAdapterTemplate
					.setQualityOfServicePriority(lparClientNetworkAdapter
							.getQualityOfServicePriority().getValue());
		}
		if (null != lparClientNetworkAdapter.getVirtualSlotNumber()
				&& null != lparClientNetworkAdapter.getVirtualSlotNumber()
						.getValue()) {
			lparNetworkAdapterTemplate
					.setVirtualSlotNumber(lparClientNetworkAdapter
							.getVirtualSlotNumber().getValue());
		}
		if (null != lparClientNetworkAdapter
				.getVirtualStationInterfaceManagerID()) {
			lparNetworkAdapterTemplate
					.setVirtualStationInterfaceManagerID(lparClientNetworkAdapter
							.getVirtualStationInterfaceManagerID().getValue());
		}
		if (null != lparClientNetworkAdapter
				.getVirtualStationInterfaceTypeVersion()) {
			lparNetworkAdapterTemplate
					.setVirtualStationInterfaceTypeVersion(lparClientNetworkAdapter
							.getVirtualStationInterfaceTypeVersion()
							.getValue());
		}
		if (null != lparClientNetworkAdapter
				.getVirtualStationInterfaceTypeID()) {
			lparNetworkAdapterTemplate
					.setVirtualStationInterfaceTypeID(lparClientNetworkAdapter
							.getVirtualStationInterfaceTypeID().getValue());
		}
		// Virtual networks are resolved only when at least one link exists. Otherwise the template
		// gets no ClientVirtualNetworks object at all.
		if (null != lparClientNetworkAdapter.getVirtualNetworks()
				&& null != lparClientNetworkAdapter.getVirtualNetworks()
						.getLinks()
				&& !lparClientNetworkAdapter.getVirtualNetworks().getLinks()
						.isEmpty()) {
			List<AtomLink> virtualNetorkLinks = lparClientNetworkAdapter
					.getVirtualNetworks().getLinks();
			ClientNetworkAdapter.ClientVirtualNetworks virtualNetworks = new ClientNetworkAdapter.ClientVirtualNetworks();
			captureAndMapVirtualNetwork(virtualNetorkLinks, virtualNetworks,
					reffreredObjectMap);
			lparNetworkAdapterTemplate.setClientVirtualNetworks(virtualNetworks);
		}
		Log4j.log().developerExit();
		return lparNetworkAdapterTemplate;

	}

	/**
	 * Makes one REST fetch per link, with a new client for each, and appends one
	 * ClientVirtualNetwork per successful fetch. A REST failure is printed and that link is
	 * skipped, so the collection can be shorter than the link list.
	 */
	private void captureAndMapVirtualNetwork(
			List<AtomLink> virtualNetorkLinks,
			ClientNetworkAdapter.ClientVirtualNetworks virtualNetworks,
			HashMap<String, ReferenceMap> reffreredObjectMap) {
		Log4j.log().developerEntry();
		VirtualNetwork uomVirtualNetwork = null;
		for (AtomLink virtualNetowrkLink : virtualNetorkLinks) {
			try {
				UOMRestClient uomRestClient = new UOMRestClient();
				uomVirtualNetwork = (VirtualNetwork) uomRestClient
						.coreUOMGetClient().getUOMByAtomLink(virtualNetowrkLink,
								EUomType.VirtualNetwork);
				ClientVirtualNetwork virtualNetRef = new ClientVirtualNetwork();
				// The entry is added before it is filled. If mapping stops partway, a partly
				// filled network entry is already in the collection.
				virtualNetworks.getCollection().add(virtualNetRef);
				mapClientVirtualNetwork(uomVirtualNetwork, virtualNetRef);
			} catch (RestClientException e) {
				e.printStackTrace();
			} catch (RestServerException e) {
				e.printStackTrace();
			}
		}
		Log4j.log().developerExit();
	}

	/**
	 * Copies name, VLAN and tagging, then makes a second REST call to fetch the associated switch
	 * for its name. A switch fetch failure is printed, and the fields already set are kept.
	 */
	private void mapClientVirtualNetwork(VirtualNetwork uomVirtualNetwork,
			ClientVirtualNetwork virtualNetRef) {
		Log4j.log().developerEntry();
		UOMRestClient uomRestClient = new UOMRestClient();
		if (null != uomVirtualNetwork.getNetworkName()
				&& null != uomVirtualNetwork.getNetworkName().getValue()
				&& !uomVirtualNetwork.getNetworkName().getValue().isEmpty()) {
			virtualNetRef.setName(uomVirtualNetwork.getNetworkName().getValue());
		}
		if (null != uomVirtualNetwork.getNetworkVLANID()
				&& null != uomVirtualNetwork.getNetworkVLANID().getValue()) {
			virtualNetRef.setVlanId(uomVirtualNetwork.getNetworkVLANID().getValue());
		}
		if (null != uomVirtualNetwork.getTaggedNetwork()) {
			virtualNetRef.setIsTagged(uomVirtualNetwork.safeGetTaggedNetwork()
					.isValue());
		}
		AtomLink childVSwitchLink = null;
		if (null != uomVirtualNetwork.getAssociatedSwitch()
				&& null != uomVirtualNetwork.getAssociatedSwitch().getHref()) {
			childVSwitchLink = uomVirtualNetwork.getAssociatedSwitch();

			try {
				VirtualSwitch uomVirtualSwitch = (VirtualSwitch) uomRestClient
						.coreUOMGetClient().getUOMByAtomLink(childVSwitchLink,
								EUomType.VirtualSwitch);
				if (null != uomVirtualSwitch.getSwitchName()) {
					virtualNetRef.setAssociatedSwitchName(uomVirtualSwitch
							.getSwitchName().getValue());
				}
			} catch (RestClientException e) {
				e.printStackTrace();
			} catch (RestServerException e) {
				e.printStackTrace();
			}

		}
		Log4j.log().developerExit();
	}

	/**
	 * Only the location code is carried into the template. All other fields of the fibre channel
	 * adapter are left at their template defaults.
	 */
	public VirtualFibreChannelClientAdapter mapLogicalPartitionVFCAdapter(
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter lparVFCClientAdapter) {
		Log4j.log().developerEntry();
		if (lparVFCClientAdapter == null)
			return null;
		VirtualFibreChannelClientAdapter lparVFCTemplate = new VirtualFibreChannelClientAdapter();
		if (null != lparVFCClientAdapter.getLocationCode()
				&& null != lparVFCClientAdapter.getLocationCode().getValue()) {
			lparVFCTemplate.setLocationCode(lparVFCClientAdapter
					.getLocationCode().getValue());
		}
		Log4j.log().developerExit();
		return lparVFCTemplate;
	}

	/**
	 * Copies each SCSI client adapter field that is present. Names are also required to be
	 * non-empty. A null input returns null.
	 */
	public VirtualSCSIClientAdapter mapLogicalPartitionSCSIClientAdapter(
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter lparSCSIClientAdapter) {
		Log4j.log().developerEntry();
		if (lparSCSIClientAdapter == null)
			return null;
		VirtualSCSIClientAdapter scsiAdapterTemplate = new VirtualSCSIClientAdapter();

		if (null != lparSCSIClientAdapter.getBackingDeviceName()
				&& null != lparSCSIClientAdapter.getBackingDeviceName()
						.getValue()
				&& !lparSCSIClientAdapter.getBackingDeviceName().getValue()
						.isEmpty()) {
			scsiAdapterTemplate.setBackingDeviceName(lparSCSIClientAdapter
					.getBackingDeviceName().getValue());
		}
		if (null != lparSCSIClientAdapter.getDynamicReconfigurationConnectorName()
				&& null != lparSCSIClientAdapter
						.getDynamicReconfigurationConnectorName().getValue()
				&& !lparSCSIClientAdapter
						.getDynamicReconfigurationConnectorName().getValue()
						.isEmpty()) {
			scsiAdapterTemplate.setDrcName(lparSCSIClientAdapter
					.getDynamicReconfigurationConnectorName().getValue());
		}
		if (null != lparSCSIClientAdapter.getRequiredAdapter()) {
			scsiAdapterTemplate.setIsRequired(lparSCSIClientAdapter
					.getRequiredAdapter().isValue());
		}

		if (null != lparSCSIClientAdapter.getVariedOn()) {
			scsiAdapterTemplate.setIsVariedOn(lparSCSIClientAdapter
					.getVariedOn().isValue());
		}
		if (null != lparSCSIClientAdapter.getLocationCode()
				&& null != lparSCSIClientAdapter.getLocationCode().getValue()) {
			scsiAdapterTemplate.setLocationCode(lparSCSIClientAdapter
					.getLocationCode().getValue());
		}
		if (null != lparSCSIClientAdapter.getAdapterName()
				&& null != lparSCSIClientAdapter.getAdapterName().getValue()
				&& !lparSCSIClientAdapter.getAdapterName().getValue()
						.isEmpty()) {
			scsiAdapterTemplate.setName(lparSCSIClientAdapter.getAdapterName()
					.getValue());
		}
		if (null != lparSCSIClientAdapter.getRemoteBackingDeviceName()
				&& null != lparSCSIClientAdapter.getRemoteBackingDeviceName()
						.getValue()
				&& !lparSCSIClientAdapter.getRemoteBackingDeviceName()
						.getValue().isEmpty()) {
			scsiAdapterTemplate.setRemoteBackingDeviceName(lparSCSIClientAdapter
					.getRemoteBackingDeviceName().getValue());
		}
		if (null != lparSCSIClientAdapter.getRemoteSlotNumber()) {
			scsiAdapterTemplate.setRemoteSlotNumber(lparSCSIClientAdapter
					.getRemoteSlotNumber().getValue());
		}
		if (null != lparSCSIClientAdapter.getServerLocationCode()
				&& null != lparSCSIClientAdapter.getServerLocationCode()
						.getValue()) {
			scsiAdapterTemplate.setServerLocationCode(lparSCSIClientAdapter
					.getServerLocationCode().getValue());
		}
		if (null != lparSCSIClientAdapter.getAdapterType()
				&& null != lparSCSIClientAdapter.getAdapterType().getValue()) {
			// The switch has only a default case, so every non-null adapter type is stored as
			// CLIENT.
			switch (lparSCSIClientAdapter.getAdapterType().getValue()) {
				default :
					scsiAdapterTemplate
							.setType(VirtualIOAdapterTypeEnum.CLIENT);
			}
		}
		if (null != lparSCSIClientAdapter.getVirtualSlotNumber()
				&& null != lparSCSIClientAdapter.getVirtualSlotNumber()
						.getValue()) {
			scsiAdapterTemplate.setVirtualSlotNumber(lparSCSIClientAdapter
					.getVirtualSlotNumber().getValue());
		}
		if (null != lparSCSIClientAdapter.getUniqueDeviceID()
				&& null != lparSCSIClientAdapter.getUniqueDeviceID()
						.getValue()) {
			scsiAdapterTemplate.setUdid(lparSCSIClientAdapter
					.getUniqueDeviceID().getValue());
		}
		Log4j.log().developerExit();
		return scsiAdapterTemplate;
	}

	/**
	 * Device type and state are always written as LOGICAL and ACTIVE whatever the source says.
	 * Location, name, size and UDID come from the safeGet accessors with no presence check.
	 */
	public ReservedStorageDeviceReference mapLogicalPartitionResStorageRef(
			ReservedStorageDevice resStorageDevCore) {
		Log4j.log().developerEntry();
		if (resStorageDevCore == null)
			return null;
		ReservedStorageDeviceReference resStrDevRef = new ReservedStorageDeviceReference();
		resStrDevRef.setDeviceType(StorageDeviceTypeEnum.LOGICAL);
		resStrDevRef.setLocationCode(resStorageDevCore
				.safeGetLocationCode().getValue());
		resStrDevRef.setName(resStorageDevCore.safeGetDeviceName()
				.getValue());
		resStrDevRef
				.setSize(resStorageDevCore.safeGetDeviceSize().getValue());
		resStrDevRef.setState(StorageDeviceStateEnum.ACTIVE);
		resStrDevRef.setUdidInfo(resStorageDevCore.safeGetUniqueDeviceID()
				.getValue().getValue());
		Log4j.log().developerExit();
		return resStrDevRef;
	}

	/**
	 * Neither argument is null-checked. Name and size are copied only when present, so an absent
	 * size leaves sizeGB unchanged.
	 */
	public void mapLparMediaRepository(
			VirtualMediaRepository mediaRepositoryUOM,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository mediaRepositoryTemplate) {
		Log4j.log().developerEntry();
		if (mediaRepositoryUOM.getRepositoryName() != null
				&& mediaRepositoryUOM.getRepositoryName().getValue() != null)
			mediaRepositoryTemplate.setName(mediaRepositoryUOM
					.safeGetRepositoryName().getValue());

		if (mediaRepositoryUOM.getRepositorySize() != null
				&& mediaRepositoryUOM.getRepositorySize().getValue() != null)
			mediaRepositoryTemplate.setSizeGB(mediaRepositoryUOM
					.safeGetRepositorySize().getValue());

		Log4j.log().developerExit();
	}

	/**
	 * Searches every HEA, port group and physical port for the one whose port ID and port group ID
	 * match the logical port. It joins the adapter location code and the port location code with a
	 * dash, for example A and P become "A-P", and returns the generic form of the first match that
	 * converts. Returns null when nothing matches.
	 */
	private String convertPhysToGenerallocCode(
			HostEthernetAdapterLogicalPort lp, List<HostEthernetAdapter> heaList, GenericPhysicalLocationCodeSupport gplc) {
		String genLocCode = null;
		for (HostEthernetAdapter hea : heaList) {
			if (hea != null && !hea.safeGetPortGroups().getCollection().isEmpty()) {
				List<HostEthernetAdapterPortGroup> pgList = hea.safeGetPortGroups().getCollection();
				for (HostEthernetAdapterPortGroup pg : pgList) {
					if (!pg.safeGetPhysicalPorts().getCollection().isEmpty()) {
						List<HostEthernetAdapterPhysicalPort> ppList = pg.safeGetPhysicalPorts().getCollection();
						for (HostEthernetAdapterPhysicalPort pp : ppList) {
							Log4j.log().developerDebug(LoggerUtils.CPT + " Physical port : " + pp.safeGetPhysicalPortID().safeGetValue().getValue()
									+ " Physical port of lhea : " + lp.safeGetPhysicalPortID().safeGetValue().getValue());
							// The port ID is compared with equals, but the port group ID is
							// compared with ==. Both must match before the location code is built.
							if (pp.safeGetPhysicalPortID().safeGetValue().getValue() != null
									&& pp.safeGetPhysicalPortID().safeGetValue().getValue()
											.equals(lp.safeGetPhysicalPortID().safeGetValue().getValue())) {
								Log4j.log().developerDebug(LoggerUtils.CPT + " Port  Group " + pg.safeGetPortGroupID().getValue());
								Log4j.log().developerDebug(LoggerUtils.CPT + " Port  Group in lhea : " + lp.safeGetPortGroupID().getValue());
								if (pg.getPortGroupID() != null && lp.getPortGroupID() != null
										&& lp.getPortGroupID().getValue() == pg.getPortGroupID().getValue()) {
									if (pp.getPhysicalPortLocationCode() != null
											&& pp.getPhysicalPortLocationCode().getValue() != null
											&& pp.getPhysicalPortLocationCode().getValue().getValue() != null) {
										try {
											Log4j.log().developerDebug(LoggerUtils.CPT + " Setting the value now "
													+ pp.getPhysicalPortLocationCode().getValue().getValue());							
											return gplc.toGenericPhysLoc(hea.safeGetPhysicalLocationCode().safeGetValue().getValue() + "-"
													+ pp.getPhysicalPortLocationCode().getValue().getValue());
										} catch (TemplateException texp) {
											Log4j.log().developerDebug(LoggerUtils.CPT + " Error TemplateException " + texp.getMessage());
											texp.printStackTrace();
										} catch (Exception exp) {
											Log4j.log().developerDebug(LoggerUtils.CPT + " Error The Mapping to Generic Location code failed "
													+ exp.getMessage());
											exp.printStackTrace();
										}
									}
								}
							}

						}
					}
				}

			}
		}
		return genLocCode;
	}

	/**
	 * Runs the same nested search and builds the same dash-joined code as
	 * convertPhysToGenerallocCode, returning the first successful conversion or null.
	 */
	private String convertLPPhysToGenerallocCode(
			HostEthernetAdapterLogicalPort lp, List<HostEthernetAdapter> heaList, GenericPhysicalLocationCodeSupport gplc) {
		String genLocCode = null;
		for (HostEthernetAdapter hea : heaList) {
			if (hea != null && !hea.safeGetPortGroups().getCollection().isEmpty()) {
				List<HostEthernetAdapterPortGroup> pgList = hea.safeGetPortGroups().getCollection();
				for (HostEthernetAdapterPortGroup pg : pgList) {
					if (!pg.safeGetPhysicalPorts().getCollection().isEmpty()) {
						List<HostEthernetAdapterPhysicalPort> ppList = pg.safeGetPhysicalPorts().getCollection();
						for (HostEthernetAdapterPhysicalPort pp : ppList) {
							Log4j.log().developerDebug(LoggerUtils.CPT + " Physical port : " + pp.safeGetPhysicalPortID().safeGetValue().getValue()
									+ " Physical port of lhea : " + lp.safeGetPhysicalPortID().safeGetValue().getValue());
							if (pp.safeGetPhysicalPortID().safeGetValue().getValue() != null
									&& pp.safeGetPhysicalPortID().safeGetValue().getValue()
											.equals(lp.safeGetPhysicalPortID().safeGetValue().getValue())) {
								Log4j.log().developerDebug(LoggerUtils.CPT + " Port  Group " + pg.safeGetPortGroupID().getValue());
								Log4j.log().developerDebug(LoggerUtils.CPT + " Port  Group in lhea : " + lp.safeGetPortGroupID().getValue());
								if (pg.getPortGroupID() != null && lp.getPortGroupID() != null
										&& lp.getPortGroupID().getValue() == pg.getPortGroupID().getValue()) {
									if (pp.getPhysicalPortLocationCode() != null
											&& pp.getPhysicalPortLocationCode().getValue() != null
											&& pp.getPhysicalPortLocationCode().getValue().getValue() != null) {
										try {
											Log4j.log().developerDebug(LoggerUtils.CPT + " Setting the value now "
													+ pp.getPhysicalPortLocationCode().getValue().getValue());							
											return gplc.toGenericPhysLoc(hea.safeGetPhysicalLocationCode().safeGetValue().getValue() + "-"
													+ pp.getPhysicalPortLocationCode().getValue().getValue());
										} catch (TemplateException texp) {
											Log4j.log().developerDebug(LoggerUtils.CPT + " Error TemplateException " + texp.getMessage());
											texp.printStackTrace();
										} catch (Exception exp) {
											Log4j.log().developerDebug(LoggerUtils.CPT + " Error The Mapping to Generic Location code failed "
													+ exp.getMessage());
											exp.printStackTrace();
										}
									}
								}
							}

						}
					}
				}

			}
		}
		return genLocCode;
	}

	/**
	 * Makes one template logical port per source port, copying IDs, allowed VLANs, allowed MACs
	 * and the MAC. The location code is filled only when a physical port ID exists and a matching
	 * HEA port is found. Ports are never dropped, so the output list has the same length as
	 * lpList.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort> mapHeaLogicalPort(
			List<HostEthernetAdapterLogicalPort> lpList, List<HostEthernetAdapter> heaList) {
		Log4j.log().developerDebug(LoggerUtils.CPT + " mapHeaLogicalPort() ->");
		Log4j.log().developerDebug(LoggerUtils.CPT + " HEA List size : " + heaList.size());
		Log4j.log().developerDebug(LoggerUtils.CPT + " LHEA List size : " + lpList.size());
		List<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort> lhealist = new ArrayList<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort>();
		GenericPhysicalLocationCodeSupport gplc = null;
		if (lpList != null && !lpList.isEmpty()) {
			for (HostEthernetAdapterLogicalPort lp : lpList) {
				com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort lhea = new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort();
				if (lp.getLogicalPortID() != null) {
					lhea.setLogicalPortId(lp.getLogicalPortID().getValue());
				}

				if (lp.getAdapterID() != null) {
					lhea.setAdapterId(lp.getAdapterID().getValue());
					Log4j.log().developerDebug(LoggerUtils.CPT + " Adapter Id = " + lp.getAdapterID().getValue());
				}
				if (lp.getPhysicalPortID() != null
						&& lp.getPhysicalPortID().getValue() != null) {
					lhea.safeGetPhysicalPortId().setValue(lp.getPhysicalPortID().getValue());
					Log4j.log().developerDebug(LoggerUtils.CPT + " Phy Port Id = " + lp.safeGetPhysicalPortID().getValue());
					// The support object is created and filled with HEA unit location codes on the
					// first port that needs it. Later ports reuse it, and a list with no physical
					// port IDs never builds it.
					if(gplc == null){
						gplc = new GenericPhysicalLocationCodeSupport();
						gplc.captureHEAUnitLocationCode(heaList);
					}
					String locCode = convertPhysToGenerallocCode(lp, heaList, gplc);
					// The location code is set only when a match converted. A JAXB failure is
					// logged, and the port is still added without a location.
					if( locCode != null){
						try {
							lhea.safeGetLocationCode().safeGetValue().setValue(locCode);
						} catch (JAXBException e) {
							Log4j.log().developerDebug(LoggerUtils.CPT + " ERR  JaxbException " + e.getMessage());
							e.printStackTrace();
						}
					}

				}

				Log4j.log().developerDebug(LoggerUtils.CPT + " call Allowed Vlans");
				if (lp.getAllowedVLANIDs() != null
						&& lp.getAllowedVLANIDs().getValue() != null
						&& lp.getAllowedVLANIDs().getValue().getType() != null) {

					// The allowed VLANs are copied when they are a non-empty VLAN list or a set
					// all-or-none value. An empty VLAN list is left out.
					if ((lp.getAllowedVLANIDs().getValue().getType() == AllowedVLANIDsUnion.Type.VLANID20List
							&& lp.getAllowedVLANIDs().getValue()
									.getVLANID20List() != null
							&& lp.getAllowedVLANIDs().getValue()
									.getVLANID20List().getValue() != null && !lp
							.getAllowedVLANIDs().getValue().getVLANID20List()
							.getValue().isEmpty())
							|| (lp.getAllowedVLANIDs().getValue().getType() == AllowedVLANIDsUnion.Type.AllOrNoneEnum && lp
									.getAllowedVLANIDs().getValue()
									.getAllOrNoneEnum() != null)) {

						lhea.setAllowedVlanIds(lp.getAllowedVLANIDs().getValue());
						Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Vlans = " + lp.getAllowedVLANIDs().getValue());
					}
				}
				Log4j.log().developerDebug(LoggerUtils.CPT + " call Allowed Mac");
				if (lp.getAllowedOSMACAddresses() != null
						&& lp.getAllowedOSMACAddresses().getValue() != null
						&& lp.getAllowedOSMACAddresses().getValue().getType() != null) {
					// The allowed MACs are copied when they are a set all-or-none value or a
					// non-null MAC list. Unlike VLANs, an empty MAC list is still copied.
					if ((lp.getAllowedOSMACAddresses().getValue().getType() == AllowedMACAddressesUnion.Type.AllOrNoneEnum && lp
							.getAllowedOSMACAddresses().getValue()
							.getAllOrNoneEnum() != null)
							|| (lp.getAllowedOSMACAddresses().getValue()
									.getType() == AllowedMACAddressesUnion.Type.MACAddress4List && lp
									.getAllowedOSMACAddresses().getValue()
									.getMACAddress4list() != null)) {
						lhea.setAllowedOsMacAddresses(lp
								.getAllowedOSMACAddresses().getValue());
						Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Mac = " + lp.getAllowedOSMACAddresses().getValue());
					}
				}
				Log4j.log().developerDebug(LoggerUtils.CPT + " call Mac");
				if (lp.getMACAddress() != null
						&& lp.getMACAddress().getValue() != null
						&& lp.getMACAddress().getValue().getValue() != null) {
					lhea.setMacAddress(lp.getMACAddress().getValue());
					Log4j.log().developerDebug(LoggerUtils.CPT + " Mac = " + lp.getMACAddress().getValue().getValue());
				}

				lhealist.add(lhea);
			}
		} else {
			Log4j.log().developerDebug(LoggerUtils.CPT + " getHostEthernetAdapterLogicalPort is Null");
		}

		Log4j.log().developerDebug(LoggerUtils.CPT + " mapHeaLogicalPort() <--");
		return lhealist;

	}

	/**
	 * Maps SR-IOV logical ports. Only ports whose physical port ID appears on some adapter in
	 * sriovList are kept. A JAXB failure is wrapped in TemplateException and stops the whole call,
	 * so no partial list is returned.
	 */
	public List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> mapSRIOVLogicalPort(
			List<SRIOVEthernetLogicalPort> lpList, List<SRIOVAdapter> sriovList) throws TemplateException {
		Log4j.log().developerDebug(LoggerUtils.CPT + " mapSRIOVLogicalPort() ->");
		Log4j.log().developerDebug(LoggerUtils.CPT + " SRIOV List size : " + sriovList.size());
		Log4j.log().developerDebug(LoggerUtils.CPT + " SRIOV Logical Port List size : " + lpList.size());
		List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> sriovLogicalPortlist = new ArrayList<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort>();

		// The support object is filled with the SR-IOV adapters' unit location codes before the
		// loop, because location and adapter ID conversion below both use it.
		GenericPhysicalLocationCodeSupport gplc = new GenericPhysicalLocationCodeSupport();
		gplc.captureSRIOVUnitLocationCode(sriovList);
		// Collects every physical port ID across all adapters. A logical port whose ID is not in
		// this list is silently left out of the result.
		List<Byte> ethPhyPortIdList = new ArrayList<Byte>();
		for (SRIOVAdapter sriovAdapterUom : sriovList) {
			if(sriovAdapterUom != null) {
				for(SRIOVEthernetPhysicalPort ethPort: sriovAdapterUom.getEthernetPhysicalPorts().getCollection()) {
					ethPhyPortIdList.add(ethPort.getPhysicalPortID().getValue());
					ethPort.getPortLogicalPortLimit();
					ethPort.getConfiguredMaxEthernetLogicalPorts();
				}
			}
		}
		
		try {
			if (lpList != null && !lpList.isEmpty()) {

				for (SRIOVEthernetLogicalPort lp : lpList) {
					com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort sriovLogicalPort = new com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort();
					if(lp.getPhysicalPortID() != null && ethPhyPortIdList.contains(lp.getPhysicalPortID().getValue())) {
					
						// Every physical port with an equal ID supplies the limit and configured
						// counts. If two adapters both have port 0, the later adapter's values are
						// the ones kept.
						for (SRIOVAdapter sriovAdapterUom : sriovList) {
							if(sriovAdapterUom != null) {
								for(SRIOVEthernetPhysicalPort ethPort: sriovAdapterUom.getEthernetPhysicalPorts().getCollection()) {
									if(ethPort.getPhysicalPortID().getValue() == lp.getPhysicalPortID().getValue()) {
										if (ethPort.getPortLogicalPortLimit() != null) {
											sriovLogicalPort.setAvailableLogicalPorts(ethPort.getPortLogicalPortLimit().getValue());
										}
										if (ethPort.getConfiguredMaxEthernetLogicalPorts() != null) {
											sriovLogicalPort.setConfiguredLogicalPorts(ethPort.getConfiguredMaxEthernetLogicalPorts().getValue());
										}
									}
								}
							}
						}
						
						if (lp.getPhysicalPortID() != null) {
							sriovLogicalPort.safeGetPhysicalPortID().setValue(lp.getPhysicalPortID().getValue());
							Log4j.log().developerDebug(LoggerUtils.CPT + " Phy Port Id = " + lp.safeGetPhysicalPortID().getValue());
						}

						if (lp.getLocationCode() != null
								&& lp.getLocationCode().getValue() != null
								&& lp.getLocationCode().getValue().getValue() != null) {
							// Convert the location code
							String genericCode = gplc.toGenericPhysLoc(
									lp.getLocationCode().getValue().getValue());
							sriovLogicalPort.safeGetLocationCode().safeGetValue()
									.setValue(genericCode);
						}

						if (lp.getAdapterID() != null) {
							sriovLogicalPort.safeGetAdapterID().setValue(lp.getAdapterID().getValue());
							// The numeric adapter ID is passed as its decimal string, and the
							// generic form is stored next to the raw ID.
							String adapterGenericCode = gplc.toGenericSRIOVAdapterID(String.valueOf(lp.getAdapterID().getValue()));
							sriovLogicalPort.safeGetGenericAdapterId().setValue(adapterGenericCode);
						}

						if (lp.getConfiguredCapacity() != null) {
							sriovLogicalPort.setConfiguredCapacity(lp
									.getConfiguredCapacity().getValue());
						}

						if (null != lp.getIsHugeDMA()) {
							sriovLogicalPort.setIsHugeDMA(lp.getIsHugeDMA().isValue());
						}
						if (null != lp.getIsDebug()) {
							sriovLogicalPort.setIsDebug(lp.getIsDebug().isValue());
						}
						if (null != lp.getIsDiagnostic()) {
							sriovLogicalPort.setIsDiagnostic(lp.getIsDiagnostic().isValue());
						}
						if (null != lp.getIsPromiscous()) {
							sriovLogicalPort.setIsPromiscous(lp.getIsPromiscous().isValue());
						}
						if (null != lp.getIsFunctional()) {
							sriovLogicalPort.setIsFunctional(lp.getIsFunctional().isValue());
						}

						if (lp.getLogicalPortID() != null) {
							sriovLogicalPort.setLogicalPortID(lp.getLogicalPortID().getValue());
						}
						if (lp.getConfigurationID() != null) {
							sriovLogicalPort.safeGetConfigurationID().setValue(lp.getConfigurationID().getValue());
						}

						if (lp.getPortVLANID() != null && lp.getPortVLANID().getValue() != null) {
							sriovLogicalPort.safeGetPortVLANID().safeGetValue().setValue(lp.getPortVLANID().getValue().getValue());
							Log4j.log().developerDebug(LoggerUtils.CPT + " Port VLAN ID = " + lp.getPortVLANID().getValue().getValue());
						}

						if (lp.getAllowedVLANs() != null
								&& lp.getAllowedVLANs().getValue() != null
								&& lp.getAllowedVLANs().getValue().getType() != null) {

							// Uses the same VLAN and MAC acceptance rules as the HEA mapping: a
							// non-empty VLAN list or all-or-none for VLANs, and all-or-none or a
							// non-null list for MACs.
							if ((lp.getAllowedVLANs().getValue().getType() == AllowedVLANIDsUnion.Type.VLANID20List && lp
									.getAllowedVLANs().getValue().getVLANID20List() != null && lp
									.getAllowedVLANs().getValue().getVLANID20List().getValue() != null && !lp
									.getAllowedVLANs().getValue().getVLANID20List().getValue()
									.isEmpty())
									|| (lp.getAllowedVLANs().getValue().getType() == AllowedVLANIDsUnion.Type.AllOrNoneEnum && lp
											.getAllowedVLANs().getValue().getAllOrNoneEnum() != null)) {

								sriovLogicalPort.setAllowedVLANs(lp.getAllowedVLANs().getValue());
								Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Vlans = " + lp.getAllowedVLANs().getValue());
							}
						}

						if (lp.getAllowedMACAddresses() != null
								&& lp.getAllowedMACAddresses().getValue() != null
								&& lp.getAllowedMACAddresses().getValue().getType() != null) {

							if ((lp.getAllowedMACAddresses().getValue().getType() == AllowedMACAddressesUnion.Type.AllOrNoneEnum && lp
									.getAllowedMACAddresses().getValue()
									.getAllOrNoneEnum() != null)
									|| (lp.getAllowedMACAddresses().getValue()
											.getType() == AllowedMACAddressesUnion.Type.MACAddress4List && lp
											.getAllowedMACAddresses().getValue()
											.getMACAddress4list() != null)) {

								sriovLogicalPort.setAllowedMACAddresses(lp.getAllowedMACAddresses().getValue());
								Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Mac = " + lp.getAllowedMACAddresses().getValue());
							}
						}

						if (lp.getIEEE8021QPriority() != null) {
							sriovLogicalPort.setIEEE8021QPriority(lp
									.getIEEE8021QPriority().getValue());
							Log4j.log().developerDebug(LoggerUtils.CPT + " IEEE 8021Q Priority = " + lp.getIEEE8021QPriority().getValue());
						}

						if (lp.getIEEE8021QAllowablePriorities() != null) {
							sriovLogicalPort
									.setIEEE8021QAllowablePriorities(lp
											.getIEEE8021QAllowablePriorities()
											.getValue());
							Log4j.log().developerDebug(
									LoggerUtils.CPT
											+ " IEEE 8021Q Allowable Priority = " + lp.getIEEE8021QAllowablePriorities().getValue());
						}

						// A port is added only inside the physical-port match, so the result can
						// be shorter than lpList.
						sriovLogicalPortlist.add(sriovLogicalPort);
					}
				}
			} else {
				Log4j.log().developerDebug(LoggerUtils.CPT + " getSRIOVLogicalPort is Null");
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new TemplateException("JAXBException in mapSRIOVLogicalPort", e);
		}

		Log4j.log().developerDebug(LoggerUtils.CPT + " mapSRIOVLogicalPort() <--");
		return sriovLogicalPortlist;
	}
	
	private ProcessorCompatibilityModeEnum getProcCompatMode(
			LogicalPartitionProcessorCompatibilityModeEnum mode) {

		// POWER_6_PLUS becomes POWER_6_PLUS_ENHANCED, and every other listed mode keeps its name.
		// An unlisted mode becomes DEFAULT. A null mode throws, which is why callers check for
		// null first.
		switch (mode) {
		case POWER_7:
			return ProcessorCompatibilityModeEnum.POWER_7;
		case POWER_6:
			return ProcessorCompatibilityModeEnum.POWER_6;
		case POWER_6_PLUS:
			return ProcessorCompatibilityModeEnum.POWER_6_PLUS_ENHANCED;
		case POWER_8:
			return ProcessorCompatibilityModeEnum.POWER_8;
		case POWER_5:
			return ProcessorCompatibilityModeEnum.POWER_5;
		case POWER_6_ENHANCED:
			return ProcessorCompatibilityModeEnum.POWER_6_ENHANCED;
		case POWER_7_PLUS_ENHANCED:
			return ProcessorCompatibilityModeEnum.POWER_7_PLUS_ENHANCED;
		case POWER_7_PLUS:
			return ProcessorCompatibilityModeEnum.POWER_7_PLUS;
		case POWER_7_ENHANCED:
			return ProcessorCompatibilityModeEnum.POWER_7_ENHANCED;
		case POWER_8_ENHANCED:
			return ProcessorCompatibilityModeEnum.POWER_8_ENHANCED;
		default:
			return ProcessorCompatibilityModeEnum.DEFAULT;
		}

	}
	
	private CurrentProfileSyncEnum getProfileSync(
			com.ibm.xmlns.powervm.uom.v2012_10.CurrentProfileSyncEnum profSync) {
		// ON, DISABLED and SUSPENDED map by name, and any other value also becomes DISABLED. A
		// null argument throws, so callers check the value first.
		switch (profSync) {
		case ON:
			return CurrentProfileSyncEnum.ON;
		case DISABLED:
			return CurrentProfileSyncEnum.DISABLED;
		case SUSPENDED:
			return CurrentProfileSyncEnum.SUSPENDED;
		default:
			return CurrentProfileSyncEnum.DISABLED;
		}
		
	}

	/**
	 * Any mode other than the six listed maps to
	 * SRE_IDLE_PROCS_ALWAYS.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum getProcSharingMode(
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum mode) {

		// A null mode would throw here, since a switch on a null enum throws NullPointerException.
		// mapLogicalPartitionProfProc checks the sharing mode value before calling.
		switch (mode) {
		case KEEP_IDLE_PROCS:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS;
		case SRE_IDLE_PROCES:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES;
		case SRE_IDLE_PROCS_ACTIVE:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE;
		case SRE_IDLE_PROCS_ALWAYS:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS;
		case CAPPED:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.CAPPED;
		case UNCAPPED:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.UNCAPPED;
		default:
			return com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS;
		}

	}

}
