/*
 * Holds the host name, user name, password, authentication type and session memento used to reach
 * a console over HTTPS, and checks them while an instance is built. Five constructors fill the
 * fields from different sources: SDK defaults, explicit arguments, a fixed local host with
 * explicit credentials, a memento login, or a properties resource on the classpath. Each check
 * that fails logs through Log4j and throws SDKBaseRuntimeException, so no half-built object is
 * returned. After construction the getters decode the stored byte arrays into strings, build the
 * base URL from host name and fixed port, and feed toString, equals and hashCode.
 */
package com.ibm.pmc.rest.sdk.base.core;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.SDKInitializer;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.nls.SDKUtilities;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

/**
 * Fields are written only by the constructors and the two private setters, so apart from the
 * contents of the byte arrays an instance does not change after construction; the arrays are kept
 * by reference as passed or read.
 */
public final class HardwareManagementConsoleDetails implements IHardwareManagementConsoleDetails {

    /**
     * Fixed port shared by getHmcBaseURL, getHmcBasePort and toString; no constructor takes a
     * port, so every instance reports this value.
     */
    public static final int TLS_PORT = 12443;

    /**
     * Shared empty parameter array for log messages that need no substitutions, so the checks do
     * not allocate one each time.
     */
    private static final Object[] NOTHING = new Object[0];

    private String itsHostname;
    /**
     * User name kept as bytes; getHmcUsername turns it into a String with the platform default
     * charset on each call.
     */
    private byte[] itsUserName;
    private byte[] itsPassword;

    /**
     * VIA_USERNAME for the default, explicit-credential and properties-file constructors;
     * VIA_MEMENTO only for the five-argument constructor.
     */
    private EType itsType;
    /**
     * Empty string unless the memento constructor supplies one; equals and hashCode call methods
     * on it directly.
     */
    private String itsXApiSessionMemento;



