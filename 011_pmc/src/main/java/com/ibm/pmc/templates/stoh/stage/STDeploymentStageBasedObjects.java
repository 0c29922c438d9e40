package com.ibm.pmc.templates.stoh.stage;

/**
 * List down Modelled Java Pojos as per the xsd (stoh and vtoh models)
 */

public enum STDeploymentStageBasedObjects {
	
	/**
	 * Constants are grouped by the STObjectHierarchy entry they are mapped from, with the parent
	 * first, followed by its children.
	 */
	MANAGED_SYSTEM, // System Settings
	
	VIRTUALENVIRONMENTCONFIGURATION,
	SYSTEMSECURITY,
	VIRTUALTRUSTEDPLATFORMMANAGEMENT,
	 	
	IPL_CONFIGURATION, // IPL Configuration
	SYSTEMPROCESSOR_CONFIGURATION,
	SHAREDPROCESSORPOOL, // Shared Processor Pools
	SYSTEMMEMORY_CONFIGURATION, // System Memory
	
	SYSTEMIO_CONFIGURATION, // System IO config, Adapters
	IO_BUS,
	IO_UNIT,
	CAGE,
	
	IO_SLOT,
	IO_ADAPTER,
	
	HOSTETHERNETADAPTER,
	HEAPORTGROUP,
	HEAPHYSICALPORT,
	
	SYSTEMVIRTUALNETWORK, // System Virtual Network
	VIRTUALSWITCH,
	VIRTUALNETWORK,
	
	VIRTUALIOSERVER,
	
	
	TRUNKADAPTER,
	
		
	VIOS_INSTALL_CONFIGURATION,
	
	
	NETWORKBRIDGE,
	/**
	 * LOADGROUP has no counterpart in STObjectHierarchy.
	 */
	LOADGROUP,
	SHAREDETHERNETADAPTER,

	
	NODECONFIGURATION,
	
	
	PHYSICAL_VOLUME,
	
	
	SYSTEMVIRTUALSTORAGE,
	STORAGE_POOL,  
	VIRTUAL_TAPE,
	
		
	
	SHAREDSTORAGEPOOL,
	VIRTUALOPTIDEVICE,
	VIRTUALMEDIAREPOSITORY,
	
	SHARED_MEMORY_POOL,
	
	RESERVEDSTORAGEDEVICEPOOL,
	RESERVEDSTORAGEDEVICE,	
	
}
