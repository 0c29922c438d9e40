/*
 * Front end for deployment checks on a logical partition template. Each method takes one section
 * of the template and returns false without validating when that section is null. For base, memory
 * and processor checks, it also returns false when the managed system is null. Otherwise it
 * returns the boolean from the matching static LparTemplateValidator check. Base, memory,
 * processor and IO checks also pass the managed system's associated capabilities. The class has no
 * fields, so the checks can run in any order.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.rest.partition.client.check.LparTemplateValidator;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public class LparValidationManager {

	/**
	 * Both the template and the managed system must be non-null before the validator runs. A
	 * TemplateException raised there reaches the caller through the throws clause.
	 */
	public boolean checkBasePartitionConfig(LogicalPartition lparConfigTemplate, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy) throws TemplateException {

		Log4j.log().developerEntry();

		// False is the default, so a false result can mean either missing input or a failed check.
		boolean checkStatus = false;
		if (null != managedSystemCore && lparConfigTemplate != null) {
			checkStatus = LparTemplateValidator.checkBasePartitionConfig(lparConfigTemplate, managedSystemCore, managedSystemCore.getAssociatedSystemCapabilities(), templateStrategy);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}

		return checkStatus;
	}

	/*
	 * LPAR Memory Configuration Deployment Check
	 */
	public boolean checkMemoryconfigDetails(BasePartition.MemoryConfiguration memoryConfigTemplate, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy) throws TemplateException {
		boolean checkStatus = false;
		Log4j.log().developerEntry();
		if (memoryConfigTemplate != null && managedSystemCore != null) {
			// The argument order differs from the other calls: capabilities come before the
			// strategy, and the managed system is passed last.
			checkStatus = LparTemplateValidator.checkMemoryConfig(memoryConfigTemplate, managedSystemCore.getAssociatedSystemCapabilities(), templateStrategy, managedSystemCore);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}

		return checkStatus;
	}

	/*
	 * LPAR Processor Configuration Deployment Check
	 */
	public boolean checkProcessorConfigDetails(BasePartition.ProcessorConfiguration procConfigTemplate, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy, PartitionTemplate.LogicalPartitionConfig lparConfig) throws TemplateException {
		boolean checkStatus = false;
		Log4j.log().developerEntry();
		// Only the processor section and the managed system are null-checked. lparConfig goes to
		// the validator as given, even when null.
		if (procConfigTemplate != null && managedSystemCore != null) {
			checkStatus = LparTemplateValidator.checkProcessorConfig(procConfigTemplate, managedSystemCore, managedSystemCore.getAssociatedSystemCapabilities(), templateStrategy, lparConfig);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}

		return checkStatus;
	}

	/*
	 * LPAR IO Configuration Deployment Validation Check
	 */
	public boolean checkIOConfigDetails(BasePartition.IoConfiguration configTemplate, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy) {
		boolean checkStatus = false;
		Log4j.log().developerEntry();
		// Only the IO section is tested, so managedSystemCore must be non-null here: its
		// capabilities are fetched for the call.
		if (configTemplate != null) {
			checkStatus = LparTemplateValidator.checkIOConfig(configTemplate, managedSystemCore, managedSystemCore.getAssociatedSystemCapabilities(), templateStrategy);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}
		return checkStatus;
	}

	/*
	 * Virtual Network Adapter Configuration Deployment Validation Check
	 */
	public boolean checkVirtualNetworkAdapterConfigDetails(ClientNetworkAdapter lparNetworkConfig, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy) {
		boolean checkStatus = false;
		Log4j.log().developerEntry();
		if (lparNetworkConfig != null) {
			// The network adapter validator receives only the adapter itself, with no system or
			// strategy context.
			checkStatus = LparTemplateValidator.checkNetworkAdapterConfig(lparNetworkConfig);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}
		return checkStatus;
	}

	/*
	 * Virtual Fibre Channel Client Adapter Configuration Deployment Validation Check
	 */
	public boolean checkVFCAdapterDetails(VirtualFibreChannelClientAdapter vFCAdapter, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy) {
		boolean checkStatus = false;
		Log4j.log().developerEntry();
		if (vFCAdapter != null) {
			// As with the network check, the fibre channel validator sees only the adapter.
			checkStatus = LparTemplateValidator.checkVFCAdapterConfig(vFCAdapter);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}
		return checkStatus;
	}

	/*
	 * Virtual SCSI Client Adapter Configuration Deployment Validation Check
	 */
	public boolean checkSCSIAdapterDetails(VirtualSCSIClientAdapter vSCSIAdapter, ManagedSystem managedSystemCore, TemplateStrategy templateStrategy) {
		boolean checkStatus = false;
		Log4j.log().developerEntry();
		if (vSCSIAdapter != null) {
			// The SCSI validator likewise receives only the adapter object.
			checkStatus = LparTemplateValidator.checkSCSIAdapterConfig(vSCSIAdapter);
		} else {
			Log4j.log().developerExit();
			return checkStatus;
		}
		return checkStatus;
	}
}
