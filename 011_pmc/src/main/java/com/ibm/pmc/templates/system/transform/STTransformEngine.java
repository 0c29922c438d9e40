/*
 * Applies a system template's transform step to a live managed system identified by UUID.
 * doTransformation builds a dependency tree from the template, keeps its reference map and creates
 * a transform strategy rooted at the tree. It then fetches the live system over REST, registers
 * the core get client with the shared REST factory, and has a template-side ManagedSystem
 * transform the live system. REST failures are wrapped in TemplateException; when no live system
 * comes back, the method ends without transforming and without an error.
 */
package com.ibm.pmc.templates.system.transform;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.deploy.SystemDependencyTreeBuilder;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.rest.system.client.STRestFactory;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.templates.stoh.systemSettings.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;

import java.util.HashMap;

/*
 * This is the engine responsible for doing all transformations of system template objects
 * against the system with the specified managedsystem uuid
 */
public class STTransformEngine {
	private OperationMode        mode                         = null;
	private SystemTemplate          systemTemplate            = null;
	/**
	 * Written only through setManagedSystem; doTransformation never sets it.
	 */
	private ManagedSystem           managedSystem             = null;
	/**
	 * Read by getManagedSystem_template and written by setManagedSystem_7TN; doTransformation does
	 * not use it.
	 */
	private ManagedSystem           managedSystemTemplate     = null;
	/**
	 * Reference Map , this is used to store objects which are reffered by other objects
	 */
	private HashMap<String, ReferenceMap> reffreredObjectMap= null;
	private TemplateStrategy templateStrategy;

	public STTransformEngine(OperationMode  mode,SystemTemplate sysTemplate) {
		this.mode                = mode;
		this.systemTemplate      = sysTemplate;
	}

	public void doTransformation(String managedSystemUUID) throws TemplateException {
				Log4j.log().developerEntry();
				ManagedSystem templateManagedSystem = null;
				com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem managedSystem_UOM = null;
				SystemDependencyTreeBuilder builder = new SystemDependencyTreeBuilder(systemTemplate);
				
				// Each call replaces the map with one from a fresh tree, and the template-side
				// ManagedSystem below receives it.
				reffreredObjectMap = builder.getReffredObjectMap();

				//create Strategy
				this.templateStrategy         = StrategyFactory.createTransformStrategy(mode,builder.getRootNode());     
				try {

					UOMRestClient uomRestClient = new UOMRestClient();
					managedSystem_UOM =
                              uomRestClient.coreUOMGetClient().getManagedSystemUOM(managedSystemUUID);

					if(managedSystem_UOM != null) {

						// The UUID is set only after the lookup returns a system, and this same
						// core get client is the one handed to the REST factory next.
						uomRestClient.coreUOMGetClient().setManagedSystemUUID(managedSystemUUID);
						// Create REST client with a single instance of the CoreUOMRestClient.
						STRestFactory.getInstance().createTransformRestClient(
								uomRestClient.coreUOMGetClient());

						templateManagedSystem = new ManagedSystem(templateStrategy,
								systemTemplate, reffreredObjectMap);
							
		                //Invoke the transform method on the template
						templateManagedSystem.transform(managedSystem_UOM);

						
						
					}
				} catch (RestClientException restClientException) {
					// Both REST exception types are wrapped so callers handle only
					// TemplateException, with the original kept as the cause.
					throw new TemplateException("RestClientException in doTransformation", restClientException);
				} catch (RestServerException restServerException) {
					throw new TemplateException("RestServerException in doTransformation", restServerException);
				}

				// Reached only on normal completion; when an exception escapes, no exit is logged.
				Log4j.log().developerExit();
	}
	public SystemTemplate getSystemTemplate() {
		return systemTemplate;
	}

	public ManagedSystem getManagedSystem() {
		return managedSystem;
	}

	public void setManagedSystem(ManagedSystem managedSystem) {
		this.managedSystem = managedSystem;
	}
       
	public ManagedSystem getManagedSystem_template() {
		return managedSystemTemplate;
	}

	public void setManagedSystem_7TN(ManagedSystem managedSystemTemplate) {
		this.managedSystemTemplate = managedSystemTemplate;
	}

	
}
