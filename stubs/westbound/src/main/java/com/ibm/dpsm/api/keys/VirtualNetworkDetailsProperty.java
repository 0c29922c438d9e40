// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum VirtualNetworkDetailsProperty {
    ISTAGGED, NETWORK_NAME, VLAN_ID, VSWITCH_ID, VSWITCH_NAME;
}
