/*
 * Runs a partition migration as a job with discrete progress. It validates the target partition,
 * has MigrateHelper turn the job parameters into command options, and starts the move through
 * MigrlparCmdCaller. If the start reports errors or warnings, the job ends at once. Otherwise
 * execute calls checkMigrationStatus every half second, which queries lslparmigr for the same
 * partition. That poll drives the shared running, success and initialized flags through success()
 * and error(), and moves among the six states registered in the constructor, whose array positions
 * 0 to 5 are the indexes passed to setCurrentDiscreteState. The final job status is read from the
 * success flag once the loop ends.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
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
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.cmdcall.GenericCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.MigrlparCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;
import java.util.Map;

public class LogicalPartitionMigrate extends AbstractPmcJob {

	/**
	 * Poll loop flag; cleared only by success() or error(), so the loop runs until lslparmigr
	 * reports an error code or a started migration is reported as not migrating again.
	 */
	boolean running=false;
	/**
	 * Outcome read by execute after the poll loop; it is reset to false before polling, so a
	 * cancelled poll ends as COMPLETED_WITH_ERROR.
	 */
	boolean success=false;
    String eventname;
    ICoreEventDispatcher dispatcher;
    /**
     * Both callers are created afresh from the user's CLI context at the start of each execute;
     * cmdcaller starts the migration and lslparmigrCmdCaller is reused for every status poll.
     */
    MigrlparCmdCaller cmdcaller;
    GenericCmdCaller lslparmigrCmdCaller;
    /**
     * Set once lslparmigr reports a starting or in-progress state; a later not-migrating state then
     * ends the poll as failed.
     */
    boolean initialized = false;
	
    /**
     * Result keys filled by execute: the start command's exit value, and either its joined error
     * text or its warning output.
     */
    private static final String RESULT_RET_CODE = "returnCode";
    private static final String RESULT_RESULT = "result";

    private static final WEBObjectFactory wof = WEBObjectFactory.getInstance();

    /**
     * Registers the operation, its six discrete states and the accepted parameter and result keys;
     * each parameter key is passed in its own call.
     */
    public LogicalPartitionMigrate() {
        super();
        
        initOperation(EUomType.LogicalPartition, "Migrate", JobProgressTypeEnum.DISCRETE);
        
        // Order matters here: execute and checkMigrationStatus select these states by index, from
        // 0 for NOT MIGRATING through 5 for MIGRATION FAILED.
        initPossibleDiscreteStates(new NLSStaticMessage[]{
        		wof.newNLSStaticMessage("NOT MIGRATING","Migration not yet started"),
                wof.newNLSStaticMessage("FAILED TO START MIGRATION","Migration Failed To Start"),
        		wof.newNLSStaticMessage("MIGRATION STARTED","Migration started"),
        		wof.newNLSStaticMessage("MIGRATION INPROGRESS","Migration Dispatch in progress"),
        		wof.newNLSStaticMessage("MIGRATION COMPLETED","Migration Completed"),
        		wof.newNLSStaticMessage("MIGRATION FAILED","Migration Failed")
        });
        
        initPossibleParameterKeys(new String[]{ "TargetManagedSystemName" });
        initPossibleParameterKeys(new String[]{ "TargetRemoteHMCIPAddress" });
        initPossibleParameterKeys(new String[]{ "TargetRemoteHMCUserID" });
        initPossibleParameterKeys(new String[]{ "DestinationLparID" });
        initPossibleParameterKeys(new String[]{ "TargetProfileName" });
        initPossibleParameterKeys(new String[]{ "RedundantVIOS" });
        initPossibleParameterKeys(new String[]{ "MultipathIOOverride" });
        initPossibleParameterKeys(new String[]{ "VLANBridgeOverride" });
        initPossibleParameterKeys(new String[]{ "VSIOverride" });
        initPossibleParameterKeys(new String[]{ "ProtectStorage" });
        initPossibleParameterKeys(new String[]{ "VirtualFCMappings" });
        initPossibleParameterKeys(new String[]{ "VirtualSCSIMappings" });
        initPossibleParameterKeys(new String[]{ "SourceMSPID" });
        initPossibleParameterKeys(new String[]{ "SourceMSPIPaddr" });
        initPossibleParameterKeys(new String[]{ "DestMSPID" });
        initPossibleParameterKeys(new String[]{ "DestMSPIPaddr" });
        initPossibleParameterKeys(new String[]{ "SharedProcPoolID" });
        initPossibleParameterKeys(new String[]{ "PrimaryRSViosID" });
        initPossibleParameterKeys(new String[]{ "DetailedLevel" });
        initPossibleParameterKeys(new String[]{ "WaitTime" });
        initPossibleParameterKeys(new String[]{ "UuidOverride" });

        initPossibleResultKeys(new String[]{ RESULT_RET_CODE, RESULT_RESULT });

    }

    @SuppressWarnings("unused")
	@Override
    public JobStatusEnum execute() throws PmcJobException {
    	try {
            ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
            cmdcaller = new MigrlparCmdCaller(cliContext);
            lslparmigrCmdCaller = new GenericCmdCaller(cliContext);
            LogicalPartition lparBean = (LogicalPartition) getTargetBean();
            devlog("LogicalPartitionMigrate: lparBean" + lparBean);
            
            // A missing target bean, or one without a partition name, ends the job before any
            // command is run.
            if( (lparBean==null) || ((lparBean != null) && (lparBean == null || (lparBean.getPartitionName() == null)))){
                throw new PmcJobException(false, "LOGICALPARTITION_DONOT_EXIST",
                        "The specified logical partition doesn\'t exist Or LPAR UUID is Invalid",
                        new String[]{"-1"});
                        }
            
            //Build a receiver context
            EUomType uomType = EUomType.LogicalPartition;
            // The context is built for root usage with no parent, hence the typed null cast to the
            // raw handle type.
            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType,
                    ERESTUsage.ROOT, getRESTUserContext(),
                    (ElementHandle2) NULL_ROOT_PARENT, true,
                    (String) null);
            
            // An existing thread-local receiver context is kept; this one is installed only when
            // none is present.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }
            
            RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
            UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
            Map<String, String> hmCmdParams = MigrateHelper.prepareCLIParameters(getJobParameterMap(), upstreamRESTProvider, lparBean);
            // Options for migrlpar come in two forms, a name-to-value map and a separate
            // CSVRecord, both built by MigrateHelper from the same job parameters.
            CSVRecord iParam = MigrateHelper.prepareIParameter(getJobParameterMap());
            
            setCurrentDiscreteState(0);
            String result = cmdcaller.migrateLpar(hmCmdParams, iParam);
            devlog("LogicalPartitionMigrate.result: " + result);
            // The exit value is recorded whatever the outcome, before errors or warnings are
            // checked.
            addResult(RESULT_RET_CODE, String.valueOf(cmdcaller.getExitValue()));
            List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();
            // Any reported error means the migration did not start: all messages are joined, each
            // followed by a newline, and the job stops in state 1 without polling.
            if ((errorMessages != null) && (errorMessages.size() > 0)){
                StringBuilder errMsgs = new StringBuilder();
                
                for (ErrorMessage error : errorMessages) {
                    devlog("LogicalPartitionMigrateValidate.ERROR " + error);
                    errMsgs.append(error.getMessage(true));
                    errMsgs.append('\n');
                }
                addResult(RESULT_RESULT, errMsgs.toString());
                
                setCurrentDiscreteState(1);
            
                return JobStatusEnum.COMPLETED_WITH_ERROR;
            } else {
                // Output containing Warnings ends the job with that output as its result and no
                // status polling, leaving the discrete state at 0.
                if (result != null && result.contains("Warnings")) {
                    addResult(RESULT_RESULT, result);
                    return JobStatusEnum.COMPLETED_WITH_WARNINGS;
                } else {
                	//Check the migration results
                    setCurrentTask("STARTED","Started");
                    setCurrentDiscreteState(2);
                    
                    int partitionID = lparBean.getPartitionID().getValue();
                    final String m = "m";
                    // The poll reuses the managed-system option built for migrlpar; for example,
                    // an m value of sys1 and partition ID 5 give -r lpar -m sys1 --filter
                    // lpar_ids=5.
                    String attrLslparmigr = "-r lpar -m " + hmCmdParams.get(m) + " --filter lpar_ids=" + partitionID;
                    
                    success = false;
                    running = true;
                    
                    setCurrentTask("WAITING","Waiting");
                    // Polls lslparmigr every 500 ms; cancellation is checked after each poll.
                    while (running) {
                        checkMigrationStatus(attrLslparmigr);
                        // Cancellation is seen only after the current lslparmigr call returns, and
                        // breaking here leaves success false.
                        if (isCancelRequested()) {
                            break;
                        }
                        // An interrupted or failed sleep is swallowed, so the loop simply polls
                        // again.
                        try {
                            Thread.sleep(500);
                        } catch (Exception e) {
                            // ignore
                        }
                     }
                    devlog("LogicalPartitionMigrate: finished sleeping!");
                    //create job state
                    
                    if (success){
                    	devlog("LogicalPartitionMigrate.statusOfJob: COMPLETED_OK");
                    	setCurrentTask("COMPLETE","Complete");
                    	setCurrentDiscreteState(4);
                    	return JobStatusEnum.COMPLETED_OK;
                    } else {
                    	devlog("LogicalPartitionMigrate.statusOfJob: COMPLETED_WITH_ERROR");
                    	setCurrentTask("COMPLETE","Completed with error");
                    	setCurrentDiscreteState(5);
                        return JobStatusEnum.COMPLETED_WITH_ERROR;
                    }
                }
            }
    		
    	} catch (NullPointerException e) {
            // Runtime failures, such as a NullPointerException from a missing partition ID or an
            // ArrayIndexOutOfBoundsException from parsing the poll output, are rethrown as
            // PmcJobException carrying the original message.
            throw new PmcJobException(e.getMessage(), e);
        } catch (RuntimeException e) {
            throw new PmcJobException(e.getMessage(), e);
        }
    }
    
    /**
     * Runs one lslparmigr query and updates the flags and discrete state from it. Only the first
     * reported error is examined: code HSCLA209 counts as success, any other code as failure, and
     * the method returns at once. Without errors, the migration_state value decides. Not Migrating
     * sets state 0 and fails the job only after a starting or in-progress state was seen.
     * Migration Starting sets state 2 and Migration Dispatch In Progress sets state 3. Any other
     * value changes nothing, so polling continues.
     */
    private void checkMigrationStatus(String attributes){
        String migState;
    	String retList = lslparmigrCmdCaller.runGenericCmd("lslparmigr", attributes);
    	devlog("LogicalPartitionMigrate.lslparmigr return list: " + retList);
        List<ErrorMessage> errorMessages = lslparmigrCmdCaller.getErrorMessages();
        if ((errorMessages != null) && (errorMessages.size() > 0)){
            for (ErrorMessage error : errorMessages) {
                devlog("LogicalPartitionMigrate.lslparmigr ERROR " + error);
                devlog("LogicalPartitionMigrate.lslparmigr ERROR CODE " + error.getCode());
                if (error.getCode().equalsIgnoreCase("HSCLA209")){
                	success();
                    return;
                } else {
                	error();
                    return;
                }
            }
        }
        if (retList != null && retList.contains("migration_state")) {
        	migState = extractMigrationValue(retList);
            if (migState != null) {
            	devlog("LPAR migration state is " + migState);
                if (migState.equalsIgnoreCase("Not Migrating")) {
                	setCurrentDiscreteState(0);
                	if (initialized) {
                		error();
                	}
                }else if (migState.equalsIgnoreCase("Migration Starting")) {
                	initialized = true;
                	setCurrentDiscreteState(2);
                }else if (migState.equalsIgnoreCase("Migration Dispatch In Progress")){
                	initialized = true;
                	setCurrentDiscreteState(3);
                }
            }
        }
    }

    /**
     * Returns the piece after the first = of the first comma-separated field containing
     * migration_state, or null for empty input or when no field matches. For
     * name=lp1,migration_state=Not Migrating it returns Not Migrating. A matching field with no =
     * throws ArrayIndexOutOfBoundsException, which execute rethrows as PmcJobException.
     */
    private String extractMigrationValue(String partitionInfo) {
    	String migrationStatus = partitionInfo;
        if ((partitionInfo != null) && (partitionInfo.length()>0)) {
            for (String attrib : partitionInfo.split(",")) {
                if (attrib.contains("migration_state")) {
                    String[] values = attrib.split("=");
                    migrationStatus = values[1];
                    devlog("Migration_state value = " + migrationStatus);
                    return migrationStatus;
                }
            }
        }
        return null;
    }
    
    /**
     * Ends the poll loop with a successful outcome.
     */
    private void success() {
    	devlog("LogicalPartitionMigrate status successful: SUCCESS!");
		running=false;
		success=true;
	}
	
    /**
     * Ends the poll loop with a failed outcome.
     */
    private void error() {
    	devlog("LogicalPartitionMigrate status error: ERROR!");
		running=false;
		success=false;
	}
}
