/*
 * Gives read access to a fixed properties file of install settings through one instance created
 * when the class is first initialized. The private constructor makes the directory, writes a file
 * of default values if none exists, and then loads the file into an in-memory Properties object.
 * getProperty reads only from that object. Each named getter falls back to the same default that
 * the constructor writes when the key is missing. The file is loaded only during construction, so
 * later edits on disk are not seen by this instance.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.util;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class InstallViosConfigPropertyStore {


	private final static String CONFIG_FILEPATH ="/opt/hsc/data/installvios";
	private final static String CONFIG_FILENAME ="/installviosconfig.properties";
	/**
	 * Built during class initialization, so creating and loading the file happen the first time
	 * any member of this class is used.
	 */
	private final static InstallViosConfigPropertyStore _instance = new InstallViosConfigPropertyStore();
	private Properties prop = null;
	private final static String  RMC_TIMEOUT = "rmcTimeOut";
	private final static String  NIM_INSTALL_TIMEOUT = "nimInstallTimeOut";
	private final static String  OVERALL_STATUS_TIMEOUT = "overAllStatusMonitorTimeout";
	private final static String  IS_REFCODE_DUMP_ON = "isRefcodeDumpingOn";
	private final static String  MAX_NO_OF_LINES_OUTPUT = "maxNoofLinesforOutput";
	private final static String  SUCESSFUL_REF_CODES = "successfulReferenceCodes";

	private InstallViosConfigPropertyStore() {
		File dir = new File(CONFIG_FILEPATH);
		// Only the last directory level is created, so the parent must already exist; if it does
		// not, the write below fails and is logged.
		if (!dir.exists()) dir.mkdir();
		File file = new File(CONFIG_FILEPATH+CONFIG_FILENAME);
		// Defaults are written only when the file is absent and an existing file is never changed,
		// so keys missing from an existing file are covered by the getter fallbacks instead.
		if(!file.exists()) {
			StringBuffer buff = new StringBuffer();
			// Each entry is written as key=value plus a newline, which Properties.load reads back.
			// These values match the fallbacks in the getters below, so a missing file and a
			// missing key give the same result.
			buff.append(RMC_TIMEOUT).append("=").append("20").append("\n")
			.append(NIM_INSTALL_TIMEOUT).append("=").append("15").append("\n")
			.append(OVERALL_STATUS_TIMEOUT).append("=").append("120").append("\n")
			.append(IS_REFCODE_DUMP_ON).append("=").append("true").append("\n")
			.append(MAX_NO_OF_LINES_OUTPUT).append("=").append("10").append("\n")
			.append(SUCESSFUL_REF_CODES).append("=").append("AIX is starting.,Starting kernel,0608,0610,0538,0c42,0c46,0c54,0c52,0811,0731,D200B077,D200C1FF," +
					"CA340001,CA00E139,CA00E1FF,CA00E140,VIOS is starting,0517,CA00E890").append("\n");
			FileWriter fout;
			try {
				// The append flag has no effect here because the file did not exist, so the writer
				// creates it.
				fout = new FileWriter(file, true);
				fout.write(buff.toString());
				fout.flush();
				fout.close();
			} catch (IOException e) {
				// A write failure is logged as two FFDC entries, one with the exception message
				// and one with this object's string form, and construction then goes on to the
				// load.
				LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { e.getMessage() });
				logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
				StringBuilder b = new StringBuilder();
				b.append(this).append("\n");
				final String extraInfo = b.toString();
				LogMessageBean logbean4 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
				logbean4 = BaseReceiverContextUtils.updateLogMessageStructuredData( logbean4, BaseReceiverContextThreadLocal.getReceiverContext());
				Log4j.log().ffdcErrorCatching(e, logbean);
				Log4j.log().ffdcError(logbean4);
			}
		}
		// Runs even after a failed write; the load then fails as well, prop stays empty, and every
		// getter returns its default.
		loadPropertiesFile();
	}

	public static InstallViosConfigPropertyStore getInstance() {
		return _instance;
	}

	private void loadPropertiesFile() {
		// Created before loading, so prop is not null after construction; if load throws, it stays
		// empty or holds only the entries read before the failure.
		prop = new Properties();
		try {
			InputStream iStream = new FileInputStream(CONFIG_FILEPATH+CONFIG_FILENAME);
			prop.load(iStream);
		} catch (IOException e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] { e.getMessage() });
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, BaseReceiverContextThreadLocal.getReceiverContext());
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");
			final String extraInfo = b.toString();
			LogMessageBean logbean4 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] { extraInfo });
			logbean4 = BaseReceiverContextUtils.updateLogMessageStructuredData( logbean4, BaseReceiverContextThreadLocal.getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean4);
		}
	}

	/**
	 * Returns null for a key that is not in the loaded file.
	 */
	public String getProperty(String propertyName) {
		String retVal = null;
		if (null != prop) {
			retVal = prop.getProperty(propertyName);
		}
		return retVal;
	}

	/**
	 * Values are returned as strings, and callers do any parsing; for example, a file without
	 * rmcTimeOut gives "20".
	 */
	public String getRmcTimeOut() {
		String rmcTimeOut = getProperty(RMC_TIMEOUT);
		if (null == rmcTimeOut) {
			rmcTimeOut = "20";
		}
		return rmcTimeOut;
	}

	public String getNimInstallTimeOut() {
		String nimInstallTimeOut = getProperty(NIM_INSTALL_TIMEOUT);
		if (null == nimInstallTimeOut) {
			nimInstallTimeOut = "15";
		}
		return nimInstallTimeOut;
	}

	public String getOverAllStatusMonitorTimeout() {
		String overAllStatusMonitorTimeout = getProperty(OVERALL_STATUS_TIMEOUT);
		if (null == overAllStatusMonitorTimeout) {
			overAllStatusMonitorTimeout = "120";
		}
		return overAllStatusMonitorTimeout;
	}

	public String isRefcodeDumpingOn() {
		String isRefcodeDumpingOn = getProperty(IS_REFCODE_DUMP_ON);
		if (null == isRefcodeDumpingOn) {
			isRefcodeDumpingOn = "true";
		}
		return isRefcodeDumpingOn;
	}

	public String getMaxNoofLinesforOutput() {
		String maxNoofLinesforOutput = getProperty(MAX_NO_OF_LINES_OUTPUT);
		if (null == maxNoofLinesforOutput) {
			maxNoofLinesforOutput = "10";
		}
		return maxNoofLinesforOutput;
	}

	/**
	 * The list comes back as one comma-separated string, and splitting it is left to the caller.
	 */
	public String getSuccessfulReferenceCodes() {
		String successfulReferenceCodes = getProperty(SUCESSFUL_REF_CODES);
		if (null == successfulReferenceCodes) {
			successfulReferenceCodes = "AIX is starting.,Starting kernel,0608,0610,0538,0c42,0c46,0c54,0c52,0811,0731,D200B077,D200C1FF,CA340001,CA00E139,CA00E1FF,CA00E140,VIOS is starting,0517,CA00E890";
		}
		return successfulReferenceCodes;
	}
}
