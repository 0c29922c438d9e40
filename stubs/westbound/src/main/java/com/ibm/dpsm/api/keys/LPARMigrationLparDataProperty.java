// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum LPARMigrationLparDataProperty {
    KEY_LPAR_ID, KEY_MIGRATION_STATE, KEY_MIGRATION_TASK_STATUS;
}
