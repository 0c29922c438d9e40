package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

import java.util.ArrayList;

//NLS_ENCODING=UNICODE
/**
 * MkVtermCommandBean is the java bean class for the mkvterm command
 * 
 * 
 */
public class MkVtermCommandBean implements CommandBean
{
    private String cecName = null;
    private String partitionName = null;

    /**
     * Gets the CEC Name.
     * 
     * @return CEC name
     */
    public String getCecName()
    {
        return cecName;
    }

    
    /**
     * Sets the CEC Name.
     * 
     * @param cecName CEC Name
     */
    public void setCECName(String cecName)
    {
        this.cecName = cecName;
    }

    /**
     * Gets the partition name.
     * 
     * @return partition name
     */
    public String getPartitionName()
    {
        return partitionName;
    }

    /**
     * Sets the partition name.
     * 
     * @param partitionName
     */
    public void setPartitionName(String partitionName)
    {
        this.partitionName = partitionName;
    }

    @Override
    public void validate() throws IllegalArgumentException
    {
    }

    /**
     * Returns a new array on each call, built from the current CEC and partition names.
     */
    @Override
    public String[] getCommandAsStringArray()
    {
        // Builds "mkvterm -m <cec> -p <partition>". validate() checks nothing, so a name that was
        // never set is added as a null element.
        ArrayList<String> command = new ArrayList<String>();
        command.add("/opt/hsc/bin/mkvterm");  //$NON-NLS-1$
        command.add("-m"); //$NON-NLS-1$
        command.add(getCecName());
        command.add("-p"); //$NON-NLS-1$
        command.add(getPartitionName());
        return command.toArray(new String[command.size()]);
    }

}
