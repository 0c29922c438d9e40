/*
 * Maps each deployment stage to the ordered object-hierarchy entries handled in that stage.
 * getDeployStages gives the stage sequence, and getStageLevelObjects switches on one stage and
 * copies the matching per-stage list into a new LinkedList. Every call builds new lists, so a
 * caller can change a result without affecting later calls. A shared instance is kept in a static
 * field and created on the first getInstance call. A null stage, or STAGE_V, which has no case,
 * returns an empty list.
 */
package com.ibm.pmc.templates.stoh.stage;

import com.ibm.pmc.templates.common.framework.exception.DeploymentException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * List down of Objects for various stage level deployments and 
 * set of objectlevelDeployment to be choosen based on ObjectHierarchy in System Template Input XML.  
 */

public class DeploySTStageFactory {

	
	/**
	 * Shared instance, left null until the first getInstance call creates it and reused on every
	 * later call.
	 */
	private static DeploySTStageFactory deploySTStageFactory =  null;
	
	public DeploySTStageFactory(){
	}
	
	/**
	 * The constructor is public too, so separate instances can exist; they hold no state, so every
	 * instance returns the same lists.
	 */
	public static DeploySTStageFactory getInstance(){
		if (deploySTStageFactory == null) {
			deploySTStageFactory = new DeploySTStageFactory();
		}
		return deploySTStageFactory;
	}
	
	/**
	 * Fixed order STAGE_I, STAGE_II, STAGE_III, STAGE_IV in a new ArrayList per call; STAGE_V and
	 * STAGE_ALL are never included.
	 */
	public List<StageDeployment> getDeployStages(){
		
		List<StageDeployment> deploySTStages = new ArrayList<StageDeployment>();
		deploySTStages.add(StageDeployment.STAGE_I);
		deploySTStages.add(StageDeployment.STAGE_II);
		deploySTStages.add(StageDeployment.STAGE_III);
		deploySTStages.add(StageDeployment.STAGE_IV);
		return deploySTStages;
	
	}
	
	/**
	 * 
	 * @param deployStage
	 * @return Object hierarchy level templates to be deployed at each stage
	 */
	public List<STObjectHierarchy> getStageLevelObjects(StageDeployment deployStage){
		
		// Result list; it stays empty when deployStage is null or matches no case.
		List<STObjectHierarchy> childTemplateObjects = new LinkedList<STObjectHierarchy>();
		
		// Since the parameter is typed StageDeployment, the instanceof test is true for every
		// non-null value, so only the null check decides.
		if (deployStage!= null && deployStage instanceof StageDeployment) {			
			
		// Each case copies its stage list with addAll, for example STAGE_II yields
		// [VIRTUALIOSERVER, TRUNKADAPTER] and STAGE_III yields the single entry
		// VIOS_INSTALL_CONFIGURATION.
		switch (deployStage) {
			case STAGE_I:
				childTemplateObjects.addAll(getStageIObjects());
				break;				
			case STAGE_II:
				childTemplateObjects.addAll(getStageIIObjects());
				break;	
			case STAGE_III:
				childTemplateObjects.addAll(getStageIIIObjects());
				break;	
			case STAGE_IV:
				childTemplateObjects.addAll(getStageIVObjects());
				break;
			case STAGE_ALL:
				new DeploymentException("Invalid Stage option provided");
				break;
			}
		}		
		return childTemplateObjects;		
	}
	
