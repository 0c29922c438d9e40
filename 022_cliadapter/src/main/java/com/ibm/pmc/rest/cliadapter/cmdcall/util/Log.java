/*
 * Prefixes each message with the calling thread's name and "] ", then writes it at developer-info
 * level 1; the extra 40 capacity covers that prefix.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.util;

import com.ibm.pmc.logging.api.Log4j;

public class Log {

    public static void log(String logData) {
        final StringBuilder tmpBuf = new StringBuilder(logData.length()+40);
        tmpBuf.append(Thread.currentThread().getName());
        tmpBuf.append("] ");
        tmpBuf.append(logData);
        Log4j.log().developerInfo(tmpBuf.toString(), 1);
    }
}
