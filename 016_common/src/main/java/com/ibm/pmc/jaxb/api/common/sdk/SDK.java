/*
 * Holds process-wide SDK settings in static fields: default HMC host and credentials, certificate
 * and hostname bypass flags, FFDC suppression, and cached platform checks. Every public accessor
 * is synchronized on the class, and the getters for defaults and bypass flags call
 * SDKInitializer.initialize() first if it has not run yet. The SSL protocol is chosen either from
 * a local HMC properties file or from a remote lshmc command, and selectClientConfig uses it to
 * pick a permissive or standard Wink ClientConfig. Factories, HMC details and REST clients are
 * built reflectively by chaining createClassForName, createConstructorForName and
 * createNewInstance, each of which logs an FFDC error and wraps reflection failures in
 * SDKBaseRuntimeException. newBean formats the log messages these steps emit.
 */
package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.jaxb.api.common.sdk.commands.CommandBuilder;
import com.ibm.pmc.jaxb.api.common.sdk.commands.RemoteCommand;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.api.common.sdk.nls.SDKMessages;
import com.ibm.pmc.jaxb.api.common.sdk.wink.PermissiveClientConfig;
import com.ibm.pmc.jaxb.api.common.sdk.wink.StandardClientConfig;
import com.ibm.pmc.logging.api.IMarker;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.console.ConsoleMarker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.wink.client.ClientConfig;

/**
 * Static global settings of the SDK.
 */

public class SDK 
{

	/**
	 * newBean prepends this to every message key, so key "000U" becomes the visible key "SDK000U".
	 */
	final static public String PREFIX = "SDK";
    
    /**
     * The logging marker for pmc.rest.sdk
     */
	public static final ConsoleMarker MARKER = new ConsoleMarker("pmc.rest.sdk.base", null);
	
	public static final String X_API_SESSION = "X-API-Session";

	// Security compliance values reported by the HMC
	public static final String COMPLIANCE_LEGACY = "legacy";
	/**
	 * Both compliance strings are compared with case-sensitive equals in computeLocalSSLProtocol
	 * and computeRemoteSSLProtocol: legacy maps to TLS1_0 and the NIST value maps to TLS1_2.
	 */
	public static final String COMPLIANCE_NIST = "nist_sp800_131a";

	public enum ESecurityMode { LEGACY, NIST };

	/**
	 * These are the only values the protocol computations return, and selectClientConfig compares
	 * the result against TLS1_2.
	 */
	public static final String TLS1_0 = "TLS";
	public static final String TLS1_2 = "TLSv1.2";
	
	/**
	 * Both names are loaded with Class.forName by the singleton getters, so each class must be on
	 * the runtime classpath with a public no-argument constructor.
	 */
	public static final String DELEGATE_FACTORY_CLASS = "com.ibm.pmc.rest.sdk.base.facade.factory.RESTElementFacadeDelegateFactoryImpl";
	public static final String FACADE_FACTORY_CLASS = "com.ibm.pmc.rest.sdk.base.facade.factory.RESTElementFacadeFactoryImpl";
	

	// Marked as volatile because multi-threaded code may access it 

	/**
	 * Default HMC hostname
	 */
	private static volatile String gDefaultHmcHostName;
	
	/**
	 * Default HMC username
	 */
	private static volatile byte[] gDefaultHmcUserName;
	
	/**
	 * Default HMC password
	 */
	private static volatile byte[] gDefaultHmcUserPassword;
	
	/**
	 * If allowBypassOfSSLTrustManager, then bypass certificate chain verification
	 */
	private static volatile boolean gAllowBypassOfSSLTrustManager;

	/**
	 * Used for configuring the SDK to allow the HostnameVerifier to bypass security
	 */
	private static volatile boolean gAllowBypassX509HostnameVerification;

	/**
	 * Suppress FFDC error logging of Exceptions
	 */
	private static volatile boolean gSuppressFFDC;
	
	/**
	 * <code>true</code> if running on a HMC, <code>false</code> if otherwise,
	 * <code>null</code> if undetermined.
	 */
	// Don't access this variable directly! Use isSDKExecutingOnHMC().
	private static volatile Boolean gIsHMC = null;
	
