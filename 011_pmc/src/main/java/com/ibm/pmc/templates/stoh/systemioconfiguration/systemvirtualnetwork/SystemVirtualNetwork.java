/*
 * Wraps the system virtual network section of a system template and runs the capture, deploy,
 * check and transform operations over it. The constructor reads that section from the template's
 * managed system IO configuration. Each operation first registers or looks up a DependencyTreeNode
 * for the section. It then hands virtual switches, virtual networks and network bridges (plus link
 * aggregations on deploy) to their own template objects, each sharing the same strategy, template
 * and reference map. The strategy's canContinue gate decides whether children run, and caught
 * failures go to handleError with a code per operation.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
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
import com.ibm.pmc.templates.common.utils.ErrorMessageConstants;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;

import java.util.HashMap;
import java.util.List;

/**
 * Template object for the system virtual network of the managed system's IO
 * configuration.
 */
public class SystemVirtualNetwork implements ITemplateObject {

	private static final long serialVersionUID = 1L;
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;
	/**
	 * Section of the template this object works on; it is set only by init and stays null when the
	 * template, its managed system or its IO configuration is missing.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork_Template;
	/**
	 * Package-private; capture replaces it with the node found for the template's IO
	 * configuration, and check passes it to the check REST client as the parent.
	 */
	DependencyTreeNode parentNode = null;
	/**
	 * Reference map shared with every child template object created here; check and transform use
	 * it to resolve switch and network references into template elements.
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;

	/**
	 * Stores the collaborators before calling init, because init reads sysTemplate; the section is
	 * resolved once here, so later changes to the template's IO configuration do not reach it.
	 */
	public SystemVirtualNetwork(final TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate, DependencyTreeNode parentNode,
			HashMap<String, ReferenceMap> reffreredObjectMap) {
		super();
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.parentNode = parentNode;
		this.reffreredObjectMap = reffreredObjectMap;
		init();
	}

	/**
	 * Reads the section only when template, managed system and IO configuration are all non-null,
	 * so construction never fails on a partial template.
	 */
	private void init() {
		if ((sysTemplate != null)
				&& (sysTemplate.getManagedSystem() != null)
				&& (sysTemplate.getManagedSystem().getIOConfiguration() != null)) {
			sysVirtualNetwork_Template = sysTemplate.getManagedSystem()
					.getIOConfiguration().safeGetSystemVirtualNetwork();
		}
	}

	/**
	 * Expects coreUom to be a ManagedSystem; a failed cast or any other exception inside the try
	 * is printed and passed to handleError with ERR_101 instead of leaving this method directly.
	 */
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

