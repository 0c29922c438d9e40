package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

import java.util.ArrayList;

/**
 * RefCodeCommandBean is the java bean class for the lsrefcode command
 *
 */
public class RefCodeCommandBean implements CommandBean
{
    /**
     * The resource type passed to -r defaults to "lpar" unless setType overrides it.
     */
    private String type = "lpar";
    private String cecName = null;
    private String partitionName = null;

    /**
     * Performs no checks, so callers must set the CEC and partition names before building the
     * command.
     */
    @Override
    public void validate() throws IllegalArgumentException
    {
    }

    @Override
    public String[] getCommandAsStringArray()
    {
        // Builds "lsrefcode -r <type> -m <cec> --filter lpar_names=<partition> -F refcode", which
        // asks only for the refcode field.
        ArrayList<String> command = new ArrayList<String>();
        command.add("/opt/hsc/bin/lsrefcode");
        command.add("-r");
        command.add(type);
        command.add("-m");
        command.add(getCECName());
        command.add("--filter");
        // The partition name is joined into a single filter argument. A name that was never set
        // shows up as "lpar_names=null".
        command.add("lpar_names=" + getPartitionName());
        command.add("-F");
        command.add("refcode");

        return command.toArray(new String[command.size()]);
    }

    /**
     * Sets the CEC name.
     * 
     * @param cecName CEC name
     */
    public void setCECName(String cecName)
    {
        this.cecName = cecName;
    }

    /**
     * Gets the CEC name.
     * 
     * @return CEC name
     */
    public String getCECName()
    {
        return cecName;
    }

    /**
     * Sets the lpar type
     * 
     * @param type lpar type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Gets lpar type
     * 
     * @return lpar type
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set the partition name
     * 
     * @param partitionName partition name
     */
    public void setPartitionName(String partitionName)
    {
        this.partitionName = partitionName;
    }

    /**
     * Gets the partition name
     * 
     * @return partition name
     */
    public String getPartitionName()
    {
        return partitionName;
    }

}
