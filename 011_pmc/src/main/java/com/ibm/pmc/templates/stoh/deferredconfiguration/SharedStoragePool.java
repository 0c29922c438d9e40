/*
 * Deploys the shared storage pools of a system template's managed system, and runs the transform
 * and check steps for a single pool. deploy does not use the pool given to the constructor. It
 * walks every pool in the managed system's system virtual storage, deploys each pool the strategy
 * allows through a new STDeployRestClient, and marks that pool's node COMPLETED. transform looks
 * up the constructor pool's node, runs the transform REST client on that pool and completes the
 * node, and check sends the same pool to the check REST client.
 */
package com.ibm.pmc.templates.stoh.deferredconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage;

import java.util.Iterator;

/**
 * The Class SharedStoragePool
 */
public class SharedStoragePool implements ITemplateObject {

	/** The serialVersionUID * */
	private static final long serialVersionUID = 6690700776202830562L;

	private TemplateStrategy templateStrategy;

	private SystemTemplate sysTemplate;

	private DependencyTreeNode parentNode;

	private com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool sharedStoragePool_template;

	public SharedStoragePool(TemplateStrategy templateStrategy, SystemTemplate sysTemplate,
			com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool sharedStoragePool_template) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.sharedStoragePool_template = sharedStoragePool_template;
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

	}

	/**
	 * Deploys the captured shared storage pool.
	 * 
	 * @throws TemplateException
	 */
	@Override
	public boolean deploy() throws TemplateException {
		// Loop variable, separate from the sharedStoragePool_template field despite the similar
		// name.
		com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool sharedStoragePool_Template;

		/* getting the system virtual storage of the template's managed system */
		SystemVirtualStorage sysVirtualStorage = sysTemplate.safeGetManagedSystem().safeGetSysVirtualStorage();
		// An empty pool collection means no REST call is made and deploy returns false.
		for (Iterator<com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool> iterator = sysVirtualStorage
				.getSharedStoragePools().getCollection().iterator(); iterator.hasNext();) {
			sharedStoragePool_Template = iterator.next();
			// Null entries, and pools for which canContinue returns false, are skipped and their
			// nodes are left unchanged.
			if (null != sharedStoragePool_Template && templateStrategy.canContinue(sharedStoragePool_Template)) {
				try {
					DependencyTreeNode sharedStoragePoolNode = templateStrategy.findXmlNodeRef(sharedStoragePool_Template);
					STDeployRestClient deployRestClient = new STDeployRestClient();
					// The whole system virtual storage is passed along with the pool. If this call
					// throws, the node stays uncompleted and the error goes to handleError with
					// ERR_201, then the loop moves on to the next pool.
					deployRestClient.processSharedStoragePool(sysVirtualStorage, sharedStoragePool_Template);
					templateStrategy.updateNode(sharedStoragePoolNode, Status.COMPLETED, false, OperationType.DEPLOY);
				} catch (Exception exception) {
					templateStrategy.handleError(ErrorCode.ERR_201, sharedStoragePool_Template, exception);
				}
			}
		}
		return false;
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		// sharedStoragePool_template is the pool given to the constructor; transform and check
		// both use it.
		DependencyTreeNode reservedStorageDevNode = templateStrategy.findXmlNodeRef(sharedStoragePool_template);
		STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
		restClient.processSharedStoragePool(sharedStoragePool_template);

		// These setters run only after the transform REST call and use the looked-up node without
		// a null check.
		reservedStorageDevNode.setTemplateClasstype(sharedStoragePool_template.getClass().getName());
		reservedStorageDevNode.setTemplateBeanRef(sharedStoragePool_template);
		// The node's parent is set to the strategy's current parent, but unlike the reserved
		// storage device pool transform, the node is not added to that parent's children.
		reservedStorageDevNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
		templateStrategy.updateNode(reservedStorageDevNode, Status.COMPLETED, false, OperationType.TRANSFORM);
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		// The strategy's current parent node is passed, as transform sets it on the pool's node.
		restClient.processSharedStoragePool(sharedStoragePool_template, templateStrategy, templateStrategy.getParentNode());
	}
}
