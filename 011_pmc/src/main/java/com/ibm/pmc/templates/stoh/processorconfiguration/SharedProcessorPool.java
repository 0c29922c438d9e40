/*
 * Handles the shared processor pools inside a system template's processor configuration for
 * capture, deploy, transform and check. Capture and deploy work on the whole pool collection
 * through the manager held by the TemplateStrategy. Check passes the whole collection to the check
 * REST client, and transform handles the single pool bean given at construction.
 * ProcessorConfiguration builds these objects and supplies its DependencyTreeNode. Capture creates
 * the pool nodes, and deploy and transform look them up by pool bean.
 */
package com.ibm.pmc.templates.stoh.processorconfiguration;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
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
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import javax.xml.bind.JAXBException;

public class SharedProcessorPool implements ITemplateObject {

	private static final long serialVersionUID = -7857890787112890989L;
	/**
	 * Single pool bean, which only transform uses. ProcessorConfiguration passes null when it
	 * builds a handler for capture, deploy or check, so deploy's error report then carries null.
	 */
	private com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool sharedProc_Template;
	private TemplateStrategy templateStrategy;
	/**
	 * Parent configuration node, which only check reads.
	 */
	private DependencyTreeNode procTreeNode;
	private SystemTemplate sysTemplate;

	public SharedProcessorPool(TemplateStrategy templateStrategy, SystemTemplate sysTemplate, com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool sharedProcPool_template, DependencyTreeNode procTreeNode) {
		super();
		this.templateStrategy = templateStrategy;
		this.sysTemplate = sysTemplate;
		this.sharedProc_Template = sharedProcPool_template;
		this.procTreeNode = procTreeNode;
	}

	@Override
	public void capture(IPmcJaxbElement uomElement) throws TemplateException {
		System.out.println("Capture call for Shared  Processor Pool config started");

		// Starts from the configuration bean held by the template; the REST call below returns the
		// bean to store back.
		SystemProcessorConfiguration procCfgImpl_Template = this.sysTemplate.getManagedSystem().getProcessorConfiguration();

		try {

			// calling Rest API to read data
			CaptureSystemTemplateManager manager = (CaptureSystemTemplateManager) templateStrategy.getManager();

			// The cast requires a UOM SystemProcessorConfiguration element.
			procCfgImpl_Template = manager.getCaptureRestClient().processSharedProcessorPoolConfig(procCfgImpl_Template, (com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration) uomElement);

			// The returned bean is cast to ManagedSystem.ProcessorConfiguration. Any other type
			// raises a ClassCastException that leaves this method, since only the two REST
			// exceptions are caught here.
			this.sysTemplate.getManagedSystem().setProcessorConfiguration((ManagedSystem.ProcessorConfiguration) procCfgImpl_Template);
			// updating the statuses and other common items for all elements of SharedProcessorPoolCollection
			if (this.sysTemplate.getManagedSystem().getProcessorConfiguration().getSharedProcessorPools() != null
					&& this.sysTemplate.getManagedSystem().getProcessorConfiguration().getSharedProcessorPools().getCollection() != null
					&& !this.sysTemplate.getManagedSystem().getProcessorConfiguration().getSharedProcessorPools().getCollection().isEmpty()) {

				// Null entries are skipped, and each pool gets its own capture node marked
				// RUNNING.
				for (com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool spp_Template : this.sysTemplate.getManagedSystem().getProcessorConfiguration().getSharedProcessorPools().getCollection()) {

					if (spp_Template != null) {

						DependencyTreeNode sppTreeNode = new DependencyTreeNode();
						try {
							this.templateStrategy.updateNode(sppTreeNode, Status.RUNNING, false, OperationType.CAPTURE);
							sppTreeNode.setTemplateClasstype(spp_Template.getClass().getName());
							sppTreeNode.setTemplateBeanRef(spp_Template);

							// Looks up the configuration node through the strategy. When none is
							// found, the pool node keeps no parent.
							DependencyTreeNode procTreeNode = this.templateStrategy.findXmlNodeRef(this.sysTemplate.getManagedSystem().getProcessorConfiguration());

							if (procTreeNode != null) {
								sppTreeNode.setParentTemplateBeanRef(procTreeNode);
							}
						} catch (Exception exception) {
							// A failure on one pool is reported with ERR_101 for that pool, and
							// the loop continues with the next pool.
							this.templateStrategy.handleError(ErrorCode.ERR_101, spp_Template, exception);
						}
					}
				}
			}
		} catch (RestClientException e) {
			// REST failures are wrapped as TemplateException, which ProcessorConfiguration.capture
			// catches and reports as ERR_101.
			throw new TemplateException(e);
		} catch (RestServerException e) {
			throw new TemplateException(e);
		}
	}

