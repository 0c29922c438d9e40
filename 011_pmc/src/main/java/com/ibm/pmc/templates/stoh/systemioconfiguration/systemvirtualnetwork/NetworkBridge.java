/*
 * Handles one network bridge of a system template across the capture, deploy, transform and check
 * phases, each driven by the shared TemplateStrategy and its manager. Capture hands the live
 * system virtual network to the capture REST client, then builds a dependency tree node for each
 * bridge in the template and hangs it under the system virtual network's node. Deploy gathers the
 * referenced virtual networks, the Virtual I/O Servers and the live managed-system data once, then
 * deploys each bridge the strategy lets continue and marks its node completed. Transform and check
 * act only on the single bridge template given to the constructor. A failure on one bridge is
 * passed to handleError with a phase-specific error code.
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
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.HashMap;
import java.util.List;

/**
 * Overall Description: Class to capture and deploy Network Bridge Element.
 */
public class NetworkBridge implements ITemplateObject {

	private static final long serialVersionUID = 331168208182069868L;

	/** The reffreredObjectMap. */
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;

	/** The networkBridgeTemplate. */
	private com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template;

	/** The sys template. */
	private SystemTemplate sysTemplate;

	/** The template strategy. */
	private TemplateStrategy templateStrategy;
	
	/** The parent node. */
	private DependencyTreeNode parentNode=null;

	/**
	 * Instantiates a new network bridge.
	 * 
	 * @param templateStrategy
	 *            the template strategy
	 * @param sysTemplate
	 *            the sys template
	 * @param reffreredObjectMap
	 *            the reffrered object map
	 * @param networkBridge_Template
	 *            the network bridge template
	 * @param parentNode
	 *            the parent node
	 */
	public NetworkBridge(TemplateStrategy templateStrategy,
			SystemTemplate sysTemplate,
			HashMap<String, ReferenceMap> reffreredObjectMap,
			com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template,
			DependencyTreeNode parentNode) {
		// The reference map is stored by reference, so this object and its caller share the same
		// map instance.
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.reffreredObjectMap = reffreredObjectMap;
		this.networkBridge_Template = networkBridge_Template;
		this.parentNode=parentNode;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#capture()
	 */
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		// Unlike deploy, capture does not null-check this chain before using it.
		com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork = sysTemplate
				.safeGetManagedSystem().safeGetIOConfiguration()
				.safeGetSystemVirtualNetwork();
		// In capture, coreUom must be a UOM SystemVirtualNetwork; this cast sits outside any try,
		// so a ClassCastException leaves capture directly.
		com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork systemVirtualNetworkUom = (com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork) coreUom;

		// This cast holds only while the strategy runs a capture, since its manager must be a
		// CaptureSystemTemplateManager.
		CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) this.templateStrategy
				.getManager();
		manager.getCaptureRestClient().processNetworkBridge(
				sysVirtualNetwork, systemVirtualNetworkUom,
				reffreredObjectMap);
		
