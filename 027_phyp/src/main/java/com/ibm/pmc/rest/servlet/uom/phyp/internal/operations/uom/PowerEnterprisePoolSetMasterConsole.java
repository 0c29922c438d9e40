/*
 * Runs a pool command that sets the master console of the target Power Enterprise Pool, as the
 * requesting REST user. The flag passed to the command comes from the IsBackupMaster job
 * parameter. The job adds itself as an event listener before the command and removes itself in the
 * finally block, whether it returns or throws. A nonzero exit value adds XML-escaped error text
 * under "error" and ends the job COMPLETED_WITH_ERROR. The command output is added under "result"
 * in both outcomes.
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

import org.apache.commons.lang.StringEscapeUtils;

public class PowerEnterprisePoolSetMasterConsole extends AbstractPmcJob {

	boolean running = false;
	boolean success = false;
	String eventname;
	CoreEventDispatcher dispatcher;
	CodpoolCmdCaller cmdcaller;
	
	private static final String RESULT="result";
	private static final String ERROR="error";


	/**
	 * Registers the operation name with linear progress and declares the single parameter key and
	 * the two result keys that execute uses.
	 */
	public PowerEnterprisePoolSetMasterConsole()
	{ 
		initOperation(EUomType.PowerEnterprisePool, "SetMasterConsole", JobProgressTypeEnum.LINEAR); 
	
		initPossibleParameterKeys(new String[] { "IsBackupMaster"});
	
		initPossibleResultKeys(new String[] { RESULT, ERROR});
	}


	public JobStatusEnum execute() throws PmcJobException
	{

        try 
        {
            // The commands run as the requesting REST user.
            ICLIAdapter.CLIUserContext clicontext = CLIAdapterFactory.createCLIAUserContext(getRESTUserContext());
            cmdcaller = new CodpoolCmdCaller(clicontext);
            JobStatusEnum returnStatus = null;

            
            // This is the default status; it is downgraded only when the command's exit value is
            // nonzero.
            returnStatus = JobStatusEnum.COMPLETED_OK;
			PowerEnterprisePool spbean = (PowerEnterprisePool) getTargetBean();
            String poolID = spbean.safeGetPoolID().getValue();
            String isBackupMaster = getJobParameterMap().get("IsBackupMaster");

			// The listener is held from here until the finally block. If an exception is thrown
			// before this line, for example a failed cast of the target bean, dispatcher stays
			// null and nothing is removed.
			dispatcher = CoreEventDispatcher.getInstance();
			dispatcher.addEventListener(this);		
			
        	String result ="";		
		
			
            // The flag is true only for the text "true" in any case. For example, "TRUE" passes
            // true, while a missing parameter or "yes" passes false.
            if((isBackupMaster!= null) && (isBackupMaster.equalsIgnoreCase("true")))
            {
                 result = cmdcaller.setMasterConsole(poolID,true);
                 devlog("PowerEnterprisePoolSetMasterConsole.result: " + result);

            }
            else{
            	result = cmdcaller.setMasterConsole(poolID,false);
            	devlog("PowerEnterprisePoolSetMasterConsole.result: " + result);
            }

			// Now we can signal success or failure based on the results of the query
			success = true;
			running = true;
			
			if(success)
			{
			// The exit value comes from the setMasterConsole call made just above on this same
			// caller.
			if(cmdcaller.getExitValue()!=0)
			{
				// Escaping turns XML special characters into entities, so "<" is stored as "&lt;".
				addResult(ERROR,
						StringEscapeUtils.escapeXml(cmdcaller.getErrorMessages()
								.toString()));
				devlog("PowerEnterprisePoolSetMasterConsole.exceptionText: "
						+ cmdcaller.getErrorMessages().toString());
				returnStatus = JobStatusEnum.COMPLETED_WITH_ERROR;

			}

	        // The raw command output is stored even when the error key was also added.
	        addResult(RESULT, result);
			
        	System.out.println("PowerEnterprisePoolSetMasterConsole.statusOfJob: COMPLETED_OK");
			setCurrentTask("COMPLETE", "Complete");
				//for now setting this to some arbitrary number 0.3
			setCurrentLinearProgress(0.30f);
			return returnStatus;	
			}

        	System.out.println("PowerEnterprisePoolSetMasterConsole.statusOfJob: COMPLETED_WITH_ERROR");
			setCurrentTask("COMPLETE", "Completed with error");
				//for now setting this to some arbitrary number 0.3
			setCurrentLinearProgress(0.30f);
			return returnStatus;
			
		} catch (Exception e) {
			// Any exception is rethrown as a job exception, with its message and cause kept.
			throw new PmcJobException(e.getMessage(), e);
		} finally {
			if (dispatcher != null) {
				dispatcher.removeEventListener(this);
			}
		}
	}

}
