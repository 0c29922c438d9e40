/*
 * Validates a logical partition migration through MigrlparCmdCaller and turns the outcome into a
 * job status. The constructor registers the operation and its accepted parameter and result keys.
 * execute checks the target partition bean and builds a root receiver context and an upstream REST
 * provider. MigrateHelper then turns the job parameters into command input, the command runs, and
 * its exit value is recorded. Error messages from the caller give COMPLETED_WITH_ERROR with the
 * messages joined, a result text containing "Warnings" gives COMPLETED_WITH_WARNINGS, and anything
 * else gives COMPLETED_OK.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.get.GetElementDispatcherFactory;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.api.server2.provider.UpstreamRESTProvider;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.cmdcall.MigrlparCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.List;
import java.util.Map;

/**
 * 
 * Long running job for "LogicalPartition.MigrateValidate" operation.
 * 
 */
public class LogicalPartitionMigrateValidate extends AbstractPmcJob {

    boolean running = false;

    boolean success = false;

    String eventname;

    ICoreEventDispatcher dispatcher;

    /**
     * Created anew on each execute call; after the command runs, its exit value and error messages
     * are read from this same instance.
     */
    MigrlparCmdCaller cmdcaller;

    boolean initialized = false;

    /**
     * These keys must match the ones passed to initPossibleResultKeys in the constructor, because
     * addResult in execute uses them.
     */
    private static final String RESULT_RET_CODE = "returnCode";
    private static final String RESULT_RESULT = "result";

    /**
     * Constructor.
     */
    public LogicalPartitionMigrateValidate() {

	/**
	 * Set operation name
	 */
	this.initOperation(EUomType.LogicalPartition, "MigrateValidate", JobProgressTypeEnum.LINEAR);

	/**
	 * Set allowed parameters
	 */
	this.initPossibleParameterKeys(new String[] { "TargetManagedSystemName" });
	// Each call adds one more key to the set of parameters the job accepts; the names must match
	// what MigrateHelper reads from the job parameter map.
	this.initPossibleParameterKeys(new String[] { "TargetRemoteHMCIPAddress" });
	this.initPossibleParameterKeys(new String[] { "TargetRemoteHMCUserID" });
	this.initPossibleParameterKeys(new String[] { "DestinationLparID" });
	this.initPossibleParameterKeys(new String[] { "TargetProfileName" });
	this.initPossibleParameterKeys(new String[] { "RedundantVIOS" });
	this.initPossibleParameterKeys(new String[] { "MultipathIOOverride" });
	this.initPossibleParameterKeys(new String[] { "VLANBridgeOverride" });
	this.initPossibleParameterKeys(new String[] { "VSIOverride" });
	this.initPossibleParameterKeys(new String[] { "ProtectStorage" });
	this.initPossibleParameterKeys(new String[] { "VirtualFCMappings" });
	this.initPossibleParameterKeys(new String[] { "VirtualSCSIMappings" });
	this.initPossibleParameterKeys(new String[] { "SourceMSPID" });
	this.initPossibleParameterKeys(new String[] { "SourceMSPIPaddr" });
	this.initPossibleParameterKeys(new String[] { "DestMSPID" });
	this.initPossibleParameterKeys(new String[] { "DestMSPIPaddr" });
	this.initPossibleParameterKeys(new String[] { "SharedProcPoolID" });
	this.initPossibleParameterKeys(new String[] { "PrimaryRSViosID" });
	this.initPossibleParameterKeys(new String[] { "UuidOverride" });
	this.initPossibleParameterKeys(new String[] { "DetailedLevel" });
	this.initPossibleParameterKeys(new String[] { "WaitTime" });

	/**
	 * Set allowed results
	 */
	this.initPossibleResultKeys(new String[] { RESULT_RET_CODE, RESULT_RESULT });

    }// ()

