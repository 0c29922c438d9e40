package com.ibm.pmc.rest.client;

/**
 * Optional header values the client sends with each request: the Host, the X-Audit-Memento and
 * the X-Client-Correlator.
 */
public class RestHeader {

	/**
	 * Any of the three may be null. Nothing here checks or trims a value, so each getter returns
	 * exactly what the constructor was given.
	 */
	private String host;
	private String x_Audit_Momento;
	private String x_Client_Corelator;

	/**
	 * Constructor.
	 * 
	 * @param host
	 * @param x_Audit_Momento
	 * @param x_Client_Corelator
	 */
	public RestHeader(String host, String x_Audit_Momento, String x_Client_Corelator) {
		this.host = host;
		this.x_Audit_Momento = x_Audit_Momento;
		this.x_Client_Corelator = x_Client_Corelator;
	}

	/**
	 * @return the Host header
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @return the X-Audit-Memento header
	 */
	public String getX_Audit_Momento() {
		return x_Audit_Momento;
	}

	/**
	 * @return the X-Client-Correlator header
	 */
	public String getX_Client_Corelator() {
		return x_Client_Corelator;
	}
}
