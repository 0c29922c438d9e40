/*
 * Copies a VIOS partition template into the UOM VirtualIOServer model. doDeployViosBaseConfig sets
 * a generated UUID and the VIO server type, then copies name, id and the optional boolean flags.
 * It passes the memory, processor and physical IO sections to private helpers, which write into
 * UOM sub-objects obtained through safeGet accessors. The optional flags and the memory and
 * processor limits are copied only when the template supplies them. mapLparLhea and
 * mapLparSriovLogicalPort walk port lists separately and skip null entries. The class has no
 * fields, so a new instance per call costs nothing.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.List;

import javax.xml.bind.JAXBException;

public class ViosDeployMapper {

	/**
	 * templateVios must be non-null, since name and id are read from it before any check. The
	 * later null tests only gate the optional flags.
	 */
	public void doDeployViosBaseConfig(VirtualIOServer uomVios, com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer templateVios) {
		// Generating PartitionUUID
		uomVios.setPartitionUUID(TemplatesFileStore.getUniqueUUIDPattern());
		// The partition type is fixed here; nothing in the template can change it.
		uomVios.setPartitionType(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER);

		// Setting vios name
		uomVios.setPartitionName(templateVios.safeGetPartitionName().getValue());
		// Setting vios Id
		uomVios.setPartitionID(templateVios.safeGetPartitionId().getValue());

		// Setting vios is redundant error path reporting enabled
		if (null != templateVios && (null != templateVios.getIsRedundantErrorPathReportingEnabled())) {
			// Each flag is tested with the plain getter and read through the safeGet accessor. An
			// absent flag leaves the UOM value as it was.
			uomVios.safeGetIsRedundantErrorPathReportingEnabled().setValue(templateVios.safeGetIsRedundantErrorPathReportingEnabled().isValue());
		}

		// Setting vios is connection monitoring enabled
		if (null != templateVios && (null != templateVios.getIsConnectionMonitoringEnabled())) {
			uomVios.safeGetIsConnectionMonitoringEnabled().setValue(templateVios.safeGetIsConnectionMonitoringEnabled().isValue());
		}

		// Setting vios is mover service partition enabled
		if (null != templateVios && (null != templateVios.getIsMoverServicePartition())) {
			// The template's IsMoverServicePartition maps to the UOM MoverServicePartition
			// accessor, which lacks the Is prefix.
			uomVios.safeGetMoverServicePartition().setValue(templateVios.safeGetIsMoverServicePartition().isValue());
		}

		// Setting vios is time reference partition enabled
		if (null != templateVios && (null != templateVios.getIsTimeReferencePartition())) {
			uomVios.safeGetIsTimeReferencePartition().setValue(templateVios.safeGetIsTimeReferencePartition().isValue());
		}

		// Setting vios is virtual trusted platform module enabled
		if (null != templateVios && (null != templateVios.getVtpmEnabled())) {
			// The template's VtpmEnabled maps to the UOM virtual trusted platform module flag.
			uomVios.safeGetIsVirtualTrustedPlatformModuleEnabled().setValue(templateVios.safeGetVtpmEnabled().isValue());
		}

		// Setting vios memory configuration
		mapViosMemory(uomVios.safeGetPartitionMemoryConfiguration(), templateVios.safeGetMemoryConfiguration());

		// Setting vios processor configuration
		mapViosProcessor(uomVios.safeGetPartitionProcessorConfiguration(), templateVios.safeGetProcessorConfiguration());

		// Setting vios allow performance data collection
		uomVios.setAllowPerformanceDataCollection(templateVios.safeGetAllowPerformanceDataCollection().isValue());

		// Setting vios physical io configuration
		if (null != templateVios.safeGetIoConfiguration() && null != templateVios.safeGetIoConfiguration().getProfileIOSlots() && !templateVios.safeGetIoConfiguration().getProfileIOSlots().getCollection().isEmpty()) {
			// A JAXBException from slot mapping is printed and swallowed. Base mapping still
			// returns normally, holding any slots added before the failure.
			try {
				mapViosPhysicalIO(uomVios, templateVios.safeGetIoConfiguration().safeGetProfileIOSlots().getCollection());
			} catch (JAXBException exp) {
				exp.printStackTrace();
			}
		}
	}

	private void mapViosMemory(BasePartition.PartitionMemoryConfiguration uomMemConfig, com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration templateMemConfig) {
		// Setting is auto entitled enabled or is manual entitled mode enabled.
		if (null != templateMemConfig.getAutoEntitledMemoryEnabled()) {
			// When the template carries the auto-entitled flag, the UOM manual mode is set to its
			// negation; for example, auto true gives manual false.
			uomMemConfig.setManualEntitledModeEnabled(!(templateMemConfig.safeGetAutoEntitledMemoryEnabled().isValue()));
		} else {
			// Without the template flag, the UOM auto flag is set from whatever the template's
			// safeGet accessor yields.
			uomMemConfig.setAutoEntitledMemoryEnabled(templateMemConfig.safeGetAutoEntitledMemoryEnabled().isValue());
		}

		// Each limit is copied only when its wrapper exists. A template giving only desired memory
		// leaves maximum and minimum at their UOM values.
		if (null != templateMemConfig.getMaxMemory()) {
			uomMemConfig.setMaximumMemory(templateMemConfig.getMaxMemory().getValue());
		}
		if (null != templateMemConfig.getMinMemory()) {
			uomMemConfig.setMinimumMemory(templateMemConfig.getMinMemory().getValue());
		}
		if (null != templateMemConfig.getDesiredMemory()) {
			uomMemConfig.setDesiredMemory(templateMemConfig.getDesiredMemory().getValue());
		}
		if (null != templateMemConfig.getBsrArrays()) {
			// The template's BSR array count fills the UOM barrier synchronization register array
			// count.
			uomMemConfig.setBarrierSynchronizationRegisterArrayCount(templateMemConfig.getBsrArrays().getValue());
		}
	}

	/**
	 * Copies the dedicated-processor flag, then maps either the dedicated or the shared section,
	 * never both.
	 */
	private void mapViosProcessor(BasePartition.PartitionProcessorConfiguration uomProcConfig, com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration templateProcConfig) {
		// Current Has Dedicated Processors
		uomProcConfig.safeGetCurrentHasDedicatedProcessors().setValue(templateProcConfig.safeGetCurrHasDedicatedProcessors().isValue());

		// The same template flag also fills the UOM profile-level HasDedicatedProcessors, so both
		// UOM flags always agree.
		uomProcConfig.safeGetHasDedicatedProcessors().setValue(templateProcConfig.safeGetCurrHasDedicatedProcessors().isValue());

		// The dedicated branch runs only when the flag is present and true. False or absent falls
		// through to the shared branch, which needs a shared section.
		if (null != templateProcConfig.getCurrHasDedicatedProcessors() && templateProcConfig.getCurrHasDedicatedProcessors().isValue()) {
			LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration dedProcConfig = uomProcConfig.safeGetDedicatedProcessorConfiguration();
			// Config, wrapper and inner value are each checked, so a partly filled template copies
			// only the counts it fully supplies.
			if (null != templateProcConfig.getDedicatedProcessorConfiguration() && null != templateProcConfig.getDedicatedProcessorConfiguration().getDesiredProcessors() && null != templateProcConfig.getDedicatedProcessorConfiguration().getDesiredProcessors().getValue()) {
				dedProcConfig.safeGetDesiredProcessors().setValue(templateProcConfig.getDedicatedProcessorConfiguration().getDesiredProcessors().getValue());
			}
			if (null != templateProcConfig.getDedicatedProcessorConfiguration() && null != templateProcConfig.getDedicatedProcessorConfiguration().getMaxProcessors() && null != templateProcConfig.getDedicatedProcessorConfiguration().getMaxProcessors().getValue()) {
				dedProcConfig.safeGetMaximumProcessors().setValue(templateProcConfig.getDedicatedProcessorConfiguration().safeGetMaxProcessors().getValue());
			}
			if (null != templateProcConfig.getDedicatedProcessorConfiguration() && null != templateProcConfig.getDedicatedProcessorConfiguration().getMinProcessors() && null != templateProcConfig.getDedicatedProcessorConfiguration().getMinProcessors().getValue()) {
				dedProcConfig.safeGetMinimumProcessors().setValue(templateProcConfig.getDedicatedProcessorConfiguration().getMinProcessors().getValue());
			}

			// When no sharing mode is given, the UOM mode is left unset. A present value outside
			// the four listed cases falls back to KEEP_IDLE_PROCS.
			if (null != templateProcConfig.getCurrSharingMode() && null != templateProcConfig.getCurrSharingMode().getValue()) {
				switch (templateProcConfig.getCurrSharingMode().getValue()) {
					case SRE_IDLE_PROCES:
						uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES);
						break;
					case KEEP_IDLE_PROCS:
						uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
						break;
					case SRE_IDLE_PROCS_ACTIVE:
						uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE);
						break;
					case SRE_IDLE_PROCS_ALWAYS:
						uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS);
						break;
					default:
						uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
						break;
				}
			}
		} else if (templateProcConfig.getSharedProcessorConfiguration() != null) {
			LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration uomSharedProcConfig = uomProcConfig.safeGetSharedProcessorConfiguration();
			if (null != templateProcConfig.getSharedProcessorConfiguration().getMinProcessingUnits() && null != templateProcConfig.getSharedProcessorConfiguration().getMinProcessingUnits().getValue()) {
				uomSharedProcConfig.setMinimumProcessingUnits(templateProcConfig.getSharedProcessorConfiguration().getMinProcessingUnits().getValue());
			}
			if (null != templateProcConfig.getSharedProcessorConfiguration().getMaxProcessingUnits() && null != templateProcConfig.getSharedProcessorConfiguration().getMaxProcessingUnits().getValue()) {
				uomSharedProcConfig.setMaximumProcessingUnits(templateProcConfig.getSharedProcessorConfiguration().getMaxProcessingUnits().getValue());
			}
			if (null != templateProcConfig.getSharedProcessorConfiguration().getDesiredProcessingUnits() && null != templateProcConfig.getSharedProcessorConfiguration().getDesiredProcessingUnits().getValue()) {
				uomSharedProcConfig.setDesiredProcessingUnits(templateProcConfig.getSharedProcessorConfiguration().getDesiredProcessingUnits().getValue());
			}

			// The virtual processor counts and pool id check only the wrapper, not the inner
			// value, unlike the processing unit fields above.
			if (null != templateProcConfig.getSharedProcessorConfiguration().getMaxVirtualProcessors()) {
				uomSharedProcConfig.setMaximumVirtualProcessors(templateProcConfig.getSharedProcessorConfiguration().getMaxVirtualProcessors().getValue());
			}
			if (null != templateProcConfig.getSharedProcessorConfiguration().getMinVirtualProcessors()) {
				uomSharedProcConfig.setMinimumVirtualProcessors(templateProcConfig.getSharedProcessorConfiguration().getMinVirtualProcessors().getValue());
			}
			if (null != templateProcConfig.getSharedProcessorConfiguration().getDesiredVirtualProcessors()) {
				uomSharedProcConfig.setDesiredVirtualProcessors(templateProcConfig.getSharedProcessorConfiguration().getDesiredVirtualProcessors().getValue());
			}
			if (null != templateProcConfig.getSharedProcessorConfiguration().getSharedProcessorPoolId()) {
				uomSharedProcConfig.safeGetSharedProcessorPoolID().setValue(templateProcConfig.getSharedProcessorConfiguration().getSharedProcessorPoolId().getValue());
			}
			// Presence of an uncapped weight decides the mode. A weight of 128 is copied and the
			// mode becomes UNCAPPED; no weight gives CAPPED.
			if (null != templateProcConfig.safeGetSharedProcessorConfiguration().getUncappedWeight() && null != templateProcConfig.safeGetSharedProcessorConfiguration().getUncappedWeight().getValue()) {
				uomSharedProcConfig.safeGetUncappedWeight().setValue(templateProcConfig.safeGetSharedProcessorConfiguration().getUncappedWeight().getValue());
				uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.UNCAPPED);
			} else {
				uomProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.CAPPED);
			}
		}
	}

	/**
	 * Appends one required UOM slot for each template slot with a usable DRC index. Slots already
	 * in the UOM collection are kept.
	 */
	private void mapViosPhysicalIO(VirtualIOServer uomVios, List<ProfileIOSlot> slots) throws JAXBException {

		if (slots != null && slots.size() > 0 && !(slots.isEmpty())) {
			for (ProfileIOSlot sl : slots) {
				com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot ioSlot = new com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot();
				// A slot and index are built on every pass, even for slots that are then dropped.
				DynamicReconfigurationConnectorIndex index = new DynamicReconfigurationConnectorIndex();
				// Only slots with a positive DRC index are added
				if (sl.getDrcIndex() != null && sl.safeGetDrcIndex().getValue() != null && sl.safeGetDrcIndex().getValue().getValue() > 0) {
					index.setValue(sl.safeGetDrcIndex().safeGetValue().getValue());
					ioSlot.safeGetAssociatedIOSlot().safeGetSlotDynamicReconfigurationConnectorIndex().setValue(index);
					// Every slot added this way is marked required.
					ioSlot.setIsRequired(true);
					uomVios.safeGetPartitionIOConfiguration().safeGetProfileIOSlots().getCollection().add(ioSlot);
				}
			}
		}
	}

	public void mapLparLhea(VirtualIOServer viosUom, List<HostEthernetAdapterLogicalPort> lheaList) {

		// lheaList must be non-null because it is iterated directly; null entries are skipped.
		for (HostEthernetAdapterLogicalPort lparLheaTemplate : lheaList) {
			if (lparLheaTemplate != null) {
				com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort lheaUOM = new com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort();
				// Only the physical port id also checks its inner value. The other ids check just
				// the wrapper before copying.
				if (lparLheaTemplate.getPhysicalPortId() != null && lparLheaTemplate.getPhysicalPortId().getValue() != null) {
					lheaUOM.setPhysicalPortID(lparLheaTemplate.getPhysicalPortId().getValue());
				}
				if (lparLheaTemplate.getPortGroupId() != null) {
					lheaUOM.setPortGroupID(lparLheaTemplate.getPortGroupId().getValue());
				}
				if (lparLheaTemplate.getAdapterId() != null) {
					lheaUOM.setAdapterID(lparLheaTemplate.getAdapterId().getValue());
				}
				if (lparLheaTemplate.getLogicalPortId() != null) {
					lheaUOM.setLogicalPortID(lparLheaTemplate.getLogicalPortId().getValue());
				}
				// Each non-null template entry adds one UOM port, even when none of its ids were
				// present.
				viosUom.safeGetHostEthernetAdapterLogicalPorts().getCollection().add(lheaUOM);
			}
		}
	}

	public void mapLparSriovLogicalPort(VirtualIOServer viosUom, List<SRIOVEthernetLogicalPort> sriovLogicalPortList) {

		// sriovLogicalPortList must be non-null for the loop. Null entries are skipped.
		for (SRIOVEthernetLogicalPort lparSriovLPTemplate : sriovLogicalPortList) {
			if (lparSriovLPTemplate != null) {
				com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort sriovLPUOM = new com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort();
				// Physical and logical port ids are copied only when their wrappers exist.
				if (lparSriovLPTemplate.getPhysicalPortID() != null) {
					sriovLPUOM.setPhysicalPortID(lparSriovLPTemplate.getPhysicalPortID().getValue());
				}
				if (lparSriovLPTemplate.getLogicalPortID() != null) {
					sriovLPUOM.setLogicalPortID(lparSriovLPTemplate.getLogicalPortID().getValue());
				}
			}
		}
	}
}
