// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.keys;

public enum HEAPhysicalPortProperty {
    CONFIG_CONN_SPEED, CONFIG_DUPLEX, CURR_CONN_SPEED, CURR_DUPLEX, FLOW_CONTROL, MAX_RECV_PACKT_SIZE, PHY_PORT_ID, PHY_PORT_LOC, PHY_PORT_TYPE, PROMISC_LPAR_ID, PROMISC_LPAR_NAME, RCV_FLOW_CONTROL, STATE, TRANS_FLOW_CONTROL;
}