    /**
     * Reads host name, user name and password from the SDK defaults after making sure the SDK is
     * initialized.
     */
    public HardwareManagementConsoleDetails() {
        setType(EType.VIA_USERNAME);
        setXApiSessionMemento("");
        // The SDK default getters and SDK.newBean are used right after this, so initialization has
        // to come first; if the SDK is already initialized nothing is logged.
        if (!SDKInitializer.isInitialized()) {
            // we have no valid hostname, userid, and password; but, SDK should always initialize
            // and log a failure because of those fields not being populated properly
            // developer details
            LogMessageBean logbean = SDK.newBean("0000", new Object[] {"HardwareManagementConsoleDetails forcing SDK initialization"});
            Log4j.log().developerInfo(logbean);
            SDKInitializer.initialize();
        }

        //*************************************************************************
        // Verify SDK config.properties has hostname
        //*************************************************************************
        boolean check1 = SDK.getDefaultHmcHostName() != null && !SDK.getDefaultHmcHostName().isEmpty();
        // An empty or missing default host name is logged as an FFDC error and thrown; the fields
        // stay unassigned because the exception leaves the constructor.
        if (!check1) {
            // Default HMC details
            LogMessageBean logbean = SDK.newBean("0009", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Verify SDK config.properties has valid username
        //*************************************************************************
        boolean check2 = SDK.getDefaultHmcUserName() != null && SDK.getDefaultHmcUserName().length > 0;
        // A null or zero-length default user name fails here, before the password is looked at.
        if (!check2) {
            // Default HMC details
            LogMessageBean logbean = SDK.newBean("000A", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Verify SDK config.properties password
        //*************************************************************************
        boolean check3 = SDK.getDefaultHmcUserPassword() != null && SDK.getDefaultHmcUserPassword().length > 0;
        // Same rule for the default password: null or zero length fails.
        if (!check3) {
            // Default HMC details
            LogMessageBean logbean = SDK.newBean("000A", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        // Assigned only after all three checks pass, reading each default again from the SDK.
        itsHostname = SDK.getDefaultHmcHostName();
        itsPassword = SDK.getDefaultHmcUserPassword();
        itsUserName = SDK.getDefaultHmcUserName();
    }



    /**
     * Takes caller-supplied credentials; the fields are set before validation, but a failed check
     * throws, so the caller never receives an object holding bad values.
     */
    public HardwareManagementConsoleDetails(String hmcHostName, byte[] hmcUserName, byte[] hmcPassword) {
        setType(EType.VIA_USERNAME);
        setXApiSessionMemento("");

        // User-specified HMC details
        itsHostname = hmcHostName;
        itsUserName = hmcUserName;
        itsPassword = hmcPassword;

        // Initialization runs before the argument checks because those checks build their messages
        // through SDK.newBean and log through Log4j.
        if (!SDKInitializer.isInitialized()) {
            // we have no valid hostname, userid, and password; but, SDK should always initialize
            // and log a failure because of those fields not being populated properly
            // developer details
            LogMessageBean logbean = SDK.newBean("0000", new Object[] {"HardwareManagementConsoleDetails forcing SDK initialization"});
            Log4j.log().developerInfo(logbean);

            SDKInitializer.initialize();
            SDKInitializer.initialize();
        }

        //*************************************************************************
        // Check the input parameter for host name
        //*************************************************************************
        boolean check1 = hmcHostName != null && !hmcHostName.isEmpty();
        // Rejects a null or empty host name; for example "" fails here and the user name is never
        // checked.
        if (!check1) {
            // User-specified HMC details
            LogMessageBean logbean = SDK.newBean("000C", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Check the input parameter for username
        //*************************************************************************
        boolean check2 = hmcUserName != null && hmcUserName.length > 0;
        // Rejects a null user name or a zero-length array.
        if (!check2) {
            // User-specified HMC details
            LogMessageBean logbean = SDK.newBean("000D", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Check the input parameter for password
        //*************************************************************************
        boolean check3 = hmcPassword != null && hmcPassword.length > 0;
        // Rejects a null password or a zero-length array.
        if (!check3) {
            // User-specified HMC details
            LogMessageBean logbean = SDK.newBean("000E", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }
    }



    /**
     * Uses a fixed local host name, so only the two credential arrays come from the caller; every
     * check in the four-argument constructor still applies to them.
     */
    public HardwareManagementConsoleDetails(byte[] hmcUserName, byte[] hmcPassword) {
        this("127.0.0.1", hmcUserName, hmcPassword); //$NON-NLS-1$
    }



    /**
     * Builds a memento login: the type is set to VIA_MEMENTO regardless of the type argument,
     * which is only validated. For example type VIA_USERNAME with host "hmc1" passes the host
     * check and then throws at the type check.
     */
    public HardwareManagementConsoleDetails(EType type, String xApiSessionMemento,
                                            String hmcHostName, byte[] hmcUserName, byte[] hmcPassword) {
        // Empty arrays keep the credential fields non-null until the memento check passes and
        // replaces them.
        itsPassword = new byte[0];
        itsUserName = new byte[0];

        itsHostname = hmcHostName;
        setXApiSessionMemento(xApiSessionMemento);
        itsType = EType.VIA_MEMENTO;

        //*************************************************************************
        // Check the input parameter for host name
        //*************************************************************************
        boolean check1 = hmcHostName != null && !hmcHostName.isEmpty();
        // Same host-name rule as the other constructors, applied before the type and memento are
        // checked.
        if (!check1) {
            // User-specified HMC details
            LogMessageBean logbean = SDK.newBean("000C", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Check the input parameter for memento
        //*************************************************************************
        if (type != null && type.equals(EType.VIA_MEMENTO)) {
            // Only null is rejected, so an empty memento string is accepted; the message names the
            // parameter that failed.
            if (xApiSessionMemento == null) {
                // MMCS API memento
                LogMessageBean logbean = SDK.newBean(
                                             "000K",
                                             new Object[] {"xApiSessionMemento"});

                // FFDC/MINI-FFDC
                Log4j.log().ffdcError(logbean);
                throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
            } else {
                // Credentials are taken as given once type and memento pass; this constructor does
                // not check them for null or empty.
                itsUserName = hmcUserName;
                itsPassword = hmcPassword;

            }
        } else {
            // MMCS API enumeration
            LogMessageBean logbean = SDK.newBean(
                                         "000K",
                                         new Object[] {"EType"});

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            // Reached when the type is null or anything other than VIA_MEMENTO; the message names
            // the enumeration instead of the memento.
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }
    }



    /**
     * Property keys that the file constructor requires to be present and non-empty.
     */
    private static final String HOSTNAME = "HMC.HOSTNAME";
    private static final String USERNAME = "HMC.USERNAME";
    private static final String PASSWORD = "HMC.PASSWORD";

    /**
     * Order of this array decides which missing key is reported first.
     */
    private static final String[] KEYS = {HOSTNAME, USERNAME, PASSWORD};



    /**
     * Loads host name and credentials from a properties resource found on the classpath, then
     * applies the same checks as the other constructors.
     */
    public HardwareManagementConsoleDetails(String hmcPropFilePath) {
        // Default behavior
        setType(EType.VIA_USERNAME);
        setXApiSessionMemento("");

        //*************************************************************************
        // Check the input parameter for property file path
        //*************************************************************************
        SDKUtilities.verifyInputParameterNotNull(hmcPropFilePath, "hmcPropFilePath");

        //*************************************************************************
        // Attempt to load the property file as a resource
        //*************************************************************************
        final InputStream stream = this.getClass().getResourceAsStream(hmcPropFilePath);
        // Class.getResourceAsStream resolves a path without a leading "/" relative to this class's
        // package; a resource that cannot be found returns null and fails here as fatal.
        if (stream == null) {
            LogMessageBean bean = SDK.newBean(
                                      "0005",
                                      new Object[] {hmcPropFilePath});

            Log4j.log().ffdcFatal(bean);
            throw new SDKBaseRuntimeException(bean.getMessage());
        }

        //*************************************************************************
        // Load and parse the property file
        //*************************************************************************
        final Properties properties = new Properties();
        try {
            // Any IOException during parsing is logged twice, once with its class name and once
            // with the path and exception message, before it is rethrown as
            // SDKBaseRuntimeException.
            properties.load(stream);
        } catch (IOException e) {
            // Exception occurred
            LogMessageBean logbean = SDK.newBean(SDK.MARKER, "0011", new Object[] {e.getClass().getName()});

            // FFDC/MINI-FFDC
            Log4j.log().ffdcErrorCatching(e, logbean);

            StringBuilder b = new StringBuilder();
            b.append("HMCPROPFILEPATH=").append(hmcPropFilePath).append("\n"); //$NON-NLS-1$
            b.toString();

            LogMessageBean logbean2 = SDK.newBean(
                                          SDK.MARKER,
                                          "0006",
                                          new Object[] {hmcPropFilePath, e.getMessage()});

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean2);
            // Unlike the other failures, the exception is built from the message bean itself
            // rather than from its message text.
            throw new SDKBaseRuntimeException(logbean2);
        }

        // Each key must exist with a non-empty value; for example a file with HMC.HOSTNAME=hmc1
        // but no HMC.USERNAME throws with parameters {path, "HMC.USERNAME"}, and HMC.PASSWORD is
        // never examined.
        for (final String key : KEYS) {
            boolean failed = true;
            if (properties.containsKey(key) && properties.getProperty(key) != null
                    && properties.getProperty(key).length() > 0) {
                failed = false;
            }
            if (failed) {
                final Object[] parms = {hmcPropFilePath, key};
                final LogMessageBean bean = SDK.newBean(
                                                "000L",
                                                parms);

                // The property file is missing/bogus properties
                Log4j.log().ffdcFatal(bean);
                throw new SDKBaseRuntimeException(bean.getMessage());
            }
        }

        //*************************************************************************
        // Assign and validate the contents of the property file
        //*************************************************************************
        itsHostname = properties.getProperty(HOSTNAME);

        // Properties files holds the byte array as a string (internally it's converted using the
        // default character encoding) and will be converted back to a byte array consistently
        // by using the same default character encoding anyways
        itsUserName = properties.getProperty(USERNAME).getBytes();
        // String.getBytes uses the platform default charset, the same one getHmcUsername and
        // getHmcPassword use to decode, so the text comes back unchanged on one JVM.
        itsPassword = properties.getProperty(PASSWORD).getBytes();

        //*************************************************************************
        // Sanity check
        //*************************************************************************
        boolean check1 = itsHostname != null && !itsHostname.isEmpty();
        // These closing checks apply the same rules and message codes as the four-argument
        // constructor to the values just read.
        if (!check1) {
            // User-specific HMC details
            LogMessageBean logbean = SDK.newBean("000C", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Sanity check
        //*************************************************************************
        boolean check2 = itsUserName != null && itsUserName.length > 0;
        if (!check2) {
            // User-specific HMC details
            LogMessageBean logbean = SDK.newBean("000D", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

        //*************************************************************************
        // Sanity check
        //*************************************************************************
        boolean check3 = itsPassword != null && itsPassword.length > 0;
        if (!check3) {
            // User-specific HMC details
            LogMessageBean logbean = SDK.newBean("000E", NOTHING);

            // FFDC/MINI-FFDC
            Log4j.log().ffdcError(logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage()); //$NON-NLS-1$
        }

    }



    public final String getHmcBaseURL() {
        StringBuilder b = new StringBuilder();
        b.append("https://").append(getHmcHostname()); //$NON-NLS-1$
        b.append(":").append(TLS_PORT); //$NON-NLS-1$
        return b.toString();
    }



    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails#getHmcBasePort()
     */
    @Override
    public final int getHmcBasePort() {
        return TLS_PORT;
    }



    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails#getHmcHostname()
     */
    @Override
    public final String getHmcHostname() {
        return itsHostname;
    }



    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails#getHmcUsername()
     */
    @Override
    public final String getHmcUsername() {
        // Decodes with the platform default charset and returns a new String on each call.
        return new String(itsUserName);
    }



    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails#getHmcPassword()
     */
    @Override
    public final String getHmcPassword() {
        // Same decoding as the user name; callers get the password in clear text.
        return new String(itsPassword);
    }



    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Writes type, user, host and port, then hides the password; user "admin", password "abc",
        // host "hmc1" and no memento give "...,admin@hmc1:12443, password=***, xAPI=]".
        StringBuilder builder = new StringBuilder();
        builder.append("HardwareManagementConsoleDetails ["); //$NON-NLS-1$
        builder.append(getType()).append(",");
        builder.append(getHmcUsername());
        builder.append("@"); //$NON-NLS-1$
        builder.append(getHmcHostname());
        builder.append(":").append(getHmcBasePort()); //$NON-NLS-1$
        builder.append(", password="); //$NON-NLS-1$
        // One asterisk per password character reveals only its length; an empty password is
        // printed as the text "null".
        if (getHmcPassword() != null && !getHmcPassword().isEmpty()) {
            for (int i = 0; i < getHmcPassword().length(); i++) {
                builder.append("*"); //$NON-NLS-1$
            }
        } else {
            builder.append("null"); //$NON-NLS-1$
        }

        builder.append(", xAPI=").append(getXApiSessionMemento());
        builder.append("]"); //$NON-NLS-1$
        return builder.toString();
    }



    @Override
    public int hashCode() {
        // Standard 31-based combination over the same five fields equals compares, with arrays
        // hashed by content so equal objects get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + (itsHostname == null ? 0 : itsHostname.hashCode());
        result = prime * result + Arrays.hashCode(itsPassword);
        result = prime * result + Arrays.hashCode(itsUserName);
        result = prime * result + itsType.hashCode();
        result = prime * result + itsXApiSessionMemento.hashCode();
        return result;
    }



    /**
     * Two instances are equal when host name, both arrays by content, type and memento all match;
     * type is an enum, so identity comparison is enough.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Since the class is final, this exact-class test gives the same result as instanceof for
        // non-null arguments.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HardwareManagementConsoleDetails other = (HardwareManagementConsoleDetails) obj;
        if (itsHostname == null) {
            if (other.itsHostname != null) {
                return false;
            }
        } else if (!itsHostname.equals(other.itsHostname)) {
            return false;
        }
        if (!Arrays.equals(itsPassword, other.itsPassword)) {
            return false;
        }
        if (!Arrays.equals(itsUserName, other.itsUserName)) {
            return false;
        }
        if (itsType != other.itsType) {
            return false;
        }
        if (!itsXApiSessionMemento.equals(other.itsXApiSessionMemento)) {
            return false;
        }
        return true;
    }



    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails#getType()
     */
    @Override
    public final EType getType() {
        return itsType;
    }



    /**
     * Private and called only from constructors, so the type cannot change after construction.
     */
    private final void setType(EType type) {
        this.itsType = type;
    }



    /* (non-Javadoc)
     * @see com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails#getXApiSessionMemento()
     */
    @Override
    public final String getXApiSessionMemento() {
        return itsXApiSessionMemento;
    }



    /**
     * Private like setType; the memento is fixed once the constructor ends.
     */
    private final void setXApiSessionMemento(String xApiSessionMemento) {
        this.itsXApiSessionMemento = xApiSessionMemento;
    }

}
