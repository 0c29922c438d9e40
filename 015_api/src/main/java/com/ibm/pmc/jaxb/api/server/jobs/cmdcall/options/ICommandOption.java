package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import java.util.Map;

import org.quartz.utils.Pair;

/**
 * All CommandOptions must implement this
 *
 */
public interface ICommandOption
{
    /**
     * @return CommandOptionsEnum
     */
    public CommandOptionsEnum getCommandOptionsEnum();
    
    /**
     * @return what ReST Job code should use to extract out the option
     */
    public String getJobParamKey();
    
    /**
     * @return what the CLI would use for the option; used for log messages
     */
    public String getCLIOptionKey();
    
    /**
     * applies the default value to the table
     * @param params 
     * @param key 
     */
    public void setDefaultValue(Map<String, String> params, String key);
    
    /**
     * validates a value against the ENUM that the value would be tagged to.
     * 
     * @param value
     * @return true if the Value passed in matches the ENUM it would be tagged to
     */
    public boolean isValidValue(String value);
    
    /**
     * determines if the value being passed is either a subset or absolute value
     * @return true if the value passed is valid etc ...
     */
    public boolean isSupportedValue(String value);
    
    /**
     * Gets the CLI option and argument for this value (the value found matches the toString() output of the this object, else null)
     * @return the option and the argument
     */
    public Pair getCLIArg(String value);
}
