/*
 * Root handler for the managed system section of a system template, driving capture, deploy,
 * transform and check through one shared TemplateStrategy. Each operation except check first makes
 * the managed system's dependency tree node the strategy's parent node. Deploy, transform and
 * check then create a handler for each child section and run the same operation on it, and those
 * children attach their nodes under that parent. Capture records only the root node, directly
 * under the strategy's tree. The referenced object map is never read here; it is passed on to the
 * memory, I/O and Virtual I/O Server handlers.
 */
package com.ibm.pmc.templates.stoh.systemSettings;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependecyType;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.transform.TransformationStatus;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.pmc.templates.stoh.memoryconfiguration.MemoryConfiguration;
import com.ibm.pmc.templates.stoh.processorconfiguration.ProcessorConfiguration;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SystemIOConfiguration;
import com.ibm.pmc.templates.vtoh.VirtualIOServer;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;

public class ManagedSystem implements ITemplateObject {

	private static final long serialVersionUID = 331168208182069868L;

	/**
	 * Managed system element of the template. It is null only when the constructor gets a null
	 * template, and then deploy, transform and check skip their work.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem managedSystem_Template;
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;
	private HashMap<String, ReferenceMap> reffreredObjectMap;

	public ManagedSystem(TemplateStrategy templateStrategy, SystemTemplate sysTemplate,
			HashMap<String, ReferenceMap> reffreredObjectMap) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		// Only the template is null-checked here, so the element can still be null if the template
		// has no managed system.
		if (this.sysTemplate != null) {
			managedSystem_Template = sysTemplate.getManagedSystem();
		}
		this.reffreredObjectMap = reffreredObjectMap;
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.MSSTOH + " -> initiated capturing ");
		DependencyTreeNode currentNode = new DependencyTreeNode();
		// The node becomes the parent before the REST call, so the strategy points at it even if
		// capture then fails.
		templateStrategy.setParentNode(currentNode);
		try {
			managedSystem_Template = sysTemplate.safeGetManagedSystem();
			templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.CAPTURE);
			CaptureSystemTemplateManager manager = ((CaptureSystemTemplateManager) templateStrategy.getManager());
			// The capture client fills the template element from the managed system UOM and
			// returns a UOM. A null result leaves the node out of the tree and raises no error.
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM = manager.getCaptureRestClient()
					.processManagedSystem(managedSystem_Template, manager.getUomClient().getManagedSystemUOM());
			if (managedSystem_UOM != null) {
				// Updating node
				currentNode.setTemplateClasstype(managedSystem_Template.getClass().getName());
				currentNode.setTemplateBeanRef(managedSystem_Template);
				currentNode.setDependencyType(DependecyType.NONE);
				// A null parent and dependency type NONE make this a root node, added straight
				// under the strategy's tree.
				currentNode.setParentTemplateBeanRef(null);
				templateStrategy.setParentNode(currentNode);

				templateStrategy.getTemplateDepedencyTree().getChildTemplateBeanRef().add(currentNode);
			}
		} catch (Exception exception) {
			Log4j.log().developerExit();
			// Failures are reported as ERR_101, the same code the IPL handler uses for capture.
			templateStrategy.handleError(ErrorCode.ERR_101, managedSystem_Template, exception);
		}
	}

	@Override
	public boolean deploy() throws TemplateException {
		try {
			if (managedSystem_Template != null && templateStrategy.canContinue(managedSystem_Template)) {
				DependencyTreeNode currentNode = templateStrategy.findXmlNodeRef(managedSystem_Template);
				// Setting the parent before deployChildren lets the child handlers attach to this
				// node.
				templateStrategy.setParentNode(currentNode);
				templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.DEPLOY);
				deployChildren();
			}
		} catch (Exception exception) {
			templateStrategy.handleError(ErrorCode.ERR_201, managedSystem_Template, exception);
		}
		// Returns false on every path; the children's return values are ignored too.
		return false;
	}

	/**
	 * Only the IPL and processor configurations are deployed, in that order. Each child handler
	 * reads its own section from sysTemplate, and IPLConfiguration does nothing when the IPL
	 * section is absent.
	 */
	private void deployChildren() throws TemplateException {
		DeploySystemTemplateManager manager = ((DeploySystemTemplateManager) templateStrategy.getManager());
		IPLConfiguration iplConfig_OH = new IPLConfiguration(templateStrategy, sysTemplate);
		iplConfig_OH.deploy();

		ProcessorConfiguration procConfig_OH = new ProcessorConfiguration(templateStrategy, sysTemplate);
		procConfig_OH.deploy();
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		// The lookup and the parent change run outside the try and before the null check, so they
		// happen even for a template without a managed system.
		DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(managedSystem_Template);
		templateStrategy.setParentNode(currentnode);
		try {
			if (null != managedSystem_Template) {
				com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) coreUom;
				STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
				// The transform client fills the template element from the UOM. A
				// non-managed-system coreUom causes a ClassCastException that escapes, since only
				// TemplateException is caught below.
				restClient.processManagedSystem(managedSystem_Template, managedSystemUOM);
				if (templateStrategy != null) {
					// Updating node
					currentnode.setTemplateClasstype(managedSystem_Template.getClass().getName());
					currentnode.setTemplateBeanRef(managedSystem_Template);
					currentnode.setParentTemplateBeanRef(null);
					templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
				}
				// Children are transformed only if the strategy still allows continuing after this
				// node was updated.
				if (templateStrategy.canContinue(managedSystem_Template)) {
					transformChildren(managedSystemUOM);
				}
			}
		} catch (TemplateException te) {
			// The node is marked FAILED and the error goes to the strategy as ERR_301.
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, managedSystem_Template, te);
		}
		Log4j.log().developerExit();
	}

	/**
	 * Runs child transforms in a fixed order: IPL, processor, memory, I/O, then Virtual I/O
	 * Servers. Each runs only when its section exists in the template, and each gets its matching
	 * associated UOM. The Virtual I/O Server handler instead gets the whole managed system UOM,
	 * and is skipped for a null or empty collection.
	 */
	private void transformChildren(com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM)
			throws TemplateException {
		Log4j.log().developerEntry();
		if (null != managedSystem_Template.getIplConfig()) {
			IPLConfiguration iplCfg_OH = new IPLConfiguration(templateStrategy, sysTemplate);
			iplCfg_OH.transform(managedSystemUOM.getAssociatedIPLConfiguration());
		}
		if (null != managedSystem_Template.getProcessorConfiguration()) {
			ProcessorConfiguration procCfg_OH = new ProcessorConfiguration(templateStrategy, sysTemplate);
			procCfg_OH.transform(
					(managedSystemUOM).getAssociatedSystemProcessorConfiguration());
		}

		if (null != managedSystem_Template.getMemoryConfiguration()) {
			// The memory, I/O and Virtual I/O Server handlers also receive the referenced object
			// map held by this handler.
			MemoryConfiguration memCfg_OH = new MemoryConfiguration(templateStrategy, sysTemplate,
					reffreredObjectMap);
			memCfg_OH.transform(managedSystemUOM.getAssociatedSystemMemoryConfiguration());
		}
		if (null != managedSystem_Template.getIOConfiguration()) {
			SystemIOConfiguration systemIOCfg_OH = new SystemIOConfiguration(templateStrategy, sysTemplate,
					reffreredObjectMap);
			systemIOCfg_OH.transform(managedSystemUOM.getAssociatedSystemIOConfiguration());
		}
		if (null != managedSystem_Template.getVirtualIOServers()
				&& managedSystem_Template.getVirtualIOServers().getCollection() != null
				&& !managedSystem_Template.getVirtualIOServers().getCollection().isEmpty()) {
			VirtualIOServer vios_OH = new VirtualIOServer(templateStrategy, sysTemplate, reffreredObjectMap);
			vios_OH.transform(managedSystemUOM);
		}
		Log4j.log().developerExit();
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		// Without a managed system element, check neither validates anything nor visits the
		// children.
		if (managedSystem_Template != null) {
			com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) coreUom;
			STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
			// Check passes null as the parent node, where the IPL handler passes the strategy's
			// parent. No parent is set during check, so the child checks see whatever parent the
			// strategy already holds.
			restClient.processManagedSystem(managedSystem_Template, managedSystemUOM, templateStrategy, null);
			checkChildren(managedSystemUOM);

		}
		Log4j.log().developerExit();
	}

	/**
	 * Uses the same order and presence tests as transformChildren, but every child receives the
	 * whole managed system UOM, and no child exception is caught here.
	 */
	private void checkChildren(com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM)
			throws TemplateException {
		Log4j.log().developerEntry();
		if (null != managedSystem_Template.getIplConfig()) {
			IPLConfiguration iplCfg_OH = new IPLConfiguration(templateStrategy, sysTemplate);
			iplCfg_OH.check(managedSystemUOM);
		}
		if (null != managedSystem_Template.getProcessorConfiguration()) {
			ProcessorConfiguration procCfg_OH = new ProcessorConfiguration(templateStrategy, sysTemplate);
			procCfg_OH.check(managedSystemUOM);
		}

		if (null != managedSystem_Template.getMemoryConfiguration()) {
			MemoryConfiguration memCfg_OH = new MemoryConfiguration(templateStrategy, sysTemplate,
					reffreredObjectMap);
			memCfg_OH.check(managedSystemUOM);
		}
		if (null != managedSystem_Template.getIOConfiguration()) {
			SystemIOConfiguration systemIOCfg_OH = new SystemIOConfiguration(templateStrategy, sysTemplate,
					reffreredObjectMap);
			systemIOCfg_OH.check(managedSystemUOM);
		}
		if (null != managedSystem_Template.getVirtualIOServers()
				&& managedSystem_Template.getVirtualIOServers().getCollection() != null
				&& !managedSystem_Template.getVirtualIOServers().getCollection().isEmpty()) {
			VirtualIOServer vios_OH = new VirtualIOServer(templateStrategy, sysTemplate, reffreredObjectMap);
			vios_OH.check(managedSystemUOM);
		}
		Log4j.log().developerExit();
	}
}
