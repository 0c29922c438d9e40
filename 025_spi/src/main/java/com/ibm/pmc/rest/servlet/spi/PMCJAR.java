package com.ibm.pmc.rest.servlet.spi;

import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

/** 
 * Log bean and failure helpers for this JAR.
 */
public class PMCJAR {
    
    /** Prefix of the error keys of this JAR. */
    public static final String ERR = "F993";
    
    private PMCJAR() {
        super();
    }
    
    public static final ERestMarker MARKER = ERestMarker.PMC_REST_SERVLET_SPI;
    
    /**
     * Builds the key by prefixing ERR, so "5B" gives "F9935B". The asserts only run when
     * assertions are enabled; otherwise a null key is appended as "null".
     */
    public static LogMessageBean newBean(String message, String errorKey) {
        assert(errorKey != null);
        assert(errorKey.length() == 2);

        StringBuilder b = new StringBuilder().append(ERR).append(errorKey);

        return new LogMessageBean(MARKER, message, b.toString());
    }

    /**
     * Logs a caught throwable at FFDC error level under this JAR's key; nothing is thrown.
     */
    public static void catching(String msg, String index, Throwable t) {
        LogMessageBean logBean = PMCJAR.newBean(msg, index);
        Log4j.log().ffdcErrorCatching(t, logBean);
    }

    /**
     * Always throws; it logs the exception before throwing so the warning is recorded even if the
     * caller drops it.
     */
    public static void fail(String msg, String index) {
        // Create the new log message bean.
        LogMessageBean logBean = PMCJAR.newBean(msg, index);

        // Build a new common exception.
        WebServicesRuntimeException e = new WebServicesRuntimeException(logBean.getMessage());

        // Log the exception.
        Log4j.log().ffdcWarnThrowing(e, logBean);

        // Throw the exception to the caller.
        throw e;
    }

}
