/*
 * Runs one stage of deploying a system template onto a managed system as a background job and
 * reports progress and a final job status. execute reads the target template bean and the job
 * parameters and puts the session on a thread-local. It then maps the stage string, and doDeploy
 * resolves the live managed system, builds the template's reference map and deploy strategy, and
 * hands off to startDeployment, which dispatches to the work for that stage. The fields filled by
 * doDeploy (templateStrategy, reffreredObjectMap, managedSystemName, viosNameUUIDMap) are read by
 * every later step, so the stage methods depend on doDeploy having run first. Stage II fans VIOS
 * installs out to pooled initiator tasks that feed per-VIOS queues read by a coordinator task.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.library.impl.TemplateLibraryManager;
import com.ibm.pmc.rest.templates.op.vios.install.InstallViosMonitorThreadPropertyStore;
import com.ibm.pmc.rest.templates.op.vios.install.ViosInstallInitiator;
import com.ibm.pmc.rest.templates.op.vios.install.ViosInstallInitiatorBean;
import com.ibm.pmc.rest.templates.op.vios.install.ViosInstallMonitorCoordinator;
import com.ibm.pmc.rest.templates.op.vios.install.ViosInstallProgressMonitorBean;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.deploy.SystemDependencyTreeBuilder;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.pmc.templates.stoh.deferredconfiguration.Cluster;
import com.ibm.pmc.templates.stoh.memoryconfiguration.MemoryConfiguration;
import com.ibm.pmc.templates.stoh.stage.StageDeployment;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SRIOVAdapter;
import com.ibm.pmc.templates.stoh.systemioconfiguration.SystemIOConfiguration;
import com.ibm.pmc.templates.stoh.systemioconfiguration.systemvirtualnetwork.SystemVirtualNetwork;
import com.ibm.pmc.utils.DeploySystemTemplateValidationUtils;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.InstallationTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServerInstallConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * One instance carries the state of a single job run in its fields. The literal tuning values
 * below are replaced in the constructor by loadPropertiesFile, so in practice they come from
 * InstallViosMonitorThreadPropertyStore.
 */
