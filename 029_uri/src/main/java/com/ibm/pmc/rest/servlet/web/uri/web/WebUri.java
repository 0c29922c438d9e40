/*
 * Serves a GET on the root path that answers with a visit response listing two child paths,
 * "/schema" and "/Logon", built from the request's URI info. Before it returns, it throws an
 * exception inside a try block and catches it, tracing both steps at developer level.
 */
package com.ibm.pmc.rest.servlet.web.uri.web;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.util.core.VisitResponse;
import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * PMC Web URI implementation.
 */
@Path("/")
public class WebUri extends AbstractWebUri {
    /** The Constant MARKER. */
    private static final ERestMarker MARKER = ERestMarker.PMC_REST_SERVLET_WEB;

    /**
     * Returns a list of links.
     *
     * @param uriInfo
     *            the uri info
     * @return the visit response message
     */
    @GET
    public String returnLinks(@Context final UriInfo uriInfo) {
        // Developer API Info
        Log4j.log().developerEntry();

        final String[] children = { "/schema", "/Logon" };

        // The message is computed before the try block so that the catch branch can return it.
        final VisitResponse response = new VisitResponse(uriInfo, children);
        final String result = response.getMessage();

        try {
            final NullPointerException npe = new NullPointerException("COOK888");
            final IllegalStateException e = new IllegalStateException("TEST999", npe);
            Log4j.log().developerThrowing(e);
            throw e;
        }
        // Developer Trace
        catch (final Throwable t) {
            Log4j.log().developerCatching(t);

            // The bean, and the header copy made by appendRequestHeaders, are only built when
            // developer error logging is enabled.
            if (Log4j.log().developerIsErrorEnabled()) {
                final LogMessageBean bean = new LogMessageBean(MARKER);
                bean.setMessage("<schema><element>foo</element></schema>");
                bean.setMessageKey("W0000");
                appendRequestHeaders(bean);
                Log4j.log().developerError(bean);
            }

            // This pairs with developerEntry at the top. The try block always throws, so the catch
            // branch is the only way out of the method.
            Log4j.log().developerExit();
            return result;
        }
    }

}