	// Don't access this variable directly! Use isClientExecutingWindows().
	private static volatile Boolean gIsClientWindows = null;

	// Don't access this variable directly! Use getCygwinPath().
	private static volatile String gCygwinPath = null;
	
	/**
	 * The SDKs NIST SP800-13a Compliance Mode.
	 */
	private static volatile ESecurityMode gSecurityMode = null;
	
	// The Class object for the ISdkRestClient implementation
	private static Class<? extends ISdkRestClient> gSdkRestClientClass = null;

	// Class object for the IHMCDetail implementation
	private static Class<? extends IHardwareManagementConsoleDetails> gHardwareManagementConsoleDetailsClass = null;
	
	/**
	 * Get weak Certificate Fingerprint List
	 * 
	 * @return an unmodifiable view of the Weak Certificate Fingerprint List, or an
	 *         empty list if bypassing of hostname verification is not allowed
	 */
	public static List<byte[]> getWeakCertificateFingerprintList()
	{
		// When hostname bypass is off, a fresh empty list is returned instead of the stored one,
		// so callers see no fingerprints; this check can also force SDK initialization.
		if ( isAllowBypassX509HostnameVerification() == false )
		{
			return new ArrayList<byte[]>();
		}
		// The unmodifiable view is backed by the stored list, so later changes to that list show
		// through to callers already holding the view.
		return Collections.<byte[]>unmodifiableList(gWeakCertificateFingerprintList);
	}
	
	/**
	 * Weak Certificate Fingerprint List
	 */
	private static volatile ArrayList<byte[]> gWeakCertificateFingerprintList = new ArrayList<byte[]>();
	
	/**
	 * Default HMC hostname
	 */
	public synchronized static String getDefaultHmcHostName() 
	{
		// A read before SDKInitializer has run triggers initialization here, after a
		// developer-info log; the class lock makes concurrent callers wait until it finishes.
		if ( !SDKInitializer.isInitialized() )
		{
			LogMessageBean logbean = newBean("0000","getDefaultHmcHostName forcing SDK initialization");
			Log4j.log().developerInfo(logbean);
			SDKInitializer.initialize();
		}
		// Holds whatever initialization or setDefaultHmcHostName stored, and is null if neither
		// assigned it.
		return gDefaultHmcHostName;
	}
	
	/**
	 * Default HMC username
	 */
	public synchronized static byte[] getDefaultHmcUserName() 
	{
		if ( !SDKInitializer.isInitialized() )
		{
			LogMessageBean logbean = newBean("0000","getDefaultHmcUserName forcing SDK initialization");
			Log4j.log().developerInfo(logbean);
			SDKInitializer.initialize();
		}
		// The stored array itself is returned, not a copy, so callers share it with this class.
		return gDefaultHmcUserName;
	}
	
	/**
	 * Default HMC password
	 */
	public synchronized static byte[] getDefaultHmcUserPassword()
	{
		if ( !SDKInitializer.isInitialized() )
		{
			LogMessageBean logbean = newBean("0000","getDefaultHmcUserPassword forcing SDK initialization");
			Log4j.log().developerInfo(logbean);
			SDKInitializer.initialize();
		}
		return gDefaultHmcUserPassword;
	}
	
	/**
	 * A global singleton delegate factory for the PMC SDK. 
	 * 
	 */
	public synchronized static IRESTElementFacadeDelegateFactory getDelegateFactorySingleton()
	{
		// Lazy creation under the class lock: the first caller builds the instance and later
		// callers get the same object. If reflection fails, SDKBaseRuntimeException is thrown, the
		// field stays null, and the next call tries again.
		if ( gDelegateFactory == null )
		{
			// Created reflectively from its class name
			Constructor<? extends IRESTElementFacadeDelegateFactory> theConstructor = createConstructorForName(DELEGATE_FACTORY_CLASS);
			IRESTElementFacadeDelegateFactory result = createNewInstance(theConstructor);
			gDelegateFactory = result;
		}

		return gDelegateFactory;
	}
	private static volatile IRESTElementFacadeDelegateFactory gDelegateFactory;
	
