// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum HEALogicalPortProperty {
    ALLOWED_OS_MAC_ADDRS, HEA_ID, LOG_PORT_ID, LOG_PORT_STATE, LPAR_ID, LP_BURNED_MAC, LP_DRC_NAME, MAC_ADDR_DIRECTIVES, PHY_PORT_ID, PORT_GROUP_ID, VLAN_IDS;
}
