/*
 * Builds an rmsysconn call from exactly two required arguments, the managed system identified by
 * UUID and the operation, and runs it. No optional sweep follows, so any other parameters in the
 * job map are ignored.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionByValueSet;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionFactory;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptions;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;

import java.util.Map;

/**
 * Runs the rmsysconn command.
 */
public class RmsysconnJobCmdCaller
    extends AbstractJobCmdCaller {
    
    public RmsysconnJobCmdCaller(IRESTUserContext ctxt) {
        super(ctxt, "rmsysconn");
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEMUUID));
        // The operation is limited to remove, reset or rediscover; any other value throws a
        // CommandLineAdapterRuntimeException when call appends it.
        cos.add(new CommandOptionByValueSet(CommandOptionsEnum.CMDOPT_o_OPERATION, "remove", "reset", "rediscover"));
        setValidOptions(cos);
    }

    /**
     * params are the k/v pairs as passed to the JobType implementation.
     */
    public String call(CommandOptions cos, Map<String, String> params) {
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEMUUID), params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_o_OPERATION), params, true);

        return executeNoCSV();
    }
}