	/**
	 * A global singleton Facade Factory for the PMC SDK.
	 */
	public synchronized static IRESTElementFacadeFactory getFacadeFactorySingleton()
	{
		// Same lazy, lock-guarded creation as the delegate factory; a failed attempt leaves the
		// field null so the next call retries.
		if ( gFacadeFactory == null )
		{
			// Created reflectively from its class name
			Constructor<? extends IRESTElementFacadeFactory> theConstructor = createConstructorForName(FACADE_FACTORY_CLASS);
			IRESTElementFacadeFactory result = createNewInstance(theConstructor);
			gFacadeFactory = result;
		}

		return gFacadeFactory;
	}
	private static volatile IRESTElementFacadeFactory gFacadeFactory;

	/**
	 * Is the SDK executing on a Windows platform?
	 */
	synchronized public static boolean isClientExecutingWindows()
	{
		// The answer is computed once and cached. The case-sensitive regex matches any os.name
		// containing "Windows", for example "Windows 10".
		if ( gIsClientWindows == null )
		{
			String osName = System.getProperty("os.name");
			if ( osName.matches(".*Windows.*") )
				gIsClientWindows = Boolean.TRUE;
			else
				gIsClientWindows = Boolean.FALSE;
		}
		return gIsClientWindows;
	}
	
	/**
	 * Determines whether the SDK is executing on a HMC platform or not,
	 * by checking for the presence of HMC specific directories and files.
	 */
	public synchronized static boolean isSDKExecutingOnHMC()
	{
		if (gIsHMC == null)
		{
			// Every listed directory and every listed file must exist with the right type; a
			// single missing or mistyped path marks the host as not an HMC.
			String[] hmcDirectoryPaths = {
					"/hmcdump",
					"/hmcboot",
					"/hmcrbin",
					"/usr/hmcrbin",
					"/opt/hsc",
					"/opt/ccfw",
					"/opt/pmc/lib/wlp/usr/servers/pmc/apps",
					};
			String[] hmcFilePaths = {
					"/opt/ccfw/data/securityConf.properties",
					"/opt/hsc/data/hmc.properties",
					"/opt/hsc/data/cipher/webuicipher.conf",
					"/opt/ccfw/data/hmcserverKey.jks",
					};
			
			boolean notHMC = false;
			
			for (String path : hmcDirectoryPaths)
			{
				File file = new File(path);
				if ( !file.exists() || !file.isDirectory() )
				{
					notHMC = true;
					break;
				}
			}
			
			for (String path : hmcFilePaths)
			{
				File file = new File(path);
				if ( !file.exists() || !file.isFile() )
				{
					notHMC = true;
					break;
				}
			}
				
			// The result is cached, so the filesystem is checked only on the first call and never
			// re-examined afterwards.
			gIsHMC = new Boolean(notHMC == false);
			
		}
		return gIsHMC;
	}


	/**
	 * Determine which SSL protocol to use either TLS (TLS1.0) or TLSv1.2 
	 * in order to talk to the HMC.
	 * 
	 * For NIST SP800-131A use TLS1.2
	 * For legacy SSL use TLS1.0
	 * 
	 * If we are running natively on the HMC, the compliance mode is read from
	 * /opt/ccfw/data/securityConf.properties
	 * 
	 * If we are not running natively on the HMC, we will execute remotely
	 * on the HMC, via REST API call, lshmc -r -F security
	 */
	public synchronized static String getSDKSSLProtocol( final IHardwareManagementConsoleDetails hmcDetails ) throws ExecutionException
	{
		// The result is not cached: each call re-reads the local file or re-runs the remote
		// command.
		return computeSDKSSLProtocol(hmcDetails);
	}

	
	static String computeSDKSSLProtocol( final IHardwareManagementConsoleDetails hmcDetails ) throws ExecutionException
	{
		String result = null;
		
		// Whether the SDK runs on an HMC decides the source: the local properties file is read on
		// an HMC, and otherwise the remote HMC is asked.
		if ( isSDKExecutingOnHMC() )
		{
			 result = computeLocalSSLProtocol();
		}
		else // execute remotely
		{
			 result = computeRemoteSSLProtocol(hmcDetails);
		}
		
		return result;
	}

