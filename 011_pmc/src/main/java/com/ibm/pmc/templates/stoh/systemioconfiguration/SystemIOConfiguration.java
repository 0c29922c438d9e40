/*
 * Carries the I/O configuration section of a system template through the capture, deploy,
 * transform and check operations of a template strategy. Each public operation finds or builds a
 * DependencyTreeNode for the configuration bean, sets its status through the strategy, calls a
 * REST client, and then hands the adapters, slots and virtual network to child handlers. The
 * strategy, the system template and the referenced-object map are shared with every child handler
 * built here. Capture and deploy pass failures to the strategy's handleError with an error code.
 * Transform and check attach or obtain the configuration node first, and the child handlers then
 * work under that node.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.ErrorMessageConstants;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork.SystemVirtualNetwork;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBus;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps the one I/O configuration bean of a template's managed system and routes each operation on
 * it to the right REST client and child handlers.
 */
public class SystemIOConfiguration implements ITemplateObject {

	private static final long serialVersionUID = 331168208182069868L;

	/**
	 * Read from the managed system once at construction and used by every operation; capture
	 * writes this same bean back into the managed system.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration sysIOCfg_Template;
	private TemplateStrategy templateStrategy; // Use this Object for creating the new DependencyTree Node for the transform operation and also to get the ROOT Node during Deploy operation
	private ObjectFactory jaxbObjFactory;
	private SystemTemplate sysTemplate;	
	/**
	 * Not read in this class; it is passed as is to each child handler constructed here.
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;
		
	public SystemIOConfiguration(TemplateStrategy templateStrategy  , SystemTemplate sysTemplate, HashMap<String, ReferenceMap> reffreredObjectMap) {	
		this.templateStrategy = templateStrategy ;	
		this.sysTemplate = sysTemplate;		
		// sysTemplate must be non-null, or construction fails here before any field is used.
		sysIOCfg_Template = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration();
		this.reffreredObjectMap = reffreredObjectMap;
		
	}
		
	/**
	 * coreUom must be a UOM SystemIOConfiguration and the strategy's manager a
	 * CaptureSystemTemplateManager; a failed cast or REST call lands in the catch and goes to
	 * handleError with ERR_101.
	 */
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.SYSIOSTOH + " -> initiated capturing ");
		
		DependencyTreeNode sysCfgIOTreeNode = new DependencyTreeNode();

		try {
			// The node is marked RUNNING before any processing, but it is only linked to the
			// parent node after the REST call returns, so a failure leaves it out of the tree.
			templateStrategy.updateNode(sysCfgIOTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) this.templateStrategy.getManager();
			// The capture REST client fills the template bean from the core UOM; the node steps
			// below record that filled bean.
			manager.getCaptureRestClient().processSystemIOConfig(sysIOCfg_Template, (com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom);
			
			sysCfgIOTreeNode.setTemplateClasstype(this.sysIOCfg_Template.getClass().getName());
			sysCfgIOTreeNode.setTemplateBeanRef(this.sysIOCfg_Template);
			sysCfgIOTreeNode
					.setParentTemplateBeanRef(templateStrategy.getParentNode());
			this.templateStrategy.getParentNode()
					.getChildTemplateBeanRef().add(sysCfgIOTreeNode);
			// The cast needs the bean to be a ManagedSystem.IOConfiguration; if it is not, the
			// ClassCastException goes to handleError like any other failure.
			sysTemplate.getManagedSystem().setIOConfiguration((ManagedSystem.IOConfiguration) sysIOCfg_Template);
						
		} catch (Exception exception) {
			Log4j.log().developerExit();
			this.templateStrategy.handleError(ErrorCode.ERR_101, this.sysIOCfg_Template, exception);	
		}
		
		Log4j.log().developerExit();
	}

	/**
	 * The capture REST client fills the I/O buses into the configuration, and then each bus gets
	 * its own RUNNING node; each failure is passed to handleError separately, with the failing
	 * bus.
	 */
	private void captureIOBus(DependencyTreeNode sysCfgIOTreeNode, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration coreUom) throws TemplateException {
		
		CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) this.templateStrategy.getManager();
		manager.getCaptureRestClient()
				.processIOBus(sysTemplate.safeGetManagedSystem().safeGetIOConfiguration());
		

		// A missing or empty bus collection skips node creation entirely, so a configuration
		// without buses adds no child nodes.
		if (null != sysTemplate.getManagedSystem().getIOConfiguration().getIoBuses()
				&& null != sysTemplate.getManagedSystem().getIOConfiguration().getIoBuses().getCollection()
				&& !sysTemplate.getManagedSystem().getIOConfiguration().getIoBuses().getCollection().isEmpty()) {
			for (IOBus ioBus_Template : sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetIoBuses().getCollection()) {

				DependencyTreeNode ioBusTreeNode = new DependencyTreeNode();
				try {
					templateStrategy.updateNode(ioBusTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
					ioBusTreeNode.setTemplateClasstype(ioBus_Template.getClass().getName());
					ioBusTreeNode.setTemplateBeanRef(ioBus_Template);
					
				    // A bus node is linked only if the strategy already holds a node for the
				    // configuration bean; if it does not, the bus node is built but never
				    // attached.
				    DependencyTreeNode systemIOCfgTreeNode = templateStrategy.findXmlNodeRef(sysTemplate.getManagedSystem().getIOConfiguration());
					if(systemIOCfgTreeNode != null) {
						ioBusTreeNode.setParentTemplateBeanRef(systemIOCfgTreeNode);
						sysCfgIOTreeNode.getChildTemplateBeanRef().add(ioBusTreeNode);
					}
			 		 
					 				 
				} catch (Exception exception) {
					this.templateStrategy.handleError(ErrorCode.ERR_101, ioBus_Template, exception);
				}
			}
		}
	}
	
	/**
	 * After the REST client processes the managed frames, each non-null frame that the strategy
	 * allows gets its existing node marked COMPLETED; failures go to handleError with ERR_201.
	 */
	private void captureManagedFrame(DependencyTreeNode sysCfgIOTreeNode) throws TemplateException {
		
		CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) this.templateStrategy.getManager();
		manager.getCaptureRestClient().processManagedFrame(sysTemplate.getManagedSystem());
			

		if (null != sysTemplate.getManagedSystem().getManagedFrames()
				&& null != sysTemplate.getManagedSystem().getManagedFrames().getCollection()
				&& !sysTemplate.getManagedSystem().getManagedFrames().getCollection().isEmpty()) {
			for (ManagedFrame managedFrame_Template : sysTemplate.getManagedSystem().getManagedFrames().getCollection()) {

				try {
					if(managedFrame_Template != null && templateStrategy.canContinue(managedFrame_Template)) {
			 			 DependencyTreeNode managedFrameNode = templateStrategy.findXmlNodeRef(managedFrame_Template);
			 			 templateStrategy.updateNode(managedFrameNode, Status.COMPLETED, false, OperationType.DEPLOY);
					}					
				} catch (Exception exception) {
					this.templateStrategy.handleError(ErrorCode.ERR_201, managedFrame_Template, exception);
				}
			}
		}
	}
	
	/**
	 * Slot capture is delegated to IOSlot, which receives the same strategy, template and map; the
	 * node passed in is not handed on.
	 */
	private void captureChildren(DependencyTreeNode sysCfgIOTreeNode, com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOCfg_UOM) throws TemplateException {

		
			new IOSlot(templateStrategy, sysTemplate, reffreredObjectMap).capture(systemIOCfg_UOM);
			
		
	}	
		
	/**
	 * Works only when the bean exists and the strategy lets it continue; the node is set RUNNING
	 * and the HEA configuration is deployed. False is returned on every path, even after a
	 * successful deploy.
	 */
	public boolean deploy() throws TemplateException {		
		try {
			if (sysIOCfg_Template != null && templateStrategy.canContinue(sysIOCfg_Template)) {
		 			 DependencyTreeNode systemCfgIONode = templateStrategy.findXmlNodeRef(sysIOCfg_Template);
		 			 templateStrategy.updateNode(systemCfgIONode, Status.RUNNING, false, OperationType.DEPLOY);
		 			 
		 			 //deploy HEA
		 			 deployChildren();
			}
		} catch(Exception e){
			this.templateStrategy.handleError(ErrorCode.ERR_201, sysIOCfg_Template, e);
		}
		
				
		return false;
	}
	
	
	/**
	 * Each allowed bus is sent through a new STDeployRestClient; its node becomes COMPLETED only
	 * after that call returns, so a failing bus stays in its earlier state and goes to
	 * handleError.
	 */
	private void deployIOBus() throws TemplateException {
		if (null != sysIOCfg_Template.getIoBuses()
				&& null != sysIOCfg_Template.getIoBuses().getCollection()
				&& !sysIOCfg_Template.getIoBuses().getCollection().isEmpty()) {
		 List<IOBus> ioBus_TemplateList = sysIOCfg_Template.getIoBuses().getCollection();
			for(IOBus ioBus_Template : ioBus_TemplateList) {
		 		try {
					if(ioBus_Template != null && templateStrategy.canContinue(ioBus_Template)) {
			 			 DependencyTreeNode ioBusNode = templateStrategy.findXmlNodeRef(ioBus_Template);
			 			 new STDeployRestClient()
			 			 .processIOBus(ioBus_Template);
			 			 templateStrategy.updateNode(ioBusNode, Status.COMPLETED, false, OperationType.DEPLOY);
					}
				} catch (Exception exception) {
					this.templateStrategy.handleError(ErrorCode.ERR_201, ioBus_Template, exception);
				}
			}
		}
	}

	/**
	 * Deploys only the HEA configuration.
	 */
	private void deployChildren() throws TemplateException {
		 
		 deployHEAConfig();
		 
	}
  	 
			
	/**
	 * Walks adapters, then port groups, then physical ports, and maps each dedicated port's
	 * location code to the first partition assigned to it. For example, a dedicated port at
	 * location code L1 with assigned partitions [p3, p7] gives the entry L1 → p3. A repeated
	 * location code keeps the last value seen.
	 */
	private void deployHEAConfig() throws TemplateException{

			//Fetch HEA Config
			
			if ( sysIOCfg_Template.getHostEthernetAdapters() != null ) {
				List<com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter> hostEthernetAdapterList = sysIOCfg_Template.getHostEthernetAdapters().getCollection();

				// One map collects ports from all adapters, not just the one passed to the deploy
				// below.
				Map<String, String> heaTemplateMap = new HashMap<String, String>();
				if(hostEthernetAdapterList != null && hostEthernetAdapterList.size() >0 ) {
					for (com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter heaTemplate : hostEthernetAdapterList) {
						if ( heaTemplate != null && heaTemplate.getHeaPortGroups() != null &&
								heaTemplate.getHeaPortGroups().getCollection() != null &&
								!heaTemplate.getHeaPortGroups().getCollection().isEmpty()) {

							List<HostEthernetAdapterPortGroup> pgTemplates = heaTemplate.getHeaPortGroups().getCollection();
							for (HostEthernetAdapterPortGroup pgTemplate : pgTemplates) {
								if ( pgTemplate != null && pgTemplate.getHeaPhysPorts() != null &&
										pgTemplate.getHeaPhysPorts().getCollection() != null &&
										!pgTemplate.getHeaPhysPorts().getCollection().isEmpty() ) {
									List<HostEthernetAdapterPhysicalPort> ppTemplates = pgTemplate.getHeaPhysPorts().getCollection();
									for (HostEthernetAdapterPhysicalPort ppTemplate : ppTemplates) {
										// A port counts only if its dedicated flag is present and
										// true and it has at least one assigned partition; any
										// other port is left out of the map.
										if ( ppTemplate != null && ppTemplate.getDedicated() != null && 
												ppTemplate.getDedicated().isValue() && 
												ppTemplate.getAssignedPartition() != null &&
												!ppTemplate.getAssignedPartition().isEmpty() ) {
											heaTemplateMap.put(ppTemplate.getLocationCode().getValue().getValue(), ppTemplate.getAssignedPartition().get(0).getValue());
										}
									}
								}
							}
						}
					}

					// Only the first adapter in the list is deployed, but it receives the whole
					// map. Nothing is deployed when the list is null or empty.
					new HostEthernetAdapter(templateStrategy, sysTemplate, hostEthernetAdapterList.get(0), heaTemplateMap, null).deploy();
				}
			}				
	}
	
	/**
	 * coreUom must be a UOM SystemIOConfiguration. The configuration node is looked up and not
	 * created, so the strategy must already hold one for this bean.
	 */
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();

	    
		DependencyTreeNode sysIONode = templateStrategy.findXmlNodeRef(sysIOCfg_Template);
		com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration) coreUom;
		STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
		// The transform REST client fills the template bean from the UOM before the node records
		// it.
		restClient.processSystemIOConfig(sysIOCfg_Template, systemIOConfigUOM);

		
		if (templateStrategy != null) {
			sysIONode.setTemplateClasstype(sysIOCfg_Template.getClass().getName());
			sysIONode.setTemplateBeanRef(sysIOCfg_Template);
			sysIONode.setParentTemplateBeanRef(templateStrategy.getParentNode());
			// The node is marked COMPLETED and added under the strategy's parent node before any
			// child is transformed, so child handlers can attach to it.
			templateStrategy.updateNode(sysIONode, Status.COMPLETED, false, OperationType.TRANSFORM);
			this.templateStrategy.getParentNode()
					.getChildTemplateBeanRef().add(sysIONode);
		}
		
				
		// Children are transformed only if the strategy still allows this bean after its own
		// transform.
		if (templateStrategy.canContinue(sysIOCfg_Template)) {
			transformChildren(sysIONode, restClient, systemIOConfigUOM);
		}
		
		Log4j.log().developerExit();
	}

	private void transformChildren(DependencyTreeNode sysIONode,
			STTransformRestClient restClient,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM) throws TemplateException {
		Log4j.log().developerEntry();

		//This sets the children's of System IO Config
		transformHEA(sysIONode, restClient, systemIOConfigUOM);
		transformIOBus(sysIONode, restClient, systemIOConfigUOM);
		transformIOSlot(sysIONode, restClient, systemIOConfigUOM);
		transformSRIOV(sysIONode, restClient, systemIOConfigUOM);
		//SystemVirtualNetwork also is called here
		new SystemVirtualNetwork(templateStrategy, sysTemplate, sysIONode, reffreredObjectMap).transform(systemIOConfigUOM);
		
		
		Log4j.log().developerExit();
	}

	private void transformHEA(DependencyTreeNode sysIONode,
			STTransformRestClient restClient,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM) throws TemplateException {
		Log4j.log().developerEntry();
		
		// No single adapter bean is given here; the handler receives the configuration node
		// instead, unlike deploy, which passes the first adapter and a port map.
		HostEthernetAdapter hea_OH = new HostEthernetAdapter(templateStrategy, sysTemplate, null, sysIONode, reffreredObjectMap);
		hea_OH.transform(systemIOConfigUOM);
		
		Log4j.log().developerExit();
	}	
	
	private void transformSRIOV(DependencyTreeNode sysIONode,
			STTransformRestClient restClient,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM) throws TemplateException {
		Log4j.log().developerEntry();
		
		// The adapter-map argument is null in transform; only check builds and passes an SR-IOV
		// adapter map.
		SRIOVAdapter sriov_OH = new SRIOVAdapter(templateStrategy, sysTemplate, null, reffreredObjectMap, sysIONode);
		sriov_OH.transform(systemIOConfigUOM);
		
		Log4j.log().developerExit();
	}	
	
	private void transformIOSlot(DependencyTreeNode sysIONode,
			STTransformRestClient restClient,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM) throws TemplateException {
		Log4j.log().developerEntry();
		IOSlot ioSlot_OH = new IOSlot(templateStrategy, sysTemplate, reffreredObjectMap);
		ioSlot_OH.transform(systemIOConfigUOM);
		
		Log4j.log().developerExit();
	}	
	
	/**
	 * Each bus must already have a node in the strategy. The REST client processes the bus, and
	 * then its node is typed, marked COMPLETED and listed under the configuration node.
	 */
	private void transformIOBus(DependencyTreeNode sysIONode,
			STTransformRestClient restClient,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration systemIOConfigUOM) {
		Log4j.log().developerEntry();

		if (null != sysIOCfg_Template.getIoBuses()
				&& null != sysIOCfg_Template.getIoBuses().getCollection()
				&& !sysIOCfg_Template.getIoBuses().getCollection().isEmpty()) {

		 	for (IOBus ioBus_template : sysIOCfg_Template.getIoBuses().getCollection()) {
		 				
				DependencyTreeNode ioBusNode = templateStrategy.findXmlNodeRef(ioBus_template);
		 	    restClient
				.processIOBus(ioBus_template);
		 			 
		 	    ioBusNode.setTemplateClasstype(ioBus_template.getClass().getName());
			 	ioBusNode.setTemplateBeanRef(ioBus_template);
			 	ioBusNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
			 	templateStrategy.updateNode(ioBusNode, Status.COMPLETED, false, OperationType.TRANSFORM);
			 	sysIONode.getChildTemplateBeanRef().add(ioBusNode);
		 	}
		}

		Log4j.log().developerExit();
	}
	
	/**
	 * Here coreUom must be a UOM ManagedSystem and not a SystemIOConfiguration. The check REST
	 * client returns the configuration node, which becomes the parent for every child check.
	 */
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) coreUom;
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();		
		DependencyTreeNode currentnode =  (DependencyTreeNode) restClient.processSystemIOConfig(sysIOCfg_Template, managedSystemUOM, templateStrategy, templateStrategy.getParentNode());
		checkChildren(currentnode, managedSystemUOM);
		Log4j.log().developerExit();
	}
		
	/**
	 * HEA and SR-IOV checks run only when their template collections are non-empty and depend on
	 * the system's capability flags. The virtual network check depends only on the network being
	 * present.
	 */
	private void checkChildren(DependencyTreeNode parentNode, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM) throws TemplateException {
		Log4j.log().developerEntry();
		
		if (sysIOCfg_Template != null) {

			if (sysIOCfg_Template.getHostEthernetAdapters() != null
					&& sysIOCfg_Template.getHostEthernetAdapters().getCollection() != null
					&& !sysIOCfg_Template.getHostEthernetAdapters().getCollection().isEmpty()) {

				// If the capability says false, or capabilities are missing, each adapter is
				// skipped. ERR_301 is recorded on the node and a message ending in a semicolon is
				// added to the strategy's error builder, so repeated errors stay separated.
				if (managedSystemUOM.getAssociatedSystemCapabilities() != null &&
						managedSystemUOM.getAssociatedSystemCapabilities().safeGetLogicalHostEthernetAdapterCapable().isValue()) {
					// Each HEA adapter is checked by its own handler against the same parent node.
					for (com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter hostEthernetAdpater : sysIOCfg_Template.safeGetHostEthernetAdapters().getCollection()) {
						new HostEthernetAdapter(templateStrategy, sysTemplate, hostEthernetAdpater, parentNode).check(managedSystemUOM);
					}
				}else {
					parentNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301, "System is not Logical Host Ethernet Adapter Capable");
					this.templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_LHEA_CAP).append(";");
				}
				
			}

			if (sysIOCfg_Template.getSRIOVAdapters() != null
					&& sysIOCfg_Template.getSRIOVAdapters().getCollection() != null
					&& !sysIOCfg_Template.getSRIOVAdapters().getCollection().isEmpty()) {

				if (managedSystemUOM.getAssociatedSystemCapabilities() != null &&
						managedSystemUOM.getAssociatedSystemCapabilities().safeGetSRIOVCapable().isValue()) {
					// The entries are gathered into one adapter map, keyed by adapter ID with their
					// physical ports keyed by port ID, and checked once against the system.
					Map<Integer, SRIOVAdapterVO> sriovAdapterMap = new HashMap<Integer, SRIOVAdapterVO>();
					for (IOAdapterChoice sriovAdpaterChoice : sysIOCfg_Template.getSRIOVAdapters().getCollection()) {
						// Choices lacking an adapter or adapter ID are skipped, and a repeated
						// adapter ID replaces the earlier entry. For example, adapter ID 1 with
						// ports 0 and 1 gives {1 → VO{0 → port0, 1 → port1}}.
						if (sriovAdpaterChoice != null && sriovAdpaterChoice.getSRIOVAdapter() != null
								&& sriovAdpaterChoice.getSRIOVAdapter().getAdapterId() != null) {
							SRIOVAdapterVO sriovVO = new SRIOVAdapterVO();
							Map<Integer, SRIOVEthernetPhysicalPort> sriovPhyPortMap = new HashMap<Integer, SRIOVEthernetPhysicalPort>();
							if (sriovAdpaterChoice.getSRIOVAdapter().getEthernetPhysicalPorts() != null) {
								for (SRIOVEthernetPhysicalPort sriovEthPort : sriovAdpaterChoice.getSRIOVAdapter().getEthernetPhysicalPorts().getCollection()) {
									if (sriovEthPort != null && sriovEthPort.getPhysicalPortID() != null) {
										// Ports without an ID are skipped, and the ID is cast to
										// int for the key; a repeated port ID keeps the last port.
										sriovPhyPortMap.put((int) sriovEthPort.getPhysicalPortID().getValue(), sriovEthPort);
									}
								}
							}
							sriovVO.setSriovPhysicalPortMap(sriovPhyPortMap);
							sriovAdapterMap.put(sriovAdpaterChoice.getSRIOVAdapter().getAdapterId().getValue(), sriovVO);
						}
					}
					// All collected adapters are checked in one call, even if the map ended up
					// empty because every entry was skipped.
					new SRIOVAdapter(templateStrategy, sysTemplate, sriovAdapterMap, reffreredObjectMap, parentNode).check(managedSystemUOM);
				}else {
					// ERR_301 is recorded in the same way as the HEA case, with the SR-IOV
					// message.
					parentNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301, "System is not SRIOV Adapter Capable");
					this.templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_SRIOV_CAP).append(";");
				}
				
			}
			
			
			// The virtual network is checked whenever it is present, without any capability test.
			if(sysIOCfg_Template.getSystemVirtualNetwork() != null) {
				new SystemVirtualNetwork(templateStrategy, sysTemplate, parentNode, reffreredObjectMap).check(managedSystemUOM);
			}
			
		}

		Log4j.log().developerExit();
	}
	

}
