/*
 * Copies partition settings from deployment template objects onto partition objects of the uom
 * model, field by field, without keeping any state between calls. mapLogicalPartitionConfig is the
 * entry point for a whole partition. It copies the top-level fields, then fills memory, processor
 * and IO settings through mapLogicalPartitionMemoryConfig, mapLogicalPartitionProcessorConfig and
 * mapLparIOConfig, in that order. The IO step reads the partition type already written to the
 * target, so the type has to be set before it runs. The other public methods each map one profile
 * section, adapter or storage item. Each either fills the target it is given or builds a new one,
 * and returns null when its required input is null.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualTargetDeviceChoiceFacade;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.proxy.HMCEnum;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.IBMiPartitionTaggedIO;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionMemoryConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.PartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.List;

import javax.xml.bind.JAXBException;

/** LPARDeployMapper class contains all the utility Methods to deploy a LPAR 
 * with the template.
 * The class includes a series of different mapping utility
 */
public class LparDeployMapper {

	/**
	 * this is the mapping of the LparConfig from the template to the UOM 
	 * @param lparConfig
	 * @param lparConfigTemplate
	 */
	public  void mapLogicalPartitionConfig(LogicalPartition lparConfig,
			com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition lparConfigTemplate){
		// Entry is always logged, but developerExit is logged only when both arguments are
		// non-null.
		Log4j.log().developerEntry();

		// When either argument is null, nothing is copied and the target is left as it was; only a
		// debug line is logged.
		if( lparConfig != null && lparConfigTemplate != null){
			// Name and ID are copied only when the template element exists, so a template without
			// them keeps whatever the target already holds.
			if(lparConfigTemplate.getPartitionName() != null ){
				lparConfig.setPartitionName(lparConfigTemplate.getPartitionName().getValue());
			}
			
			if(lparConfigTemplate.getPartitionId() != null && lparConfigTemplate.getPartitionId() != null){
				lparConfig.setPartitionID(lparConfigTemplate.getPartitionId().getValue());
			}
			
			// The type is matched by comparing the template enum's string value, ignoring case,
			// against the template enum constants, then setting the uom constant of the same name;
			// a type matching none of the three leaves the target type unchanged.
			if (lparConfigTemplate.safeGetPartitionType().getValue() != null){
				String type = lparConfigTemplate.safeGetPartitionType().getValue().value();
				if (type != null){
					if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.AIX_LINUX.value())){
						// Example: a template type whose value() equals AIX_LINUX.value() sets
						// AIX_LINUX on the target and skips the OS_400-only flags below.
						lparConfig.safeGetPartitionType().setValue(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum.AIX_LINUX);
					}
					else if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER.value())){
						lparConfig.setPartitionType(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER);
					}
					else if (type.equalsIgnoreCase(LogicalPartitionEnvironmentEnum.OS_400.value())){
						lparConfig.setPartitionType(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum.OS_400);
						// set the IBM i values
						if(lparConfigTemplate.getIsRestrictedIOPartition() != null && lparConfigTemplate.getIsRestrictedIOPartition().isValue()){
							lparConfig.safeGetIsRestrictedIOPartition().setValue(true);
						}
						if (lparConfigTemplate.getIsServicePartition() != null && lparConfigTemplate.getIsServicePartition().isValue()){
							lparConfig.safeGetIsServicePartition().setValue(lparConfigTemplate.getIsServicePartition().isValue());
						}
						if (lparConfigTemplate.getIsRedundantErrorPathReportingEnabled() != null && lparConfigTemplate.getIsRedundantErrorPathReportingEnabled().isValue()){
							lparConfig.safeGetIsRedundantErrorPathReportingEnabled().setValue(lparConfigTemplate.getIsRedundantErrorPathReportingEnabled().isValue());
						}
						// Template EnableCallHome is stored in the target's IsCallHomeEnabled
						// field; the names differ between the two models.
						if (lparConfigTemplate.getEnableCallHome()  != null && lparConfigTemplate.getEnableCallHome().isValue()){
							lparConfig.safeGetIsCallHomeEnabled().setValue(lparConfigTemplate.getEnableCallHome().isValue());
						}
					}
				}
			}
			// The UUID comes from TemplatesFileStore on every call and never from the template, so
			// mapping the same template twice assigns the UUID pattern anew each time.
			lparConfig.setPartitionUUID(TemplatesFileStore.getUniqueUUIDPattern());

			// Unlike the flags further down, both capability flags are copied whether true or
			// false, as long as the element exists.
			if (lparConfigTemplate.getCapabilities() != null && lparConfigTemplate.getCapabilities().getIsRemoteRestartCapable() != null)
				lparConfig.setRemoteRestartCapable(lparConfigTemplate.
						getCapabilities().getIsRemoteRestartCapable().isValue());

			// This sets SuspendCapable from Capabilities first; the SuspendEnable check below runs
			// later and can still set it to true, so SuspendEnable=true wins over a false
			// capability.
			if (lparConfigTemplate.getCapabilities() != null && lparConfigTemplate.getCapabilities().getIsSuspendCapable() != null)
				lparConfig.setSuspendCapable(lparConfigTemplate.
						getCapabilities().getIsSuspendCapable().isValue());

			// From here each flag is written only when the template value is present and true; a
			// false template value never clears a flag already set on the target.
			if(lparConfigTemplate.getIsTimeReferencePartition() != null && lparConfigTemplate.getIsTimeReferencePartition().isValue()){
				lparConfig.safeGetIsTimeReferencePartition().setValue(lparConfigTemplate.getIsTimeReferencePartition().isValue());
			}
			// Redundant error path reporting is copied here for every partition type, so for
			// OS_400 the same value may be written twice with the same result.
			if(lparConfigTemplate.getIsRedundantErrorPathReportingEnabled() != null && lparConfigTemplate.getIsRedundantErrorPathReportingEnabled().isValue()){
				lparConfig.safeGetIsRedundantErrorPathReportingEnabled().setValue(lparConfigTemplate.getIsRedundantErrorPathReportingEnabled().isValue());
			}
			if(lparConfigTemplate.getIsConnectionMonitoringEnabled()  != null && lparConfigTemplate.getIsConnectionMonitoringEnabled().isValue()){
				lparConfig.safeGetIsConnectionMonitoringEnabled().setValue(lparConfigTemplate.getIsConnectionMonitoringEnabled().isValue());
			}
			if(lparConfigTemplate.getAllowPerformanceDataCollection() != null && lparConfigTemplate.getAllowPerformanceDataCollection().isValue()){
				lparConfig.safeGetAllowPerformanceDataCollection().setValue(lparConfigTemplate.getAllowPerformanceDataCollection().isValue());
			}
			if( lparConfigTemplate.getVtpmEnabled()!= null && lparConfigTemplate.getVtpmEnabled().isValue()){
				lparConfig.safeGetIsVirtualTrustedPlatformModuleEnabled().setValue(lparConfigTemplate.getVtpmEnabled().isValue());
			}
			// Because this runs after the Capabilities copy above, it turns SuspendCapable on even
			// when Capabilities said false.
			if (lparConfigTemplate.getSuspendEnable() != null && lparConfigTemplate.getSuspendEnable().isValue()){

				lparConfig.safeGetSuspendCapable().setValue(lparConfigTemplate.getSuspendEnable().isValue());

			}
			// the current compatibility mode of the template becomes the pending mode of the partition
			if (lparConfigTemplate.safeGetCurrProcessorCompatibilityMode().getValue() != null){
				// Each template mode maps to the uom constant of the same name. DEFAULT, and any
				// template constant without its own case, ends up as DEFAULT; for example POWER_8
				// stays POWER_8, while an unlisted constant becomes DEFAULT.
				switch (lparConfigTemplate.safeGetCurrProcessorCompatibilityMode().getValue()) {
				case POWER_5: lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_5); 
				break;
				case POWER_6: lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_6); 
				break;
				case POWER_6_PLUS: lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS); break;
				case POWER_6_ENHANCED:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_ENHANCED); break;
				case POWER_6_PLUS_ENHANCED:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_6_PLUS_ENHANCED); break;
				case POWER_7:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_7); break;
				case POWER_7_PLUS:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS); break;
				case POWER_7_ENHANCED:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_ENHANCED); break;
				case POWER_7_PLUS_ENHANCED:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_7_PLUS_ENHANCED);break; 
				case POWER_8:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_8);break;
				case POWER_8_ENHANCED:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.POWER_8_ENHANCED);break;

				case DEFAULT:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.DEFAULT);break;
				default:lparConfig.safeGetPendingProcessorCompatibilityMode().setValue(LogicalPartitionProcessorCompatibilityModeEnum.DEFAULT);
					break; }
			}
			// now let us map the remaining objects. 
			if (lparConfigTemplate.isSetMemoryConfiguration()){
				// A new memory configuration object replaces whatever the target had. The whole
				// template partition is passed along so the memory mapper can check the partition
				// type before copying huge page counts.
				BasePartition.PartitionMemoryConfiguration lparConfigMem = new BasePartition.PartitionMemoryConfiguration();
				mapLogicalPartitionMemoryConfig(lparConfigMem, lparConfigTemplate.getMemoryConfiguration(), lparConfigTemplate);
				lparConfig.setPartitionMemoryConfiguration(lparConfigMem);
			}
			if (lparConfigTemplate.isSetProcessorConfiguration()){
				// Processor settings are written into the target's existing processor
				// configuration, obtained through safeGet, rather than into a new object as is
				// done for memory.
				mapLogicalPartitionProcessorConfig(lparConfig.safeGetPartitionProcessorConfiguration(),
						lparConfigTemplate.getProcessorConfiguration());
			}
			// Writes the IO presence flag to standard output on each call.
			System.out.println("isSetIoConfiguration:::="+lparConfigTemplate.isSetIoConfiguration());
			
			// IO mapping runs last because mapLparIOConfig reads the partition type set above to
			// decide whether tagged IO is mapped.
			if (lparConfigTemplate.isSetIoConfiguration()){
				try {
					mapLparIOConfig(lparConfig, lparConfigTemplate.safeGetIoConfiguration());
				} catch (TemplateException e) {
					// The TemplateException that mapLparIOConfig throws for a null IO
					// configuration is printed and not rethrown, so this method still finishes and
					// logs its exit.
					e.printStackTrace();
				}
			}
			Log4j.log().developerExit();
		}else {
			// The null-argument case ends here without an exit log.
			Log4j.log().developerDebug("LogicalPartition object is null exit now");			
		}
	}//end of the partition config map

	

	/**
	 * Map the logical partition memory config
	 * @param lparMemConfig
	 * @param lparConfigTemplate
	 * @param lpar
	 */
	public  void mapLogicalPartitionMemoryConfig(LogicalPartitionMemoryConfiguration lparMemConfig, 
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.MemoryConfiguration lparConfigTemplate, 
			com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition lpar){

		// Entry is logged on every call; exit is logged only on the non-null path.
		Log4j.log().developerEntry();
		// lpar is the template partition that owns this memory configuration; the caller above
		// passes the same template object it read the memory configuration from.
		if(lparMemConfig != null && lparConfigTemplate != null){
			// Shared memory is always written, true or false, so the target states the template's
			// choice explicitly.
			if(lparConfigTemplate.safeGetIsSharedMemory().isValue()){
				lparMemConfig.safeGetSharedMemoryEnabled().setValue(true);
			}else {
				lparMemConfig.safeGetSharedMemoryEnabled().setValue(false);
			}
			
			// Auto entitled memory is only ever switched on here, never off.
			if(lparConfigTemplate.getAutoEntitledMemoryEnabled() != null && lparConfigTemplate.getAutoEntitledMemoryEnabled().isValue()){
				lparMemConfig.safeGetAutoEntitledMemoryEnabled().setValue(true);
			}

			// Maximum, minimum and desired memory are copied through safeGet without presence
			// checks or range checks; min <= desired <= max is not enforced here.
			lparMemConfig.setMaximumMemory(lparConfigTemplate.safeGetMaxMemory().getValue());
			lparMemConfig.setMinimumMemory(lparConfigTemplate.safeGetMinMemory().getValue());
			lparMemConfig.setDesiredMemory(lparConfigTemplate.safeGetDesiredMemory().getValue());
			// desired entitled memory is only taken over when manual entitled mode is enabled
			if(lparConfigTemplate.getDesiredEntitledMemory() != null && lparConfigTemplate.getDesiredEntitledMemory().getValue() != null && lparConfigTemplate.safeGetIsManualEntitledMode().isValue()){
				lparMemConfig.setDesiredEntitledMemory(lparConfigTemplate.getDesiredEntitledMemory().getValue());
				lparMemConfig.safeGetManualEntitledModeEnabled().setValue(true);
			}

			// Map hugepage values if partition is not IBMi
			if( lpar.getPartitionType() != null && lpar.getPartitionType().getValue() != null &&
					lpar.getPartitionType().getValue() != LogicalPartitionEnvironmentEnum.OS_400){	
				// Each huge page count is copied independently when present. A template partition
				// with no type fails the type check above, so it gets no huge page values at all,
				// the same as OS_400.
				if(lparConfigTemplate.getMinHugePageCount() != null){
					lparMemConfig.safeGetMinimumHugePageCount().setValue(lparConfigTemplate.getMinHugePageCount().getValue());
				}
				if(lparConfigTemplate.getMaxHugePageCount() != null){
					lparMemConfig.safeGetMaximumHugePageCount().setValue(lparConfigTemplate.getMaxHugePageCount().getValue());
				}
				if(lparConfigTemplate.getDesiredHugePageCount() != null){
					lparMemConfig.safeGetDesiredHugePageCount().setValue(lparConfigTemplate.getDesiredHugePageCount().getValue());
				}
			}

			// Only a positive BSR array count is copied; zero or a negative count leaves the
			// target's count unset.
			if(lparConfigTemplate.getBsrArrays() != null && lparConfigTemplate.getBsrArrays().getValue() > 0 ){
				lparMemConfig.setBarrierSynchronizationRegisterArrayCount(lparConfigTemplate.getBsrArrays().getValue());
			}
			// Exit is logged only on the non-null path.
			Log4j.log().developerExit();
		} else {
			Log4j.log().developerDebug("LogicalPartitionMemoryConfiguration object is null exit now");			
		}
	}//end of map logical partition memory config

	/**
	 * Map the logical partition processor config.
	 * @param lparProcConfig
	 * @param lparProTecmplate
	 */
	public  void mapLogicalPartitionProcessorConfig(BasePartition.PartitionProcessorConfiguration lparProcConfig, 
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.ProcessorConfiguration lparProTecmplate ){

		Log4j.log().developerEntry();

		// When either argument is null, only a debug line is logged and the target is not
		// modified.
		if(lparProcConfig != null && lparProTecmplate != null){

			// Prints the dedicated flag to standard output before it is used.
			System.out.println(lparProTecmplate.safeGetCurrHasDedicatedProcessors().isValue());
			// The dedicated flag is written first, and the same template value then chooses which
			// branch fills the rest.
			lparProcConfig.setHasDedicatedProcessors(lparProTecmplate.safeGetCurrHasDedicatedProcessors().isValue());

			if(lparProTecmplate.safeGetCurrHasDedicatedProcessors().isValue()){

				// Dedicated minimum, desired and maximum are copied without presence checks.
				lparProcConfig.safeGetDedicatedProcessorConfiguration().setMaximumProcessors(lparProTecmplate.safeGetDedicatedProcessorConfiguration().safeGetMaxProcessors().getValue());
				lparProcConfig.safeGetDedicatedProcessorConfiguration().setDesiredProcessors(lparProTecmplate.safeGetDedicatedProcessorConfiguration().safeGetDesiredProcessors().getValue());
				lparProcConfig.safeGetDedicatedProcessorConfiguration().setMinimumProcessors(lparProTecmplate.safeGetDedicatedProcessorConfiguration().safeGetMinProcessors().getValue());

				// the processor sharing mode
				if (lparProTecmplate.getCurrSharingMode() != null && lparProTecmplate.getCurrSharingMode().getValue() != null){
					// Only the idle-processor modes and UNKNOWN have cases in the dedicated
					// branch; any other template mode, such as CAPPED, falls to default and leaves
					// the target mode unset.
					switch (lparProTecmplate.getCurrSharingMode().getValue()) { 

					case SRE_IDLE_PROCES: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCES); break;
					case KEEP_IDLE_PROCS: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS); break;
					case SRE_IDLE_PROCS_ACTIVE: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ACTIVE); break; 
					case SRE_IDLE_PROCS_ALWAYS: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.SRE_IDLE_PROCS_ALWAYS); break; 
					case UNKNOWN: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.UNKNOWN); break;

					default: ;
					}
				}
			}
			else {
				// Without a template shared configuration, a shared-processor partition gets only
				// the dedicated flag set to false.
				if( lparProTecmplate.getSharedProcessorConfiguration() != null){

					// Each shared value is copied only when the template carries it, so absent
					// values keep the target's defaults.
					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getDesiredVirtualProcessors() != null){

						lparProcConfig.safeGetSharedProcessorConfiguration().setDesiredVirtualProcessors(lparProTecmplate.safeGetSharedProcessorConfiguration().getDesiredVirtualProcessors().getValue());
					}

					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getMinVirtualProcessors() != null){
						lparProcConfig.safeGetSharedProcessorConfiguration().setMinimumVirtualProcessors(lparProTecmplate.safeGetSharedProcessorConfiguration().getMinVirtualProcessors().getValue());
					}

					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getMaxVirtualProcessors() != null){
						lparProcConfig.safeGetSharedProcessorConfiguration().setMaximumVirtualProcessors(lparProTecmplate.safeGetSharedProcessorConfiguration().getMaxVirtualProcessors().getValue());
					}

					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getMaxProcessingUnits() != null){
						lparProcConfig.safeGetSharedProcessorConfiguration().setMaximumProcessingUnits(lparProTecmplate.safeGetSharedProcessorConfiguration().getMaxProcessingUnits().getValue());
					}

					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getDesiredProcessingUnits() != null){
						lparProcConfig.safeGetSharedProcessorConfiguration().setDesiredProcessingUnits(lparProTecmplate.safeGetSharedProcessorConfiguration().getDesiredProcessingUnits().getValue());
					}

					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getMinProcessingUnits() != null){
						lparProcConfig.safeGetSharedProcessorConfiguration().setMinimumProcessingUnits(lparProTecmplate.safeGetSharedProcessorConfiguration().getMinProcessingUnits().getValue());
					}

					if(lparProTecmplate.safeGetSharedProcessorConfiguration().getSharedProcessorPoolId() != null){
						lparProcConfig.safeGetSharedProcessorConfiguration().setSharedProcessorPoolID(lparProTecmplate.safeGetSharedProcessorConfiguration().getSharedProcessorPoolId().getValue());
					}

					// the processor sharing mode
					if (lparProTecmplate.getCurrSharingMode() != null && lparProTecmplate.getCurrSharingMode().getValue() != null){
						// The shared branch handles only UNKNOWN, CAPPED and UNCAPPED; the
						// idle-processor modes fall to default and leave the mode unset.
						switch (lparProTecmplate.getCurrSharingMode().getValue()) { 

						case UNKNOWN: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.UNKNOWN); 
						break;
						case CAPPED: lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.CAPPED); 
						break;
						case UNCAPPED:lparProcConfig.setSharingMode(LogicalPartitionProcessorSharingModeEnum.UNCAPPED);
						// The uncapped weight is copied only in the UNCAPPED case, so a CAPPED
						// template drops any weight it carries.
						if(lparProTecmplate.safeGetSharedProcessorConfiguration().getUncappedWeight()!= null && lparProTecmplate.safeGetSharedProcessorConfiguration().getUncappedWeight().getValue() != null){
							lparProcConfig.safeGetSharedProcessorConfiguration().safeGetUncappedWeight().setValue(lparProTecmplate.safeGetSharedProcessorConfiguration().getUncappedWeight().getValue());
						}
						break;	
						default: ;
						}
					}


				}
			}
			// Exit is logged only on the non-null path.
			Log4j.log().developerExit();
		}else {
			Log4j.log().developerDebug("PartitionProcessorConfiguration object is null exit now");			
		}
	}//end of map lparprocessor config

	/**
	 * Maps the logical partition IO config from 
	 * com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration to 
	 * the partition IO configuration of com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition
	 * @param lparConfig
	 * @param lparIOConfigTemplate
	 * @throws TemplateException 
	 */
	public void mapLparIOConfig(LogicalPartition lparConfig,
			com.ibm.xmlns.powervm.templates.v2012_10.BasePartition.IoConfiguration lparIOConfigTemplate) throws TemplateException{

		// Entry is logged on every call; on null input the exception is thrown before the exit log
		// is reached.
		Log4j.log().developerEntry();

		// Both arguments must be non-null; otherwise this throws TemplateException, which
		// mapLogicalPartitionConfig catches.
		if (lparIOConfigTemplate != null && lparConfig != null){

			// An empty slot collection skips slot mapping but still allows the tagged IO mapping
			// below.
			List<com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot> ioSlotList = lparIOConfigTemplate.safeGetProfileIOSlots().getCollection();
			if(!ioSlotList.isEmpty()){
				try {
					for (com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot sl : ioSlotList){
						// Slots without a DRC index, or with an index that has no value, are
						// skipped without any log entry.
						if (sl.getDrcIndex() != null){
							if(sl.getDrcIndex().getValue() != null){
								// Each kept slot becomes a new uom slot with its DRC index wrapped
								// in a DynamicReconfigurationConnectorIndex. It is always marked
								// required, whatever the template says. Slots are appended to the
								// target list, so calling this twice on the same target adds each
								// slot twice.
								com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot ioSlot = new com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot();
								DynamicReconfigurationConnectorIndex index = new DynamicReconfigurationConnectorIndex();
								index.setValue(sl.safeGetDrcIndex().safeGetValue().getValue());
								ioSlot.safeGetAssociatedIOSlot().safeGetSlotDynamicReconfigurationConnectorIndex().setValue(index);
								ioSlot.setIsRequired(true);
								lparConfig.safeGetPartitionIOConfiguration().safeGetProfileIOSlots().getCollection().add(ioSlot);
							}
						}
					}
				} catch (JAXBException exp) {
					exp.printStackTrace();
				}
			}

			// Tagged IO is mapped only when the target type is OS_400; a null target type fails
			// the equals test, so nothing is mapped.
			if(com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum.OS_400.equals(lparConfig.safeGetPartitionType().getValue())){

				// Only the first tagged IO entry in the template is used; any further entries are
				// ignored.
				if(lparIOConfigTemplate.getIBMiPartitionTaggedIO() != null && !lparIOConfigTemplate.getIBMiPartitionTaggedIO().getCollection().isEmpty()){

					IBMiPartitionTaggedIO taggedIO = lparIOConfigTemplate.getIBMiPartitionTaggedIO().getCollection().get(0);
					System.out.println("taggedIO:::"+taggedIO.toString());
					// The union type of the load source decides which single field is copied.
					// IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX, IS_VIRTUAL_IO_SLOT_INDEX and
					// IS_VIRTUAL_SLOT_TYPE have cases; any other type is ignored.
					if (taggedIO.getLoadSource() != null && taggedIO.getLoadSource().getValue() != null){
						if(taggedIO.getLoadSource().getValue().getType() != null){
							System.out.println("tagged io loadsorce type:::"+taggedIO.getLoadSource().getValue().getType());
							switch (taggedIO.getLoadSource().getValue().getType()) {
							case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX: lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
									safeGetLoadSource().safeGetValue().setDynamicReconfigurationConnectorIndex(taggedIO.getLoadSource().getValue().getDynamicReconfigurationConnectorIndex()); 
							break;
							case IS_VIRTUAL_IO_SLOT_INDEX: lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
									safeGetLoadSource().safeGetValue().setVirtualIOSlotIndex(taggedIO.getLoadSource().getValue().getVirtualIOSlotIndex());
							break; 
							case IS_VIRTUAL_SLOT_TYPE: System.out.println("setting IS_VIRTUAL_SLOT_TYPE"); 
							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetLoadSource().safeGetValue().setVirtualSlotType(taggedIO.getLoadSource().getValue().getVirtualSlotType());
							break;

							default: ;
							}
						}
					}
					// The alternate load source follows the same pattern, but its third case is
					// IS_VIRTUAL_SLOT_TYPE_ENUM rather than IS_VIRTUAL_SLOT_TYPE.
					if(taggedIO.getAlternateLoadSource()!= null && taggedIO.getAlternateLoadSource().getValue() != null){
						if(taggedIO.getAlternateLoadSource().getValue().getType() != null){
							System.out.println("tagged io getAlternateLoadSource type:::"+taggedIO.safeGetAlternateLoadSource().getValue().getType());
							switch (taggedIO.getAlternateLoadSource().getValue().getType()) {
							case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX: 
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetAlternateLoadSource().safeGetValue().setDynamicReconfigurationConnectorIndex(taggedIO.getAlternateLoadSource().getValue().getDynamicReconfigurationConnectorIndex()); 
								break;
							case IS_VIRTUAL_IO_SLOT_INDEX: 
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetAlternateLoadSource().safeGetValue().setVirtualIOSlotIndex(taggedIO.getAlternateLoadSource().getValue().getVirtualIOSlotIndex()); 
								break;
							case IS_VIRTUAL_SLOT_TYPE_ENUM:lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetAlternateLoadSource().safeGetValue().setVirtualSlotTypeEnum(taggedIO.getAlternateLoadSource().getValue().getVirtualSlotTypeEnum()); 
							break;

							default: ;
							}
						}
					}
					// The template's current console is written into the target's Console field,
					// with five union types handled.
					if(taggedIO.getCurrConsole() != null && taggedIO.getCurrConsole().getValue() != null){
						if(taggedIO.getCurrConsole().getValue().getType() != null){
							switch (taggedIO.getCurrConsole().getValue().getType()) {
							case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX:
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetConsole().safeGetValue().setDynamicReconfigurationConnectorIndex(taggedIO.getCurrConsole().getValue().getDynamicReconfigurationConnectorIndex()); 
								break;
							case IS_VIRTUAL_IO_SLOT_INDEX: 
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetConsole().safeGetValue().setVirtualIOSlotIndex(taggedIO.getCurrConsole().getValue().getVirtualIOSlotIndex()); 
								break; 
							case IS_NONE_ENUM: 
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetConsole().safeGetValue().setNoneEnum(taggedIO.getCurrConsole().getValue().getNoneEnum()); 
								break;	
							case IS_HMC_ENUM: 
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetConsole().safeGetValue().setHMCEnum(taggedIO.getCurrConsole().getValue().getHMCEnum()); 
								break;
							case IS_VIRTUAL_SLOT_TYPE_ENUM:
								lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
								safeGetConsole().safeGetValue().setVirtualSlotTypeEnum(taggedIO.getCurrConsole().getValue().getVirtualSlotTypeEnum()); 
								break;							
							default: ;
							}
						}
					}
					// The template Console also writes the target's Console field and runs after
					// CurrConsole, so when both are present its values are applied last.
					if(taggedIO.getConsole() != null && taggedIO.getConsole().getValue() != null
							&& taggedIO.getConsole().getValue().getType() != null){

						// the console defaults to the HMC before the template value is applied
						lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
						safeGetConsole().safeGetValue().setHMCEnum(HMCEnum.HMC);
						// Prints the console union type to standard output.
						System.out.println("Tagged io Console :::"+taggedIO.getConsole().getValue().getType());

						// This switch has no IS_VIRTUAL_IO_SLOT_INDEX case, so a console of that
						// type leaves only the HMC value written just above.
						switch (taggedIO.getConsole().getValue().getType()) {
						case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX:
							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetConsole().safeGetValue().setDynamicReconfigurationConnectorIndex(taggedIO.getConsole().getValue().getDynamicReconfigurationConnectorIndex()); 
							break;
						case IS_NONE_ENUM: 
							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetConsole().safeGetValue().setNoneEnum(taggedIO.getConsole().getValue().getNoneEnum()); 
							break;	
						case IS_HMC_ENUM: 
							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetConsole().safeGetValue().setHMCEnum(taggedIO.getConsole().getValue().getHMCEnum()); 
							break;
						case IS_VIRTUAL_SLOT_TYPE_ENUM:
							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetConsole().safeGetValue().setVirtualSlotTypeEnum(taggedIO.getConsole().getValue().getVirtualSlotTypeEnum()); 
							break;							
						default: ;
						}//endofswitch

					}
					// Only the DRC-index form of the alternate console is copied; any other form
					// in the template is dropped.
					if(taggedIO.getAlternateConsole() != null && taggedIO.getAlternateConsole().getValue() != null){
						if(taggedIO.safeGetAlternateConsole().getValue().getDynamicReconfigurationConnectorIndex() != null){

							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetAlternateConsole().setValue(taggedIO.safeGetAlternateConsole().getValue().getDynamicReconfigurationConnectorIndex());
						}
					}
					// The operations console is handled the same way, with only its DRC index
					// copied.
					if(taggedIO.getOperationsConsole() != null && taggedIO.getOperationsConsole().getValue() != null){
						if(taggedIO.getOperationsConsole().getValue().getDynamicReconfigurationConnectorIndex() != null){
							lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO().
							safeGetOperationsConsole().setValue(taggedIO.getOperationsConsole().getValue().getDynamicReconfigurationConnectorIndex());

						}
					}

				}//end Of taggedIO
			}
			
			// Prints the resulting uom tagged IO to standard output.
			System.out.println("UOM Tagged IO>>>"+ lparConfig.safeGetPartitionIOConfiguration().safeGetTaggedIO() );
		} else {
			Log4j.log().developerDebug("LogicalPartitionIOConfiguration object is null exit now");	
			// This exception is the only way this method reports bad input; the slot and tagged IO
			// branches never throw it.
			throw new TemplateException(" The IO Configuration in the template is null");
		}

		Log4j.log().developerExit();

	}//end of map lpars IO Config

	/**
	 * MAPPING the lpar profile.
	 * @param lparProfileConfig
	 * @param lparProfileConfigTemplate
	 */
	public  void mapLparProfileConfig(LogicalPartitionProfile lparProfileConfig, 
			com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile lparProfileConfigTemplate){ 

		Log4j.log().developerEntry();
		// A null template returns at once without an exit log and leaves the profile untouched.
		if (lparProfileConfigTemplate == null)
			return;

		// Name, affinity group and assign-all are copied through safeGet without presence checks.
		lparProfileConfig.setProfileName(lparProfileConfigTemplate.safeGetName().getValue());
		lparProfileConfig.setAffinityGroupID(lparProfileConfigTemplate.safeGetAffinityGroupId().getValue());
		lparProfileConfig.setAssignAllResources(lparProfileConfigTemplate.safeGetAssignAllResources().isValue());
		// Profile type and boot mode are fixed to REG_LPAR_PROFILE_TYPE and NORMAL regardless of
		// the template.
		lparProfileConfig.setProfileType(ProfileTypeEnum.REG_LPAR_PROFILE_TYPE);
		lparProfileConfig.setBootMode(PartitionBootModeEnum.NORMAL);

		Log4j.log().developerExit();
	}//end of map lparProfileConfig
	
	/**
	 * Builds a new profile shared configuration from the template for mapLparProfProc. Processing
	 * units, pool ID, uncapped weight and virtual processor counts are copied through safeGet
	 * without presence checks. A null template returns null, which the caller then stores as the
	 * shared configuration.
	 */
	private LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration 
	setSharedProcs(com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration lparSharedProcConfigTemplate){
		
		Log4j.log().developerEntry();
		if(lparSharedProcConfigTemplate == null )
			return null;
		
		LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration shared = new 
				 LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration();
		
		shared.setMaximumProcessingUnits(lparSharedProcConfigTemplate.safeGetMaxProcessingUnits().getValue());
		shared.setDesiredProcessingUnits(lparSharedProcConfigTemplate.safeGetDesiredProcessingUnits().getValue());
		shared.setMinimumProcessingUnits(lparSharedProcConfigTemplate.safeGetMinProcessingUnits().getValue());
		shared.setSharedProcessorPoolID(lparSharedProcConfigTemplate.safeGetSharedProcessorPoolId().getValue());
		shared.setUncappedWeight(lparSharedProcConfigTemplate.safeGetUncappedWeight().getValue());
		
		shared.setDesiredVirtualProcessors(lparSharedProcConfigTemplate.safeGetDesiredVirtualProcessors().getValue());
		shared.setMaximumVirtualProcessors(lparSharedProcConfigTemplate.safeGetMaxVirtualProcessors().getValue());
		shared.setMinimumVirtualProcessors(lparSharedProcConfigTemplate.safeGetMinVirtualProcessors().getValue());

		Log4j.log().developerExit();
		return shared;
		
	}
	/**
	 * Used by mapLparProfProc for dedicated profiles. A non-null template yields a freshly
	 * constructed dedicated configuration with no fields set in this method; a null template
	 * yields null.
	 */
	private LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration 
	setDedicatedProcs(com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration lparDedProcConfigTemplate) {
		
		Log4j.log().developerEntry();
		if(lparDedProcConfigTemplate == null)
			return null;
		
		LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration lparProfDedProcConfig = new 
				LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration();
		
		Log4j.log().developerExit();
		return lparProfDedProcConfig;
		
	}
	/**
	 * Fills the given profile memory object in place and returns that same object, or returns null
	 * when either argument is null. Every value is copied through safeGet without presence checks,
	 * including desired entitled memory and memory weight.
	 */
	public LogicalPartitionProfile.ProfileMemory mapLparProfMemory(LogicalPartitionProfile.ProfileMemory lparMemConfig, com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile.MemoryConfig lparConfigTemplate){

		Log4j.log().developerEntry();
		if(lparMemConfig == null || lparConfigTemplate == null)
			return null;

		lparMemConfig.setActiveMemoryExpansionEnabled(lparConfigTemplate.safeGetActiveMemoryExpansionEnabled().isValue());
		lparMemConfig.setActiveMemorySharingEnabled(lparConfigTemplate.safeGetActiveMemorySharingEnabled().isValue());
		lparMemConfig.setMaximumMemory(lparConfigTemplate.safeGetMaxMemory().getValue());
		lparMemConfig.setMinimumMemory(lparConfigTemplate.safeGetMinMemory().getValue());
		lparMemConfig.setDesiredMemory(lparConfigTemplate.safeGetDesiredMemory().getValue());
		
		lparMemConfig.setDesiredEntitledMemory((lparConfigTemplate.safeGetDesiredEntitledMemory()).getValue());

		lparMemConfig.setMemoryWeight(lparConfigTemplate.safeGetMemWeight().getValue());

		Log4j.log().developerExit();
		return lparMemConfig;
	}//


	/**
	 * Fills the given processor attributes and returns them, or returns null when either argument
	 * is null.
	 */
	public LogicalPartitionProfile.ProcessorAttributes mapLparProfProc(LogicalPartitionProfile.ProcessorAttributes lparProfProcConfig, com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile.ProcessorConfig lparProfProcConfigTemplate){

		Log4j.log().developerEntry();


		if(lparProfProcConfig == null || lparProfProcConfigTemplate == null)
			return null;


		// The template flag is read through a plain getter, not safeGet.
		lparProfProcConfig.setHasDedicatedProcessors(lparProfProcConfigTemplate.getHasDedicatedProcessors().isValue());



		// The flag is read back from the target to choose a branch, so exactly one of the
		// dedicated or shared configurations is set on each call.
		if (lparProfProcConfig.safeGetHasDedicatedProcessors().isValue()){

			lparProfProcConfig.setDedicatedProcessorConfiguration(setDedicatedProcs(lparProfProcConfigTemplate.getDedicatedProcessorConfiguration()));
		}else{
			lparProfProcConfig.setSharedProcessorConfiguration(setSharedProcs(lparProfProcConfigTemplate.getSharedProcessorConfiguration()));
		}	 

		Log4j.log().developerExit();


		return lparProfProcConfig;
	}//

	/**
	 * Copies the two opticonnect pool flags into the given IO configuration and returns it, or
	 * returns null when either argument is null.
	 */
	public LogicalPartitionProfile.IOConfigurationInstance mapLparProfIO(LogicalPartitionProfile.IOConfigurationInstance lparProfIOConfig, com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile.IoConfig lparProfIOConfigTemplate){

		Log4j.log().developerEntry();

		if (lparProfIOConfig == null || lparProfIOConfigTemplate == null)
			return null;

		lparProfIOConfig.setHighSpeedLinkOpticonnectPool(lparProfIOConfigTemplate.safeGetIsHSLOpticonnectPool().isValue());
		lparProfIOConfig.setVirtualOpticonnectPool(lparProfIOConfigTemplate.safeGetIsVirtualOpticonnectPool().isValue());

		Log4j.log().developerExit();

		return lparProfIOConfig;
	}//

	/**
	 * Fills the given client network adapter and returns it. Null is returned both for a null
	 * argument and when any exception occurs during mapping, so a caller cannot tell the two cases
	 * apart.
	 */
	public ClientNetworkAdapter mapLparClientNetworkAdapter(ClientNetworkAdapter lparNetworkAdapterCore, com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter lparNetworkConfigTemplate){
		
		Log4j.log().developerEntry();
		if(lparNetworkAdapterCore == null || lparNetworkConfigTemplate == null)
			return null;
		try{
			// Required is written whether true or false.
			lparNetworkAdapterCore.safeGetRequiredAdapter().setValue(lparNetworkConfigTemplate.safeGetIsRequired().isValue());
			
			// Tagged VLAN IDs are copied only when tagged VLAN support is true. Each template ID
			// is appended to the target list, so IDs already on the target are kept and repeated
			// calls add them again.
			if (lparNetworkConfigTemplate.safeGetTaggedVLANSupported().isValue()){
				lparNetworkAdapterCore.setTaggedVLANSupported(lparNetworkConfigTemplate.safeGetTaggedVLANSupported().isValue());
				List<com.ibm.pmc.jaxb.impl.uom.VLANID> tIds = lparNetworkConfigTemplate.safeGetTaggedVLANIDs().safeGetValue().getValue();
				for(com.ibm.pmc.jaxb.impl.uom.VLANID id: tIds){
					lparNetworkAdapterCore.safeGetTaggedVLANIDs().safeGetValue().getValue().add(id);
				}
			}
			// An explicit slot number wins; without one, the adapter is told to use the next
			// available slot ID instead.
			if(lparNetworkConfigTemplate.isSetVirtualSlotNumber() && lparNetworkConfigTemplate.safeGetVirtualSlotNumber().getValue() != null)
				lparNetworkAdapterCore.safeGetVirtualSlotNumber().safeGetValue().setValue(lparNetworkConfigTemplate.safeGetVirtualSlotNumber().safeGetValue().getValue());
			else 
				lparNetworkAdapterCore.setUseNextAvailableSlotID(true);
			
			// The port VLAN ID is copied only when the template has a value.
			if (lparNetworkConfigTemplate.safeGetPortVLANID().getValue() != null)
				lparNetworkAdapterCore.safeGetPortVLANID().safeGetValue().setValue(lparNetworkConfigTemplate.safeGetPortVLANID().safeGetValue().getValue());

			// The adapter type is always CLIENT, whatever the template holds.
			lparNetworkAdapterCore.setAdapterType(VirtualIOAdapterTypeEnum.CLIENT);
			
			// The successful path returns here, before the exit log below, which is therefore
			// reached only after an exception.
			return lparNetworkAdapterCore;
		} 
		catch (Exception exp){
			// String concatenation with getStackTrace logs the array reference, not the stack
			// frames; the full trace goes to standard error on the next line.
			Log4j.log().developerDebug("CPT - Exception " + exp.getStackTrace());
			exp.printStackTrace();
		}
		Log4j.log().developerExit();
		return null;


	}//

	/**
	 * Copies logical port, port group and adapter IDs into the given port without checking either
	 * argument for null; the adapter ID uses a plain getter rather than safeGet.
	 */
	public void mapLparLhea(HostEthernetAdapterLogicalPort lheaCore, com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort lparLheaTemplate){

		Log4j.log().developerEntry();

		lheaCore.setLogicalPortID(lparLheaTemplate.safeGetLogicalPortId().getValue());
		lheaCore.setPortGroupID(lparLheaTemplate.safeGetPortGroupId().getValue());
		lheaCore.setAdapterID(lparLheaTemplate.getAdapterId().getValue() );
		// The physical port ID is copied only when it has a value. A JAXBException here is
		// ignored, leaving the physical port unset with no log entry.
		try {
			if (lparLheaTemplate.safeGetPhysicalPortId().safeGetValue().getValue() != null)
				lheaCore.safeGetPhysicalPortID().safeGetValue().setValue(lparLheaTemplate.safeGetPhysicalPortId().safeGetValue().getValue());
		} catch (JAXBException e) {
		}



	}//

	/**
	 * Copies an SR-IOV logical port template onto a profile logical port. Plain IDs and location
	 * come first, then the allowed lists and priorities, which are copied only when the template
	 * fills them, then capacity, the three boolean flags and the port VLAN ID. Neither argument is
	 * checked for null.
	 */
	public void mapLparSriovEthLP(ProfileSRIOVEthernetLogicalPort sriovEthLPCore, com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort lparSriovEthLPTemplate){

		Log4j.log().developerEntry();

		if(lparSriovEthLPTemplate.safeGetAdapterID() != null)
			sriovEthLPCore.setAdapterID(lparSriovEthLPTemplate.safeGetAdapterID().getValue());
		if(lparSriovEthLPTemplate.safeGetPhysicalPortID() != null)
			sriovEthLPCore.setPhysicalPortID(lparSriovEthLPTemplate.safeGetPhysicalPortID().getValue());
		if(lparSriovEthLPTemplate.safeGetLocationCode() != null && lparSriovEthLPTemplate.safeGetLocationCode().getValue() != null)
			sriovEthLPCore.setLocationCode(lparSriovEthLPTemplate.safeGetLocationCode().getValue());


		//if allowed vlans are specified
		if (lparSriovEthLPTemplate.getAllowedVLANs() != null && lparSriovEthLPTemplate.getAllowedVLANs().getValue() != null
				&& lparSriovEthLPTemplate.getAllowedVLANs().getValue().getType() != null && 
				((lparSriovEthLPTemplate.getAllowedVLANs().getValue().getType() == AllowedVLANIDsUnion.Type.VLANID20List
				&& lparSriovEthLPTemplate.getAllowedVLANs().getValue().getVLANID20List() != null 
				&& lparSriovEthLPTemplate.getAllowedVLANs().getValue().getVLANID20List().getValue() != null
				&& !lparSriovEthLPTemplate.getAllowedVLANs().getValue().getVLANID20List().getValue().isEmpty()) || 
				(lparSriovEthLPTemplate.getAllowedVLANs().getValue().getType() == AllowedVLANIDsUnion.Type.AllOrNoneEnum && 
				lparSriovEthLPTemplate.getAllowedVLANs().getValue().getAllOrNoneEnum() != null))) {
			sriovEthLPCore.setAllowedVLANs(lparSriovEthLPTemplate.getAllowedVLANs().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Vlans = " + lparSriovEthLPTemplate.getAllowedVLANs().getValue());
		}
		// Allowed MAC addresses are copied for an AllOrNoneEnum with its enum set, or for a
		// MACAddress4List that is non-null; unlike the VLAN check, an empty MAC list still counts.
		if (lparSriovEthLPTemplate.getAllowedMACAddresses() != null && lparSriovEthLPTemplate.getAllowedMACAddresses().getValue() != null
				&& lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getType() != null && 
				((lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getType() == AllowedMACAddressesUnion.Type.AllOrNoneEnum && 
				lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getAllOrNoneEnum() != null) || 
				lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getType() == AllowedMACAddressesUnion.Type.MACAddress4List
				&& lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getMACAddress4list() != null)) {
			sriovEthLPCore.setAllowedMACAddresses(lparSriovEthLPTemplate.getAllowedMACAddresses().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Mac = " + lparSriovEthLPTemplate.getAllowedMACAddresses().getValue());
		}

		// The priority and allowable priorities are copied whenever their template elements exist,
		// even if the value inside is null.
		if (lparSriovEthLPTemplate.getIEEE8021QPriority() != null) {
			sriovEthLPCore.setIEEE8021QPriority(lparSriovEthLPTemplate.getIEEE8021QPriority().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " IEEE 8021Q Priority = " + lparSriovEthLPTemplate.getIEEE8021QPriority().getValue());
		}
		if (lparSriovEthLPTemplate.getIEEE8021QAllowablePriorities() != null) {
			sriovEthLPCore.setIEEE8021QAllowablePriorities(lparSriovEthLPTemplate.getIEEE8021QAllowablePriorities().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " IEEE 8021Q Allowable Priority = " + lparSriovEthLPTemplate.getIEEE8021QAllowablePriorities().getValue());
		}
		// The capacity string is cut at the first '%', parsed as a double, multiplied by 100 and
		// truncated to an int. For example "2.5%" becomes 2.5, then 250.0, then 250, and "20"
		// becomes 2000. A non-numeric string throws NumberFormatException out of this method.
		if (lparSriovEthLPTemplate.getConfiguredCapacity()!= null && lparSriovEthLPTemplate.getConfiguredCapacity().getValue() != null && lparSriovEthLPTemplate.getConfiguredCapacity().getValue().getValue() != null) {
			String capacity = lparSriovEthLPTemplate.getConfiguredCapacity().getValue().getValue();
			if (capacity.indexOf('%') != -1) {
				capacity = lparSriovEthLPTemplate.getConfiguredCapacity().getValue().getValue().substring(0, capacity.indexOf('%'));
			}
			Double cap = Double.parseDouble(capacity) * 100.0;

			sriovEthLPCore.safeGetConfiguredCapacity().setValue(cap.intValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " Configured Capacity = " + cap.intValue());
		}

		// Diagnostic, promiscuous and huge DMA flags are written through safeGet every time, true
		// or false.
		sriovEthLPCore.setIsDiagnostic(lparSriovEthLPTemplate.safeGetIsDiagnostic().isValue());

		sriovEthLPCore.setIsPromiscous(lparSriovEthLPTemplate.safeGetIsPromiscous().isValue());
		sriovEthLPCore.setIsHugeDMA(lparSriovEthLPTemplate.safeGetIsHugeDMA().isValue());
		// The port VLAN ID is copied only when present, so an absent template value keeps the
		// target's existing value.
		if (lparSriovEthLPTemplate.getPortVLANID() != null && lparSriovEthLPTemplate.getPortVLANID().getValue() != null)
			sriovEthLPCore.setPortVLANID(lparSriovEthLPTemplate.getPortVLANID().getValue());



	}//

	/**
	 * Builds a new fibre channel mapping for a client adapter, or returns null when the adapter is
	 * null. The partition is linked through an AtomLink with rel RELATED and href lparRefLink,
	 * which is not checked for null.
	 */
	public VirtualFibreChannelMapping mapLparVFCAdapter(VirtualFibreChannelClientAdapter adapter, String lparRefLink){

		Log4j.log().developerEntry();

		if (adapter == null)
			return null;
		
		VirtualFibreChannelMapping mapping = new VirtualFibreChannelMapping();
		AtomLink associatedPartition = new AtomLink();
		associatedPartition.setHref(lparRefLink);
		associatedPartition.setRel(IanaRelationshipEnum.RELATED);
		mapping.setAssociatedLogicalPartition(associatedPartition);
		
		// Port name and location code are copied only when present; the location code also
		// requires its inner value.
		if(adapter.getPortName() != null && adapter.getPortName().getValue() != null)
			mapping.safeGetPort().setPortName(adapter.safeGetPortName().getValue());
		if(adapter.getLocationCode() != null && adapter.getLocationCode().getValue() != null && adapter.getLocationCode().getValue().getValue() != null)
			mapping.safeGetPort().safeGetLocationCode().setValue(adapter.safeGetLocationCode().getValue());
		// The server adapter's slot number is the template's connecting slot number.
		if (adapter.getConnectingVirtualSlotNumber() != null){
			VirtualFibreChannelMapping.ServerAdapter serverAdapter = new VirtualFibreChannelMapping.ServerAdapter();
			serverAdapter.safeGetVirtualSlotNumber().setValue(adapter.getConnectingVirtualSlotNumber().getValue());
			mapping.setServerAdapter(serverAdapter);
		}
		
		// A client adapter is added only when the WWPN list is non-empty. It takes the same
		// connecting slot number and the whole WWPN value.
		if(adapter.safeGetWwpns().safeGetValue().getList() != null && !adapter.safeGetWwpns().safeGetValue().getList().isEmpty()){
			VirtualFibreChannelMapping.ClientAdapter clientAdapter = new VirtualFibreChannelMapping.ClientAdapter();
			clientAdapter.safeGetConnectingVirtualSlotNumber().setValue(adapter.getConnectingVirtualSlotNumber().getValue());
			clientAdapter.safeGetWWPNs().setValue(adapter.safeGetWwpns().safeGetValue());
			mapping.setClientAdapter(clientAdapter);
			
		}

		// The method returns here without logging its exit.
		return mapping;
	}//
	/**
	 * Map SCSI Adapter to Server attached 
	 * @param lparSCSIAdapterTemplate the client SCSI adapter definition from the template
	 * @param refLink which will be the LPAR Link
	 * @param lu the logical unit to map as storage
	 */
	public VirtualSCSIMapping mapLparSCSIAdapter(VirtualSCSIClientAdapter lparSCSIAdapterTemplate, String refLink, LogicalUnit lu){

		// Entry is logged on every call; exit only on the non-null path.
		Log4j.log().developerEntry();
		
		// The mapping is created before the argument check, but is returned only when both the
		// template and refLink are non-null; otherwise the method returns null.
		VirtualSCSIMapping scsiMapping = new VirtualSCSIMapping();

		if (lparSCSIAdapterTemplate != null && refLink != null){
			try{
				AtomLink link = new AtomLink();
				link.setHref(refLink);
				link.setRel(IanaRelationshipEnum.RELATED);
				
				scsiMapping.setAssociatedLogicalPartition(link);
				
				// Each storage kind uses only the first entry of its template collection. A
				// template that lists several kinds makes several calls on the same storage
				// choice, in the order physical volume, optical media, virtual disk, logical unit.
				if (lparSCSIAdapterTemplate.safeGetAssociatedPhysicalVolume() != null 
						&& !lparSCSIAdapterTemplate.safeGetAssociatedPhysicalVolume().getCollection().isEmpty()){
					PhysicalVolume volume = new PhysicalVolume();
					Log4j.log().developerDebug(LoggerUtils.DPT + " The volume Name now is " + lparSCSIAdapterTemplate.safeGetAssociatedPhysicalVolume().getCollection().get(0).safeGetName().getValue());

					volume.setVolumeName(lparSCSIAdapterTemplate.safeGetAssociatedPhysicalVolume().getCollection().get(0).safeGetName().getValue());
					new VirtualSCSIStorageChoiceFacade(scsiMapping.safeGetStorage()).setValue(volume);
					
				}
				
				// The target device is a virtual optical target device named after the first
				// template entry, set through its own choice facade.
				if (lparSCSIAdapterTemplate.getAssociatedTargetDevices() != null  && lparSCSIAdapterTemplate.getAssociatedTargetDevices().getCollection() != null 
						&& !lparSCSIAdapterTemplate.getAssociatedTargetDevices().getCollection().isEmpty()){
					VirtualOpticalTargetDevice vtd = new VirtualOpticalTargetDevice();
					System.out.println("VTD name::::"+lparSCSIAdapterTemplate.getAssociatedTargetDevices().getCollection().get(0).safeGetName().getValue());
					vtd.safeGetTargetName().setValue(lparSCSIAdapterTemplate.getAssociatedTargetDevices().getCollection().get(0).safeGetName().getValue());
					new VirtualTargetDeviceChoiceFacade(scsiMapping.safeGetTargetDevice()).setValue(vtd);
					
				}
				
				
				if (lparSCSIAdapterTemplate.getAssociatedVirtualOpticalMedia() != null 
						&& !lparSCSIAdapterTemplate.getAssociatedVirtualOpticalMedia().getCollection().isEmpty()){
					VirtualOpticalMedia volume = new VirtualOpticalMedia();

					volume.setMediaName(lparSCSIAdapterTemplate.getAssociatedVirtualOpticalMedia().getCollection().get(0).safeGetName().getValue());
					new VirtualSCSIStorageChoiceFacade(scsiMapping.safeGetStorage()).setValue(volume);
					
				}
				
				if (lparSCSIAdapterTemplate.getAssociatedVirtualDisk() != null 
						&& !lparSCSIAdapterTemplate.getAssociatedVirtualDisk().getCollection().isEmpty()){
					VirtualDisk volume = new VirtualDisk();

					volume.setDiskName(lparSCSIAdapterTemplate.getAssociatedVirtualDisk().getCollection().get(0).safeGetName().getValue());
					new VirtualSCSIStorageChoiceFacade(scsiMapping.safeGetStorage()).setValue(volume);

				}

				// For logical units, the template collection only has to be non-empty; the name
				// and unique device ID come from the lu argument. A null lu sets no logical-unit
				// storage.
				if (lparSCSIAdapterTemplate.getAssociatedLogicalUnits() != null 
						&& !lparSCSIAdapterTemplate.getAssociatedLogicalUnits().getCollection().isEmpty()){
					LogicalUnit volume = new LogicalUnit();
					System.out.println("LU for SCSI mapping:::"+lu);
					if (lu != null){
						if (lu.getUnitName() != null && lu.getUnitName().getValue() != null)
							volume.setUnitName(lu.safeGetUnitName().getValue());
						if (lu.safeGetUniqueDeviceID() != null)
							volume.setUniqueDeviceID(lu.safeGetUniqueDeviceID());
						new VirtualSCSIStorageChoiceFacade(scsiMapping.safeGetStorage()).setValue(volume);
					}
				}
				
			// A remote slot number on the template becomes a server adapter of type SERVER holding
			// that slot number.
			if(lparSCSIAdapterTemplate.getRemoteSlotNumber() != null){
				VirtualSCSIMapping.ServerAdapter adapter = new VirtualSCSIMapping.ServerAdapter ();
				adapter.setAdapterType(VirtualIOAdapterTypeEnum.SERVER);
				adapter.safeGetVirtualSlotNumber().safeGetValue().setValue(lparSCSIAdapterTemplate.getRemoteSlotNumber().getValue());
				System.out.println("Remote slot:::::"+lparSCSIAdapterTemplate.getRemoteSlotNumber().getValue());
				scsiMapping.setServerAdapter(adapter);
			}	

			}
			catch (Exception exp){
				Log4j.log().developerDebug("CPT - Exception " + exp.getStackTrace());
				exp.printStackTrace();
			}

			Log4j.log().developerExit();

			return scsiMapping;
		}

		return null;
	}

	

	/**
	 * Builds a new optical media object from the template; name and size are copied only when
	 * present. A null template returns null without an exit log.
	 */
	public VirtualOpticalMedia mapLparVirtualOpticalMedia(
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMedia vodTemplate){
		
		Log4j.log().developerEntry();
		VirtualOpticalMedia vodUom = new VirtualOpticalMedia();
		if(vodTemplate == null)
			return null;
		
		try{
			// The repeated null test on vodTemplate always passes, since a null template has
			// already returned above.
			if (vodTemplate != null && vodTemplate.getName() != null
					&& vodTemplate.getName().getValue() != null)
				vodUom.setMediaName(vodTemplate.getName().getValue());
			
			if(vodTemplate.getSizeGB() != null && vodTemplate.getSizeGB().getValue() != null)
				vodUom.setSize(vodTemplate.getSizeGB().getValue());
		}
		catch (Exception exp){
			Log4j.log().developerDebug("CPT - Exception " + exp.getStackTrace());
			exp.printStackTrace();
		}

		Log4j.log().developerExit();
		
		return vodUom;
	}
	
	/**
	 * Builds a new logical unit from the template, copying thin flag, name, capacity and UDID only
	 * when each is present. A null template returns null without an exit log.
	 */
	public LogicalUnit mapLparLogicalUnit(
			com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit luTemplate) throws TemplateException{
		
		Log4j.log().developerEntry();
		LogicalUnit logicalUnit = new LogicalUnit();
		if(luTemplate == null)
			return null;
		System.out.println("luTemplate::::::"+luTemplate.toString());
		
		try{
			if (luTemplate.getIsThin() != null){
				System.out.println("luTemplate isThin::::"+luTemplate.getIsThin().isValue());
				logicalUnit.setThinDevice(luTemplate.getIsThin().isValue());
			}
			if (luTemplate.getName() != null && luTemplate.getName().getValue() != null){
				System.out.println("luTemplate LU name::::"+luTemplate.getName().getValue());
				logicalUnit.safeGetUnitName().setValue(luTemplate.getName().getValue());
			}
					
			if(luTemplate.getCapacityGB() != null && luTemplate.getCapacityGB().getValue() != null){
				System.out.println("luTemplate LU size::::"+luTemplate.getCapacityGB().getValue());
				logicalUnit.safeGetUnitCapacity().setValue(luTemplate.getCapacityGB().getValue());
			}
			if(luTemplate.getUdid() != null && luTemplate.getUdid().getValue() != null){
				// Despite the label in the printed message, this prints the UDID, not the size.
				System.out.println("luTemplate LU size::::"+luTemplate.getUdid().getValue());
				logicalUnit.safeGetUniqueDeviceID().setValue(luTemplate.getUdid().getValue());
			}
				
				
		}
		catch (Exception exp){
			Log4j.log().developerDebug("DPT - Exception " + exp.getStackTrace());
			exp.printStackTrace();
			throw new TemplateException("Exception in mapLparLogicalUnit", exp);
		}

		Log4j.log().developerExit();
		
		return logicalUnit;
	}
	
	/**
	 * Maps onto the uom SRIOVEthernetLogicalPort rather than the profile port, with the same tests
	 * as mapLparSriovEthLP but covering only IDs, location code, allowed VLANs and MACs, and the
	 * two priority fields. Capacity, the boolean flags and the port VLAN ID are not copied here.
	 */
	public void mapSRIOVEthLogicalPort(com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort sriovEthLPCore, com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort lparSriovEthLPTemplate){

		Log4j.log().developerEntry();

		// Neither argument is null-checked; the checks are on the safeGet results only.
		if(lparSriovEthLPTemplate.safeGetAdapterID() != null)
			sriovEthLPCore.setAdapterID(lparSriovEthLPTemplate.safeGetAdapterID().getValue());
		if(lparSriovEthLPTemplate.safeGetPhysicalPortID() != null)
			sriovEthLPCore.setPhysicalPortID(lparSriovEthLPTemplate.safeGetPhysicalPortID().getValue());
		if(lparSriovEthLPTemplate.safeGetLocationCode() != null && lparSriovEthLPTemplate.safeGetLocationCode().getValue() != null)
			sriovEthLPCore.setLocationCode(lparSriovEthLPTemplate.safeGetLocationCode().getValue());


		//if allowed vlans are specified
		if (lparSriovEthLPTemplate.getAllowedVLANs() != null && lparSriovEthLPTemplate.getAllowedVLANs().getValue() != null
				&& lparSriovEthLPTemplate.getAllowedVLANs().getValue().getType() != null && 
				((lparSriovEthLPTemplate.getAllowedVLANs().getValue().getType() == AllowedVLANIDsUnion.Type.VLANID20List
				&& lparSriovEthLPTemplate.getAllowedVLANs().getValue().getVLANID20List() != null 
				&& lparSriovEthLPTemplate.getAllowedVLANs().getValue().getVLANID20List().getValue() != null
				&& !lparSriovEthLPTemplate.getAllowedVLANs().getValue().getVLANID20List().getValue().isEmpty()) || 
				(lparSriovEthLPTemplate.getAllowedVLANs().getValue().getType() == AllowedVLANIDsUnion.Type.AllOrNoneEnum && 
				lparSriovEthLPTemplate.getAllowedVLANs().getValue().getAllOrNoneEnum() != null))) {
			sriovEthLPCore.setAllowedVLANs(lparSriovEthLPTemplate.getAllowedVLANs().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Vlans = " + lparSriovEthLPTemplate.getAllowedVLANs().getValue());
		}
		// Same MAC rule as in mapLparSriovEthLP, where a non-null but empty MACAddress4List is
		// still copied.
		if (lparSriovEthLPTemplate.getAllowedMACAddresses() != null && lparSriovEthLPTemplate.getAllowedMACAddresses().getValue() != null
				&& lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getType() != null && 
				((lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getType() == AllowedMACAddressesUnion.Type.AllOrNoneEnum && 
				lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getAllOrNoneEnum() != null) || 
				lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getType() == AllowedMACAddressesUnion.Type.MACAddress4List
				&& lparSriovEthLPTemplate.getAllowedMACAddresses().getValue().getMACAddress4list() != null)) {
			sriovEthLPCore.setAllowedMACAddresses(lparSriovEthLPTemplate.getAllowedMACAddresses().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " Allowed Mac = " + lparSriovEthLPTemplate.getAllowedMACAddresses().getValue());
		}

		// Copied whenever the element exists, without checking the value inside.
		if (lparSriovEthLPTemplate.getIEEE8021QPriority() != null) {
			sriovEthLPCore.setIEEE8021QPriority(lparSriovEthLPTemplate.getIEEE8021QPriority().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " IEEE 8021Q Priority = " + lparSriovEthLPTemplate.getIEEE8021QPriority().getValue());
		}
		if (lparSriovEthLPTemplate.getIEEE8021QAllowablePriorities() != null) {
			sriovEthLPCore.setIEEE8021QAllowablePriorities(lparSriovEthLPTemplate.getIEEE8021QAllowablePriorities().getValue());
			Log4j.log().developerDebug(LoggerUtils.CPT + " IEEE 8021Q Allowable Priority = " + lparSriovEthLPTemplate.getIEEE8021QAllowablePriorities().getValue());
		}



	}//

}//end of the Mapper