	/**
	 * 
	 * @return PRE_REQs to be taken care in Stage-I
	 */
	public List<STObjectHierarchy> getStageIObjects(){
		
		// Twelve entries, returned in the order added, from MANAGED_SYSTEM through VIRTUALNETWORK.
		List<STObjectHierarchy> childTemplateObjects = new LinkedList<STObjectHierarchy>();		
			
		 childTemplateObjects.add(STObjectHierarchy.MANAGED_SYSTEM);
		 childTemplateObjects.add(STObjectHierarchy.SYSTEM_SECURITY);
		 childTemplateObjects.add(STObjectHierarchy.IPL_CONFIGURATION);
		 childTemplateObjects.add(STObjectHierarchy.SYSTEMPROCESSOR_CONFIGURATION);
		 childTemplateObjects.add(STObjectHierarchy.SHAREDPROCESSORPOOL);		 
		 childTemplateObjects.add(STObjectHierarchy.SYSTEMMEMORY_CONFIGURATION);
		 childTemplateObjects.add(STObjectHierarchy.SYSTEMIO_CONFIGURATION);
		 childTemplateObjects.add(STObjectHierarchy.IO_SLOT);
		 childTemplateObjects.add(STObjectHierarchy.HOSTETHERNETADAPTER);		 
		 childTemplateObjects.add(STObjectHierarchy.SYSTEMVIRTUALNETWORK);
		 childTemplateObjects.add(STObjectHierarchy.VIRTUALSWITCH);
		 childTemplateObjects.add(STObjectHierarchy.VIRTUALNETWORK);
		 		 
		return childTemplateObjects;		
	}
	
	/**
	 * 
	 * @return VIOS and trunk adapter objects to be deployed during Stage-II
	 */
	public List<STObjectHierarchy>  getStageIIObjects(){
			
		List<STObjectHierarchy> childTemplateObjects = new LinkedList<STObjectHierarchy>();		
				
		childTemplateObjects.add(STObjectHierarchy.VIRTUALIOSERVER);
		childTemplateObjects.add(STObjectHierarchy.TRUNKADAPTER);
		
		return childTemplateObjects;		
	}
	
	/**
	 * 
	 * @return VIOS installation configuration to be deployed in Stage-III
	 */
	private List<STObjectHierarchy> getStageIIIObjects(){
		
		// The list holds exactly one entry.
		List<STObjectHierarchy> childTemplateObjects = new LinkedList<STObjectHierarchy>();		
		
		childTemplateObjects.add(STObjectHierarchy.VIOS_INSTALL_CONFIGURATION);
		
		return childTemplateObjects;		
	}
	
	/**
	 * Returns the fourteen Stage-IV entries in the order added, starting with NETWORKBRIDGE and
	 * ending with RESERVEDSTORAGEDEVICE; being private, it is reached only through
	 * getStageLevelObjects.
	 */
	private List<STObjectHierarchy> getStageIVObjects(){
		
		List<STObjectHierarchy> childTemplateObjects = new LinkedList<STObjectHierarchy>();		
		
		 childTemplateObjects.add(STObjectHierarchy.NETWORKBRIDGE);
		 childTemplateObjects.add(STObjectHierarchy.SHAREDETHERNETADAPTER);
		 childTemplateObjects.add(STObjectHierarchy.NODECONFIGURATION);
		 childTemplateObjects.add(STObjectHierarchy.PHYSICAL_VOLUME);
		 childTemplateObjects.add(STObjectHierarchy.SYSTEMVIRTUALSTORAGE);
		 childTemplateObjects.add(STObjectHierarchy.STORAGE_POOL);
		 childTemplateObjects.add(STObjectHierarchy.VIRTUAL_TAPE);
		 childTemplateObjects.add(STObjectHierarchy.SHAREDSTORAGEPOOL);
		 childTemplateObjects.add(STObjectHierarchy.VIRTUALOPTIDEVICE);
		 childTemplateObjects.add(STObjectHierarchy.VIRTUALMEDIAREPOSITORY);
		 childTemplateObjects.add(STObjectHierarchy.DEFFERED_CONFIGURATION);
		 childTemplateObjects.add(STObjectHierarchy.SHARED_MEMORY_POOL);
		 childTemplateObjects.add(STObjectHierarchy.RESERVEDSTORAGEDEVICEPOOL);
		 childTemplateObjects.add(STObjectHierarchy.RESERVEDSTORAGEDEVICE);
	
		return childTemplateObjects;		
	}
	
}
