package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * {@link SDK} initialization services.
 * <p />
 * The user calls {@link #initialize()} on startup. Calling it a second time only logs a warning.
 * <p />
 * There are some actions performed by this initializer:
 * {@link #initializeLogging()} configures basic log4j capabilities if no implementation has been chosen
 * yet. {@link #initializeDefaultHMC()} initializes default HMC information as provided by
 * {@link #DEFAULT_HMC_PROPERTIES_PATH} ({@code /HMC.properties}) at the root of the jar file. If that file
 * isn't found then the properties are read from system properties or environment variables. SDK property
 * configuration is subsequently read and initialized by the {@link #initializeSdkProperties()} method. SDK
 * properties configuration data can be provided via a {@code /SDK.properties} file at the root of the jar
 * file or, if that fails to be found, via system properties.
 * <p />
 * For your convenience here is a sample.
 *
 * <pre>
 * # #############################
 * # SDK properties
 * #
 * SDK.SUPPRESS.FFDC=false
 *
 * # #############################
 * # HMC connection properties
 * #
 * HMC.HOSTNAME=203.0.113.10
 * HMC.USERNAME=hscroot
 * HMC.PASSWORD=yourpassword
 * </pre>
 */
public class SDKInitializer
{
    /**
     * If jar-based SDK {@code HMC.properties} are included then this is the name of the file containing them.
     * It needs to be available at the root of the jar file.
     */
    public static final String DEFAULT_HMC_PROPERTIES_PATH = "/HMC.properties";

    /**
     * If jar-based {@code SDK.properties} are included then this is the name of the file containing them.
     * It needs to be available at the root of the jar file.
     */
    public static final String SDK_PROPERTIES_PATH = "/SDK.properties";

    /** Returns true if the {@link SDK} has been initialized, false otherwise. */
    public static synchronized boolean isInitialized()
    {
        // The flag is volatile, but callers must still hold the class lock to combine this check
        // with initialization atomically.
        return gInitialized;
    }

    /**
     * Initialize the SDK. This is the first step you'll need to perform.
     */
    public static synchronized void initialize()
    {
        // Both methods are static synchronized on the same class, so calling isInitialized here
        // re-enters the lock held by this thread.
        if (!SDKInitializer.isInitialized() )
        {
            // Initialize basic Log4j capabilities first.
            initializeLogging();

            // Initialize default HMC data one-step-at-a-time.
            initializeDefaultHMC();

            // Initialize SDK properties.
            initializeSdkProperties();

            // Logging comes only after all three setup steps, so the message cannot be emitted
            // before a Log4j implementation exists.
            LogMessageBean logbean = SDK.newBean("0004");
            Log4j.log().developerInfo(logbean);

            // The flag is set before the Cygwin check, so an unusable Cygwin path only logs a
            // warning and never blocks initialization.
            gInitialized = true;

            // Validate the contents of this known property if we're on Windows.
            if (SDK.isClientExecutingWindows() )
            {
                // On Windows initializeSdkProperties always resets the path to null first, so null
                // here means neither the jar file nor system properties supplied one.
                if (SDK.getCygwinPath() == null )
                {
                    logbean = SDK.newBean("0014", "null");
                    Log4j.log().ffdcWarn(logbean);
                }
                else
                {
                    String cygwin = SDK.getCygwinPath();
                    File cygwinDir = new File(cygwin);
                    // All four checks must pass; for example, an existing readable file that is
                    // not a directory still triggers the warning with its path.
                    boolean goodEnough = cygwinDir.exists()
                                         && cygwinDir.canRead()
                                         && cygwinDir.canExecute()
                                         && cygwinDir.isDirectory();
                    if (!goodEnough )
                    {
                        logbean = SDK.newBean("0014", cygwin);
                        Log4j.log().ffdcWarn(logbean);
                    }
                }
            }
        }
        else
        {
            // SDK has already been initialized, initializing it a second time is a mistake.
            LogMessageBean logbean = SDK.newBean("0003");
            // A second call changes no settings; properties are never re-read after the first
            // successful run.
            Log4j.log().ffdcWarn(logbean);
        }
    }

    /*
     * {@link #initialize()} is broken into step-by-step pieces so that smaller portions can be
     * unit tested.
     */

    /**
     * If a {@link Log4j} implementation hasn't been chosen already by now then set up console logging. Any
     * {@link Log4j} specific setup must happen before any {@link Log4j} specific calls are made.
     */
    static synchronized void initializeLogging()
    {
        // A caller that picked an implementation before initialize keeps it; console logging is
        // only the fallback.
        Log4j.EImplementation current = Log4j.getImplementation();
        if (current == null )
        {
            Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
        }
    }

    /**
     * Provides support for disk-based default HMC configuration.
     */
    static synchronized void initializeDefaultHMC()
    {
        // A resource that exists takes full precedence, so system properties and environment
        // variables are ignored even for keys the file lacks.
        InputStream stream = SDKInitializer.class.getResourceAsStream(DEFAULT_HMC_PROPERTIES_PATH);
        if (stream == null )
        {
            initializeDefaultHMCFromEnvironment();
        }
        else
        {
            initializeDefaultHMCFromStream(stream);
        }
    }

    /**
     * Uses system properties and environment variables to initialize HMC data if the physical properties
     * can't be found during {@link #initialize()}. Each property that is attempted is documented next to
     * the code that does it.
     */
    static synchronized void initializeDefaultHMCFromEnvironment()
    {
        // A value that is not found leaves the corresponding SDK default untouched, and no setter
        // is called for it.
        String s = null;

        // macro SDK.HMC.HOSTNAME (String = null)
        s = lookForHMCProperty("HOSTNAME");
        if (s != null )
        {
            SDK.setDefaultHmcHostName(s);
        }

        // macro SDK.HMC.USERNAME (byte[] = null)
        s = lookForHMCProperty("USERNAME");
        if (s != null )
        {
            // getBytes uses the platform default charset, so non-ASCII names may encode
            // differently across hosts.
            SDK.setDefaultHmcUserName(s.getBytes());
        }

        // macro SDK.HMC.PASSWORD (byte[] = null)
        s = lookForHMCProperty("PASSWORD");
        if (s != null )
        {
            SDK.setDefaultHmcUserPassword(s.getBytes());
        }
    }

    /**
     * Searches for a string that might be useful as HMC data. These lookups will be attempted in this
     * order and the first found is what we'll return. If nothing is found then {@code null} will be
     * returned.
     * <ol>
     * <li>{@code HMC.<propertyStemName>} in a Java property.</li>
     * <li>{@code HMC_<propertyStemName>} in a Java property.</li>
     * <li>{@code HMC.<propertyStemName>} in an environment variable.</li>
     * <li>{@code HMC_<propertyStemName>} in an environment variable.</li>
     * </ol>
     */
    static String lookForHMCProperty(String propertyStemName)
    {
        String result = null;
        // For the stem "HOSTNAME" the candidates are "HMC.HOSTNAME" and "HMC_HOSTNAME"; the
        // underscore form suits shells that reject dots in variable names.
        String HMC = "HMC";

        String name1 = HMC + "." + propertyStemName;
        String name2 = HMC + "_" + propertyStemName;
        String s = null;

        // Java properties win over environment variables, and within each source the dotted name
        // wins over the underscore name.
        s = System.getProperty(name1);
        if (s != null )
        {
            result = s;
        }
        else
        {
            s = System.getProperty(name2);
            if (s != null )
            {
                result = s;
            }
            else
            {
                s = System.getenv(name1);
                if (s != null )
                {
                    result = s;
                }
                else
                {
                    s = System.getenv(name2);
                    if (s != null )
                    {
                        // An empty string counts as found, because only null falls through to the
                        // next source.
                        result = s;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Intializes default HMC data from a {@link InputStream} of serialized Java configuration data. This
     * can come directly from a physical stream retrieved from the {@link Class} file system, or from a
     * manually created stream if unit tests choose to create one.
     */
    static synchronized void initializeDefaultHMCFromStream(InputStream stream)
    {
        Properties properties = new Properties();
        try
        {
            // The stream is not closed here; it belongs to the caller.
            properties.load(stream);
        }
        catch (IOException e)
        {
            LogMessageBean logbean = SDK.newBean("0006", DEFAULT_HMC_PROPERTIES_PATH, e.getMessage());
            Log4j.log().ffdcErrorCatching(e, logbean);
            // A read failure is logged and then rethrown unchecked, so initialize stops before SDK
            // properties are read.
            throw new SDKBaseRuntimeException(logbean.getMessage(), e);
        }

        // macro SDK.HMC.HOSTNAME (String = null)
        String s = properties.getProperty("HMC.HOSTNAME");
        if (s != null )
        {
            SDK.setDefaultHmcHostName(s);
        }

        // macro SDK.HMC.USERNAME (byte[] = null)
        s = properties.getProperty("HMC.USERNAME");
        if (s != null )
        {
            // Unlike the environment path, there is no trimming, although Properties.load already
            // strips leading whitespace.
            SDK.setDefaultHmcUserName(properties.getProperty("HMC.USERNAME").getBytes());
        }

        // macro SDK.HMC.PASSWORD (byte[] = null)
        s = properties.getProperty("HMC.PASSWORD");
        if (s != null )
        {
            SDK.setDefaultHmcUserPassword(properties.getProperty("HMC.PASSWORD").getBytes());
        }
    }

    /**
     * Provides support for disk-based SDK configuration.
     */
    static synchronized void initializeSdkProperties()
    {
        // macro SDK.BYPASS.SSL.TRUST.MANAGER (boolean = false)
        SDK.setAllowBypassOfSSLTrustManager(false);

        // macro SDK.ALLOW.BYPASS.X509.HOSTNAME.VERIFICATION (boolean = false)
        SDK.setAllowBypassX509HostnameVerification(false);

        // Defaults are applied before any source is read, so every setting starts from a known
        // value even when nothing configures it.
        boolean isOnWindows = SDK.isClientExecutingWindows();

        // macro SDK.CYGWIN.PATH (String = null)
        if (isOnWindows )
        {
            // Off Windows the Cygwin path is never reset here; it can still be set later from
            // either source.
            SDK.setCygwinPath(null);
        }

        // If no built-in properties file is found, system properties are consulted instead, and
        // anything not found there keeps the defaults set above.
        InputStream stream = SDKInitializer.class.getResourceAsStream(SDK_PROPERTIES_PATH);
        if (stream == null )
        {
            initializeSdkPropertiesFromEnvironment();
        }
        else
        {
            initializeSdkPropertiesFromStream(stream);
        }
    }

    /**
     * If the properties file can't be found during {@link #initialize()} this method will use system
     * properties to initialize any SDK properties found in that way. Each property that is attempted is
     * documented next to the code that does it.
     */
    static synchronized void initializeSdkPropertiesFromEnvironment()
    {
        // This is the fallback path, taken only when SDK.properties is absent from the classpath.
        Log4j.log().developerDebug("No input stream found for '" + SDK_PROPERTIES_PATH + "'");

        String s = null;

        // macro SDK.BYPASS.SSL.TRUST.MANAGER
        s = System.getProperty("SDK.BYPASS.SSL.TRUST.MANAGER");
        if (s != null )
        {
            // The value is trimmed and lowercased before parsing, for example " TRUE " becomes
            // true; any value other than "true" gives false.
            s = s.trim();
            s = s.toLowerCase();
            boolean b = Boolean.parseBoolean(s);
            SDK.setAllowBypassOfSSLTrustManager(b);
        }

        // macro SDK.ALLOW.BYPASS.X509.HOSTNAME.VERIFICATION
        s = System.getProperty("SDK.ALLOW.BYPASS.X509.HOSTNAME.VERIFICATION");
        if (s != null )
        {
            s = s.trim();
            s = s.toLowerCase();
            boolean b = Boolean.parseBoolean(s);
            SDK.setAllowBypassX509HostnameVerification(b);
        }

        // macro SDK.SUPPRESS.FFDC
        s = System.getProperty("SDK.SUPPRESS.FFDC");
        if (s != null )
        {
            s = s.trim();
            s = s.toLowerCase();
            boolean b = Boolean.parseBoolean(s);
            SDK.setSuppressFFDC(b);
        }

        // macro SDK.CYGWIN.PATH
        s = System.getProperty("SDK.CYGWIN.PATH");
        if (s != null )
        {
            // Only the Cygwin path is trimmed; for example, a value of " C:\cygwin " is stored as
            // "C:\cygwin".
            s = s.trim();
            SDK.setCygwinPath(s);
        }
    }

    /**
     * Intializes SDK properties from a {@link InputStream} of serialized Java configuration data. This
     * can come directly from a physical stream retrieved from the {@link Class} file system, or from a
     * manually created stream if unit tests choose to create one.
     */
    static synchronized void initializeSdkPropertiesFromStream(InputStream stream)
    {
        Properties properties = new Properties();
        try
        {
            properties.load(stream);
        }
        catch (IOException e)
        {
            LogMessageBean logbean = SDK.newBean("0006", SDK_PROPERTIES_PATH, e.getMessage());
            Log4j.log().ffdcErrorCatching(e, logbean);
            throw new SDKBaseRuntimeException(logbean.getMessage(), e);
        }

        // macro SDK.SUPPRESS.FFDC (boolean = false)
        if (properties.getProperty("SDK.SUPPRESS.FFDC") != null )
        {
            String raw = properties.getProperty("SDK.SUPPRESS.FFDC");
            // Unlike the system-property path, the value is not trimmed, so trailing spaces such
            // as "true " parse as false.
            boolean value = Boolean.parseBoolean(raw);
            SDK.setSuppressFFDC(value);
        }

        // macro SDK.BYPASS.SSL.TRUST.MANAGER (boolean = false)
        if (properties.getProperty("SDK.BYPASS.SSL.TRUST.MANAGER") != null )
        {
            String raw = properties.getProperty("SDK.BYPASS.SSL.TRUST.MANAGER");
            boolean value = Boolean.parseBoolean(raw);
            SDK.setAllowBypassOfSSLTrustManager(value);
        }

        // macro  SDK.ALLOW.BYPASS.X509.HOSTNAME.VERIFICATION (boolean = false)
        if (properties.getProperty("SDK.ALLOW.BYPASS.X509.HOSTNAME.VERIFICATION") != null )
        {
            String raw = properties.getProperty("SDK.ALLOW.BYPASS.X509.HOSTNAME.VERIFICATION");
            boolean value = Boolean.parseBoolean(raw);
            SDK.setAllowBypassX509HostnameVerification(value);
        }

        // macro SDK.CYGWIN.PATH (String = null)
        if (properties.getProperty("SDK.CYGWIN.PATH") != null )
        {
            String raw = properties.getProperty("SDK.CYGWIN.PATH");
            // The raw value is stored as is; an empty string is set as the path rather than
            // treated as absent.
            SDK.setCygwinPath(raw);
        }
    }

    /**
     * The field is package-visible, so code in the same package can reset it directly.
     */
    static volatile boolean gInitialized = false;

    private SDKInitializer()
    {

    }
}