	/**
	 * Factory Method.
	 * 
	 * Certificate chain verification is bypassed when
	 * allowBypassOfSSLTrustManager is true, or when the SDK is executing 
	 * on the HMC and the SSL protocol is TLSv1.2.
	 */
	public synchronized static ClientConfig selectClientConfig(final IHardwareManagementConsoleDetails hmcDetails)
	{
		// The configured bypass flag is the starting point. On an HMC in NIST mode, bypass is
		// forced on. For example, off an HMC with the flag false, a StandardClientConfig is
		// returned; on an HMC whose securityConf says nist_sp800_131a, the protocol is TLSv1.2 and
		// a PermissiveClientConfig is returned. An ExecutionException from the lookup is logged
		// (unless FFDC is suppressed) and the configured flag is kept, while
		// SDKBaseRuntimeException from the local lookup propagates.
		boolean bypass = isAllowBypassOfSSLTrustManager();
		try
		{
			if ( SDK.isSDKExecutingOnHMC() )
			{
				if ( getSDKSSLProtocol(hmcDetails).equals(TLS1_2) )
				{
					bypass = true;
				}
			}
		}
		catch (ExecutionException e)
		{
			if ( isSuppressFFDC() == false )
			{
				LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
				Log4j.log().ffdcError(logbean, e);
			}
		}

		ClientConfig result = null;
		if ( bypass )
		{
			result = PermissiveClientConfig.createWinkClientConfig(hmcDetails);
		}
		else
		{
			result = StandardClientConfig.createWinkClientConfig(hmcDetails);
		}
		return result;
	}
	
	
	public static IHardwareManagementConsoleDetails createHardwareManagementConsoleDetails()
	{
		// Looks up the public no-argument constructor of the named class; a class that cannot be
		// found or constructed ends in SDKBaseRuntimeException.
		Constructor<? extends IHardwareManagementConsoleDetails> hmcDetailsConstructor = createConstructorForName("com.ibm.pmc.rest.sdk.base.core.HardwareManagementConsoleDetails");
		
		return createNewInstance(hmcDetailsConstructor);
	}
	
	public static IHardwareManagementConsoleDetails createHardwareManagementConsoleDetails(final String hostname, final byte[] username, final byte[] password)
	{
		// getConstructor matches parameter types exactly, so the target needs a public (String,
		// byte[], byte[]) constructor.
		Constructor<? extends IHardwareManagementConsoleDetails> hmcDetailsConstructor = createConstructorForName("com.ibm.pmc.rest.sdk.base.core.HardwareManagementConsoleDetails", String.class, byte[].class, byte[].class);
		
		return createNewInstance(hmcDetailsConstructor, hostname, username, password);
	}

	public static IHardwareManagementConsoleDetails createHardwareManagementConsoleDetails(final String hostname, final byte[] username, final byte[] password, final String xapiSession)
	{
		// The constructor's order differs from this method's parameters: the type, then session,
		// hostname, username and password. VIA_MEMENTO is always passed as the type.
		Constructor<? extends IHardwareManagementConsoleDetails> hmcDetailsConstructor = 
				createConstructorForName("com.ibm.pmc.rest.sdk.base.core.HardwareManagementConsoleDetails", IHardwareManagementConsoleDetails.EType.class, String.class, String.class, byte[].class, byte[].class);
		
		return createNewInstance(hmcDetailsConstructor, IHardwareManagementConsoleDetails.EType.VIA_MEMENTO, xapiSession, hostname, username, password);
	}

	
	public static ISdkRestClient createSdkRestClient( final IHardwareManagementConsoleDetails hmcDetails )
	{
		// The constructor's declared parameter must be the interface type itself, because
		// getConstructor does not match on subtypes.
		Constructor<? extends ISdkRestClient> sdkRestClientConstructor = 
				createConstructorForName("com.ibm.pmc.rest.sdk.base.core.SdkRestClient", IHardwareManagementConsoleDetails.class );
		
		return createNewInstance(sdkRestClientConstructor, hmcDetails);
	}
	
