package com.ibm.pmc.templates.system.check;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.uom.UOMGetRestClient;
import com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;

/*
 * This is the engine responsible for doing all checks of system template objects
 * against the system with the specified managedsystem uuid
 */
public class STCheckEngine {
	
	/**
	 * This field is never set by startCheck. It changes only through setManagedSystem.
	 */
	private ManagedSystem               managedSystem     = null;
	private TemplateStrategy            templateStrategy  = null;
	private SystemTemplate              systemTemplate    = null;
	/**
	 * Reference Map , this is used to store objects which are reffered by other objects
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap;
 
	/**
	 * STCheckEngine Constructor
	 */
	public STCheckEngine(TemplateStrategy templateStrategy, SystemTemplate systemTemplate, HashMap<String, ReferenceMap> reffreredObjectMap ) {
		this.systemTemplate    = systemTemplate;
		this.templateStrategy  = templateStrategy;
		this.reffreredObjectMap = reffreredObjectMap;
	}

	/**
	 * Runs the template check against the managed system with the given UUID. A null UUID throws
	 * TemplateException. If no managed system comes back for a non-null UUID, nothing is checked
	 * and the method returns normally.
	 */
	public void startCheck ( String managedSystemUUID )

			throws TemplateException,  RestClientException, RestServerException {

		Log4j.log().developerEntry();
		Log4j.log().developerDebug(LoggerUtils.CHST + "  Entering to STCheckEngine");
		ManagedSystem templateManagedSystem = null;
		com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM = null;

		UOMGetRestClient restClient = new UOMGetRestClient();
		if (managedSystemUUID != null) {
			managedSystem_UOM = restClient
					.getManagedSystemUOM(managedSystemUUID);
			if (managedSystem_UOM != null) {
				// The UUID is set on the client only after the lookup succeeds, so the shared
				// check client is never built around a system that was not found.
				restClient.setManagedSystemUUID(managedSystemUUID);

				// Create REST client with a single instance of the CoreUOMRestClient.
				STRestFactory.getInstance().createCheckRestClient(restClient );
				// The reference map is passed through unchanged, so referenced objects resolve
				// against the same map the engine was built with.
				templateManagedSystem = new ManagedSystem(
						templateStrategy, systemTemplate, reffreredObjectMap);

				// Invoke the check method on the template
				templateManagedSystem.check(managedSystem_UOM);
			}
			
			// Exit is logged only on the non-null path. The null-UUID branch throws before
			// reaching this line.
			Log4j.log().developerExit();

		} else {
			throw new TemplateException("ManagedSystem UUID is Null");
		}
	}
	
	 // Accessor methods
	public SystemTemplate getSystemTemplate(){
		return this.systemTemplate;
	}
	
	public TemplateStrategy getTemplateStrategy(){
		return this.templateStrategy;
	}
	
	public ManagedSystem getManagedSystem() {
		return managedSystem;
	}

	public void setManagedSystem(ManagedSystem managedSystem) {
		this.managedSystem = managedSystem;
	}

}
