/*
 * Runs a job that checks whether a partition template can be deployed on a target managed system
 * and, if it can, stores it as a draft under a new UUID. execute binds the caller's session
 * memento to the thread and casts the target bean. It builds an LparTemplate through
 * PTOHDeployBuilder, using a transform strategy rooted at a one-node dependency tree, fetches the
 * managed system named by TargetUuid, and calls check. Errors collected in the strategy's error
 * builder set the ReadyForDeployWizard and ExceptionText results. The finally block clears the
 * thread-bound session on every exit.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.common.utils.TemplatesFileStore;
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

/**
 * Job operation "Check" on partition templates, with discrete progress reporting.
 */
public class PartitionTemplateCheck extends AbstractPmcJob {
	/**
	 * Parameter key whose value is the caller's XAPI session memento, bound to the thread for the
	 * whole of execute.
	 */
	protected static final String K_X_API_SESSION_MEMENTO = "K_X_API_SESSION_MEMENTO";
	protected final static String TEMPLATE_UUID = "TEMPLATE_UUID";
	/**
	 * Parameter key naming the managed system to check against; execute fails with a
	 * TemplateException when it is absent.
	 */
	protected static final String TARGET_UUID = "TargetUuid";
	/**
	 * Result key set to "yes" when no check errors were gathered and "No" otherwise.
	 */
	protected static final String READY_FOR_DEPLOY_WIZARD = "ReadyForDeployWizard";
	protected static final String EXCEPTION_TEXT = "ExceptionText";

	public PartitionTemplateCheck() {
		initOperation(ETemplateType.PartitionTemplate, "Check", JobProgressTypeEnum.DISCRETE);
		initPossibleParameterKeys(new String[] { TARGET_UUID, K_X_API_SESSION_MEMENTO });
		// Results this job may report; TEMPLATE_UUID is added only when the check passes.
		initPossibleResultKeys(new String[] { READY_FOR_DEPLOY_WIZARD, EXCEPTION_TEXT, TEMPLATE_UUID });
	}

