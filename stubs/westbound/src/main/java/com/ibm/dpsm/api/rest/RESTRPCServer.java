// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.rest;

/** TLS settings of the remote transport; the in-process stand-in keeps them only. */
public class RESTRPCServer {
    private static String sslContextProtocol;

    public static void setSSLContextProtocol(String protocol) {
        sslContextProtocol = protocol;
    }

    public static void setSSLKeyStoreAndTrustStore(Object a, Object b, Object c) {
    }
}
