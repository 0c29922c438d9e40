/*
 * Builds a chhwres call that clears SR-IOV port statistics. The constructor registers six options,
 * and call appends five of them as required in the order resource type, managed system, operation,
 * subtype, attributes. It then sweeps the remaining parameters, so the statistics option and any
 * other registered key not yet used go in as optional arguments. Each required append records its
 * key, so the sweep never repeats an argument already placed.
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
 * Runs the chhwres command to clear SR-IOV port statistics.
 */
public class ChhwresSRIOVClearPortStatsJobCmdCaller
    extends AbstractJobCmdCaller {
    
    public ChhwresSRIOVClearPortStatsJobCmdCaller(IRESTUserContext ctxt, String baseCmd) {
        super(ctxt, baseCmd);
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        // The operation accepts only the CLI key of the clear option, so this caller can't be used
        // to add or remove.
        cos.add(new CommandOptionByValueSet(CommandOptionsEnum.CMDOPT_o_OPERATION, CommandOptionsEnum.CMDOPT_C_CLEAR.getCLIKey()));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__rsubtype_RSUBTYPE));
        // call never appends this option directly; it reaches the command only through the
        // optional sweep, and only when its parameter is present.
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__stat_STAT));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_a_ATTRS));
        setValidOptions(cos);
    }
    

    /**
     * params are the k/v pairs as passed to the JobType implementation.
     */
    public String call(CommandOptions cos, Map<String, String> params) {
        ICommandOption co = cos.get(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE);
        appendCmdArray(co, params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM), params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_o_OPERATION), params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT__rsubtype_RSUBTYPE), params, true);
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_a_ATTRS), params, true);
        appendCmdArray(cos, params);
        return executeNoCSV();
    }
    
}
