/*
 * Validates a partition template against what a managed system reports it can do and how much it
 * has. The checks cover partition-level features, memory amounts and processor settings, with a
 * small IO check. Each failed rule does three things: it sets the error flag on the metadata of
 * the root node that the TemplateStrategy returns, adds an ERR_402 exception with a message, and
 * appends the message and ";" to the strategy's error builder. Checks keep running after a
 * failure, so one call collects every problem it finds. The base, memory and processor checks then
 * mark that node FAILED and return true when its error flag is set. The adapter checks log entry
 * and exit and return false.
 */
package com.ibm.pmc.templates.rest.partition.client.check;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.ErrorMessageConstants;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * LPAR Template validator
 *
 */
public class LparTemplateValidator {

	/**
	 * Check the base partition level technology capability vs configuration settings
	 * 
	 * @param lparConfigTemplate
	 * @param sysCapabilities
	 * @param templateStrategy
	 * @param managedSystemCore
	 * @return
	 * @throws TemplateException 
	 */
	public static boolean checkBasePartitionConfig(LogicalPartition lparConfigTemplate, ManagedSystem managedSystemCore, 
													SystemCapabilities sysCapabilities, TemplateStrategy templateStrategy) throws TemplateException {
		// Runs each partition-level rule in turn without stopping at the first failure. The result
		// comes from the node's error flag at the end, not from a local tally, and nothing here
		// clears that flag. So an error already set on the node before this call also gives FAILED
		// and true.
		Log4j.log().developerEntry();
		boolean isCheckFailed = false;
		// The template is attached to the root node before any rule runs, so whatever later reads
		// that node can reach the bean being checked.
		DependencyTreeNode rootNode = templateStrategy.getTemplateDepedencyTree();	
		rootNode.setTemplateBeanRef(lparConfigTemplate);		
		
		//Validate System capabilities
			if (lparConfigTemplate.getPartitionType() != null && 
				lparConfigTemplate.getPartitionType().getValue() != null &&
					(lparConfigTemplate.getPartitionType().getValue() == LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER) && 
					!sysCapabilities.safeGetVirtualIOServerCapable().isValue()){			
				// A VIOS type needs the system's VIOS capability. When the type or its value is
				// missing, this rule and the ID rule below are both skipped.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NO_VIOS_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NO_VIOS_CAP).append(";");
			}
			//ID can be ommited only for VIOS else its required
			if (lparConfigTemplate.getPartitionType() != null && 
					lparConfigTemplate.getPartitionType().getValue() != null &&
						(lparConfigTemplate.getPartitionType().getValue() != LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER) && 
						(lparConfigTemplate.getPartitionId() == null)){
					// Reached only when the type is known and is not VIOS. A non-VIOS template
					// with no ID fails, a VIOS template with no ID passes, and a template with no
					// type passes this rule whatever its ID.
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.PARTITION_SHOULD_HAVE_ID);
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.PARTITION_SHOULD_HAVE_ID).append(";");			
				}
			// Partition name cannot be null
			if(lparConfigTemplate.getPartitionName() == null) {
				// Only a missing name is flagged; a name that is present, even an empty one,
				// passes.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.PARTITION_SHOULD_HAVE_NAME);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.PARTITION_SHOULD_HAVE_NAME).append(";");
			}
			if(lparConfigTemplate.getSuspendEnable() != null && 
					lparConfigTemplate.getSuspendEnable().isValue() &&
							!sysCapabilities.safeGetLogicalPartitionSuspendCapable().isValue()){			
				// Only a present, true suspend flag is compared with the capability. A null or
				// false flag passes even on a system that cannot suspend.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.PARTITION_NOT_SUSPEN_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.PARTITION_NOT_SUSPEN_CAP).append(";");
			}		
			if(lparConfigTemplate.getIsRedundantErrorPathReportingEnabled() != null && 
					lparConfigTemplate.getIsRedundantErrorPathReportingEnabled().isValue() &&
							!sysCapabilities.safeGetRedundantErrorPathReportingCapable().isValue()){			
				// Uses the same pattern as the suspend rule, for redundant error-path reporting.
				// The memory check applies the same capability to the memory-level flag of the
				// same name.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_RED_ERROR_PATH_REPORTING_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_RED_ERROR_PATH_REPORTING_CAP).append(";");
			}		
			if(lparConfigTemplate.getEnableCallHome() != null && 
					lparConfigTemplate.getEnableCallHome().isValue() &&
							!sysCapabilities.safeGetIBMiCapable().isValue()){			
				// Call home is allowed only when the system reports IBMi capability. No separate
				// call-home capability is consulted.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_CALL_HOME_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_CALL_HOME_CAP).append(";");
			}
			if(lparConfigTemplate.getVtpmEnabled() != null &&
					lparConfigTemplate.getVtpmEnabled().isValue() &&
							!sysCapabilities.safeGetVirtualTrustedPlatformModuleCapable().isValue()){			
				// A requested vTPM needs the system's virtual trusted platform module capability.
				// A null or false request is not checked.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_VTPM_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_VTPM_CAP).append(";");
			}
			if(managedSystemCore.getAssociatedLogicalPartitions() != null
					&& managedSystemCore.getAssociatedLogicalPartitions().getLinks() != null
					&&  !managedSystemCore.getAssociatedLogicalPartitions().getLinks().isEmpty()
					&& managedSystemCore.getMaximumPartitions() != null
					&& managedSystemCore.getAssociatedLogicalPartitions().getLinks().size()+1 > managedSystemCore.getMaximumPartitions().getValue()){
				// Adding this partition must not exceed the system maximum. For example, with a
				// maximum of 10, nine existing links give 9+1=10 and pass, while ten give 11 and
				// fail. The rule is skipped entirely when the system has no partition links or no
				// maximum is reported.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "The max allowed partitions on this system is "+ managedSystemCore.safeGetMaximumPartitions().getValue()+
						"The system already have "+managedSystemCore.safeGetMaximumPartitions().getValue());
				templateStrategy.getErrorBuilder().append("The max allowed partitions on this system is :").append(managedSystemCore.safeGetMaximumPartitions().getValue()).
					append("The system already have :").append(managedSystemCore.safeGetMaximumPartitions().getValue()).append(";");
			}
			if(!sysCapabilities.safeGetSRIOVCapable().isValue() && 
					!lparConfigTemplate.safeGetSRIOVEthernetLogicalPorts().getCollection().isEmpty()){			
				// Any SR-IOV Ethernet logical port in the template fails on a system that is not
				// SR-IOV capable. An empty port collection passes.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_SRIOV_CAPABLE);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_SRIOV_CAPABLE).append(";");
			}
			if(!sysCapabilities.safeGetLogicalHostEthernetAdapterCapable().isValue() && 
					!lparConfigTemplate.safeGetAssociatedLheas().getCollection().isEmpty()){			
				// Any associated LHEA in the template needs LHEA capability. checkIOConfig tests
				// the same capability against the IO configuration's LHEA capabilities.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_LHEA_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_LHEA_CAP).append(";");
			}
			if(rootNode.getTemplateMetaData().isError()) {
				// This is the only place here that changes the node's status: FAILED with the
				// boolean true when any error is set, otherwise COMPLETED with false. Both updates
				// use the CHECK operation type.
				templateStrategy.updateNode(rootNode, Status.FAILED, true, OperationType.CHECK);
				isCheckFailed = true;
			}else{
				templateStrategy.updateNode(rootNode, Status.COMPLETED, false, OperationType.CHECK);
			}
		Log4j.log().developerExit();
		return isCheckFailed;
	}
	
	/**
	 * Check the memory capability for the system vs configuration settings
	 * 
	 * @param lparMemConfigTemplate and associated system capability
	 * @param sysCapabilities
	 * @param templateStrategy
	 * @return
	 * @throws TemplateException 
	 */
	public static boolean checkMemoryConfig(BasePartition.MemoryConfiguration lparMemConfigTemplate, SystemCapabilities sysCapabilities, 
												TemplateStrategy templateStrategy, ManagedSystem managedSystemCore) throws TemplateException {
		// Memory rules run in this order: system capabilities, then maximum, minimum and desired
		// amounts, then BSR arrays. This method does not attach the template to the node. On
		// success it leaves the node's status untouched, because only the FAILED update exists
		// below.
		Log4j.log().developerEntry();
		
		boolean isCheckFailed = false;
		DependencyTreeNode rootNode = templateStrategy.getTemplateDepedencyTree();	
		//Validate System memory capabilities	
		if(sysCapabilities == null){			
			// With no capability data the method reports failure at once. It records no message,
			// sets no error flag on the node and updates no status, so the caller sees only the
			// true return.
			isCheckFailed = true;
			return isCheckFailed;
		}
		try {
			if(lparMemConfigTemplate.getActiveMemorySharingEnabled() != null &&
					lparMemConfigTemplate.getActiveMemorySharingEnabled().isValue() &&
							!sysCapabilities.safeGetActiveMemorySharingCapable().isValue()){			
				// Active memory sharing requested as true needs the matching system capability. A
				// null or false request skips the rule.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_ACTIVE_MEMORY_SHARING_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_ACTIVE_MEMORY_SHARING_CAP).append(";");
			}		
			if(lparMemConfigTemplate.getActiveMemoryExpansionEnabled() != null &&
					lparMemConfigTemplate.getActiveMemoryExpansionEnabled().isValue() &&
							!sysCapabilities.safeGetActiveMemoryExpansionCapable().isValue()){			
				// When AME is requested and the system cannot do it, only this capability error is
				// recorded. The else-if means the expansion factor is validated only when the
				// capability is present.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_SUPPORT_AME);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_SUPPORT_AME).append(";");
			}else if(lparMemConfigTemplate.getActiveMemoryExpansionEnabled() != null &&
					lparMemConfigTemplate.getActiveMemoryExpansionEnabled().isValue() &&
							lparMemConfigTemplate.getCurrExpansionFactor() != null &&
									(lparMemConfigTemplate.getCurrExpansionFactor().getValue() <= 0 ||
											lparMemConfigTemplate.getCurrExpansionFactor().getValue() > 10)){
				// The expansion factor must lie in (0, 10]. For example, 0 and -1 fail, 1.5 and 10
				// pass, and 10.01 fails. A missing factor is not checked.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.INVALID_AME);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_AME).append(";");
			}
			if(lparMemConfigTemplate.getRedundantErrorPathReportingEnabled() != null &&
					lparMemConfigTemplate.getRedundantErrorPathReportingEnabled().isValue() &&
							!sysCapabilities.safeGetRedundantErrorPathReportingCapable().isValue()){			
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_RED_ERROR_PATH_REPORTING_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_RED_ERROR_PATH_REPORTING_CAP).append(";");
			}
			// Each amount sits behind three wrapper levels and stays null if any level is missing.
			// A null amount skips every rule below that would use it.
			BigDecimal maxMemory = null, minMemory = null, desiredMemory = null;
			if(lparMemConfigTemplate.getMaxMemory() != null && lparMemConfigTemplate.getMaxMemory().getValue() != null && lparMemConfigTemplate.getMaxMemory().getValue().getValue() != null){
				maxMemory = lparMemConfigTemplate.getMaxMemory().getValue().getValue();
			}
			if(lparMemConfigTemplate.getMinMemory() != null && lparMemConfigTemplate.getMinMemory().getValue() != null && lparMemConfigTemplate.getMinMemory().getValue().getValue() != null){
				minMemory = lparMemConfigTemplate.getMinMemory().getValue().getValue();
			}
			if(lparMemConfigTemplate.getDesiredMemory() != null && lparMemConfigTemplate.getDesiredMemory().getValue() != null && lparMemConfigTemplate.getDesiredMemory().getValue().getValue() != null){
				desiredMemory = lparMemConfigTemplate.getDesiredMemory().getValue().getValue();
			}
			//validate Max MEMORY
			if(maxMemory != null){
				// intValue() drops the fraction, so 0.5 becomes 0 and is flagged. Values too large
				// for an int keep only their low 32 bits, per BigDecimal.intValue.
				if(maxMemory.intValue() <=0 ){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Max Memory");
					templateStrategy.getErrorBuilder().append("Invalid Max Memory").append(";");				
				}
				//LMB check for Max Memory
				if(managedSystemCore != null && managedSystemCore.getAssociatedSystemMemoryConfiguration() != null){
					// The logical memory block check needs the system memory configuration,
					// because checkValidMemory reads it without testing for null. The value is
					// passed through longValue, so any fraction is dropped before the modulo.
					checkValidMemory(maxMemory.longValue(),managedSystemCore,rootNode,templateStrategy);				
				}
			}
		//validate Min MEMORY
			if(minMemory != null){
				// Applies the same positivity rule as the maximum. Being nonpositive does not stop
				// the comparisons that follow, so one value can add several messages.
				if(minMemory.intValue() <=0 ){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Min Memory");
					templateStrategy.getErrorBuilder().append("Invalid Min Memory").append(";");				
				}
				// Both sides are compared as int. For example, a minimum of 1024.9 and a maximum
				// of 1024.1 both become 1024 and pass.
				if(maxMemory != null && minMemory.intValue() > maxMemory.intValue()){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Memory can not be grater than Max Memory");
					templateStrategy.getErrorBuilder().append("Min Memory can not be grater than Max Memory").append(";");				
				}
				// The minimum must not exceed the desired amount. This is skipped when the desired
				// amount was not supplied.
				if(desiredMemory != null && minMemory.intValue() > desiredMemory.intValue()){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Memory can not be grater than Desired Memory");
					templateStrategy.getErrorBuilder().append("Min Memory can not be grater than Desired Memory").append(";");				
				}			
				//check against the configurable system memory
				if(managedSystemCore != null && managedSystemCore.getAssociatedSystemMemoryConfiguration() != null ){
					if(managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory() != null
						&& managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory().getValue() != null
						&& managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory().getValue().getValue() != null
						&& minMemory.longValue() > (managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory().getValue().getValue().longValue())){					
							// Compared as long against the system's configurable memory. The rule
							// is skipped when any wrapper level of that system value is absent.
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Memory exceeds the configurable memory");
							templateStrategy.getErrorBuilder().append("Min Memory exceeds the configurable memory").append(";");						
					}				
					//LMB check for min memory
					checkValidMemory(minMemory.longValue(),managedSystemCore,rootNode,templateStrategy);
				}
			}
			//validate Desired MEMORY
			if(desiredMemory != null){
				// The desired amount gets the same positivity, maximum and configurable-memory
				// rules as the minimum. It does not repeat the comparison with the minimum, which
				// was already made above.
				if(desiredMemory.intValue() <=0 ){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Desired Memory");
					templateStrategy.getErrorBuilder().append("Invalid Desired Memory").append(";");				
				}
				// Both sides are again compared with intValue(), so fractional parts never count.
				// This rule is skipped when no maximum was given.
				if(maxMemory != null && desiredMemory.intValue() >maxMemory.intValue()){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Memory can not be grater than Max Memory");
					templateStrategy.getErrorBuilder().append("Desired Memory can not be grater than Max Memory").append(";");				
				}			
				//check against the configurable system memory
				if(managedSystemCore != null && managedSystemCore.getAssociatedSystemMemoryConfiguration() != null ){
					if(managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory() != null
						&& managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory().getValue() != null
						&& managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory().getValue().getValue() != null
						&& desiredMemory.longValue() > (managedSystemCore.getAssociatedSystemMemoryConfiguration().getConfigurableSystemMemory().getValue().getValue().longValue())){	
						// The logical memory block check on the next call still runs even when
						// this rule fails, so one desired value can give two messages.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Memory exceeds the configurable memory");
						templateStrategy.getErrorBuilder().append("Desired Memory exceeds the configurable memory").append(";");						
					}
					//LMB check for desired memory
					checkValidMemory(desiredMemory.longValue(),managedSystemCore,rootNode,templateStrategy);
				}
			}
			//check BSR
			if(lparMemConfigTemplate.getBsrArrays() != null){
				// A request for more than zero BSR arrays fails when the system explicitly reports
				// no BSR capability. A missing capability object or flag skips the rule. A request
				// of 0 always passes this rule.
				if(managedSystemCore.getAssociatedSystemCapabilities() != null &&
						managedSystemCore.getAssociatedSystemCapabilities().getBarrierSynchronizationRegisterCapable() != null &&
						!managedSystemCore.getAssociatedSystemCapabilities().getBarrierSynchronizationRegisterCapable().isValue()
						&& lparMemConfigTemplate.getBsrArrays().getValue() > 0){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_BSR_CAP);
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_BSR_CAP).append(";");				
				}
				if(managedSystemCore.getAssociatedSystemMemoryConfiguration() != null &&
						managedSystemCore.getAssociatedSystemMemoryConfiguration().getAvailableBarrierSynchronizationRegisterArrays() != null &&
							lparMemConfigTemplate.getBsrArrays().getValue() > managedSystemCore.getAssociatedSystemMemoryConfiguration().getAvailableBarrierSynchronizationRegisterArrays().getValue()){
					// The request must fit the system's available BSR arrays. For example, 4
					// requested against 2 available fails. Both BSR rules can fire for the same
					// template.
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Template BSR Array Exceeds System Available BSR Array");
					templateStrategy.getErrorBuilder().append("Template BSR Array Exceeds System Available BSR Array").append(";");				
				}
			}
			if(rootNode.getTemplateMetaData().isError()) {
				// An error set anywhere above, or earlier on the node, marks it FAILED and makes
				// the method return true. A clean pass returns false and leaves the status as it
				// was.
				templateStrategy.updateNode(rootNode, Status.FAILED, true, OperationType.CHECK);
				isCheckFailed = true;
			}
		} catch (JAXBException e) {
			// JAXBException raised by the model accessors above reaches callers only as a
			// TemplateException. Other runtime exceptions pass through unchanged.
			throw new TemplateException(e);
		}
		Log4j.log().developerExit();
		return isCheckFailed;
	}

	/**
	 * Check whether the valid memory is being set
	 * @param memory
	 * @param managedSystemCore
	 * @param rootNode
	 * @param templateStrategy
	 * @throws JAXBException
	 */
	private static void checkValidMemory(long memory, ManagedSystem managedSystemCore, DependencyTreeNode rootNode, TemplateStrategy templateStrategy) throws JAXBException {	
		// The caller must make sure the system memory configuration is non-null, because it is
		// dereferenced here without a check. When any level of the current logical memory block
		// size is missing, no rule is applied.
		if(managedSystemCore.getAssociatedSystemMemoryConfiguration().getCurrentLogicalMemoryBlockSize() != null
			&& managedSystemCore.getAssociatedSystemMemoryConfiguration().getCurrentLogicalMemoryBlockSize().getValue() != null
			&& managedSystemCore.getAssociatedSystemMemoryConfiguration().getCurrentLogicalMemoryBlockSize().getValue().getValue()!= null){
			long lmbSize = managedSystemCore.getAssociatedSystemMemoryConfiguration().getCurrentLogicalMemoryBlockSize().getValue().getValue().longValue();
			// For example, with a block size of 256, 1024 gives remainder 0 and passes, while 1000
			// gives 232 and is flagged. A block size of 0 makes the modulo throw
			// ArithmeticException, which the JAXBException handler in checkMemoryConfig does not
			// catch.
			if (memory % lmbSize != 0) {
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid memory.Memory should be multiples of LogicalMemoryBlockSize");
				templateStrategy.getErrorBuilder().append("Invalid memory.Memory should be multiples of LogicalMemoryBlockSize").append(";");
			}			
		}
	}
	
	/**
	 * Check for the valid processor configuration (Dedicated and shared)
	 * 
	 * @param lparProcConfigTemplate
	 * @param sysCapabilities
	 * @param templateStrategy
	 * @param lparConfig
	 * @return
	 * @throws TemplateException 
	 */
	public static boolean checkProcessorConfig(BasePartition.ProcessorConfiguration lparProcConfigTemplate, 
												ManagedSystem managedSystemCore, SystemCapabilities sysCapabilities, 
												TemplateStrategy templateStrategy, PartitionTemplate.LogicalPartitionConfig lparConfig) throws TemplateException {
		// Chooses the dedicated rules or the shared rules from the CurrHasDedicatedProcessors
		// flag. When that flag is null, neither set of rules runs and only the final error test
		// applies. Type-specific limits are applied through validateProcessorUnits and the
		// virtual-processor switches, which both depend on the partition type read below.
		Log4j.log().developerEntry();
		
		boolean isCheckFailed = false;
		DependencyTreeNode rootNode = templateStrategy.getTemplateDepedencyTree();
		
		//Validate System processor capabilities
		if(sysCapabilities == null){
			// Without capability data this returns false, which means passed. It records nothing
			// on the node, unlike checkMemoryConfig, which returns true in the same case.
			return isCheckFailed;
		}
		
		// Both sub-configurations are read up front. Only the one matching the dedicated flag is
		// used, and a null one leads to an "Invalid ... Configuration" error in that branch.
		LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration dedicatedProc 
																	= lparProcConfigTemplate.getDedicatedProcessorConfiguration();
		LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration sharedProc 
																	= lparProcConfigTemplate.getSharedProcessorConfiguration();		
		// A null partition type leaves this variable null. validateProcessorUnits and both
		// virtual-processor switches then check nothing type-specific.
		LogicalPartitionEnvironmentEnum partitionType = null;
		if(lparConfig.getPartitionType() != null && lparConfig.getPartitionType().getValue() != null){
			partitionType = lparConfig.getPartitionType().getValue();
		}
		try {
			if(lparProcConfigTemplate.getCurrHasDedicatedProcessors() != null &&
				lparProcConfigTemplate.getCurrHasDedicatedProcessors().isValue()){
				
				// Dedicated rules need all three of the maximum, desired and minimum counts. If
				// any one is missing, none of them is checked, and only the generic error in the
				// else branch is recorded.
				if(dedicatedProc != null && dedicatedProc.getMaxProcessors() != null && dedicatedProc.getMaxProcessors().getValue()!= null 
					&& dedicatedProc.getDesiredProcessors() != null && dedicatedProc.getDesiredProcessors().getValue()!= null
						&& dedicatedProc.getMinProcessors() != null && dedicatedProc.getMinProcessors().getValue() != null){
	
					//validate Maximum Dedicated processors
					int maxProcessor = dedicatedProc.getMaxProcessors().getValue().getValue();				
					// Counts are whole numbers here, so a maximum of 0 or below is invalid.
					if(maxProcessor <=0){					
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Max Dedicated Processors");				
						templateStrategy.getErrorBuilder().append("Invalid Max Dedicated Processors").append(";");	
					}
					if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
							&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition() != null
								&& maxProcessor > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition().getValue())){
						// The maximum must not exceed the system's current per-partition processor
						// limit. The rule is skipped when that limit or the processor
						// configuration is absent.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Max Dedicated Processors exceeds Maximum processors allowed for partition");
						templateStrategy.getErrorBuilder().append("Max Dedicated Processors exceeds Maximum processors allowed for partition").append(";");
					}
					//validate Desired Dedicated processors				
					int desiredDedProc = dedicatedProc.getDesiredProcessors().getValue().getValue();				
					if(desiredDedProc <=0){					
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Desired Dedicated Processors");				
						templateStrategy.getErrorBuilder().append("Invalid Desired Dedicated Processors").append(";");	
					}					
					if(desiredDedProc > maxProcessor){
						// For example, a desired count of 6 with a maximum of 4 fails. The
						// type-specific limit on the following call still runs with 6.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Dedicated Processors exceeds Max Dedicated Processors");
						templateStrategy.getErrorBuilder().append("Desired Dedicated Processors exceeds Max Dedicated Processors").append(";");	
					}
					//based on the partition type check the the corresponding system technology capability adheres to the partition configuration
					validateProcessorUnits(partitionType, managedSystemCore, templateStrategy, rootNode, desiredDedProc);	
					//validate Min Dedicated processors
					int minDedProc = dedicatedProc.getMinProcessors().getValue().getValue();
					if(minDedProc <=0){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Min Dedicated Processors");					
						templateStrategy.getErrorBuilder().append("Invalid Min Dedicated Processors").append(";");
					}
					// The minimum is compared with both the maximum and the desired count. For
					// example, a minimum of 5 against a maximum of 8 and a desired count of 4
					// fails only the second comparison.
					if(minDedProc > maxProcessor){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Dedicated Processors exceeds Max Dedicated Processors");
						templateStrategy.getErrorBuilder().append("Min Dedicated Processors exceeds Max Dedicated Processors").append(";");
					}
					if(minDedProc > desiredDedProc){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Dedicated Processors exceeds Desired Dedicated Processors");
						templateStrategy.getErrorBuilder().append("Min Dedicated Processors exceeds Desired Dedicated Processors").append(";");
					}
					//based on the partition type check the the corresponding system technology capability adheres to the partition configuration
					validateProcessorUnits(partitionType, managedSystemCore, templateStrategy, rootNode, minDedProc);
				}
				else{
					// Reached when the dedicated flag is true but the dedicated sub-configuration
					// or any of its three counts is missing.
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402,"Invalid Dedicated Processors Configuration");				
					templateStrategy.getErrorBuilder().append("Invalid Dedicated Processors Configuration").append(";");
				}
			}
			
			if(lparProcConfigTemplate.getCurrHasDedicatedProcessors() != null &&
					!lparProcConfigTemplate.getCurrHasDedicatedProcessors().isValue()){
				
				// Shared mode requires micro-partitioning capability. This is tested before the
				// shared sub-configuration is examined, so it can be reported alongside a
				// missing-configuration error.
				if(!sysCapabilities.safeGetMicroLogicalPartitionCapable().isValue()){
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_SUPPORT_MICRO_PARTITIONING);
					templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_SUPPORT_MICRO_PARTITIONING).append(";");
				}
				if(sharedProc != null 
						&& sharedProc.getMaxProcessingUnits() != null && sharedProc.getMaxProcessingUnits().getValue() != null && sharedProc.getMaxProcessingUnits().getValue().getValue() != null
						&& sharedProc.getDesiredProcessingUnits() != null && sharedProc.getDesiredProcessingUnits().getValue() != null && sharedProc.getDesiredProcessingUnits().getValue().getValue() != null
						&& sharedProc.getMinProcessingUnits() != null && sharedProc.getMinProcessingUnits().getValue() != null && sharedProc.getMinProcessingUnits().getValue().getValue() != null){
				
					//validate Max Shared processors
					BigDecimal maxSharedProc = sharedProc.getMaxProcessingUnits().getValue().getValue();	
					// Processing units are fractional. Anything under 0.01, such as 0.005 or 0, is
					// invalid.
					if(maxSharedProc.doubleValue() < 0.01){						
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Max Shared Processors");					
						templateStrategy.getErrorBuilder().append("Invalid Max Shared Processors").append(";");
					}
					if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
						&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition() != null
							&& maxSharedProc.doubleValue() > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition().getValue())){
						// The fractional maximum is compared with the whole-number per-partition
						// limit. For example, 16.5 against a limit of 16 fails.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Max shared Processors exceeds Maximum processors allowed for partition");
						templateStrategy.getErrorBuilder().append("Max shared Processors exceeds Maximum processors allowed for partition").append(";");
					}
					//validate Desired Shared processors				
					BigDecimal desiredSharedProc = sharedProc.getDesiredProcessingUnits().getValue().getValue();					
					if(desiredSharedProc.doubleValue() < 0.01){					
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Desired Shared Processors");				
						templateStrategy.getErrorBuilder().append("Invalid Desired Shared Processors").append(";");
					}
					// The desired units must not exceed the maximum units, compared as doubles.
					// For example, 2.5 against 2.0 fails.
					if(desiredSharedProc.doubleValue() > maxSharedProc.doubleValue()){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Shared Processors exceeds Max Shared Processors");
						templateStrategy.getErrorBuilder().append("Desired Shared Processors exceeds Max Shared Processors").append(";");	
					}
					//based on the partition type check the the corresponding system technology capability adheres to the partition configuration
					validateProcessorUnits(partitionType, managedSystemCore, templateStrategy, rootNode, desiredSharedProc.doubleValue());
					//validate Min Shared processors
					BigDecimal minSharedProc = sharedProc.getMinProcessingUnits().getValue().getValue();
					if(minSharedProc.doubleValue() < 0.01){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Min Shared Processors");					
						templateStrategy.getErrorBuilder().append("Invalid Min Shared Processors").append(";");
					}
					// For example, minimum units of 0.5 with a maximum of 2.0 and desired units of
					// 0.3 fail only the comparison with the desired value.
					if(minSharedProc.doubleValue() > maxSharedProc.doubleValue()){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Shared Processors exceeds Max Shared Processors");
						templateStrategy.getErrorBuilder().append("Min Shared Processors exceeds Max Shared Processors").append(";");						
					}
					if(minSharedProc.doubleValue() > desiredSharedProc.doubleValue()){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Shared Processors exceeds Desired Shared Processors");
						templateStrategy.getErrorBuilder().append("Min Shared Processors exceeds Desired Shared Processors").append(";");
					}
					// Validate Shared Processor Pool
					if(null == sharedProc.getSharedProcessorPoolId()){
						// A missing pool ID is an error. The node records a literal message, while
						// the builder receives the INVALID_SHARED_PROCESSOR_POOL_ID constant.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Requested Shared Processor Pool Id cann't be null");
						templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_SHARED_PROCESSOR_POOL_ID).append(";");
					}else if((sharedProc.getSharedProcessorPoolId().getValue() >= 0) 
							&& (sharedProc.getSharedProcessorPoolId().getValue() <= 63)){
						
						// IDs 0 through 63 are accepted. Pool 0 passes without a lookup; only 1
						// through 63 are checked against the pools the system reports.
						if((sharedProc.getSharedProcessorPoolId().getValue() >= 1) 
								&& (sharedProc.getSharedProcessorPoolId().getValue() <= 63)){
							// The pool list is fetched through a REST client built from this
							// managed system, once per call to this method.
							UOMGetRestClient uomRestClient =new UOMGetRestClient(managedSystemCore);
							try {
								List<SharedProcessorPool> spp_UOMList = uomRestClient.getSharedProcessorPoolList(managedSystemCore.getAssociatedSystemProcessorConfiguration());
								for(SharedProcessorPool spp_UOM : spp_UOMList){
									// A null entry in the list is treated as the pool not being
									// configured on the system. It stops the scan with a message
									// that includes the system name.
									if(spp_UOM == null){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SPP_IS_NOT_CONFIGURED_IN_SYSTEM + managedSystemCore.getSystemName().getValue());
										templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SPP_IS_NOT_CONFIGURED_IN_SYSTEM + managedSystemCore.getSystemName().getValue()).append(";");
										break;
									}
									// The first pool whose ID matches the requested one decides
									// the outcome. The break statements below end the scan once a
									// rule fails for that pool.
									if(spp_UOM.getPoolID() != null 
											&& spp_UOM.getPoolID().getValue() == sharedProc.getSharedProcessorPoolId().getValue()){
										if(spp_UOM.getMaximumProcessingUnits() == null 
												|| spp_UOM.getMaximumProcessingUnits().getValue() == null 
												|| spp_UOM.getMaximumProcessingUnits().getValue().getValue() == null
												|| !(spp_UOM.getMaximumProcessingUnits().getValue().getValue().doubleValue() > 0.00d)){
											// A matching pool with no maximum units, or a maximum
											// of 0 or less, counts as not configured. For example,
											// a reported maximum of 0.0 fails here.
											rootNode.getTemplateMetaData().setError(true);
											rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402,
											ErrorMessageConstants.getFormattedString("REQ_SHARED_PROCESSOR_ID_IS_NOT_CONFIGIURED_IN_SYSTEM",
													String.valueOf(sharedProc.getSharedProcessorPoolId().getValue()),managedSystemCore.getSystemName().getValue()));
											
											templateStrategy.getErrorBuilder().append(ErrorMessageConstants.getFormattedString("REQ_SHARED_PROCESSOR_ID_IS_NOT_CONFIGIURED_IN_SYSTEM",
													String.valueOf(sharedProc.getSharedProcessorPoolId().getValue()),managedSystemCore.getSystemName().getValue()));
											break;	
										}else if(sharedProc.getDesiredProcessingUnits() != null 
												&& sharedProc.getDesiredProcessingUnits().getValue() != null
												&& sharedProc.getDesiredProcessingUnits().getValue().getValue() != null
												&& (sharedProc.getDesiredProcessingUnits().getValue().getValue().doubleValue() 
													> spp_UOM.getMaximumProcessingUnits().getValue().getValue().doubleValue())){

											// The requested desired units must fit within the
											// pool's maximum. For example, 3.0 desired against a
											// pool maximum of 2.5 fails, and the message names the
											// pool ID and 2.5.
											rootNode.getTemplateMetaData().setError(true);
											rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402,
											ErrorMessageConstants.getFormattedString("INVALID_PROC_UNIT",String.valueOf(sharedProc.getSharedProcessorPoolId().getValue()),
													String.valueOf(spp_UOM.getMaximumProcessingUnits().getValue().getValue().doubleValue())));
											
											templateStrategy.getErrorBuilder().append(ErrorMessageConstants.getFormattedString("INVALID_PROC_UNIT",String.valueOf(sharedProc.getSharedProcessorPoolId().getValue()),
													String.valueOf(spp_UOM.getMaximumProcessingUnits().getValue().getValue().doubleValue()))).append(";");
											break;	
										}
									}
								}
							}catch(Exception e) {
									// Any exception from building the client, fetching the list or
									// scanning it is caught here. It is recorded as pool
									// information being unavailable, its stack trace is printed,
									// and validation then continues with the remaining rules.
									rootNode.getTemplateMetaData().setError(true);
									rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Shared Processor pool information is not avaliable for "+managedSystemCore.getSystemName().getValue());
									templateStrategy.getErrorBuilder().append("Shared Processor pool information is not avaliable for "+managedSystemCore.getSystemName().getValue()).append(";");
									e.printStackTrace();	
							}
						}
					}else{
						// Reached for IDs outside 0 to 63, such as -1 or 64.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.INVALID_SHARED_PROCESSOR);
						templateStrategy.getErrorBuilder().append(ErrorMessageConstants.INVALID_SHARED_PROCESSOR).append(";");
					}
					//based on the partition type check the the corresponding system technology capability adheres to the partition configuration
					validateProcessorUnits(partitionType, managedSystemCore, templateStrategy, rootNode, minSharedProc.doubleValue());

					// The virtual-processor rules need all three counts. If any is missing, the
					// else branch reports "Invalid Max Virtual Processors" whichever count was
					// absent.
					if(sharedProc.getMaxVirtualProcessors() != null && sharedProc.getDesiredVirtualProcessors() != null &&  sharedProc.getMinVirtualProcessors() != null){
					
						//validate Max Virtual processors
						int maxVirtualProcs = sharedProc.getMaxVirtualProcessors().getValue();				
						if(maxVirtualProcs <=0){					
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Max Virtual Processors");				
							templateStrategy.getErrorBuilder().append("Invalid Max Virtual Processors").append(";");	
						}
						// The maximum units are truncated to an int before the comparison. For
						// example, 4.5 becomes 4, so 3 virtual processors fail and 4 pass.
						if(maxVirtualProcs < maxSharedProc.intValue()){
								rootNode.getTemplateMetaData().setError(true);
								rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Maximum number of processing unit exceeds maximum number of virtual processor");
								templateStrategy.getErrorBuilder().append("Maximum number of processing unit exceeds maximum number of virtual processor").append(";");
						}
						if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
								&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition() != null
									&& maxVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumAllowedProcessorsPerPartition().getValue())){
							// Virtual processors are held to the same per-partition limit as
							// dedicated processors and processing units.
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Max Virtual Processors exceeds Maximum processors allowed for partition");
							templateStrategy.getErrorBuilder().append("Max Virtual Processors exceeds Maximum processors allowed for partition").append(";");
						}
						//validate Desired Virtual processors				
						int desiredVirtualProcs = sharedProc.getDesiredVirtualProcessors().getValue();					
						if(desiredVirtualProcs <=0){					
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Desired Virtual Processors");				
							templateStrategy.getErrorBuilder().append("Invalid Desired Virtual Processors").append(";");
						}
						// For example, 8 desired virtual processors against a maximum of 6 fails.
						// The per-type limit below still applies to 8.
						if(desiredVirtualProcs > maxVirtualProcs){
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Virtual Processors exceeds Max virtual Processors");
							templateStrategy.getErrorBuilder().append("Desired Virtual Processors exceeds Max virtual Processors").append(";");	
						}
						//based on the partition type check the the corresponding system technology capability adheres to the partition configuration
						if(partitionType != null){
							// The desired virtual count is checked against a per-type limit for
							// VIOS, AIX/Linux and IBMi partitions. Other partition types fall
							// through to default and are not checked against any type limit.
							switch (partitionType) {
								case VIRTUAL_IO_SERVER :
									if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
											&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition() != null
												&& desiredVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition().getValue())){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Virtual Processors exceeds Maximum virtual processors allowed for Virtual IO Server partition");
										templateStrategy.getErrorBuilder().append("Desired Virtual Processors exceeds Maximum virtual processors allowed for Virtual IO Server partition").append(";");
									}
									break;
								case AIX_LINUX :
									if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
											&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition() != null
												&& desiredVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition().getValue())){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Virtual Processors exceeds Maximum virtual processors allowed for Aix/Linux partition");
										templateStrategy.getErrorBuilder().append("Desired Virtual Processors exceeds Maximum virtual processors allowed for Aix/Linux partition").append(";");
									}
									break;
								case OS_400 :	
									if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
											&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerIBMiPartition() != null
												&& desiredVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerIBMiPartition().getValue())){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired Virtual Processors exceeds Maximum virtual processors allowed for IBMi partition");
										templateStrategy.getErrorBuilder().append("Desired Virtual Processors exceeds Maximum virtual processors allowed for IBMi partition").append(";");
									}
									break;
								default :
										break;
							}
						}
						//validate Min Virtual processors
						int minVirtualProcs = sharedProc.safeGetMinVirtualProcessors().getValue();
						// Presence was already confirmed by the condition at the start of this
						// block.
						if(minVirtualProcs <=0){
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Min Virtual Processors");					
							templateStrategy.getErrorBuilder().append("Invalid Min Virtual Processors").append(";");
						}
						// For example, a minimum of 4 against a desired count of 2 and a maximum
						// of 6 fails only this comparison.
						if(minVirtualProcs > desiredVirtualProcs){
								rootNode.getTemplateMetaData().setError(true);
								rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Virtual Processors can not be grater than Desired virtual Processors");
								templateStrategy.getErrorBuilder().append("Min Virtual Processors can not be grater than Desired virtual Processors").append(";");
						}
						if(minVirtualProcs > maxVirtualProcs){
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Virtual Processors exceeds Max virtual Processors");
							templateStrategy.getErrorBuilder().append("Min Virtual Processors exceeds Max virtual Processors").append(";");
					}
						//based on the partition type check the the corresponding system technology capability adheres to the partition configuration
						if(partitionType != null){
							// Applies the same per-type limits to the minimum virtual count as the
							// earlier switch applied to the desired count.
							switch (partitionType) {
								case VIRTUAL_IO_SERVER :
									if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
											&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition() != null
												&& minVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerVirtualIOServerPartition().getValue())){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Virtual Processors exceeds Maximum virtual processors allowed for Virtual IO Server partition");
										templateStrategy.getErrorBuilder().append("Min Virtual Processors exceeds Maximum virtual processors allowed for Virtual IO Server partition").append(";");
									}
									break;
								case AIX_LINUX :
									if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
											&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition() != null
												&& minVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerAIXOrLinuxPartition().getValue())){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Virtual Processors exceeds Maximum virtual processors allowed for Aix/Linux partition");
										templateStrategy.getErrorBuilder().append("Min Virtual Processors exceeds Maximum virtual processors allowed for Aix/Linux partition").append(";");
									}
									break;
								case OS_400 :	
									if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
											&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerIBMiPartition() != null
												&& minVirtualProcs > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumVirtualProcessorsPerIBMiPartition().getValue())){
										rootNode.getTemplateMetaData().setError(true);
										rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min Virtual Processors exceeds Maximum virtual processors allowed for IBMi partition");
										templateStrategy.getErrorBuilder().append("Min Virtual Processors exceeds Maximum virtual processors allowed for IBMi partition").append(";");
									}
									break;
								default :
										break;
							}
						}
						//validate uncapped weight
						if(sharedProc.getUncappedWeight() != null && sharedProc.getUncappedWeight().getValue() != null
								&& sharedProc.getUncappedWeight().getValue().getValue() < 0){
							// Only a negative uncapped weight is rejected. No upper bound is
							// checked here, and a missing weight passes.
							rootNode.getTemplateMetaData().setError(true);
							rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Uncapped Weight");
							templateStrategy.getErrorBuilder().append("Invalid Uncapped Weight").append(";");					
						}
					}else{
						// Gives the same message as a nonpositive maximum, even when it was the
						// desired or minimum virtual count that was missing.
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Invalid Max Virtual Processors");				
						templateStrategy.getErrorBuilder().append("Invalid Max Virtual Processors").append(";");	
					}
				}else{
					rootNode.getTemplateMetaData().setError(true);
					rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402,"Invalid Shared Processors Configuration");				
					templateStrategy.getErrorBuilder().append("Invalid Shared Processors Configuration").append(";");
				}
			}
			if(rootNode.getTemplateMetaData().isError()) {						
				// Only a failure updates the node. A passing processor check returns false and
				// leaves the node's status unchanged, as the memory check does.
				templateStrategy.updateNode(rootNode, Status.FAILED,true,OperationType.CHECK);	
				isCheckFailed = true;
			}		
		} catch (JAXBException e) {
			// JAXBException from the model accessors reaches the caller as TemplateException with
			// a fixed context message.
			throw new TemplateException("JAXBException in checkLparProcessorConfig",e);
		}			
		Log4j.log().developerExit();
		return isCheckFailed;
	}

	/**
	 * Validate whether the System technology capabilities are enabled for configuration values
	 * 
	 * @param partitionType
	 * @param managedSystemCore
	 * @param templateStrategy
	 * @param rootNode
	 * @param procUnits
	 */
	private static void validateProcessorUnits(
			LogicalPartitionEnvironmentEnum partitionType, ManagedSystem managedSystemCore,
			TemplateStrategy templateStrategy, DependencyTreeNode rootNode,
			double procUnits) {
		// Called with the desired and minimum values of both the dedicated and the shared paths.
		// Each value is compared as a double with the system's per-type processor maximum. The
		// message text names the minimum shared value whichever of the four values is being
		// checked. Types other than VIOS, AIX_LINUX and OS_400, or a null type, are not checked.
		if(partitionType != null){
			switch (partitionType) {
				case VIRTUAL_IO_SERVER :
					if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
							&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumProcessorsPerVirtualIOServerPartition() != null
								&& procUnits > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumProcessorsPerVirtualIOServerPartition().getValue())){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min shared Processors exceeds Maximum processors allowed for Virtual IO Server partition");
						templateStrategy.getErrorBuilder().append("Min shared Processors exceeds Maximum processors allowed for Virtual IO Server partition").append(";");
					}
					break;
				case AIX_LINUX :
					if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
							&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumProcessorsPerAIXOrLinuxPartition() != null
								&& procUnits > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumProcessorsPerAIXOrLinuxPartition().getValue())){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min shared Processors exceeds Maximum processors allowed for AIX/ Linux partition");
						templateStrategy.getErrorBuilder().append("Min shared Processors exceeds Maximum processors allowed for AIX/ Linux partition").append(";");
					}
					break;
				case OS_400 :	
					if(managedSystemCore.getAssociatedSystemProcessorConfiguration() != null 
							&& managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumProcessorsPerIBMiPartition() != null
								&& procUnits > (managedSystemCore.getAssociatedSystemProcessorConfiguration().getCurrentMaximumProcessorsPerIBMiPartition().getValue())){
						rootNode.getTemplateMetaData().setError(true);
						rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Min shared Processors exceeds Maximum processors allowed for IBMi partition");
						templateStrategy.getErrorBuilder().append("Min shared Processors exceeds Maximum processors allowed for IBMi partition").append(";");
					}
					break;
				default :
					break;
			}
		}
		
	}

	/**
	 * Check for the valid IO configurations
	 * 
	 * @param lparIOConfigTemplate
	 * @param sysCapabilities
	 * @param templateStrategy
	 * @return
	 */
	public static boolean checkIOConfig(BasePartition.IoConfiguration lparIOConfigTemplate, ManagedSystem managedSystemCore,
		   SystemCapabilities sysCapabilities, TemplateStrategy templateStrategy) {
		// A null IO configuration skips every rule. The returned flag is never changed from false,
		// so problems found here reach the caller only through the node's error flag and the error
		// builder. Unlike the other checks, this method never updates the node's status.
		Log4j.log().developerEntry();
		
		boolean isCheckFailed = false;
		if (lparIOConfigTemplate != null) {
			DependencyTreeNode rootNode = templateStrategy.getTemplateDepedencyTree();
			//Validate System IO capabilities
			if(lparIOConfigTemplate.getIBMiPartitionTaggedIO() != null &&
					!sysCapabilities.safeGetIBMiCapable().isValue()){
				// Any IBMi-tagged IO entry, whatever its value, needs the system's IBMi
				// capability.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_IBMI_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_IBMI_CAP).append(";");
			}if(lparIOConfigTemplate.getLheaCapabilities() != null &&
					!sysCapabilities.safeGetLogicalHostEthernetAdapterCapable().isValue()){
				// The presence of LHEA capabilities in the IO configuration needs the system's
				// LHEA capability, the same capability the base check tests for associated LHEAs.
				rootNode.getTemplateMetaData().setError(true);
				rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, ErrorMessageConstants.SYSTEM_NOT_LHEA_CAP);
				templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_LHEA_CAP).append(";");
			}	
		}
		Log4j.log().developerExit();
		return isCheckFailed;
	}

	/**
	 * Check Network Adapter Config; currently performs no checks and always passes
	 * 
	 * @param networkAdapterConfig
	 * @return
	 */
	public static boolean checkNetworkAdapterConfig(ClientNetworkAdapter networkAdapterConfig) {
		// The adapter argument is never read; the method only logs entry and exit around a false
		// result.
		Log4j.log().developerEntry();
		
		boolean isCheckFailed = false;
		Log4j.log().developerExit();
		return isCheckFailed;
	}

	/**
	 * Check Virtual Fibre Channel Client Adapter Config; currently performs no checks and always passes
	 * 
	 * @param vFCAdapter
	 * @return
	 */
	public static boolean checkVFCAdapterConfig(VirtualFibreChannelClientAdapter vFCAdapter) {
		// The adapter argument is never read here, so any value, including null, gives false.
		Log4j.log().developerEntry();
		
		boolean isCheckFailed = false;
		Log4j.log().developerExit();
		return isCheckFailed;		
	}

	/**
	 * Check Virtual SCSI Client Adapter Config; currently performs no checks and always passes
	 * 
	 * @param vSCSIAdapter
	 * @return
	 */
	public static boolean checkSCSIAdapterConfig(VirtualSCSIClientAdapter vSCSIAdapter) {
		// The adapter argument is never read here, so any value, including null, gives false.
		Log4j.log().developerEntry();
		
		boolean isCheckFailed = false;
		Log4j.log().developerExit();
		return isCheckFailed;
	}
}
