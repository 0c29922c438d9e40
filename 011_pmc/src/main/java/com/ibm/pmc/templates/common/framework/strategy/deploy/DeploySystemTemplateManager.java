/*
 * Creates and holds the REST clients and mapper used to deploy a system template, all sharing one
 * UOM client and one helper.
 */
package com.ibm.pmc.templates.common.framework.strategy.deploy;

import com.ibm.pmc.templates.common.framework.strategy.ITemplateManager;
import com.ibm.pmc.templates.rest.system.client.STDeployMapper;
import com.ibm.pmc.templates.rest.system.client.STDeployRestClient;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;

public class DeploySystemTemplateManager implements ITemplateManager{

	
	private STDeployRestClient deployRestClient;
	private STDeployMapper mapper;
	private UOMRestClient uomClient;
	/**
	 * Created at field initialisation, before the constructor body runs, so it exists when the
	 * mapper is built and getDeployHelper returns that same instance.
	 */
	private DeploySystemTemplateHelper deployHelper = new DeploySystemTemplateHelper();

    /**
     * The order matters: the mapper needs the UOM client, and the deploy client needs both the
     * mapper and the UOM client.
     */
    public DeploySystemTemplateManager(){
    	uomClient = new UOMRestClient();
    	mapper = new STDeployMapper(uomClient, deployHelper);
    	deployRestClient = new STDeployRestClient(mapper, uomClient);
    	
    	
    }
    
    public STDeployRestClient getDeployClient() {
		return deployRestClient;
	}


	public void setDeployRestClient(STDeployRestClient deployRestClient) {
		this.deployRestClient = deployRestClient;
	}


	public STDeployMapper getMapper() {
		return mapper;
	}


	public void setMapper(STDeployMapper mapper) {
		this.mapper = mapper;
	}


	public UOMRestClient getUomClient() {
		return uomClient;
	}


	/**
	 * Only replaces this field; the new client is not passed to the mapper or deploy client built
	 * in the constructor.
	 */
	public void setUomClient(UOMRestClient uomClient) {
		this.uomClient = uomClient;
	}
	
	public DeploySystemTemplateHelper getDeployHelper() {
		return deployHelper;
	}


}