		DependencyTreeNode sysVirtualNetworkTreeNode = new DependencyTreeNode();
		try {
			ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
			// The new node hangs beneath the node registered for the template's IO configuration,
			// replacing whatever parent the constructor received.
			parentNode = templateStrategy
					.findXmlNodeRef(sysTemplate
							.safeGetManagedSystem()
							.safeGetIOConfiguration());
			// The node is marked RUNNING before the REST call fills the template section from the
			// live system.
			templateStrategy.updateNode(sysVirtualNetworkTreeNode,
					Status.RUNNING, false, OperationType.CAPTURE);
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy
					.getManager();
			manager.getCaptureRestClient().processSystemVirtualNetwork(
					sysVirtualNetwork_Template,
					managedSystemUOM.safeGetAssociatedSystemIOConfiguration());
			// Class name and bean are recorded so that deploy and transform can later find this
			// node by the same bean through findXmlNodeRef.
			sysVirtualNetworkTreeNode
					.setTemplateClasstype(sysVirtualNetwork_Template.getClass()
							.getName());
			sysVirtualNetworkTreeNode.setTemplateBeanRef(sysVirtualNetwork_Template);
			sysVirtualNetworkTreeNode.setParentTemplateBeanRef(parentNode);
			parentNode.getChildTemplateBeanRef().add(sysVirtualNetworkTreeNode);

			// Children are captured only when both the template section and the live system's
			// virtual network exist and the strategy allows continuing past this section.
			if ((sysVirtualNetwork_Template != null)
					&& (managedSystemUOM.safeGetAssociatedSystemIOConfiguration()
							.safeGetAssociatedSystemVirtualNetwork() != null)) {
				if (templateStrategy
						.canContinue(sysVirtualNetwork_Template)) {
					captureChildren(
							sysVirtualNetworkTreeNode,
							managedSystemUOM
									.safeGetAssociatedSystemIOConfiguration()
									.safeGetAssociatedSystemVirtualNetwork());
				}
			}

		} catch (Exception exception) {
			exception.printStackTrace();
			templateStrategy.handleError(ErrorCode.ERR_101,
					sysVirtualNetwork_Template, exception);
		}
	}

	/**
	 * Captures switches, then networks, then bridges, in that order; each child gets the new node
	 * as parent and null in the slot that check and transform fill with a single template element.
	 */
	private void captureChildren(
			DependencyTreeNode sysVirtualNetworkTreeNode,
			com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUOM)
			throws TemplateException {

		VirtualSwitch vSwitch = new VirtualSwitch(templateStrategy,
				reffreredObjectMap, sysVirtualNetwork_Template, null,
				sysVirtualNetworkTreeNode);
		vSwitch.capture(systemVirtualNetworkUOM);

		VirtualNetwork vNetwork = new VirtualNetwork(templateStrategy,
				sysTemplate, reffreredObjectMap, sysVirtualNetworkTreeNode,
				null);
		vNetwork.capture(systemVirtualNetworkUOM);

		NetworkBridge netBridge = new NetworkBridge(templateStrategy,
				sysTemplate, reffreredObjectMap, null,
				sysVirtualNetworkTreeNode);
		netBridge.capture(systemVirtualNetworkUOM);

	}

	/**
	 * Does work only when the section exists and canContinue allows it; returns false on every
	 * path, and exceptions from the children or the post step are reported with ERR_201.
	 */
	@Override
	public boolean deploy() throws TemplateException {
		System.out.println("At system virtual network OH");
		if ((sysVirtualNetwork_Template != null)
				&& templateStrategy
						.canContinue(sysVirtualNetwork_Template)) {

			try {
				// Looks up the node stored for this template bean; it is marked COMPLETED before
				// any child is deployed.
				DependencyTreeNode sysVirtualNetworkNode = templateStrategy
						.findXmlNodeRef(sysVirtualNetwork_Template);
				templateStrategy.updateNode(sysVirtualNetworkNode,
						Status.COMPLETED, false, OperationType.DEPLOY);
				// Deploy order is switches, networks, link aggregations, bridges, then the post
				// step, so each later child runs after the earlier kinds have been deployed.
				VirtualSwitch vSwitch = new VirtualSwitch(templateStrategy,
						reffreredObjectMap, sysVirtualNetwork_Template, null,
						sysVirtualNetworkNode);
				vSwitch.deploy();

				VirtualNetwork vNetwork = new VirtualNetwork(templateStrategy,
						sysTemplate, reffreredObjectMap,
						sysVirtualNetworkNode, null);
				vNetwork.deploy();

				LinkAggregation linkAggr = new LinkAggregation(
						templateStrategy, sysTemplate, reffreredObjectMap,
						sysVirtualNetworkNode);
				linkAggr.deploy();

				NetworkBridge netBridge = new NetworkBridge(templateStrategy,
						sysTemplate, reffreredObjectMap, null,
						sysVirtualNetworkNode);
				netBridge.deploy();
				// Runs after all four child kinds have been deployed.
				deployPostOfVirtualSwitch();
				
			} catch (Exception exception) {
				templateStrategy.handleError(ErrorCode.ERR_201,
						sysVirtualNetwork_Template, exception);
			}

		}

		return false;
	}
	
	
	
	/**
	 * Requires the strategy's manager to be a DeploySystemTemplateManager; the deploy client is
	 * called only when the helper's virtual switch map is non-null and non-empty, so a map with
	 * two switches triggers the call while an empty map skips it.
	 */
	private void deployPostOfVirtualSwitch() throws RestClientException, RestServerException
	{
		
		DeploySystemTemplateManager manager = (DeploySystemTemplateManager) templateStrategy
				.getManager();
	
		if((manager.getDeployHelper().getVirtualSwitchMap()!=null) && (manager.getDeployHelper().getVirtualSwitchMap().size() > 0))
		{
			manager.getDeployClient().processSystemVirtualNetwork();			
		}
		
	}

	/**
	 * Casts coreUom to ManagedSystem with no catch; the check REST client builds this section's
	 * node under parentNode, and its result becomes the parent for every child check.
	 */
	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		DependencyTreeNode currentnode;
		ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
		STCheckRestClient restClient = STRestFactory.getInstance()
				.getStCheckRestClient();
		currentnode = (DependencyTreeNode) restClient.processSystemVirtualNetwork(
				sysVirtualNetwork_Template, templateStrategy, parentNode);
		checkChildren(currentnode, managedSystemUOM);

	}

	/**
	 * Each child collection is checked only when it is non-null and non-empty, in the order
	 * switches, networks, bridges; with no section at all nothing is checked.
	 */
	private void checkChildren(DependencyTreeNode currentnode,
			ManagedSystem managedSystemUOM) throws TemplateException {
		if ((sysVirtualNetwork_Template != null)) {
			if ((sysVirtualNetwork_Template.getVirtualSwitches() != null)
					&& (sysVirtualNetwork_Template.getVirtualSwitches()
							.getCollection() != null)
					&& (!sysVirtualNetwork_Template.getVirtualSwitches()
							.getCollection().isEmpty())) {
				checkVswitch(currentnode, managedSystemUOM);
			}

			if ((sysVirtualNetwork_Template.getVirtualNetworks() != null)
					&& (sysVirtualNetwork_Template.getVirtualNetworks()
							.getCollection() != null)
					&& (!sysVirtualNetwork_Template.getVirtualNetworks()
							.getCollection().isEmpty())) {
				checkVirtualNetwork(currentnode, managedSystemUOM);
			}

			if ((sysVirtualNetwork_Template.getNetworkBridges() != null)
					&& (sysVirtualNetwork_Template.getNetworkBridges()
							.getCollection() != null)
					&& (!sysVirtualNetwork_Template.getNetworkBridges()
							.getCollection().isEmpty())) {
				checkNetworkBridge(currentnode, managedSystemUOM);
			}

		}

	}

	/**
	 * Switches are checked only when the system's capabilities report virtual switch support;
	 * otherwise the error is recorded on the parent node and in the strategy's error builder.
	 */
	private void checkVswitch(DependencyTreeNode parentnode,
			ManagedSystem managedSystemUOM) throws TemplateException {
		if ((managedSystemUOM.getAssociatedSystemCapabilities() != null)
				&& (managedSystemUOM.getAssociatedSystemCapabilities()
						.safeGetVirtualSwitchCapable().isValue())) {
			// Template switch entries are resolved through the reference map into switch template
			// elements before checking.
			List<Object> reffredVirtualSwitchLsit = TemplateReferenceUtils
					.getRefferedObjectList(sysVirtualNetwork_Template
							.getVirtualSwitches().getCollection(),
							reffreredObjectMap,
							ReferenceTypeEnum.VIRTUAL_SWITCH);
			// A null result list or null entries are skipped, so unresolved references produce no
			// child check.
			if (reffredVirtualSwitchLsit != null) {
				for (Object reffredVirtualSwitch : reffredVirtualSwitchLsit) {

					if (reffredVirtualSwitch != null) {
						com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch vSwitch_template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch) reffredVirtualSwitch;
						VirtualSwitch vSwitch_OH = new VirtualSwitch(
								templateStrategy, reffreredObjectMap,
								sysVirtualNetwork_Template, vSwitch_template,
								parentnode);
						vSwitch_OH.check(managedSystemUOM);

					}
				}
			}
		} else {
			// Sets ERR_301 with the not-capable message on the node and appends the message with a
			// trailing semicolon, so several such messages stay separated in the builder.
			parentnode
					.getTemplateMetaData()
					.setExceptions(ErrorCode.ERR_301,
							ErrorMessageConstants.SYSTEM_NOT_VSWITCH_CAP);
			templateStrategy.getErrorBuilder()
					.append(ErrorMessageConstants.SYSTEM_NOT_VSWITCH_CAP)
					.append(";");
		}

	}

	/**
	 * Bridges are taken directly from the template collection, with no reference resolution, and
	 * each is checked against the managed system under the given node.
	 */
	private void checkNetworkBridge(DependencyTreeNode parentnode,
			ManagedSystem managedSystemUOM) throws TemplateException {
		for (com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_template : sysVirtualNetwork_Template
				.safeGetNetworkBridges().getCollection()) {

			NetworkBridge networkBridge_OH = new NetworkBridge(
					templateStrategy, sysTemplate, reffreredObjectMap,
					networkBridge_template, parentnode);
			networkBridge_OH.check(managedSystemUOM);

		}

	}

	/**
	 * Virtual network entries are resolved through the reference map; a null list or null entries
	 * are skipped, and each resolved network is checked with the given node as parent.
	 */
	private void checkVirtualNetwork(DependencyTreeNode parentnode,
			ManagedSystem managedSystemUOM) throws TemplateException {
		List<Object> reffredVirtualNetworkList = TemplateReferenceUtils
				.getRefferedObjectList(sysVirtualNetwork_Template
						.getVirtualNetworks().getCollection(),
						reffreredObjectMap, ReferenceTypeEnum.VIRTUAL_NETWORK);
		if (reffredVirtualNetworkList != null) {
			for (Object refferedVirtualSNetwork : reffredVirtualNetworkList) {

				if (refferedVirtualSNetwork != null) {
					com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork vNetwork_template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) refferedVirtualSNetwork;

					VirtualNetwork vNetwork_OH = new VirtualNetwork(
							templateStrategy, sysTemplate, reffreredObjectMap,
							parentnode, vNetwork_template);
					vNetwork_OH.check(managedSystemUOM);

				}
			}
		}

	}

	/**
	 * Expects coreUom to be a SystemIOConfiguration; the node is looked up before the try so that
	 * a failure can mark it FAILED and report ERR_301.
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		DependencyTreeNode sysVirtualNetworkNode = templateStrategy
				.findXmlNodeRef(sysVirtualNetwork_Template);
		try {
			SystemIOConfiguration systemIOConfigUOM = (SystemIOConfiguration) coreUom;
			STTransformRestClient restClient = STRestFactory.getInstance()
					.getStTransformRestClient();
			// The transform REST client processes the template section before the node is updated
			// and children are transformed.
			restClient.processSystemVirtualNetwork(sysVirtualNetwork_Template);

			// The node is attached under the strategy's parent node and marked COMPLETED before
			// its children are transformed.
			if (templateStrategy != null) {
				sysVirtualNetworkNode
						.setTemplateClasstype(sysVirtualNetwork_Template
								.getClass().getName());
				sysVirtualNetworkNode
						.setTemplateBeanRef(sysVirtualNetwork_Template);
				sysVirtualNetworkNode.setParentTemplateBeanRef(templateStrategy
						.getParentNode());
				templateStrategy.updateNode(sysVirtualNetworkNode,
						Status.COMPLETED, false, OperationType.TRANSFORM);
				(templateStrategy.getParentNode()).getChildTemplateBeanRef()
						.add(sysVirtualNetworkNode);
			}

			// Children run in the order switches, networks, bridges, only when the strategy allows
			// continuing past this section.
			if (templateStrategy.canContinue(sysVirtualNetwork_Template)) {
				transformVswitch(sysVirtualNetworkNode, systemIOConfigUOM);
				transformVirtualNetwork(sysVirtualNetworkNode,
						systemIOConfigUOM);
				transformNetworkBridge(sysVirtualNetworkNode,
						systemIOConfigUOM);

			}

		} catch (Exception e) {
			sysVirtualNetworkNode
					.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301,
					sysVirtualNetwork_Template, e);
		}

	}

	/**
	 * For each resolved switch, a NOT_STARTED transform node is added under parentnode before the
	 * child's transform runs; an empty or null collection skips the whole step.
	 */
	private void transformVswitch(DependencyTreeNode parentnode,
			SystemIOConfiguration systemIOConfigUOM) throws TemplateException {

		if ((null != sysVirtualNetwork_Template.safeGetVirtualSwitches()
				.getCollection())
				&& (!sysVirtualNetwork_Template.safeGetVirtualSwitches()
						.getCollection().isEmpty())) {
			List<Object> reffredVirtualSwitchLsit = TemplateReferenceUtils
					.getRefferedObjectList(
							sysVirtualNetwork_Template
									.safeGetVirtualSwitches().getCollection(),
							reffreredObjectMap,
							ReferenceTypeEnum.VIRTUAL_SWITCH);
			for (Object reffredVirtualSwitch : reffredVirtualSwitchLsit) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch vSwitch_template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch) reffredVirtualSwitch;
				DependencyTreeNode vSwitchNode = new DependencyTreeNode();
				vSwitchNode.setStatus(Status.NOT_STARTED);
				vSwitchNode.getTemplateMetaData().setOperationType(
						OperationType.TRANSFORM);
				vSwitchNode.setParentTemplateBeanRef(parentnode);
				parentnode.getChildTemplateBeanRef().add(vSwitchNode);

				// The child object receives parentnode, not the node created just above.
				VirtualSwitch vSwitch_OH = new VirtualSwitch(templateStrategy,
						reffreredObjectMap, sysVirtualNetwork_Template,
						vSwitch_template, parentnode);
				vSwitch_OH.transform(systemIOConfigUOM);

			}

		}

	}

	/**
	 * Bridges are iterated directly without reference resolution; each gets a NOT_STARTED
	 * transform node added under parentnode before its own transform.
	 */
	private void transformNetworkBridge(DependencyTreeNode parentnode,
			SystemIOConfiguration systemIOConfigUOM) throws TemplateException {

		if ((null != sysVirtualNetwork_Template.safeGetNetworkBridges()
				.getCollection())
				&& (!sysVirtualNetwork_Template.safeGetNetworkBridges()
						.getCollection().isEmpty())) {

			for (com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_template : sysVirtualNetwork_Template
					.safeGetNetworkBridges().getCollection()) {

				DependencyTreeNode netBridgeNode = new DependencyTreeNode();
				netBridgeNode.setStatus(Status.NOT_STARTED);
				netBridgeNode.getTemplateMetaData().setOperationType(
						OperationType.TRANSFORM);
				netBridgeNode.setParentTemplateBeanRef(parentnode);
				parentnode.getChildTemplateBeanRef().add(netBridgeNode);

				NetworkBridge networkBridge_OH = new NetworkBridge(
						templateStrategy, sysTemplate, reffreredObjectMap,
						networkBridge_template, parentnode);
				networkBridge_OH.transform(systemIOConfigUOM);

			}
		}

	}

	/**
	 * Virtual network entries are resolved through the reference map; each gets a NOT_STARTED
	 * transform node whose parent reference is parentnode, and the child object is transformed
	 * with parentnode.
	 */
	private void transformVirtualNetwork(DependencyTreeNode parentnode,
			SystemIOConfiguration systemIOConfigUOM) throws TemplateException {

		if ((null != sysVirtualNetwork_Template.safeGetVirtualNetworks()
				.getCollection())
				&& (!sysVirtualNetwork_Template.safeGetVirtualNetworks()
						.getCollection().isEmpty())) {

			List<Object> reffredVirtualNetworkList = TemplateReferenceUtils
					.getRefferedObjectList(sysVirtualNetwork_Template
							.safeGetVirtualNetworks().getCollection(),
							reffreredObjectMap,
							ReferenceTypeEnum.VIRTUAL_NETWORK);

			for (Object refferVirtualNetwork : reffredVirtualNetworkList) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork vNetwork_template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) refferVirtualNetwork;
				DependencyTreeNode vNetworkNode = new DependencyTreeNode();
				vNetworkNode.setStatus(Status.NOT_STARTED);
				vNetworkNode.getTemplateMetaData().setOperationType(
						OperationType.TRANSFORM);
				vNetworkNode.setParentTemplateBeanRef(parentnode);

				VirtualNetwork vNetwork_OH = new VirtualNetwork(
						templateStrategy, sysTemplate, reffreredObjectMap,
						parentnode, vNetwork_template);
				vNetwork_OH.transform(systemIOConfigUOM);

			}

		}

	}

}
