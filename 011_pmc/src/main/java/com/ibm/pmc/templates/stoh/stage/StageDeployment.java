package com.ibm.pmc.templates.stoh.stage;

/**
 * Enumuration of Stages for Deploying System Templates
 *
 */
public enum StageDeployment {

	STAGE_I, //Pre-requisites
	STAGE_II, //VIOS creation
	STAGE_III, //VIOS Installation configuration
	
	STAGE_IV, //Network bridges, Nodes and Storage
	/**
	 * STAGE_V and STAGE_ALL get no objects from DeploySTStageFactory, and STAGE_ALL is rejected by
	 * SystemTemplateStageDeployment.deploy().
	 */
	STAGE_V,
	STAGE_ALL
	
}
