/*
 * Converts PowerVM template objects from the templates schema into the matching uom objects used
 * for deployment. Field copying is handed to an LparDeployMapper that each manager instance
 * creates and keeps. Each doDeploy method checks its template for null, then either builds a fresh
 * uom object or asks the mapper to build one, and returns it. Only the base partition call treats
 * a null template as an error; most of the others return null. The profile call builds its result
 * in stages, while the SR-IOV call adds to a profile that already exists instead of creating one.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;

import java.util.List;

public class LparDeployManager {

	private LparDeployMapper mapper = null;
	
	public LparDeployManager(){
		mapper = new LparDeployMapper();
	}
	

	/**
	 * Returns a new manager on every call rather than a shared one, so each caller gets its own
	 * mapper.
	 */
	public static LparDeployManager getInstance() {
		return new LparDeployManager();
	}
	
	/**
	 * Unlike the other conversions, a null template here is fatal: the TemplateException reaches
	 * the caller before any partition object is created. Otherwise an empty uom LogicalPartition
	 * is created and the mapper fills it.
	 */
	public LogicalPartition doDeployLparBaseConfig(com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition lparConfigTemplate) throws TemplateException {
		Log4j.log().developerEntry();
		if (lparConfigTemplate == null) {
			throw new TemplateException( "The template lpar configuration object is null... mapping of" +
					 "Logical partition from template to uom failed" );
		}
			
		
		LogicalPartition lparConfig = new LogicalPartition();
		mapper.mapLogicalPartitionConfig(lparConfig, lparConfigTemplate);
		
		Log4j.log().developerExit();
		return lparConfig;
	}
	
	
	/**
	 * lparConfig is passed in rather than created, so this adds I/O settings to a partition built
	 * earlier, such as the result of doDeployLparBaseConfig.
	 */
	public void doDeployIOConfig(LogicalPartition lparConfig, BasePartition.IoConfiguration lparIOConfigTemplate) 
			throws TemplateException {

		Log4j.log().developerEntry();
		// The null check only logs a message, and execution continues to the mapper call with the
		// null template.
		if (lparIOConfigTemplate == null) {
			Log4j.log().developerDebug("Partition IOConfiguration object is null exit now");
		}
		
		// Nothing is returned, so any effect reaches the caller only through the lparConfig
		// object.
		mapper.mapLparIOConfig(lparConfig, lparIOConfigTemplate);
		Log4j.log().developerExit();
		
	}
	
	

	
	/**
	 * Returns null for a null template; otherwise it always returns a new profile, even when the
	 * memory, processor and I/O sections are all absent.
	 */
	public LogicalPartitionProfile doDeployProfileConfig(com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile lparProfileTemplate) {

		Log4j.log().developerEntry();
		if (lparProfileTemplate == null) {
			Log4j.log().developerDebug("Partition Profile is null exit now");
			return null;
		}
		
		
		LogicalPartitionProfile lparProfileConfigCore = new LogicalPartitionProfile();
		mapper.mapLparProfileConfig(lparProfileConfigCore, lparProfileTemplate);
		
		com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile.MemoryConfig lparProfMemory = 
				lparProfileTemplate.getMemoryConfig();
		com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile.ProcessorConfig lparProfProc = 
				lparProfileTemplate.getProcessorConfig();
		com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile.IoConfig lparProfIO = 
				lparProfileTemplate.getIoConfig();
	
		
		// Each section is mapped into its own new uom object and attached only when the template
		// has it; an absent section is simply not set by this method.
		if (lparProfMemory != null) {
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.ProfileMemory
				lparProfMemCore = new LogicalPartitionProfile.ProfileMemory();	
			mapper.mapLparProfMemory(lparProfMemCore, lparProfMemory);
			lparProfileConfigCore.setProfileMemory(lparProfMemCore);

		}
		
		if (lparProfProc != null) {
			LogicalPartitionProfile.ProcessorAttributes
				lparProfProcCore = new LogicalPartitionProfile.ProcessorAttributes();	
			mapper.mapLparProfProc(lparProfProcCore, lparProfProc);
			lparProfileConfigCore.setProcessorAttributes(lparProfProcCore);
		}
		
		if (lparProfIO != null) {
			com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile.IOConfigurationInstance lparProfIOCore =
					new LogicalPartitionProfile.IOConfigurationInstance();
			mapper.mapLparProfIO(lparProfIOCore, lparProfIO);
			lparProfileConfigCore.setIOConfigurationInstance(lparProfIOCore);
		}
		Log4j.log().developerExit();
		return lparProfileConfigCore;
		
		
	}
	

	
	public ClientNetworkAdapter doDeployVirtualNetworkAdapter(com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter lparNetworkConfigTemplate) {

		Log4j.log().developerEntry();
		if (lparNetworkConfigTemplate == null) {
			Log4j.log().developerDebug("Partition ClientNetworkAdapter is null exit now");
			return null;
		}
		
		ClientNetworkAdapter lparNetworkAdapterCore = new ClientNetworkAdapter();
		mapper.mapLparClientNetworkAdapter(lparNetworkAdapterCore, lparNetworkConfigTemplate);
		
		Log4j.log().developerExit();
		return lparNetworkAdapterCore;

	}
	
	/**
	 * No uom object is created here: the mapper builds the fibre channel mapping itself from the
	 * template and the partition reference link.
	 */
	public VirtualFibreChannelMapping doDeployVFCAdapter(
			VirtualFibreChannelClientAdapter lparVFCAdapterTemplate, 
			String lparRefLink) {

		Log4j.log().developerEntry();
		if (lparVFCAdapterTemplate == null) {
			Log4j.log().developerDebug("Partition VirtualFibreChannelClientAdapter is null exit now");
			return null;
		}
		// The exit is logged before the mapping runs, so an exception thrown by the mapper appears
		// in the log after the exit entry.
		Log4j.log().developerExit();
		return mapper.mapLparVFCAdapter(lparVFCAdapterTemplate, lparRefLink);

	}

	public HostEthernetAdapterLogicalPort doDeployLhea(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort lparLheaTemplate) {

		Log4j.log().developerEntry();
		if (lparLheaTemplate == null) {
			Log4j.log().developerDebug("Partition HostEthernetAdapterLogicalPort is null exit now");
			return null;
		}
			
		HostEthernetAdapterLogicalPort lheaCore = new HostEthernetAdapterLogicalPort();
		mapper.mapLparLhea(lheaCore, lparLheaTemplate);

		Log4j.log().developerExit();
		return lheaCore;
	}
	
	/**
	 * Adds the port to an existing profile taken from the list, and returns that same profile
	 * rather than a new object.
	 */
	public LogicalPartitionProfile doDeploySriovEthLP(SRIOVEthernetLogicalPort lparsriovEthTemplate, 
			List<LogicalPartitionProfile> lparProfileList) {

		Log4j.log().developerEntry();
		if (lparsriovEthTemplate == null) {
			Log4j.log().developerDebug("Partition SRIOVEthernetLogicalPort is null exit now");
			return null;
		}
		
		// An empty list throws IndexOutOfBoundsException and a null list throws
		// NullPointerException; with a list of three profiles, only the one at index 0 gets the
		// port.
		LogicalPartitionProfile partitionProfile = lparProfileList.get(0);
		ProfileSRIOVEthernetLogicalPort sriovEthLPCore = new ProfileSRIOVEthernetLogicalPort();

		// If the first entry is null, the new port object is dropped without being mapped and null
		// is returned, the same result as for a null template.
		if(partitionProfile != null) {
			mapper.mapLparSriovEthLP(sriovEthLPCore, lparsriovEthTemplate);
			partitionProfile.safeGetProfileSRIOVEthernetLogicalPorts().getCollection().add(sriovEthLPCore);
		}

		Log4j.log().developerExit();
		return partitionProfile;
		
	}

	/**
	 * As in the fibre channel case, the mapper builds the SCSI mapping from the template, the
	 * reference link and the logical unit, and the exit is logged before it runs.
	 */
	public VirtualSCSIMapping doDeploySCSIAdapter(
			VirtualSCSIClientAdapter lparSCSIAdapterTemplate, 
			String refLink,
			LogicalUnit lu) {

		Log4j.log().developerEntry();
		if (lparSCSIAdapterTemplate == null) {
			Log4j.log().developerDebug("Partition VirtualSCSIClientAdapter is null exit now");
			return null;
		}
		Log4j.log().developerExit();
		return mapper.mapLparSCSIAdapter(lparSCSIAdapterTemplate, refLink, lu);

	}
	
	/**
	 * A null template returns null rather than throwing, even though the method declares
	 * TemplateException.
	 */
	public LogicalUnit doDeployLogicalUnit(com.ibm.xmlns.powervm.templates.v2012_10.LogicalUnit logicalUnit) throws TemplateException {

		Log4j.log().developerEntry();
		if (logicalUnit == null) {
			Log4j.log().developerDebug("Partition VirtualSCSIClientAdapter is null exit now");
			return null;
		}
		Log4j.log().developerExit();
		return mapper.mapLparLogicalUnit(logicalUnit);
		
	}
	
	
}
