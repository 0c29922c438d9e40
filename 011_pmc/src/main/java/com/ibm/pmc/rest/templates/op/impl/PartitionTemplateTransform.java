/*
 * Runs a job that transforms a partition template for a target managed system and writes the
 * template back to the template library under its existing UUID. execute binds the caller's
 * session memento to the thread and casts the target bean. It builds an LparTemplate through
 * PTOHDeployBuilder from a transform strategy rooted at a one-node dependency tree, fetches the
 * managed system by TargetUuid, and calls transform. It then updates the library entry. Unlike the
 * check job, it reads no error builder and adds no results. Success returns COMPLETED_OK, every
 * exception is rethrown as PmcJobException, and the finally block always clears the thread-bound
 * session.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.rest.templates.library.api.NoSuchElementException;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.partition.builder.PTOHDeployBuilder;
import com.ibm.pmc.templates.ptoh.LparTemplate;
import com.ibm.pmc.templates.ptoh.baseconfig.LparConfig;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ObjectFactory;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import javax.xml.bind.JAXBException;

/**
 * Job operation "Transform" on partition templates, with discrete progress reporting.
 */
public class PartitionTemplateTransform extends AbstractPmcJob {
	/**
	 * Shared factory, used here only to create the NLS messages for the discrete progress states.
	 */
	private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();
	protected static final String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";

	public PartitionTemplateTransform() {

		initOperation(ETemplateType.PartitionTemplate, "Transform", JobProgressTypeEnum.DISCRETE);
		// TargetUuid names the managed system to transform for; the memento key carries the
		// caller's XAPI session.
		initPossibleParameterKeys(new String[] { "TargetUuid", K_X_API_SESSION_MEMENTO });

		// Declares the three discrete states this job may report, each with a key and default
		// text.
		initPossibleDiscreteStates(new NLSStaticMessage[] {
				wof.newNLSStaticMessage("VALIDATING", "Validating inputs"),
				wof.newNLSStaticMessage("PREPARING", "Preparing to transform"),
				wof.newNLSStaticMessage("CLEANING_UP", "Cleaning up") });

	}

	/**
	 * Returns COMPLETED_OK on success. Each listed exception type, and any other exception, is
	 * wrapped in PmcJobException and rethrown, so a failure never comes back as a status.
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException {

		JobStatusEnum jobstatus = JobStatusEnum.COMPLETED_OK;
		TemplateStrategy templateStrategy = null;
		PartitionTemplate partitionTemplate = null;
		// set the session memento for this job
		String xAPISession = this.getJobParameterMap().get(K_X_API_SESSION_MEMENTO);
		// The memento is bound so the UOM call runs in the caller's session; it is removed
		// when execute ends, whether it returns or throws.
		XAPIThreadLocal.setXapiSessionMemento(xAPISession, this.getRESTUserContext());
		try {
			Log4j.log().developerEntry();

			Log4j.log().developerDebug(LoggerUtils.TPT + "-> " + "Framework execute() method of PartitionTemplateTransform");

			IPmcReflectedJaxbElement jaxbRef = this.getTargetBean();
			// The job framework supplies the bean; a missing bean is reported as a
			// TemplateException and wrapped below.
			if (jaxbRef == null) {
				jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(
						LoggerUtils.TPT + " templateBean in PartitionTemplateTransform is null");
				throw new TemplateException("Partition Template Bean can not be null");
			}
			partitionTemplate = (PartitionTemplate) jaxbRef;

			String targetUUID = this.getJobParameterMap().get("TargetUuid");

			Log4j.log().developerDebug(LoggerUtils.TPT + "-> targetUUID in PartitionTemplateTransform :" + targetUUID);

			// Both the logical partition config and the target UUID must be present before any
			// building starts.
			if (partitionTemplate.getLogicalPartitionConfig() == null || targetUUID == null) {
				jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(
						LoggerUtils.TPT + " targetUUid/ LparConfig in PartitionTemplateTransform is null");
				throw new TemplateException("TargetUUid/ LparConfig can not be null");
			}

			// A parentless root node makes this template the top of the strategy's dependency
			// tree.
			DependencyTreeNode rootNode = new DependencyTreeNode();
			rootNode.setParentTemplateBeanRef(null);
			rootNode.setTemplateBeanRef(partitionTemplate);

			// get template strategy for transform operation
			templateStrategy = StrategyFactory.createTransformStrategy(OperationMode.HALT_ON_FIRST_FAILURE, rootNode);

			// call the builder to build the LPARTemplate object
			/*
			 * call the PTOHDeployBuilder to retrieve the LPARTemplate object
			 */

			LparTemplate lparTemplate = new LparTemplate(new ObjectFactory());
			// The builder produces an LparTemplate, together with the strategy it was built with.
			PTOHDeployBuilder builder = new PTOHDeployBuilder(partitionTemplate, templateStrategy,
					rootNode);

			// build the LPARTemplate
			lparTemplate = builder.buildPartitionTemplate();
			
			// init the Partition Template strategy from the LPAR Template strategy
			LparConfig lparConfigTmp = lparTemplate.getLparConfig();
			
			// get the template strategy from lpartemplate
			templateStrategy = lparTemplate.getTemplateStrategy();

			// The strategy from the built LparTemplate is set on both its LparConfig and the
			// LparTemplate, so both run transform with one shared strategy.
			lparConfigTmp.setTemplateStrategy(templateStrategy);

			lparTemplate.setLparConfig(lparConfigTmp);
			lparTemplate.setTemplateStrategy(templateStrategy);

			// go to UOM and get the Managed System Info for the targetUUID
			UOMRestClient uomRestClient = new UOMRestClient();
			// The managed system is fetched in the session bound above and passed on to transform
			// as returned.
			ManagedSystem managedSystemUOM = uomRestClient.coreUOMGetClient().getManagedSystemUOM(targetUUID);

			// call the transform method of LPARTemplate object
			lparTemplate.transform(managedSystemUOM);

			// push the target partition template to the lib

			// create the UUIDPattern for updating the entity
			UUIDPattern uuidPat = new UUIDPattern();
			// The library key is the template's own atom ID. For an ID "X", updateEntity replaces
			// the library entry X rather than creating a new one. The bean stored is
			// partitionTemplate, the one given to the builder, not lparTemplate.
			uuidPat.setValue(partitionTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue());

			// and finally update the template library
			TemplateLibraryManager.getInstance().updateEntity(ETemplateType.PartitionTemplate,
					uuidPat, partitionTemplate);

			Log4j.log().developerExit();
		} catch (RestClientException e) {
			// Each handler prints the stack trace and wraps the cause, so the status assignment
			// before the throw is never returned.
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (RestServerException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);

		} catch (TemplateException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (JAXBException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (NoSuchElementException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (LibraryAccessException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (IDCollisionException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (PmcJaxbClientException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (Exception e) {
			// Any exception not listed above is wrapped with the message "Interrupted".
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException("Interrupted", e);
		} finally {
			//Remove any context for the XAPI session created in this object
			XAPIThreadLocal.remove();
		}
		// Reached only when no exception escaped the try block.
		return jobstatus;
	}

}
