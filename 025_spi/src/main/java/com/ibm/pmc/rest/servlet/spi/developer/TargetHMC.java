package com.ibm.pmc.rest.servlet.spi.developer;

import java.io.InputStream;
import java.util.Properties;

/**
 * Identifies the target HMC for the development tests.
 *
 * <p> The values are read from a properties resource, by default
 * <code>/TargetHMC.properties</code>, with the keys:
 * 
 * <pre>
 * HMC.HOSTNAME
 * HMC.PORT.HTTP
 * HMC.USERNAME
 * HMC.PASSWORD
 * HMC.WASCE.USERNAME
 * HMC.WASCE.PASSWORD
 * </pre>
 */
public final class TargetHMC {
    
    private Properties itsProperties;
    
    private String hmcHostName;
    private String hmcPort;
    
    private String hmcUserName;
    private String hmcPassword;
    
    private String wasceUserName;
    private String wascePassword;

    /**
     * Constructs the target logon bean with the specified test configuration values.
     * 
     * @param properties
     *            the test configuration properties
     * @param hostname
     *            the HMC hostname
     * @param port
     *            the HMC HTTP port
     * @param hmcUsername
     *            the HMC HTTP logon user name
     * @param hmcPassword
     *            the HMC HTTP logon password
     * @param wasceUsername
     *            the WASCE logon user name
     * @param wascePassword
     *            the WASCE logon password
     */
    public TargetHMC(
            Properties properties,
            String hostname,
            String port,
            String hmcUsername, String hmcPassword,
            String wasceUsername, String wascePassword) {
        // The properties are stored as given; the other fields are not read from them, so the two
        // can disagree.
        this.itsProperties = properties;
        
        this.hmcHostName = hostname;
        this.hmcPort = port;
        
        this.hmcUserName = hmcUsername;
        this.hmcPassword = hmcPassword;
        
        this.wasceUserName = wasceUsername;
        this.wascePassword = wascePassword;
    }

    /**
     * All necessary key definitions that are required to exist within the properties file.
     */
    private static final String[] KEYS = {
            "HMC.HOSTNAME",
            "HMC.PORT.HTTP",
            "HMC.USERNAME",
            "HMC.PASSWORD",
            "HMC.WASCE.USERNAME",
            "HMC.WASCE.PASSWORD"
            };
    
    /**
     * Constructs the target logon bean with the default properties file.
     */
    public TargetHMC() {
        // The leading slash makes the name absolute on the classpath instead of relative to this
        // class's package.
        this("/TargetHMC.properties");
    }

    /**
     * Constructs the target logon bean from the resource name.
     * 
     * @param hmcPropFilePath
     *            the properties resource name
     */
    public TargetHMC(String hmcPropFilePath) {
        // Any failure, including a missing resource that makes load throw, is only printed; every
        // field then stays null.
        try {
            //
            // Open the properties resource
            //
            InputStream istream = getClass().getResourceAsStream(hmcPropFilePath);
            
            //
            // Create the Properties object
            //
            Properties props = new Properties();
            
            //
            // Load from the input stream
            //
            props.load(istream);

            //
            // Verify the existence and sanity of all key/value pairs.
            //
            for (String key : KEYS) {
                // These checks only run with assertions enabled; otherwise missing keys leave null
                // fields.
                assert(props.containsKey(key));
                assert(props.getProperty(key) != null);
                assert(props.getProperty(key).length() > 0);
            }
            
            //
            // Set the internal properties.
            //
            this.itsProperties = props;
            
            //
            // Set the test properties.
            //
            this.hmcHostName = this.itsProperties.getProperty("HMC.HOSTNAME");
            this.hmcUserName = this.itsProperties.getProperty("HMC.USERNAME");
            this.hmcPassword = this.itsProperties.getProperty("HMC.PASSWORD");
            this.hmcPort = this.itsProperties.getProperty("HMC.PORT.HTTP");
            
            this.wasceUserName = this.itsProperties.getProperty("HMC.WASCE.USERNAME");
            this.wascePassword = this.itsProperties.getProperty("HMC.WASCE.PASSWORD");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * @return the hostname or IP address of the HMC
     */
    public final String getHmcHostname() {
        return hmcHostName;
    }

    /**
     * @param hostname
     *            the hostname or IP address of the HMC
     */
    public final void setHmcHostname(String hostname) {
        this.hmcHostName = hostname;
    }

    /**
     * @return the port number for HTTP access to the HMC
     */
    public final int getHMCPortHttp() {
        // Throws NumberFormatException when the port is null or not a decimal number.
        String portString = this.hmcPort;
        return Integer.parseInt(portString);
    }

    /**
     * @param portHttp
     *            the port number for HTTP access to the HMC
     */
    public final void setHMCPortHttp(int portHttp) {
        this.hmcPort = String.valueOf(portHttp);
    }

    /**
     * @return the username for HTTP logon
     */
    public final String getHmcUsername() {
        return hmcUserName;
    }

    /**
     * @param hmcUserName
     *            the username for HTTP logon
     */
    public final void setHmcUsername(String hmcUserName) {
        this.hmcUserName = hmcUserName;
    }

    /**
     * @return the password for HTTP logon
     */
    public final String getHmcPassword() {
        return hmcPassword;
    }

    /**
     * @param hmcPassword
     *            the password for HTTP logon
     */
    public final void setHmcPassword(String hmcPassword) {
        this.hmcPassword = hmcPassword;
    }

    public final String getHmcWASCEUsername() {
        return this.wasceUserName;
    }

    public final void setHmcWASCEUsername(String username) {
        this.wasceUserName = username;
    }

    public final String getHmcWASCEPassword() {
        return this.wascePassword;
    }

    public final void setHmcWASCEPassword(String password) {
        this.wascePassword = password;
    }

}
