// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.remote;

import com.ibm.dpsm.api.rest.RESTRPCLogger;

/** Client-wide settings of the westbound API; the stand-in keeps them only. */
public class PSMAPIServiceBase {
    static IPSMAPILoggerWrapper clientLogger;
    static RESTRPCLogger restClientLogger;
    static boolean sslEnabled;

    public static void setClientLogger(IPSMAPILoggerWrapper logger) {
        clientLogger = logger;
    }

    public static void setRESTClientLogger(RESTRPCLogger logger) {
        restClientLogger = logger;
    }

    public static void setSSLEnabled(boolean enabled) {
        sslEnabled = enabled;
    }
}
