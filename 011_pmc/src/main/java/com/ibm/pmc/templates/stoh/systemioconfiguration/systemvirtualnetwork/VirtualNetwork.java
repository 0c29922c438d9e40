/*
 * Builds, deploys, checks and transforms the virtual networks of a system template's virtual
 * network container. Capture has the capture client fill that container from a
 * SystemVirtualNetwork UOM element. It then adds a RUNNING dependency tree node for each
 * referenced network under the node found for the container. Deploy fetches the managed system's
 * live virtual switches once and passes each referenced network, with that switch list, to the
 * deploy client. Check and transform act only on the single network given to the constructor.
 * Failures for a single network go to templateStrategy.handleError with ERR_101, ERR_201 or
 * ERR_301, and the loop carries on.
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
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

public class VirtualNetwork implements ITemplateObject {
	private static final long serialVersionUID = 331168208182069868L;
	/**
	 * The network used by check and transform; capture and deploy walk every referenced network
	 * instead, through locals of the same name.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template;
	private TemplateStrategy templateStrategy;
	private SystemTemplate sysTemplate;
	/**
	 * Reference map passed to the capture and deploy clients and used with a ReferenceTypeEnum to
	 * pick which collection entries are processed.
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap;
	/**
	 * Used only by check, which passes it on to the check client.
	 */
	DependencyTreeNode parentNode = null;
	
	public VirtualNetwork(TemplateStrategy templateStrategy, SystemTemplate sysTemplate, 
			HashMap<String, ReferenceMap> reffreredObjectMap, DependencyTreeNode parentNode, 
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNet) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.reffreredObjectMap = reffreredObjectMap;
		this.parentNode = parentNode;
		this.virtualNetwork_Template = virtualNet;
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		// The container comes from the system template, not from a constructor argument, so
		// capture covers every network in the template.
		com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetSystemVirtualNetwork();
		// The caller must pass a SystemVirtualNetwork UOM element; any other type throws
		// ClassCastException before the client is called.
		com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUom = (com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork) coreUom;
		
		try {
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();
			// A JAXBException here is printed and not rethrown, so node building below still runs
			// on whatever the collection holds.
			manager.getCaptureRestClient().processVirtualNetwork(sysVirtualNetwork, systemVirtualNetworkUom, reffreredObjectMap);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
		// Only entries selected through the reference map as VIRTUAL_NETWORK get nodes; for
		// example, three networks with two referenced yield two nodes.
		List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(
				sysVirtualNetwork.safeGetVirtualNetworks().getCollection(), reffreredObjectMap, ReferenceTypeEnum.VIRTUAL_NETWORK);
		for (Object refferedObject : reffredObjectList) {
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template = 
				(com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) refferedObject;
			DependencyTreeNode virtualNetworkTreeNode = new DependencyTreeNode();
			try {
				// The node is marked RUNNING for CAPTURE before its class name and bean reference
				// are set.
				templateStrategy.updateNode(virtualNetworkTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
				virtualNetworkTreeNode.setTemplateClasstype(virtualNetwork_Template.getClass().getName());
				virtualNetworkTreeNode.setTemplateBeanRef(virtualNetwork_Template);
				// If no node is registered for the container, the new node is left without a
				// parent.
				DependencyTreeNode sysVirtualNetworkTemplateTreeNode = templateStrategy.findXmlNodeRef(sysVirtualNetwork);
				if(sysVirtualNetworkTemplateTreeNode != null) {
					virtualNetworkTreeNode.setParentTemplateBeanRef(sysVirtualNetworkTemplateTreeNode);	
					sysVirtualNetworkTemplateTreeNode.getChildTemplateBeanRef().add(virtualNetworkTreeNode);
				}
			} catch (Exception exception) {
				// A failure for one network is reported as ERR_101 and the loop moves to the next
				// network.
				templateStrategy.handleError(ErrorCode.ERR_101, virtualNetwork_Template, exception);
			}
		}
	}

	@Override
	public boolean deploy() throws TemplateException {
		try {
			System.out.println("At virtual network OH");
			com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork = sysTemplate.safeGetManagedSystem().safeGetIOConfiguration().safeGetSystemVirtualNetwork();
			// The virtual networks container and its collection must both exist before any
			// network is deployed.
			if(sysVirtualNetwork != null && sysVirtualNetwork.getVirtualNetworks() != null && sysVirtualNetwork.getVirtualNetworks().getCollection() != null) {
				// The strategy must hold a DeploySystemTemplateManager during deploy, or the cast
				// fails and the outer catch rethrows it as TemplateException.
				DeploySystemTemplateManager manager = (DeploySystemTemplateManager)templateStrategy.getManager();
				List<Object> virtualNetworkReffredObjectList = TemplateReferenceUtils.getRefferedObjectList(
						sysVirtualNetwork.safeGetVirtualNetworks().getCollection(), reffreredObjectMap, ReferenceTypeEnum.VIRTUAL_NETWORK);	
				if (virtualNetworkReffredObjectList != null && virtualNetworkReffredObjectList.size() > 0) {
					List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch> virtualSwitches_UOMList = new ArrayList<>();
					// The UUID is read from the atom metadata of the template's managed system,
					// outside the per-network try, so a failure here aborts the whole deploy.
					String managedSystemUUID = sysTemplate.getManagedSystem().getMetadata().getAtom().getAtomID().getValue().getValue();
					ManagedSystem managedSystem_UOM = manager.getUomClient().coreUOMGetClient().getManagedSystemUOM(managedSystemUUID);
					// The switch list is fetched once and shared by every network deployed in the
					// loop below.
					virtualSwitches_UOMList.addAll(manager.getUomClient().coreUOMGetClient().getVirtualSwitchs(
							managedSystem_UOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork())); 
					// With no live switches, no network is deployed and no node changes status.
					if (virtualSwitches_UOMList.size() > 0) {
						for (Object reffredVirtualNetwork : virtualNetworkReffredObjectList) {
							com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork virtualNetwork_Template =
								(com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork) reffredVirtualNetwork;
							try {
								if (virtualNetwork_Template != null && templateStrategy.canContinue(virtualNetwork_Template)) { 
									DependencyTreeNode virtualNetworkNode = templateStrategy.findXmlNodeRef(virtualNetwork_Template);
									manager.getDeployClient().processVirtualNetwork(managedSystemUUID, virtualNetwork_Template, 
											virtualSwitches_UOMList, reffreredObjectMap);
									// A node is marked COMPLETED only after the deploy client
									// returns without an exception.
									templateStrategy.updateNode(virtualNetworkNode, Status.COMPLETED, false, OperationType.DEPLOY);
								}
							} catch (Exception exception) {
								// Per-network failures are reported as ERR_201 and do not stop the
								// remaining networks.
								templateStrategy.handleError(ErrorCode.ERR_201, virtualNetwork_Template, exception);
							}		
						}
					}
				}
			}
		} catch (Exception e) {
			// Errors outside the per-network try, such as the UUID or switch lookup, end up here
			// and leave the method as a TemplateException.
			e.printStackTrace();
			throw new TemplateException(e);
		}
		// Returns false on every path, including after successful deployment.
		return false;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		// Check expects the ManagedSystem UOM element, not the virtual network element that
		// capture takes.
		ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		restClient.processVirtualNetwork(virtualNetwork_Template, managedSystemUOM, templateStrategy, parentNode);
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		// The node is looked up before the try so that the catch can mark it FAILED.
		DependencyTreeNode currentnode = templateStrategy.findXmlNodeRef(virtualNetwork_Template);
		try {
			STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
			restClient.processVirtualNetwork(virtualNetwork_Template);
			if(templateStrategy != null) {
				currentnode.setTemplateClasstype(virtualNetwork_Template.getClass().getName());
				currentnode.setTemplateBeanRef(virtualNetwork_Template);
				// The node receives the class name and bean reference before it is marked
				// COMPLETED for TRANSFORM.
				templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
			}
		} catch (Exception e) {
			// On failure the node is marked FAILED and ERR_301 is reported; the exception is not
			// rethrown.
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			templateStrategy.handleError(ErrorCode.ERR_301, virtualNetwork_Template , e);
		}
		
	}
}
