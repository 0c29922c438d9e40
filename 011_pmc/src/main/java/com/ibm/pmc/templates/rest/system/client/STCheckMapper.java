/*
 * Checks a system template against the target system's current state and capability flags before
 * the template is deployed, one validate method per template element. Each method looks up the
 * element's dependency-tree node through TemplateStrategy.findXmlNodeRef and runs its checks. Each
 * failed check is recorded twice: as an ERR_301 or ERR_302 exception on the node, and as a message
 * ending in ";" appended to the strategy's shared error builder. Most methods then call
 * updateDependencyTreeNode, which marks the node as a CHECK operation and sets it FAILED or
 * COMPLETED depending on whether any exception was recorded. validateCheckOnManagedSystem stores
 * the managed-system node as the strategy's parent node; the IPL, processor, memory, I/O
 * configuration, VIOS and security methods read that parent through getParentNode, so they depend
 * on it running first.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.ErrorMessageConstants;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SRIOVAdapterVO;
import com.ibm.xmlns.powervm.templates.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBus;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.IOUnit;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemSecurity;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitchModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTrustedPlatformModule;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Holds no fields. All state shared between calls lives in the TemplateStrategy (parent node,
 * error builder, node lookup) and in the dependency-tree nodes it returns.
 */
public class STCheckMapper {

