package com.ibm.pmc.servlet.common.xa;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.servlet.common.util.PMCJAR;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.wink.server.handlers.HandlersChain;
import org.apache.wink.server.handlers.MessageContext;
import org.apache.wink.server.handlers.ResponseHandler;

/**
 * This {link XTransactionIDResponseHandler} copies the X-Transaction-ID request header to the response
 * before continuing the handler chain.
 *
 */
public class XTransactionIDResponseHandler
    implements ResponseHandler
{
    public void init(Properties properties)
    {
    }

    @Override
    public void handleResponse(MessageContext context, HandlersChain chain) throws Throwable
    {
        // Each missing context, chain, request or response is logged as a warning and causes an early return without calling
        // chain.doChain, so the remaining handlers are skipped for that response.
        if(context==null)
        {
            String msg = "null context supplied as input";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "DA");
            Log4j.log().ffdcWarn(logbean, npe);
        	return;
        }
        if(chain==null)
        {
            String msg = "null chain supplied as input";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "DB");
            Log4j.log().ffdcWarn(logbean, npe);
        	return;
        }
        
        // Get the raw request in order to obtain its headers
        HttpServletRequest servletRequest = context.getAttribute(HttpServletRequest.class);
        if (servletRequest == null)
        {
            String msg = "No HttpServletRequest was found in the current MessageContext.";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "DD");
            Log4j.log().ffdcWarn(logbean, npe);
            return;
        }

        // Get the raw response object in order to attach the header
        HttpServletResponse servletResponse = context.getAttribute(HttpServletResponse.class);
        if (servletResponse == null)
        {
            String msg = "No HttpServletResponse was found in the current MessageContext.";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "DE");
            Log4j.log().ffdcWarn(logbean, npe);
            return;
        }

        // Copy the X-Transaction-ID header to our response
        String xTransactionID = servletRequest.getHeader(XTransactionIDFilter.XT_NAME);
        // An absent or empty ID is logged, the thread-local is removed and the chain continues
        // without the header.
        if (xTransactionID == null || xTransactionID.isEmpty())
        {
            String msg = "The code did not locate an X-Transaction-ID header in the HttpServletRequest input.";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "DC");
            Log4j.log().ffdcWarn(logbean, npe);
            BaseReceiverContextThreadLocal.remove();
            chain.doChain(context);
            return;
        }
        servletResponse.setHeader(XTransactionIDFilter.XT_NAME, xTransactionID);

        // Build a structured data map with our X-Transaction-ID
        {
            // The map is local and discarded after the call, so the inserted ID goes no further
            // than this block.
            Map<String, String> structuredDataMap = new HashMap<String, String>();
            updateLogMessageStructuredData(structuredDataMap, servletRequest, context, xTransactionID);
        }
        
        // Signal that the request processing thread is complete. Anything that happens on this thread from this point
        // forward is done outside of tracking all code running on behalf of servicing the REST request.
        BaseReceiverContextThreadLocal.remove();

        // We completed the processing we needed to do with the ReceiverContext thread local - continue
        // to process the chain normally.
        chain.doChain(context);
    }

    private void updateLogMessageStructuredData(Map<String, String> map, HttpServletRequest servletRequest, MessageContext context,
        String xTransactionID)
    {
        // Cannot be null from handleResponse; the check guards other callers and throws after
        // logging.
        if (map == null)
        {
            String msg = "The required input 'map' was null";
            IllegalArgumentException npe = new IllegalArgumentException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "DF");
            Log4j.log().ffdcWarn(logbean, npe);
            throw (npe);
        }

        // Insert the X-Transaction-ID into our structured data map...
        map.put(EStructuredDataKey.X_TRANSACTION_ID.toString(), xTransactionID);
    }
}
