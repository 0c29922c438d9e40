// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum HEAPortGroupProperty {
    CURR_PORT_GROUP_MCS_VALUE, PEND_PORT_GROUP_MCS_VALUE, PORT_GROUP_ID, VALID_PORT_GROUP_MCS_VALUES;
}
