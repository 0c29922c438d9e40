/*
 * Adds trace helpers on top of the backend Diagnostics class. Both trace overloads turn a bean
 * handle, or an identified bean, into one line of the form "action : uuid : description". A null
 * bean, or a bean without content, gives "action : null bean" instead. Errors raised while
 * building a trace line are logged at info level and not rethrown. dumpTrace gathers the traces,
 * the last bean, the cache tables, the cache events and the stats into one framed text block. It
 * sends that block to writeToLog, which records it as an FFDC error that carries the context's
 * structured data.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.provider.diagnostics.RequestLog;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

public class Diagnostics extends com.ibm.pmc.rest.westbound.backend.Diagnostics {
    public static <T extends IPmcReflectedJaxbElement> void trace(IBaseReceiverContext context, String actionMessage, ElementHandle2<T> bean) {
        try {
            if (bean != null && bean.getBean() != null) {
                String uuid = "UUID not set";
                // The UUID is taken from the element key when both the key and its UUID are
                // present; otherwise the placeholder text is kept.
                if (bean.getKey() != null && bean.getKey().getUUID() != null) {
                    uuid = bean.getKey().getUUID();
                }
                trace(actionMessage + " : " + uuid + " : " + getDebugDescription(bean.getBean()));
            } else {
                trace(actionMessage + " : " + "null bean");
            }
        } catch (Exception ex) {
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n" + ex.getMessage());
        }
    }

    public static <T extends IPmcReflectedJaxbElement> void trace(IBaseReceiverContext context, String actionMessage, IdentifiedBean<T> bean) {
        try {
            if (bean != null && bean.getRESTProviderResponse() != null && bean.getRESTProviderResponse().getBean() != null) {
                String uuid = "UUID not set";
                uuid = bean.getUUID();
                // This overload describes the whole response, not just the bean; getUUID may
                // compute and cache the UUID as a side effect.
                trace(actionMessage + " : " + uuid + " : " + getDebugDescription(bean.getRESTProviderResponse()));
            } else {
                trace(actionMessage + " : " + "null bean");
            }
        } catch (Exception ex) {
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n" + ex.getMessage());
        }
    }

    public static void dumpTrace(IBaseReceiverContext context) {
        try {
            String trace = getTrace();
            String trace2 = getTrace2();
            String wbCacheData = getCacheTablesAsPrettyTextTable();
            String wbCacheEvents = getCacheOperationRecordsAsPrettyTextTable();
            String wbStats = getStats();
            String sectionBreak = "\n\n\n\n";
            String subsectionBreak = "\n\n";
            String lastBeanInfo = "";
            RequestLog log = currentRequestLog.get();
            // The last bean is read from RequestLog's static log field; when it is null, the
            // last-bean section of the dump stays empty.
            IPmcReflectedJaxbElement lastBean = RequestLog.log.lastBeanBeingProcessed;
            if (lastBean != null) {
                lastBeanInfo = getDebugDescription(lastBean);
            }
            final String header = "=======================" + "\n" + "RESTProvider Trace Dump - START" + "\n" + "-----------------------";
            final String footer = "-----------------------" + "\n" + "RESTProvider Trace Dump - END" + "\n" + "=======================";
            final String divider = "////////////";

            // Sections appear in a fixed order: main trace, sub trace, last bean, cache tables,
            // cache events, stats. Each section is separated by four newlines, and each titled
            // section puts two newlines between its title and its body.
            String dump = sectionBreak + header + sectionBreak + "MAIN TRACE " + divider + subsectionBreak + trace + sectionBreak +
					"SUB TRACE  " + divider + subsectionBreak + trace2 + sectionBreak +
                    "LAST BEAN BEING PROCESSED  "+divider+subsectionBreak+lastBeanInfo+sectionBreak+
                    wbCacheData+sectionBreak+wbCacheEvents+sectionBreak+wbStats+sectionBreak+footer+sectionBreak;

            writeToLog(context, dump);
        } catch (Exception ex) {
            writeToLog(context, "ERROR WHILE DUMPING REST PROVIDER TRACE !!!\n\n" + ex.getMessage());
        }
    }

    static void writeToLog(IBaseReceiverContext context, String message) {
        LogMessageBean logbean = new LogMessageBean(ERestMarker.PMC_JAXB_API_SERVER, message, "01");
        // A null context still produces an FFDC entry, just without the request's structured data.
        if (context != null) {
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, context);
        }
        Log4j.log().ffdcError(logbean);
    }

}