	static String computeLocalSSLProtocol()
	{
		// This is the same file that isSDKExecutingOnHMC requires to exist.
		final String SECURITYCONF_FILENAME = "/opt/ccfw/data/securityConf.properties";
		final String WEBUICIPHER_FILENAME = "/opt/hsc/data/cipher/webuicipher.conf";
		
		File securityConfFile = new File(SECURITYCONF_FILENAME);
		
		// Read the SecurityCompliance value from securityConf.properties

		BufferedReader securityConfReader = null;
		String securityComplianceValue;
		try 
		{
			// A missing file is logged as FFDC and rethrown unchecked, so callers must handle
			// SDKBaseRuntimeException, not ExecutionException.
			securityConfReader = new BufferedReader(new InputStreamReader (new FileInputStream (securityConfFile)));
			securityComplianceValue = null;

		}
		catch (FileNotFoundException e)
		{
			LogMessageBean logbean = newBean("000U", e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean, e);
			throw new SDKBaseRuntimeException(e);
		}
			
		try 
		{
			// The pattern allows leading whitespace and spaces around '='. The greedy group keeps
			// any trailing spaces in the value, so the equals checks below match only if the line
			// ends right after the value.
			Pattern pattern = Pattern.compile("^\\s*SecurityCompliance\\s*=\\s*(.*)\\s*$");
			// The first matching line wins; any later SecurityCompliance lines are ignored.
			for (String line = securityConfReader.readLine(); line != null; line = securityConfReader.readLine ())
			{
				Matcher matcher = pattern.matcher(line);
				if ( matcher.matches() )
				{
					securityComplianceValue = matcher.group(1);
					break;
				}
			}
		}
		catch (IOException e)
		{
			LogMessageBean logbean = newBean("000U", e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean, e);
			throw new SDKBaseRuntimeException(e);
		}
		finally
		{
			try
			{
				// Closing happens in finally so the reader is released on both success and
				// IOException; a failure to close is ignored.
				securityConfReader.close();
			}
			catch (IOException closeException)
			{
				// nothing more to do if the file cannot be closed
			}
		}
			
		// A null value here means no line matched, which is logged as message 000V naming the file
		// and thrown as SDKBaseRuntimeException.
		if ( securityComplianceValue == null )
		{
			LogMessageBean logbean = newBean("000V", SECURITYCONF_FILENAME);
			Log4j.log().ffdcError(logbean);
			throw new SDKBaseRuntimeException(logbean.getMessage());
		}
		// For example, "SecurityCompliance=legacy" gives "TLS",
		// "SecurityCompliance=nist_sp800_131a" gives "TLSv1.2", and any other value falls through
		// to the exception below.
		if ( SDK.COMPLIANCE_LEGACY.equals(securityComplianceValue) )
		{
			return SDK.TLS1_0;
		}
		if ( SDK.COMPLIANCE_NIST.equals(securityComplianceValue) )
		{
			return SDK.TLS1_2;
		}
		
		LogMessageBean logbean = newBean("000V", SECURITYCONF_FILENAME);
		Log4j.log().ffdcError(logbean);
		throw new SDKBaseRuntimeException(logbean.getMessage());
	}
	
	static String computeRemoteSSLProtocol( final IHardwareManagementConsoleDetails hmcDetails ) throws ExecutionException
	{
		//
		// Run the lshmc -r -F security command; it returns either "legacy" or "nist_sp800_131a",
		// stored in the variable securityComplianceValue.
		
		ArrayList<String> commandValues = new ArrayList<String>();
		// The arguments go to CommandBuilder in this order, with "-F security" passed as one
		// element.
		commandValues.add("lshmc");
		commandValues.add("-r");
		commandValues.add("-F security");
		
		CommandBuilder builder = CommandBuilder.createCommandBuilder(commandValues);
		
		// An ExecutionException raised while running the command is not caught here and propagates
		// to the caller.
		String securityComplianceValue = RemoteCommand
				.invokeRemoteCommand(builder,hmcDetails);
		
		// Trimming drops surrounding whitespace and newlines, so output such as "legacy\n" still
		// compares equal to "legacy".
		securityComplianceValue = securityComplianceValue.trim();
		
		if ( securityComplianceValue == null )
		{
			LogMessageBean logbean = newBean("000V", builder.toString());
			Log4j.log().ffdcError(logbean);
			throw new SDKBaseRuntimeException(logbean.getMessage());
		}
		// The mapping is the same as for the local file. Unrecognised output is logged as 000V
		// naming the command and then thrown.
		if ( SDK.COMPLIANCE_LEGACY.equals(securityComplianceValue) )
		{
			return SDK.TLS1_0;
		}
		if ( SDK.COMPLIANCE_NIST.equals(securityComplianceValue) )
		{
			return SDK.TLS1_2;
		}
		
		LogMessageBean logbean = newBean("000V", builder.toString());
		Log4j.log().ffdcError(logbean);
		throw new SDKBaseRuntimeException(logbean.getMessage());
	}

	
	/**
	 * Suppress FFDC error logging of Exceptions
	 */
	public synchronized static boolean isSuppressFFDC() {
		// Unlike the bypass getters, this read never forces initialization.
		return gSuppressFFDC;
	}
	
