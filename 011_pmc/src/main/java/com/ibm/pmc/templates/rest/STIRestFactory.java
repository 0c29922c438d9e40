/*
 * Abstract factory for the capture, deploy, check and transform REST clients; the check and
 * transform clients are built around a UOMGetRestClient supplied by the caller.
 */
package com.ibm.pmc.templates.rest;

import com.ibm.pmc.templates.rest.system.client.STCaptureRestClient;
import com.ibm.pmc.templates.rest.system.client.STCheckRestClient;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.STTransformRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;

public interface STIRestFactory {
	public STCaptureRestClient createCaptureRestClient();
	public STDeployRestClient createDeployRestClient();
	public STCheckRestClient createCheckRestClient(UOMGetRestClient oiXmlClient);
	public STTransformRestClient createTransformRestClient(UOMGetRestClient oiXmlClient);
}
