/*
 * Holds the settings for VIOS install monitoring in a single instance built when the class is
 * first loaded. The constructor makes sure the config directory and properties file exist, writes
 * a file of six default keys when none is present, and then loads that file once into prop.
 * Callers reach the instance through getInstance and read values as strings, either through
 * getProperty or through the named getters. Each named getter falls back to the same default that
 * the generated file contains. The file is read only at construction, so later edits to it are not
 * seen by this instance.
 */
package com.ibm.pmc.rest.templates.op.vios.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class InstallViosMonitorThreadPropertyStore {
	
	private InstallViosMonitorThreadPropertyStore() {
		File dir = new File(CONFIG_FILEPATH);
	    if(!dir.exists())
				dir.mkdir();
		// The file name carries its own leading slash, so joining it to the directory needs no
		// extra separator.
		File file = new File(CONFIG_FILEPATH + CONFIG_FILENAME);
		// Only a missing file gets defaults; an existing file is left as it is even if it lacks
		// some keys, and those keys then come from the getters' fallbacks.
		if (!file.exists()) {
			StringBuffer buff = new StringBuffer();
			buff.append(THREAD_TIMEOUT_SERIAL).append("=").append("10").append("\n")
				.append(THREAD_TIMEOUT_PARALLEL).append("=").append("75").append("\n")
				.append(IS_SERIALEXECUTION).append("=").append("true").append("\n")
				.append(MAX_INSTALLATION_THREAD).append("=").append("5").append("\n")
				.append(DEFAULT_PROFILE).append("=").append("default_profile").append("\n")
				.append(DEFAULT_QUEUE_SIZE).append("=").append("20").append("\n");
			
			FileWriter fout = null;
			try {
				// Append mode is opened on a file that did not exist at the check above, so the
				// defaults make up its whole content.
				fout = new FileWriter(file, true);
				
				fout.write(buff.toString());
				fout.flush();
				fout.close();
			} catch (IOException e) { }
		}
		// This runs whether or not the write above succeeded.
		loadPropertiesFile();
	}
	
	public static InstallViosMonitorThreadPropertyStore getInstance() {
		return _instance;
	}
	
	private void loadPropertiesFile() {
		// prop is created before the read so that, if opening or loading throws, it is an empty
		// Properties rather than null and every getter returns its built-in default.
		prop = new Properties();
		try {
			InputStream iStream = new FileInputStream(CONFIG_FILEPATH + CONFIG_FILENAME);
			prop.load(iStream);
		} catch (IOException e1) { }
	}
	
	public String getProperty(String propertyName) {
		String retVal = null;
		if (null != prop)
			retVal = prop.getProperty(propertyName);
		return retVal;
	}
	
	public String getThreadTimeOutSerial() {
		String threadTimeOutSerial = getProperty(THREAD_TIMEOUT_SERIAL);
		if (null == threadTimeOutSerial)
			threadTimeOutSerial = "10";
		return threadTimeOutSerial;
	}
	
	public String getThreadTimeOutParallel() {
		String threadTimeOutParallel = getProperty(THREAD_TIMEOUT_PARALLEL);
		if (null == threadTimeOutParallel)
			threadTimeOutParallel = "75";
		return threadTimeOutParallel;
	}
	
	/**
	 * Returns text ("true" by default) rather than a boolean, so callers do any parsing
	 * themselves.
	 */
	public String isSerailExecution() {
		String isSerailExecution = getProperty(IS_SERIALEXECUTION);
		if (null == isSerailExecution)
			isSerailExecution = "true";
		return isSerailExecution;
	}
	
	public String getDefaultProfile() {
		String defaultProfile = getProperty(DEFAULT_PROFILE);
		if (null == defaultProfile)
			defaultProfile = "default_profile";
		return defaultProfile;
	}
	
	public String getDefaultQueueSize() {
		String defaultQueueSize = getProperty(DEFAULT_QUEUE_SIZE);
		if (null == defaultQueueSize)
			defaultQueueSize = "20";
		return defaultQueueSize;
	}
	
	public String getMaxInstallationThread() {
		String maxInstallationThread = getProperty(MAX_INSTALLATION_THREAD);
		if (null == maxInstallationThread)
			maxInstallationThread = "5";
		return maxInstallationThread;
	}
	
	private static final String CONFIG_FILEPATH = "/opt/hsc/data/installvios";
	private static final String CONFIG_FILENAME = "/installviosmonitorthread.properties";
	/**
	 * This is created during class initialisation, which works because every path and key constant
	 * here is a compile-time constant inlined into the constructor, so none is read while still
	 * unset.
	 */
	private static final InstallViosMonitorThreadPropertyStore _instance = new InstallViosMonitorThreadPropertyStore();
	private Properties prop = null;
	private static final String THREAD_TIMEOUT_SERIAL = "threadTimeOutSerial";
	private static final String THREAD_TIMEOUT_PARALLEL = "threadTimeOutParallel";
	private static final String IS_SERIALEXECUTION = "isSerailExecution";
	private static final String MAX_INSTALLATION_THREAD = "maxInstallationThread";
	private static final String DEFAULT_PROFILE = "defaultProfile";
	private static final String DEFAULT_QUEUE_SIZE = "defaultQueueSize"; 
}
