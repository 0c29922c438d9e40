/*
 * Job that runs an RmsysconnJobCmdCaller with the managed-system UUID, operation and timeout
 * parameters and returns the status reported by the inherited executeAndReturn. It names no event,
 * since calculateEventName returns null. Like the auth-keys job, it converts event values to
 * CECState through eventObjectStateToEnum.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.RmsysconnJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

/**
 * Removes a managed system connection by running the rmsysconn command.
 */
public class ManagementConsoleRemoveManagedSystem extends AbstractCmdProxy<CECState>
{
    public ManagementConsoleRemoveManagedSystem()
    {
        super();
        
        this.initOperation(EUomType.ManagementConsole, "RemoveManagedSystem", JobProgressTypeEnum.LINEAR);

        // Command options
        this.initPossibleParameterKeys(new CommandOptionsEnum[] { 
                CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEMUUID,
                CommandOptionsEnum.CMDOPT_o_OPERATION});

        // Timeout parameter
        this.initPossibleParameterKeys(new String[] { "timeout" });
        
        // Error Data
        this.initPossibleResultKeys(new String[] { "ErrorData" });
    }

    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob#execute()
     */
    @Override
    public JobStatusEnum execute() throws PmcJobException
    {
        // Progress and task are set first, as in the auth-keys job, before the caller is created
        // from the REST user context.
        this.setCurrentLinearProgress(0.10f);
        this.setCurrentTask("INITIALIZING", "Initializing", new String[0]);
        
        // create our command caller
        RmsysconnJobCmdCaller cmdcaller = new RmsysconnJobCmdCaller(this.getRESTUserContext());
        Map<String,String> params = this.getJobParameterMap();
        return executeAndReturn(cmdcaller, params);
    }

    @Override
    public String calculateEventName() {
        // Returns null instead of a managed-system event name. ManagementConsoleMakeAuthKeys
        // derives its event name from its target bean.
        return null;
    }

    @Override
    public CECState eventObjectValueToEnum(Object o) {
        return eventObjectStateToEnum(o);
    }
}
