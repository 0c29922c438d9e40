/*
 * Captures, deploys, transforms and checks the processor configuration of a system template, then
 * passes its shared processor pools on to SharedProcessorPool. Each operation creates or looks up
 * a DependencyTreeNode for the configuration through the shared TemplateStrategy. It then calls a
 * REST client to move data between the template bean and the UOM object. It goes on to the pools
 * only when the strategy's canContinue allows it. Every operation works on the procCfg_Template
 * field: init fills it from the template, capture replaces it, and deploy, transform and check
 * read it. Failures in capture, deploy and transform go to the strategy's handleError, each with
 * its own error code.
 */
package com.ibm.pmc.templates.stoh.processorconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.ErrorMessageConstants;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * 
 * This class holds all system level processor capture, deploy, transform/check information.
 * 
 */
public class ProcessorConfiguration implements ITemplateObject {

	private static final long serialVersionUID = 331168208182069868L;
	/**
	 * Template bean for the processor configuration. It stays null when the template has no
	 * managed system or no configuration, and deploy then does nothing.
	 */
	private SystemProcessorConfiguration procCfg_Template;
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;

	public ProcessorConfiguration(TemplateStrategy templateStrategy, SystemTemplate sysTemplate) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		init();
	}

	/**
	 * Copies the configuration reference only when every link of the chain is present. A partly
	 * filled template therefore leaves the field null instead of throwing.
	 */
	private void init() {
		if (this.sysTemplate != null && this.sysTemplate.getManagedSystem() != null
				&& this.sysTemplate.getManagedSystem().getProcessorConfiguration() != null) {
			this.procCfg_Template = this.sysTemplate.getManagedSystem().getProcessorConfiguration();
		}
	}

	@Override
	public void capture(IPmcJaxbElement uomObject) throws TemplateException {
		try {
			DependencyTreeNode procTreeNode = new DependencyTreeNode();

			// The node is marked NOT_STARTED before the REST read, so the strategy already has it
			// when the read fails.
			this.templateStrategy.updateNode(procTreeNode, Status.NOT_STARTED, false, OperationType.CAPTURE);
			// The safeGet accessors are used here instead of the plain getters, so capture can run
			// on a template that init left without a configuration.
			this.procCfg_Template = this.sysTemplate.safeGetManagedSystem().safeGetProcessorConfiguration();
			// calling Rest API to read data
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();
			// Fills the template bean from the UOM object. The cast requires a UOM
			// SystemProcessorConfiguration; any other type ends up in the catch below as ERR_101.
			manager.getCaptureRestClient().processProcessorConfig(this.procCfg_Template, (com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration) uomObject);
			procTreeNode.setTemplateClasstype(this.procCfg_Template.getClass().getName());
			procTreeNode.setTemplateBeanRef(this.procCfg_Template);
			procTreeNode.setParentTemplateBeanRef(this.templateStrategy.getParentNode());
			// The node is fully linked and added under the strategy's parent node before the
			// shared pools are captured.
			this.templateStrategy.getParentNode().getChildTemplateBeanRef().add(procTreeNode);
			// continue only if can continue
			if (this.templateStrategy.canContinue(this.procCfg_Template)) {
				// No pool bean is passed, because the pool capture reads and writes the whole pool
				// collection of the configuration in one call.
				SharedProcessorPool sharedProcessorPool = new SharedProcessorPool(this.templateStrategy, this.sysTemplate, null, procTreeNode);
				sharedProcessorPool.capture((com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration) uomObject);
			}

		} catch (Exception exception) {

			// Any exception, including one from the pool capture, is reported once with ERR_101
			// against the configuration bean and is not rethrown here.
			this.templateStrategy.handleError(ErrorCode.ERR_101, this.procCfg_Template, exception);

		}
	}

	/**
	 * Deploy
	 * 
	 * @return boolean - always false
	 * @throws TemplateException
	 */
	@Override
	public boolean deploy() throws TemplateException {
		try {
			if (this.procCfg_Template != null) {
				if (this.templateStrategy.canContinue(this.procCfg_Template)) {
					// Looks up the node already registered for this bean and moves it to RUNNING
					// before the pools are deployed.
					DependencyTreeNode procTreeNode = this.templateStrategy.findXmlNodeRef(this.procCfg_Template);
					this.templateStrategy.updateNode(procTreeNode, Status.RUNNING, false, OperationType.DEPLOY);
					// only the shared processor pools are deployed from this level
					if (this.procCfg_Template.getSharedProcessorPools() != null && this.procCfg_Template.getSharedProcessorPools().getCollection() != null
							&& !this.procCfg_Template.getSharedProcessorPools().getCollection().isEmpty()) {
						// One handler deploys the whole collection at once. The non-empty check
						// above is what keeps it from reading a missing collection.
						SharedProcessorPool sharedProcessorPool = new SharedProcessorPool(this.templateStrategy, this.sysTemplate, null, procTreeNode);
						sharedProcessorPool.deploy();
					}
				}
			}
		} catch (Exception exception) {

			this.templateStrategy.handleError(ErrorCode.ERR_201, this.procCfg_Template, exception);

		}
		return false;
	}

	/**
	 * Transform
	 * 
	 * @return void
	 * @throws TemplateException
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		// The node is looked up before the try block so that the catch can mark it FAILED.
		DependencyTreeNode procTreeNode = this.templateStrategy.findXmlNodeRef(this.procCfg_Template);
		try {

			{
				com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration systemProcConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration) coreUom;
				STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
				// The REST client fills the template bean from the UOM configuration before the
				// node records the bean and its class.
				restClient.processProcessorConfig(this.procCfg_Template, systemProcConfigUOM);
				if (this.templateStrategy != null) {
					procTreeNode.setTemplateClasstype(this.procCfg_Template.getClass().getName());
					procTreeNode.setTemplateBeanRef(this.procCfg_Template);
					procTreeNode.setParentTemplateBeanRef(this.templateStrategy.getParentNode());
					// The configuration node is marked COMPLETED and added under the parent before
					// any pool is transformed.
					this.templateStrategy.updateNode(procTreeNode, Status.COMPLETED, false, OperationType.TRANSFORM);
					this.templateStrategy.getParentNode().getChildTemplateBeanRef().add(procTreeNode);
				}
				// continue only if can continue
				if (this.templateStrategy.canContinue(this.procCfg_Template)) {
					this.transformChildren(procTreeNode, systemProcConfigUOM);
				}
			}
		} catch (TemplateException e) {
			// Only TemplateException is caught here. The node is flagged FAILED and the error is
			// reported with ERR_301.
			procTreeNode.setTransformationStatus(TransformationStatus.FAILED);
			this.templateStrategy.handleError(ErrorCode.ERR_301, this.procCfg_Template, e);
		}

		Log4j.log().developerExit();
	}

	/**
	 * transformChildren
	 * 
	 * @return void
	 * @throws TemplateException
	 */
	private void transformChildren(DependencyTreeNode procTreeNode, com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration systemProcConfigUOM) throws TemplateException {
		Log4j.log().developerEntry();
		if (this.procCfg_Template.getSharedProcessorPools() != null && this.procCfg_Template.getSharedProcessorPools().getCollection() != null
				&& !this.procCfg_Template.getSharedProcessorPools().getCollection().isEmpty()) {
			// Iterate the shared processor pools here
			for (com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool sharedProcPool_template : this.procCfg_Template.getSharedProcessorPools().getCollection()) {
				DependencyTreeNode sppTreeNode = new DependencyTreeNode();
				sppTreeNode.setStatus(Status.NOT_STARTED);
				sppTreeNode.getTemplateMetaData().setOperationType(OperationType.TRANSFORM);
				sppTreeNode.setParentTemplateBeanRef(procTreeNode);
				SharedProcessorPool sharedProcessorPool = new SharedProcessorPool(this.templateStrategy, this.sysTemplate, sharedProcPool_template, procTreeNode);
				sharedProcessorPool.transform(systemProcConfigUOM);
			}
		}
		Log4j.log().developerExit();
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) coreUom;
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		// The check client returns the node it registered for the configuration, and that node
		// becomes the parent for the pool checks.
		DependencyTreeNode currentnode = (DependencyTreeNode) restClient.processProcessorConfig(this.procCfg_Template, managedSystemUOM, this.templateStrategy, this.templateStrategy.getParentNode());
		this.checkChildren(currentnode, managedSystemUOM);
		Log4j.log().developerExit();
	}

	/**
	 * checkChildren
	 * 
	 * @return void
	 * @throws TemplateException
	 */
	private void checkChildren(DependencyTreeNode procTreeNode, com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM) throws TemplateException {
		Log4j.log().developerEntry();
		SystemCapabilities sysCapabilities = managedSystemUOM.getAssociatedSystemCapabilities();
		// Pools are checked only when the configuration has a non-empty pool collection.
		if (this.procCfg_Template != null && this.procCfg_Template.getSharedProcessorPools() != null && this.procCfg_Template.getSharedProcessorPools().getCollection() != null
				&& !this.procCfg_Template.getSharedProcessorPools().getCollection().isEmpty()) {
			// When the managed system has no capability data, the pools are neither checked nor
			// flagged.
			if (sysCapabilities == null) {

			} else {

				// The system must be capable of both shared processor pools and micro-partitions.
				// If either flag is false, the error goes on the node and is appended, followed by
				// ';', to the strategy's shared error text, and no pool is checked.
				if ((!sysCapabilities.safeGetSharedProcessorPoolCapable().isValue())|| (!sysCapabilities.safeGetMicroLogicalPartitionCapable().isValue())) {
					// keep track of the exceptions
					procTreeNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_301, ErrorMessageConstants.SYSTEM_NOT_SHARED_MEMORY_POOL_CAP);
					this.templateStrategy.getErrorBuilder().append(ErrorMessageConstants.SYSTEM_NOT_SHARED_MEMORY_POOL_CAP).append(";");
				} else {
					// Passes no pool bean, because the pool check sends the whole collection in
					// one call under this node.
					SharedProcessorPool sharedProcessorPool = new SharedProcessorPool(this.templateStrategy, this.sysTemplate, null, procTreeNode);
					sharedProcessorPool.check(managedSystemUOM);
				}
			}

		}
		Log4j.log().developerExit();
	}

}
