package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

/**
 * NetworkBootDevicesQueryBean is the java bean class for querying network boot devices
 *
 */
public class NetworkBootDevicesQueryBean implements CommandBean
{
    private String cecName = null;

    private String profileName = null;

    private String lparName = null;

    /**
     * Gets the profile name value
     * 
     * @return profile name value
     */
    public String getProfileName()
    {
        return profileName;
    }

    /**
     * Sets the profile name value
     * 
     * @param profileName profile name value
     */
    public void setProfileName(String profileName)
    {

        this.profileName = profileName;
    }

    /**
     * Gets the LPAR name value
     * 
     * @return LPAR name value
     */
    public String getLparName()
    {
        return lparName;
    }

    /**
     * Sets the lpar name value
     * 
     * @param lparName LPAR name value
     */
    public void setLparName(String lparName)
    {
        this.lparName = lparName;
    }

    /**
     * Set the CEC name value.
     * 
     * @param cecName CEC name
     */
    public void setCECName(String cecName)
    {
        this.cecName = cecName;
    }

    /**
     * Get the CEC name value.
     * 
     * @return CEC name
     */
    public String getCECName()
    {
        return cecName;
    }

    /**
     * Performs no checks, so callers must set all three names before building the command.
     */
    @Override
    public void validate() throws IllegalArgumentException
    {

    }

    /**
     * Positional order after the flags is LPAR name, profile name, then CEC name. A name that was
     * never set appears as a null element.
     */
    @Override
    public String[] getCommandAsStringArray()
    {
        // The flags are fixed. Only the three trailing names come from the bean.
        String[] cmd = { "/opt/hsc/bin/lpar_netboot", "-M", "-n", "-f", "-A", "-t", "ent",
                getLparName(), getProfileName(), getCECName() };

        return cmd;
    }

}
