/*
 * Runs migration recovery for one partition as a single command with linear progress. execute
 * validates the target partition, lets MigrateHelper build the recovery options from the job
 * parameters, and calls migrateRecoverLpar on a MigrlparCmdCaller created for the user's CLI
 * context. The exit value is always recorded as returnCode. Any error messages make the job
 * COMPLETED_WITH_ERROR with their text as the result. Otherwise it completes OK without polling
 * for the recovery to finish.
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
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.cmdcall.MigrlparCmdCaller;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.List;
import java.util.Map;

public class LogicalPartitionMigrateRecover extends AbstractPmcJob {

	boolean running=false;
	boolean success=false;
    String eventname;
    ICoreEventDispatcher dispatcher;
    MigrlparCmdCaller cmdcaller;
    boolean initialized = false;
	
    private static final String RESULT_RET_CODE = "returnCode";
    private static final String RESULT_RESULT = "result";

    /**
     * Registers the MigrateRecover operation with linear progress, its single Force parameter key
     * and the two result keys.
     */
    public LogicalPartitionMigrateRecover() {
        super();
        
        initOperation(EUomType.LogicalPartition, "MigrateRecover", JobProgressTypeEnum.LINEAR);
        
        initPossibleParameterKeys(new String[]{ "Force" });

        initPossibleResultKeys(new String[]{ RESULT_RET_CODE, RESULT_RESULT });

    }

    @Override
    public JobStatusEnum execute() throws PmcJobException {
    	try {
            ICLIAdapter.CLIUserContext cliContext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
            cmdcaller = new MigrlparCmdCaller(cliContext);
            LogicalPartition lparBean = (LogicalPartition) getTargetBean();
            devlog("LogicalPartitionMigrateRecover: lparBean" + lparBean);
            
            // A missing partition, or one without a name, ends the job before any command runs;
            // the catch at the end of execute then rewraps this exception.
            if( (lparBean==null) || ((lparBean != null) && (lparBean == null || (lparBean.getPartitionName() == null)))){
                throw new PmcJobException(false, "LOGICALPARTITION_DONOT_EXIST",
                        "The specified logical partition doesn\'t exist Or LPAR UUID is Invalid",
                        new String[]{"-1"});
                        }
            
            //Build a receiver context
            EUomType uomType = EUomType.LogicalPartition;
            ElementHandle2<? extends IPmcReflectedJaxbElement> NULL_ROOT_PARENT = null;
            ReceiverContextImpl2 context = new ReceiverContextImpl2(uomType,
                    ERESTUsage.ROOT, getRESTUserContext(),
                    (ElementHandle2) NULL_ROOT_PARENT, true,
                    (String) null);
            
            // An existing thread-local receiver context is kept; this one is set only when none is
            // present.
            if (!BaseReceiverContextThreadLocal.hasReceiverContext()) {
                BaseReceiverContextThreadLocal.setReceiverContext(context);
            }
            
            RESTProviderManager manager = GetElementDispatcherFactory.createRESTProviderManager(context);
            UpstreamRESTProvider upstreamRESTProvider = new UpstreamRESTProvider(manager);
            
            // Recovery options come from a different helper method than the one migration uses,
            // and no CSVRecord is built for this command.
            Map<String, String> hmCmdParams = MigrateHelper.prepareMigrRecoverCLIParameters(getJobParameterMap(), upstreamRESTProvider, lparBean);
            
            String result = cmdcaller.migrateRecoverLpar(hmCmdParams);
            devlog("LogicalPartitionMigrateRecover.result: " + result);
            // The exit value is recorded before errors are checked, so it is present on both
            // outcomes.
            addResult(RESULT_RET_CODE, String.valueOf(cmdcaller.getExitValue()));
            List<ErrorMessage> errorMessages = cmdcaller.getErrorMessages();
            // Every error message is appended with a trailing newline into one result string, and
            // progress is not advanced on this path.
            if ((errorMessages != null) && (errorMessages.size() > 0)){
                StringBuilder errMsgs = new StringBuilder();
                
                for (ErrorMessage error : errorMessages) {
                    devlog("LogicalPartitionMigrateRecover.ERROR " + error);
                    errMsgs.append(error.getMessage(true));
                    errMsgs.append('\n');
                }
                addResult(RESULT_RESULT, errMsgs.toString());
            
                return JobStatusEnum.COMPLETED_WITH_ERROR;
            } else {
            	
                    setCurrentTask("COMPLETE","Complete");                    
                    
                    // Progress is set to 0.3 after the task is marked complete, and nothing
                    // further is reported before returning.
                    setCurrentLinearProgress(0.3f);
                    
                    return JobStatusEnum.COMPLETED_OK;
            }
    		
    	} catch (Exception e) {
               // Any exception, checked or unchecked, is rethrown as a new PmcJobException with
               // its message, including the one raised above for a missing partition.
               throw new PmcJobException(e.getMessage(), e);
         }
    }

}
