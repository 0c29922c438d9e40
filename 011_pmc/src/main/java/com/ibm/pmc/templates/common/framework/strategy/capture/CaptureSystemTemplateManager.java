package com.ibm.pmc.templates.common.framework.strategy.capture;

import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.rest.system.client.STCaptureMapper;
import com.ibm.pmc.templates.rest.system.client.STCaptureRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;

/**
 * Manager for SystemTemplate Capture feature
 *
 */
public class CaptureSystemTemplateManager implements ITemplateManager {
	
	private STCaptureRestClient captureRestClient;
	private STCaptureMapper mapper;
	private UOMGetRestClient uomClient;

	/**
	 * Order matters: the mapper and rest client share the same UOM client, so it must exist first.
	 */
	public CaptureSystemTemplateManager() {
		this.uomClient = new UOMGetRestClient();
		this.mapper = new STCaptureMapper(uomClient);
		this.captureRestClient = new STCaptureRestClient(mapper, uomClient);
	}

	/**
	 * @return the captureRestClient
	 */
	public STCaptureRestClient getCaptureRestClient() {
		return captureRestClient;
	}

	/**
	 * @param captureRestClient the captureRestClient to set
	 */
	public void setCaptureRestClient(STCaptureRestClient captureRestClient) {
		this.captureRestClient = captureRestClient;
	}

	/**
	 * @return the mapper
	 */
	public STCaptureMapper getMapper() {
		return mapper;
	}

	/**
	 * @param captureMapper the mapper to set
	 */
	public void setMapper(STCaptureMapper captureMapper) {
		this.mapper = captureMapper;
	}

	/**
	 * @return the uomClient
	 */
	public UOMGetRestClient getUomClient() {
		return uomClient;
	}

	/**
	 * @param uomClient the uomClient to set
	 */
	public void setUomClient(UOMGetRestClient uomClient) {
		this.uomClient = uomClient;
	}

}
