/*
 * Builds a mksysconn call. Host, password and resource type are required; the auto-discover option
 * is optional but placed next, and the force option or any other registered parameter follows
 * through the optional sweep.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionFactory;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptions;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;

import java.util.Map;

/**
 * Runs the mksysconn command.
 */
public class MksysconnJobCmdCaller
    extends AbstractJobCmdCaller {
    
    public MksysconnJobCmdCaller(IRESTUserContext ctxt) {
        super(ctxt, "mksysconn");
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        // Unlike the other callers, this one registers no operation option with its own value
        // list; every option here comes from the factory.
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__ip_HOST));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_passwd_PASSWORD));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_o_AUTODISCOVER));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__force_FORCE));

        setValidOptions(cos);
    }
    

    /**
     * params are the k/v pairs as passed to the JobType implementation.
     */
    public String call(CommandOptions cos, Map<String, String> params) {
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT__ip_HOST), params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_passwd_PASSWORD), params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE), params, true);
        // Appending this optional option explicitly fixes its place before the sweep, whose order
        // follows the parameter map's key iteration; a missing value adds nothing.
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_o_AUTODISCOVER), params, false);
        appendCmdArray(cos, params);
        return executeNoCSV();
    }
    
}
