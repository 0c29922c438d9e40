package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

import java.util.ArrayList;

//NLS_ENCODING=UNICODE
/**
 * RmVtermCommandBean is the java bean class for the rmvterm command
 *
 */
public class RmVtermCommandBean implements CommandBean
{
    private String cecName = null;
    private String partitionName = null;

    /**
     * Get CEC name
     * 
     * @return CEC name
     */
    public String getCecName()
    {
        return cecName;
    }

    /**
     * Sets CEC name
     * 
     * @param cecName CEC name
     */
    public void setCECName(String cecName)
    {
        this.cecName = cecName;
    }

    /**
     * Gets partition name
     * 
     * @return partition name
     */
    public String getPartitionName()
    {
        return partitionName;
    }

    /**
     * Set partition name
     * 
     * @param partitionName partition name
     */
    public void setPartitionName(String partitionName)
    {
        this.partitionName = partitionName;
    }

    /**
     * Performs no checks, so callers must set both names before building the command.
     */
    @Override
    public void validate() throws IllegalArgumentException
    {
    }

    @Override
    public String[] getCommandAsStringArray()
    {
        // Builds "rmvterm -m <cec> -p <partition>" in the same shape as MkVtermCommandBean. A name
        // that was never set is added as a null element.
        ArrayList<String> command = new ArrayList<String>();
        command.add("/opt/hsc/bin/rmvterm"); //$NON-NLS-1$
        command.add("-m"); //$NON-NLS-1$
        command.add(getCecName());
        command.add("-p"); //$NON-NLS-1$
        command.add(getPartitionName());
        return command.toArray(new String[command.size()]);
    }
}
