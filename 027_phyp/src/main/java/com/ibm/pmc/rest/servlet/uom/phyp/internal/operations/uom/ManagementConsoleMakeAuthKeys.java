/*
 * Job that runs a ChsysstateJobCmdCaller with the job's host, operation and timeout parameters and
 * returns the status reported by the inherited executeAndWait. The event name comes from the
 * target managed system, which getMSBean reads once from getTargetBean and caches. Event values
 * are converted to CECState through eventObjectStateToEnum.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChsysstateJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

/**
 * Runs the chsysstate command through a command caller and waits for it to finish.
 */
public class ManagementConsoleMakeAuthKeys extends AbstractCmdProxy<CECState>
{
	/**
	 * Null until getMSBean first fills it.
	 */
	private ManagedSystem msbean = null;

	public ManagementConsoleMakeAuthKeys()
	{
		super();
		
		this.initOperation(EUomType.ManagementConsole, "MakeAuthKeys", JobProgressTypeEnum.LINEAR);

		// Command options
		this.initPossibleParameterKeys(new CommandOptionsEnum[] { 
				CommandOptionsEnum.CMDOPT__ip_HOST,
				CommandOptionsEnum.CMDOPT_o_OPERATION});

		// Timeout parameter
		this.initPossibleParameterKeys(new String[] { "timeout" });
		
		// Error Data
		this.initPossibleResultKeys(new String[] { "ErrorData" });
	}
	
	private ManagedSystem getMSBean()
	{
		if (this.msbean == null) {
			// The cast requires the target bean to be a ManagedSystem; any other type raises
			// ClassCastException here.
			this.msbean = ((ManagedSystem)this.getTargetBean());
		}
		
		return this.msbean;
	}	
	
	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob#execute()
	 */
	@Override
	public JobStatusEnum execute() throws PmcJobException
	{
		// Progress 0.10 and the INITIALIZING task are posted before the caller is built, so
		// clients see the job start before the command runs.
		this.setCurrentLinearProgress(0.10f);
		this.setCurrentTask("INITIALIZING", "Initializing", new String[0]);
		
		// create our command caller
		ChsysstateJobCmdCaller cmdcaller = new ChsysstateJobCmdCaller(this.getRESTUserContext());
		Map<String,String> params = this.getJobParameterMap();
		// Waits through executeAndWait. The rmsysconn job uses executeAndReturn instead.
		return executeAndWait(cmdcaller, params);
	}

	@Override
    public String calculateEventName() {
        return calculateManagedSystemEventName(getMSBean());
    }

	@Override
	public CECState eventObjectValueToEnum(Object o) {
		return eventObjectStateToEnum(o);
	}
}