public class SystemTemplateDeploy extends AbstractPmcJob implements
		ISystemTemplateDeployConstants {
	/**
	 * Target bean of the job, cast in execute. Almost every stage method reads it, and stage II
	 * writes installation results back into it before saving it to the template library.
	 */
	private SystemTemplate sysTemplate;
	private OperationMode mode = null;
	private TemplateStrategy templateStrategy = null;
	private StageDeployment stageDeployment;
	private DeploySystemTemplateValidationUtils deployValidationHelper;
	/**
	 * Maps template references to the objects they point at. Built in doDeploy from the dependency
	 * tree and used to resolve VIOS references in stages II, IV and V; updateVolumeGroup builds
	 * its own local copy instead.
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap = null;
	private String managedSystemName = null;
	/**
	 * Handed to validateManagedSystem in doDeploy and later read by partition name when building
	 * installer beans; a name missing from the map gives the bean a null UUID.
	 */
	private Map<String, String> viosNameUUIDMap = new HashMap<String, String>();
	private String templateUUID = null;
	private boolean isExternalViosCreation;
	private long threadTimeOutSerial = 10;
	private long threadTimeOutParallel = 75;
	/**
	 * Together with NIM installation, this decides whether installers are awaited one by one or
	 * allowed to run concurrently (see deployVIOSInstallation).
	 */
	private boolean isSerailExecution = true;
	/**
	 * The installer pool has this many threads plus one, the extra thread being for the
	 * coordinator.
	 */
	private int maxInstallationThread = 5;
	/**
	 * Capacity of each per-VIOS ArrayBlockingQueue that an installer fills with progress beans.
	 */
	private int defaultQueueSize = 20;
	/**
	 * Profile name set on every installer bean in createViosInstallInitiatorThreads.
	 */
	private String deafultProfile = "default_profile";
	/**
	 * Value returned by execute. It is set to RUNNING at the start and to a terminal value by the
	 * stage that runs. If stage II's result map is empty, or if validateManagedSystem returns
	 * false, it stays RUNNING.
	 */
	private JobStatusEnum returnStatus = JobStatusEnum.NOT_STARTED;

	/**
	 * Registers the operation, the parameter keys execute reads and the single result key "result"
	 * used by stage II. A non-numeric property value makes Integer.parseInt throw
	 * NumberFormatException out of this constructor.
	 */
	public SystemTemplateDeploy() {
		initOperation(ETemplateType.SystemTemplate,
				"Deploy",
				JobProgressTypeEnum.LINEAR);
		initPossibleParameterKeys(new String[] {
				"TemplateUuid",
				"Stage",
				"extViosCreation",
				"K_X_API_SESSION_MEMENTO" });
		initPossibleResultKeys(new String[] { "result" });
		// Reading values from the properties file
		loadPropertiesFile();
	}

	/**
	 * Each store getter returns a string that is parsed here. The int results widen into the long
	 * timeout fields. Boolean.parseBoolean gives false for any value other than "true" in any
	 * case, so a missing or misspelt serial flag turns serial execution off.
	 */
	private void loadPropertiesFile() {
		Log4j.log().developerEntry();

		threadTimeOutSerial = Integer.parseInt(InstallViosMonitorThreadPropertyStore
				.getInstance().getThreadTimeOutSerial());

		threadTimeOutParallel = Integer.parseInt(InstallViosMonitorThreadPropertyStore
				.getInstance().getThreadTimeOutParallel());

		isSerailExecution = Boolean
				.parseBoolean(InstallViosMonitorThreadPropertyStore
						.getInstance().isSerailExecution());

		deafultProfile = InstallViosMonitorThreadPropertyStore.getInstance()
				.getDefaultProfile();

		maxInstallationThread = Integer.parseInt(InstallViosMonitorThreadPropertyStore
				.getInstance().getMaxInstallationThread());

		defaultQueueSize = Integer.parseInt(InstallViosMonitorThreadPropertyStore
				.getInstance().getDefaultQueueSize());
		Log4j.log().developerDebug(
				LoggerUtils.DST + ">>>>>>>>>> Values from Properties File >>>>>> ");
		Log4j.log().developerDebug(
				LoggerUtils.DST + " threadTimeOutSerial " + threadTimeOutSerial);
		Log4j.log()
				.developerDebug(
						LoggerUtils.DST + " threadTimeOutParallel "
								+ threadTimeOutParallel);
		Log4j.log().developerDebug(
				LoggerUtils.DST + " isSerailExecution " + isSerailExecution);

		Log4j.log()
				.developerDebug(
						LoggerUtils.DST + " deafultProfile " + ' ' + deafultProfile);

		Log4j.log().developerDebug(
				LoggerUtils.DST + " maxInstallationThread "
						+ maxInstallationThread);
		Log4j.log().developerDebug(
				LoggerUtils.DST + "defaultQueueSize " + defaultQueueSize);
		Log4j.log().developerExit();
	}

	/**
	 * Sets up progress and the session, then runs the stage inside a try whose catch turns any
	 * failure, including the PmcJobException raised inside it, into a new PmcJobException with a
	 * trimmed message.
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(
				LoggerUtils.DST + "Deploy isin progress ateploy");
		/** Set current progress */
		setCurrentLinearProgress(0.0f);
		returnStatus = JobStatusEnum.RUNNING;
		setCurrentTask("PROGRESS",
				"Deployment Started",
				new String[] { "" });

		/** Set current progress */
		setCurrentLinearProgress(0.0f);

		// Runs before the try, so a bean of another type raises ClassCastException directly
		// instead of the wrapped job exception.
		this.sysTemplate = (com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate) getTargetBean();
		templateUUID = getJobParameterMap().get(
				"TemplateUuid");

		// True only when the parameter is present and equals "true" ignoring case; an absent
		// parameter means false.
		isExternalViosCreation = getJobParameterMap().get(
				"extViosCreation") !=null
				&& getJobParameterMap()
				.get("extViosCreation")
				.equalsIgnoreCase("true");
		
		String xAPISession = getJobParameterMap().get("K_X_API_SESSION_MEMENTO");
		// The memento must be stored before any REST client is created, since TemplateRestClient
		// and the installer beans later read it from XAPIThreadLocal; the finally below clears it.
		XAPIThreadLocal.setXapiSessionMemento(xAPISession,getRESTUserContext());
		
		System.out.println(" ****** xAPISession in the SystemTemplate Deploy Job ***** "+(xAPISession != null));
		
		// Every failure below is rethrown as a PmcJobException; the finally block clears the
		// thread-local on success and on failure.
		try {
			// A null target is turned into a PmcJobException here, and the catch below then
			// rewraps it.
			if (this.sysTemplate == null) {
				NLSMessage msg = new NLSMessage();

				throw new PmcJobException(new Exception(
						"Selected System Template not available to proceed with Deploy "),
						msg);
			}

			String stage = getJobParameterMap().get(
					"Stage");
			Log4j.log().developerDebug(
					LoggerUtils.DST + "******Deploy stage option*********" + stage);
			// The stage parameter is required; its value is checked by mapStage.
			if (stage == null) {
				throw new PmcJobException(new Exception(
						"Stage option  not provided "), new NLSMessage());
			}
			initializeDeploymentEngine(stage);
		} catch (Exception e) {
			// Printed to stdout as well as logged through Log4j.
			e.printStackTrace();
			Log4j.log().developerError(new LogMessageBean(PMCJAR.MARKER), e);
			final NLSMessage msg = new NLSMessage();
			String errorMsg = e.getMessage();
			// Keeps only the text after the last colon so that a chained message shows its
			// innermost part. For example, "x.TemplateException: VIOS not running" becomes " VIOS
			// not running", with its leading space kept. A colon at index 0 is not stripped
			// because the test is greater than 0.
			if (errorMsg != null && errorMsg.length() > 0
					&& errorMsg.lastIndexOf(":") > 0) {
				errorMsg = errorMsg.substring(errorMsg.lastIndexOf(":") + 1);

			}
			msg.setUntranslatedMessage(errorMsg);
			throw new PmcJobException(e, msg);
		} finally {
			XAPIThreadLocal.remove();
		}

		Log4j.log().developerExit();

		// Reached only when no exception escaped, carrying whatever the stage left in
		// returnStatus.
		return returnStatus;
	}

	/**
	 * HALT_ON_FIRST_FAILURE is passed to StrategyFactory in doDeploy. mapStage runs before
	 * anything is deployed, so an unknown stage fails without touching the system.
	 */
	private void initializeDeploymentEngine(String stage) throws Exception {
		mode = OperationMode.HALT_ON_FIRST_FAILURE;

		stageDeployment = mapStage(stage);
		this.deployValidationHelper = new DeploySystemTemplateValidationUtils();
		doDeploy(sysTemplate);
	}

	/**
	 * Fails when the template's managed system cannot be found live. When validateManagedSystem
	 * returns false, nothing is deployed and no exception is thrown, so execute returns RUNNING.
	 */
	public void doDeploy(SystemTemplate systemTemplate) throws Exception {
		Log4j.log().developerEntry();


		ManagedSystem managedSystem_UOM = deployValidationHelper
				.getManagedSystem(systemTemplate);
		if (managedSystem_UOM == null) {
			throw new TemplateException("ManagedSystem could not be retrieved for the SystemTemplate");
		}
		// Saved for the installer beans built in stage II.
		managedSystemName = managedSystem_UOM.getSystemName().getValue();
		Log4j.log().developerDebug(
				LoggerUtils.DST + "******ManagedSystem choosen for Deploy*********"
						+ managedSystemName);
		if (managedSystem_UOM != null) {
			SystemDependencyTreeBuilder treeBuilder = new SystemDependencyTreeBuilder(
					systemTemplate);

			// Must be set before validateManagedSystem and before any stage method, all of which
			// resolve references through it.
			reffreredObjectMap = treeBuilder.getReffredObjectMap();
			// Validating target system UUID passed and managed systems in the
			// HMC
			if (deployValidationHelper.validateManagedSystem(managedSystem_UOM,
					stageDeployment, systemTemplate, reffreredObjectMap,
					viosNameUUIDMap, isExternalViosCreation)) {
				// Building the Template Strategy which in turn creates the
				// respective manager and dependency tree
				this.templateStrategy = StrategyFactory.createDeployStrategy(
						mode, treeBuilder.getRootNode(),
						ETemplateType.SystemTemplate);

				// Seeds the shared UOM client with the live managed system and its atom UUID.
				// applyIPLConfig, initiateCECPoweredOffJob and updateManagedSystemAfterPowerOff
				// read the UUID back from getManagedSystemUOM, so this must precede
				// startDeployment.
				DeploySystemTemplateManager deploySysTempMngr = (DeploySystemTemplateManager) this.templateStrategy
						.getManager();
				deploySysTempMngr.getUomClient().coreUOMGetClient()
						.setManagedSystemUOM(managedSystem_UOM);
				deploySysTempMngr
						.getUomClient()
						.coreUOMGetClient()
						.setManagedSystemUUID(
								managedSystem_UOM.getMetadata().getAtom()
										.getAtomID().getValue().getValue());
				startDeployment();

			}
		}
		Log4j.log().developerExit();
	}

	/**
	 * Chooses the work for the stage mapped from the parameter. Stages I, III, IV and V end in
	 * COMPLETED_OK when nothing throws. Stage II takes its status from the installer results. A
	 * stage method that throws leaves returnStatus as it was, or FAILED_BEFORE_COMPLETION where
	 * that method sets it.
	 */
	public void startDeployment() throws TemplateException {

		switch (stageDeployment) {
		case STAGE_I:
			if (isExternalViosCreation) {

				try {
					deployVIOSCreation();
				} catch (Exception e) {
					throw new TemplateException(e);
				}

			} else {
				deployManagedSystemSettings();
			}
			returnStatus = JobStatusEnum.COMPLETED_OK;
			break;
		case STAGE_II:
			deployVIOSInstallation();
			break;
		case STAGE_III:
			acceptviosLicenses();
			returnStatus = JobStatusEnum.COMPLETED_OK;
			break;
		case STAGE_IV:
			validatoinforvioses();
			deploySharedMemeoryPool();
			returnStatus = JobStatusEnum.COMPLETED_OK;
			break;
		case STAGE_V:
			validatoinforvioses();
			deployNetworkStorageSettings();
			deployClusterSettings();
			updateReservedStoragedDevicePool();
			returnStatus = JobStatusEnum.COMPLETED_OK;
			break;
		// mapStage accepts "all", but it is refused here, after the managed system has already
		// been validated.
		case STAGE_ALL:
			throw new TemplateException(
					"Invalid Deploy Stage Option choosen by the user, please specify respective Stage");

		}

	}

	/**
	 * Reads every VIOS partition of the template's managed system over REST, marks each one's
	 * licence as accepted and posts it back as a child of the managed system. The UUID comes from
	 * sysTemplate, not from the UOM client. A failure stops the loop and is wrapped; posts already
	 * sent are not undone.
	 */
	private void acceptviosLicenses() throws TemplateException {
		TemplateRestClient restClient = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());

		String managedSysUUID = sysTemplate.getManagedSystem().getMetadata()
				.getAtom().getAtomID().getValue().getValue();
		
		try {
			List<VirtualIOServer> viosPartitonList = restClient.getVIOSPartitionList(managedSysUUID);
			for (VirtualIOServer virtualIOServer : viosPartitonList) {
				virtualIOServer.getVirtualIOServerLicenseAccepted().setValue(
						true);
				EUomType elementType = EUomType.ManagedSystem;
				EUomType childType = EUomType.VirtualIOServer;
				String viosPartitionUUID = virtualIOServer.getMetadata()
						.getAtom().getAtomID().getValue().getValue();
				restClient.postChild(managedSysUUID, elementType,
						viosPartitionUUID, childType, virtualIOServer);

			}
		} catch (Exception ex) {
			throw new TemplateException(ex);
		}
	}

	private void deployManagedSystemSettings() throws TemplateException {
		try {
			// System Settings
			com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem managedSys_OH = new com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem(
					templateStrategy, sysTemplate, reffreredObjectMap);
			managedSys_OH.deploy();
			// VIOS creation
			deployVIOSCreation();
			setCurrentTask("Virtual IO Server",
					"deployment started  on ManagedSystem - ",
					new String[] { "" });
			// SRIOV adapter
			SRIOVAdapter sriov = new SRIOVAdapter(templateStrategy,
					sysTemplate, null, reffreredObjectMap, null);
			sriov.deploy();

			// IPLConfiguration
			applyIPLConfig();

			// Memory configuration
			MemoryConfiguration memoryConfig_OH = new MemoryConfiguration(
					templateStrategy, sysTemplate, reffreredObjectMap);
			memoryConfig_OH.deploy();

			// I/O configuration
			SystemIOConfiguration systemIOConfig_OH = new SystemIOConfiguration(
					templateStrategy, sysTemplate, reffreredObjectMap);
			systemIOConfig_OH.deploy();

			// HEA Deployment after modification
			setCurrentTask("Host Ethernet Adapter",
					"settings  are being updated on ManagedSystem - ",
					new String[] { "" });

			applyCECSettings();
		} catch (Exception exception) {
			returnStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new TemplateException(exception);
		}

	}

	/**
	 * Posts the held managed-system UOM at once, only when the IPL-modified flag is set. Memory
	 * and HEA changes are posted later, after power-off, by updateManagedSystemAfterPowerOff.
	 */
	private void applyIPLConfig() throws RestClientException,
			RestServerException {
		Log4j.log().developerEntry();

		DeploySystemTemplateManager manager = (DeploySystemTemplateManager) templateStrategy
				.getManager();
		ManagedSystem mngdSystem = null;
		String managedSystemUUID = manager.getUomClient()
				.coreUOMGetClient().getManagedSystemUOM().getMetadata()
				.getAtom().getAtomID().getValue().getValue();

		Log4j.log().developerDebug(
				LoggerUtils.DST + ">> getIsIPLModified>>>>" + manager.getDeployHelper().getIsIPLModified());
		if (manager.getDeployHelper().getIsIPLModified()) {
			mngdSystem = (ManagedSystem) manager.getUomClient().postRootUOM(EUomType.ManagedSystem,
							manager.getUomClient().coreUOMGetClient().getManagedSystemUOM(), managedSystemUUID);
			Log4j.log()
					.developerDebug(LoggerUtils.DST + "After Modify: Poweroff policy>>>"
									+ mngdSystem.getAssociatedIPLConfiguration().getPowerOffWhenLastLogicalPartitionIsShutdown());
		}
		Log4j.log().developerExit();
	}

	private void applyCECSettings() throws Exception {

		initiateCECPoweredOffJob();

	}

	/**
	 * Power-cycles the managed system when any of the IPL, memory or HEA flags is set, and
	 * otherwise does nothing. The power-off job is polled, and success is detected either from its
	 * status or from a completed task named CMD_COMPLETED_OK. Then the memory and HEA changes are
	 * posted and the system is powered on.
	 */
	private void initiateCECPoweredOffJob() throws Exception {
		Log4j.log().developerEntry();
		DeploySystemTemplateManager manager = (DeploySystemTemplateManager) this.templateStrategy
				.getManager();
		String managedSystemUUID = manager.getUomClient()
				.coreUOMGetClient().getManagedSystemUOM().getMetadata()
				.getAtom().getAtomID().getValue().getValue();

		Log4j.log()
				.developerDebug(
						LoggerUtils.DST + "*** Is Memory "
								+ manager.getDeployHelper().getIsMemoryModified()
								+ "/HEA Params modified"
								+ manager.getDeployHelper().getIsHEAModified());
		if (manager.getDeployHelper().getIsIPLModified()
				|| manager.getDeployHelper().getIsMemoryModified()
				|| manager.getDeployHelper().getIsHEAModified()) {

			// The boolean arguments here are (false, true), while the power-on call uses (true,
			// false).
			long jobIDForCECPoweredOff = manager.getUomClient()
					.getUomJobsClient()
					.managedSystemPowerOnOff(managedSystemUUID, false, true);
			Log4j.log().developerDebug(
					LoggerUtils.DST + "*** Managed System Powered Off     "
							+ jobIDForCECPoweredOff);
			setCurrentTask("CEC PoweredOff ",
					"powered off ",
					new String[] { "with job ID -" + jobIDForCECPoweredOff });
			JobResponse jobResponse = manager.getUomClient()
					.getUomJobsClient()
					.pollJob(jobIDForCECPoweredOff);

			// Takes the retry branch when the status is not one of the COMPLETED_* values. A null
			// response or status also takes the retry branch.
			if (jobResponse == null || jobResponse.getStatus() == null
					|| jobResponse.getStatus().getValue() == null || (!jobResponse.getStatus().getValue().equals(JobStatusEnum.COMPLETED_OK)
					&& !jobResponse.getStatus().getValue().equals(JobStatusEnum.COMPLETED_WITH_WARNINGS)
					&& !jobResponse.getStatus().getValue().equals(JobStatusEnum.COMPLETED_WITH_ERROR))) {

				Log4j.log()
						.developerDebug(
								LoggerUtils.DST + "JobResponse for PoweredOff "
										+ (jobResponse != null && jobResponse.getStatus() != null ? jobResponse.getStatus().getValue() : null));

				// Without progress details there is no task list to look for success in, so this
				// is treated as a failure.
				if (jobResponse == null || jobResponse.getProgress() == null || jobResponse.getProgress().getCompletedTasks() == null) {
					throw new Exception(
							" ManagedSystem Jobs Client not instiantated");
				}

				Log4j.log()
						.developerDebug(
								LoggerUtils.DST + "JobResponse for PoweredOff "
										+ jobResponse.getProgress().getCompletedTasks()
												.getCollection());

				List<NLSMessage> nlsMessageList = jobResponse.getProgress()
						.getCompletedTasks().getCollection();

				// Only the first completed task reporting success triggers the update and power on
				for (NLSMessage nlsMessage : nlsMessageList) {
					if (nlsMessage.getMessageKey().getValue()
							.equalsIgnoreCase("CMD_COMPLETED_OK")) {
						setCurrentTask(
								"CEC PoweredOff ",
								"successful",
								new String[] { "with job ID -"
										+ jobIDForCECPoweredOff });

						Log4j.log()
								.developerDebug(
										LoggerUtils.DST
												+ "Managedsystem PowerOff"
												+ nlsMessage.getMessageKey()
														.getValue());

						// Update first, then power on, while the system is still off.
						updateManagedSystemAfterPowerOff(manager,
								managedSystemUUID);
						// if current progress update is successful notify HMC for Server
						// Power on

						System.out
								.println("Alex:If jobresponse of power off not matching after POST invokingn PowerOn"
										+ (jobResponse.getStatus() != null ? jobResponse.getStatus().getValue() : null));

						initiatececPowerOnJob(manager, managedSystemUUID);
						break;
					}
				}

			} else {
				// Reached when the power-off status is COMPLETED_OK, COMPLETED_WITH_WARNINGS or
				// COMPLETED_WITH_ERROR; all three are treated as a successful power-off.
				setCurrentTask("CEC PoweredOff ",
						"successful",
						new String[] { "with job ID -"
								+ jobIDForCECPoweredOff });

				Log4j.log().developerDebug(
						LoggerUtils.DST + "*** CEC Power Off In job response    "
								+ jobResponse.getStatus().getValue());
				// In this branch a failed update is reported after the power on has been
				// attempted; a failed power on is reported at once.
				Exception postFailure = null;
				try {

					updateManagedSystemAfterPowerOff(manager,
							managedSystemUUID);
				} catch (Exception e) {
					System.out.println("ManagedSystem POST failing after PowerOff "+e.getMessage());
					Log4j.log().developerError(new LogMessageBean(PMCJAR.MARKER), e);
					postFailure = e;
				}
				try {
					initiatececPowerOnJob(manager, managedSystemUUID);
					
				} catch (Exception e) {
					System.out.println("ManagedSystem POWER ON "+e.getMessage());
					Log4j.log().developerError(new LogMessageBean(PMCJAR.MARKER), e);
					throw e;
				}
				if (postFailure != null) {
					throw postFailure;
				}

			}
		}
		Log4j.log().developerExit();

	}

	/**
	 * Starts a power-on job and polls it. COMPLETED_OK, COMPLETED_WITH_WARNINGS and
	 * COMPLETED_WITH_ERROR all count as powered on. Any other status, for example
	 * FAILED_BEFORE_COMPLETION, marks the task unsuccessful and throws.
	 */
	private void initiatececPowerOnJob(DeploySystemTemplateManager manager,
			String managedSystemUUID) throws Exception {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(
				LoggerUtils.DST + "*** initiatececPowerOnJob Started.....");
		
		Boolean isCECPoweredOn = false;
		JobResponse jobResponse;
		long jobIDForCECPoweredOn = manager.getUomClient().getUomJobsClient()
				.managedSystemPowerOnOff(managedSystemUUID, true, false);
		Log4j.log().developerDebug(
				LoggerUtils.DST + "*** initiatececPowerOnJob Job Id....."
						+ jobIDForCECPoweredOn);
		jobResponse = manager.getUomClient().getUomJobsClient()
				.pollJob(jobIDForCECPoweredOn);
		Log4j.log().developerDebug(
				LoggerUtils.DST + "*** initiatececPowerOnJob Job Response ....."
						+ jobResponse.getStatus().getValue());
		if (((jobResponse != null && jobResponse.getStatus() != null
				&& jobResponse.getStatus().getValue() != null && jobResponse
					.getStatus().getValue().equals(JobStatusEnum.COMPLETED_OK)))
				|| jobResponse.getStatus().getValue()
						.equals(JobStatusEnum.COMPLETED_WITH_WARNINGS)
				|| jobResponse.getStatus().getValue()
						.equals(JobStatusEnum.COMPLETED_WITH_ERROR)) {

			Log4j.log().developerDebug(
					LoggerUtils.DST + "*** initiatececPowerOnJob Job Id....."
							+ jobResponse.getStatus().getValue());
			isCECPoweredOn = true;
		}
		if (isCECPoweredOn) {
			setCurrentTask("CEC PoweredOn Progress", "Successful",
					new String[] { "with job ID -" + jobIDForCECPoweredOn });
			Log4j.log().developerDebug(
					LoggerUtils.DST + "CEC Powered on Successful");
			Log4j.log().developerExit();
			return;
		} else {
			setCurrentTask("CEC PoweredOn ", "Unsuccessful",
					new String[] { "with job ID -" + jobIDForCECPoweredOn });
			Log4j.log().developerDebug(
					LoggerUtils.DST + "CEC Powered On unsuccessful");
			throw new Exception("CEC Powered On unsuccessful");

		}

	}

	/**
	 * Posts the held managed-system UOM only when memory or HEA settings changed. An IPL-only
	 * change causes a power cycle but no post here, because applyIPLConfig already posted it.
	 */
	private void updateManagedSystemAfterPowerOff(
			DeploySystemTemplateManager manager, String managedSystemUUID)
			throws Exception {
		Log4j.log().developerEntry();
		if (manager.getDeployHelper().getIsMemoryModified()
				|| manager.getDeployHelper().getIsHEAModified()) {

			Log4j.log()
					.developerDebug(
							LoggerUtils.DST
									+ "ManagedSystem Updated for Memory params and HEA params ");
			Log4j.log().developerDebug(
					LoggerUtils.DST
							+ "*** update ManagedSystem after PowerOff   POST Call");
			manager.getUomClient()
					.postRootUOM(
							EUomType.ManagedSystem,
							manager.getUomClient().coreUOMGetClient()
									.getManagedSystemUOM(), managedSystemUUID);
		}
		Log4j.log().developerExit();
	}

	private void deployVIOSCreation() throws Exception {
		// VIOS creation
		com.ibm.pmc.templates.vtoh.VirtualIOServer vios_STOH = new com.ibm.pmc.templates.vtoh.VirtualIOServer(
				templateStrategy, sysTemplate, reffreredObjectMap);
		vios_STOH.deploy();
	}

	/**
	 * Stage II. This resolves the template's VIOS references and keeps those still needing
	 * install. It builds one queue and one initiator per VIOS and runs a coordinator and the
	 * initiators on one pool. It waits for the coordinator's result map, then records results,
	 * saves the template and sets the job status. An empty result map leaves returnStatus and the
	 * saved template untouched.
	 */
	private void deployVIOSInstallation() throws TemplateException {

		Log4j.log().developerEntry();
		Log4j.log().developerDebug(
				LoggerUtils.DST
						+ ">>>> Template main Thread Inside deployVIOSInstallation");
		setCurrentTask("PROGRESS", "VIOS installation Started",
				new String[] { "" });
		List<BlockingQueue<ViosInstallProgressMonitorBean>> queueList = new ArrayList<BlockingQueue<ViosInstallProgressMonitorBean>>();

		// Fails when the template lists no VIOS at all; an empty list is caught further down as no
		// valid VIOS.
		if (sysTemplate.getManagedSystem() == null
				|| sysTemplate.getManagedSystem().getVirtualIOServers() == null) {
			throw new TemplateException("No Vios configured for the system");
		}
		List<Reference> virtualIOServerReferenceList = sysTemplate
				.getManagedSystem().getVirtualIOServers().getCollection();

		List<Object> reffredObjectList = TemplateReferenceUtils
				.getRefferedObjectList(virtualIOServerReferenceList,
						reffreredObjectMap,
						ReferenceTypeEnum.VIRTUAL_IO_SERVER);

		List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> requiredViosList = findRequiredViosList(reffredObjectList);

		if (requiredViosList.isEmpty()) {
			throw new TemplateException(
					"There is no Valid vios present in the configuration");
		}

		boolean isNIMInstallation = findIfNIMInstallation(requiredViosList);

		// Fills queueList as a side effect, one queue per thread and in the same order, before the
		// coordinator is given the list.
		List<Thread> producerThreadList = createViosInstallInitiatorThreads(
				requiredViosList, queueList);

		// The pool is shared by the coordinator and all installers. The coordinator gets one extra
		// slot, so up to maxInstallationThread installs run at a time alongside it.
		ExecutorService executor = Executors
				.newFixedThreadPool(maxInstallationThread + 1);
		// The coordinator reads every queue in queueList and receives this job instance. Its
		// future yields the map of per-VIOS results, keyed by partition name as read in
		// updateSystemTemplateWithInstallationStatus.
		Future<Map<String, ViosInstallProgressMonitorBean>> futureObj = executor
				.submit(new ViosInstallMonitorCoordinator(queueList, this));

		for (Thread messageProducer : producerThreadList) {

			// The Thread objects are submitted as Runnables, so their run bodies execute on pool
			// threads; the threads themselves are never started.
			Future<?> future = executor.submit(messageProducer);
			Log4j.log().developerDebug(
					LoggerUtils.DST
							+ ">>>> Template main Thread isSerailExecution "
							+ isSerailExecution + ">>>  isNIMInstallation "
							+ isNIMInstallation);
			// Installs wait one by one unless serial execution is off and at least one VIOS uses
			// NIM. For example, with three NIM VIOSes and the flag false, all three are submitted
			// at once and up to maxInstallationThread run together. Otherwise future.get blocks
			// until each installer ends before the next is submitted.
			if (!isSerailExecution && isNIMInstallation) {
				// ignore future.
			} else {

				try {
					future.get();
				} catch (Exception ex) {

				}
			}

		}

		Map<String, ViosInstallProgressMonitorBean> resultMap = null;
		try {
			// Blocks until the coordinator finishes; any failure in it or in the steps below is
			// wrapped in a TemplateException.
			resultMap = futureObj.get();
			if (!resultMap.isEmpty()) {
				addResult("result", buildProgressMessage(resultMap));
				// Walks every referenced VIOS, not only the ones installed this run, so the
				// template on disk reflects all results.
				updateSystemTemplateWithInstallationStatus(resultMap,
						reffredObjectList);

				updateTemplateJobStaus(resultMap);
			}

		} catch (Exception ex) {
			throw new TemplateException(ex);
		}
		Log4j.log().developerExit();
	}

	/**
	 * Starts at COMPLETED_OK and drops to COMPLETED_WITH_ERROR at the first VIOS whose status is a
	 * failure, NOT_STARTED or COMPLETED_WITH_ERROR. For example, {COMPLETED_OK, FAILED_TO_START}
	 * gives COMPLETED_WITH_ERROR, while {COMPLETED_OK, COMPLETED_WITH_WARNINGS} stays
	 * COMPLETED_OK.
	 */
	private void updateTemplateJobStaus(
			Map<String, ViosInstallProgressMonitorBean> resultMap) {
		boolean failureFound = false;
		returnStatus = JobStatusEnum.COMPLETED_OK;

		for (ViosInstallProgressMonitorBean theBean : resultMap.values()) {
			switch (theBean.getJobStatus()) {
			case FAILED_BEFORE_COMPLETION:
			case FAILED_TO_START:
			case NOT_STARTED:
				failureFound = true;
				break;
			case COMPLETED_WITH_ERROR:
				failureFound = true;
				break;
			default:
				break;

			}
			if (failureFound) {
				returnStatus = JobStatusEnum.COMPLETED_WITH_ERROR;
				break;
			}

		}

	}

	/**
	 * Keeps a VIOS when it has an install config whose success flag is absent or false. A VIOS
	 * with no install config is never installed. Each referenced object is cast to the template
	 * VIOS type.
	 */
	private List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> findRequiredViosList(
			List<Object> reffredObjectList) {

		Log4j.log().developerEntry();
		List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> returnList = new ArrayList<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer>();

		for (Object refferdObj : reffredObjectList) {
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) refferdObj;
			if (vios.getViosInstallConfig() != null
					&& (vios.getViosInstallConfig().getIsinstallationSucessful() == null || !vios
							.getViosInstallConfig()
							.getIsinstallationSucessful().isValue())) {
				returnList.add(vios);
				Log4j.log().developerDebug(
						LoggerUtils.DST
								+ ">>>> Template main Thread vios found "
								+ vios.getPartitionName().getValue());
			}
		}

		Log4j.log().developerDebug(
				LoggerUtils.DST
						+ ">>>> Template main Thread> The Required Vios to be installed List size "
						+ returnList.size());

		Log4j.log().developerExit();
		return returnList;
	}

	/**
	 * Sets each referenced VIOS's success flag from the results. It is false when the result
	 * carries non-empty exception text, and true otherwise, including when the VIOS has no entry
	 * in the map. The template is then saved under templateUUID, so a later stage II run over the
	 * saved template skips the VIOSes marked true.
	 */
	private void updateSystemTemplateWithInstallationStatus(
			Map<String, ViosInstallProgressMonitorBean> resultMap,
			List<Object> reffredObjectList) throws TemplateException {
		Log4j.log().developerEntry();

		for (Object refferdObj : reffredObjectList) {
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) refferdObj;
			ViosInstallProgressMonitorBean monitorbean = resultMap.get(vios
					.getPartitionName().getValue());
			Log4j.log()
					.developerDebug(
							LoggerUtils.DST
									+ " >>>> Template main Thread Vios to be updated in the file system  "
									+ vios.getPartitionName().getValue());
			if (monitorbean != null
					&& monitorbean.getExceptionText() != null
					&& !monitorbean.getExceptionText().isEmpty()) {
				vios.safeGetViosInstallConfig()
						.setIsinstallationSucessful(false);
			} else {
				vios.safeGetViosInstallConfig().setIsinstallationSucessful(true);
			}
		}
		// templateUUID comes from the TemplateUuid parameter; a save failure aborts stage II with
		// a TemplateException.
		UUIDPattern up = new UUIDPattern();
		try {
			up.setValue(templateUUID);
			TemplateLibraryManager.getInstance().updateEntity(
					ETemplateType.SystemTemplate, up, sysTemplate);
		} catch (Exception e) {
			throw new TemplateException(
					"Error while saving the SystemTemplate after vios installation. Ignoring it",
					e);
		}
		Log4j.log().developerExit();
	}

	/**
	 * Builds one initiator per VIOS, each with its own bounded queue appended to queueList in the
	 * same order. Session and HMC details are read from XAPIThreadLocal here, on the job thread,
	 * and copied into each bean because the initiators run on pool threads.
	 */
	private List<Thread> createViosInstallInitiatorThreads(
			List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> viosList,
			List<BlockingQueue<ViosInstallProgressMonitorBean>> queueList)
			throws TemplateException {

		Log4j.log().developerEntry();
		ViosInstallInitiatorBean initatorBean = null;
		List<Thread> installThreadList = new ArrayList<Thread>();
		for (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios : viosList) {

			Log4j.log()
					.developerDebug(
							LoggerUtils.DST
									+ ">>>> Template main Thread Vios Found in the Template ");

			VirtualIOServerInstallConfiguration viosInstallConfig = vios
					.getViosInstallConfig();

			Log4j.log().developerDebug(
					LoggerUtils.DST + ">>>> Template main Thread defaultQueueSize " + defaultQueueSize);
			
			BlockingQueue<ViosInstallProgressMonitorBean> viosMonitorQueue = new ArrayBlockingQueue<ViosInstallProgressMonitorBean>(
					defaultQueueSize);
			queueList.add(viosMonitorQueue);
			initatorBean = new ViosInstallInitiatorBean();
			initatorBean.setManagedSystemName(managedSystemName);

			initatorBean.setProfileName(deafultProfile);
			initatorBean.setViosInstallConfig(viosInstallConfig);
			initatorBean.setViosName(vios.getPartitionName().getValue());

			initatorBean.setViosUUID(viosNameUUIDMap.get(vios
					.getPartitionName().getValue()));
			initatorBean.setXapiSession(XAPIThreadLocal.getXapiSessionMemento());
			initatorBean.setHmcDetails(XAPIThreadLocal.getXapiHmcDetails());
			Thread messageProducer = new Thread(new ViosInstallInitiator(
					viosMonitorQueue, initatorBean));
			installThreadList.add(messageProducer);
		}
		Log4j.log().developerExit();

		return installThreadList;
	}

	/**
	 * Returns true as soon as any VIOS's installation type matches NIM ignoring case; false for an
	 * empty list.
	 */
	private boolean findIfNIMInstallation(List<com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer> viosList) {

		boolean returnValue = false;
		for (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios : viosList) {
			if (vios.getViosInstallConfig() != null
					&& InstallationTypeEnum.NIM
							.value()
							.equalsIgnoreCase(
									vios.getViosInstallConfig()
											.getInstallationType().getValue()
											.value())) {
				returnValue = true;
				break;
			}
		}
		return returnValue;

	}

	/**
	 * Stage V network and storage: deploys the system virtual network, then the media repositories
	 * into the VIOS root volume groups. A failure in either sets FAILED_BEFORE_COMPLETION.
	 */
	private void deployNetworkStorageSettings() throws TemplateException {
		try {
			new SystemVirtualNetwork(templateStrategy, sysTemplate, null,
					reffreredObjectMap).deploy();
			updateVolumeGroup(sysTemplate);
		} catch (Exception exception) {
			returnStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new TemplateException(exception);
		}
	}

	/**
	 * Deploys the template's cluster settings, marking the job failed before completion on any
	 * error.
	 */
	private void deployClusterSettings() throws TemplateException {
		try {
			new Cluster(templateStrategy, sysTemplate, reffreredObjectMap)
					.deploy();
		} catch (Exception exception) {
			returnStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
			throw new TemplateException(exception);
		}
	}

	/**
	 * Public so that code holding this job can publish per-VIOS progress as the current task, in
	 * the format built by buildProgressMessage.
	 */
	public void setProgressStatus(
			Map<String, ViosInstallProgressMonitorBean> progressMap) {
		setCurrentTask("PROGRESS", buildProgressMessage(progressMap),
				new String[] { "" });

	}

	/**
	 * Forwards a percentage to the job's linear progress; execute starts it at 0.0.
	 */
	public void setTaskProgress(float percentage) {
		Log4j.log().developerEntry();
		Log4j.log()
				.developerDebug(
						LoggerUtils.DST
								+ ">>>> Template main Thread average  percentage in Deploy Job "
								+ percentage);
		super.setCurrentLinearProgress(percentage);
		Log4j.log().developerExit();

	}

	/**
	 * Builds one line per VIOS of KEY<A>value<P> pairs; lines are separated
	 * by <EOL>.
	 */
	private String buildProgressMessage(
			Map<String, ViosInstallProgressMonitorBean> progressMap) {
		Log4j.log().developerEntry();
		StringBuilder tempString = new StringBuilder();

		// Iteration follows the map's own entry order, so line order matches that order.
		Set<Map.Entry<String, ViosInstallProgressMonitorBean>> entrySet = progressMap
				.entrySet();
		int lastIndex = -1;
		for (Map.Entry<String, ViosInstallProgressMonitorBean> oneEntry : entrySet) {

			tempString
					.append("KEY_NAME")
					.append("<A>")
					.append(oneEntry.getValue().getViosName())
					.append("<P>")
					.append("KEY_CONSOLE_OUTPUT")
					.append("<A>")
					.append(oneEntry.getValue().getDetailedStatus())
					.append("<P>")
					.append("KEY_PROGRESS")
					.append("<A>")
					.append(oneEntry.getValue().getPercentComplete())
					.append("<P>")
					.append("KEY_RMCSTATUS")
					.append("<A>")
					.append(oneEntry.getValue().getRmcStatus())
					.append("<P>")
					.append("KEY_CAPTION")
					.append("<A>")
					.append(oneEntry.getValue().getProgressCaption())
					.append("<P>")
					.append("KEY_JOBSTATUS")
					.append("<A>")
					.append(oneEntry.getValue().getJobStatus().value())
					.append("<P>");
			// The exception pair is written without a trailing <P>, so it always ends its line.
			if (oneEntry.getValue().getExceptionText() != null
					&& !oneEntry.getValue().getExceptionText().isEmpty()) {
				tempString
						.append("KEY_EXCEPTION")
						.append("<A>")
						.append(oneEntry.getValue().getExceptionText());

			}
			tempString.append("<EOL>");
		}
		// Strips only the final <EOL>. For two VIOSes this yields "line1<EOL>line2"; an empty map
		// yields an empty string.
		if (tempString.length() > 0) {
			lastIndex = tempString
					.lastIndexOf("<EOL>");
			tempString.delete(lastIndex, tempString.length());
		}

		Log4j.log()
				.developerDebug(
						LoggerUtils.DST
								+ ">>>> Template main Thread  Progress information is  "
								+ tempString.toString());

		Log4j.log().developerExit();
		return tempString.toString();
	}

	/**
	 * Accepts "1" to "5" and "all", compared ignoring case with no trimming, so " 1" is rejected.
	 * Any other value throws before deployment begins.
	 */
	private StageDeployment mapStage(String stage) throws Exception {

		if (stage.equalsIgnoreCase("1")) {
			return StageDeployment.STAGE_I;

		} else if (stage.equalsIgnoreCase("2")) {
			return StageDeployment.STAGE_II;
		} else if (stage.equalsIgnoreCase("3")) {
			return StageDeployment.STAGE_III;
		} else if (stage.equalsIgnoreCase("4")) {
			return StageDeployment.STAGE_IV;
		} else if (stage.equalsIgnoreCase("5")) {
			return StageDeployment.STAGE_V;
		} else if (stage.equalsIgnoreCase("all")) {
			return StageDeployment.STAGE_ALL;
		}

		throw new Exception("Invalid stage option for deployment");

	}

	// Mapped with SelectedVolume Group & Media Repository
	/**
	 * @param systemTemplate
	 * @throws TemplateException
	 * @throws RestServerException
	 * @throws RestClientException
	 * @throws Exception
	 */
	public void updateVolumeGroup(SystemTemplate systemTemplate)
			throws TemplateException, RestServerException,
			RestClientException, Exception {
		Log4j.log().developerEntry();

		// Uses a reference map built from the given template rather than the field, so it can be
		// called for any template.
		HashMap<String, ReferenceMap> reffreredObjectMap = new SystemDependencyTreeBuilder(
				systemTemplate).getReffredObjectMap();
		if (reffreredObjectMap == null || reffreredObjectMap.isEmpty())
			return;
		List<Object> reffredObjectList = TemplateReferenceUtils
				.getRefferedObjectList(systemTemplate.safeGetManagedSystem()
						.safeGetVirtualIOServers().getCollection(),
						reffreredObjectMap, ReferenceTypeEnum.VIRTUAL_IO_SERVER);
		DeploySystemTemplateManager manager = (DeploySystemTemplateManager) this.templateStrategy
				.getManager();
		ManagedSystem managedSystem = deployValidationHelper.getManagedSystem(systemTemplate);
		// The live VIOS map of the managed system is keyed by partition name, which is how each
		// template VIOS is matched below.
		if (managedSystem == null) {
			throw new TemplateException("ManagedSystem could not be retrieved for the SystemTemplate");
		}
		Map<String, VirtualIOServer> viosList = manager.getUomClient()
				.coreUOMGetClient()
				.getVirtualIOServerMap(managedSystem);
        // Returns quietly when the template references no VIOS or the managed system has none.
        if(reffredObjectList==null || reffredObjectList.isEmpty()||viosList==null||viosList.isEmpty()){
			   return ;
         }
		// For each VIOS with a media repository selected, only the first repository in its list is
		// applied. It goes into the matching live VIOS's root volume group, which is then posted
		// back as a child of that VIOS. A VIOS with no live match, or with no root volume group,
		// is skipped.
		for (Object vios : reffredObjectList) {

			if (((com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) vios).safeGetIsMediaRepositorySelected().isValue()) {
				if (!(((com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) vios)
						.safeGetVirtualMediaRepositories().getCollection()
						.isEmpty())) {

					VirtualMediaRepository mediaRep = ((com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) vios).safeGetVirtualMediaRepositories()
							.getCollection().get(0);

					VirtualIOServer viosuom = viosList.get(((com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) vios).getPartitionName().getValue());
					if (viosuom != null && mediaRep != null) {
						VolumeGroup vg = manager.getUomClient().coreUOMGetClient()
								.getVolumeGroupRootVg(viosuom.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue(), EUomType.VirtualIOServer,
										EUomType.VolumeGroup);

						if (vg != null) {
							manager.getDeployClient().processVirtualMediaRepository(vg, mediaRep);
							manager.getUomClient().postChild(viosuom
											.safeGetMetadata().safeGetAtom()
											.safeGetAtomID().safeGetValue()
											.getValue(), EUomType.VirtualIOServer,
											vg.safeGetMetadata().safeGetAtom().safeGetAtomID()
                                             .safeGetValue().getValue(),
											EUomType.VolumeGroup, vg);

						} else {
							continue;
						}
					}
				}
			}
		}
		Log4j.log().developerExit();
	}

	/**
	 * Runs only when the template defines a reserved storage device pool. The live pool is fetched
	 * through the validation helper and passed to the deployer with the flag false; this differs
	 * from createReservedStorageDevicePool, which passes true and no live pool. Nothing is
	 * deployed when no live pool is found.
	 */
	private void updateReservedStoragedDevicePool() throws TemplateException {
		System.out
				.println("** inside updateReservedStoragedDevicePool ***");

		if (sysTemplate.safeGetManagedSystem().getReservedStorageDevPool() != null) {

			try {
				ReservedStorageDevicePool rsdpUom = deployValidationHelper.getReservedStorageDevicePool(sysTemplate);
				if (rsdpUom != null) {
					System.out.println("*** rsdpUom "
							+ rsdpUom.getMetadata().getAtom().getAtomID()
									.getValue().getValue());

					com.ibm.pmc.templates.stoh.deferredconfiguration.ReservedStorageDevicePool rsdp = new com.ibm.pmc.templates.stoh.deferredconfiguration.ReservedStorageDevicePool(
							templateStrategy, sysTemplate, null, null, false, rsdpUom);
					rsdp.deploy();
				}
			} catch (Exception e) {
				throw new TemplateException(e);
			}
		}
	}

	/**
	 * @throws TemplateException
	 */
	private void deploySharedMemeoryPool() throws TemplateException {

		// A shared memory pool takes precedence: when both flags are true, only the shared memory
		// pool is created. Absent flags count as false.
		if (sysTemplate.getManagedSystem()
				.getIsSharedMemeoryPoolConfigured() != null
				&& sysTemplate.getManagedSystem()
						.getIsSharedMemeoryPoolConfigured().isValue()) {
			createSharedMemoryPool(sysTemplate);
		} else if (sysTemplate.getManagedSystem()
				.getIsReservedStorageDevicePoolconfigured() != null
				&& sysTemplate.getManagedSystem()
						.getIsReservedStorageDevicePoolconfigured().isValue()) {
			createReservedStorageDevicePool(sysTemplate);
		}

	}

	/**
	 * Builds the paging-VIOS link list for the pool: index 0 is the primary and index 1 the
	 * optional secondary, each the live map key returned by getViosLink. For example, primary
	 * vios1 and secondary vios2 give [key of vios1, key of vios2]. Nothing happens when the
	 * template has no shared memory pool.
	 */
	public void createSharedMemoryPool(SystemTemplate systemTemplate)
			throws TemplateException {
		SharedMemoryPool templateSmp = systemTemplate.safeGetManagedSystem()
				.safeGetMemoryConfiguration().getSharedMemPool();
		if (templateSmp != null) {
			List<String> viosAtomLinkList = null;
			DeploySystemTemplateValidationUtils util = new DeploySystemTemplateValidationUtils();
			Map<String, VirtualIOServer> viosMap = util.getVirtualIOServers(systemTemplate.safeGetManagedSystem().safeGetMetadata().safeGetAtom().safeGetAtomID()
                                                                            .safeGetValue()
									.getValue());
			// A missing primary is an error, so past this check the list always holds the primary
			// first.
			if (templateSmp.getPrimaryPagingVios() == null) {
				throw new TemplateException(
						"Primary and Secondary vios are not present in the specified shared memory pool");
			}
			if (templateSmp.getPrimaryPagingVios() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer primaryVios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) TemplateReferenceUtils.getRefferedObject(
                                templateSmp.getPrimaryPagingVios(), reffreredObjectMap,
                                ReferenceTypeEnum.VIRTUAL_IO_SERVER);

				if (primaryVios == null) {
					throw new TemplateException(
							"The specified Primary vios reference is not available in the template");
				}
				String hRef = getViosLink(viosMap, primaryVios);
				viosAtomLinkList = new ArrayList<String>();
				viosAtomLinkList.add(0, hRef);
			}
			if (templateSmp.getSecondaryPagingVios() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer secondaryVios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) TemplateReferenceUtils.getRefferedObject(
                                templateSmp.getSecondaryPagingVios(), reffreredObjectMap,
                                ReferenceTypeEnum.VIRTUAL_IO_SERVER);
				// An unresolved secondary reference is left out without error, whereas an
				// unresolved primary throws.
				if (secondaryVios != null) {
					String hRef = getViosLink(viosMap, secondaryVios);
					if (viosAtomLinkList != null && viosAtomLinkList.size() == 1) {
						viosAtomLinkList.add(1, hRef);
					}
				}
			}

			com.ibm.pmc.templates.stoh.memoryconfiguration.SharedMemoryPool smp = new com.ibm.pmc.templates.stoh.memoryconfiguration.SharedMemoryPool(
					templateStrategy, systemTemplate, null, null,
					viosAtomLinkList, reffreredObjectMap);
			smp.deploy();
		}

	}

	/**
	 * @param systemTemplate
	 * @throws TemplateException
	 */
	public void createReservedStorageDevicePool(SystemTemplate systemTemplate)
			throws TemplateException {
		com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool templateRsdp 
		                                  = systemTemplate.safeGetManagedSystem().getReservedStorageDevPool();
        
		if (templateRsdp != null) {
			List<String> viosAtomLinkList = null;
			DeploySystemTemplateValidationUtils util = new DeploySystemTemplateValidationUtils();
			Map<String, VirtualIOServer> viosMap = util.getVirtualIOServers(systemTemplate.safeGetManagedSystem().safeGetMetadata().safeGetAtom().safeGetAtomID()
                                                                            .safeGetValue().getValue());
			// The message mentions the shared memory pool, but this branch is for the reserved
			// storage device pool.
			if (templateRsdp.getPrimaryPagingVios() == null) {
				throw new TemplateException(
						"Primary and Secondary vios are not present in the specified shared memory pool");
			}
			if (templateRsdp.getPrimaryPagingVios() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer primaryVios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) TemplateReferenceUtils.getRefferedObject(
                                templateRsdp.getPrimaryPagingVios(), reffreredObjectMap,
                                ReferenceTypeEnum.VIRTUAL_IO_SERVER);

				if (primaryVios == null) {
					throw new TemplateException(
							"The specified Primary vios reference is not available in the template");
				}
				String hRef = getViosLink(viosMap, primaryVios);
				viosAtomLinkList = new ArrayList<String>();
				viosAtomLinkList.add(0, hRef);
			}
			if (templateRsdp.getSecondaryPagingVios() != null) {
				com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer secondaryVios = (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) TemplateReferenceUtils.getRefferedObject(
                                templateRsdp.getSecondaryPagingVios(), reffreredObjectMap,
                                ReferenceTypeEnum.VIRTUAL_IO_SERVER);
				if (secondaryVios != null) {
					String hRef = getViosLink(viosMap, secondaryVios);
					if (viosAtomLinkList != null && viosAtomLinkList.size() == 1) {
						viosAtomLinkList.add(1, hRef);
					}
				}
			}

			com.ibm.pmc.templates.stoh.deferredconfiguration.ReservedStorageDevicePool smp 
			     = new com.ibm.pmc.templates.stoh.deferredconfiguration.ReservedStorageDevicePool(templateStrategy, systemTemplate, null,viosAtomLinkList, true,
					null);

			smp.deploy();
		}

	}

	/**
	 * @param viosMap
	 * @param vios
	 * @return the map key of the VIOS whose partition name matches
	 * @throws TemplateException
	 */
	private String getViosLink(Map<String, VirtualIOServer> viosMap,
			com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios) throws TemplateException {

		// Linear scan comparing live and template partition names ignoring case. It returns the
		// first matching key and throws when none matches, so a VIOS named in the pool must exist
		// on the system.
		for (Map.Entry<String, VirtualIOServer> entry : viosMap.entrySet()) {

			System.out.println(" >>>>> entry.getKey() " + entry.getKey());

			if (entry.getValue().safeGetPartitionName().getValue().equalsIgnoreCase(vios.safeGetPartitionName().getValue())) {

				return entry.getKey();
			}
		}
		throw new TemplateException("The Specified vios doesn't exist");
	}

	/**
	 * Checks every live VIOS of the template's managed system before stages IV and V. A partition
	 * that is not running throws at once. For running ones, licence and RMC problems are collected
	 * and thrown together. For example, if VIOS a has an unaccepted licence and b has RMC
	 * INACTIVE, the message is "a License is not being accepted\nb Resource Monitoring State is
	 * not proper\n".
	 */
	private void validatoinforvioses() throws TemplateException {

		System.out.println("***** inside validatoinforvioses ***** ");
		StringBuffer errorBuff = new StringBuffer();
		if (sysTemplate.getManagedSystem() == null
				|| sysTemplate.getManagedSystem().getMetadata() == null
				|| sysTemplate.getManagedSystem().getMetadata().getAtom() == null
				|| sysTemplate.getManagedSystem().getMetadata().getAtom()
						.getAtomID() == null) {
			throw new TemplateException(
					"ManagedSystem UUID is missing in the Template");
		}

		String managedSystemUUID = sysTemplate.getManagedSystem()
				.getMetadata().getAtom().getAtomID().getValue().getValue();
		Map<String, VirtualIOServer> viosMap = deployValidationHelper.getVirtualIOServers(managedSystemUUID);
		Set<Map.Entry<String, VirtualIOServer>> entrySet = viosMap.entrySet();
		for (Map.Entry<String, VirtualIOServer> oneEntry : entrySet) {
			if (LogicalPartitionStateEnum.RUNNING.value().equals(oneEntry.getValue().safeGetPartitionState().getValue().value())) {
				// The licence check is skipped when the licence field is absent; only an explicit
				// false is reported.
				if (oneEntry.getValue().getVirtualIOServerLicenseAccepted() != null
						&& !oneEntry.getValue().safeGetVirtualIOServerLicenseAccepted()
								.isValue()) {
					errorBuff.append(oneEntry.getKey()).append(
							" License is not being accepted").append("\n");

				}
				// Only ACTIVE passes. BUSY, INACTIVE, NONE, UNKNOWN and any other state are
				// reported.
				switch (oneEntry.getValue().safeGetResourceMonitoringControlState().getValue()) {
				case BUSY:
				case INACTIVE:
				case NONE:
				case UNKNOWN: {
					errorBuff.append(oneEntry.getKey()).append(
							" Resource Monitoring State is not proper")
							.append("\n");
					break;
				}
				case ACTIVE:

					break;
				default: {
					errorBuff.append(oneEntry.getKey()).append(
							" Resource Monitoring State is not proper")
							.append("\n");
					break;
				}

				}

			} else {
				throw new TemplateException(
						"Virtual IO Server partition state  "
								+ oneEntry.getValue().getPartitionName()
										.getValue() + "  not running ");
			}
		}
		System.out.println(" **** Error messgaes are  " + errorBuff.toString());
		if (errorBuff.length() > 0) {
			throw new TemplateException(errorBuff.toString());
		}

	}

}
