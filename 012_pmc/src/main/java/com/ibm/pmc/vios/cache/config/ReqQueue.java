/*
 * Binds the request queue size, which defaults to 10 from the constructor; unlike the polling
 * getters, an explicit QueueSize of 0 is returned as 0.
 */
package com.ibm.pmc.vios.cache.config;

import com.ibm.pmc.vios.cache.util.LoggerUtil;

import javax.xml.bind.annotation.XmlAttribute;

public class ReqQueue {

	@XmlAttribute(name="QueueSize")
	int queueSize;
	
	
	private static final int DEFAULT_QUEUESIZE = 10;
	
	public int getQueueSize() {
		return queueSize;
	}
	
	public ReqQueue(){
		LoggerUtil.debug("VIOSCM CONFIG: reading default values req Q" );
		queueSize = DEFAULT_QUEUESIZE;
	}
	
	@Override
	public String toString() {
		return "ReqQueue [queueSize=" + queueSize + "]";
	}
}
