// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public enum MigrationState {
    MIGRATION_STATE_ABORTED, MIGRATION_STATE_COMPLETED, MIGRATION_STATE_ENABLED, MIGRATION_STATE_INVALID, MIGRATION_STATE_RESUMED, MIGRATION_STATE_SUSPENDED, MIGRATION_STATE_SUSPENDING;
}
