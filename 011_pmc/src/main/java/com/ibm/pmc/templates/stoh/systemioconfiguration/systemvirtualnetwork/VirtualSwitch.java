/*
 * Builds, deploys, checks and transforms the virtual switches of a system template's virtual
 * network container. Capture and deploy walk the switches in sysVirtualNetwork_Template that the
 * reference map selects as VIRTUAL_SWITCH. Check and transform act only on the single
 * vSwitch_template. Capture first has the capture client process the container against the UOM
 * element, then attaches a RUNNING node for each switch under parentNode. Deploy sends each switch
 * with the managed system UUID to the deploy client and marks its node COMPLETED. Per-switch
 * failures go to handleError as ERR_101, ERR_201 or ERR_301.
 */
package com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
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
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;

import java.util.HashMap;
import java.util.List;

public class VirtualSwitch implements ITemplateObject {

	private static final long serialVersionUID = 4636074865295930150L;
	private TemplateStrategy templateStrategy;
	/**
	 * Container whose switch collection capture and deploy walk; capture does nothing when it is
	 * null.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork_Template;
	/**
	 * The one switch handled by check and transform.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch vSwitch_template;
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;
	/**
	 * Capture attaches every new switch node as a child of this node, and check passes it to the
	 * check client.
	 */
	private DependencyTreeNode parentNode = null;

