/*
 * Accepts put, post and delete on a managed system's network bridge, and none of them runs a
 * command.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;

public class NetworkBridgeAdapter extends GenericChildAdapter<ManagedSystem, NetworkBridge> {

    @Override
    void put() throws Exception {
    }

    @Override
    void post() throws Exception {
    }

    @Override
    void delete() throws Exception {
    }
}