	@Override
	public boolean deploy() throws TemplateException {

		SystemProcessorConfiguration procCfgImpl_Template = this.sysTemplate.getManagedSystem().getProcessorConfiguration();

		try {

			DeploySystemTemplateManager manager = (DeploySystemTemplateManager) this.templateStrategy.getManager();
			// One deploy call sends the whole pool collection together with the managed-system UOM
			// obtained through the UOM client. The collection must exist; the caller checks that
			// it is non-empty.
			manager.getDeployClient().processSharedProcessorPoolConfig(procCfgImpl_Template.getSharedProcessorPools().getCollection(), manager.getUomClient().coreUOMGetClient().getManagedSystemUOM());

			// updating the status of each shared processor pool
			for (com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool sharedProc_Template : procCfgImpl_Template.getSharedProcessorPools().getCollection()) {
				if (sharedProc_Template != null) {
					// validating templateStrategy can continue with non null object
					if (this.templateStrategy.canContinue(sharedProc_Template)) {

						DependencyTreeNode currentNode = this.templateStrategy.findXmlNodeRef(sharedProc_Template);
						this.templateStrategy.updateNode(currentNode, Status.RUNNING, false, OperationType.DEPLOY);

					}
				}
			}
		} catch (Exception e) {
			// Any exception, including a missing collection or a failed deploy call, is reported
			// with ERR_201 and not rethrown.
			this.templateStrategy.handleError(ErrorCode.ERR_201, this.sharedProc_Template, e);
		}
		return false;
	}

	@Override
	public void transform(IPmcJaxbElement uomElement) throws TemplateException {

		Log4j.log().developerEntry();

		// Looks the node up by this pool bean, so the pool must already have a node. This is done
		// before the try block so the catch can mark it FAILED.
		DependencyTreeNode currentnode = this.templateStrategy.findXmlNodeRef(this.sharedProc_Template);
		try {

			{
				com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration systemProcConfigUOM = (com.ibm.xmlns.powervm.uom.v2012_10.SystemProcessorConfiguration) uomElement;
				STTransformRestClient restClient = STRestFactory.getInstance().getStTransformRestClient();
				// The REST client fills this pool bean from the UOM configuration, with the whole
				// system template passed in as well.
				restClient.processSharedProcessorPoolConfig(this.sharedProc_Template, systemProcConfigUOM, this.sysTemplate);
				if (this.templateStrategy != null) {
					currentnode.setTemplateClasstype(this.sharedProc_Template.getClass().getName());
					currentnode.setTemplateBeanRef(this.sharedProc_Template);
					this.templateStrategy.updateNode(currentnode, Status.COMPLETED, false, OperationType.TRANSFORM);
				}

			}
		} catch (TemplateException e) {
			// Only TemplateException is caught. The pool's node is flagged FAILED and the error is
			// reported with ERR_301 for this pool.
			currentnode.setTransformationStatus(TransformationStatus.FAILED);
			this.templateStrategy.handleError(ErrorCode.ERR_301, this.sharedProc_Template, e);

		}

		Log4j.log().developerExit();
	}

	@Override
	public void check(IPmcJaxbElement uomElement) throws TemplateException {
		Log4j.log().developerEntry();
		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystemUOM = (com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem) uomElement;
		STCheckRestClient restClient = STRestFactory.getInstance().getStCheckRestClient();
		try {
			// The whole collection is checked in one call, with the configuration node from the
			// constructor as parent. The three checked exceptions are wrapped as
			// TemplateException, and neither this method nor ProcessorConfiguration.check catches
			// them.
			restClient.processSharedProcessorPoolConfig(this.sysTemplate.getManagedSystem().getProcessorConfiguration().getSharedProcessorPools().getCollection(), managedSystemUOM, this.templateStrategy, this.procTreeNode, this.sysTemplate);
		} catch (JAXBException e) {
			throw new TemplateException(e);
		} catch (RestClientException e) {
			throw new TemplateException(e);
		} catch (RestServerException e) {
			throw new TemplateException(e);
		}
		Log4j.log().developerExit();
	}
}
