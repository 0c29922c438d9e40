/*
 * Binds the polling daemon attributes. Defaults come from the constructor, and the three numeric
 * getters also substitute their default when the stored value is 0, so PollingInterval="0" reads
 * back as 60. The enabled flag has no such fallback.
 */
package com.ibm.pmc.vios.cache.config;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import javax.xml.bind.annotation.XmlAttribute;

public class PollingDeamon {
	
	@XmlAttribute(name="PollEnabled")
	boolean pollEnabled;
	
	@XmlAttribute(name="PollingThreadCount")
	int pollingThreadCount;
	
	@XmlAttribute(name="PollingInterval")
	int pollingInterval;
	
	@XmlAttribute(name="PollingTimeOut")
	int pollingTimeOut;
	
	private static final boolean DEFAULT_POLLENABLED = true;
	private static final int DEFAULT_POLLTHREADCOUNT = 5;
	private static final int DEFAULT_POLLINTERVAL = 60;
	private static final int DEFAULT_POLLING_TIMEOUT = 15000;
	
	
	public boolean isPollEnabled() {
		return pollEnabled;
	}
	public int getPollingThreadCount() {
		// For example, an absent PollingThreadCount keeps 5 from the constructor and an explicit 0
		// also returns 5, while a negative value passes through unchanged.
		return pollingThreadCount == 0 ? DEFAULT_POLLTHREADCOUNT : pollingThreadCount;
	}
	public int getPollingInterval() {
		return pollingInterval == 0 ? DEFAULT_POLLINTERVAL : pollingInterval;
	}
	
	public int getPollingTimeOut() {
		return pollingTimeOut == 0 ? DEFAULT_POLLING_TIMEOUT : pollingTimeOut;
	}
	public PollingDeamon(){
		LoggerUtil.logWarn("VIOSCM CONFIG: reading default PD configurations");
		pollEnabled = DEFAULT_POLLENABLED;
		pollingThreadCount = DEFAULT_POLLTHREADCOUNT;
		pollingInterval = DEFAULT_POLLINTERVAL;
		pollingTimeOut = DEFAULT_POLLING_TIMEOUT;
	}
	
	@Override
	public String toString() {
		// The timeout is left out of this text.
		return "PollingDeamon [pollEnabled=" + pollEnabled
				+ ", pollingThreadCount=" + pollingThreadCount
				+ ", pollingInterval=" + pollingInterval + "]";
	}
}
