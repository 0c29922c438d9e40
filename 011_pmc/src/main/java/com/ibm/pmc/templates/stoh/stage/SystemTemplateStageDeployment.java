package com.ibm.pmc.templates.stoh.stage;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.stoh.deferredconfiguration.Cluster;
import com.ibm.pmc.templates.stoh.memoryconfiguration.MemoryConfiguration;
import com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SystemIOConfiguration;
import com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork.SystemVirtualNetwork;
import com.ibm.pmc.templates.vtoh.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.HashMap;

/**
 * 
 * System Template Stage Deployment
 *
 */
public class SystemTemplateStageDeployment {

	/**
	 * Its manager must be a DeploySystemTemplateManager, because applyCECSettings casts to that
	 * type.
	 */
	private  TemplateStrategy  templateStrategy = null;
	private StageDeployment deployStage;
	private SystemTemplate 	sysTemplate;
	/**
	 * Passed unchanged to every object-hierarchy constructor this class creates.
	 */
	private HashMap<String,ReferenceMap> reffreredObjectMap = null;
	
	/**
	 * The arguments are stored without checks; a null stage makes deploy() return without doing
	 * anything.
	 */
	public SystemTemplateStageDeployment(StageDeployment deployStage, TemplateStrategy templateStrategy, SystemTemplate systemTemplate, HashMap<String,ReferenceMap> refObjMap){		
		this.deployStage = deployStage;
		this.templateStrategy = templateStrategy;
		this.sysTemplate = systemTemplate;
		this.reffreredObjectMap = refObjMap;
	}
	
	public TemplateStrategy getTemplateStrategy(){
		return this.templateStrategy;
	}
		
	/**
	 * Deploy
	 * based on the stage specified in request
	 * 
	 * @throws TemplateException
	 */
	public void deploy() throws TemplateException{
		
		// STAGE_IV and STAGE_V match no case, so for them deploy() returns without deploying
		// anything.
		if(deployStage!= null){		
			switch(deployStage) {						
				case STAGE_I:							
					deployManagedSystemSettings();	
					break;						
				case STAGE_II:							
					deployVIOSInstallation();	
					break;						
				case STAGE_III:
					// Network storage errors are rethrown from the call, so the cluster
					// deployment does not run after a network failure.
					deployNetworkStorageSettings();
					deployClusterSettings();
					break;
				// Callers must request one concrete stage; the combined option is refused before
				// any work starts.
				case STAGE_ALL:
					throw new TemplateException("Invalid Deploy Stage Option choosen by the user, please specify respective Stage");
			 }
		}	 		
	}	
	
	/**
	 * Any exception from building or deploying the cluster is wrapped in TemplateException, so
	 * deploy() reports it to its caller.
	 */
	private void deployClusterSettings() throws TemplateException {
	try{
		Cluster cluster_STOH = new Cluster(this.templateStrategy, this.sysTemplate,reffreredObjectMap);	
		cluster_STOH.deploy();		
	}
	catch (Exception e) {
		throw new TemplateException(e);
	  } 
	}

	/**
	 * An exception at any step is caught, its stack trace printed and the remaining steps skipped;
	 * it is not passed on, so deploy() returns normally for Stage I.
	 */
	private void deployManagedSystemSettings(){		
		
		ManagedSystem managedSys_OH; 
		
		try{			
			managedSys_OH = new ManagedSystem(this.templateStrategy, sysTemplate,reffreredObjectMap);
			managedSys_OH.deploy();			
						
			// VIOS creation runs after the managed system settings and before the I/O and memory
			// configuration.
			deployVIOSCreation();
			
			SystemIOConfiguration systemIOConfig_OH = new SystemIOConfiguration(this.templateStrategy, sysTemplate,reffreredObjectMap);
			systemIOConfig_OH.deploy();
			
			MemoryConfiguration memoryConfig_OH = new MemoryConfiguration(this.templateStrategy, sysTemplate,reffreredObjectMap);
			memoryConfig_OH.deploy();
		
			// The power cycle is the last step, so its modified flags are read only after every
			// earlier step has run.
			applyCECSettings();
		
		}catch(Exception exception){							
			exception.printStackTrace();
		}  
		
		} 
	
