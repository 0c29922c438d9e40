/*
 * Builds dependency-tree nodes and updates the system template's host Ethernet adapter (HEA) data
 * in four phases: capture, deploy, transform and check. Capture walks every adapter in the
 * template's IO configuration and hangs a node for it under the IO configuration node, with
 * port-group nodes and physical-port nodes below. Deploy and check work on the single adapter held
 * in heaCfg_Template and hand it, with the maps given to the constructor, to the deploy or check
 * REST client. Transform clears the template's adapter list, has it refilled from the UOM IO
 * configuration, and copies settings from the first old port group and physical port onto the new
 * ones. When captured HEA information is in use, transform also assigns VIOS partitions to
 * physical ports whose location codes match rewritten logical-port codes. The constructor chosen
 * decides which of viosAssignedMap, heaMap and reffreredObjectMap are set; the rest stay null.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.GenericPhysicalLocationCodeSupport;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

/**
 * Template object for HEAs; deploy and check use the one adapter in heaCfg_Template, while capture
 * and transform read all adapters of sysTemplate and transform reassigns heaCfg_Template as it
 * loops.
 */
public class HostEthernetAdapter implements ITemplateObject {

	
	private static final long serialVersionUID = 331168208182069868L;

	// Reference to PMC framework
	private TemplateStrategy templateStrategy;
	
	//Template
	private SystemTemplate sysTemplate;

	// Template HEA Object
	private com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaCfg_Template;

	/**
	 * Read only by check, where it is passed to the check client as the parent of the adapter's
	 * node.
	 */
	private DependencyTreeNode parentNode = null;
	