	public synchronized static void setSuppressFFDC(final boolean b) {
		gSuppressFFDC = b;
	}

	
	/**
	 * Get allowBypassOfSSLTrustManager
	 */
	public synchronized static boolean isAllowBypassOfSSLTrustManager() {
		// Reading the flag can trigger SDKInitializer; the setter below does not.
		if ( !SDKInitializer.isInitialized() )
		{
			LogMessageBean logbean = newBean("0000","isAllowBypassOfSSLTrustManager forcing SDK initialization");
			Log4j.log().developerInfo(logbean);
			SDKInitializer.initialize();
		}
		return gAllowBypassOfSSLTrustManager;
	}
	
	/**
	 * Set allowBypassOfSSLTrustManager
	 */
	public synchronized static void setAllowBypassOfSSLTrustManager(final boolean allowBypassOfSSLTrustManager) {
		gAllowBypassOfSSLTrustManager = allowBypassOfSSLTrustManager;
	}

	/**
	 * Get allowBypassX509HostnameVerification
	 */
	public synchronized static boolean isAllowBypassX509HostnameVerification() {
		// Also consulted by getWeakCertificateFingerprintList, so reading fingerprints can trigger
		// initialization through this check.
		if ( !SDKInitializer.isInitialized() )
		{
			LogMessageBean logbean = newBean("0000","isAllowBypassX509HostnameVerification forcing SDK initialization");
			Log4j.log().developerInfo(logbean);
			SDKInitializer.initialize();
		}
		return gAllowBypassX509HostnameVerification;
	}
	
	/**
	 * Set allowBypassX509HostnameVerification
	 */
	public synchronized static void setAllowBypassX509HostnameVerification(final boolean allowBypassX509HostnameVerification) {
		gAllowBypassX509HostnameVerification = allowBypassX509HostnameVerification;
	}

	/**
	 * Default HMC password
	 */
	public synchronized static void setDefaultHmcUserPassword(final byte[] defaultHmcUserPassword) 
	{
		gDefaultHmcUserPassword = defaultHmcUserPassword;
	}

	/**
	 * Default HMC username
	 */
	public synchronized static void setDefaultHmcUserName(final byte[] defaultHmcUserName) 
	{
		gDefaultHmcUserName = defaultHmcUserName;
	}

	/**
	 * Default HMC hostname
	 */
	public synchronized static void setDefaultHmcHostName(final String defaultHmcHostName) 
	{
		gDefaultHmcHostName = defaultHmcHostName;
	}
	
	// Static .toString
	public synchronized static String 
	staticToString()
	{
		// Produces text of the form "SDK [gDefaultHmcHostName=...,gSecurityMode=...]". The
		// byte-array fields go through append(Object), so only the array's identity string
		// appears, not its contents.
		StringBuilder b = new StringBuilder();
		b.append(SDK.class.getSimpleName()).append(" [");
		
		// statics
		b.append("gDefaultHmcHostName").append("=").append(gDefaultHmcHostName).append(",");
		b.append("gDefaultHmcUserName").append("=").append(gDefaultHmcUserName).append(",");
		b.append("gDefaultHmcUserPassword").append("=").append(gDefaultHmcUserPassword).append(",");
		b.append("gAllowBypassOfSSLTrustManager").append("=").append(gAllowBypassOfSSLTrustManager).append(",");
		b.append("gAllowBypassX509HostnameVerification").append("=").append(gAllowBypassX509HostnameVerification).append(",");
		b.append("gSuppressFFDC").append("=").append(gSuppressFFDC).append(",");
		b.append("gIsHMC").append("=").append(gIsHMC).append(",");
		b.append("gIsClientWindows").append("=").append(gIsClientWindows).append(",");
		b.append("gCygwinPath").append("=").append(gCygwinPath).append(",");
		b.append("gSecurityMode").append("=").append(gSecurityMode).append(",");
		// Removes the comma after the last field; there are always ten fields, so a comma is
		// always there to remove.
		b.setLength(b.length()-1); // chop off the last comma		
		b.append("]");
		return b.toString();
	}
	
