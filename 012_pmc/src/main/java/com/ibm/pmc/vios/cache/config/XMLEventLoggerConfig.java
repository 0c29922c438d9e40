package com.ibm.pmc.vios.cache.config;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Represents the XML event logger configuration
 *
 */
public class XMLEventLoggerConfig{
	
	/**
	 * returns the LogDir
	 */
	public String getLogDir(){
		return this.logDir;
	}
	/**
	 * Keeps the default directory when the XML omits the logDir attribute.
	 */
	@XmlAttribute(name ="logDir")
	String logDir= DEFAULT_LOG_DIR;
	private static final String DEFAULT_LOG_DIR = "/opt/pmc/log/wasce/cache/events/";
}
