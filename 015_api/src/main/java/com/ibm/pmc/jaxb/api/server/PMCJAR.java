/*
 * Builds log message beans whose key joins a fixed prefix with a two-character suffix, then either
 * logs a caught throwable or logs and throws a new exception. Each public method goes through
 * newBean or newConsumerBean, so every key it logs starts with ERR or USR.
 */
package com.ibm.pmc.jaxb.api.server;

import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.jaxb.api.server2.feeds.WebServicesFeedRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

/**
 * Utility class for pmc-jaxb jar.
 */
public class PMCJAR
{
    /** The Log MARKER */
    public static final ERestMarker MARKER = ERestMarker.PMC_JAXB_API_SERVER;
    /** The error code */
    public static final String ERR = "F996"; //$NON-NLS-1$
    /** The consumer error code */
    public static final String USR = "C996"; //$NON-NLS-1$

    /** A bean */
    public static LogMessageBean newBean(String message, String errorKey)
    {
        // The asserts only check when assertions are enabled. Otherwise a null suffix is appended
        // as "null", and a suffix of any other length is used unchanged.
        assert errorKey != null;
        assert errorKey.length() == 2;

        // For example, the suffix "01" gives the key "F99601".
        StringBuilder b = new StringBuilder().append(ERR).append(errorKey);
        return new LogMessageBean(MARKER, message, b.toString());
    }

    /** A bean */
    public static LogMessageBean newConsumerBean(String message, String errorKey)
    {
        assert errorKey != null;
        assert errorKey.length() == 2;

        // Uses the same layout with the consumer prefix, so "01" gives "C99601".
        StringBuilder b = new StringBuilder().append(USR).append(errorKey);
        return new LogMessageBean(MARKER, message, b.toString());
    }

    /** Log a ffdc */
    public static void catching(String msg, String index, Throwable t)
    {
        LogMessageBean logBean = newBean(msg, index);
        // Only logs, so the caller keeps control and decides how to go on.
        Log4j.log().ffdcErrorCatching(t, logBean);
    }

    /** Fail */
    public static void fail(String msg, String index)
    {
        LogMessageBean logBean = newBean(msg, index);
        WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException(logBean.getMessage());
        Log4j.log().ffdcWarnThrowing(e, logBean);
        // Always throws, so a call never returns normally even though the method is declared void.
        // The exception is unchecked, which is why no throws clause is needed.
        throw e;
    }

    /** Fail */
    public static void failConsumer(String msg, String index, Throwable t) throws WebServicesConsumerException
    {
        LogMessageBean logBean = newConsumerBean(msg, index);
        WebServicesConsumerException e = null;
        // Attaches the cause only when one is given. In both cases the exception carries the
        // bean's message key.
        if (t != null)
        {
            e = new WebServicesConsumerException(logBean.getMessageKey(), msg, t);
        }
        else
        {
            e = new WebServicesConsumerException(logBean.getMessageKey(), msg);
        }
        Log4j.log().ffdcWarnThrowing(e, logBean);
        throw e;
    }

    /**
     * Private, so the class is only used through its static members.
     */
    private PMCJAR()
    {
        super();
    }
}
