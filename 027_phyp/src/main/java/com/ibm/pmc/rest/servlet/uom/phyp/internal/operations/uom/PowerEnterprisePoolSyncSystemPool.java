/*
 * Runs a pool sync command for the target Power Enterprise Pool's ID, as the requesting REST user.
 * The job's outcome depends only on the command's exit value. The output is written to the dev log
 * and is never added as a job result. An event listener is registered before the command and
 * removed in the finally block on every exit.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.CodpoolCmdCaller;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

public class PowerEnterprisePoolSyncSystemPool extends AbstractPmcJob {

	boolean running = false;
	boolean success = false;
	String eventname;
	CoreEventDispatcher dispatcher;
	CodpoolCmdCaller cmdcaller;


	/**
	 * No parameter or result keys are declared, because execute reads no job parameters and adds
	 * no results.
	 */
	public PowerEnterprisePoolSyncSystemPool()
	{ 
		initOperation(EUomType.PowerEnterprisePool, "SyncSystemPool", JobProgressTypeEnum.LINEAR); 
	}


	public JobStatusEnum execute() throws PmcJobException
	{

        try 
        {
			// Commands run as the requesting REST user.
			ICLIAdapter.CLIUserContext clicontext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
			cmdcaller = new CodpoolCmdCaller(clicontext);
			PowerEnterprisePool spbean = (PowerEnterprisePool) getTargetBean();
            String poolID = spbean.safeGetPoolID().getValue();

			// Registration happens after the caller and pool ID are resolved. An exception in
			// those steps leaves dispatcher null, so the finally block has nothing to remove.
			dispatcher = CoreEventDispatcher.getInstance();
			dispatcher.addEventListener(this);		
			
        	String result ="";			
            // A nonzero exit value of the command makes the job COMPLETED_WITH_ERROR.
            result = cmdcaller.syncSystemPool(poolID);

	        devlog("PowerEnterprisePoolSyncSystemPool.result: " + result);

			// Now we can signal success or failure based on the results of the query
			success = (cmdcaller.getExitValue() == 0);
			running = true;
			
			System.out.println("PowerEnterprisePoolSyncSystemPool: finished sleeping!");

			// With exit value 0 the job returns COMPLETED_OK; with exit value 1 it returns
			// COMPLETED_WITH_ERROR. Both paths set the task to COMPLETE and the progress to 0.30.
			if (success) {
				System.out.println("PowerEnterprisePoolSyncSystemPool.statusOfJob: COMPLETED_OK");
				setCurrentTask("COMPLETE", "Complete");
				setCurrentLinearProgress(0.30f);
				return JobStatusEnum.COMPLETED_OK;
			} 
			else 
			{
				System.out.println("PowerEnterprisePoolSyncSystemPool.statusOfJob: COMPLETED_WITH_ERROR");
				setCurrentTask("COMPLETE", "Completed with error");
				//for now setting this to some arbitrary number 0.3
				setCurrentLinearProgress(0.30f);
				return JobStatusEnum.COMPLETED_WITH_ERROR;
			}
		} catch (Exception e) {
			// Wraps any failure, including a failed cast of the target bean, in a job exception
			// that keeps the cause.
			throw new PmcJobException(e.getMessage(), e);
		} finally {
			if (dispatcher != null) {
				dispatcher.removeEventListener(this);
			}
		}
	}

}
