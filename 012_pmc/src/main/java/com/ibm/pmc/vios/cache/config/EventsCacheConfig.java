/*
 * JAXB-bound root of the cache configuration, holding the top-level attributes plus nested
 * polling, queue, logger and mapping sections. Its no-arg constructor fills in defaults, and
 * unmarshalling then overwrites each attribute that is present in the XML. The getters for the
 * polling, queue and logger sections create a default section on first access when that element
 * was absent; the mapping section has no such fallback.
 */
package com.ibm.pmc.vios.cache.config;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** XML Bound POJO Event Cache configuration */
@XmlRootElement(name = "EventsCacheConfig")
public class EventsCacheConfig {
	
	@XmlAttribute(name="CacheEnabled")
	private boolean cacheEnabled;
	
	@XmlAttribute(name="ValidityPeriod")
	private int validityPeriod;
	
	@XmlAttribute(name="KeySeparator")
	private String keySeparator;
	
	@XmlAttribute(name="ViosPackage")
	private String viosPackage;
	
	/** Polling Daemon configuration */
	@XmlElement(name="PollingDeamon")
	private PollingDeamon pdConfig;
	
	/** Queue configuration */
	@XmlElement(name="ReqQueue")
	private ReqQueue queueConfig;
	
	/**  XML event logger Config*/
	@XmlElement(name="XMLEventLogerconfig")
	private XMLEventLoggerConfig xmlEventLogerconfig;
	
	/**  Implementation to Resource Map Config*/
	@XmlElement(name="ImplBaseMapping")
	private ImplBaseMapping implBaseMapping;
	
	private static final boolean DEFAULT_CACHEENABLED = true;
	
	private static final int DEFAULT_VALIDITYPERIOD = 200;
	
	private static final String KEY_SEPARATOR = "##@##";
	
	private static final String VIOS_PCKG = "com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.";
	
	public boolean isCacheEnabled() {
		return cacheEnabled;
	}
	
	public PollingDeamon getPdConfig() {
		if(pdConfig == null){
			pdConfig = new PollingDeamon();
		}
		return pdConfig;
	}
	
	public ReqQueue getQueueConfig() {
		if(queueConfig == null){
			queueConfig = new ReqQueue();
		}
		return queueConfig;
	}
	
	public int getValidityPeriod(){
		return validityPeriod;
	}
	public String getKeySeparator(){
		return keySeparator;
	}
	/**
	 * JAXB also calls this constructor, so the warning is logged on every load and not only when
	 * defaults end up being used; for example, XML without ValidityPeriod still yields 200.
	 */
	public EventsCacheConfig(){
		LoggerUtil.logWarn("VIOSCM CONFIG: reading default ECC configurations" );
		cacheEnabled = DEFAULT_CACHEENABLED;
		validityPeriod = DEFAULT_VALIDITYPERIOD;
		keySeparator = KEY_SEPARATOR;
		viosPackage = VIOS_PCKG;
	}
	/**
	 * @return the xmlEventLogerconfig
	 */
	public XMLEventLoggerConfig getXMLEventLoggerConfig() {
		if(this.xmlEventLogerconfig == null){
			this.xmlEventLogerconfig = new XMLEventLoggerConfig();
		}
		return this.xmlEventLogerconfig;
	}
	/**
	 * @return the implBaseMapping
	 */
	public ImplBaseMapping getImplBaseMapping() {
		// May be null, because nothing assigns this field unless the ImplBaseMapping element is
		// present, which includes the fallback path of EventConfigReader.
		return implBaseMapping;
	}
	
	/**
	 * @return the viosPackage
	 */
	public String getViosPackage() {
		return viosPackage;
	}
}
