/*
 * Wraps the memory configuration section of a system template's managed system and runs capture,
 * deploy, transform and check on it. Each operation passes the memory bean and a UOM object to a
 * REST client, then records the outcome as a DependencyTreeNode under the strategy's parent node.
 * Transform and check then move down to the shared memory pool by building a SharedMemoryPool with
 * the same strategy, template and reference map. The constructor reads the memory section once.
 * Capture replaces it, and later calls use whatever bean the field then holds.
 */
package com.ibm.pmc.templates.stoh.memoryconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.ErrorMessageConstants;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

public class MemoryConfiguration implements ITemplateObject {

	private static final long serialVersionUID = 331168208182069868L;

	/**
	 * Memory section of the template. It stays null after construction when the template has no
	 * managed system or memory section, and capture overwrites it.
	 */
	private SystemMemoryConfiguration memoryCfg_template;

	private TemplateStrategy templateStrategy;

	private SystemTemplate sysTemplate;
	
	/**
	 * Handed unchanged to every SharedMemoryPool this class creates.
	 */
	private HashMap<String,ReferenceMap> reffreredObjectMap = null;

	public MemoryConfiguration(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate,
			HashMap<String,ReferenceMap> reffreredObjectMap) {
		this.sysTemplate = sysTemplate;
		this.templateStrategy = templateStrategy;
		this.reffreredObjectMap = reffreredObjectMap;
		init();
	}

	/**
	 * Leaves memoryCfg_template null when any link in the chain is missing, so deploy skips its
	 * work instead of failing on a null bean.
	 */
	private void init() {
		if (sysTemplate != null && sysTemplate.getManagedSystem() != null
				&& sysTemplate.getManagedSystem().getMemoryConfiguration() != null) {
			this.memoryCfg_template = sysTemplate.getManagedSystem()
					.getMemoryConfiguration();
		}
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		// Capture builds the dependency tree, so it creates a new node here, while deploy and
		// transform look up a node that already exists.
		DependencyTreeNode memConfigTreeNode = new DependencyTreeNode();
		try {
			memoryCfg_template = sysTemplate.safeGetManagedSystem().safeGetMemoryConfiguration();
			templateStrategy.updateNode(memConfigTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
			
			// The cast only holds when the strategy is running a capture; any other manager type
			// throws ClassCastException, which the catch below reports as ERR_101.
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager)templateStrategy.getManager();
			
			manager.getCaptureRestClient().processMemoryConfig(memoryCfg_template, (com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration)coreUom);
			
			memConfigTreeNode.setTemplateClasstype(memoryCfg_template
					.getClass().getName());
			memConfigTreeNode.setTemplateBeanRef(memoryCfg_template);
			
			//As Memory is not a ReferenceMap , assigning directly as parent
			memConfigTreeNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
			
			//Memory is child of Managed System
			templateStrategy.getParentNode().getChildTemplateBeanRef().add(memConfigTreeNode);
			// Stores the captured bean back into the managed system so the template holds it; the
			// cast needs the bean to be a ManagedSystem.MemoryConfiguration.
			sysTemplate.getManagedSystem().setMemoryConfiguration((ManagedSystem.MemoryConfiguration)memoryCfg_template);
		} catch (Exception exception) {
			// Any failure, including the casts above, goes to handleError with ERR_101 rather than
			// being thrown from here.
			templateStrategy.handleError(ErrorCode.ERR_101, memoryCfg_template, exception);
		}
	}

	@Override
	public boolean deploy() throws TemplateException {
		try {
			// Deploy does nothing when the template has no memory section or when the strategy
			// says not to continue for this bean.
			if (memoryCfg_template != null && templateStrategy.canContinue(memoryCfg_template)) {

				DependencyTreeNode currentNode = templateStrategy
						.findXmlNodeRef(memoryCfg_template);
				
				DeploySystemTemplateManager manager = (DeploySystemTemplateManager)templateStrategy.getManager();
				// Applies the template's memory settings against the managed system UOM fetched
				// through the deploy manager's UOM client.
				manager.getDeployClient().processMemoryConfig(memoryCfg_template, manager.getUomClient().coreUOMGetClient().getManagedSystemUOM());
				
				templateStrategy.updateNode(currentNode, Status.COMPLETED, false, OperationType.DEPLOY);
				
			}

		} catch (Exception e) {
			templateStrategy.handleError(ErrorCode.ERR_201, memoryCfg_template, e);
		}

		// Returns false on every path: deployed, skipped or failed.
		return false;
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		
		com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration systemMemConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration)coreUom;

