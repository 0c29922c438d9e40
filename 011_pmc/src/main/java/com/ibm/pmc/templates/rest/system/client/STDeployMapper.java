/*
 * Copies values from parsed system template objects onto the matching REST objects of a managed
 * system, and in places builds new REST or template objects from them. Most methods take a REST
 * object and its template counterpart and copy selected fields. Several also set flags on the
 * shared deploy helper for areas such as IPL, memory, shared processor pools and host Ethernet
 * adapters, so callers can tell what to send back. The network bridge path runs in a fixed order:
 * PVID validation, bridge flags, virtual networks and load groups, then shared Ethernet adapters.
 * Some methods read from or write to the server directly through the REST client, such as VIOS
 * lookups, link aggregation puts, and switch and cluster posts.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.jaxb.api.common.choice.uom.IOAdapterChoiceFacade;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateHelper;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.templates.stoh.systemioconfiguration.HostEthernetAdapterPortGroupVO;
import com.ibm.pmc.templates.stoh.systemioconfiguration.HostEthernetAdapterVO;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SRIOVAdapterVO;
import com.ibm.pmc.utils.DeploySystemTemplateEnumConverters;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileSharedProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.Node;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.Cage;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPortStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.IOBus;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.StorageDeviceStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.StorageDeviceTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.uom.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEnvironmentConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

/**
 * The deploy helper gathers modified flags and the VEPA switch map across calls, so flags only add
 * up over a deployment when the same helper is used for all of its calls.
 */
public class STDeployMapper {
	/**
	 * Client for server reads and writes. assignPhysicalPortToVIOS and the link aggregation lookup
	 * in mapSharedEthernetAdapters create their own clients instead of using this one.
	 */
	private UOMRestClient uomClient;
	/**
	 * Shared deployment state: it receives modified flags from the mapping methods and holds the
	 * switch map that mapVirtualSwitch fills and mapSystemVirtualNetwork reads.
	 */
	private DeploySystemTemplateHelper deployHelper;

	
	public STDeployMapper(UOMRestClient uomClient, DeploySystemTemplateHelper deployHelper)
	{
		this.uomClient = uomClient;
		this.deployHelper = deployHelper;
	}

	/**
	 * Leaves deployHelper null, so an instance built this way may throw NullPointerException in
	 * any method that reports a flag or reads the switch map, such as mapIPLConfig,
	 * mapMemoryConfig, the HEA methods, mapSharedProc or mapVirtualSwitch for VEPA switches.
	 */
	public STDeployMapper() {
		this.uomClient = new UOMRestClient();
	}

	public void mapManagedSystem(
			ManagedSystem managedSystem_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem_Template) {
	}

	public void mapIPLConfig(
			IPLConfiguration iplConfiguration_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template) {
		
		
		// Each converter copies one policy from the template into the UOM object. Only the start
		// policy converter's result is used, so the IPL flag reflects that policy alone and not
		// the power-off or speed values.
		boolean isPowerOnPolicyModified = DeploySystemTemplateEnumConverters.getPowerOnLogicalPartitionStartPolicy(iplConfiguration_UOM, iplConfig_Template);
		DeploySystemTemplateEnumConverters.getPowerOffPolicy(iplConfiguration_UOM, iplConfig_Template);
		DeploySystemTemplateEnumConverters.getPowerOnSpeed(iplConfiguration_UOM, iplConfig_Template); 
		// The flag is set on every call, to false as well when the start policy was not changed.
		deployHelper.setIsIPLModified(isPowerOnPolicyModified); 
	}

	/**
	 * Copies every processor capacity value from the template straight onto the UOM configuration,
	 * with no comparison against the existing values and no modified flag.
	 */
	public void mapProcessorConfig(
			SystemProcessorConfiguration procCfg_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration procCfg_Template) {
		procCfg_UOM
				.setConfigurableSystemProcessorUnits(procCfg_Template
						.safeGetConfigurableSystemProcUnits().getValue());
		procCfg_UOM
				.setCurrentAvailableSystemProcessorUnits(procCfg_Template
						.safeGetCurrAvailableSystemProcUnits().getValue());
		procCfg_UOM
				.setPendingAvailableSystemProcessorUnits(procCfg_Template
						.safeGetPendAvailableSystemProcUnits().getValue());
		procCfg_UOM
				.setInstalledSystemProcessorUnits(procCfg_Template
						.safeGetInstalledSystemProcUnits().getValue());
		procCfg_UOM
				.setDeconfiguredSystemProcessorUnits(procCfg_Template
						.safeGetDeconfiguredSystemProcUnits().getValue());
		procCfg_UOM
				.setMinimumProcessorUnitsPerVirtualProcessor(procCfg_Template
						.safeGetMinProcUnitsPerVirtualProcessor().getValue());
		procCfg_UOM
				.setMaximumAllowedVirtualProcessorsPerPartition(procCfg_Template
						.safeGetMaximumAllowedVirtualProcessorsPerPartition()
						.getValue());
		procCfg_UOM
				.setCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition(procCfg_Template
						.safeGetCurrMaxVirtualProcessorsPerAixOrLinuxPartition()
						.getValue());
		procCfg_UOM
				.setCurrentMaximumVirtualProcessorsPerIBMiPartition(procCfg_Template
						.getCurrMaxVirtualProcessorsPerIBMiPartition()
						.getValue());
		procCfg_UOM
				.setCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition(procCfg_Template
						.safeGetCurrMaxVirtualProcessorsPerViosPartition()
						.getValue());
		procCfg_UOM
				.setCurrentMaximumAllowedProcessorsPerPartition(procCfg_Template
						.safeGetCurrMaxCurrProcessorsPerPartition().getValue());
		procCfg_UOM
				.setCurrentMaximumProcessorsPerAIXOrLinuxPartition(procCfg_Template
						.safeGetCurrMaxProcessorsPerAixOrLinuxPartition()
						.getValue());
		procCfg_UOM
				.setCurrentMaximumProcessorsPerIBMiPartition(procCfg_Template
						.safeGetCurrMaxProcessorsPerIBMiPartition().getValue());
		procCfg_UOM
				.setMaximumAllowedVirtualProcessorsPerPartition(procCfg_Template
						.safeGetMaximumAllowedVirtualProcessorsPerPartition()
						.getValue());
		procCfg_UOM
				.setCurrentMaximumProcessorsPerVirtualIOServerPartition(procCfg_Template
						.safeGetCurrMaxProcessorsPerViosPartition().getValue());
		procCfg_UOM.setSharedProcessorPoolCount(procCfg_Template
				.safeGetSharedProcessorPoolCount().getValue());
		procCfg_UOM
				.setTemporaryProcessorUnitsForLogicalPartitionMobilityInUse(procCfg_Template
						.safeGetIsTempProcUnitsForMobilityInUse().isValue());
		procCfg_UOM
				.setMaximumProcessorUnitsPerIBMiPartition(procCfg_Template
						.safeGetMaxProcUnitsPerIBMiPartition().getValue());

	}

	/**
	 * Pairs each template pool with every UOM pool of the same non-zero pool ID and copies the
	 * name, maximum units and reserved units onto it. The returned list holds only the UOM pools
	 * that were written, in template order, so a UOM pool matched by two template entries appears
	 * twice. The shared processor flag is only ever set to true here and is never cleared.
	 */
	public List<SharedProcessorPool> mapSharedProc(
			List<SharedProcessorPool> sharedProcPoolList_UOM,
			List<com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool> sharedProcPoolList_Template) throws JAXBException {
		List<SharedProcessorPool> modifiedSharedProcessorPool_UOM = new ArrayList<SharedProcessorPool>();
		for (com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool sharedProcPool_Template : sharedProcPoolList_Template) {
			for (SharedProcessorPool sharedProcPool_UOM : sharedProcPoolList_UOM) {

				// Accepts a pair only when both IDs exist, are equal and non-zero, the template
				// maximum is non-negative, and the reserved units are non-negative and strictly
				// below the maximum. Example: maximum 4.0 with reserved 1.5 passes, reserved 4.0
				// fails because reserved must be less than maximum, and pool ID 0 is always
				// skipped. A pair that fails any check is left untouched.
				if (sharedProcPool_Template.getPoolId() != null
						&& sharedProcPool_UOM.getPoolID() != null
						&& sharedProcPool_Template.getPoolId().getValue() == sharedProcPool_UOM
								.getPoolID().getValue()
						&& sharedProcPool_Template.getPoolId().getValue() != 0
						&& sharedProcPool_UOM.getPoolID().getValue() != 0
						&& sharedProcPool_Template.getMaxProcessingUnits() != null
						&& sharedProcPool_Template
								.getMaxProcessingUnits().getValue() != null
						&& sharedProcPool_Template
								.getMaxProcessingUnits().getValue()
								.getValue() != null
						&& sharedProcPool_Template
								.getMaxProcessingUnits().getValue()
								.getValue().compareTo(BigDecimal.ZERO) >= 0
						&& // check not negative
						sharedProcPool_Template
								.getCurrReservedProcessingUnits() != null
						&& sharedProcPool_Template
								.getCurrReservedProcessingUnits().getValue() != null
						&& sharedProcPool_Template
								.getCurrReservedProcessingUnits().getValue()
								.getValue() != null
						&& sharedProcPool_Template
								.getCurrReservedProcessingUnits().getValue()
								.getValue().compareTo(BigDecimal.ZERO) >= 0
						&& sharedProcPool_Template
								.getCurrReservedProcessingUnits().getValue()
								.getValue().compareTo(sharedProcPool_Template
								.getMaxProcessingUnits().getValue().getValue()) < 0) {

					// The name is only replaced when the template gives one that differs. The UOM
					// pool name is read without a null check, so the UOM pool must carry a name.
					if (sharedProcPool_Template.getName() != null
							&& sharedProcPool_Template.getName().getValue() != null
							&& !sharedProcPool_UOM.getPoolName().getValue()
									.equals(sharedProcPool_Template.getName().getValue())) {
						sharedProcPool_UOM.setPoolName(sharedProcPool_Template
								.getName().getValue());
					}
					// For an accepted pair both values are written unconditionally, and the
					// reserved units go into the pending field, not a current one.
					sharedProcPool_UOM.setMaximumProcessingUnits(sharedProcPool_Template
							.getMaxProcessingUnits().getValue());
					sharedProcPool_UOM
							.setPendingReservedProcessingUnits(sharedProcPool_Template
									.getCurrReservedProcessingUnits()
									.getValue());
					modifiedSharedProcessorPool_UOM.add(sharedProcPool_UOM);
					deployHelper.setIsSharedProcModified(true);
				}
			}
		}
		return modifiedSharedProcessorPool_UOM;
	}

	/**
	 * Copies the logical memory block size into the pending region size, and the huge page count
	 * into the requested huge pages. Each is copied only when the template value exists and
	 * differs from the UOM's value, and the method then reports whether either changed.
	 */
	public void mapMemoryConfig(
			SystemMemoryConfiguration memoryCfg_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration memCfg_Template) {
		boolean isCurrLmbSizeModified = false;
		if (memCfg_Template.getCurrLmbSize() != null
				&& memCfg_Template.getCurrLmbSize().getValue() != null
				&& memoryCfg_UOM.getPendingMemoryRegionSize() != null
				&& memoryCfg_UOM.getPendingMemoryRegionSize().getValue() != null
				&& memoryCfg_UOM.getPendingMemoryRegionSize().getValue() != memCfg_Template
						.getCurrLmbSize().getValue()) {
			memoryCfg_UOM.setPendingMemoryRegionSize(memCfg_Template
					.getCurrLmbSize().getValue());
			isCurrLmbSizeModified = true;
		}
		
		boolean isHugeCountModified = false;
		// A template huge page count of zero or less is ignored. For example, template 0 against
		// UOM 4 leaves the UOM request unchanged and does not count as a change.
		if (memCfg_Template.getHugePageCount() != null
				&& memCfg_Template.getHugePageCount().getValue() > 0 && 
				memoryCfg_UOM.getHugePageCount() != null
				&& memoryCfg_UOM.getHugePageCount().getValue() != 
				memCfg_Template.getHugePageCount().getValue()) {
			memoryCfg_UOM.setRequestedHugePages(memCfg_Template
					.getHugePageCount().getValue());
			isHugeCountModified = true;
		}
		
		// Passes false when neither value changed, so the memory flag reflects only this call.
		deployHelper.setIsMemoryModified(isCurrLmbSizeModified || isHugeCountModified);
	}

