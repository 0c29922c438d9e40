package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class to hold all possible / supported command line options
 * 
 * BUGUBG lots of duplication, primarily on Enum side.  Be nice to factor out common ones like "-p" and "PARTITIONPROFILE"
 *
 */
public class CommandOptions extends EnumMap<CommandOptionsEnum, ICommandOption>
{
    
    private static final long serialVersionUID = -2538897029620502390L;
    
    /**
     * CLI key of the password option
     */
    public final static String PASSWORD_FIELD="--passwd";
    
    /**
     * Built once from every enum constant and shared by all instances; job parameter keys map to
     * lists because several constants share one key.
     */
    private static HashMap<String, List<CommandOptionsEnum>> _jpk2coe=null;
    
    /**
     * Lazily builds the map from job parameter key to all CommandOptionsEnums sharing that key
     * @return Map=<JobParamKey, List<CommandOptionsEnum>>
     */
    private static Map<String, List<CommandOptionsEnum>> getJpk2Coe()
    {
        if (_jpk2coe == null) 
        {
            _jpk2coe = new HashMap<String, List<CommandOptionsEnum>>(); 
            // Groups constants by job parameter key, e.g. "attributes" gets [CMDOPT_a_ATTRS,
            // CMDOPT_F_ATTRNAMES] and "logicalPartitionUuid" gets the -n and -p variants.
            for(CommandOptionsEnum e:CommandOptionsEnum.values())
            {
                List<CommandOptionsEnum> commandOptionList = _jpk2coe.get(e.getJobParameterKey());
                if (commandOptionList == null)
                {
                    commandOptionList=new ArrayList<CommandOptionsEnum>();
                    _jpk2coe.put(e.getJobParameterKey(),commandOptionList);
                }
                commandOptionList.add(e);
            }
        }
        // Returns the shared map and its lists directly, so callers must copy a list before
        // changing it.
        return _jpk2coe;  // not meant to be modified!!
        
    }

    /**
     * Only constructor is a default construction
     * All commandOptions will be added via the {@link #add(ICommandOption)} method
     */
    public CommandOptions()
    {
        // EnumMap keyed by CommandOptionsEnum, so iteration follows enum declaration order.
        super(CommandOptionsEnum.class);
    }
    
    /**
     * Convenience method - add the command option using the CommandOptionsEnum as the key
     * @param co
     * @return the previous ICommandOption associated with the Enum (which is null if first entry in the table for the key)
     */
    public ICommandOption add(ICommandOption co)
    {
        // Keyed by the option's own enum, so adding a second option with the same enum replaces
        // the first and returns it.
        return put(co.getCommandOptionsEnum(),co);
    }
    
    /**
     * Special method to get the correct ICommandOption from the map based upon jobParamKey
     * Basically it gets the list of CommandOptionsEnums for the jobParamKey then "calculates" the correct option by utilizing retainAll on the list with the Set (the result must have exactly ONE entry) 
     * @param jpk
     * @return the ICommandOption registered for the jobParamKey
     */
    public ICommandOption getByJobParamKey(String jpk)
    {
        Set<CommandOptionsEnum> validCommandOptionEnums = this.keySet();
        // Copies the list so retainAll below leaves the shared lookup list untouched.
        List<CommandOptionsEnum> commandOptionList = new ArrayList<CommandOptionsEnum>(getJpk2Coe().get(jpk));
        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB, "commandOptionList for " +  jpk + " = " + commandOptionList, this.getClass().getName()));
        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.JOB, "valid CommandOptionEnums="+validCommandOptionEnums, this.getClass().getName()));
        // Keeps only the constants that have an option registered in this map. Example:
        // "attributes" gives [a, F]; with only -F registered, one entry remains.
        commandOptionList.retainAll(validCommandOptionEnums);
        // at this point commandOptionList should have only ONE entry or we have an error condition
        if (commandOptionList.size()!=1)
        {
            throw new CommandLineAdapterRuntimeException("Can't have more than one valid CommandOption with same '"+jpk+"' ");
        }
        return get(commandOptionList.get(0));
    }

}
