/*
 * Wraps a single reserved storage device template, together with a dependency tree node supplied
 * by the caller, for the check and transform steps. check passes the template, the strategy and
 * that supplied node to the check REST client. transform finds the device's existing node through
 * findXmlNodeRef, runs the transform REST client on the template, then fills in the node's class
 * type, bean and parent and marks it COMPLETED for TRANSFORM.
 */
package com.ibm.pmc.templates.stoh.deferredconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.templates.common.framework.ITemplateObject;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

/**
 * This class is Template of ReservedStorageDevice.
 *
 */
public class ReservedStorageDevice implements ITemplateObject {

	/** The serial version UID. */
	private static final long serialVersionUID = -8868752020752426108L;

	/** This System Template. */
	private SystemTemplate sysTemplate;

	/** The system template's Strategy context. */
	private TemplateStrategy templateStrategy;

	/**
	 * The one device this object works on; check and transform both read it, and neither replaces
	 * it.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice reservedStorageDevice_template;

	/**
	 * Node handed in by the caller; only check uses it, while transform sets the strategy's
	 * current parent node on the device's node instead.
	 */
	private DependencyTreeNode ParentNode;

	

	/**
	 * ReservedStorageDevice Template constructor.
	 * 
	 * 
	 */
	public ReservedStorageDevice(TemplateStrategy templateStrategy, SystemTemplate sysTemplate,
			com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice reservedStorageDevice_template,
			DependencyTreeNode ParentNode) {
		this.sysTemplate = sysTemplate;
		this.templateStrategy = templateStrategy;
		this.reservedStorageDevice_template = reservedStorageDevice_template;
		this.ParentNode = ParentNode;
		
	}

	@Override
	public void capture(IPmcJaxbElement coreUom) throws TemplateException {

	}

	@Override
	public boolean deploy() throws TemplateException {
		return false;
	}

	@Override
	public void check(IPmcJaxbElement coreUom) throws TemplateException {
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		restClient.processReservedStorageDevice(reservedStorageDevice_template, templateStrategy, ParentNode);
	}

	@Override
	public void transform(IPmcJaxbElement coreUom) throws TemplateException {
		// The lookup must return a node, because the setters below use it without a null test, and
		// they run after the transform REST call has already been made.
		DependencyTreeNode reservedStorageDevNode = templateStrategy.findXmlNodeRef(reservedStorageDevice_template);
		STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
		restClient.processReservedStorageDevice(reservedStorageDevice_template);

		reservedStorageDevNode.setTemplateClasstype(reservedStorageDevice_template.getClass().getName());
		reservedStorageDevNode.setTemplateBeanRef(reservedStorageDevice_template);
		reservedStorageDevNode.setParentTemplateBeanRef(templateStrategy.getParentNode());
		templateStrategy.updateNode(reservedStorageDevNode, Status.COMPLETED, false, OperationType.TRANSFORM);
		
	}
}
