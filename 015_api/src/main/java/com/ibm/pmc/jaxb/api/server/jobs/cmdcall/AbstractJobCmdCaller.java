package com.ibm.pmc.jaxb.api.server.jobs.cmdcall;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptions;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.ICommandOption;
import com.ibm.pmc.jaxb.api.server2.CLIAdapterFactory;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import org.quartz.utils.Pair;

/**
 * Builds and runs a CLI command from job parameters.
 */
public abstract class AbstractJobCmdCaller
    extends BaseCommandCaller {
    
    /**
     * Converts the REST user context into the CLI adapter context and then runs the same setup as
     * the other constructor.
     */
    protected AbstractJobCmdCaller(IRESTUserContext ctxt, String baseCmd) {
        this(CLIAdapterFactory.createCLIAUserContext(ctxt), baseCmd);
    }
    
    protected AbstractJobCmdCaller(ICLIAdapter.CLIUserContext ctxt, String baseCmd) {
        super(ctxt);
        // The base command is the first element of the command array, so options appended later
        // follow it.
        initCmdArray(baseCmd);
    }


    
    /**
     * Set by subclass constructors through setValidOptions; it stays null until then.
     */
    CommandOptions _cos = null;
    /**
     * Records job parameter keys already turned into arguments, so the later sweep does not append
     * them again. It is never cleared, so keys used in one call are skipped in any later call on
     * this instance.
     */
    Collection<String> _usedParams = new HashSet<String>();

    public CommandOptions getValidOptions() {
        return _cos;
    }
    
    public void setValidOptions(CommandOptions cos) {
        _cos = cos;
    }
    
    
    /**
     * params are the k/v pairs as passed to the JobType implementation.
     */
    public abstract String call(CommandOptions cos, Map<String, String> params);
    

    /**
     * Validates one parameter and appends its CLI argument. Rules: a missing key fails only when
     * required; an invalid or unsupported value always throws before anything is appended.
     */
    protected void appendCmdArray(ICommandOption co, Map<String, String> params, boolean required) {
        String jpk = co.getJobParamKey();
        String s = params.get(jpk);
        //accumulate arguments to be applied to the command here.
        if (s == null) {
            if (required)
                throw new CommandLineAdapterRuntimeException("Required option '" + jpk + "' is missing.");
            // An absent optional key adds nothing and is not marked as used.
            return;
        }
        
        if (!co.isValidValue(s)) {
            throw new CommandLineAdapterRuntimeException("Value "+ (s == null ? "<null>" : "'"+s+"'") +" is not valid for option '"+jpk+"'.");
        }

        // check if value is supported (feature)
        if (!co.isSupportedValue(s)) {
            throw new CommandLineAdapterRuntimeException("Value "+ (s == null ? "<null>" : "'"+s+"'") +" is not supported for option '"+jpk+"'.");
        }
        
        // The pair holds up to two tokens, such as a flag and its value. A null half is skipped,
        // so an option can add zero, one or two tokens.
        Pair p = co.getCLIArg(s);
        s = (String)p.getFirst();
        if (s != null)
            appendCmdArray(new String[]{s});
        s = (String)p.getSecond();
        if (s != null)
            appendCmdArray(new String[]{s});

        // The key is marked as used only after its tokens are appended. A throw above leaves it
        // unmarked.
        _usedParams.add(jpk);
    }
    
    /**
     * Append parameters that are connected to a CommandOption but were not
     *    used yet, as optional command line arguments.
     * @param cos - CommandOptions
     * @param params - All parameters specified on input
     */
    protected void appendCmdArray(CommandOptions cos, Map<String, String> params) {
        // Appends in the map's iteration order, so the order of these optional arguments depends
        // on the map passed in. Keys with no matching option are ignored, not rejected.
        for (String jpk : params.keySet()) {
            ICommandOption co = cos.getByJobParamKey(jpk);
            if (co == null)
                continue;  // param was not connected to a CommandOption
            if (_usedParams.contains(jpk))
                continue;  // param was already successfully used in another invocation
            
            // all others are optional.
            appendCmdArray(co, params, false);
        }
    }
    
}