	/**
	 * Copies pool sizes, pool ID and deduplication settings, then attaches up to two paging VIOS
	 * links. Unlike most mapping methods, it reports nothing to the deploy helper.
	 */
	public void mapSharedMemoryPoolConfig(
			SharedMemoryPool smpUom,
			com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool smpTemplate,
			List<String> viosAtomLinkList) {
		// Pool size and maximum are only copied when present, so existing pending values stay when
		// the template leaves them out.
		if (smpTemplate.safeGetPoolSize().getValue() != null)
			smpUom.setPendingPoolMemory(smpTemplate.safeGetPoolSize()
					.getValue());
		if (smpTemplate.safeGetCurrMaxPoolMemory().getValue() != null)
			smpUom.setPendingMaximumPoolMemory(smpTemplate
					.safeGetCurrMaxPoolMemory().getValue());
		// A template without a pool ID sets 0 rather than keeping the UOM's previous ID.
		if (smpTemplate.getPoolId() != null) {
			smpUom.setPoolID(smpTemplate.getPoolId().getValue());
		} else {
			smpUom.setPoolID(0);
		}
		smpUom.setMemoryDeduplicationEnabled(smpTemplate
				.safeGetIsMemoryDeduplicationEnabled().isValue());
		// The ratio is only built when deduplication is enabled. Otherwise the UOM ratio keeps
		// whatever it had.
		if (smpTemplate.safeGetIsMemoryDeduplicationEnabled().isValue()) {
			try {
				HardwarePageTableRatioExponent ratio = new HardwarePageTableRatioExponent();
				// An absent or empty template ratio falls back to 10. A non-numeric ratio makes
				// Integer.valueOf throw NumberFormatException, which the catch below prints, and
				// the ratio is then not set.
				if (smpTemplate.getDeduplicationTableRatio() != null
						&& !smpTemplate.getDeduplicationTableRatio().getValue().isEmpty())
					ratio.setValue(Integer.valueOf(smpTemplate
							.safeGetDeduplicationTableRatio().getValue()));
				else
					ratio.setValue(Integer.valueOf("10"));
				smpUom.setMemoryDeduplicationTableRatio(ratio);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Entry 0 becomes paging partition one and entry 1 becomes partition two. Further entries
		// are ignored, and a null or empty list leaves both links as they were. Each link is a new
		// AtomLink with relation RELATED and the list string as href.
		if (viosAtomLinkList != null && !viosAtomLinkList.isEmpty()) {
			if (viosAtomLinkList.size() > 1) {
				AtomLink link2 = new AtomLink();
				link2.setRel(IanaRelationshipEnum.RELATED);
				link2.setHref(viosAtomLinkList.get(1));
				smpUom.setPagingServicePartitionTwo(link2);
			}
			AtomLink link1 = new AtomLink();
			link1.setRel(IanaRelationshipEnum.RELATED);
			link1.setHref(viosAtomLinkList.get(0));
			smpUom.setPagingServicePartitionOne(link1);
		}
	}

	/**
	 * Copies the maximum I/O pool count unconditionally and the WWPN prefix only when the template
	 * has one, so an absent prefix keeps the UOM's value.
	 */
	public void mapSystemIOConfig(
			SystemIOConfiguration systemIOConfig_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration sysIOCfg_Template) {
		systemIOConfig_UOM.setMaximumIOPools(sysIOCfg_Template
				.safeGetMaxIOPools().getValue());
		if (sysIOCfg_Template.getWwpnPrefix() != null)
			systemIOConfig_UOM.setWWPNPrefix(sysIOCfg_Template
					.safeGetWwpnPrefix().getValue());
	}

	/**
	 * Copies bus ID, connector index and name, and backplane location from template to UOM, with
	 * no presence checks and no modified flag.
	 */
	public void mapIOBus(IOBus ioBus_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IOBus ioBus_Template) {
		ioBus_UOM.setIOBusID(ioBus_Template.safeGetBusId().getValue());
		ioBus_UOM
				.setBusDynamicReconfigurationConnectorIndex(ioBus_Template
						.safeGetDrcIndex().getValue());
		ioBus_UOM
				.setBusDynamicReconfigurationConnectorName(ioBus_Template
						.safeGetDrcName().getValue());
		ioBus_UOM.setBackplanePhysicalLocation(ioBus_Template
				.safeGetBackplaneLocationCode().getValue());

	}

	/**
	 * Copies frame location, cage ID and owner location onto the UOM cage, with no change
	 * tracking.
	 */
	public void mapCage(Cage cage_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.Cage cage) {
		cage_UOM.setFrameLocation(cage.safeGetFrameLocationCode().getValue());
		cage_UOM.setCageID(cage.getCageId().getValue());
		cage_UOM.setOwnerLocation(cage.safeGetOwnerLocationCode().getValue());

	}

	/**
	 * Applies the template adapter's first port group to every port group with an ID in every UOM
	 * adapter of the list. All those UOM port groups therefore get the same MCS value and physical
	 * port settings, and template port groups after the first are never read. Each UOM adapter
	 * passes its own location code down so that the VIOS assignment keys are built per adapter.
	 */
	public void mapHEAConfig(
			List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaCfg_UOMList,
			HostEthernetAdapter heaAdapter_Template,
			Map<String, String> viosAssignedMap, String managedSystemUUID) {
		// getHeaPortGroups() is dereferenced directly, so the template adapter must have a port
		// group container. An empty collection makes the whole method do nothing.
		if (heaAdapter_Template.getHeaPortGroups().getCollection() != null
				&& heaAdapter_Template.getHeaPortGroups().getCollection()
						.size() > 0) {
			HostEthernetAdapterPortGroup heaPG_Template = heaAdapter_Template
					.getHeaPortGroups().getCollection().get(0);

			for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter heaCfgUOM : heaCfg_UOMList) {
				if (heaCfgUOM.getPortGroups() != null
						&& heaCfgUOM.getPortGroups().getCollection() != null
						&& heaCfgUOM.getPortGroups().getCollection().size() > 0) {
					for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPG_UOM : heaCfgUOM.getPortGroups().getCollection()) {
						if(heaPG_UOM != null && heaPG_UOM.getPortGroupID() != null) {
							mapMCSValue(heaPG_UOM,heaPG_Template); 
							mapHEAPortGroupConfig(heaPG_UOM, heaPG_Template,
								viosAssignedMap, heaCfgUOM
										.safeGetPhysicalLocationCode().safeGetValue().getValue(), managedSystemUUID);
						} 
					}
				}
			}
		}
	}

