// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.rest;

/** Base of every manager handed out by the service: the serialisation type has no effect here. */
public class RESTRPCClient {
    public static final int TYPE_JSOS = 0;

    private int serialType;

    public void setSerialType(int serialType) {
        this.serialType = serialType;
    }
}