	public VirtualSwitch(TemplateStrategy templateStrategy,
			HashMap<String, ReferenceMap> reffreredObjectMap,
			com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork_Template,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch vSwitch_template,
			DependencyTreeNode parentNode) {
		this.templateStrategy = templateStrategy;
		this.reffreredObjectMap = reffreredObjectMap;
		this.sysVirtualNetwork_Template = sysVirtualNetwork_Template;
		this.vSwitch_template = vSwitch_template;
		this.parentNode = parentNode;
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		if (sysVirtualNetwork_Template != null) {
			com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUom = (com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork) coreUom;
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy
					.getManager();
			// This call is not wrapped in a try, so any failure here ends capture before any node
			// is built.
			manager.getCaptureRestClient().processVirtualSwitch(
					sysVirtualNetwork_Template, systemVirtualNetworkUom,
					reffreredObjectMap);
			// Only switches selected through the reference map as VIRTUAL_SWITCH get nodes; for
			// example, four switches with one referenced yield one node.
			List<Object> reffredVirtualSwitchList = TemplateReferenceUtils
					.getRefferedObjectList(sysVirtualNetwork_Template.safeGetVirtualSwitches().getCollection(),
									reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_SWITCH);

			System.out.println("Referred objecty switch list"
					+ reffredVirtualSwitchList.size());

			// An empty selection leaves parentNode without new children.
			if (reffredVirtualSwitchList != null
					&& !reffredVirtualSwitchList.isEmpty()) {
				for (Object reffredVSwitch : reffredVirtualSwitchList) {
					if (reffredVSwitch != null) {
						com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch sysVirtualSwitch_Template = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch) reffredVSwitch;
						try {
							// Each switch gets a fresh node, marked RUNNING for CAPTURE before its
							// fields are set.
							DependencyTreeNode virtualSwitchTreeNode = new DependencyTreeNode();
							templateStrategy.updateNode(virtualSwitchTreeNode,
									Status.RUNNING, false, OperationType.CAPTURE);
							System.out.println("after update");
							virtualSwitchTreeNode
									.setTemplateClasstype(sysVirtualSwitch_Template.getClass().getName());							
							System.out.println(">>>>>>>>parentNode:===" + parentNode);
							virtualSwitchTreeNode
									.setTemplateBeanRef(sysVirtualSwitch_Template);
							// The parent is the constructor's parentNode rather than a looked-up
							// node; if it is null, the next call throws and the catch reports
							// ERR_101 for that switch.
							virtualSwitchTreeNode
									.setParentTemplateBeanRef(parentNode);
							parentNode.getChildTemplateBeanRef().add(
									virtualSwitchTreeNode);
						} catch (Exception exception) {
							// A failure for one switch is reported as ERR_101 and the loop
							// continues with the next.
							templateStrategy.handleError(ErrorCode.ERR_101,
									sysVirtualSwitch_Template, exception);
						}
					}
				}
			}
		}
	}

	@Override
	public boolean deploy() throws TemplateException {
		System.out.println("At virtual switch OH");
		// Deploy runs only when the switch collection is present and non-empty; otherwise it
		// returns false without any work.
		if (null != sysVirtualNetwork_Template.safeGetVirtualSwitches()
				.getCollection()
				&& !sysVirtualNetwork_Template.safeGetVirtualSwitches()
						.getCollection().isEmpty()) {
			System.out.println("Deploying VirtualSwitches at VSwitch STOH");
			List<Object> refferedVSwitchList = TemplateReferenceUtils
					.getRefferedObjectList(sysVirtualNetwork_Template.safeGetVirtualSwitches().getCollection(),
									reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_SWITCH);
			System.out
					.println("Deploying VirtualSwitches at VSwitch STOH - Reference Map is not empty"
							+ refferedVSwitchList.size());

			for (Object reffredVSwitch : refferedVSwitchList) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch virtualSwitch_Template = 
					(com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch) reffredVSwitch;
				// Null entries, and switches that canContinue rejects, are skipped without a
				// status change.
				if (virtualSwitch_Template != null
						&& templateStrategy.canContinue(virtualSwitch_Template)) {
					try {
						DependencyTreeNode virtualSwitchNode = templateStrategy
								.findXmlNodeRef(virtualSwitch_Template);
						// The manager must be a DeploySystemTemplateManager; a failed cast lands
						// in the catch as ERR_201 for that switch.
						DeploySystemTemplateManager manager = (DeploySystemTemplateManager) templateStrategy
								.getManager();
						// The managed system UUID comes from the UOM client here, not from
						// template metadata as in VirtualNetwork deploy.
						manager.getDeployClient().processVirtualSwitch(
										manager.getUomClient().coreUOMGetClient()
										.getManagedSystemUUID(),
										virtualSwitch_Template);
						// A node is marked COMPLETED only after the deploy client returns without
						// an exception.
						templateStrategy.updateNode(virtualSwitchNode,
								Status.COMPLETED, false, OperationType.DEPLOY);
					} catch (Exception exception) {
						// Per-switch failures are reported as ERR_201 and do not stop the
						// remaining switches.
						templateStrategy.handleError(ErrorCode.ERR_201,
								virtualSwitch_Template, exception);
					}
				}
			}
		}
		// Returns false on every path, including after successful deployment.
		return false;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		// Check expects the ManagedSystem UOM element.
		ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
		STCheckRestClient restClient = STRestFactory.getInstance()
				.getStCheckRestClient();
		restClient.processVirtualSwitch(vSwitch_template, managedSystemUOM,
				templateStrategy, parentNode);
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		// The node is looked up before the try so that the catch can mark it FAILED.
		DependencyTreeNode vSwitchNode = templateStrategy
				.findXmlNodeRef(vSwitch_template);
		// The cast sits outside the try, so a wrong element type reaches the caller as
		// ClassCastException instead of being reported as ERR_301.
		SystemIOConfiguration sysIOConfig = (SystemIOConfiguration) coreUom;
		try {
			STTransformRestClient restClient = STRestFactory
					.getInstance().getStTransformRestClient();
			// The single switch is transformed against the system IO configuration element.
			restClient
					.processVirtualSwitch(vSwitch_template, sysIOConfig);
			if (templateStrategy != null) {
				vSwitchNode.setTemplateClasstype(vSwitch_template
						.getClass().getName());
				vSwitchNode.setTemplateBeanRef(vSwitch_template);
				// The node receives the class name and bean reference before it is marked
				// COMPLETED for TRANSFORM.
				templateStrategy.updateNode(vSwitchNode, Status.COMPLETED,
						false, OperationType.TRANSFORM);
			}
		} catch (Exception e) {
			// On failure the node is marked FAILED and ERR_301 is reported; the exception is not
			// rethrown.
			vSwitchNode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, vSwitch_template, e);
		}
	}

}