	/**
	 * Copied into a new map by the third and fourth constructors, so later changes to the caller's
	 * map are not seen here; it is passed unchanged to the deploy client.
	 */
	Map<String,String> viosAssignedMap;
	/**
	 * Set only by the fourth constructor; deploy checks it for null to choose which
	 * processHEAAdapter overload to call.
	 */
	Map<String,HostEthernetAdapterVO>heaMap;
	/**
	 * Set only by the second constructor and stored by reference, not copied; transform uses it to
	 * resolve the VIOS objects referenced by the template.
	 */
	private HashMap<String, ReferenceMap>reffreredObjectMap;
	/**
	 * Leaves all three maps null, so deploy takes the overload without heaMap and transform
	 * resolves VIOS references against a null map.
	 */
	public HostEthernetAdapter(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate, com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaAdapterTemplateImpl,DependencyTreeNode parentNode) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.parentNode=parentNode;
		this.heaCfg_Template = heaAdapterTemplateImpl;
	}
	
	/**
	 * Stores the given reference map itself, so changes the caller makes to it afterwards are
	 * visible to transform.
	 */
	public HostEthernetAdapter(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate, com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaAdapterTemplateImpl,DependencyTreeNode parentNode,HashMap<String,ReferenceMap> reffreredObjectMap) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.parentNode=parentNode;
		this.heaCfg_Template = heaAdapterTemplateImpl;
		this.reffreredObjectMap=reffreredObjectMap;

	}
	
	/**
	 * Copies the VIOS map; a null argument makes HashMap.putAll throw NullPointerException.
	 */
	public HostEthernetAdapter(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate, com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaAdapterTemplateImpl,Map<String,String> viosAssignedMap,DependencyTreeNode parentNode) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.parentNode=parentNode;
		this.heaCfg_Template = heaAdapterTemplateImpl;
		this.viosAssignedMap=new HashMap<String,String>();
		this.viosAssignedMap.putAll(viosAssignedMap);
		
	}
	
	/**
	 * Copies both maps; because heaMap ends up non-null, deploy uses the overload that receives
	 * it.
	 */
	public HostEthernetAdapter(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate, com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaAdapterTemplateImpl,Map<String,String> viosAssignedMap,Map<String,HostEthernetAdapterVO>heaMap,DependencyTreeNode parentNode) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.parentNode=parentNode;
		this.heaCfg_Template = heaAdapterTemplateImpl;
		this.viosAssignedMap=new HashMap<String,String>();
		this.viosAssignedMap.putAll(viosAssignedMap);
		this.heaMap=new HashMap<String,HostEthernetAdapterVO>();
		this.heaMap.putAll(heaMap);
		
	}
	


	
	
	/*
	=========================================================================
	=	CAPTURE >> - HEA 				
	=========================================================================
	 */
	/**
	 * capture HostEthernetAdapter
	 */
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		// The strategy's manager must be a CaptureSystemTemplateManager or the cast throws
		// ClassCastException; the client call comes first, and the loop below then reads the
		// template IO configuration it was given.
		CaptureSystemTemplateManager mgrImpl = (CaptureSystemTemplateManager) templateStrategy.getManager();
		mgrImpl.getCaptureRestClient().processHEAAdapter(sysTemplate.safeGetManagedSystem().safeGetIOConfiguration(),
				(com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration)coreUom);
		// Plain getters are null-checked here, so the loop runs only when the IO configuration has
		// at least one adapter.
		if ( (null != sysTemplate.getManagedSystem().getIOConfiguration()) &&
				(null != sysTemplate.getManagedSystem().getIOConfiguration().getHostEthernetAdapters()) &&
					(!sysTemplate.getManagedSystem().getIOConfiguration().getHostEthernetAdapters().getCollection().isEmpty()))
		{
			//If HEA present
			for(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaAdapter_Template : sysTemplate.getManagedSystem().getIOConfiguration().getHostEthernetAdapters().getCollection()){
				//Iterate to capture HEA AND SET SytemIOConfiguration as Parent
				if(null != heaAdapter_Template)	{
					// Each adapter gets a fresh node, marked RUNNING for CAPTURE before its bean
					// references are set.
					DependencyTreeNode heaAdapter_TemplateTreeNode = new DependencyTreeNode();
					try {
						
						templateStrategy.updateNode(heaAdapter_TemplateTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
						heaAdapter_TemplateTreeNode.setTemplateClasstype(heaAdapter_Template.getClass().getName());
						heaAdapter_TemplateTreeNode.setTemplateBeanRef(heaAdapter_Template);
						// The IO configuration must already have a registered node; when none is
						// found the adapter node is not attached, its port groups are not
						// captured, and no error is reported.
						DependencyTreeNode systemIOCfgTreeNode = templateStrategy.findXmlNodeRef(sysTemplate.getManagedSystem().getIOConfiguration());
						if (null != systemIOCfgTreeNode) {
							heaAdapter_TemplateTreeNode.setParentTemplateBeanRef(systemIOCfgTreeNode);
							systemIOCfgTreeNode.getChildTemplateBeanRef().add(heaAdapter_TemplateTreeNode);
							captureHEAPortGroup(heaAdapter_Template, heaAdapter_TemplateTreeNode);	
						}
						
					} catch (Exception exception) {
						// Any exception for one adapter, including one raised while capturing its
						// port groups or physical ports, is reported with ERR_201; whether the
						// loop goes on to the next adapter depends on handleError.
						templateStrategy.handleError(ErrorCode.ERR_201, heaAdapter_Template, exception);
					}
				}
			}	
		}
		
		
		
		


	}
	
	/**
	 * Captures the port groups of the given HEA as children of its tree node.
	 * @param heaCfg_Template the template HEA
	 * @param heaCfgNode the tree node of the HEA
	 * @throws TemplateException
	 */
	private void captureHEAPortGroup(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaCfg_Template,DependencyTreeNode heaCfgNode) throws TemplateException {
		// Null port groups in the collection get no node setup, but the physical-port step below
		// still runs for each entry.
		for (com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup heaPG_Template :  heaCfg_Template.safeGetHeaPortGroups().getCollection()){
			DependencyTreeNode heaPGTreeNode = new DependencyTreeNode();
			if(null != heaPG_Template)	{
			try {
					
					templateStrategy.updateNode(heaPGTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
					heaPGTreeNode.setTemplateClasstype(heaPG_Template.getClass().getName());
					heaPGTreeNode.setTemplateBeanRef(heaPG_Template);
					heaPGTreeNode.setParentTemplateBeanRef(heaCfgNode);
					heaCfgNode.getChildTemplateBeanRef().add(heaPGTreeNode);
				

				} catch (Exception exception) {
	
					templateStrategy.handleError(ErrorCode.ERR_101, heaPG_Template, exception);
				}
			}
			// Called after the try block, so its exceptions are not caught in this method and
			// reach the catch in capture; its ports hang under heaPGTreeNode even when the group
			// node setup failed.
			captureHEAPhysicalPort(heaPG_Template, heaPGTreeNode);
		}	
		
	}
	

	
	/**
	 * Captures the physical ports of the given port group as children of its tree node.
	 * @param heaPG_Template the template port group
	 * @param heaPGTreeNode the tree node of the port group
	 * @throws TemplateException
	 */
	private void captureHEAPhysicalPort(HostEthernetAdapterPortGroup heaPG_Template,DependencyTreeNode heaPGTreeNode) throws TemplateException {
		// Each physical port gets its own node under the group; a failure on one port is reported
		// with ERR_101 and the loop moves on to the next port.
		for (HostEthernetAdapterPhysicalPort heaPhysicalPort_Template : heaPG_Template.safeGetHeaPhysPorts().getCollection()){
			try {
				
				DependencyTreeNode heaPhysicalPortTreeNode = new DependencyTreeNode();
				
				templateStrategy.updateNode(heaPhysicalPortTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
				heaPhysicalPortTreeNode.setTemplateClasstype(heaPhysicalPortTreeNode.getClass().getName());
				heaPhysicalPortTreeNode.setTemplateBeanRef(heaPhysicalPort_Template);
				heaPhysicalPortTreeNode.setParentTemplateBeanRef(heaPGTreeNode);
				heaPGTreeNode.getChildTemplateBeanRef().add(heaPhysicalPortTreeNode);
			} catch (Exception exception) {
				templateStrategy.handleError(ErrorCode.ERR_101, heaPhysicalPort_Template, exception); 
			}
		}	
	}
	
	

	
	

	/*
	=========================================================================
	=	DEPLOY >> 
	=========================================================================
	 */
	
	@Override
	public boolean deploy() throws TemplateException {
		// Stays null when the adapter is null or the strategy says not to continue.
		DependencyTreeNode currentNode = null;
		try {
			if (null != heaCfg_Template && templateStrategy.canContinue(heaCfg_Template)) {
				currentNode = templateStrategy.findXmlNodeRef(heaCfg_Template);
				// The manager must be a DeploySystemTemplateManager; the managed system UOM passed
				// below is fetched fresh from the UOM client on each call.
				DeploySystemTemplateManager mgrImpl = (DeploySystemTemplateManager) templateStrategy.getManager();
				
				
				// heaMap is non-null only after the fourth constructor; both branches pass the
				// same adapter and VIOS map.
				if(heaMap!=null){
					mgrImpl.getDeployClient().processHEAAdapter(heaCfg_Template,viosAssignedMap,heaMap,mgrImpl.getUomClient().coreUOMGetClient().getManagedSystemUOM());
				}else{
					mgrImpl.getDeployClient().processHEAAdapter(heaCfg_Template,viosAssignedMap,mgrImpl.getUomClient().coreUOMGetClient().getManagedSystemUOM());
					
				}
				// The node is marked only after the client call returns; if the call throws, the
				// update is skipped and the catch reports the error.
				templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.DEPLOY);
				if(templateStrategy.canContinue(heaCfg_Template)) {
				}
			}
		} catch (Exception ex) {
			// Errors are reported with ERR_201 and do not change the return value.
			templateStrategy.handleError(ErrorCode.ERR_201, heaCfg_Template, ex);
		} 
		
		// Returns true whether the adapter was skipped, deployed or failed, so failures show only
		// through handleError.
		return true;
	
	}
	
	/**
	 * Marks the port groups of the HEA as deployed.
	 * @throws TemplateException 
	 */
	private void deployHEAPortGroup() throws TemplateException {
		// Works only when the adapter has a non-empty port-group list.
		if ((null != heaCfg_Template.getHeaPortGroups()) && (null != heaCfg_Template.getHeaPortGroups().getCollection()) &&
				(!heaCfg_Template.getHeaPortGroups().getCollection().isEmpty())) {
			
			for (HostEthernetAdapterPortGroup heaPortGroup_Template : heaCfg_Template.safeGetHeaPortGroups().getCollection()) {
				try {
					DependencyTreeNode heaPortGroup_Node = templateStrategy.findXmlNodeRef(heaPortGroup_Template);
					com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPG_UOM = null;
					// The group's physical ports are marked before the group's own node; heaPG_UOM
					// is null here and deployHEAPhysicalPort does not read it.
					deployHEAPhysicalPort(heaPortGroup_Template, heaPG_UOM);
					templateStrategy.updateNode(heaPortGroup_Node, Status.RUNNING, false, OperationType.DEPLOY);
				} catch (Exception ex) {
					templateStrategy.handleError(ErrorCode.ERR_201, heaPortGroup_Template, ex);
				}
			}
		}
	}

	
	/**
	 * Marks the physical ports of the given port group as deployed.
	 * @param heaPortGroup_Template the template port group
	 * @param heaPG_UOM the matching UOM port group
	 * @throws TemplateException 
	 */
	private void deployHEAPhysicalPort(HostEthernetAdapterPortGroup heaPortGroup_Template,
			com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup heaPG_UOM) throws TemplateException {
			
			// Each port is gated by canContinue; a skipped port keeps its node status, and a
			// failure is reported with ERR_201 before the loop continues.
			for (HostEthernetAdapterPhysicalPort heaPhysicalPort_Template : heaPortGroup_Template.getHeaPhysPorts().getCollection()) {
				try {
					if (templateStrategy.canContinue(heaPhysicalPort_Template)) {
						DependencyTreeNode heaPhysicalPort_Node=templateStrategy.findXmlNodeRef(heaPhysicalPort_Template);
						templateStrategy.updateNode(heaPhysicalPort_Node, Status.RUNNING, false, OperationType.DEPLOY);
					}
				} catch (Exception ex) {
					templateStrategy.handleError(ErrorCode.ERR_201, heaPhysicalPort_Template, ex);
				}
			}
		
	}


	
	

	/*
	=========================================================================
	=	TRANSFORM >> HEA
	=========================================================================
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		// The transform client comes from the STRestFactory singleton.
		STTransformRestClient restClient = STRestFactory.getInstance()
				.getStTransformRestClient();
		
		
		 com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM=(com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom;
		 // The flag is read once here; a change made to it later in this method does not alter
		 // this call's branch.
		 boolean useCapturedIO =sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetUseCapturedHEAInformation().isValue();
		 System.out.println("HEA useCapturedIO:::::"+useCapturedIO);
		 // The same instance first captures the HEA unit location map and later converts codes
		 // with toRealPhysLoc, so both calls go through one object.
		 GenericPhysicalLocationCodeSupport gplcs = new GenericPhysicalLocationCodeSupport();
		 // Keys are VIOS partition names and values are their rewritten logical-port location
		 // codes; the map stays empty when captured information is not used.
		 Map<String, List<String>> assignVIOSMap = new HashMap<String, List<String>>();
		 if(useCapturedIO){
			 
			 try {
				// Passes the managed system's atom ID from the template metadata; REST failures
				// are wrapped in TemplateException, ending transform before the adapter list is
				// cleared.
				gplcs.captureHEAUnitLocationMap(systemIOConfigUOM,sysTemplate.safeGetManagedSystem().getMetadata().getAtom().getAtomID().getValue().getValue());
			} catch (RestClientException e1) {
				e1.printStackTrace();
				throw new TemplateException(e1);
			} catch (RestServerException e1) {
				e1.printStackTrace();
				throw new TemplateException(e1);
			}
			// Resolves the template's VIOS collection through reffreredObjectMap for the
			// VIRTUAL_IO_SERVER type; each returned object is then cast to VirtualIOServer.
			List<Object>reffredObjectList=TemplateReferenceUtils.getRefferedObjectList(
					sysTemplate
					.safeGetManagedSystem().safeGetVirtualIOServers()
					.getCollection(), reffreredObjectMap,
					ReferenceTypeEnum.VIRTUAL_IO_SERVER);	
			
			
			 // Map each VIOS partition name to the real location codes of its logical ports
			 for(Object reffredObject:reffredObjectList){
				 List<String> ppList = new ArrayList<String>();
				VirtualIOServer virtualIOServer=(VirtualIOServer)reffredObject;
					if (virtualIOServer.getAssociatedLheas() != null && virtualIOServer.getAssociatedLheas().getCollection() != null && !virtualIOServer.getAssociatedLheas().getCollection().isEmpty()){
						for (HostEthernetAdapterLogicalPort heaLP : virtualIOServer.getAssociatedLheas().getCollection()){
							
							// Only logical ports with a complete, non-null location-code chain are
							// rewritten.
							if (heaLP != null && heaLP.getLocationCode() != null && heaLP.getLocationCode().getValue() != null && heaLP.getLocationCode().getValue().getValue() != null){
								String LocCode = heaLP.getLocationCode().getValue().getValue();
								// The code is split at its last hyphen and the hyphen stays with
								// the suffix: "U1-P2-T3" gives "U1-P2" and "-T3"; a code with no
								// hyphen makes lastIndexOf return -1, and substring then throws
								// StringIndexOutOfBoundsException, which is not caught here.
								String phyLocCode = LocCode.substring(0, LocCode.lastIndexOf("-"));
								String lpLocCode = LocCode.substring(LocCode.lastIndexOf("-"));
							
								System.out.println("hea phyLocCode after substring::::"+phyLocCode);
								
								String realPhyPortLocCode;
								
								try{
									 
									 // Only the physical part is converted; if "U1-P2" converts to
									 // "R", the logical port's code becomes "R-T3", and the same
									 // string is added to ppList.
									 realPhyPortLocCode = gplcs.toRealPhysLoc(phyLocCode);
									 System.out.println("hea realPhyPortLocCode::"+realPhyPortLocCode);
									 heaLP.safeGetLocationCode().safeGetValue().setValue(realPhyPortLocCode+lpLocCode);
									 ppList.add(realPhyPortLocCode+lpLocCode);

								}	
								catch (JAXBException e){
									// Conversion errors are wrapped and rethrown, ending transform
									// before the adapter list is cleared.
									e.printStackTrace();
									throw new TemplateException(e);
								}
								 catch (TemplateException e) {
										e.printStackTrace();
										throw new TemplateException(e);
								}
							 
								
							}
						}
					}
					// A VIOS with no usable logical-port code gets no entry; two VIOS with the
					// same partition name leave only the later list, because HashMap.put replaces
					// it.
					if(!ppList.isEmpty()){
						assignVIOSMap.put(virtualIOServer.getPartitionName().getValue(), ppList);
						
					}	
					System.out.println("assignVIOSMap size>>>"+assignVIOSMap.size());
				}
			
		 } 
		 
		 //Caching the port info of the old template before the adapters are cleared
		 com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter oldHeaAdapter = null;
		 // Only index 0 of each level is kept: the first adapter, its first port group and that
		 // group's first physical port.
		 HostEthernetAdapterPortGroup pgold = null;
		 HostEthernetAdapterPhysicalPort ppold = null;
		 // When the list is empty all three stay null, so no settings are copied and the VIOS
		 // assignment in the port loop is skipped as well.
		 if(sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetHostEthernetAdapters().getCollection()!=null && !sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetHostEthernetAdapters().getCollection().isEmpty() ){
			 oldHeaAdapter =  sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetHostEthernetAdapters().getCollection().get(0);
			 if(oldHeaAdapter !=null  && oldHeaAdapter.getHeaPortGroups() != null && oldHeaAdapter.getHeaPortGroups().getCollection() != null && !oldHeaAdapter.getHeaPortGroups().getCollection().isEmpty()){
				 pgold = oldHeaAdapter.getHeaPortGroups().getCollection().get(0);
				 if(pgold.getHeaPhysPorts()!=null && pgold.getHeaPhysPorts().getCollection()!=null && !pgold.getHeaPhysPorts().getCollection().isEmpty() ){
					 ppold = pgold.getHeaPhysPorts().getCollection().get(0);
			 }
		 }
		 }
		
		 // Clears the list in place, so the cached objects survive only in these locals; the loop
		 // below reads whatever adapters the client then puts into the same list.
		 sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetHostEthernetAdapters().getCollection().clear();
		 
		 restClient.processHEAAdapterWithoutCapturedIO(systemIOConfigUOM,sysTemplate);
		 
		 List<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter>hostEthernetAdapterList=sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetHostEthernetAdapters().getCollection();
		 for(com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter hostEthernetAdpater:hostEthernetAdapterList){
			 // The field ends up holding the last rebuilt adapter, or keeps its old value when the
			 // list is empty.
			 heaCfg_Template=hostEthernetAdpater;
			 // The node is marked COMPLETED for TRANSFORM before the old settings are copied onto
			 // the adapter's ports.
			 DependencyTreeNode currentnode=templateStrategy.findXmlNodeRef(heaCfg_Template);
			 if (null != templateStrategy) {
					currentnode.setTemplateClasstype(heaCfg_Template.getClass().getName());
					currentnode.setTemplateBeanRef(heaCfg_Template);
					templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
				}
			 if (hostEthernetAdpater.getHeaPortGroups() != null && hostEthernetAdpater.getHeaPortGroups().getCollection() != null && !hostEthernetAdpater.getHeaPortGroups().getCollection().isEmpty()){
				 for (HostEthernetAdapterPortGroup pg : hostEthernetAdpater.getHeaPortGroups().getCollection()){
					 
					 if(pg !=null){
						 
						 // Every rebuilt port group receives the old first group's CurrMCS.
						 if(pgold!=null && pgold.getCurrMCS()!=null){
							 System.out.println("old Curr MCS>>"+ pgold.getCurrMCS().getValue().getValue());
							 pg.setCurrMCS(pgold.getCurrMCS());
						 }
						 
					 
						
						 if(pg.getHeaPhysPorts()!=null && pg.getHeaPhysPorts().getCollection()!=null && !pg.getHeaPhysPorts().getCollection().isEmpty()){
							 for(HostEthernetAdapterPhysicalPort pp:pg.getHeaPhysPorts().getCollection()){
								 // Both pp and ppold must be non-null; each old setting is copied
								 // only when it is non-null, otherwise the rebuilt value stays,
								 // and the VIOS matching below also runs only inside this check.
								 if(pp !=null && ppold !=null){
									 System.out.println("old pp Connectionspeed>>"+ ppold.getCurrConnectionSpeed());
									 if(ppold.getCurrConnectionSpeed()!=null){
										 pp.setCurrConnectionSpeed(ppold.getCurrConnectionSpeed());
									 }
									 if(ppold.getCurrDuplexMode()!=null){
										 pp.setCurrDuplexMode(ppold.getCurrDuplexMode());
									 }
									 if(ppold.getPendFlowControlEnabled()!=null){
										 pp.setPendFlowControlEnabled(ppold.getPendFlowControlEnabled());

									 }
									 if(ppold.getMaxReceivePacketSize()!=null){
										 pp.setMaxReceivePacketSize(ppold.getMaxReceivePacketSize());

									 }

								 
									 
								 if(pp.getLocationCode() !=null && pp.getLocationCode().getValue()!=null){
									 System.out.println("PP Location CODe in HEA Transform??"+pp.getLocationCode().getValue().getValue());
								 }
								 // For each physical port every VIOS entry is tested. A match adds
								 // that VIOS as an assigned partition; only when no entry matches
								 // is the use-captured-HEA flag turned off.
								 int viosMisses = 0;
								 // The miss counter starts again for each port. With three entries
								 // where only the second matches, the misses reach 2, which is not
								 // 3, so the flag is kept; when all three miss, the third makes 3
								 // equal 3 and the flag is set to false. With an empty map the
								 // loop body never runs, so no partition is assigned and the flag
								 // is left alone.
								 for (Map.Entry<String,List<String>> entry : assignVIOSMap.entrySet()){
									 System.out.println("entry.getValue()>>>"+entry.getValue());
									 // contains compares whole strings, so the port's code must
									 // equal a rewritten code such as "R-T3", not the original
									 // logical-port code.
									 if(pp.getLocationCode() !=null && pp.getLocationCode().getValue()!=null && pp.getLocationCode().getValue().getValue()!=null && entry.getValue().contains(pp.getLocationCode().getValue().getValue())){
										 HostEthernetAdapterPhysicalPort.AssignedPartition assigned=new HostEthernetAdapterPhysicalPort.AssignedPartition();
										 System.out.println("Assigned VIOS<<<<"+entry.getKey());
										 assigned.setValue(entry.getKey());
										 // A port matched by several VIOS entries gets one
										 // assigned partition for each.
										 pp.getAssignedPartition().add(assigned);
									 }else if(++viosMisses == assignVIOSMap.size()){
										 sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetUseCapturedHEAInformation().setValue(false);
									 }
									      
								 }
								 }
							 }
							 
						 }
					 }
					 
				 }
			 }
				
		 }
		 
		 
		Log4j.log().developerExit();
	}
	
	
	/**
	 * Runs the port-group transform, marks the node COMPLETED, then transforms each physical port;
	 * any failure marks the node FAILED, is reported with ERR_301 and is rethrown, so the
	 * remaining ports of the group are not processed.
	 */
	private void transformPortgrp(HostEthernetAdapterPortGroup portGrp, GenericPhysicalLocationCodeSupport gplcs) throws TemplateException {
		
		Log4j.log().developerEntry();
		
		DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(portGrp);
		try {
			STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
			restClient.processHEAPortGroup(portGrp);

			if (null != templateStrategy) {
				currentnode.setTemplateClasstype(portGrp.getClass().getName());
				currentnode.setTemplateBeanRef(portGrp);
				templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
			}
			

			// The physical ports are visited only when the strategy allows continuing for this
			// group and the group has a non-empty port list.
			if (templateStrategy.canContinue(portGrp)  && null != portGrp.getHeaPhysPorts()
					&& !portGrp.getHeaPhysPorts().getCollection().isEmpty()) {

			for (HostEthernetAdapterPhysicalPort heaPhyPort : portGrp.getHeaPhysPorts().getCollection()) {
				tranformPhyPort( portGrp,heaPhyPort,gplcs);}
							

			}
		
		} catch (Exception e) {
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, portGrp, e);
			throw new TemplateException(e);
		}
		Log4j.log().developerExit();
		
	}

	/**
	 * Passes the shared location-code support to the client; a failure here is marked and reported
	 * for the port, then rethrown into transformPortgrp, whose catch marks and reports the group
	 * as well.
	 */
	private void tranformPhyPort(HostEthernetAdapterPortGroup portGrp, HostEthernetAdapterPhysicalPort heaPhyPort, GenericPhysicalLocationCodeSupport gplcs) throws TemplateException {
		Log4j.log().developerEntry();
		DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(heaPhyPort);
		try {
			STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
			restClient.processHEAPhysicalPort(heaPhyPort,gplcs);

			if (null != templateStrategy) {
				currentnode.setTemplateClasstype(heaPhyPort.getClass().getName());
				currentnode.setTemplateBeanRef(heaPhyPort);
				templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
			}
		} catch (Exception e) {
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, heaPhyPort, e);
			throw new TemplateException(e);
		}
		Log4j.log().developerExit();
	
		
	}
	

	/*
	=========================================================================
	=	CHECK >> Host Ethernet Adapters						
	=========================================================================
	 */
	/**
	 * check() HostEthernetAdapter 
	 */
	
	@Override
	public void check(IPmcJaxbElement coreUOM) throws TemplateException {
		// The check client comes from the STRestFactory singleton; coreUOM must be a
		// ManagedSystem, and the adapter check returns the node that becomes the parent of the
		// port-group check.
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		ManagedSystem managedSystemUOM =(ManagedSystem)coreUOM;
		DependencyTreeNode currentnode=(DependencyTreeNode)restClient.processHEAAdapter(heaCfg_Template,managedSystemUOM,templateStrategy,parentNode);
	
	// Only the first port group, and within it only the first physical port, are passed to the
	// check client here.
	if(( heaCfg_Template != null)&&(null != heaCfg_Template.getHeaPortGroups()) && (null != heaCfg_Template.getHeaPortGroups().getCollection()) &&
			(!heaCfg_Template.getHeaPortGroups().getCollection().isEmpty())) {
			HostEthernetAdapterPortGroup portGrp=heaCfg_Template.getHeaPortGroups().getCollection().get(0);
		// The node returned for the port group becomes the parent passed to the physical-port
		// check.
		DependencyTreeNode heaPortTreeNode = checkHeaPortGrp(portGrp,currentnode,restClient,managedSystemUOM);
		if((portGrp !=null)&&(portGrp.getHeaPhysPorts() !=null) && (portGrp.getHeaPhysPorts().getCollection() != null) && (!portGrp.getHeaPhysPorts().getCollection().isEmpty())) {
			HostEthernetAdapterPhysicalPort heaPhyPort = portGrp.getHeaPhysPorts().getCollection().get(0);
			checkHeaPhyPort( heaPhyPort,heaPortTreeNode, restClient,managedSystemUOM) ;
	}
	
	}
	
	}

	/**
	 * Returns the check client's result cast to DependencyTreeNode, so the client must return a
	 * node or null.
	 */
	private DependencyTreeNode checkHeaPortGrp(HostEthernetAdapterPortGroup portGrp, DependencyTreeNode currentnode,
			STCheckRestClient restClient,ManagedSystem managedSystem) {
		
		return (DependencyTreeNode)restClient.processHEAPortGroup(portGrp, managedSystem,templateStrategy,currentnode);
		
		
	}

	/**
	 * The client's return value is not kept, so nothing further hangs from the physical-port node
	 * here.
	 */
	private void checkHeaPhyPort(HostEthernetAdapterPhysicalPort heaPhyPort,
			DependencyTreeNode heaPhyTreeNode, STCheckRestClient restClient,ManagedSystem managedSystem) {

		restClient.processHEAPhysicalPort( heaPhyPort,  managedSystem, templateStrategy,heaPhyTreeNode);
		
		
	}
	
}
