package com.ibm.pmc.servlet.common.xa;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.servlet.common.util.PMCJAR;

import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * Each wrapped request gets a new X-Transaction-ID that replaces any client-supplied header of
 * that name in getHeader, getHeaders and getHeaderNames.
 */
class XTransactionIDRequestWrapper
    extends HttpServletRequestWrapper
{
    static final AtomicLong gCounter;

    private String itsXTransactionID;

    static
    {
        // The first ID issued is "XT10000000", and later ones increase by 1 per wrapped request
        // across the JVM.
        gCounter = new AtomicLong(10000000L);
    }

    public XTransactionIDRequestWrapper(HttpServletRequest request)
    {
        super(request);

        // Create our X-Transaction-ID
        setXTransactionID(createXTransactionID());
    }

    /**
     * A null header name is logged as a warning and yields null.
     */
    @Override
    public String getHeader(String headerName)
    {
        if(headerName==null)
        {
            String msg = "null headerName supplied as input";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "D1");
            Log4j.log().ffdcWarn(logbean, npe);
        	return(null);
        }
        else if (!headerName.equals(XTransactionIDFilter.XT_NAME))
        {
            // The name match is case-sensitive, so "x-transaction-id" reaches the underlying
            // request instead of the generated ID.
            return (super.getHeader(headerName));
        }

        return (getXTransactionID());
    }

    /**
     * A null header name is logged as a warning and yields null.
     */
    @Override
    public Enumeration<String> getHeaders(String headerName)
    {
        if(headerName==null)
        {
            String msg = "null headerName supplied as input";
            NullPointerException npe = new NullPointerException(msg);
            LogMessageBean logbean = PMCJAR.newBean(msg, "D2");
            Log4j.log().ffdcWarn(logbean, npe);
        	return(null);
        }
        if (!headerName.equals(XTransactionIDFilter.XT_NAME))
        {
            return (super.getHeaders(headerName));
        }

        // Only a single X-Transaction-ID is supported.
        String xt = getXTransactionID();
        Vector<String> v = new Vector<String>();
        v.add(xt);

        Enumeration<String> result = v.elements();
        return (result);
    }

    @Override
    public Enumeration<String> getHeaderNames()
    {
        // If the client also sent X-Transaction-ID, that name is listed twice, because it is
        // appended again below.
        Enumeration<String> headerNames = super.getHeaderNames();

        Vector<String> v = new Vector<String>();
        while (headerNames.hasMoreElements())
        {
            String headerName = headerNames.nextElement();
            v.add(headerName);
        }

        // Include the X-Transaction-ID header name in the headerNames enumeration.
        v.add(XTransactionIDFilter.XT_NAME);

        // Return all of the header names returned by the superclass implementation, plus
        // the X-Transaction-ID header name.
        return (v.elements());
    }

    // -------------------------------------------------------------------------
    // Package and Private Internals
    // -------------------------------------------------------------------------

    /*
     * Get or generate and return an X-Transaction-ID Memento.
     * 
     * @return the X-Transaction-ID Memento
     */
    private String createXTransactionID()
    {
        // First time through, generate an "XT" token to ID this transaction.
        if (getXTransactionID() == null)
        {
            // Each invocation takes the next counter value.
            StringBuilder b = new StringBuilder();
            b.append(XTransactionIDFilter.XT_KEY);
            b.append(gCounter.getAndIncrement());
            String generatedMemento = b.toString();
            setXTransactionID(generatedMemento);
        }

        return (getXTransactionID());
    }

    public final String getXTransactionID()
    {
        return itsXTransactionID;
    }

    protected final void setXTransactionID(String xTransactionID)
    {
        itsXTransactionID = xTransactionID;
    }
}
