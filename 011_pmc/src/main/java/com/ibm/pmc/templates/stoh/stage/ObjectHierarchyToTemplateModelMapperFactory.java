/*
 * Expands one object-hierarchy entry into the model objects that represent it, in a fixed order.
 * getStageIObjects switches on the entry and appends one to four STDeploymentStageBasedObjects
 * values to a new list. Only nine entries have cases, MANAGED_SYSTEM through HOSTETHERNETADAPTER.
 * Any other entry, or null, returns an empty list. A shared instance is created lazily by
 * getInstance.
 */
package com.ibm.pmc.templates.stoh.stage;

import java.util.LinkedList;
import java.util.List;

public class ObjectHierarchyToTemplateModelMapperFactory {

	
	/**
	 * Shared instance, created on the first getInstance call; the class holds no other state.
	 */
	private static ObjectHierarchyToTemplateModelMapperFactory mapper = null;
	
	public ObjectHierarchyToTemplateModelMapperFactory(){
		
	}
	
	public static ObjectHierarchyToTemplateModelMapperFactory getInstance(){
		if (mapper == null) {
			mapper = new ObjectHierarchyToTemplateModelMapperFactory();
		}
		return mapper;
	}
	  
	
	
	public List<STDeploymentStageBasedObjects> getStageIObjects(STObjectHierarchy objHierarchyType){
		
		// Built fresh per call, so the result belongs to the caller.
		List<STDeploymentStageBasedObjects> templateObjects = new LinkedList<STDeploymentStageBasedObjects>();
			
		if(objHierarchyType != null){
		switch(objHierarchyType){
			// MANAGED_SYSTEM expands to two objects, the managed system followed by
			// VIRTUALENVIRONMENTCONFIGURATION.
			case MANAGED_SYSTEM:
				templateObjects.add(STDeploymentStageBasedObjects.MANAGED_SYSTEM);
				templateObjects.add(STDeploymentStageBasedObjects.VIRTUALENVIRONMENTCONFIGURATION);
				 
			break;
			case SYSTEM_SECURITY: 
				templateObjects.add(STDeploymentStageBasedObjects.SYSTEMSECURITY);
				templateObjects.add(STDeploymentStageBasedObjects.VIRTUALTRUSTEDPLATFORMMANAGEMENT);
	
			break;
			case IPL_CONFIGURATION : 
				templateObjects.add(STDeploymentStageBasedObjects.IPL_CONFIGURATION);
			break;
			
			case SYSTEMPROCESSOR_CONFIGURATION : 
				templateObjects.add(STDeploymentStageBasedObjects.SYSTEMPROCESSOR_CONFIGURATION);
			break;
			
			case SHAREDPROCESSORPOOL : 
				templateObjects.add(STDeploymentStageBasedObjects.SHAREDPROCESSORPOOL);
					 		 
			break;
			
			case SYSTEMMEMORY_CONFIGURATION :
				templateObjects.add(STDeploymentStageBasedObjects.SYSTEMMEMORY_CONFIGURATION);
		 		 		 
			break;
			
			// One hierarchy entry here yields four model objects: SYSTEMIO_CONFIGURATION, IO_BUS,
			// IO_UNIT, CAGE.
			case SYSTEMIO_CONFIGURATION: 
				 
				templateObjects.add(STDeploymentStageBasedObjects.SYSTEMIO_CONFIGURATION);
				templateObjects.add(STDeploymentStageBasedObjects.IO_BUS);
				templateObjects.add(STDeploymentStageBasedObjects.IO_UNIT);
				templateObjects.add(STDeploymentStageBasedObjects.CAGE);
			break;
			
			case IO_SLOT: 
				
				templateObjects.add(STDeploymentStageBasedObjects.IO_SLOT);
				templateObjects.add(STDeploymentStageBasedObjects.IO_ADAPTER);
			break;
			
			// HOSTETHERNETADAPTER expands to the adapter, then its port group and physical port.
			// Entries such as SYSTEMVIRTUALNETWORK fall past this last case and leave the list
			// empty.
			case HOSTETHERNETADAPTER: 
				
				templateObjects.add(STDeploymentStageBasedObjects.HOSTETHERNETADAPTER);
				templateObjects.add(STDeploymentStageBasedObjects.HEAPORTGROUP);
				templateObjects.add(STDeploymentStageBasedObjects.HEAPHYSICALPORT);
			break;
		 }
		}
		return templateObjects;		
	}
	
}
