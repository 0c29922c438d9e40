/*
 * Deploys the physical volumes listed under the template's Virtual I/O Servers. deploy resolves
 * the managed system's Virtual I/O Server entries through the reference map, then sends each
 * non-null physical volume the strategy allows to the deploy REST client. After a volume is sent,
 * its dependency-tree node is marked completed. A failure on one volume goes to the strategy's
 * error handler and the loop moves on to the next; check, capture and transform do nothing.
 */
package com.ibm.pmc.templates.vtoh;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;
import java.util.List;

/**
 * This class implements deploying the Physical Volumes
 * of the referenced Virtual I/O Servers
 */
public class PhysicalVolume implements ITemplateObject  {

	private static final long serialVersionUID = 6549699506685075063L;
	private TemplateStrategy       templateStrategy;
	private SystemTemplate         sysTemplate;
	/**
	 * Reference Map , this is used to store objects which are reffered by other objects
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap= null;;

	public PhysicalVolume(TemplateStrategy templateStrategy, SystemTemplate sysTemplate, HashMap<String, ReferenceMap> reffreredObjectMap) {
		this.templateStrategy   = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.reffreredObjectMap =reffreredObjectMap;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {

	}
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

	}
	@Override
	public void transform(IPmcJaxbElement managedSystem) throws TemplateException {

	}

	@Override
	public boolean deploy() throws TemplateException {
		
		
		// Each entry in this list is cast to the template VirtualIOServer type below, so it must
		// hold only those objects.
		List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(this.sysTemplate.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(), this.reffreredObjectMap, ReferenceTypeEnum.VIRTUAL_IO_SERVER);
		
		//Process the target Virtual I/O Servers
		for(Object reffredObject : reffredObjectList){
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer virtualIOServer = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer)reffredObject;
			// Servers with no physical volumes block, or an empty one, are skipped.
			if(virtualIOServer.getPhysicalVolumes() != null  && !virtualIOServer.getPhysicalVolumes().getCollection().isEmpty()){
			
				//Process the target Physical Volumes
				for(com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume physicalVolumeTemplate : virtualIOServer.getPhysicalVolumes().getCollection()){
					
					
				
				if(physicalVolumeTemplate != null){
					
					// A volume the strategy declines is neither sent nor marked, and no error is
					// recorded for it.
					if(templateStrategy.canContinue(physicalVolumeTemplate)) {
						try{
					      // The node is found before the REST call so it can be marked completed
					      // right after; if processing throws, the node is left unchanged and
					      // ERR_201 is reported with the volume.
					      DependencyTreeNode physicalVolumeNode = templateStrategy.findXmlNodeRef(physicalVolumeTemplate);
					      
						  STDeployRestClient deployRestClient = new STDeployRestClient();
						  deployRestClient.processPhysicalVolume(physicalVolumeTemplate);
						  
						  templateStrategy.updateNode(physicalVolumeNode, Status.COMPLETED, false, OperationType.DEPLOY);
						} catch(Exception exception) {						
						 	templateStrategy.handleError(ErrorCode.ERR_201, physicalVolumeTemplate, exception);
						}				 	
				 	}
				}
			}
		}
	  }
	 // Returns false whatever happened to the volumes, so the result carries no success
	 // information.
	 return false;
	}
}
