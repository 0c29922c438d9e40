/*
 * Captures the clusters associated with a system template into the strategy's dependency tree, and
 * later deploys them. Both paths turn the template's associated-cluster entries into cluster
 * template objects with TemplateReferenceUtils.getRefferedObjectList, using reffreredObjectMap and
 * ReferenceTypeEnum.CLUSTER, so the map given to the constructor must hold those cluster entries.
 * capture first has the capture REST client fill in the cluster data, then adds one RUNNING node
 * per cluster under the tree root. deploy looks up each cluster's node with findXmlNodeRef, has
 * the deploy client process the cluster and marks the node COMPLETED.
 */
package com.ibm.pmc.templates.stoh.deferredconfiguration;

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
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;
import java.util.List;

/**
 * Template of  Cluster.
 */
public class Cluster implements ITemplateObject {
	/** The serial version UID. */
	private static final long serialVersionUID = 6690700776202830562L;

	/** The system template's Strategy context. */
	private TemplateStrategy templateStrategy;

	/** This System Template. */
	private SystemTemplate sysTemplate;

	/**
	 * This ClusterPool's referenceMap to retrieve corresponding ManagedSystem
	 * reference
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;

	/**
	 * Cluster Template constructor.
	 *
	 * @param templateStrategy
	 *            the system template's strategy context
	 * @param sysTemplate
	 *            the system template
	 * @param reffreredObjectMap
	 *            the reference map of referred objects
	 */
	public Cluster(TemplateStrategy templateStrategy, SystemTemplate sysTemplate,
			HashMap<String, ReferenceMap> reffreredObjectMap) {
		// Stores the three references as given without checking them, so a null strategy, template
		// or map only surfaces when capture or deploy runs.
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.reffreredObjectMap = reffreredObjectMap;
	}

	/**
	 * Builds and adds a Cluster Template object to the System Template.
	 *
	 * @param coreUom
	 *            the system uom object
	 * @throws TemplateException
	 */
	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + "->" + LoggerUtils.MSSTOH + " -> initiated cluster capturing ");

		// One node is created before the loop; each captured cluster then gets its own new node
		// in the tree.
		DependencyTreeNode currentNode = new DependencyTreeNode();
		// The strategy's parent node is set to this new node, which is marked RUNNING for CAPTURE
		// before any REST call, so it stays the parent when no clusters are found; this method
		// never adds this node to the tree.
		templateStrategy.setParentNode(currentNode);
		templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.CAPTURE);

		// The cast requires a strategy whose manager is a CaptureSystemTemplateManager; any other
		// manager throws ClassCastException before any cluster is processed.
		CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();

		/* Capture and populate cluster template data */
		manager.getCaptureRestClient().processCluster(sysTemplate, reffreredObjectMap);

		// Runs after processCluster, which received the same template and map, and resolves the
		// associated-cluster entries against reffreredObjectMap.
		List<Object> reffredObjectList = TemplateReferenceUtils.getRefferedObjectList(sysTemplate
				.safeGetAssociatedClusters().getCollection(), reffreredObjectMap, ReferenceTypeEnum.CLUSTER);

		for (Object refferedObject : reffredObjectList) {
			// The cast sits outside the try, and a null element passes the cast and is skipped by
			// the check below; for example, a list [c1, null, c2] yields two new nodes.
			com.ibm.xmlns.powervm.templates.v2012_10.Cluster clusterTemplate = ((com.ibm.xmlns.powervm.templates.v2012_10.Cluster) refferedObject);
			try {
				if (null != clusterTemplate) {
					currentNode = new DependencyTreeNode();
					templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.CAPTURE);
					currentNode.setTemplateClasstype(clusterTemplate.getClass().getName());
					currentNode.setTemplateBeanRef(clusterTemplate);
					currentNode.setDependencyType(DependecyType.NONE);
					// Cluster nodes have no parent template bean because they are attached
					// directly to the children of the dependency tree's root, not to another
					// template's node.
					currentNode.setParentTemplateBeanRef(null);
					// Each cluster node becomes the strategy's parent in turn, so after the loop
					// getParentNode returns the last cluster's node.
					templateStrategy.setParentNode(currentNode);
					// adding this templateBeanRef to system template's first
					// child
					templateStrategy.getTemplateDepedencyTree().getChildTemplateBeanRef().add(currentNode);
				}
			} catch (Exception exception) {
				// A failure goes to handleError with ERR_101 and the cluster template; if
				// handleError returns, the loop carries on with the next cluster.
				Log4j.log().developerExit();
				templateStrategy.handleError(ErrorCode.ERR_101, clusterTemplate, exception);
			}
		}
	}

	/**
	 * Deploys the captured cluster.
	 *
	 * @throws TemplateException
	 */
	@Override
	public boolean deploy() throws TemplateException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CST + " initiated cluster Deploy ");

		// When the associated clusters, or their collection, are null or empty, nothing is
		// deployed and the method just logs its exit and returns false.
		if (null != sysTemplate.getAssociatedClusters() && null != sysTemplate.getAssociatedClusters().getCollection()
				&& !sysTemplate.getAssociatedClusters().getCollection().isEmpty()) {

			List<Object> refferedClusterList = TemplateReferenceUtils.getRefferedObjectList(sysTemplate
					.getAssociatedClusters().getCollection(), reffreredObjectMap, ReferenceTypeEnum.CLUSTER);

			Log4j.log().developerDebug(LoggerUtils.CST + " Reference cluster Map size: " + refferedClusterList.size());

			for (Object reffredCluster : refferedClusterList) {
				if (null != reffredCluster) {
					com.ibm.xmlns.powervm.templates.v2012_10.Cluster cluster_Template = ((com.ibm.xmlns.powervm.templates.v2012_10.Cluster) reffredCluster);
					// Only clusters for which canContinue returns true are deployed; the rest are
					// passed over and their nodes are left unchanged.
					if (null != cluster_Template && templateStrategy.canContinue(cluster_Template)) {
						try {

							// The node is marked COMPLETED only after processCluster returns, so a
							// failing cluster keeps its earlier status and is reported through
							// handleError with ERR_201.
							DependencyTreeNode clusterNode = templateStrategy.findXmlNodeRef(cluster_Template);
							DeploySystemTemplateManager manager = (DeploySystemTemplateManager) templateStrategy
									.getManager();
							/* deploying cluster */
							manager.getDeployClient().processCluster(sysTemplate, cluster_Template, reffreredObjectMap);
							templateStrategy.updateNode(clusterNode, Status.COMPLETED, false, OperationType.DEPLOY);
						} catch (Exception exception) {
							templateStrategy.handleError(ErrorCode.ERR_201, cluster_Template, exception);
						}
					}
				}
			}
		}

		Log4j.log().developerExit();
		// Every path that reaches the end of deploy returns false.
		return false;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {

	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {

	}
}
