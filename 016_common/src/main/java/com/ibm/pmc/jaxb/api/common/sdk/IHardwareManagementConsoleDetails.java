package com.ibm.pmc.jaxb.api.common.sdk;

/**
 * The connection details for an HMC. getType tells which credentials apply: a username and
 * password, or a session memento.
 */
public interface IHardwareManagementConsoleDetails
{
    /**
     * An enum to define the type of IHardwareManagementConsoleDetails.
     */
    public static enum EType
    {
        /**
         * With VIA_USERNAME the username and password getters are used, and with VIA_MEMENTO the
         * session memento getter is used.
         */
        VIA_USERNAME, VIA_MEMENTO
    }

    /**
     * Get the Type of IHardwareManagementConsoleDetails.
     * @return The Type as an IHardwareManagementConsoleDetails.EType enum value.
     */
    public EType getType();

    /**
     * Get the protocol and hostname of the HMC.
     * @return The base URL of the HMC.
     */
    public String getHmcBaseURL();

    /**
     * Get the port to use to communicate with the HMC.
     * @return The integer port number of the HMC.
     */
    public int getHmcBasePort();

    /**
     * Get the hostname of the HMC.
     * @return The hostname as a String
     */
    public String getHmcHostname();

    /**
     * Get the HMC's username required to log-onto the HMC.
     * @return The username as a String
     */
    public String getHmcUsername();

    /**
     * Get the HMC's password required to log-onto the HMC.
     * @return The password as a String
     */
    public String getHmcPassword();

    /**
     * Get the memento from the Hardware Management Console (HMC).
     * @return A session memento as a String
     */
    public String getXApiSessionMemento();

}

// End of file.
