/*
 * Builds a chsysstate call whose target depends on the resource type. The constructor registers
 * the operation with its full list of allowed values, plus factory options for partitions,
 * profiles, keylock, boot and network settings. call appends the resource type, then either the
 * frame or the managed system, then the operation, all as required. It then sweeps every other
 * supplied parameter that maps to a registered option as optional. A missing or invalid required
 * value throws a CommandLineAdapterRuntimeException before anything runs.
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
 * Runs the chsysstate command.
 */
public class ChsysstateJobCmdCaller
    extends AbstractJobCmdCaller {
    
    public ChsysstateJobCmdCaller(IRESTUserContext ctxt) {
        super(ctxt, "chsysstate");
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        // Replaces the factory's operation option with one limited to these values; a value
        // outside the list fails validation when call appends it.
        cos.add(new CommandOptionByValueSet(CommandOptionsEnum.CMDOPT_o_OPERATION, 
            "on", "onstandby", "onstartpolicy", "onsysprof", "onhwdisc", "off", "rebuild", "recover", "spfailover", "chkey", "shutdown", "osshutdown", "dumprestart", "retrydump", "dston", "remotedstoff", "remotedston", "consoleservice", "iopreset", "iopdump", "unownediooff"));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_e_MANAGEDFRAME));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_f_PARTITIONPROFILE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_f_LOGICALPARTITIONPROFILE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_k_KEYLOCK));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__immed_IMMEDIATE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__restart_RESTART));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_b_BOOTMODE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_i_IIPLSOURCE));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__novsi_NOVSI));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__ip_HOST));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__IIPV4ADDRESS));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__IIPV6ADDRESS));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__netmask_INETMASK));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__gateway_IGATEWAY));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__gateway_IGATEWAYIPV6));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__serverip_ISERVERIPV4ADDRESS));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__serverip_ISERVERIPV6ADDRESS));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__serverdir_ISERVERDIR));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__speed_ISPEED));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__duplex_IDUPLEX));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT__mtu_IMTU));
        setValidOptions(cos);
    }
    

    /**
     * params are the k/v pairs as passed to the JobType implementation.
     */
    public String call(CommandOptions cos, Map<String, String> params) {
        ICommandOption co = cos.get(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE);
        // This must run first: it throws when the resource type is missing, so the lookup below
        // always finds a non-null value.
        appendCmdArray(co, params, true);
        // The match ignores case, so "frame" or "FRAME" makes the managed-frame option required,
        // while any other type, for example "sys", makes the managed system required instead.
        if(params.get(co.getJobParamKey()).equalsIgnoreCase("frame")) {
            appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_e_MANAGEDFRAME), params, true);
        }
        else {
            appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM), params, true);
        }
        appendCmdArray(cos.get(CommandOptionsEnum.CMDOPT_o_OPERATION), params, true);
        // A managed-system parameter supplied together with a frame type is not skipped here; its
        // key was never recorded as used, so the sweep appends it as an optional argument.
        appendCmdArray(cos, params);
        return executeNoCSV();
    }
    
}
