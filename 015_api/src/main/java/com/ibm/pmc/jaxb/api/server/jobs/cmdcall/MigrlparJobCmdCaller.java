/*
 * Builds a migrlpar call from three required options, appended in the order managed system,
 * partition, operation, and then runs it.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionByValueSet;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionFactory;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptions;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.ICommandOption;

import java.util.Map;

/**
 * Runs the migrlpar command.
 */
public class MigrlparJobCmdCaller
    extends AbstractJobCmdCaller {
    
    public MigrlparJobCmdCaller(IRESTUserContext ctxt) {
        super(ctxt, "migrlpar");
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        // The operation accepts the single value "s"; anything else fails validation in
        // appendCmdArray.
        cos.add(new CommandOptionByValueSet(CommandOptionsEnum.CMDOPT_o_OPERATION, "s"));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_p_LOGICALPARTITION));
        setValidOptions(cos);
    }
    

    /**
     * params are the k/v pairs as passed to the JobType implementation.
     */
    public String call(CommandOptions cos, Map<String, String> params) {
        ICommandOption co = cos.get(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM);
        appendCmdArray(co, params, true);

        co = cos.get(CommandOptionsEnum.CMDOPT_p_LOGICALPARTITION);
        appendCmdArray(co, params, true);

        co = cos.get(CommandOptionsEnum.CMDOPT_o_OPERATION);
        appendCmdArray(co, params, true);

        // With the set built in the constructor, all three options are already recorded as used at
        // this point, so the sweep appends nothing more; it adds arguments only when call is given
        // a larger option set.
        appendCmdArray(cos, params);

        return executeNoCSV();
    }
    
}
