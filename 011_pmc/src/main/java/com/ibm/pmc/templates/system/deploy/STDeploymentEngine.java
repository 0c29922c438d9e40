/*
 * Deploys a system template onto the managed system it names. doDeploy resolves the live managed
 * system from the template, builds a dependency tree, creates a deploy strategy rooted at that
 * tree, validates the system and then calls deploy. deploy gives the strategy manager's REST
 * client the live system and runs the staged deployment. The strategy and tree builder are fields
 * written by doDeploy and read by deploy, so deploy depends on doDeploy having run first.
 */
package com.ibm.pmc.templates.system.deploy;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.templates.common.framework.strategy.StrategyFactory;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateManager;
import com.ibm.pmc.templates.common.framework.strategy.deploy.SystemDependencyTreeBuilder;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.stoh.stage.StageDeployment;
import com.ibm.pmc.templates.stoh.stage.SystemTemplateStageDeployment;
import com.ibm.pmc.utils.DeploySystemTemplateValidationUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.HashMap;

public class STDeploymentEngine {
    
	private OperationMode  mode  = null;
	private TemplateStrategy templateStrategy = null;
	private StageDeployment stageDeployment;
	private DeploySystemTemplateValidationUtils deployValidationHelper;
	private SystemDependencyTreeBuilder treeBuilder;

	/**
	 * The validation helper is created once per engine; the strategy and tree builder stay null
	 * until doDeploy runs.
	 */
	public STDeploymentEngine(OperationMode mode, StageDeployment stageDeployment) {
		this.mode  = mode;
		this.stageDeployment=stageDeployment;
		deployValidationHelper = new DeploySystemTemplateValidationUtils();
	}

	/**
	 * Initiate deployment of a SystemTemplate
	 * 
	 * @param systemTemplate System template to deploy
	 * @throws Exception
	 */	
	public void doDeploy(SystemTemplate systemTemplate) throws Exception {
		
		ManagedSystem managedSystem_UOM = deployValidationHelper.getManagedSystem(systemTemplate);
		// Built before the null check below, so the strategy field is replaced even when the
		// target system is not found.
		treeBuilder = new SystemDependencyTreeBuilder(systemTemplate);
		
		templateStrategy = StrategyFactory.createDeployStrategy(mode,
				treeBuilder.getRootNode(), ETemplateType.SystemTemplate);
		if (managedSystem_UOM != null) {
			
			// Validation sees the same reference map that the stage deployment later receives,
			// plus a new empty map on each call.
			deployValidationHelper.validateManagedSystem(	
					managedSystem_UOM, stageDeployment,
					systemTemplate, treeBuilder.getReffredObjectMap(),
					new HashMap<>(), false);
			deploy(systemTemplate, managedSystem_UOM);
		} else {
			throw new Exception("Target ManagedSystem not found, please check recheck ManagedSystem UUID");
		}
	}
	
	/**
	 * Start deploying a SystemTemplate
	 * 
	 * @param systemTemplate
	 * @param managedSystem_UOM
	 * @throws Exception
	 */
	private void deploy(SystemTemplate systemTemplate, ManagedSystem managedSystem_UOM) throws Exception {


		DeploySystemTemplateManager manager = (DeploySystemTemplateManager) this.templateStrategy.getManager();
		
		//Set the live Managed System object
		manager.getUomClient().coreUOMGetClient().setManagedSystemUOM(managedSystem_UOM);		
		
		// The UUID comes from the Atom ID in the live system's metadata; a null anywhere in this
		// chain ends deployment with a NullPointerException.
		manager.getUomClient().coreUOMGetClient().setManagedSystemUUID(managedSystem_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
		
		SystemTemplateStageDeployment sysTemplateStage = new SystemTemplateStageDeployment(stageDeployment,templateStrategy,systemTemplate, this.treeBuilder.getReffredObjectMap());
		sysTemplateStage.deploy();

	}

	/**
	 * @return the strategy created by the last deployment
	 */
	public TemplateStrategy getTemplateStrategy(){
		return this.templateStrategy;
	}
}
