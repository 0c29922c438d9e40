package com.ibm.pmc.templates.stoh.stage;

/**
 * Declared in deployment order. The trailing comments mark the StageDeployment stage each entry
 * belongs to, matching the lists in DeploySTStageFactory.
 */
public enum STObjectHierarchy {
		// Template Object Hierarchy  
		MANAGED_SYSTEM, // System Settings // STAGE-I
		SYSTEM_SECURITY,
		IPL_CONFIGURATION,
		SYSTEMPROCESSOR_CONFIGURATION,
		SHAREDPROCESSORPOOL,
		SYSTEMMEMORY_CONFIGURATION,
		SYSTEMIO_CONFIGURATION,
		IO_SLOT,
		HOSTETHERNETADAPTER,
		SYSTEMVIRTUALNETWORK,
		VIRTUALSWITCH,
		VIRTUALNETWORK,
		VIRTUALIOSERVER, //Create VIOS // STAGE-II
		TRUNKADAPTER, // Trunkadapters //STAGE-II
		VIOS_INSTALL_CONFIGURATION, // VIOS Installation Config //STAGE-III
		NETWORKBRIDGE, //Network Bridge  // STAGE-IV
		SHAREDETHERNETADAPTER,
		NODECONFIGURATION, // STAGE-IV
		PHYSICAL_VOLUME, //STAGE-IV
		SYSTEMVIRTUALSTORAGE, //STAGE-IV
		STORAGE_POOL, //STAGE-IV  
		VIRTUAL_TAPE, //STAGE-IV
		SHAREDSTORAGEPOOL,  //STAGE-IV
		VIRTUALOPTIDEVICE,  //STAGE-IV
		VIRTUALMEDIAREPOSITORY, //STAGE-IV
		/**
		 * Returned in the stage IV list by DeploySTStageFactory; it has no counterpart in
		 * STDeploymentStageBasedObjects.
		 */
		DEFFERED_CONFIGURATION,
		SHARED_MEMORY_POOL,
		RESERVEDSTORAGEDEVICEPOOL,
		RESERVEDSTORAGEDEVICE,
}