	/**
	 * Returns COMPLETED_OK when the check passes, or FAILED_BEFORE_COMPLETION when check errors
	 * were gathered. Every exception raised inside the try is rethrown wrapped in PmcJobException.
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException {

		JobStatusEnum jobstatus = JobStatusEnum.COMPLETED_OK;
		TemplateStrategy templateStrategy = null;
		PartitionTemplate partitionTemplate = null;
		// set the session memento for this job
		String xAPISession = this.getJobParameterMap().get(K_X_API_SESSION_MEMENTO);
		// The memento is bound to this thread so the UOM REST call below runs in the caller's
		// session; it is cleared when the job returns or fails.
		XAPIThreadLocal.setXapiSessionMemento(xAPISession, this.getRESTUserContext());
		try {
			Log4j.log().developerDebug(LoggerUtils.CHPT + "execute" + " ->");

			IPmcReflectedJaxbElement jaxbRef = this.getTargetBean();
			// The job framework supplies the bean; without it there is nothing to check.
			if (jaxbRef == null) {
				jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(LoggerUtils.CHPT + " templateBean in PartitionTemplateCheck is null");
				throw new TemplateException("Partition Template Bean can not be null");
			}
			partitionTemplate = (PartitionTemplate) jaxbRef;

			String targetUUID = this.getJobParameterMap().get(TARGET_UUID);

			Log4j.log().developerDebug(LoggerUtils.CHPT + " targetUUID in PartitionTemplateCheck" + targetUUID);

			// Both the template's logical partition config and the target UUID are required before
			// building.
			if (partitionTemplate.getLogicalPartitionConfig() == null || targetUUID == null) {
				jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(
						LoggerUtils.TPT + " targetUUid/ LparConfig in PartitionTemplateCheck is null");
				throw new TemplateException("TargetUUid/ LparConfig can not be null");
			}

			// A single root node with no parent, so the strategy sees this template as the top of
			// its dependency tree.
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
			// The builder turns the partition template into an LparTemplate that carries its own
			// strategy.
			PTOHDeployBuilder builder = new PTOHDeployBuilder(partitionTemplate, templateStrategy, rootNode);

			// build the LPARTemplate
			lparTemplate = builder.buildPartitionTemplate();
			
			// init the Partition Template strategy from the LPAR Template strategy
			LparConfig lparConfigTmp = lparTemplate.getLparConfig();
			// get the template strategy from lpartemplate
			templateStrategy = lparTemplate.getTemplateStrategy();
			// The strategy taken from the built LparTemplate is pushed into its LparConfig and
			// kept in the local variable, so the error-builder test below reads the strategy that
			// check actually wrote to.
			lparConfigTmp.setTemplateStrategy(templateStrategy);
			lparTemplate.setLparConfig(lparConfigTmp);
			lparTemplate.setTemplateStrategy(templateStrategy);

			// go to UOM and get the Managed System Info for the targetUUID
			UOMRestClient uomRestClient = new UOMRestClient();
			// A null managed system is turned into a TemplateException rather than passed to
			// check.
			ManagedSystem managedSystemUOM = uomRestClient.coreUOMGetClient().getManagedSystemUOM(targetUUID);
			if (managedSystemUOM == null) {
				jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
				Log4j.log().developerDebug(
						LoggerUtils.TPT + " Managed System in PartitionTemplateCheck is null");
				throw new TemplateException("Managed System in PartitionTemplateCheck is null");	
			}
			// call the check method of LPARTemplate object
			lparTemplate.check(managedSystemUOM);

			// A null strategy, a null error builder or an empty one all count as passing. For
			// example, an error builder holding 25 characters gives "No", its text as
			// ExceptionText, and a failed status that is returned rather than thrown.
			if (templateStrategy != null && (templateStrategy.getErrorBuilder() != null)
					&& (templateStrategy.getErrorBuilder().length() > 0)) {
				
				Log4j.log().developerDebug(
						LoggerUtils.CHPT + " ErrorBuilder length in PartitionTemplateCheck" +templateStrategy.getErrorBuilder().length() );
				
				this.addResult(READY_FOR_DEPLOY_WIZARD, "No");
				this.addResult(EXCEPTION_TEXT, templateStrategy.getErrorBuilder().toString());
				jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			}
			else {
				this.addResult(READY_FOR_DEPLOY_WIZARD, "yes");
				this.addResult(EXCEPTION_TEXT, null);
			}
			// store template to file system
			if (JobStatusEnum.COMPLETED_OK.equals(jobstatus)) {
				String newUuid = TemplatesFileStore.getUniqueUUIDString();
				System.out.println("old UUID>>>>"
						+ partitionTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue());
				System.out.println("new Template UUid>>>" + newUuid);

				// The template's atom ID is overwritten in the bean, so the stored file carries
				// the new UUID, not the one the job received.
				partitionTemplate.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().setValue(newUuid);
				partitionTemplate.setIsDraft(true);
				// Saved under newUuid as a draft, and the same UUID is returned to the caller as
				// the TEMPLATE_UUID result.
				TemplatesFileStore.getInstance().persistToFile(partitionTemplate, ETemplateType.PartitionTemplate,
						newUuid, true);
				this.addResult(TEMPLATE_UUID, newUuid);
			}

		} catch (RestServerException e) {
			// Each handler logs the stack trace and wraps the exception, so the status assignment
			// before the throw is never returned.
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (TemplateException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);

		} catch (RestClientException e) {
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} catch (Exception e) {
			// generic exception
			e.printStackTrace();
			jobstatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new PmcJobException(e);
		} finally {
			//Remove any context for the XAPI session created in this object
			XAPIThreadLocal.remove();
		}
		return jobstatus;
	}

}