		// The loop runs after processNetworkBridge, so it sees whatever bridges the template
		// network holds at that point; the loop variable hides the field of the same name.
		for (com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template : sysVirtualNetwork
				.safeGetNetworkBridges().getCollection()) {

			// Each bridge gets its own tree node, which later phases find again through
			// findXmlNodeRef.
			DependencyTreeNode networkBridgeTreeNode = new DependencyTreeNode();

			try {
				// The node is marked RUNNING for CAPTURE before its class type and bean reference
				// are set.
				templateStrategy.updateNode(networkBridgeTreeNode,
						Status.RUNNING, false, OperationType.CAPTURE);
				networkBridgeTreeNode.setTemplateClasstype(networkBridge_Template
						.getClass().getName());
				networkBridgeTreeNode
						.setTemplateBeanRef(networkBridge_Template);

				// set the dependency
				DependencyTreeNode sysVirtualNetworkTemplateTreeNode = this.templateStrategy
						.findXmlNodeRef(sysVirtualNetwork);
				// When the system virtual network has no tree node, the bridge node is still built
				// but stays without a parent.
				if (sysVirtualNetworkTemplateTreeNode != null) {
					networkBridgeTreeNode
							.setParentTemplateBeanRef(sysVirtualNetworkTemplateTreeNode);

					// The link is made in both directions: the child records its parent and the
					// parent's child list gains the node.
					sysVirtualNetworkTemplateTreeNode.getChildTemplateBeanRef()
							.add(networkBridgeTreeNode);
				}

			} catch (Exception exception) {

				// The error is recorded with ERR_101 for this bridge only, and the loop moves on
				// to the next one.
				templateStrategy.handleError(ErrorCode.ERR_101,
						networkBridge_Template, exception);

			}
		}
	}

	/**
	 * Deploys each network bridge of the system virtual network through the
	 * deploy client.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean deploy() throws TemplateException {

		// Any failure outside the per-bridge try, such as a missing managed system, is wrapped in
		// a TemplateException.
		try {
			com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork sysVirtualNetwork = sysTemplate
					.safeGetManagedSystem().safeGetIOConfiguration()
					.safeGetSystemVirtualNetwork();
			// A missing or empty bridge collection skips all deploy work, and the method still
			// returns false.
			if (sysVirtualNetwork != null
					&& sysVirtualNetwork.getNetworkBridges() != null
					&& sysVirtualNetwork.getNetworkBridges().getCollection() != null
					&& sysVirtualNetwork.getNetworkBridges().getCollection()
							.size() > 0) {

				System.out
						.println("List of NB "
								+ sysVirtualNetwork.getNetworkBridges()
										.getCollection().size());
				DeploySystemTemplateManager manager = (DeploySystemTemplateManager) this.templateStrategy
						.getManager();

				// Both reference lists are resolved through the shared reference map once and
				// reused for every bridge.
				List<Object> virtualNetworkReffredObjectList = TemplateReferenceUtils
						.getRefferedObjectList(sysVirtualNetwork
								.safeGetVirtualNetworks().getCollection(),
								reffreredObjectMap,
								ReferenceTypeEnum.VIRTUAL_NETWORK);
				List<Object> virtualIOServerReffredObjectList = TemplateReferenceUtils
						.getRefferedObjectList(sysTemplate
								.safeGetManagedSystem().getVirtualIOServers()
								.getCollection(), reffreredObjectMap,
								ReferenceTypeEnum.VIRTUAL_IO_SERVER);

				// The managed system's atom ID serves as its UUID for fetching the live managed
				// system.
				String managedSystemUUID = sysTemplate.getManagedSystem()
						.getMetadata().getAtom().getAtomID().getValue()
						.getValue();
				ManagedSystem managedSys_UOM = manager.getUomClient()
						.coreUOMGetClient().getManagedSystemUOM(managedSystemUUID);
				
				// All Virtual I/O Servers known to the UOM client are fetched once and passed to
				// every bridge.
				List<VirtualIOServer> viosUOMList = manager.getUomClient()
				.coreUOMGetClient().getVirtualIOServers();

				// These are the live virtual networks of the managed system's associated system
				// virtual network.
				List<com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork> virtualNetworks_UOMList = manager
						.getUomClient()
						.coreUOMGetClient()
						.getVirtualNetworks(
								 managedSys_UOM.getAssociatedSystemIOConfiguration().getAssociatedSystemVirtualNetwork());

				for (com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge networkBridge_Template : sysVirtualNetwork
						.getNetworkBridges().getCollection()) {

					try {

						// Null entries, and bridges the strategy reports it cannot continue, are
						// skipped without any node update.
						if (networkBridge_Template != null
								&& this.templateStrategy
										.canContinue(networkBridge_Template)) {
							DependencyTreeNode networkNode = templateStrategy
									.findXmlNodeRef(networkBridge_Template);

							// The first argument re-reads the same atom ID chain that produced
							// managedSystemUUID.
							manager.getDeployClient()
									.processNetworkBridge(
											sysTemplate.getManagedSystem()
													.getMetadata().getAtom()
													.getAtomID().getValue()
													.getValue(),
											networkBridge_Template,
											virtualNetworks_UOMList,
											virtualNetworkReffredObjectList,
											virtualIOServerReffredObjectList,
											reffreredObjectMap,viosUOMList);

							// The node is marked COMPLETED only when processNetworkBridge returns
							// without throwing.
							this.templateStrategy.updateNode(networkNode,
									Status.COMPLETED, false,
									OperationType.DEPLOY);

						}

					} catch (Exception exception) {

						// A failed bridge is recorded with ERR_201, and the remaining bridges are
						// still deployed.
						templateStrategy.handleError(ErrorCode.ERR_201,
								networkBridge_Template, exception);

					}

				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new TemplateException(e);
		}
		// On every path that does not throw, deploy returns false, whatever was deployed.
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.pmc.templates.common.framework.ITemplateObject#transform
	 * (com.ibm.pmc.jaxb.framework.IPmcJaxbElement)
	 */
	@Override
	public void transform(IPmcJaxbElement coreUom)throws TemplateException { 
		
		// The node is looked up before the try so the catch block can mark it FAILED.
		DependencyTreeNode netBridgeNode= templateStrategy.findXmlNodeRef(networkBridge_Template);
		try {
				STTransformRestClient restClient=STRestFactory.getInstance().getStTransformRestClient();
				restClient.processNetworkBridge(networkBridge_Template);
				if (this.templateStrategy != null) {

					// The class type and bean reference are set only after the transform client
					// has processed the bridge without error.
					netBridgeNode.setTemplateClasstype(networkBridge_Template
							.getClass().getName());
					netBridgeNode.setTemplateBeanRef(networkBridge_Template);

					templateStrategy.updateNode(netBridgeNode, Status.COMPLETED, false, OperationType.TRANSFORM);
				}
			} catch (Exception e) {
				// The node is marked FAILED before the error is reported with ERR_301; no
				// exception is rethrown.
				netBridgeNode.setTransformationStatus(TransformationStatus.FAILED);
				templateStrategy.handleError(ErrorCode.ERR_301,
						 networkBridge_Template, e);
			}
		
		}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.pmc.templates.common.framework.ITemplateObject#check(com.ibm.pmc
	 * .jaxb.framework.IPmcJaxbElement)
	 */
	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		
		// In check, coreUom must be a ManagedSystem, unlike capture, which expects a
		// SystemVirtualNetwork.
		ManagedSystem managedSystemUOM = (ManagedSystem) coreUom;
		STCheckRestClient restClient=STRestFactory.getInstance().getStCheckRestClient();
		
		// Checking the bridge requires the managed system to report Virtual I/O Server capability.
		if(managedSystemUOM.safeGetAssociatedSystemCapabilities().safeGetVirtualIOServerCapable().isValue()){
			restClient.processNetworkBridge(networkBridge_Template,managedSystemUOM,templateStrategy,parentNode);
		
		}else{
			// Without that capability, ERR_302 is set on the parent node and the message is
			// appended to the error builder followed by ";", without throwing.
			parentNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_302, ErrorMessageConstants.NO_NB_WITHOUT_VIOS);
			templateStrategy.getErrorBuilder().append(ErrorMessageConstants.NO_NB_WITHOUT_VIOS).append(";");
		}
	}

}