		// The node must already be in the tree, because it is used below without a null check.
		DependencyTreeNode memNode =  this.templateStrategy.findXmlNodeRef(this.memoryCfg_template);
		
		STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
		restClient.processMemoryConfig(memoryCfg_template, systemMemConfigUOM);

		if (this.templateStrategy != null) {
			
			memNode.setTemplateClasstype(memoryCfg_template.getClass().getName());
			memNode.setTemplateBeanRef(this.memoryCfg_template);
			memNode.setParentTemplateBeanRef(this.templateStrategy.getParentNode());
			templateStrategy.updateNode(memNode, Status.COMPLETED, false, OperationType.TRANSFORM);
			// Adds the node as a child of the parent node after its status is set, matching what
			// capture builds.
			this.templateStrategy.getParentNode().getChildTemplateBeanRef().add(memNode);			

			
		}

		// The shared memory pool is transformed only when the strategy allows processing to
		// continue for the memory bean.
		if (this.templateStrategy.canContinue(this.memoryCfg_template)) {
			
			this.transformChildren(memNode, systemMemConfigUOM);
			
		}


		Log4j.log().developerExit();
	}
	
	private void transformChildren(DependencyTreeNode memNode, com.ibm.xmlns.powervm.uom.v2012_10.SystemMemoryConfiguration systemMemConfigUOM) throws TemplateException{
		
		Log4j.log().developerEntry();
		
		DependencyTreeNode smpTreeNode = new DependencyTreeNode();
		smpTreeNode.getTemplateMetaData().setOperationType(OperationType.TRANSFORM);
		smpTreeNode.setParentTemplateBeanRef(memNode);

		// The pool gets memNode as its parent, and null for the object factory and link list,
		// neither of which its transform reads.
		SharedMemoryPool sharedMemPool_OH = new SharedMemoryPool(this.templateStrategy, this.sysTemplate, null, memNode, null, reffreredObjectMap);
 
		sharedMemPool_OH.setSmp_template(this.memoryCfg_template.getSharedMemPool());

		// The transform runs only when the template defines a shared memory pool.
		if (sharedMemPool_OH != null && this.memoryCfg_template.getSharedMemPool() != null) {
			sharedMemPool_OH.transform(systemMemConfigUOM);
		}

		Log4j.log().developerExit();
		
	}
	

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();

		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem)coreUom;
				
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
			
		try {			
			// The check client returns the memory node it recorded under the parent node, and that
			// node becomes the parent for the pool's check results.
			DependencyTreeNode currentnode = (DependencyTreeNode)restClient.processMemoryConfig(memoryCfg_template, managedSystemUOM, templateStrategy, templateStrategy.getParentNode());
			checkChildren(currentnode,managedSystemUOM);
			
		} catch (JAXBException e) {
			// Only JAXB failures are wrapped here; other exceptions pass to the caller unchanged.
			throw new TemplateException(e);
		}


		Log4j.log().developerExit();

	}
	
	
	private void checkChildren(DependencyTreeNode memTreenode,com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM) throws TemplateException{
		Log4j.log().developerEntry();

		// There is nothing to check when the template defines no shared memory pool.
		if(null!= this.memoryCfg_template.getSharedMemPool()){
			
			//Check if SharedMemroyPool Capability is present or not
			if(managedSystemUOM.getAssociatedSystemCapabilities()!= null && 
					managedSystemUOM.getAssociatedSystemCapabilities().safeGetActiveMemorySharingCapable().isValue() &&
					managedSystemUOM.getAssociatedSystemCapabilities().safeGetVirtualIOServerCapable().isValue()){
				
				SharedMemoryPool sharedMemPool_OH = new SharedMemoryPool(this.templateStrategy, this.sysTemplate, null, memTreenode, null, reffreredObjectMap);
				sharedMemPool_OH.setSmp_template(memoryCfg_template.getSharedMemPool());
				
				sharedMemPool_OH.check(managedSystemUOM);
				
			}else{
				
				// The failure is recorded on the memory node and appended, followed by ";", to the
				// strategy's accumulated error text, without throwing.
				memTreenode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301,ErrorMessageConstants.SYSTEM_NOT_ACTIVE_MEMORY_SHARING_CAP);
				this.templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_ACTIVE_MEMORY_SHARING_CAP).append(";");
			}
		}
		
		Log4j.log().developerExit();
	}
	



}