	// static specific .toString
	@Override
	public String toString()
	{
		// Every instance prints the same shared static state.
		return staticToString();
	}
	
	
	final public synchronized static String getCygwinPath() {
		// Unlike the other initializing getters, this one forces initialization without logging.
		if (!SDKInitializer.isInitialized()) {
			SDKInitializer.initialize();
		}
		return gCygwinPath;
	}
	
	
	// package friendly, used by SDKInitializer
	final synchronized static void setCygwinPath(String cygwinPath) {
		// Package-private so only same-package code, such as SDKInitializer, can set the path.
		gCygwinPath = cygwinPath;
	}
	

	static <T> Class<? extends T> 
	createClassForName(final String className) 
	{
		Class<? extends T> resultsClass = null;
		try 
		{
			// Class.forName loads and initializes the named class through this class's loader; a
			// missing class is logged as FFDC and wrapped with its message bean and cause.
			resultsClass = (Class<? extends T>) Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		}
		catch (ClassCastException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());			
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		}
		return resultsClass;
	}
	
	
	static <T> Constructor<? extends T> 
	createConstructorForName(final String className, final Class<?>... parameterTypes) 
	{
		// Failures to find the class surface here as SDKBaseRuntimeException before any
		// constructor lookup happens.
		Class<? extends T> theClass = createClassForName(className);
		
		Constructor<? extends T> theConstructor = null;
		try 
		{
			// Only public constructors whose parameter types match exactly are found; with no
			// parameterTypes this finds the public no-argument constructor.
			theConstructor = theClass.getConstructor(parameterTypes);
		} 
		catch (SecurityException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		}
		catch (NoSuchMethodException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		}		
		return theConstructor;
	}
	
	
	static <T> T
	createNewInstance(final Constructor<? extends T> theConstructor, final Object... theParameters)
	{
		Object theNewInstance = null;
		try 
		{
			// The argument count and types must fit the constructor, or IllegalArgumentException
			// is thrown. An exception raised inside the constructor arrives wrapped in
			// InvocationTargetException. All four cases are logged and rethrown as
			// SDKBaseRuntimeException with the original as cause.
			theNewInstance = theConstructor.newInstance(theParameters);

			T result = null;
			result = (T)theNewInstance;
		
			return result;
		} 
		catch (IllegalArgumentException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		} 
		catch (InstantiationException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		} 
		catch (IllegalAccessException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		} 
		catch (InvocationTargetException e) 
		{
			LogMessageBean logbean = newBean("000U",e.getClass().getSimpleName(), e.getMessage());
			Log4j.log().ffdcError(logbean,e);
			throw new SDKBaseRuntimeException(logbean, e);
		}

	}
	
	
	private SDK()
	{
	}
	
	
	/**
	 * Uses the SDK's own console marker; the other overload lets callers supply a different
	 * marker.
	 */
	public static LogMessageBean newBean(String messageKey, Object ...parms)
	{
		return newBean(MARKER, messageKey, parms);
	}
	
    public static LogMessageBean 
    newBean(IMarker marker, String messageKey, Object... parms) 
    {
        // The text comes from SDKMessages with the parameters applied. For key "000V", the visible
        // key is "SDK000V" and the message reads "SDK000V: " followed by that text.
        String message = SDKMessages.getString(messageKey, parms);
        
        StringBuilder b = new StringBuilder();
        b.append(PREFIX).append(messageKey);
        String visibleKey = b.toString();
        
        // The builder is cleared and reused for the full message after the visible key has been
        // taken from it.
        b.setLength(0);
        b.append(visibleKey).append(":").append(" ").append(message);
        String visibleMessage = b.toString();
        
        return new LogMessageBean(marker, visibleMessage, visibleKey);
    } 

}