	private void applyCECSettings() throws Exception {
		
	  // A manager of any other type causes a ClassCastException here, which
	  // deployManagedSystemSettings catches.
	  DeploySystemTemplateManager manager = 	(DeploySystemTemplateManager) this.templateStrategy.getManager();
	  
	 com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem modifiedManagedSystem = null;
	  
	  // The UUID is taken from the atom ID of the cached managed system UOM and is used for both
	  // power jobs and the post.
	  String managedSystemUUID = manager.getUomClient().coreUOMGetClient().getManagedSystemUOM().getMetadata().getAtom().getAtomID().getValue().getValue();
	  // -1 marks "no job started"; later checks accept only IDs greater than -1.
	  long jobIDForCECPoweredOff =-1;
	  long jobIDForCECPoweredOn = -1;
	  
	// When none of the three flags is set, no job is started and nothing on the system changes.
	if(manager.getDeployHelper().getIsIPLModified() || manager.getDeployHelper().getIsMemoryModified() || manager.getDeployHelper().getIsHEAModified())
	{
	 if(manager.getUomClient().getUomJobsClient() != null){
		 jobIDForCECPoweredOff = manager.getUomClient().getUomJobsClient().managedSystemPowerOnOff(managedSystemUUID, false, true);
	 }
	 else{
		 System.out.println("Problem with UOM Jobs Client");
		 throw new Exception(" ManagedSystem Jobs Client not instiantated");
	 }
	 JobResponse powerOffResponse = null;
	 if( jobIDForCECPoweredOff > -1){
	 powerOffResponse = manager.getUomClient().getUomJobsClient().pollJob(jobIDForCECPoweredOff);
	 }
	 else{
		 throw new Exception("ManagedSystem poweredoff not successful hence Deploy Stage-I is not successful");
	 }
	 
	 // The flag is set from the polled power-off job's status; if it is false this branch throws
	 // and nothing below it runs.
	 Boolean isCECPoweredOff = isJobCompleted(powerOffResponse);
	 if(isCECPoweredOff == false){
		 System.out.println("CEC Powered Off unsuccessful");
		 throw new Exception("CEC Powered Off unsuccessful");
	 }
		
	// The memory change is posted while the CEC is off; the returned object is kept to refresh the
	// cached managed system after power-on.
	if(manager.getDeployHelper().getIsMemoryModified()){
		modifiedManagedSystem = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem)manager.getUomClient().postRootUOM(EUomType.ManagedSystem ,manager.getUomClient().coreUOMGetClient().getManagedSystemUOM(), managedSystemUUID);	
	}
			
	// Power on the CEC			
	jobIDForCECPoweredOn = manager.getUomClient().getUomJobsClient().managedSystemPowerOnOff(managedSystemUUID, true, false);
	 
	if(jobIDForCECPoweredOn > -1){
		// The power-on job is polled, and isJobCompleted decides whether it succeeded; a failed
		// power-on throws before the cache refresh below.
		JobResponse powerOnResponse = manager.getUomClient().getUomJobsClient().pollJob(jobIDForCECPoweredOn);
	 
		Boolean isCECPoweredOn = isJobCompleted(powerOnResponse);
	 
		 if(isCECPoweredOn==false){
			 System.out.println("CEC Powered On unsuccessful");
			 throw new Exception("CEC Powered On unsuccessful");
		 }
		 else{
			System.out.println("CEC Powered on Successful");
		 }
	}
	 
	 // The cache is refreshed only when a memory post returned an object; both the UOM and its
	 // UUID are replaced from that result.
	 if(modifiedManagedSystem != null){
		 manager.getUomClient().coreUOMGetClient().setManagedSystemUOM(modifiedManagedSystem);
		 manager.getUomClient().coreUOMGetClient().setManagedSystemUUID(modifiedManagedSystem.getMetadata().getAtom().getAtomID().getValue().getValue());
	 }
	 
	}
	}
	
	/**
	 * A polled job counts as successful when it ended OK or with warnings.
	 */
	private boolean isJobCompleted(JobResponse jobResponse) {
		// A null response or null status counts as not completed, so for example a poll returning
		// null makes the caller throw.
		return jobResponse != null && jobResponse.getStatus() != null
				&& (jobResponse.getStatus().getValue() == JobStatusEnum.COMPLETED_OK
						|| jobResponse.getStatus().getValue() == JobStatusEnum.COMPLETED_WITH_WARNINGS);
	}

	/**
	 * Exceptions propagate to deployManagedSystemSettings, which stops the later I/O and memory
	 * steps.
	 */
	private void deployVIOSCreation() throws Exception{
		VirtualIOServer vios_STOH =  new VirtualIOServer(this.templateStrategy, sysTemplate,reffreredObjectMap);	
		vios_STOH.deploy();
		
		
		}  
	
		private boolean hasPhysicalIO(com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer ) {
			boolean hasPhysicalIO = false;
			PhysicalLocationPattern locationcode = null;
			
			LogicalPartitionIOConfiguration lparIOConfig = virtualIOServer.safeGetIoConfiguration();
			for (ProfileIOSlot profileIOSlot : lparIOConfig.safeGetProfileIOSlots().getCollection()) {
				locationcode = profileIOSlot.getLocationCode().getValue();
				if(null == locationcode || locationcode.getValue() == null){
					hasPhysicalIO |= false;
				}
			}
			return hasPhysicalIO;
		}
		
		private void deployVIOSInstallation(){
			// Nothing is deployed in this stage
		}
	
	private void deployNetworkStorageSettings() throws TemplateException {
	
		try{
			
		// Passes null as the third constructor argument. Exceptions are printed and rethrown.
		SystemVirtualNetwork systemVNW_OH = new SystemVirtualNetwork(this.templateStrategy, sysTemplate,null,reffreredObjectMap);
		systemVNW_OH.deploy();
		
		}
		catch(Exception exception){
			
			exception.printStackTrace();
			throw new TemplateException(exception);
		}
	}
}