    /**
     * Runs the migration validation for the target logical partition.
     */
    @Override
    public JobStatusEnum execute() throws PmcJobException {
	try {
	    // The CLI context is derived from the REST user context of this job, so the command runs
	    // under the requesting user.
	    ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(this.getRESTUserContext());
	    cmdcaller = new MigrlparCmdCaller(cliContext);

	    // Get parameters from REST request
	    LogicalPartition lparBean = (LogicalPartition) this.getTargetBean();
	    this.devlog("LogicalPartitionMigrateValidate: lparBean" + lparBean);

	    // Check if LPAR Bean is valid
	    if ((lparBean == null) || (lparBean != null && lparBean.getPartitionName() == null)) {
		// A null bean, or a bean without a partition name, is rejected with code "-1" before any
		// context or command is built.
		throw new PmcJobException(false, "LOGICALPARTITION_DONOT_EXIST",
			"The specified logical partition doesn't exist Or LPAR UUID is Invalid",
			new String[] { "-1" });
	    }

	    // Get UpstreamRESTProvider,
	    EUomType uomType = EUomType.LogicalPartition;
	    // A typed null is cast to the raw handle type so the constructor builds a root-level
	    // context that has no parent element.
	    ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
	    ReceiverContextImpl2 context = new ReceiverContextImpl2((ISchemaType) uomType, ERESTUsage.ROOT,
		    this.getRESTUserContext(), (ElementHandle2) NULL_ROOT_PARENT, true,
		    (String) null);

	    // A context is installed only when the thread has none, so a context already set by the
	    // caller is kept and is not replaced.
	    if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
		BaseReceiverContextThreadLocal.setReceiverContext(context);
	    }
	    RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
	    UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);

	    // Invoke CLIAdapter(HMC) to validate lpar migration
	    Map<String, String> hmCmdParams = MigrateHelper.prepareCLIParameters(this.getJobParameterMap(),
		    upstreamRESTProvider, lparBean);

	    // The job parameter map is read a second time here to build the separate CSV-style record
	    // that the command caller takes alongside hmCmdParams.
	    CSVRecord iParam = MigrateHelper.prepareIParameter(this.getJobParameterMap());
	    String result = cmdcaller.migrateValidateLpar(hmCmdParams, iParam);
	    this.devlog("LogicalPartitionMigrateValidate.result: " + result);

	    // Add operation return code
	    this.addResult(RESULT_RET_CODE, String.valueOf(cmdcaller.getExitValue()));

	    // Errors are checked before warnings, so a result that contains "Warnings" but also has
	    // error messages is reported as COMPLETED_WITH_ERROR.
	    List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();

	    if (errorMessages != null && errorMessages.size() > 0) {
		StringBuilder errMsgs = new StringBuilder();
		for (ErrorMessage error : errorMessages) {
		    this.devlog("LogicalPartitionMigrateValidate.ERROR " + error);
		    errMsgs.append(error.getMessage(true));
		    errMsgs.append('\n');
		}

		// Add errors to JobStatus
		this.addResult(RESULT_RESULT, errMsgs.toString());
		return JobStatusEnum.COMPLETED_WITH_ERROR;
	    } else if (result != null && result.contains("Warnings")) {
		// formatted warning message
		this.addResult(RESULT_RESULT, result);
		return JobStatusEnum.COMPLETED_WITH_WARNINGS;
	    }

	    // Reached only when there are no errors and no warnings; progress is set to 0.1 just
	    // before COMPLETED_OK is returned.
	    this.setCurrentTask("STARTED", "Started");
	    this.setCurrentLinearProgress(.1f);

	} catch (NullPointerException e) {
	    // Null pointer and other runtime failures are wrapped in PmcJobException, keeping the
	    // original message and cause.
	    throw new PmcJobException(e.getMessage(), e);
	} catch (RuntimeException e) {
	    throw new PmcJobException(e.getMessage(), e);
	}

	return JobStatusEnum.COMPLETED_OK;

    }// execute()

}// class
