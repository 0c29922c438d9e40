// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum LPARMigrationSystemProperty {
    CURR_ACTIVE_MIGRATIONS, CURR_INACTIVE_MIGRATIONS, MAX_ACTIVE_MIGRATIONS, MAX_INACTIVE_MIGRATIONS, PHYP_MAX_ACTIVE_MIGRATIONS;
}
