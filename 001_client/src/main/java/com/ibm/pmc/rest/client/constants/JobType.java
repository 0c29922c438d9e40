package com.ibm.pmc.rest.client.constants;

/**
 * Operations of the UOM service, by the name used in .../do/{name}, as the server lists them for
 * its object types (several types share a name).
 */
public enum JobType {
	/**
	 * Each itsName must match the server's operation name exactly, case included. The constant
	 * names are only for Java callers.
	 */
	SYNC_SYSTEM_POOL("SyncSystemPool"), //$NON-NLS-1$
	SET_MASTER_CONSOLE("SetMasterConsole"), //$NON-NLS-1$
	CREATE_POWER_ENTERPRISE_POOL("CreatePowerEnterprisePool"), //$NON-NLS-1$
	UPDATE_POWER_ENTERPRISE_POOL("UpdatePowerEnterprisePool"), //$NON-NLS-1$
	EVENT_LOGGER("EventLogger"), //$NON-NLS-1$
	CLI_RUNNER("CLIRunner"), //$NON-NLS-1$
	ADD_MANAGED_SYSTEM("AddManagedSystem"), //$NON-NLS-1$
	REMOVE_MANAGED_SYSTEM("RemoveManagedSystem"), //$NON-NLS-1$
	TEST_JOB_FAIL_TO_SUBMIT("TestJobFailToSubmit"), //$NON-NLS-1$
	POWER_ON("PowerOn"), //$NON-NLS-1$
	POWER_OFF("PowerOff"), //$NON-NLS-1$
	RESET_CONNECTION("ResetConnection"), //$NON-NLS-1$
	REMOVE_CONNECTION("RemoveConnection"), //$NON-NLS-1$
	REBUILD_PARTITION_INFO("RebuildPartitionInfo"), //$NON-NLS-1$
	QUERY_RESERVED_MEMORY_REQUIRED_FOR_PARTITION("QueryReservedMemoryRequiredForPartition"), //$NON-NLS-1$
	MODIFY_SRIOV_ADAPTER_MODE("ModifySRIOVAdapterMode"), //$NON-NLS-1$
	CLEAR_SRIOV_PHYSICAL_PORT_STATISTICS("ClearSRIOVPhysicalPortStatistics"), //$NON-NLS-1$
	APPLY_PROFILE("ApplyProfile"), //$NON-NLS-1$
	ACTIVATE_CURRENT_PROFILE("ActivateCurrentProfile"), //$NON-NLS-1$
	/**
	 * The trailing 2 is part of the name sent. ActivateCurrentProfile2 and ActivateCurrentProfile
	 * are separate names, and so are PowerOn2 and PowerOn.
	 */
	ACTIVATE_CURRENT_PROFILE2("ActivateCurrentProfile2"), //$NON-NLS-1$
	MIGRATE("Migrate"), //$NON-NLS-1$
	MIGRATE_VALIDATE("MigrateValidate"), //$NON-NLS-1$
	MIGRATE_RECOVER("MigrateRecover"), //$NON-NLS-1$
	MIGRATE_ABORT("MigrateAbort"), //$NON-NLS-1$
	CLOSE_VTERM("CloseVterm"), //$NON-NLS-1$
	POWER_ON2("PowerOn2"), //$NON-NLS-1$
	GET_NETWORK_BOOT_DEVICES("GetNetworkBootDevices"), //$NON-NLS-1$
	INSTALL("Install"), //$NON-NLS-1$
	CONFIG_DEVICE("ConfigDevice"), //$NON-NLS-1$
	LUA_RECOVERY("LUARecovery"), //$NON-NLS-1$
	/**
	 * Generic names such as Create and Delete serve several object types. The object type of the
	 * request tells them apart.
	 */
	CREATE("Create"), //$NON-NLS-1$
	DELETE("Delete"), //$NON-NLS-1$
	LU_LINKED_CLONE("LULinkedClone"), //$NON-NLS-1$
	REPLACE_REPOSITORY("ReplaceRepository"), //$NON-NLS-1$
	CREATE_LOGICAL_UNIT("CreateLogicalUnit"), //$NON-NLS-1$
	CLEAR_STATISTICS("ClearStatistics"); //$NON-NLS-1$

	/**
	 * Fixed at construction. getItsName is what callers put into .../do/{name}.
	 */
	private String itsName;

	private JobType(String name) {
		this.itsName = name;
	}

	public String getItsName() {
		return itsName;
	}
}