	/**
	 * Unlike the overload above, this one pairs each UOM port group with its own template data.
	 * The VO map is keyed by the UOM adapter ID, and each VO's port group map is keyed by port
	 * group ID. The template adapter parameter plays no part in the lookups.
	 */
	public void mapHEAConfig(
			List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaCfg_UOMList,
			HostEthernetAdapter heaAdapter_Template,
			Map<String, String> viosAssignedMap,
			Map<String, HostEthernetAdapterVO> heaMap, String managedSystemUUID) {
		for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter heaCfgUOM : heaCfg_UOMList) {
			if (heaCfgUOM.getPortGroups() != null
					&& heaCfgUOM.getPortGroups().getCollection() != null
					&& heaCfgUOM.getPortGroups().getCollection().size() > 0) {
				for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPG_UOM : heaCfgUOM.getPortGroups().getCollection()) {
					if(heaPG_UOM != null && heaPG_UOM.getPortGroupID() != null) {
						// Both lookups are used without null checks. heaMap must therefore hold
						// every UOM adapter ID that has port groups, and each VO must hold every
						// port group ID present on its adapter, or a NullPointerException follows.
						HostEthernetAdapterVO heaVo = heaMap.get(heaCfgUOM.getAdapterID().getValue());
						Map<Integer, HostEthernetAdapterPortGroupVO> heaPGVo = heaVo.getHeaportGrpMap();
						HostEthernetAdapterPortGroupVO heaPGVO = heaPGVo.get(heaPG_UOM.getPortGroupID().getValue());
						mapMCSValue(heaPG_UOM,heaPGVO);
					mapHEAPortGroupConfig(heaPG_UOM, heaPGVO,
							viosAssignedMap, heaCfgUOM
									.safeGetPhysicalLocationCode().safeGetValue().getValue(), managedSystemUUID);
					}
				}
			}
		}
	}
	
	/**
	 * Copies the template's current MCS into the pending MCS only when the template value is
	 * present and different, and only then raises the HEA flag. The UOM's pending value is read
	 * without a null check.
	 */
	private void mapMCSValue(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPortGroup_UOM,
			HostEthernetAdapterPortGroup heaPortGroup_Template){
		if(heaPortGroup_Template.getCurrMCS() != null && heaPortGroup_Template.getCurrMCS().getValue() != null 
				&& heaPortGroup_Template.getCurrMCS().getValue() != heaPortGroup_UOM.getPendingMultiCoreScaling().getValue()) {
			heaPortGroup_UOM.setPendingMultiCoreScaling(heaPortGroup_Template.getCurrMCS().getValue());
			deployHelper.setIsHEAModified(true);
		}
	
	}
	
	/**
	 * The VO variant has no presence check. Any VO MCS value that compares unequal to the UOM's
	 * pending value is copied and raises the HEA flag.
	 */
	private void mapMCSValue(com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPortGroup_UOM,
			HostEthernetAdapterPortGroupVO heaPortGroupVO){
		if(heaPortGroupVO.getCurrMCS() != heaPortGroup_UOM.getPendingMultiCoreScaling().getValue() ) {
			heaPortGroup_UOM.setPendingMultiCoreScaling(heaPortGroupVO.getCurrMCS());
			deployHelper.setIsHEAModified(true);
		}
	}

	/**
	 * Applies only the first template physical port to every UOM physical port of the group, then
	 * tries to bind each UOM port to the VIOS named for it in viosAssignedMap. Nothing happens
	 * unless both sides have at least one physical port and the first template entry is non-null.
	 */
	public void mapHEAPortGroupConfig(
			com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPortGroup_UOM,
			HostEthernetAdapterPortGroup heaPortGroup_Template,
			Map<String, String> viosAssignedMap, String heaLocCode, String managedSystemUUID) {

		if (heaPortGroup_Template.getHeaPhysPorts() != null
				&& heaPortGroup_Template.getHeaPhysPorts().getCollection() != null
				&& !heaPortGroup_Template.getHeaPhysPorts().getCollection().isEmpty()
				&& heaPortGroup_Template.getHeaPhysPorts().getCollection()
						.get(0) != null && 	heaPortGroup_UOM
				.getPhysicalPorts() != null
				&& heaPortGroup_UOM.getPhysicalPorts().getCollection() != null
				&& heaPortGroup_UOM.getPhysicalPorts().getCollection().size() > 0) {
			HostEthernetAdapterPhysicalPort heaPhysicalPort_Template0 = heaPortGroup_Template
					.getHeaPhysPorts().getCollection().get(0);

			for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaphysicalPort_UOM : heaPortGroup_UOM
					.getPhysicalPorts().getCollection()) {
				if (heaphysicalPort_UOM != null) {
					mapHEAPhysicalPortConfig(heaphysicalPort_UOM,
							heaPhysicalPort_Template0);
					assignPhysicalPortToVIOS(viosAssignedMap,
							heaphysicalPort_UOM, managedSystemUUID,heaLocCode);
				}
			}
		}

	}

	/**
	 * Looks up template data for each UOM port in the VO map, keyed by the physical port ID, so
	 * different ports get their own settings. Both calls use the same lookup. A port ID missing
	 * from the map passes null down, which throws once the null template port is dereferenced.
	 */
	public void mapHEAPortGroupConfig(
			com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPortGroup_UOM,
			HostEthernetAdapterPortGroupVO heaPortGroupVO,
			Map<String, String> viosAssignedMap, String heaLocCode,String managedSystemUUID) {
		if (heaPortGroup_UOM.getPhysicalPorts() != null
				&& heaPortGroup_UOM.getPhysicalPorts().getCollection() != null
				&& heaPortGroup_UOM.getPhysicalPorts().getCollection().size() > 0) {

			Map<String, HostEthernetAdapterPhysicalPort> heaPPMap = heaPortGroupVO
					.getHeaPhysicalPortMap();

			for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaphysicalPort_UOM : heaPortGroup_UOM
					.getPhysicalPorts().getCollection()) {
				if (heaphysicalPort_UOM != null) {
					mapHEAPhysicalPortConfig(
							heaphysicalPort_UOM,
							heaPPMap.get(heaphysicalPort_UOM
									.getPhysicalPortID().getValue().getValue()));
					assignPhysicalPortToVIOS(
							heaPPMap.get(heaphysicalPort_UOM
									.getPhysicalPortID().getValue().getValue()), heaphysicalPort_UOM,managedSystemUUID,heaLocCode);
				}
			}
		}
	}

	/**
	 * The three converters compare and copy speed, duplex mode and maximum receive packet size,
	 * and receive the helper so they can raise the HEA flag themselves. Flow control works
	 * differently: whenever the template sets it, the value is copied and the HEA flag is raised,
	 * even if the UOM already had the same value.
	 */
	public void mapHEAPhysicalPortConfig(
			com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaphysicalPort_UOM,
			HostEthernetAdapterPhysicalPort heaPhysicalPort_Template0) {
		DeploySystemTemplateEnumConverters.getHEAPhyPortSpeed(heaphysicalPort_UOM, heaPhysicalPort_Template0, deployHelper);

		DeploySystemTemplateEnumConverters.getHEAPhyPortDuplexMode(heaphysicalPort_UOM, heaPhysicalPort_Template0, deployHelper);
		
		DeploySystemTemplateEnumConverters.getHEAPhyPortMaxRecievePacketSize(heaphysicalPort_UOM, heaPhysicalPort_Template0, deployHelper);

		if(heaPhysicalPort_Template0.getPendFlowControlEnabled() != null) {
			heaphysicalPort_UOM.setPendingFlowControlEnabled(heaPhysicalPort_Template0.getPendFlowControlEnabled().isValue()); 
			deployHelper.setIsHEAModified(true);
		}
	}

	/**
	 * Marks the port dedicated before any lookup, so it stays dedicated even when no VIOS matches
	 * or the REST calls fail. The map key is the adapter location code, a hyphen and the port
	 * location code; for example, adapter A and port B give key A-B. When the key has a name, the
	 * managed system is fetched and each associated VIOS is loaded in turn, and every VIOS with
	 * that partition name sets the partition link, so the last match wins.
	 */
	private void assignPhysicalPortToVIOS(
			Map<String, String> assignedViosMap,
			com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaphysicalPort_UOM, String msUUID, String heaLocCode) {
		heaphysicalPort_UOM.setDedicated(true);
		
	
		// A new client is created on each call instead of using the uomClient field, so every port
		// assignment repeats the managed system and VIOS fetches.
		UOMRestClient uomRestClient = new UOMRestClient();
		try {
			
			String heaPhyPort = heaLocCode +"-"+heaphysicalPort_UOM.getPhysicalPortLocationCode().getValue().getValue();
			if (assignedViosMap != null && !assignedViosMap.isEmpty() &&  assignedViosMap.get(heaPhyPort) != null ) {
			ManagedSystem msUOM = uomRestClient.coreUOMGetClient()
					.getManagedSystemUOM(msUUID);
			String assignedVIOS = assignedViosMap.get(heaPhyPort);
				for(AtomLink link : msUOM.getAssociatedVirtualIOServers().getLinks()) {
					VirtualIOServer viosUOM = (VirtualIOServer) uomRestClient
							.coreUOMGetClient().getUOMByAtomLink(link, EUomType.VirtualIOServer);
					if(viosUOM != null && viosUOM.getPartitionName() != null && viosUOM.getPartitionName().getValue() != null && 
							viosUOM.getPartitionName().getValue().equals(assignedVIOS))
						heaphysicalPort_UOM.setPartitionLink(link);
				
				}
			}

		} catch (RestClientException e) {
			// REST failures are printed and swallowed, so the caller cannot tell whether the link
			// was set.
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		}

	}
	
	
	/**
	 * Uses the same lookup as the overload above, but the VIOS name is the first assigned
	 * partition recorded on the template port, and later assigned partitions are ignored. An
	 * absent or empty list skips the REST calls but still leaves the port dedicated.
	 */
	private void assignPhysicalPortToVIOS(HostEthernetAdapterPhysicalPort heaPhysicalPortTemplate,
			com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort heaphysicalPort_UOM, String msUUID, String heaLocCode) {
		heaphysicalPort_UOM.setDedicated(true);
		
	
		UOMRestClient uomRestClient = new UOMRestClient();
		try {
			
			if (heaPhysicalPortTemplate.getAssignedPartition() != null
					 && !heaPhysicalPortTemplate.getAssignedPartition().isEmpty()) {
			ManagedSystem msUOM = uomRestClient.coreUOMGetClient()
					.getManagedSystemUOM(msUUID);
			if (heaPhysicalPortTemplate.getAssignedPartition().get(0) != null) {
			String assignedVIOS = heaPhysicalPortTemplate.getAssignedPartition().get(0).getValue();
				for(AtomLink link : msUOM.getAssociatedVirtualIOServers().getLinks()) {
					VirtualIOServer viosUOM = (VirtualIOServer) uomRestClient
							.coreUOMGetClient().getUOMByAtomLink(link, EUomType.VirtualIOServer);
					if(viosUOM != null && viosUOM.getPartitionName() != null && viosUOM.getPartitionName().getValue() != null && 
							viosUOM.getPartitionName().getValue().equals(assignedVIOS))
						heaphysicalPort_UOM.setPartitionLink(link);
				}
			}
			}
		} catch (RestClientException e) {
			e.printStackTrace();
		} catch (RestServerException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Copies the slot's description, connector, PCI and vital product data fields onto the UOM
	 * slot, with no presence checks and no modified flag.
	 */
	public void mapIOSlot(
			IOSlot ioSlot_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlot) {
		ioSlot_UOM.setDescription(ioSlot.safeGetDescription().getValue());
		ioSlot_UOM.setSlotDynamicReconfigurationConnectorIndex(ioSlot
				.safeGetDrcIndex().getValue());
		ioSlot_UOM.setSlotDynamicReconfigurationConnectorName(ioSlot
				.safeGetDrcName().getValue());
		ioSlot_UOM.setIOUnitPhysicalLocation(ioSlot.getLocationCode()
				.getValue());
		ioSlot_UOM
				.setParentSlotDynamicReconfigurationConnectorIndex(ioSlot
						.safeGetParentDrcIndex().getValue());
		ioSlot_UOM.setPCAdapterID(ioSlot.getPciAdapterId().getValue());
		ioSlot_UOM.setPCIClass(ioSlot.safeGetPciClass().getValue());
		ioSlot_UOM.setPCIDeviceID(ioSlot.safeGetPciDeviceId().getValue());
		ioSlot_UOM.setPCIManufacturerID(ioSlot.safeGetPciManufacturerId()
				.getValue());
		ioSlot_UOM.setPCIRevisionID(ioSlot.safeGetPciRevisionId().getValue());
		ioSlot_UOM.setPCIVendorID(ioSlot.safeGetPciVendorId().getValue());
		ioSlot_UOM
				.setIOUnitPhysicalLocation(ioSlot.safeGetUnitLocationCode()
						.getValue());
		ioSlot_UOM.setVitalProductDataModel(ioSlot.safeGetVpdModel().getValue());
		ioSlot_UOM.setVitalProductDataSerialNumber(ioSlot
				.safeGetVpdSerialNumber().getValue());
		ioSlot_UOM.setVitalProductDataType(ioSlot.safeGetVpdType().getValue());
	}

	/**
	 * Copies description, connector name, ID, location and device name onto the UOM adapter.
	 */
	public void mapIOAdapter(
			IOAdapter ioAdapter_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter ioAdapter) {
		ioAdapter_UOM.setDescription(ioAdapter.safeGetDescription().getValue());
		ioAdapter_UOM.setDynamicReconfigurationConnectorName(ioAdapter
				.safeGetDrcName().getValue());
		ioAdapter_UOM.setId(ioAdapter.getId());
		ioAdapter_UOM.setPhysicalLocation(ioAdapter.safeGetLocationCode()
				.getValue());
		ioAdapter_UOM.setDeviceName(ioAdapter.safeGetName().getValue());
	}

	/**
	 * Copies service pack level, engineering change number, frame number and frame name onto the
	 * UOM frame.
	 */
	public void mapManagedFrame(
			ManagedFrame managedFrame_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.ManagedFrame managedFrame_Template) {
		managedFrame_UOM.setActivatedServicePackAndLevel(managedFrame_Template
				.safeGetActivatedSPAndLevel().getValue());
		managedFrame_UOM.setEngineeringChangeNumber(managedFrame_Template
				.safeGetEcNumber().getValue());
		managedFrame_UOM.setFrameNumber(managedFrame_Template
				.safeGetFrameNumber().getValue());
		managedFrame_UOM.setFrameName(managedFrame_Template.safeGetName()
				.getValue());

	}

	/**
	 * Copies the unit's location code, power control network ID and unit ID onto the UOM I/O unit.
	 */
	public void mapIOUnit(
			IOUnit ioUnit_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.IOUnit ioUnit) {
		ioUnit_UOM.setIOUnitPhysicalLocation(ioUnit.safeGetLocationCode()
				.getValue());
		ioUnit_UOM.setIOUnitSystemPowerControlNetworkID(ioUnit
				.safeGetSpcnId().getValue());
		ioUnit_UOM.setIOUnitID(ioUnit.safeGetUnitId().getValue());
	}

	/**
	 * Second half of VEPA handling. It runs only when mapVirtualSwitch has put at least one VEPA
	 * switch into the helper's map. It reads the virtual switches of the client's current managed
	 * system, sets every switch whose name is a map key to VEPA, and posts each one back by its
	 * atom ID. Switches that are not yet on the server are not found and are skipped without
	 * error.
	 */
	public void mapSystemVirtualNetwork() throws RestClientException, RestServerException {
		if( deployHelper.getVirtualSwitchMap() != null && deployHelper.getVirtualSwitchMap().size() > 0) {
		SystemVirtualNetwork systemVirtualNetworkUom = uomClient.coreUOMGetClient()
				.getManagedSystemUOM().getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork();
		List<VirtualSwitch> virtualSwitch_UOMList = uomClient.coreUOMGetClient().getVirtualSwitchs(systemVirtualNetworkUom);
		if(virtualSwitch_UOMList != null && virtualSwitch_UOMList.size() > 0) {
			for (VirtualSwitch vSwitchUOM : virtualSwitch_UOMList) {
				if(vSwitchUOM != null && vSwitchUOM.getSwitchName() != null  && vSwitchUOM.getSwitchName().getValue() != null && 
						deployHelper.getVirtualSwitchMap().containsKey(vSwitchUOM.getSwitchName().getValue())) {
					vSwitchUOM.setSwitchMode(VirtualSwitchModeEnum.VEPA);
					uomClient.postVirtualSwitch(uomClient.coreUOMGetClient().getManagedSystemUUID(), vSwitchUOM,  
							vSwitchUOM.getMetadata().getAtom().getAtomID().getValue().getValue());
				}
			}
		}
		}
	}

	/**
	 * Builds a new UOM switch from the template name, always returned in VEB mode. A template that
	 * asks for VEPA is only recorded in the helper's map under the switch name. A missing name
	 * wrapper throws a plain Exception.
	 */
	public VirtualSwitch mapVirtualSwitch(
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch vSwitch_Template) throws Exception {
		System.out.println("Deploying VirtualSwitch STDeployMapper"+vSwitch_Template.getName().getValue());
		VirtualSwitch virtualSwitch_UOM = new VirtualSwitch();
		if (vSwitch_Template.getName() != null) {
			virtualSwitch_UOM.setSwitchName(vSwitch_Template.getName()
					.getValue());
		} else {
			throw new Exception("Virtual Switch name cant be empty");
		}
		if (vSwitch_Template.getMode() != null
					&& vSwitch_Template.getMode().getValue() != null
					&& vSwitch_Template.getMode().getValue()
							.equals(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitchModeEnum.VEPA)) {
			// VEPA mode is applied later in mapSystemVirtualNetwork
				deployHelper.buildVirtualSwitchMap(virtualSwitch_UOM.getSwitchName().getValue(), virtualSwitch_UOM);
				
			
		}
		virtualSwitch_UOM.setSwitchMode(VirtualSwitchModeEnum.VEB);
		return virtualSwitch_UOM;
	}

	/**
	 * Copies the five capability booleans from template to UOM unconditionally.
	 */
	public void mapVirtualEnvironmentConfiguration(
			VirtualEnvironmentConfiguration virtualEnvCfg_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualEnvironmentConfiguration virtualEnvCfg_Template) {
		virtualEnvCfg_UOM.setActiveMemorySharing(virtualEnvCfg_Template
				.safeGetActiveMemorySharing().isValue());
		virtualEnvCfg_UOM.setPartitionMobility(virtualEnvCfg_Template
				.safeGetPartitionMobility().isValue());
		virtualEnvCfg_UOM.setRemoteRestart(virtualEnvCfg_Template
				.safeGetRemoteRestart().isValue());
		virtualEnvCfg_UOM.setUsesSharedStoragePool(virtualEnvCfg_Template
				.safeGetHasSharedStoragePool().isValue());
		virtualEnvCfg_UOM.setSuspendResume(virtualEnvCfg_Template
				.safeGetSuspendResume().isValue());

	}

	/**
	 * Fills the UOM virtual network from the template and links it to an existing UOM switch. The
	 * template's switch reference is resolved through the referred object map, then matched by
	 * name against the server's switches. Every failure, including the TemplateExceptions thrown
	 * inside, leaves the method as a TemplateException that wraps the cause.
	 */
	public void mapVirtualNetwork(String managedSystemUUID,
			VirtualNetwork virtualNetwork_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template,
			List<VirtualSwitch> virtualSwitches_UOMList,
			HashMap<String, ReferenceMap> reffreredObjectMap)
			throws TemplateException {
		try {
            System.out.println("Deploying VirtualNetwork at  STDeployMapper"+virtualNetwork_Template.getName().getValue());
			if (virtualNetwork_Template.getName() != null
					&& virtualNetwork_Template.getName().getValue() != null) {
				virtualNetwork_UOM.setNetworkName(virtualNetwork_Template
						.getName().getValue());
			}

			System.out.println("VLAN ID "+virtualNetwork_Template.getVlanId().getValue().getValue());
			// The VLAN ID is copied only when it lies in 1 to 4094 inclusive. A value of 0 or 4095
			// leaves the UOM VLAN unchanged instead of failing.
			if (virtualNetwork_Template != null
					&& virtualNetwork_Template.getVlanId() != null
					&& virtualNetwork_Template.getVlanId().getValue() != null
					&& virtualNetwork_Template.getVlanId().getValue()
							.getValue() >= 1
					&& virtualNetwork_Template.getVlanId().getValue()
							.getValue() <= 4094) {
				virtualNetwork_UOM.setNetworkVLANID(virtualNetwork_Template
						.getVlanId().getValue());
			}
			 // The tagged flag is copied only when the template sets it.
			 if (virtualNetwork_Template.getIsTagged() != null) {
				 virtualNetwork_UOM.setTaggedNetwork(
							virtualNetwork_Template.safeGetIsTagged()
								.isValue());
			 }
			 VirtualSwitch associatedVirtualSwitch_UOM = null;
			Reference virtualSwitch_TemplateRef = virtualNetwork_Template.getAssociatedSwitch();
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch virtualSwitch_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch) 
					TemplateReferenceUtils.getRefferedObject(virtualSwitch_TemplateRef,reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_SWITCH);
			// A resolved switch without a name fails the whole mapping. A match is either an exact
			// name or both names containing (Default), so a template default switch named
			// differently from the server's default still links to it. The first match in list
			// order wins, and each UOM switch name is read without a null check.
			if(virtualSwitch_Template != null && virtualSwitch_Template.getName() != null && virtualSwitch_Template.getName().getValue() != null) {
			for (VirtualSwitch virtualSwitch_UOM : virtualSwitches_UOMList) {
				if (virtualSwitch_UOM.getSwitchName().getValue()
						.equals(virtualSwitch_Template.getName().getValue()) || 
						(virtualSwitch_Template.getName().getValue().contains("(Default)")  &&
						virtualSwitch_UOM.getSwitchName().getValue().contains("(Default)"))) {
					associatedVirtualSwitch_UOM = virtualSwitch_UOM;
					break;
				}
			
			}
			if(associatedVirtualSwitch_UOM != null ) {
				System.out.println("Associated VirtualSwitch "+associatedVirtualSwitch_UOM.getMetadata().getAtom().getAtomID().getValue()+
						" for Virtual Network"+virtualNetwork_Template.getName().getValue());
				// The link is built from the managed system UUID and the matched switch's atom ID,
				// not taken from the switch object.
				AtomLink vswitchAtomLink = uomClient.getAtomLinkBuilder()
						.buildVSwitchLink(managedSystemUUID,
								associatedVirtualSwitch_UOM.getMetadata()
									.getAtom().getAtomID().getValue().getValue());
			virtualNetwork_UOM.setAssociatedSwitch(vswitchAtomLink);
			} else {
				throw new TemplateException(
						"There are no associated VSwitch for Virtual Network"+virtualNetwork_Template.getName().getValue());
			}
			} else {
				throw new TemplateException(
						"VSwitch Name cannot be null in Template for VirtualNetwork"+virtualNetwork_Template.getName().getValue());
			}
		} catch (JAXBException e) {
			e.printStackTrace();
			throw new TemplateException(e);
		} catch (LogonException e) {
			throw new TemplateException(e);
		} catch (TemplateException e) {
			// A TemplateException raised above is wrapped in a new one, so callers see the
			// original as its cause.
			throw new TemplateException(e);
		} catch (Exception e) {
			throw new TemplateException(e);
		}

	}

	/**
	 * Order matters here. PVID validation runs first and fails before any field is copied, then
	 * the bridge flags, then virtual networks and load groups, and last the shared Ethernet
	 * adapters.
	 */
	public void mapNetworkBridge(String managedSystemUUID,
			NetworkBridge networkBridge_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template,
			List<VirtualNetwork> virtualNetworks_UOMList,
			List<Object> virtualNetworkReffredObjectList,
			List<Object> virtualIOServerReffredObjectList,
			HashMap<String, ReferenceMap> reffreredObjectMap, List<VirtualIOServer> viosUOMList) throws LogonException, Exception {
		
		// Validation for PortVLANID and PVID
		validateLoadGroupNetworkBridgePVID(networkBridge_Template,networkBridge_Template.getLoadGroups()
				.getCollection(),networkBridge_UOM);
		// Each flag is copied only when the template sets it, so an absent flag keeps the UOM's
		// value.
		if (null != networkBridge_Template.getIsFailoverEnabled()) {
			networkBridge_UOM
					.setFailoverEnabled(networkBridge_Template
							.getIsFailoverEnabled().isValue());
		}
		if (null != networkBridge_Template.getIsLoadBalancingEnabled()) {
			networkBridge_UOM
					.setLoadBalancingEnabled(networkBridge_Template
							.getIsLoadBalancingEnabled().isValue());
		}
		if (null != networkBridge_Template.getControlChannelIS()) {
			networkBridge_UOM
					.setControlChannelID(networkBridge_Template
							.getControlChannelIS().getValue());
		}
		// Mapping Associated Virtual Networks Collection
		mapAssociatedVirtualNetworks(networkBridge_Template, managedSystemUUID,
				virtualNetworks_UOMList, networkBridge_UOM,reffreredObjectMap);
		
		
		// Throws only when the bridge has a virtual network container with no links. A bridge
		// whose container is null passes this check.
		if(networkBridge_UOM.getVirtualNetworks() != null && networkBridge_UOM.getVirtualNetworks().getLinks().isEmpty()) {
			System.out.println("Number of VirtualNetworks : "+networkBridge_UOM.getVirtualNetworks().getLinks().size());
			
			throw new TemplateException(
					"This NetworkBridge should contain VirtualNetworks for"+networkBridge_Template.getPvid().getValue());
		}
		// Mapping Shared Ethernet Adapters Collection

		mapSharedEthernetAdapters(networkBridge_Template, networkBridge_UOM,
				viosUOMList, virtualIOServerReffredObjectList,reffreredObjectMap);

	}
	
	/**
	 * Walks the template load groups in order. The first one whose port VLAN ID equals the bridge
	 * PVID supplies the UOM bridge's port VLAN ID; for example, PVID 1 with load groups of VLAN 10
	 * and 1 takes 1 from the second group. No match, including an empty list, throws
	 * TemplateException.
	 */
	private void validateLoadGroupNetworkBridgePVID( com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template,  List<LoadGroup> loadGroup_TemplateList,NetworkBridge networkBridge_UOM) throws TemplateException {
		Boolean isValidPvid = false;
		for(LoadGroup loadGroup : loadGroup_TemplateList) {
			if(loadGroup.getPortVlanId().getValue() == (networkBridge_Template.getPvid().getValue())) {
				networkBridge_UOM.safeGetPortVLANID().setValue(loadGroup.getPortVlanId().getValue());
				isValidPvid = true;
				break;
			}
			
		}
		if(!isValidPvid) {
			System.out.println("NetworkBridge with PVID  "+ networkBridge_Template.getPvid().getValue()+
					" doesnt have same LoadGroup with same Port VLANID ");
			throw new TemplateException(
					"NetworkBridge with PVID "+ networkBridge_Template.getPvid().getValue()+" doesnt have same LoadGroup"
							+ " with same Port VLANID "); 
		}
	}

	/**
	 * Resolves references to their full entries by object ID. The result follows the order of the
	 * template's reference maps, not of referenceList, and holds each matching reference map once
	 * for each time it appears in the template. An empty reference list gives an empty result.
	 */
	public List<ReferenceMap> getDetailedObjectMap(SystemTemplate systemTemplate,List<Reference> referenceList) {
		List<String> objectIdList = new ArrayList<String>();
		for (Reference reference : referenceList) {
			objectIdList.add(reference.getObjectId().getValue());
		}
		List<ReferenceMap> detailedObjectMapList = new ArrayList<ReferenceMap>();
		for (ReferenceMap referenceMap : systemTemplate.getReferenceMaps().getCollection()) {
			if (objectIdList.contains(referenceMap.getObjectId().getValue())) {
				detailedObjectMapList.add(referenceMap);
			}
		}
		return detailedObjectMapList;
	}

	/**
	 * Creates on the server one link aggregation device for each template link aggregation of each
	 * template VIOS. The VIOSes' free adapters turn template location codes into device names.
	 * Nothing happens unless the template managed system lists VIOSes, and a failed put stops the
	 * method with a TemplateException while aggregations already put stay created.
	 */
	public void mapLinkAggregations(SystemTemplate systemTemplate, Map<String, ReferenceMap> reffreredObjectMap) throws RestClientException, RestServerException, JAXBException, TemplateException {

		if (systemTemplate.getManagedSystem().getVirtualIOServers() != null && systemTemplate.getManagedSystem()
				.getVirtualIOServers().getCollection() != null && systemTemplate
				.getManagedSystem().getVirtualIOServers().getCollection().size() > 0) {

			// Keyed by partition name and by physical location code. A later VIOS with the same
			// name, or an adapter at the same location, replaces the earlier entry.
			Map<String, VirtualIOServer> virtualIOServerMap_UOM = new HashMap<String, VirtualIOServer>();
			Map<String, IOAdapter> ioAdapterMap_UOM = new HashMap<String, IOAdapter>();
			Map<LinkAggregation, Set<String>> linkAggregationIOAdapterMap_Templates = new HashMap<LinkAggregation, Set<String>>();
			for (VirtualIOServer virtualIOServer : uomClient.coreUOMGetClient().getVirtualIOServers()) {
				virtualIOServerMap_UOM.put(virtualIOServer.getPartitionName().getValue(), virtualIOServer);
				System.out.println("virtualIOServerMap_UOM.put("+virtualIOServer.getPartitionName().getValue()+ ")");
				   if(virtualIOServer.getFreeIOAdaptersForLinkAggregation() != null) {
					   List<IOAdapterChoice> freeChoiceList = virtualIOServer.getFreeIOAdaptersForLinkAggregation().getCollection();
					   if(freeChoiceList != null) {
						   List<IOAdapter> resolvedFreeAdapterList = new ArrayList<IOAdapter>();
						   for(IOAdapterChoice choiceElement : freeChoiceList) {
							   IOAdapterChoiceFacade choiceFacade = new IOAdapterChoiceFacade(choiceElement);
							   IOAdapter resolvedAdapter = choiceFacade.getElementValue();
							   if(resolvedAdapter != null) {
								   resolvedFreeAdapterList.add(resolvedAdapter);   
							   }
						   } 
						   for(IOAdapter ioAdapter_UOM: resolvedFreeAdapterList) {
							   // Each free adapter must carry a full physical location, since its
							   // location string is dereferenced here without checks.
							   ioAdapterMap_UOM.put(ioAdapter_UOM.getPhysicalLocation().getValue().getValue(),ioAdapter_UOM);
						   }
					   }
				   }
			}

			
			// Adapter IDs for the new aggregations start at 3 and go up by one per adapter across
			// all VIOSes and aggregations. For example, a first aggregation with two adapters gets
			// 3 and 4, and the next one starts at 5.
			int count = 3;
			// Only template VIOSes that list link aggregation devices contribute, and each
			// aggregation is resolved to its full entry before its adapters are read.
			for(ReferenceMap virtualIOServerReferenceMap: getDetailedObjectMap(systemTemplate,systemTemplate.getManagedSystem().getVirtualIOServers().getCollection())) {
			    
				if( virtualIOServerReferenceMap.getVirtualIOserver().getLinkAggregationDevices() != null
							&&  virtualIOServerReferenceMap.getVirtualIOserver().getLinkAggregationDevices().getCollection() != null
							&& virtualIOServerReferenceMap.getVirtualIOserver().getLinkAggregationDevices().getCollection().size()>0) {
				
				for(ReferenceMap linkAggregationReferenceMap :getDetailedObjectMap(systemTemplate, virtualIOServerReferenceMap.getVirtualIOserver().getLinkAggregationDevices().getCollection())) {
					Set<String> ioAdapterLocationCodeSet = new HashSet<String>();
					linkAggregationIOAdapterMap_Templates.put(linkAggregationReferenceMap.getLinkAggregationDevice(), ioAdapterLocationCodeSet);
					com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation newLinkAggregationDevice_UOM =
							new com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation();
					for( com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice ioAdapterChoice_Template: linkAggregationReferenceMap.getLinkAggregationDevice().getIOAdapters()
					                     .getCollection()) {
						ioAdapterLocationCodeSet.add(ioAdapterChoice_Template.getIOAdapter().getLocationCode().getValue().getValue());
						IOAdapter ioAdapter_UOM = new IOAdapter();
						ioAdapter_UOM.safeGetAdapterID().setValue(count++);
						// The device name is looked up by the template adapter's location code
						// among the free adapters of all VIOSes. A location not among them makes
						// get return null and throws NullPointerException, which this loop does
						// not catch.
						ioAdapter_UOM.safeGetDeviceName().setValue(ioAdapterMap_UOM.get(ioAdapterChoice_Template.getIOAdapter().getLocationCode().getValue().getValue()).getDeviceName().getValue());
						// The choice list is resolved to plain adapters, extended and merged back
						// on every pass, so the new device's choice list grows by one adapter per
						// template adapter.
						List<IOAdapterChoice> choiceList = newLinkAggregationDevice_UOM.safeGetIOAdapters().getCollection();
						List<IOAdapter> adapterList = IOAdapterChoiceFacade.resolveAdapterList(choiceList);
						adapterList.add(ioAdapter_UOM);
						IOAdapterChoiceFacade.mergeResolvedListIntoChoiceList(adapterList, choiceList);
					
					}
					System.out.println(">>>>>>>>>>> ioAdapterLocationCodeSet  after put"+ioAdapterLocationCodeSet);
					try {
						System.out.println(">>>>>>>>>>>>> Payload "+newLinkAggregationDevice_UOM.marshal());
						// The device is put against the UOM VIOS found by the template VIOS's
						// partition name. Any exception, including one from a missing VIOS,
						// becomes a TemplateException.
						uomClient
								.putLinkAggregation(newLinkAggregationDevice_UOM,
								virtualIOServerMap_UOM.get(virtualIOServerReferenceMap.getVirtualIOserver().getPartitionName().getValue()));
					} catch (Exception e) {
						throw new TemplateException(e);
					}							
					
					
			    }
			}	
		  }
			
			// Reload the VIOS list and their free adapters after the link aggregations were added
				for (VirtualIOServer virtualIOServer : uomClient
						.coreUOMGetClient().getVirtualIOServers()) {
					virtualIOServerMap_UOM.put(virtualIOServer
							.getPartitionName().getValue(), virtualIOServer);
					System.out.println("virtualIOServerMap_UOM.put("
							+ virtualIOServer.getPartitionName().getValue()
							+ ")");
					if (virtualIOServer.getFreeIOAdaptersForLinkAggregation() != null) {
						List<IOAdapterChoice> freeChoiceList = virtualIOServer
								.getFreeIOAdaptersForLinkAggregation()
								.getCollection();
						if (freeChoiceList != null) {
							List<IOAdapter> resolvedFreeAdapterList = new ArrayList<IOAdapter>();
							for (IOAdapterChoice choiceElement : freeChoiceList) {
								IOAdapterChoiceFacade choiceFacade = new IOAdapterChoiceFacade(
										choiceElement);
								IOAdapter resolvedAdapter = choiceFacade
										.getElementValue();
								if (resolvedAdapter != null) {
									resolvedFreeAdapterList.add(resolvedAdapter);
								}
							}
							for (IOAdapter ioAdapter_UOM : resolvedFreeAdapterList) {
								// Unlike the first pass, adapters without a complete physical
								// location are skipped here instead of being dereferenced.
								if(ioAdapter_UOM.getPhysicalLocation() != null && ioAdapter_UOM.getPhysicalLocation().getValue() != null && 
										ioAdapter_UOM.getPhysicalLocation().getValue().getValue() != null ) {
								ioAdapterMap_UOM.put(ioAdapter_UOM
										.getPhysicalLocation().getValue().getValue(), ioAdapter_UOM);
								}
							}
						}
					}
				}
		}

	}

	/**
	 * For each template virtual network of the bridge, finds the first UOM network with the same
	 * name or VLAN ID. It then adds one UOM load group for every template load group reference
	 * that matches that same UOM network. A template network with no UOM match adds nothing, and a
	 * bridge with no template networks throws.
	 */
	private void mapAssociatedVirtualNetworks(
			com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template,
			String managedSystemUUID,
			List<VirtualNetwork> virtualNetworks_UOMList,
			NetworkBridge networkBridge_UOM,
			HashMap<String, ReferenceMap> reffreredObjectMap) throws LogonException, JAXBException, Exception {
		
		if (networkBridge_Template.getVirtualNetworks() != null
				&& networkBridge_Template.getVirtualNetworks().getCollection() != null
				&& networkBridge_Template.getVirtualNetworks().getCollection()
						.size() > 0) {
			// Validation covers all networks before any load group is added, so a tagging error
			// leaves the bridge without load groups.
			validateTemplatesNBWithVNs(networkBridge_Template,reffreredObjectMap);

			for (Reference virtualNetworkRef : networkBridge_Template
					.getVirtualNetworks().getCollection()) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) 
				TemplateReferenceUtils.getRefferedObject(virtualNetworkRef,reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_NETWORK);
				for (VirtualNetwork virtualNetworkUOM : virtualNetworks_UOMList) {
					// Either name or VLAN ID is enough. For example, template network X with VLAN
					// 20 matches UOM network Y with VLAN 20.
					if (virtualNetwork_Template.getName().getValue()
							.equals(virtualNetworkUOM.getNetworkName()
									.getValue())
							|| virtualNetwork_Template
									.getVlanId()
									.getValue()
									.getValue()==virtualNetworkUOM
									.getNetworkVLANID().getValue().getValue()) {

						if (networkBridge_Template.getLoadGroups() != null
								&& networkBridge_Template.getLoadGroups().getCollection() != null
								&& networkBridge_Template.getLoadGroups().getCollection()
										.size() > 0) {
							for (LoadGroup loadGroup_Template : networkBridge_Template
									.getLoadGroups().getCollection()) {
								// Check if VN_LG_Ref contains the specified VN
								// or not
								for (Reference virtualNetwork_LG_Template_Ref : loadGroup_Template
										.getVirtualNetworks().getCollection()) {
									com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_LG_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) 
									TemplateReferenceUtils.getRefferedObject(virtualNetwork_LG_Template_Ref,reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_NETWORK);
									// The same name-or-VLAN test is applied between the load
									// group's network and the matched UOM network, so a load group
									// naming a different network with the same VLAN ID also
									// counts.
									if (virtualNetwork_LG_Template.getName()
											.getValue()
											.equals(virtualNetworkUOM
													.getNetworkName().getValue())
											|| virtualNetwork_LG_Template
													.getVlanId()
													.getValue()
													.getValue()==
													virtualNetworkUOM
													.getNetworkVLANID()
													.getValue().getValue()) {
										mapLoadGroup(
												managedSystemUUID,
												virtualNetworkUOM
														.getMetadata()
														.getAtom()
														.getAtomID()
														.getValue().getValue(),
												networkBridge_UOM,
												loadGroup_Template);
									}
								}
							}
						}

						// Stops at the first matching UOM network, so one template network never
						// adds load groups for two UOM networks.
						break;
					}
				}

			}
		} else {
			throw new TemplateException(
					"Network Bridge can't be created without associated VirtualNetworks ");
		}

	}
	
	/**
	 * Counts untagged networks. Only an explicit false counts as untagged, and a missing flag
	 * counts as tagged. More than one untagged network throws. Exactly one requires its VLAN ID to
	 * equal the bridge PVID: PVID 1 with untagged VLAN 1 passes, while VLAN 5 throws. With none
	 * untagged, the PVID is not checked here.
	 */
	private void validateTemplatesNBWithVNs(com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template , HashMap<String, ReferenceMap> reffreredObjectMap) throws TemplateException, JAXBException {
		int countOfUnTaggedNetworks = 0;
		int countOfTaggedNetworks= 0;
		com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork unTaggedVN = null;
		for (Reference virtualNetworkRef : networkBridge_Template
				.getVirtualNetworks().getCollection()) {
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) 
			TemplateReferenceUtils.getRefferedObject(virtualNetworkRef,reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_NETWORK);
			if (virtualNetwork_Template.getIsTagged() != null
					&& !virtualNetwork_Template.getIsTagged().isValue()
				) {
				countOfUnTaggedNetworks++;
				unTaggedVN = virtualNetwork_Template;
			} else {
				countOfTaggedNetworks++;
			}
		
		}
		Integer networkBridgePVID = networkBridge_Template.safeGetPvid().getValue();
		if(countOfUnTaggedNetworks > 1) {
			throw new TemplateException(
				"NetworkBridge with PVID "+networkBridge_Template.safeGetPvid().getValue()+" cannot"
						+ " have more than one untagged virtualnetworks" );
		} else if (countOfUnTaggedNetworks == 1) {
			if(networkBridgePVID.intValue() != unTaggedVN.safeGetVlanId().getValue().getValue()) {
				throw new TemplateException(
						"NetworkBridge PVID "+networkBridgePVID+" should be similar with Untagged "
								+ " Virtual Network VLANID "+unTaggedVN.safeGetVlanId().getValue().getValue());
			}
		} 
	}

	/**
	 * Copies each trunk field only when the template provides it, so absent fields keep the UOM's
	 * values. A null template does nothing.
	 */
	public void mapTrunkAdapter(TrunkAdapter trunkAdapter_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter trunkAdapter_Template) {

		if (trunkAdapter_Template != null) {
			if(trunkAdapter_Template.getDrcName() != null && trunkAdapter_Template.getDrcName().getValue() != null)
					trunkAdapter_UOM.setDynamicReconfigurationConnectorName(	
				trunkAdapter_Template.safeGetDrcName().getValue());
			if(trunkAdapter_Template.getLocationCode() != null && trunkAdapter_Template.getLocationCode().getValue() != null)
					trunkAdapter_UOM.setLocationCode(trunkAdapter_Template
							.getLocationCode().getValue());
			if(trunkAdapter_Template.getMACAddress() != null && trunkAdapter_Template.safeGetMACAddress().getValue() != null)
				trunkAdapter_UOM.setMACAddress(	trunkAdapter_Template.safeGetMACAddress().getValue());
			try {
				// The port VLAN ID is copied only when it is strictly between 1 and 4094, so 2 to
				// 4093 pass while 1 and 4094 are skipped. A JAXBException is printed and ignored.
				if(trunkAdapter_Template.getPortVLANID() != null && trunkAdapter_Template.safeGetPortVLANID().getValue() != null &&
					trunkAdapter_Template.safeGetPortVLANID().getValue().getValue()>1 &&
					trunkAdapter_Template.safeGetPortVLANID().getValue().getValue() < 4094)
					trunkAdapter_UOM.setPortVLANID(trunkAdapter_Template.safeGetPortVLANID().getValue());
			} catch (JAXBException e) {
				e.printStackTrace();
			}
			if(trunkAdapter_Template.getQualityOfServicePriorityEnabled() != null )
				trunkAdapter_UOM.setQualityOfServicePriorityEnabled(
					trunkAdapter_Template.safeGetQualityOfServicePriorityEnabled().isValue());
			// The priority is stored one higher than the template value; for example, template 1
			// becomes 2 on the UOM adapter.
			if(trunkAdapter_Template.getTrunkPriority() != null)
				trunkAdapter_UOM.setTrunkPriority(trunkAdapter_Template
						.safeGetTrunkPriority().getValue()+1);
			// Set virtual slot number
		 if(trunkAdapter_Template.safeGetVirtualSlotNumber() != null && trunkAdapter_Template.safeGetVirtualSlotNumber().getValue() != null) {
			
		try {
			trunkAdapter_UOM.safeGetVirtualSlotNumber().safeGetValue().setValue(trunkAdapter_Template.safeGetVirtualSlotNumber().getValue().getValue());
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		 }
			if(trunkAdapter_Template.getVirtualStationInterfaceManagerID() != null)
				trunkAdapter_UOM
					.setVirtualStationInterfaceManagerID(	
						trunkAdapter_Template.safeGetVirtualStationInterfaceManagerID()
							.getValue());
			if(trunkAdapter_Template.getVirtualStationInterfaceTypeID() != null)
				;
			if(trunkAdapter_Template.getVirtualStationInterfaceTypeVersion() != null)
				trunkAdapter_UOM.setVirtualStationInterfaceTypeVersion(
					trunkAdapter_Template
							.safeGetVirtualStationInterfaceTypeVersion()
									.getValue());
		}
		
	
	}

	/**
	 * Builds one new UOM SEA for each non-null template SEA and appends it to the bridge. The
	 * SEA's VIOS reference is resolved and matched by partition name against viosUOMList, and the
	 * VIOS link and backing device come from that VIOS. A SEA without a VIOS reference, or whose
	 * named VIOS is not in the list, throws TemplateException, and SEAs added before it stay on
	 * the bridge.
	 */
	private void mapSharedEthernetAdapters(
			com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template,
			NetworkBridge networkBridge_UOM, List<VirtualIOServer> viosUOMList,
			List<Object> virtualIOServerReffredObjectList,
			HashMap<String, ReferenceMap> reffreredObjectMap) throws LogonException, 
	Exception {
		
		// getSharedEthernetAdapters() is dereferenced directly, so the template bridge must have a
		// SEA container.
		for (SharedEthernetAdapter sea_Template : networkBridge_Template
				.getSharedEthernetAdapters().getCollection()) {
			if (null != sea_Template) {
				com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter sharedEthernetAdapter_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter();
				if (sea_Template.getControlChannelInterfaceName() != null
						&& sea_Template.safeGetControlChannelInterfaceName()
								.getValue() != null)
					sharedEthernetAdapter_UOM
							.setControlChannelInterfaceName(sea_Template
									.safeGetControlChannelInterfaceName()
									.getValue());
				if (sea_Template.getInterfaceName() != null
						&& sea_Template.safeGetInterfaceName().getValue() != null)
					sharedEthernetAdapter_UOM.setDeviceName(sea_Template
							.safeGetInterfaceName().getValue());
				if (sea_Template.getIsJumboFrameEnabled() !=null
					)
					sharedEthernetAdapter_UOM.setJumboFramesEnabled(	
						sea_Template.safeGetIsJumboFrameEnabled().isValue());
				if (sea_Template.getIsPrimary() != null) 
					sharedEthernetAdapter_UOM.safeGetIsPrimary().setValue(sea_Template
						.safeGetIsPrimary().isValue());
				// The QoS mode goes through the converter into the UOM SEA's QoS mode object, and
				// only when the template mode carries a value.
				if(sea_Template.getQosMode() != null && sea_Template.getQosMode().getValue() != null
						&& sea_Template.getQosMode().getValue().value() != null)
				DeploySystemTemplateEnumConverters.getSEAQosMode(sharedEthernetAdapter_UOM.safeGetQualityOfServiceMode(),sea_Template.safeGetQosMode().getValue());
				if(sea_Template.getPvid() != null && sea_Template.getPvid().getValue() != null)
					sharedEthernetAdapter_UOM.setPortVLANID(sea_Template.safeGetPvid().getValue());
				Reference vios_Ref = sea_Template.getAssociatedVirtualIOServer();
				VirtualIOServer target_Vios_UOM = null;
				Map<String,String> phyLocCodeDevecenameMap = new HashMap<String,String>();
				// If the reference resolves to a VIOS without a partition name, the SEA is still
				// added, but with no VIOS link and no backing device.
				if(vios_Ref != null) {
					com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) 
					TemplateReferenceUtils.getRefferedObject(vios_Ref,reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_IO_SERVER);
					if(vios_Template != null && vios_Template.getPartitionName() != null && vios_Template.getPartitionName().getValue() != null) {
						for(VirtualIOServer vios_UOM : viosUOMList) {
							if(vios_Template.getPartitionName().getValue().equals(vios_UOM.getPartitionName().getValue())) {
								target_Vios_UOM = vios_UOM;
								break;
							}
						}
						if(target_Vios_UOM == null) {
							throw new TemplateException(
									"Associated VIOS with SEA is incorrect--"+sea_Template.getInterfaceName().getValue());
						}
						// The VIOS link is rebuilt from the client's managed system UUID and the
						// VIOS atom ID.
						AtomLink viosatomLink = uomClient.getAtomLinkBuilder().buildViosLink(uomClient.coreUOMGetClient().getManagedSystemUUID(), target_Vios_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
						sharedEthernetAdapter_UOM.setAssignedVirtualIOServer(viosatomLink);
						// For link aggregation backing, every aggregation on the target VIOS is
						// fetched to map each member adapter's physical location to the
						// aggregation's device name. The template aggregation's adapter location
						// codes then pick the device name. With several adapters the name from the
						// last one in the template list is kept, and a location with no match sets
						// a null name.
						if(sea_Template.getIsLinkAggregationBacked() != null && sea_Template.getIsLinkAggregationBacked().isValue()) {
							List<AtomLink> linkaggr_atom_links = target_Vios_UOM.getLinkAggregations().getLinks(); 
							// A separate GET client is created here instead of using the uomClient
							// field.
							UOMGetRestClient getRestCleint = new UOMGetRestClient(); 
							for(AtomLink linkAggrLink : linkaggr_atom_links) {
								com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation linkAggrUom = 
							(com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation) getRestCleint.getUOMByAtomLink(linkAggrLink, EUomType.LinkAggregation);
							if(linkAggrUom.getIOAdapters() != null) {
								for(IOAdapterChoice ioAdapterChoice:linkAggrUom.getIOAdapters().getCollection()) 
								{
									if(ioAdapterChoice.getIOAdapter() != null && ioAdapterChoice.getIOAdapter().getPhysicalLocation() != null &&
											ioAdapterChoice.getIOAdapter().getPhysicalLocation().getValue() != null &&
											ioAdapterChoice.getIOAdapter().getPhysicalLocation().getValue().getValue() != null
										&&									linkAggrUom.getDeviceName() != null) {
										phyLocCodeDevecenameMap.put(ioAdapterChoice.getIOAdapter().getPhysicalLocation().getValue().getValue(), 
												linkAggrUom.getDeviceName().getValue());
									}
								}
								
							}
							}
							System.out.println(">>>>>>>>>>>>> phyLocCodeDevecenameMap "+phyLocCodeDevecenameMap);
							
							LinkAggregation linkAggr_tempate = (LinkAggregation) 
									TemplateReferenceUtils.getRefferedObject(sea_Template.getLinkAggregationDevice(),reffreredObjectMap,ReferenceTypeEnum.LINK_AGGREGATION);
							EthernetBackingDevice backingDevice =	new EthernetBackingDevice();
							// The backing device's adapter ID is fixed at 1 in both branches.
							backingDevice.setAdapterID(1);
							if(linkAggr_tempate.getIOAdapters() != null) {
								for(com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice ioAdapterChoice:linkAggr_tempate.getIOAdapters().getCollection()) 
								{
									if(ioAdapterChoice.getIOAdapter() != null && ioAdapterChoice.getIOAdapter().getLocationCode() != null &&
											ioAdapterChoice.getIOAdapter().getLocationCode().getValue() != null &&
											ioAdapterChoice.getIOAdapter().getLocationCode().getValue().getValue() != null
											) {
											String correspondingDeviceName = phyLocCodeDevecenameMap.get(ioAdapterChoice.getIOAdapter().getLocationCode().getValue().getValue());
										System.out.println(">>>>>>>>>Template Location Code "+ioAdapterChoice.getIOAdapter().getLocationCode().getValue().getValue());
										System.out.println(">>>>>>>>> correspondingDeviceName "+correspondingDeviceName);
									
										backingDevice.setDeviceName(correspondingDeviceName);
									}
								}
								
							}	
							sharedEthernetAdapter_UOM.safeGetBackingDeviceChoice().setEthernetBackingDevice(backingDevice );
						} else if (sea_Template.safeGetEthernetBackingDevices() != null) {
							EthernetBackingDevice backingDevice =	new EthernetBackingDevice();
							backingDevice.setAdapterID(1);
							if(sea_Template.getEthernetBackingDevices() != null &&
									sea_Template.getEthernetBackingDevices().getIOAdapter() != null 
									&& sea_Template.getEthernetBackingDevices().getIOAdapter().getName() != null &&
									 sea_Template.getEthernetBackingDevices().getIOAdapter().getName().getValue() != null)
							backingDevice.setDeviceName(sea_Template.getEthernetBackingDevices().getIOAdapter()
									.getName().getValue());
							sharedEthernetAdapter_UOM.safeGetBackingDeviceChoice().setEthernetBackingDevice(backingDevice );
					}
					}
					networkBridge_UOM
						.safeGetSharedEthernetAdapters().getCollection().add(sharedEthernetAdapter_UOM);
				} else {
					throw new TemplateException(
							"There is no associated VIOS for SEA --"+sea_Template.getInterfaceName().getValue());
				}
				
			}
		}
	}

	/**
	 * Adds one new UOM load group to the bridge per call. It holds the port VLAN ID when that lies
	 * in 1 to 4094, and a link to the given virtual network. The group is added even when the VLAN
	 * ID is out of range, in which case it has no port VLAN ID.
	 */
	public void mapLoadGroup(String managedSystemUUID,String virtualNetworkUUID,
			NetworkBridge networkBridge_UOM,
			LoadGroup loadGroup_Template) throws LogonException, Exception {

		
		List<com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup> loadGroup_UOMList = new ArrayList<com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup>();
		com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup loadGroup_UOM = new com.ibm.xmlns.powervm.uom.v2012_10.LoadGroup();

		if (loadGroup_Template.getPortVlanId() != null
				&& loadGroup_Template.getPortVlanId().getValue() > 0
				&& loadGroup_Template.getPortVlanId().getValue() <= 4094) {
			loadGroup_UOM.safeGetPortVLANID().setValue(
					loadGroup_Template.getPortVlanId().getValue());
			loadGroup_UOMList.add(loadGroup_UOM);
		}

		// Map Virtual Networks Links
		AtomLink vNetworkLink = uomClient.getAtomLinkBuilder()
				.buildVNetworkLink(managedSystemUUID, virtualNetworkUUID);
		// The network link is built from the managed system and network UUIDs and added only when
		// the builder returns one.
		if (vNetworkLink != null) {
			loadGroup_UOM.safeGetVirtualNetworks().getLinks().add(vNetworkLink);
		}

		networkBridge_UOM.safeGetLoadGroups().getCollection()
				.add(loadGroup_UOM);

	}
	
	
	/**
	 * Rebuilds the VIOS's profile I/O slots from the system template. The list is cleared first,
	 * so repeated calls do not duplicate slots. Then every system I/O slot assigned to a partition
	 * with the VIOS's name is copied with its connector index and name, location and description.
	 * A system template with no slots leaves the VIOS with none.
	 */
	public void mapProfileIO(SystemTemplate sysTemplate,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer){
		virtualIOServer.safeGetIoConfiguration().safeGetProfileIOSlots()
				.getCollection().clear();
		if (sysTemplate.getManagedSystem() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration()
						.getIoSlots() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration()
						.getIoSlots().getCollection() != null
				&& !sysTemplate.getManagedSystem().getIOConfiguration()
						.getIoSlots().getCollection().isEmpty()) {
			for (com.ibm.xmlns.powervm.templates.v2012_10.IOSlot ioSlot : sysTemplate
					.getManagedSystem().getIOConfiguration().getIoSlots()
					.getCollection()) {
				if (ioSlot != null && ioSlot.getAssignedPartition() != null
						&& ioSlot.getAssignedPartition().getValue() != null
						&& !ioSlot.getAssignedPartition().getValue().equals("") &&
						virtualIOServer.getPartitionName()!= null && 
						virtualIOServer.getPartitionName().getValue().equals(ioSlot
						.getAssignedPartition().getValue())){
					ProfileIOSlot profileIO = new  ProfileIOSlot();
					profileIO.safeGetDrcIndex().setValue(ioSlot.safeGetDrcIndex().getValue());
					profileIO.safeGetDrcName().setValue(ioSlot.safeGetDrcName().getValue());
					profileIO.safeGetLocationCode().setValue(ioSlot.safeGetLocationCode().getValue());
					profileIO.safeGetDescription().setValue(ioSlot.safeGetDescription().getValue());
					virtualIOServer
					.safeGetIoConfiguration().safeGetProfileIOSlots()
					.getCollection().add(profileIO);
				}							
			}
		}
	}
	
	/**
	 * Builds a fresh partition config from the VIOS template and sets it on the partition
	 * template, replacing any previous config. Processor, memory and profile I/O settings are then
	 * copied into it, and of each profile slot only the location code is kept.
	 */
	public void mapVirtualServer(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer, PartitionTemplate jaxbPartitionTemplate) {
		
		PartitionTemplate.LogicalPartitionConfig lparConfig = new PartitionTemplate.LogicalPartitionConfig();
		
		jaxbPartitionTemplate.setLogicalPartitionConfig(lparConfig);
		lparConfig.setPartitionName(virtualIOServer.safeGetPartitionName().getValue());
		lparConfig.setPartitionType(virtualIOServer.safeGetPartitionType().getValue());
		lparConfig.setPartitionId(virtualIOServer.safeGetPartitionId().getValue());
		
		boolean isHasDedicatedprocessor = virtualIOServer.safeGetProcessorConfiguration().safeGetHasDedicatedProcessors().isValue();
		
		BasePartition.ProcessorConfiguration lparProcessconf = new BasePartition.ProcessorConfiguration();				
		lparProcessconf.setHasDedicatedProcessors(virtualIOServer.safeGetProcessorConfiguration().safeGetHasDedicatedProcessors());
		lparConfig.setProcessorConfiguration(lparProcessconf);
		
		// Dedicated processors copy desired, maximum and minimum processors. Otherwise the shared
		// config copies virtual processors, processing units, pool ID and uncapped weight. Only
		// the chosen branch's config is set.
		if(isHasDedicatedprocessor){
			LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration lparProfDetProcConf = new LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration();
			lparProfDetProcConf.setDesiredProcessors(virtualIOServer.safeGetProcessorConfiguration().getDedicatedProcessorConfiguration().getDesiredProcessors());
			lparProfDetProcConf.setMaxProcessors(virtualIOServer.safeGetProcessorConfiguration().getDedicatedProcessorConfiguration().getMaxProcessors());
			lparProfDetProcConf.setMinProcessors(virtualIOServer.getProcessorConfiguration().getDedicatedProcessorConfiguration().getMinProcessors());
			lparConfig.getProcessorConfiguration().setDedicatedProcessorConfiguration(lparProfDetProcConf);
		}else {	
			LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration lparProfileSharedProc = new LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration();
			LogicalPartitionProfileSharedProcessorConfiguration  viosserverLparProfSPPConf = virtualIOServer.safeGetProcessorConfiguration().safeGetSharedProcessorConfiguration();
			lparProfileSharedProc.setDesiredVirtualProcessors(viosserverLparProfSPPConf.getDesiredVirtualProcessors());
			lparProfileSharedProc.setMaxVirtualProcessors(viosserverLparProfSPPConf.getMaxVirtualProcessors());
			lparProfileSharedProc.setMinVirtualProcessors(viosserverLparProfSPPConf.getMinVirtualProcessors());
			lparProfileSharedProc.setDesiredProcessingUnits(viosserverLparProfSPPConf.getDesiredProcessingUnits());
			lparProfileSharedProc.setMaxProcessingUnits(viosserverLparProfSPPConf.getMaxProcessingUnits());
			lparProfileSharedProc.setMinProcessingUnits(viosserverLparProfSPPConf.getMinProcessingUnits());
			lparProfileSharedProc.setSharedProcessorPoolId(viosserverLparProfSPPConf.getSharedProcessorPoolId());
			lparProfileSharedProc.setUncappedWeight(viosserverLparProfSPPConf.getUncappedWeight());
			lparConfig.getProcessorConfiguration().setSharedProcessorConfiguration(lparProfileSharedProc);
		}
		
	    BasePartition.MemoryConfiguration lparmemoryConf = new BasePartition.MemoryConfiguration();
	    lparmemoryConf.setDesiredMemory(virtualIOServer.safeGetMemoryConfiguration().getDesiredMemory());
	    lparmemoryConf.setMaxMemory(virtualIOServer.safeGetMemoryConfiguration().getMaxMemory());
	    lparmemoryConf.setMinMemory(virtualIOServer.safeGetMemoryConfiguration().getMinMemory());
	    lparmemoryConf.setBsrArrays(virtualIOServer.safeGetMemoryConfiguration().getBsrArrays());
	    lparConfig.setMemoryConfiguration(lparmemoryConf);
	    
	    BasePartition.IoConfiguration lparIOConfigToBeSet = new BasePartition.IoConfiguration();
		lparConfig.setIoConfiguration(lparIOConfigToBeSet);
	    ProfileIOSlot profileIOSlotToBeSet = null;
	    List<ProfileIOSlot> profileIOList = virtualIOServer.safeGetIoConfiguration().safeGetProfileIOSlots().getCollection();
		// Slots without a location code are dropped.
		if(null != profileIOList && !profileIOList.isEmpty()){
			for(ProfileIOSlot profileIOSlot : profileIOList){
				if(null != profileIOSlot && null != profileIOSlot.getLocationCode()){
					profileIOSlotToBeSet = new ProfileIOSlot();
					profileIOSlotToBeSet.setLocationCode(profileIOSlot.getLocationCode());
					lparIOConfigToBeSet.safeGetProfileIOSlots().
					getCollection().add(profileIOSlotToBeSet);
				}										
			}
		}
		
	}

	public void mapSystemVirtualStorage(
			SystemVirtualStorage virtualStorage_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage systemVirtualStorage_Template) {
	}

	/**
	 * Copies partition counts, capacity, description, location, name and reserve key when a
	 * template is given; a null template leaves the volume unchanged.
	 */
	public void mapPhysicalVolume(
			PhysicalVolume physicalVolume_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume physicalVolume_Template) {
		if(physicalVolume_Template != null) {
			physicalVolume_UOM.setAvailablePhysicalPartitions(
				physicalVolume_Template.safeGetAvailablePhysicalPartitions().getValue());
	 		physicalVolume_UOM.setVolumeCapacity(physicalVolume_Template
	 				.safeGetCapacityMB().getValue());
	 		physicalVolume_UOM.setDescription(physicalVolume_Template
					.safeGetDescription().getValue());
	 		physicalVolume_UOM.setLocationCode(physicalVolume_Template.safeGetLocationCode().getValue());
	 		physicalVolume_UOM.setVolumeName(physicalVolume_Template.safeGetName().getValue());
	 		physicalVolume_UOM.setPersistentReserveKeyValue(
	 				physicalVolume_Template.safeGetPersistentReserveKeyValue().getValue());
	 		physicalVolume_UOM.setTotalPhysicalPartitions(
	 				physicalVolume_Template.safeGetTotalPhysicalPartitions().getValue());
		}
		
	}

	/**
	 * Attaches up to two paging VIOS links in the same way as mapSharedMemoryPoolConfig, then
	 * always sets pool ID 0.
	 */
	public void mapReservedStorageDevicePool(
			ReservedStorageDevicePool rsdpTemplate,
			com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool rsdpUom,
			List<String> viosAtomLinkList) {
		if (viosAtomLinkList != null && !viosAtomLinkList.isEmpty()) {
			if (viosAtomLinkList.size() > 1) {
				AtomLink link2 = new AtomLink();
				link2.setRel(IanaRelationshipEnum.RELATED);
				link2.setHref(viosAtomLinkList.get(1));
				rsdpUom.setPagingServicePartitionTwo(link2);
			}
			AtomLink link1 = new AtomLink();
			link1.setRel(IanaRelationshipEnum.RELATED);
			link1.setHref(viosAtomLinkList.get(0));
			rsdpUom.setPagingServicePartitionOne(link1);
		}
		rsdpUom.setPoolID(0);
	}

	/**
	 * Copies each field only when present. Device type and state are translated between the
	 * template and UOM enums by matching constant names, and any template constant without its own
	 * case becomes UNKNOWN.
	 */
	public void mapReservedStorageDevice(
			ReservedStorageDevice reservedStorageDeviceUom,
			com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice reservedStorageDevice_template) {
		if(reservedStorageDevice_template != null) {
			if(reservedStorageDevice_template.getLocationCode() != null)
				reservedStorageDeviceUom.setLocationCode(reservedStorageDevice_template.getLocationCode().getValue());
			if(reservedStorageDevice_template.getDeviceType() != null) {
				// Switching on the wrapped enum means a present wrapper holding a null value
				// throws NullPointerException.
				switch(reservedStorageDevice_template.getDeviceType().getValue()) {
				case LOGICAL:
					reservedStorageDeviceUom.setDeviceType(StorageDeviceTypeEnum.LOGICAL); 
					break;
				case PHYS:
					reservedStorageDeviceUom.setDeviceType(StorageDeviceTypeEnum.PHYS); 
					break;
				case SSPLU:
					reservedStorageDeviceUom.setDeviceType(StorageDeviceTypeEnum.SSPLU); 
					break;
					default: 
						reservedStorageDeviceUom.setDeviceType(StorageDeviceTypeEnum.UNKNOWN); 
						break;
				
				}
			}
			if(reservedStorageDevice_template.getDeviceName() != null)
				reservedStorageDeviceUom.setDeviceName(reservedStorageDevice_template.getDeviceName().getValue());
			if(reservedStorageDevice_template.getDeviceSelectionType() != null) 
				reservedStorageDeviceUom.setDeviceSelectionType(reservedStorageDevice_template.getDeviceSelectionType().getValue());
			if(reservedStorageDevice_template.getDeviceSize() != null)
				reservedStorageDeviceUom.setDeviceSize(reservedStorageDevice_template.getDeviceSize().getValue());
			if( reservedStorageDevice_template.getDeviceState() != null)
			{
				switch(reservedStorageDevice_template.getDeviceState().getValue()) {
				case ACTIVE:
					reservedStorageDeviceUom.setDeviceState(StorageDeviceStateEnum.ACTIVE); 
					break;
				case DEFINED:
					reservedStorageDeviceUom.setDeviceState(StorageDeviceStateEnum.DEFINED); 
					break;
				case INACTIVE:
					reservedStorageDeviceUom.setDeviceState(StorageDeviceStateEnum.INACTIVE); 
					break;
				case MISSING_BACKING_DEVICE:
					reservedStorageDeviceUom.setDeviceState(StorageDeviceStateEnum.MISSING_BACKING_DEVICE); 
					break;
				case UNKNOWN:
					reservedStorageDeviceUom.setDeviceState(StorageDeviceStateEnum.UNKNOWN); 
					break;
				default: 
					reservedStorageDeviceUom.setDeviceState(StorageDeviceStateEnum.UNKNOWN); 
					break;
				
				}
			}
			if(reservedStorageDevice_template.getUniqueDeviceID() != null)
				reservedStorageDeviceUom.setUniqueDeviceID(reservedStorageDevice_template.getUniqueDeviceID().getValue());
			if(reservedStorageDevice_template.getRedundancyCapable() != null)
				reservedStorageDeviceUom.setRedundancyCapable(reservedStorageDevice_template.getRedundancyCapable().isValue()); 
		}
	}

	/**
	 * Copies sizes, capacity, free space and logical volume limits when a template is given, with
	 * no presence checks on the individual values.
	 */
	public void mapVolumeGroup(VolumeGroup volumeGroup_UOM,
			com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup volumeGroup_Template) {
		if(volumeGroup_Template != null) {
			volumeGroup_UOM.setAvailableSize(volumeGroup_Template.safeGetAvailableSizeGB().getValue());
			volumeGroup_UOM.setBackingDeviceCount(volumeGroup_Template.safeGetBackingDeviceCount().getValue());
			volumeGroup_UOM.setGroupCapacity(volumeGroup_Template.safeGetCapacityGB().getValue());
			volumeGroup_UOM.setFreeSpace(volumeGroup_Template.safeGetFreeSpace().getValue());
			volumeGroup_UOM.setMaximumLogicalVolumes(volumeGroup_Template.safeGetMaxLV().getValue());
			volumeGroup_UOM.setMinimumAllocationSize(volumeGroup_Template.safeGetMinimumAllocationSizeGB().getValue());
		}
		
	}

	/**
	 * Copies the two configuration flags and the pool name when a template is given.
	 */
	public void mapSharedStoragePool(
			SharedStoragePool sharedStoragePool_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool sharedStoragePool_UOM) {
		if(sharedStoragePool_Template != null) {
			sharedStoragePool_UOM.setMultiDataTierConfigured(sharedStoragePool_Template.safeGetIsMultiDataTierConfigured().isValue());
			sharedStoragePool_UOM.setMultiFailureGroupConfigured(sharedStoragePool_Template.safeGetIsMultiFailureGroupConfigured().isValue());
			sharedStoragePool_UOM.setStoragePoolName(sharedStoragePool_Template.safeGetStoragePoolName().getValue());
		}
		
	}

	/**
	 * Copies repository name and size when a UOM object is given; the template is read without a
	 * null check.
	 */
	public void mapVirtualMediaRepository(
			VirtualMediaRepository virtualMediaRepository_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository virtualMediaRepository_UOM) {
		if(virtualMediaRepository_UOM != null) {
			virtualMediaRepository_UOM.setRepositoryName(virtualMediaRepository_Template.safeGetName().getValue());
			virtualMediaRepository_UOM.setRepositorySize(virtualMediaRepository_Template.safeGetSizeGB().getValue());
		}
	}

	/**
	 * Adds a new media repository that carries only the template size to the volume group. Without
	 * a size nothing is added.
	 */
	public void mapVgMediaRep(VolumeGroup volumeGroup_UOM,
			VirtualMediaRepository mediaRep_Template) {
		if(mediaRep_Template.safeGetSizeGB().getValue() != null) {
			com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository medRep = 
					new com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository();
			medRep.setRepositorySize(mediaRep_Template.safeGetSizeGB().getValue());
			volumeGroup_UOM.safeGetMediaRepositories().getCollection().add(medRep);
		}
		
	}

	/**
	 * Adds a node to the UOM cluster for each VIOS link whose VIOS is named by a node of the
	 * template cluster. It runs only when both cluster names are equal and a link list is given.
	 * The cluster is posted after each node is added, so two matching VIOSes mean two posts, the
	 * first with one new node and the second with both. REST failures are rethrown as
	 * TemplateException and skip the exit log.
	 */
	public void mapCluster(Cluster clusterUOM,
			com.ibm.xmlns.powervm.templates.v2012_10.Cluster cluster_Template,
			HashMap<String, ReferenceMap> reffreredObjectMap, List<AtomLink> viosLinks) throws TemplateException {
        Log4j.log().developerEntry();
        try {
	        // The template's cluster name is dereferenced without checks, so the template must
	        // have one.
	        if(clusterUOM != null && clusterUOM.getClusterName() != null 
					&&	clusterUOM.getClusterName().getValue() != null && cluster_Template.getClusterName().
					getValue().equals(clusterUOM.getClusterName().getValue()) && viosLinks != null) {
	        	for(AtomLink link:viosLinks ) {
	        		if(link != null ) {
					VirtualIOServer viosUOM = (VirtualIOServer) uomClient.coreUOMGetClient()
							.getUOMByAtomLink(link, EUomType.VirtualIOServer);
					if(viosUOM != null) {
						Log4j.log().developerDebug(LoggerUtils.DST+" viosLink in processCluster:===="+link);
						if(cluster_Template.getNode() != null && cluster_Template.getNode().getCollection() != null && !cluster_Template.getNode().getCollection().isEmpty()) {
							for (Node node : cluster_Template.getNode().getCollection()) {
								if (node != null && node.getVirtualIOServer() != null) {
									com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer detailedNodeVios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) 
										TemplateReferenceUtils.getRefferedObject(node.getVirtualIOServer(), reffreredObjectMap, ReferenceTypeEnum.VIRTUAL_IO_SERVER);
									 if (detailedNodeVios != null && detailedNodeVios.getPartitionName() != null && detailedNodeVios.getPartitionName().getValue() != null 
											 && detailedNodeVios.getPartitionName().getValue().equals(viosUOM.getPartitionName().getValue())) {
										com.ibm.xmlns.powervm.uom.v2012_10.Node nodeUOM = new com.ibm.xmlns.powervm.uom.v2012_10.Node();
										nodeUOM.setVirtualIOServer(link);
										clusterUOM.safeGetNode().getCollection().add(nodeUOM);
										// Posts the whole cluster by its atom ID each time, not
										// only the new node.
										uomClient.postRootUOM(EUomType.Cluster, clusterUOM, clusterUOM.getMetadata().getAtom().getAtomID().getValue().getValue());
										} 
								}
							}
						}								
					}	
	        		}
				}
	        }
		} catch (RestClientException e) {
			e.printStackTrace();
			throw new TemplateException("RestClientException in mapCluster", e);
		} catch (RestServerException e) {
			e.printStackTrace();
			throw new TemplateException("RestServerException in mapCluster", e);
		}
        
        Log4j.log().developerExit();
	}																																					
	
	
	/**
	 * Reassigns host Ethernet logical ports to the VIOS from the template. For every physical port
	 * whose assigned partitions include the VIOS's name, a free logical port of the same adapter
	 * and port group is taken and recorded. When the same usedLheaList is passed for each VIOS,
	 * two VIOSes cannot take the same logical port. If no free port remains for a match,
	 * TemplateException is thrown.
	 */
	public void mapLHEA(SystemTemplate sysTemplate,com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer, List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> hostEthernetList, List<String> usedLheaList) throws TemplateException{
		
		if (sysTemplate.getManagedSystem() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration()
						.getHostEthernetAdapters() != null
				&& sysTemplate.getManagedSystem().getIOConfiguration()
						.getHostEthernetAdapters().getCollection() != null
				&& !sysTemplate.getManagedSystem().getIOConfiguration()
				         .getHostEthernetAdapters().getCollection().isEmpty()){
			// Cleared only when the template has HEAs, so a template without them keeps the VIOS's
			// existing list.
			virtualIOServer.safeGetAssociatedLheas().getCollection().clear();
			for(HostEthernetAdapter heaAdapter:sysTemplate.getManagedSystem().getIOConfiguration().getHostEthernetAdapters().getCollection()){
				if(heaAdapter!=null && heaAdapter.getHeaPortGroups()!=null && heaAdapter.getHeaPortGroups().getCollection()!=null && !heaAdapter.getHeaPortGroups().getCollection().isEmpty()){
					for(HostEthernetAdapterPortGroup heaPortGrp:heaAdapter.getHeaPortGroups().getCollection()){
						if(heaPortGrp!=null && heaPortGrp.getHeaPhysPorts()!=null && heaPortGrp.getHeaPhysPorts().getCollection()!=null && !heaPortGrp.getHeaPhysPorts().getCollection().isEmpty()){
							for(HostEthernetAdapterPhysicalPort heaPhysicalPort:heaPortGrp.getHeaPhysPorts().getCollection()){
								if(heaPhysicalPort!=null && heaPhysicalPort.getAssignedPartition()!=null && !heaPhysicalPort.getAssignedPartition().isEmpty()){
									for(HostEthernetAdapterPhysicalPort.AssignedPartition portAssignedPartition:heaPhysicalPort.getAssignedPartition()){
										if(portAssignedPartition!=null){
											String assignedPartition = portAssignedPartition.getValue();
											if(assignedPartition != null && virtualIOServer!=null && virtualIOServer.getPartitionName()!=null 
													&& virtualIOServer.getPartitionName().getValue()!=null && virtualIOServer.getPartitionName().getValue().equals(assignedPartition)){
												// The template port group ID is read here without
												// the null check used further down, so every
												// template port group must have an ID.
												HostEthernetAdapterLogicalPort availableLhea = findAvailableLhea(hostEthernetList, 
														heaPortGrp.getPortGroupId().getValue(), usedLheaList, heaAdapter.getAdapterId().getValue());
						
												if(availableLhea != null) {
													com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort lhea = new com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort();
													// assign to VIOS
													String usedLhea = null;
													if (availableLhea.getAdapterID() != null){
														lhea.setAdapterId(availableLhea.getAdapterID().getValue());
														// The used-port key joins the hex adapter ID, port
														// group and logical port with hyphens. For example,
														// adapter 26, group 2 and port 5 give 1a-2-5, which
														// is the same form findAvailableLhea builds.
														usedLhea = Long.toHexString(availableLhea.getAdapterID().getValue())+"-";
													}
													if(heaPhysicalPort.getPortId()!=null && heaPhysicalPort.getPortId().getValue()!=null){
														lhea.setPhysicalPortId(heaPhysicalPort.getPortId().getValue());
													}
													if (heaPortGrp.getPortGroupId() != null){
														lhea.setPortGroupId(heaPortGrp.getPortGroupId().getValue());
														usedLhea = usedLhea + heaPortGrp.getPortGroupId().getValue()+"-";
													}
													if (availableLhea.getLogicalPortID() != null){
														lhea.setLogicalPortId(availableLhea.getLogicalPortID().getValue());
														usedLhea = usedLhea + availableLhea.getLogicalPortID().getValue();
													}
													
													// Dedication comes from the template physical port,
													// not from the logical port.
													lhea.setIsDedicated(heaPhysicalPort.safeGetDedicated().isValue());
													
													usedLheaList.add(usedLhea);
													virtualIOServer.safeGetAssociatedLheas().getCollection().add(lhea);
												} else {
													throw new TemplateException( "Logical Ports are not avilable to configure" );
												}
											}
											
										}
									}
									
								}
							}
						}
					}
				}
			}
		}
	
	}
	
	
	/**
	 * Returns the first UOM logical port that belongs to the given adapter and port group, is not
	 * in the used list and is in AVAILABLE state, or null if there is none. The template adapter
	 * ID is compared case-insensitively with the UOM ID written in hex, so UOM ID 26 matches 1A or
	 * 1a. Each logical port's port group and logical port IDs are read to build the key before any
	 * null check, so both must be present.
	 */
	private HostEthernetAdapterLogicalPort findAvailableLhea(List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter> heaList, int portGrpId, List<String> usedLhea, String heaAdapterId) {
		HostEthernetAdapterLogicalPort lport = null;
		for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter hea : heaList) {
			if (hea != null && !hea.safeGetPortGroups().getCollection().isEmpty()) {
				List<com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup> pgList = hea.safeGetPortGroups().getCollection();
				if (!pgList.isEmpty()){
					for (com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup pg : pgList) {
						if (!pg.safeGetLogicalPorts().getCollection().isEmpty()) {
							List<HostEthernetAdapterLogicalPort> lpList = pg.safeGetLogicalPorts().getCollection();
							if (!lpList.isEmpty()) {
								for (HostEthernetAdapterLogicalPort lp : lpList){
									String usedLheaStr = Long.toHexString(lp.safeGetAdapterID().getValue())+"-"+lp.getPortGroupID().getValue()+"-"+lp.getLogicalPortID().getValue();
									if (Long.toHexString(lp.safeGetAdapterID().getValue()).equalsIgnoreCase(heaAdapterId) && (lp.getPortGroupID() != null && 
											portGrpId == lp.getPortGroupID().getValue()) && !usedLhea.contains(usedLheaStr) 
											&& lp.safeGetPortState().getValue() == HostEthernetAdapterLogicalPortStateEnum.AVAILABLE)
									{
										return lp;
									}
								}
							}
						}
					}
				}
			}
		}
		return lport;
	}
	
	/**
	 * Finds the template data for the UOM SR-IOV adapter by its adapter ID, overwrites the ID and
	 * connector name from it, and maps every non-null physical port. A choice without an SR-IOV
	 * adapter or ID, or with an ID missing from the map, is left unchanged.
	 */
	public void mapSRIOVConfig(IOAdapterChoice sriovAdapter_UOM, Map<Integer, SRIOVAdapterVO> sriovAdapterTemplateMap) {
		if(sriovAdapter_UOM.getSRIOVAdapter() != null && sriovAdapter_UOM.getSRIOVAdapter().getSRIOVAdapterID() != null) {
			System.out.println("sriovadapterid::::"+sriovAdapter_UOM.getSRIOVAdapter().getSRIOVAdapterID().getValue());
			SRIOVAdapterVO sriovVO = sriovAdapterTemplateMap.get(sriovAdapter_UOM.getSRIOVAdapter().getSRIOVAdapterID().getValue());
			System.out.println("sriovVO:::===="+sriovVO);
			if(sriovVO != null) {
				sriovAdapter_UOM.getSRIOVAdapter().setSRIOVAdapterID(sriovVO.getSriovAdapterId());
				sriovAdapter_UOM.getSRIOVAdapter().setDynamicReconfigurationConnectorName(sriovVO.getDrcName());
				// The physical port collection is read for this print before the null checks
				// below, so the adapter must have one.
				System.out.println("Phy Port Size:::"+sriovAdapter_UOM.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection().size());
				if(sriovVO.getSriovPhysicalPortMap() != null && sriovAdapter_UOM.getSRIOVAdapter().getEthernetPhysicalPorts() != null
						&& sriovAdapter_UOM.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection() != null && !sriovAdapter_UOM.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection().isEmpty()) {
					for(SRIOVEthernetPhysicalPort sriovPhysicalPortUOM : sriovAdapter_UOM.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection()) {
						if(sriovPhysicalPortUOM!= null) {
							mapSRIOVPhysicalPort(sriovPhysicalPortUOM, sriovAdapterTemplateMap, sriovVO);
						}
					}
				}
			}
		}
	}

	/**
	 * Looks up the template port by the UOM port ID in the VO's map. Label and sub-label are
	 * copied when present, and the converters handle connection speed and MTU. A UOM port without
	 * an ID, or with an ID missing from the map, is left unchanged.
	 */
	public void mapSRIOVPhysicalPort(SRIOVEthernetPhysicalPort sriovPhysicalPort_UOM, Map<Integer, SRIOVAdapterVO> sriovAdapterMap, SRIOVAdapterVO sriovVO) {
		Map<Integer, com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort> sriovPhysicalPortMap = sriovVO.getSriovPhysicalPortMap();
		if(sriovPhysicalPortMap != null && sriovPhysicalPort_UOM.getPhysicalPortID() != null) {
			System.out.println("sriovPhysicalPortMap size:::"+sriovPhysicalPortMap.size());
			System.out.println("sriovPhysicalPortMap:::"+sriovPhysicalPortMap);
			int phyPortId = sriovPhysicalPort_UOM.getPhysicalPortID().getValue();
			System.out.println("phyPortId::="+phyPortId);
			com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort sriovPhysicalPortTemplate = sriovPhysicalPortMap.get(phyPortId);
			if(sriovPhysicalPortTemplate != null) {
				if(sriovPhysicalPortTemplate.getLabel() != null && sriovPhysicalPortTemplate.getLabel().getValue() != null) {
					sriovPhysicalPort_UOM.setLabel(sriovPhysicalPortTemplate.getLabel().getValue());
				}
				if(sriovPhysicalPortTemplate.getSubLabel() != null && sriovPhysicalPortTemplate.getSubLabel().getValue() != null) {
					sriovPhysicalPort_UOM.setSubLabel(sriovPhysicalPortTemplate.getSubLabel().getValue());
				}
				DeploySystemTemplateEnumConverters.getSRIOVConnectionSpeed(sriovPhysicalPort_UOM, sriovPhysicalPortTemplate);
				DeploySystemTemplateEnumConverters.getSRIOVConfiguredMTU(sriovPhysicalPort_UOM, sriovPhysicalPortTemplate);
			}
		}
	}
}