	public Object validateCheckOnManagedSystem(
			ManagedSystem managedSystem_template, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM, TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities) {
		Log4j.log().developerEntry();
		// The node is made the strategy's parent before the null check, so it is stored even when
		// the template is absent. The later methods that call getParentNode attach their nodes
		// under it.
		DependencyTreeNode managedSystemNode = templateStrategy.findXmlNodeRef(managedSystem_template);
		templateStrategy.setParentNode(managedSystemNode);
		// With no managed-system template the node is returned without prerequisite checks and
		// without a status update.
		if (managedSystem_template == null) {
			// no ms is present, nothing to deploy
			return managedSystemNode;
		} else if (managedSystem_template != null) {
			// check for pre-requisite for the system object
			checkPreReqForDeploy(managedSystem_UOM, templateStrategy,
					managedSystemNode);
			// Flags only when the template explicitly asks for service-processor failover (true)
			// and the capabilities report the system cannot fail over. A null capabilities object
			// or a missing or false flag skips the check.
			if(sysCapabilities != null && managedSystem_template.getSpFailoverEnabled() != null 
					&& managedSystem_template.getSpFailoverEnabled().isValue()
					&& !sysCapabilities.safeGetServiceProcessorFailoverCapable().isValue()){
				managedSystemNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_FAILOVER_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_FAILOVER_CAP).append(";");
			}
		}
		// A null parent makes the managed-system node the root of the check tree. Its status
		// reflects both the prerequisite errors and the failover error recorded above.
		updateDependencyTreeNode(managedSystemNode, managedSystem_template,
				null, templateStrategy);
		Log4j.log().developerExit();
		return managedSystemNode;
	}

	/**
	 * Expects a non-null template: its getter is called when capabilities are given, and
	 * updateDependencyTreeNode reads its class. Turbo-core is flagged only when the template
	 * enables it (true) on a system without turbo-core capability.
	 */
	public Object validateCheckOnIPLConfig(
			IPLConfiguration iplConfig_template,
			TemplateStrategy templateStrategy, SystemCapabilities sysCapabilities) {
		Log4j.log().developerEntry();
		DependencyTreeNode iplConfigNode = templateStrategy.findXmlNodeRef(iplConfig_template);
		if(sysCapabilities != null && iplConfig_template.getCurrTurbocoreEnabled() != null 
				&& iplConfig_template.getCurrTurbocoreEnabled().isValue()
				&& !sysCapabilities.safeGetTurboCoreCapable().isValue()){
			iplConfigNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_TURBO_CAP);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_TURBO_CAP).append(";");
		}
		// Links the node to the strategy's parent, which validateCheckOnManagedSystem must have
		// set. The node is also added to that parent's child list so it appears under the managed
		// system.
		updateDependencyTreeNode(iplConfigNode, iplConfig_template,
				templateStrategy.getParentNode(), templateStrategy);
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(iplConfigNode);
		Log4j.log().developerExit();
		return iplConfigNode;

	}

	/**
	 * Unlike the IPL check, any turbocoreSupport element present in the template triggers the
	 * error on a system without turbo-core capability, whatever its value.
	 */
	public Object validateCheckOnProcessorConfig(
			SystemProcessorConfiguration processorConfig_template,
			TemplateStrategy templateStrategy, SystemCapabilities sysCapabilities) {
		Log4j.log().developerEntry();
		DependencyTreeNode procConfigNode = templateStrategy.findXmlNodeRef(processorConfig_template);
		if(sysCapabilities != null &&  processorConfig_template.getTurbocoreSupport() != null
				&& !sysCapabilities.safeGetTurboCoreCapable().isValue()){
			procConfigNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_TURBO_CAP);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_TURBO_CAP).append(";");
		}
		updateDependencyTreeNode(procConfigNode, processorConfig_template,
				templateStrategy.getParentNode(), templateStrategy);
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(procConfigNode);
		Log4j.log().developerExit();
		return procConfigNode;

	}

	/**
	 * Validates one shared processor pool against its system counterpart spp_UOM. Every failing
	 * check adds its own exception and message, so one pool can collect several errors before the
	 * node is set FAILED.
	 */
	public Object validateCheckOnSPP(SharedProcessorPool sharedProc_Template,com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool spp_UOM,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode) throws JAXBException {
		Log4j.log().developerEntry();
		DependencyTreeNode sppNode = templateStrategy.findXmlNodeRef(sharedProc_Template);
		if(null == sharedProc_Template.getPoolId()){
			sppNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_SPP_ID_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_SPP_ID_MANDATORY).append(";");
		}
		if(null == sharedProc_Template.getName()){
			sppNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_SPP_NAME_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_SPP_NAME_MANDATORY).append(";");
		}
		// intValue() drops the fraction before the sign test. For example, a maximum of -0.5
		// becomes 0 and passes, while -1.2 becomes -1 and is flagged.
		if(null != sharedProc_Template.getMaxProcessingUnits() 
				&& null != sharedProc_Template.getMaxProcessingUnits().getValue()
				&& null != sharedProc_Template.getMaxProcessingUnits().getValue().getValue()
				&& sharedProc_Template.getMaxProcessingUnits().getValue().getValue().intValue() < 0){
			sppNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.INVALID_MAX_PROCESSING_UNITS);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_MAX_PROCESSING_UNITS).append(";");
		}
		// Same sign test for the reserved units, with the same truncation, so only values of -1 or
		// below are flagged.
		if(null != sharedProc_Template.getCurrReservedProcessingUnits()  
				&& sharedProc_Template.getCurrReservedProcessingUnits().getValue() != null 
				&& sharedProc_Template.getCurrReservedProcessingUnits().getValue().getValue() != null 
				&& sharedProc_Template.getCurrReservedProcessingUnits().getValue().getValue().intValue() <0 ){
			sppNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.INVALID_RESERVED_PROCESSING_UNITS);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_RESERVED_PROCESSING_UNITS).append(";");
		}
		// The reserved-versus-maximum comparison runs only when the template's pool ID matches the
		// system pool's ID and both values are present. It uses doubles, so reserved 2.5 against
		// maximum 2.0 is flagged, while equal values pass. spp_UOM must be non-null whenever the
		// template has a pool ID.
		if(sharedProc_Template.getPoolId() != null 
				&& (spp_UOM.getPoolID()!= null)  && spp_UOM.getPoolID().getValue() == sharedProc_Template.getPoolId().getValue()
				&& null != sharedProc_Template.getMaxProcessingUnits() 
				&& null != sharedProc_Template.getMaxProcessingUnits().getValue()
				&& null != sharedProc_Template.getMaxProcessingUnits().getValue().getValue()
				&& null != sharedProc_Template.getCurrReservedProcessingUnits()  
				&& sharedProc_Template.getCurrReservedProcessingUnits().getValue() != null 
				&& sharedProc_Template.getCurrReservedProcessingUnits().getValue().getValue() != null 
				&& (sharedProc_Template.getCurrReservedProcessingUnits().safeGetValue().getValue().doubleValue() > 
				sharedProc_Template.safeGetMaxProcessingUnits().safeGetValue().getValue().doubleValue())){
			sppNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.INVALID_TEMPLATE_RESERVED_PROCESSING_UNITS);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_TEMPLATE_RESERVED_PROCESSING_UNITS).append(";");
		}
		// Uses the caller-supplied parent rather than the strategy's parent, and does not add the
		// node to any child list.
		updateDependencyTreeNode(sppNode, sharedProc_Template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return sppNode;
	}

	/**
	 * Compares the requested memory settings with the system's current values. Capability checks
	 * come before quantity checks, so a system without huge-page capability gets only the
	 * capability error for each huge-page field.
	 */
	@SuppressWarnings("unused")
	public Object validateCheckOnMemoryConfig(
			SystemMemoryConfiguration memoryCfg_template,com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration memConfig_UOM ,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities) throws JAXBException {
		Log4j.log().developerEntry();
		DependencyTreeNode memoryConfigNode = templateStrategy.findXmlNodeRef(memoryCfg_template);
		// Every link of both value chains must be present. For example, a template asking for 2048
		// available against a system reporting 1024 is flagged, while equal values pass.
		if(null != memoryCfg_template.getCurrAvailableSystemMemory() 
				&& memoryCfg_template.getCurrAvailableSystemMemory().getValue() != null 
				&& memoryCfg_template.getCurrAvailableSystemMemory().getValue().getValue() != null 
				&& memConfig_UOM.getCurrentAvailableSystemMemory() != null
				&& memConfig_UOM.getCurrentAvailableSystemMemory().getValue() != null 
				&& memConfig_UOM.getCurrentAvailableSystemMemory().getValue().getValue() != null 
				&& memoryCfg_template.getCurrAvailableSystemMemory().getValue().getValue().doubleValue() > memConfig_UOM.getCurrentAvailableSystemMemory().getValue().getValue().doubleValue()){
			memoryConfigNode.getTemplateMetaData().setExceptions(
					ErrorCode.ERR_301,ErrorMessageConstants.AVAILABLE_SYSTEM_MEMORY_EXCEEDED);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.AVAILABLE_SYSTEM_MEMORY_EXCEEDED).append(";");
		}
		// When capabilities are null the capability test is skipped and the else branch compares
		// the requested huge pages with the system's current available huge pages directly.
		if(null != memoryCfg_template.getCurrAvailableHugePages()){
			if(sysCapabilities != null && !sysCapabilities.safeGetHugePageMemoryCapable().isValue()){
				memoryConfigNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_HUGE_PAGE_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_HUGE_PAGE_CAP).append(";");
			} else if(memConfig_UOM.getCurrentAvailableHugePages() != null 
					&& memoryCfg_template.getCurrAvailableHugePages().getValue() 
					> memConfig_UOM.getCurrentAvailableHugePages().getValue()){
				memoryConfigNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.INVALID_AVAILABLE_HUGE_PAGE_EXCEEDED);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_AVAILABLE_HUGE_PAGE_EXCEEDED).append(";");
			}
		}
		// The huge-page count is compared with the system's maximum, not its current value, but
		// reports the same exceeded message. If both huge-page fields are set on a system without
		// the capability, the not-capable message is appended twice.
		if(null != memoryCfg_template.getHugePageCount()){
			if(sysCapabilities != null  && !sysCapabilities.safeGetHugePageMemoryCapable().isValue()){
				memoryConfigNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_HUGE_PAGE_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_HUGE_PAGE_CAP).append(";");
			}else if(memConfig_UOM.getMaximumHugePages() != null && memoryCfg_template.getHugePageCount().getValue() 
					> memConfig_UOM.getMaximumHugePages().getValue()){
				memoryConfigNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.INVALID_AVAILABLE_HUGE_PAGE_EXCEEDED);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_AVAILABLE_HUGE_PAGE_EXCEEDED).append(";");
			}
		}
		// The node hangs under the managed-system node held by the strategy, which must already be
		// set.
		updateDependencyTreeNode(memoryConfigNode, memoryCfg_template,
				templateStrategy.getParentNode(), templateStrategy);
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(memoryConfigNode);
		Log4j.log().developerExit();
		return memoryConfigNode;
	}

	/**
	 * Checks a shared memory pool only when both the template and the system pool are present.
	 * Otherwise the node is returned untouched, with no status update and no exit log.
	 */
	@SuppressWarnings("unused")
	public Object validateCheckOnSMP(SharedMemoryPool smp_template, com.ibm.xmlns.powervm.uom.v2012_10.SharedMemoryPool smp_UOM,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities, DependencyTreeNode parentNode) throws JAXBException {
		Log4j.log().developerEntry();
		DependencyTreeNode smpNode = templateStrategy.findXmlNodeRef(smp_template);
		if(smp_template != null && smp_UOM != null){
			// mandate Pool Size
			if(null == smp_template.getPoolSize()){
				smpNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.SMP_POOL_SIZE_MANDATORY);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SMP_POOL_SIZE_MANDATORY).append(";");
			}
			// check for smp pool size
			if(smp_template.getPoolSize() != null  && smp_UOM.getCurrentMaximumPoolMemory() != null
					&& smp_template.getPoolSize().getValue()!= null && smp_UOM.getCurrentMaximumPoolMemory().getValue() != null &&
					smp_template.getPoolSize().getValue().getValue() != null && smp_UOM.getCurrentMaximumPoolMemory().getValue().getValue() != null 
					&& smp_template.getPoolSize().getValue().getValue().intValue() > smp_UOM.getCurrentMaximumPoolMemory().getValue().getValue().intValue()){
				smpNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.INVALID_SMP_POOL_SIZE);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_SMP_POOL_SIZE).append(";");
			}
			// sysCapabilities is dereferenced without a null test here, so it must be non-null
			// whenever the template enables deduplication.
			if(smp_template.getIsMemoryDeduplicationEnabled() != null &&
					smp_template.getIsMemoryDeduplicationEnabled().isValue() &&
					!sysCapabilities.safeGetActiveMemoryDeduplicationCapable().isValue()){
				smpNode.getTemplateMetaData().setExceptions(
						ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_AMDEDUP_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_AMDEDUP_CAP).append(";");
			}
			updateDependencyTreeNode(smpNode, smp_template,parentNode,templateStrategy);
			Log4j.log().developerExit();
			return smpNode;
		}
		return smpNode;
	}

	/**
	 * No checks apply. The node is recorded under the strategy's parent and completes unless an
	 * exception was already present on it.
	 */
	@SuppressWarnings("unused")
	public Object validateCheckOnSystemIOConfig(
			SystemIOConfiguration sysIOConfig_template, TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities ) {
		Log4j.log().developerEntry();
		DependencyTreeNode systemIOConfigNode = templateStrategy.findXmlNodeRef(sysIOConfig_template);
		updateDependencyTreeNode(systemIOConfigNode,sysIOConfig_template,templateStrategy.getParentNode(),templateStrategy);
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(systemIOConfigNode);
		Log4j.log().developerExit();
		return systemIOConfigNode;
	}

	/**
	 * Only looks the node up. No checks run and no status is set, so both return paths give the
	 * same result.
	 */
	@SuppressWarnings("unused")
	public static Object validateCheckOnIOBus(IOBus ioBus_template,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities) {
		Log4j.log().developerEntry();
		DependencyTreeNode ioBusNode = templateStrategy.findXmlNodeRef(ioBus_template);
		if (ioBus_template == null) {
			// nothing to deploy
			return ioBusNode;
		}
		Log4j.log().developerExit();
		return ioBusNode;
	}

	/**
	 * Same lookup-only pattern as the bus method: no checks and no status update.
	 */
	public static Object validateCheckOnIOUnit(IOUnit ioUnit_template,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities) {
		Log4j.log().developerEntry();
		DependencyTreeNode ioUnitNode = templateStrategy.findXmlNodeRef(ioUnit_template);
		if (ioUnit_template == null) {
			return ioUnitNode;
		}
		Log4j.log().developerExit();
		return ioUnitNode;
	}

	/**
	 * Same lookup-only pattern: no checks and no status update.
	 */
	public static Object validateCheckOnIOSlot(IOSlot ioSlot_template,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities) {
		Log4j.log().developerEntry();
		DependencyTreeNode ioSlotNode = templateStrategy.findXmlNodeRef(ioSlot_template);
		if (ioSlot_template == null) {
			return ioSlotNode;
		}
		Log4j.log().developerExit();
		return ioSlotNode;
	}

	/**
	 * The missing-type error is recorded on the node and in the error builder. This method does
	 * not call updateDependencyTreeNode, so the node's status is not changed here.
	 */
	public static Object validateCheckOnIOAdapter(IOAdapter ioAdapter_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities ) {
		Log4j.log().developerEntry();
		DependencyTreeNode ioAdapterNode = templateStrategy.findXmlNodeRef(ioAdapter_template);
		if (ioAdapter_template == null) {
			return ioAdapterNode;
		}
		// validate on manadatory fields
		if(null == ioAdapter_template.getType()){
			ioAdapterNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.IO_ADAPTER_TYPE_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.IO_ADAPTER_TYPE_MANDATORY).append(";");
		}
		Log4j.log().developerExit();
		return ioAdapterNode;
	}

	/**
	 * No checks apply. The node is completed under the given parent but is not added to that
	 * parent's child list.
	 */
	public Object validateCheckOnHEA(HostEthernetAdapter hea_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode) {
		Log4j.log().developerEntry();
		DependencyTreeNode heaNode = templateStrategy.findXmlNodeRef(hea_template);
		updateDependencyTreeNode(heaNode, hea_template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return heaNode;
	}

	public Object validateCheckOnHEAPortGrp(
			HostEthernetAdapterPortGroup heaPortGrp_template,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities, DependencyTreeNode parentNode,com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter heaUOM) {
		Log4j.log().developerEntry();
		// check for HEA capable of system
		DependencyTreeNode heaPortGrpNode = templateStrategy.findXmlNodeRef(heaPortGrp_template);
		// The port group ID is required only when capabilities are present and report logical HEA
		// support. Without capabilities, a missing ID passes.
		if(sysCapabilities != null && null == heaPortGrp_template.getPortGroupId() && sysCapabilities.safeGetLogicalHostEthernetAdapterCapable().isValue()){
			heaPortGrpNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.HEA_PORT_GROUP_ID_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.HEA_PORT_GROUP_ID_MANDATORY).append(";");
		}
		updateDependencyTreeNode(heaPortGrpNode, heaPortGrp_template,parentNode,templateStrategy);
		// parentNode must be non-null, since the node is appended to its child list.
		parentNode.getChildTemplateBeanRef().add(heaPortGrpNode);
		Log4j.log().developerExit();

		return heaPortGrpNode;
	}
	/**
	 * Validates a physical HEA port. The port ID is mandatory, and connection speed and duplex
	 * mode must agree: either both are AUTO or neither is.
	 */
	public Object validateCheckOnHEAPhyPort(HostEthernetAdapterPhysicalPort heaPhyPort_template,TemplateStrategy templateStrategy, SystemCapabilities sysCapabilities,DependencyTreeNode parentNode) {
		Log4j.log().developerEntry();
		DependencyTreeNode heaPhyPortNode = templateStrategy.findXmlNodeRef(heaPhyPort_template);
		// validate on manadatory fields
		if(null == heaPhyPort_template.getPortId()){
			heaPhyPortNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.HEA_PHYSICAL_PORT_ID_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.HEA_PHYSICAL_PORT_ID_MANDATORY).append(";");
		}
		if(heaPhyPort_template.getCurrConnectionSpeed()!= null && heaPhyPort_template.getCurrConnectionSpeed().getValue() != null){
			// Speed AUTO combined with any non-AUTO duplex mode is caught here. The reverse
			// mismatch is left to the second switch, so each mismatch is reported exactly once. If
			// either value is missing, no pairing check runs.
			switch(heaPhyPort_template.getCurrConnectionSpeed().getValue()){
			case AUTO:
				if(heaPhyPort_template.getCurrDuplexMode() != null && heaPhyPort_template.getCurrDuplexMode().getValue() != null 
				 && !heaPhyPort_template.getCurrDuplexMode().getValue().equals(DuplexModeEnum.AUTO)){
					heaPhyPortNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.INVALID_DUPLEX_MODE);
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_DUPLEX_MODE).append(";");
				}
				//mandate that duplex mode is AUTO
				break;
			default:
				break;

			}
		}
		if(heaPhyPort_template.getCurrDuplexMode() != null && heaPhyPort_template.getCurrDuplexMode().getValue() != null){
			// Catches duplex AUTO with a non-AUTO speed, the case the first switch cannot see. Two
			// non-AUTO values are accepted.
			switch(heaPhyPort_template.getCurrDuplexMode().getValue()){
			
			case AUTO:
				//check if  auto speed setting is used
				if(heaPhyPort_template.getCurrConnectionSpeed() != null && heaPhyPort_template.getCurrConnectionSpeed().getValue() != null 
				&& !(heaPhyPort_template.getCurrConnectionSpeed().getValue().equals(ConnectionSpeedEnum.AUTO))){
					heaPhyPortNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.INVALID_DUPLEX_MODE);
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_DUPLEX_MODE).append(";");
				}
				break;
			default:
				break;
			}
		}
		updateDependencyTreeNode(heaPhyPortNode, heaPhyPort_template,parentNode,templateStrategy);
		// The node is appended to the given parent's child list, so parentNode must be non-null.
		parentNode.getChildTemplateBeanRef().add(heaPhyPortNode);
		Log4j.log().developerExit();

		return heaPhyPortNode;
	}

	/**
	 * Matches one system SR-IOV adapter to the template's adapter with the same adapter ID in
	 * sriovAdapterMap. Errors go only to the error builder: no node exception is set and no tree
	 * node is updated. If the map is null or has no entry for this adapter, nothing is checked.
	 */
	public void validateCheckOnSRIOV(
			Map<Integer, SRIOVAdapterVO> sriovAdapterMap,SRIOVAdapter sriovAdapterUOM,
			TemplateStrategy templateStrategy,SystemCapabilities sysCapabilities, DependencyTreeNode parentNode) {
		Log4j.log().developerEntry();
		if(sriovAdapterMap != null && sriovAdapterMap.get(sriovAdapterUOM.getAdapterID().getValue()) != null){
			SRIOVAdapterVO sriovVO = sriovAdapterMap.get(sriovAdapterUOM.getAdapterID().getValue());
			// validate on physical ports
			if((sriovAdapterUOM.getEthernetPhysicalPorts()!= null && sriovAdapterUOM.getEthernetPhysicalPorts().getCollection() != null && !sriovAdapterUOM.getEthernetPhysicalPorts().getCollection().isEmpty())){

				// Flags a template that defines more physical ports than the system adapter has.
				// For example, 4 template ports against 2 system ports is flagged.
				if(sriovVO.getSriovPhysicalPortMap().size() > sriovAdapterUOM.getEthernetPhysicalPorts().getCollection().size()){
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_SRIOV_PHYSICAL_PORTS).append(";");
				}
				// Walks the system's ports and looks up the template port with the same physical
				// port ID. System ports with no template counterpart are skipped.
				for(SRIOVEthernetPhysicalPort ethPort : sriovAdapterUOM.getEthernetPhysicalPorts().getCollection()){
					int physicalPortId = ethPort.getPhysicalPortID().getValue();
					if(sriovVO.getSriovPhysicalPortMap() != null && sriovVO.getSriovPhysicalPortMap().get(physicalPortId) != null){
						com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort phyPort = sriovVO.getSriovPhysicalPortMap().get(physicalPortId);
						
						// validate on logical port limit
						if((phyPort.getPortLogicalPortLimit() != null && ethPort.getPortLogicalPortLimit() != null) 
								&& (phyPort.getPortLogicalPortLimit().getValue() > ethPort.getPortLogicalPortLimit().getValue())){
							templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_SRIOV_LOGICAL_PORT).append(";");
						}
						// validate on max supported logical ports per physical port
						else if((phyPort.getMaxSupportedEthernetLogicalPorts() != null && ethPort.getMaxSupportedEthernetLogicalPorts() != null 
								&& phyPort.getMaxSupportedEthernetLogicalPorts().getValue() > ethPort.getMaxSupportedEthernetLogicalPorts().getValue())){
							templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SRIOV_PHYSICAL_PORT_MAX_ETH_EXCEEDED).append(";"); 
						}
					}
				}
			}
		}
		Log4j.log().developerExit();
	}

	/**
	 * A null template returns the node without a status update. Otherwise the node is completed
	 * under the given parent and added to that parent's child list.
	 */
	public Object validateCheckOnSysVirtualNetwork(
			SystemVirtualNetwork virtualNetWork_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode) {
		Log4j.log().developerEntry();
		DependencyTreeNode virtualNetWorkNode = templateStrategy.findXmlNodeRef(virtualNetWork_template);
		if (virtualNetWork_template == null) {
			return virtualNetWorkNode;
		}
		updateDependencyTreeNode(virtualNetWorkNode, virtualNetWork_template,parentNode,templateStrategy);
		parentNode.getChildTemplateBeanRef().add(virtualNetWorkNode);
		Log4j.log().developerExit();
		return virtualNetWorkNode;
	}

	public Object validateCheckOnVSwitch(VirtualSwitch vSwitch_template,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode ) {
		Log4j.log().developerEntry();
		DependencyTreeNode vSwitchNode = templateStrategy.findXmlNodeRef(vSwitch_template);
		// The name is mandatory even though this method's other checks depend on capabilities.
		if(vSwitch_template.getName() == null){
			vSwitchNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.VSWITCH_NAME_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.VSWITCH_NAME_MANDATORY).append(";");
		}
		// VEPA mode needs VSN phase 2 capability, except on switch ID 0, which is never checked.
		// Null capabilities also skip the check.
		if(sysCapabilities != null && vSwitch_template.getSwitchId() != null 
				&& vSwitch_template.getSwitchId().getValue()!= 0
				&& (vSwitch_template.getMode() != null && vSwitch_template.getMode().getValue() != null 
				&& vSwitch_template.getMode().getValue().equals(VirtualSwitchModeEnum.VEPA)) 
				&& !sysCapabilities.safeGetVirtualServerNetworkingPhase2Capable().isValue()){
			vSwitchNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_VSN2_CAP);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_VSN2_CAP).append(";");
		}
		updateDependencyTreeNode(vSwitchNode, vSwitch_template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return vSwitchNode;
	}

	/**
	 * Virtual-network errors use ERR_302 instead of the ERR_301 used for system-level checks. All
	 * three checks run independently, so one network can collect several errors.
	 */
	public Object validateCheckOnVNetwork(VirtualNetwork vNetwork_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode ) throws TemplateException {
		Log4j.log().developerEntry();
		DependencyTreeNode vNetworkNode = templateStrategy.findXmlNodeRef(vNetwork_template);
		// throw exception if the name or vlanId is not provided
		if(null == vNetwork_template.getName()){
			vNetworkNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.VN_NAME_MANDATORY);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.VN_NAME_MANDATORY).append(";");
		}
		// validate on the vlan ids as the range should be between 1-4094
		if(null == vNetwork_template.getVlanId()){
			vNetworkNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.CANT_CREATE_VN_WITHOUT_VLAN_ID);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.CANT_CREATE_VN_WITHOUT_VLAN_ID).append(";");
		}
		else{
			try {
				// Accepts VLAN IDs from 1 to 4094 inclusive. For example, 0 and 4095 are flagged,
				// while 1 and 4094 pass. A VLAN element with no value passes this range check.
				if(vNetwork_template.getVlanId().getValue() != null && (vNetwork_template.getVlanId().getValue().getValue() < 1 
						|| vNetwork_template.getVlanId().getValue().getValue() > 4094)){
					vNetworkNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.INVALID_VLAN_ID_RANGE);
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_VLAN_ID_RANGE).append(";");
				}
			} catch (JAXBException e) {
				e.printStackTrace();
				// The JAXB failure is rethrown as a TemplateException, so the associated-switch
				// check and the status update for this node do not run.
				throw new TemplateException("JAXBException in validateCheckOnVNetwork",e);
			}
		}
		if(vNetwork_template.getAssociatedSwitch() == null){
			vNetworkNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.VSWITCH_IS_NOT_ASSOCIATED_WITH_VN);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.VSWITCH_IS_NOT_ASSOCIATED_WITH_VN).append(";");
		}
		updateDependencyTreeNode(vNetworkNode, vNetwork_template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return vNetworkNode;
	}

	public Object validateCheckOnNetworkBridge(NetworkBridge netBridge_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode) {
		Log4j.log().developerEntry();
		DependencyTreeNode netBridgeNode = templateStrategy.findXmlNodeRef(netBridge_template);
		// a network bridge needs at least one virtual network
		if(netBridge_template.getVirtualNetworks() == null || null == netBridge_template.safeGetVirtualNetworks().getCollection() || netBridge_template.safeGetVirtualNetworks().getCollection().isEmpty()){
			netBridgeNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.CANT_CREATE_VN_BRIDGE_WITHOUT_VN);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.CANT_CREATE_VN_BRIDGE_WITHOUT_VN).append(";");
		}
		// load balancing requires failover to be enabled
		if(netBridge_template.getIsLoadBalancingEnabled() != null && netBridge_template.getIsLoadBalancingEnabled().isValue() 
				&& (netBridge_template.getIsFailoverEnabled() == null ||netBridge_template.getIsFailoverEnabled()!= null 
				&& !netBridge_template.getIsFailoverEnabled().isValue())){
			netBridgeNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.CANT_BALANCE_WITHOUT_FAILOVER_ENABLED);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.CANT_BALANCE_WITHOUT_FAILOVER_ENABLED).append(";");
		}
		updateDependencyTreeNode(netBridgeNode, netBridge_template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return netBridgeNode;
	}

	/**
	 * A null template returns the node without a status update. Otherwise the node is completed
	 * under the given parent but not added to its child list.
	 */
	public static Object validateCheckOnTrunkAdapter(
			TrunkAdapter trunkAdapter_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode ) {
		Log4j.log().developerEntry();
		DependencyTreeNode trunkAdapterNode = templateStrategy.findXmlNodeRef(trunkAdapter_template);
		if (trunkAdapter_template == null) {
			return trunkAdapterNode;
		}
		updateDependencyTreeNode(trunkAdapterNode, trunkAdapter_template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return trunkAdapterNode;
	}

	/**
	 * Same handling as the trunk adapter: no checks, a status update only for a non-null template,
	 * and no child-list entry.
	 */
	public static Object validateCheckOnLoadGroup(LoadGroup loadGrp_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode) {
		Log4j.log().developerEntry();
		DependencyTreeNode loadGrpNode = templateStrategy.findXmlNodeRef(loadGrp_template);
		if (loadGrp_template == null) {
			return loadGrpNode;
		}
		updateDependencyTreeNode(loadGrpNode, loadGrp_template,parentNode,templateStrategy);
		Log4j.log().developerExit();
		return loadGrpNode;
	}

	public Object validateCheckOnVIOS(VirtualIOServer vios_template,
			TemplateStrategy templateStrategy,
			SystemCapabilities sysCapabilities ) {
		Log4j.log().developerEntry();
		DependencyTreeNode viosNode = templateStrategy.findXmlNodeRef(vios_template);
		if (vios_template == null) {
			return viosNode;
		}
		// check for vIOS capabilities
		if (!sysCapabilities.safeGetVirtualIOServerCapable().isValue()) {
			viosNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.SYSTEM_NO_VIOS_CAP);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NO_VIOS_CAP).append(";");
		}
		// The VIOS node is attached under the strategy's parent, the managed-system node, not
		// under a caller-supplied parent.
		updateDependencyTreeNode(viosNode, vios_template,templateStrategy.getParentNode(),templateStrategy);
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(viosNode);
		Log4j.log().developerExit();
		return viosNode;
	}

	public static Object validateCheckOnSystemSecurity(
			SystemSecurity systemSecurity_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities  ) {
		Log4j.log().developerEntry();
		// No checks apply. A non-null template is completed and attached under the strategy's
		// parent.
		DependencyTreeNode securityNode = templateStrategy.findXmlNodeRef(systemSecurity_template);
		if (systemSecurity_template == null) {
			return securityNode;
		}
		updateDependencyTreeNode(securityNode, systemSecurity_template, templateStrategy.getParentNode(),templateStrategy);
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(securityNode);
		Log4j.log().developerExit();
		return securityNode;
	}

	public static Object validateCheckOnVTPM(VirtualTrustedPlatformModule vtpm_template,
			TemplateStrategy templateStrategy, 
			SystemCapabilities sysCapabilities,DependencyTreeNode parentNode  ) {
		Log4j.log().developerEntry();
		// check for whether the system is capable of VTPM
		DependencyTreeNode vtpmNode = templateStrategy.findXmlNodeRef(vtpm_template);
		if (vtpm_template == null) {
			return vtpmNode;
		}
		// As with VIOS, sysCapabilities must be non-null for a non-null template.
		if (!sysCapabilities.safeGetVirtualTrustedPlatformModuleCapable().isValue()) {
			vtpmNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302,ErrorMessageConstants.SYSTEM_NOT_VTPM_CAP);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_VTPM_CAP).append(";");
		}
		// The node's parent reference is set to the strategy's parent, but the node is added to
		// the child list of the parentNode argument, so parentNode must be non-null and the two
		// can differ.
		updateDependencyTreeNode(vtpmNode, vtpm_template,templateStrategy.getParentNode(),templateStrategy);
		parentNode.getChildTemplateBeanRef().add(vtpmNode);
		Log4j.log().developerExit();
		return vtpmNode;
	}
	//pre-req for managedsystem
	private static boolean checkPreReqForDeploy(
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem, TemplateStrategy templateStrategy,DependencyTreeNode msNode){
		Log4j.log().developerEntry();
		// Every failing prerequisite records an exception on the node and a message. The returned
		// flag comes from the state switch alone: true only for OPERATING or STANDBY. For example,
		// a system in manufacturing default configuration that is OPERATING still returns true,
		// although its node will be set FAILED.
		boolean isDeployable = false;
		// check for system that is in default config
		if (managedSystem.safeGetManufacturingDefaultConfigurationEnabled().isValue()) {
			isDeployable = false;
			msNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_IS_IN_MDC);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_IS_IN_MDC).append(";");
		}
		// check for whether the system is associated with any lpars
		if (managedSystem.getAssociatedLogicalPartitions() != null
				&& managedSystem.getAssociatedLogicalPartitions().getLinks() != null
				&& managedSystem.getAssociatedLogicalPartitions().getLinks()
				.size() > 0) {
			isDeployable = false;
			msNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.LPAR_ASSOCIATED_WITH_SYSTEM);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.LPAR_ASSOCIATED_WITH_SYSTEM).append(";");
		}
		// check for whether the system is associated with any vioses
		if (managedSystem.getAssociatedVirtualIOServers() != null
				&& managedSystem.getAssociatedVirtualIOServers().getLinks() != null
				&& managedSystem.getAssociatedVirtualIOServers().getLinks()
				.size() > 0) {
			isDeployable = false;
			msNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.LPAR_ASSOCIATED_WITH_SYSTEM);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.LPAR_ASSOCIATED_WITH_SYSTEM).append(";");
		}
		// A missing state records no state error and leaves the result false.
		if(managedSystem.getState() != null && managedSystem.getState().getValue() != null){
			switch(managedSystem.safeGetState().getValue()){
			case OPERATING: case STANDBY:
				isDeployable = true;
				break;
			default:
				isDeployable = false;
				msNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_IS_NOT_IN_VALID_STATE);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_IS_NOT_IN_VALID_STATE).append(";");
			}
		}
		Log4j.log().developerExit();
		return isDeployable;
	}
	/**
	 * Finalises a node after its checks, so it must run after every setExceptions call for that
	 * node, because it reads the exception list only once. A null node is skipped, while a
	 * non-null node requires a non-null templateBeanRef for the class-name lookup.
	 */
	private static void updateDependencyTreeNode(
			DependencyTreeNode currentNode,Object templateBeanRef, DependencyTreeNode parentNode, TemplateStrategy templateStrategy) {
		if (currentNode != null) {
			currentNode.setTemplateClasstype(templateBeanRef.getClass().getName());
			currentNode.setTemplateBeanRef(templateBeanRef);
			currentNode.setParentTemplateBeanRef(parentNode);
			currentNode.getTemplateMetaData().setOperationType(OperationType.CHECK);
			// update node status according to errors present in status
			if (currentNode.getTemplateMetaData().getExceptions() != null && 
					currentNode.getTemplateMetaData().getExceptions().size() >0) {
				templateStrategy.updateNode(currentNode, Status.FAILED, true,OperationType.CHECK);
			}
			//Exception remains empty we will add Node as Completed
			else {
				templateStrategy.updateNode(currentNode, Status.COMPLETED, false,OperationType.CHECK);
			}
		}
	}
}
