/*
 * Hands out the system-template REST clients from one shared factory. Capture and deploy clients
 * are built on first request and reused afterwards. Check and transform clients are rebuilt on
 * every create call, so each one carries the UOM client passed in. The getters return the most
 * recent check or transform client created or set.
 */
package com.ibm.pmc.templates.rest.system.client;

import com.ibm.pmc.templates.rest.STIRestFactory;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;

public class STRestFactory implements STIRestFactory{

	private STCheckRestClient stCheckRestClient;
	private STTransformRestClient stTransformRestClient;
	private STDeployRestClient stDeployRestClient;
	private STCaptureRestClient stCaptureRestClient;
	
	private static STRestFactory restFactory = null;
    
	/**
	 * Created on the first call; every later call returns that same instance.
	 */
	public static STRestFactory getInstance() {
		if(restFactory == null) {
			restFactory = new STRestFactory();
		}
		return restFactory;
	}
	
	@Override
	public STCaptureRestClient createCaptureRestClient() {
		if(stCaptureRestClient == null) {
			// Later calls return this cached client; none of the create methods builds another
			// one.
			stCaptureRestClient = new STCaptureRestClient(null);
		}
		return stCaptureRestClient;
	}

	@Override
	public STDeployRestClient createDeployRestClient() {
		if( stDeployRestClient == null ) {
			stDeployRestClient = new STDeployRestClient();
		}
		return stDeployRestClient;
	}

	@Override
	public STCheckRestClient createCheckRestClient(UOMGetRestClient restClient) {
		// Replaces the stored client on every call, so getStCheckRestClient returns the one from
		// the latest call. Earlier clients keep their own UOM client and capability state.
		stCheckRestClient = new STCheckRestClient(restClient);
		return stCheckRestClient;
	}

	@Override
	public STTransformRestClient createTransformRestClient(UOMGetRestClient restClient) {
		// As with check clients, each call builds a new transform client around the given UOM
		// client and overwrites the stored one.
		stTransformRestClient = new STTransformRestClient(restClient);
		return stTransformRestClient;
	}

	public STCheckRestClient getStCheckRestClient() {
		return stCheckRestClient;
	}

	public void setStCheckRestClient(STCheckRestClient stCheckRestClient) {
		this.stCheckRestClient = stCheckRestClient;
	}

	public STTransformRestClient getStTransformRestClient() {
		return stTransformRestClient;
	}

	public void setStTransformRestClient(STTransformRestClient stTransformRestClient) {
		this.stTransformRestClient = stTransformRestClient;
	}
	
}
