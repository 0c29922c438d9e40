package com.ibm.pmc.servlet.common.xa;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * The {@link XTransactionIDFilter} wraps the supplied {@link HttpServletRequest} so that downstream
 * consumers of the request see a generated {@link #XT_NAME} header.
 *
 */
public class XTransactionIDFilter
    implements Filter
{
    public static final String XT_KEY = "XT";
    public static final String XT_NAME = "X-Transaction-ID";
    
    public XTransactionIDFilter()
    {
        ;
    }

    @Override
    public void init(FilterConfig filterConfig)
        throws ServletException
    {
        // Nothing special is required for this ServletFilter
    }

    @Override
    public void destroy()
    {
        // Nothing special is required for this ServletFilter
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        // This wrapper handles the X-Transaction-ID request header any way it is needed.
        XTransactionIDRequestWrapper wrapper = new XTransactionIDRequestWrapper((HttpServletRequest) request);

        try
        {
            chain.doFilter(wrapper, response);
        }
        catch (Throwable t)
        {
            throw (t);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("XTransactionIDFilter [");
        builder.append(XT_KEY);
        // Shows the next counter value to be issued, not one tied to this filter, since the
        // counter is shared by all wrappers.
        builder.append(XTransactionIDRequestWrapper.gCounter.get());
        builder.append("]");
        return (builder.toString());
    }

}
