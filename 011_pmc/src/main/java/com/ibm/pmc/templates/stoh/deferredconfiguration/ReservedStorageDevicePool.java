/*
 * Carries the managed system's reserved storage device pool through capture, deploy, transform and
 * check. capture has the capture REST client copy the pool from the core ManagedSystem into the
 * template, flags the pool as configured and hangs a RUNNING node under the strategy's current
 * parent. deploy either creates the pool or updates the existing rsdpool, depending on
 * isCreatePool, then marks the pool's node COMPLETED. capture, deploy and transform assign the
 * reservedStorageDevicePool_template field from the template, and check only reads it, so check
 * passes null unless one of the others ran first on the same instance.
 */
package com.ibm.pmc.templates.stoh.deferredconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.capture.CaptureSystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * This class is Template of ReservedStorageDevicePool.
 *
 */
public class ReservedStorageDevicePool implements ITemplateObject {

	/** The serial version UID. */
	private static final long serialVersionUID = -5216378485548752885L;

	/** This System Template. */
	private SystemTemplate sysTemplate;

	private com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool reservedStorageDevicePool_template;
	/**
	 * This ReservedStorageDevicePool's referenceMap to retrieve corresponding
	 * ManagedSystem reference
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap;

	/**
	 * The constructor always sets this flag, so the initial true never decides anything; true
	 * makes deploy create the pool, false makes it call the update with rsdpool.
	 */
	private boolean isCreatePool = true;
	/**
	 * Existing pool passed to the update call in deploy; it is not used when isCreatePool is true.
	 */
	private com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool rsdpool = null;

	/**
	 * Passed only to the create call in deploy.
	 */
	List<String> viosAtomLink = null;
	/** The system template's Strategy context. */
	private TemplateStrategy templateStrategy;

	/**
	 * ReservedStorageDevicePool Template constructor.
	 * 
	 * 
	 */
	public ReservedStorageDevicePool(TemplateStrategy templateStrategy, SystemTemplate sysTemplate,
			HashMap<String, ReferenceMap> reffreredObjectMap, List<String> viosAtomLink, boolean isCreatePool,com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool rsdpool) {
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.reffreredObjectMap = reffreredObjectMap;
		this.viosAtomLink = viosAtomLink;
		this.isCreatePool = isCreatePool;
		this.rsdpool = rsdpool;
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

		DependencyTreeNode reservedStorageDevicePoolTreeNode = new DependencyTreeNode();

		try {
			try {
				CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();
				// coreUom is cast to ManagedSystem, so capture needs the core object to be a
				// managed system; a JAXBException from this call is rethrown as a
				// TemplateException.
				manager.getCaptureRestClient().processReservedStorageDevicePool(sysTemplate.getManagedSystem(),
						(ManagedSystem) coreUom, reffreredObjectMap);
			} catch (JAXBException e) {
				throw new TemplateException("Problem processing Reserved Storage device pool", e);

			}
			// A null pool after the REST call means nothing is recorded: the configured flag is
			// not set and no node is added.
			if (sysTemplate.getManagedSystem().getReservedStorageDevPool() != null) {
				sysTemplate.getManagedSystem().safeGetIsReservedStorageDevicePoolconfigured().setValue(true);
				try {
					reservedStorageDevicePool_template = sysTemplate.safeGetManagedSystem().getReservedStorageDevPool();
					// adding reservedStorageDevicePool DependencyTreeNode
					templateStrategy.updateNode(reservedStorageDevicePoolTreeNode, Status.RUNNING, false,
							OperationType.CAPTURE);
					reservedStorageDevicePoolTreeNode.setTemplateClasstype(reservedStorageDevicePool_template
							.getClass().getName());
					reservedStorageDevicePoolTreeNode.setTemplateBeanRef(reservedStorageDevicePool_template);
					reservedStorageDevicePoolTreeNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
					// The node joins the children of the strategy's current parent, so a parent
					// node must already be set before capture runs; any failure in this block goes
					// to handleError with ERR_101.
					templateStrategy.getParentNode().getChildTemplateBeanRef().add(reservedStorageDevicePoolTreeNode);
				} catch (Exception exception) {
					templateStrategy.handleError(ErrorCode.ERR_101, reservedStorageDevicePool_template, exception);
				}
			}
		} catch (RestClientException exception) {
			exception.printStackTrace();
		} catch (RestServerException exception) {
			exception.printStackTrace();
		}

	}

	@Override
	public boolean deploy() throws TemplateException {
		System.out.println(" inside RSDP  Deploy ");

		try {
			reservedStorageDevicePool_template = sysTemplate.safeGetManagedSystem().safeGetReservedStorageDevPool();

			// The pool template is read again from the managed system on every deploy, replacing
			// whatever capture stored, and its node is found before the UUID is checked.
			DependencyTreeNode currentNode = templateStrategy.findXmlNodeRef(reservedStorageDevicePool_template);

			String msUuid = sysTemplate.safeGetManagedSystem().safeGetMetadata().safeGetAtom().safeGetAtomID()
					.safeGetValue().getValue();

			// This TemplateException is caught by the method's own catch, so a missing UUID is
			// reported through handleError with ERR_201 rather than thrown to the caller.
			if (msUuid == null) {

				throw new TemplateException("The Managed System uuid in the template is null");
			}
			
			if(isCreatePool){
				STDeployRestClient deployRestClient = new STDeployRestClient();
				deployRestClient.processReservedStorageDevicePool(msUuid, reservedStorageDevicePool_template, viosAtomLink);
			}else{
				STDeployRestClient deployRestClient = new STDeployRestClient();
				deployRestClient.updateReservedStorageDevicePool(msUuid, rsdpool, reservedStorageDevicePool_template);
			}
			

			// Reached only when the create or update call returns without throwing.
			templateStrategy.updateNode(currentNode, Status.COMPLETED, false, OperationType.DEPLOY);
		} catch (Exception exception) {
			exception.printStackTrace();
			templateStrategy.handleError(ErrorCode.ERR_201, reservedStorageDevicePool_template, exception);
		}

		return false;

	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {

		reservedStorageDevicePool_template = sysTemplate.safeGetManagedSystem().safeGetReservedStorageDevPool();
		DependencyTreeNode reservedStorageDevPoolNode = templateStrategy
				.findXmlNodeRef(reservedStorageDevicePool_template);

		STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
		restClient.processReservedStorageDevicePool(reservedStorageDevicePool_template);

		reservedStorageDevPoolNode.setTemplateClasstype(reservedStorageDevicePool_template.getClass().getName());
		reservedStorageDevPoolNode.setTemplateBeanRef(reservedStorageDevicePool_template);
		reservedStorageDevPoolNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
		templateStrategy.updateNode(reservedStorageDevPoolNode, Status.COMPLETED, false, OperationType.TRANSFORM);
		// Unlike the reserved storage device and shared storage pool transforms, this one also
		// appends the node to the current parent's children.
		templateStrategy.getParentNode().getChildTemplateBeanRef().add(reservedStorageDevPoolNode);

	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		// Passes the strategy's current parent node, not a node kept by this object.
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		DependencyTreeNode reservedStorageDevPoolNode = (DependencyTreeNode) restClient.processReservedStorageDevicePool(
				reservedStorageDevicePool_template, templateStrategy, templateStrategy.getParentNode());

	}
}
