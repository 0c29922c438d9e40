/*
 * Builds a chhwres call that switches the mode of an SR-IOV adapter. The constructor registers
 * five options, and call appends each of them as a required argument in a fixed order before
 * running the command. The operation option is limited to the CLI keys of the remove and add
 * options, so any other operation value makes appendCmdArray throw a
 * CommandLineAdapterRuntimeException. No optional sweep follows, so parameters outside these five
 * never reach the command.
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
 * Runs the chhwres command to change the SR-IOV adapter mode.
 */
public class ChhwresSRIOVAdapterModeJobCmdCaller
    extends AbstractJobCmdCaller {
    
    public ChhwresSRIOVAdapterModeJobCmdCaller(IRESTUserContext ctxt, String baseCmd) {
        super(ctxt, baseCmd);
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        // Replaces the factory's operation option with one built from just two values, each taken
        // from another option's CLI key.
        cos.add(new CommandOptionByValueSet(CommandOptionsEnum.CMDOPT_o_OPERATION, CommandOptionsEnum.CMDOPT_R_REMOVE.getCLIKey(), CommandOptionsEnum.CMDOPT_A_ADD.getCLIKey()));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__rsubtype_RSUBTYPE));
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
        return executeNoCSV();
    }
    
}
