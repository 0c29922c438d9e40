/*
 * Handles the IPL configuration section of a system template for the four operations a
 * TemplateStrategy drives. Capture fills the template element from a UOM object and records a new
 * tree node. Deploy sends the element to the managed system, check hands it to the check client,
 * and transform fills it from a UOM object. Capture and transform attach their node under the
 * strategy's current parent node, so the caller must set that parent first, as ManagedSystem does
 * before creating this handler.
 */
package com.ibm.pmc.templates.stoh.systemSettings;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

public class IPLConfiguration implements ITemplateObject {

	private static final long serialVersionUID = 4857490287560584895L;

	/**
	 * Template element this handler works on. It is set by init, replaced in capture, and stays
	 * null when the template lacks a managed system or an IPL section; deploy then skips its work.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfiguration_template;
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;

	public IPLConfiguration(TemplateStrategy templateStrategy, SystemTemplate sysTemplate) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		init();
	}

	private void init() {
		// Each link in the chain is tested, so a partial template leaves the field null instead of
		// failing in the constructor.
		if (sysTemplate != null && sysTemplate.getManagedSystem() != null
				&& sysTemplate.getManagedSystem().getIplConfig() != null) {
			iplConfiguration_template = sysTemplate.getManagedSystem().getIplConfig();
		}
	}

	@Override
	public void capture(IPmcJaxbElement uomObject) throws TemplateException {
		DependencyTreeNode currentNode = new DependencyTreeNode();
		try {
			// Capture re-reads the element through the safe getters on every call, replacing
			// whatever init stored.
			iplConfiguration_template = sysTemplate.safeGetManagedSystem().safeGetIplConfig();
			templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.CAPTURE);
			CaptureSystemTemplateManager manager = ((CaptureSystemTemplateManager) templateStrategy.getManager());
			// The capture client writes the UOM values into the template element; the cast
			// requires uomObject to be an IPL configuration UOM.
			manager.getCaptureRestClient().processIPLConfiguration(iplConfiguration_template,
					(com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration) uomObject);
			// Updating node
			currentNode.setTemplateClasstype(iplConfiguration_template.getClass().getName());
			currentNode.setTemplateBeanRef(iplConfiguration_template);
			currentNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
			// The new node goes under the strategy's current parent node, which the managed system
			// handler sets to its own node before its children run.
			templateStrategy.getParentNode().getChildTemplateBeanRef().add(currentNode);
		} catch (Exception ex) {
			// Any failure, a wrong UOM type included, is reported to the strategy as ERR_101
			// instead of escaping directly; a failure before the last step leaves the node out of
			// the tree.
			templateStrategy.handleError(ErrorCode.ERR_101, iplConfiguration_template, ex);
		}
	}

	@Override
	public boolean deploy() throws TemplateException {

		DependencyTreeNode currentNode;
		try {
			// Deploy reuses the node recorded by capture or transform instead of creating one, and
			// runs only with an element and the strategy's permission.
			if (iplConfiguration_template != null && templateStrategy.canContinue(iplConfiguration_template)) {
				// Finding reference in dependency tree
				currentNode = templateStrategy.findXmlNodeRef(iplConfiguration_template);
				DeploySystemTemplateManager manager = ((DeploySystemTemplateManager) templateStrategy.getManager());
				manager.getDeployClient().processIPLConfiguration(iplConfiguration_template,
						manager.getUomClient().coreUOMGetClient().getManagedSystemUOM());
				// The node is marked RUNNING only after the deploy client returns, so a throwing
				// call skips this update.
				templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.DEPLOY);
			}
		} catch (Exception exception) {
			exception.printStackTrace();
			templateStrategy.handleError(ErrorCode.ERR_201, iplConfiguration_template, exception);
		}
		// Returns false on every path: deployed, skipped or failed.
		return false;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) coreUom;
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		// Unlike capture and transform, coreUom here is the whole managed system UOM, and
		// exceptions from the check client are not caught.
		restClient.processIPLConfiguration(iplConfiguration_template, managedSystemUOM, templateStrategy,
				(templateStrategy.getParentNode()));
		Log4j.log().developerExit();
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {

		Log4j.log().developerEntry();

		// The lookup sits outside the try, so a failure here propagates instead of reaching
		// handleError.
		DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(iplConfiguration_template);
		com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration iplConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration) coreUom;

		try {
			STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
			restClient.processIPLConfiguration(iplConfiguration_template, iplConfigUOM);
			if (templateStrategy != null) {
				// Updating node
				currentnode.setTemplateClasstype(iplConfiguration_template.getClass().getName());
				currentnode.setTemplateBeanRef(iplConfiguration_template);
				currentnode.setParentTemplateBeanRef(templateStrategy.getParentNode());
				// Transform marks its node COMPLETED, while capture and deploy leave theirs
				// RUNNING.
				templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);

				templateStrategy.getParentNode().getChildTemplateBeanRef().add(currentnode);
			}
		} catch (Exception e) {
			// A failed transform marks the node FAILED before reporting ERR_301.
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, iplConfiguration_template, e);
		}
		Log4j.log().developerExit();
	}

}
