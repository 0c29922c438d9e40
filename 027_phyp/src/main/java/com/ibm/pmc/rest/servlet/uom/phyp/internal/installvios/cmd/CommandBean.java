package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd;

/**
 * Defines a general interface for a command bean, which represents a specific
 * command. This bean is executed by the general CmdExec class.
 * 
 */
public interface CommandBean {

    /**
     * Return command as a String[].
     * 
     * @return String[]
     */
    public String[] getCommandAsStringArray();

    /**
     * Check to be sure the required parameters are set for the command.
     * 
     * @throws IllegalArgumentException
     */
    public void validate() throws IllegalArgumentException;

}
