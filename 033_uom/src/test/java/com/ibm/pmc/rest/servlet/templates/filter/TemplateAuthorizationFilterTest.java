package com.ibm.pmc.rest.servlet.templates.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.pmc.logging.api.Log4j;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The templates authorization filter's answer to a request it denies.
 */
public class TemplateAuthorizationFilterTest {

    @BeforeClass
    public static void setUp() {
        Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
    }

    /** A request without a logged-on session is refused with 403, and its session headers are not echoed. */
    @Test
    public void deniedRequestDoesNotEchoSessionHeaders() throws Exception {
        final Map<String, String> headers = new LinkedHashMap<String, String>();
        headers.put("Accept", "application/atom+xml");
        headers.put("Cookie", "JSESSIONID=cookie-value");
        headers.put("X-API-Session", "memento-value");
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getHeaderNames": return Collections.enumeration(headers.keySet());
                    case "getHeader": return headers.get(args[0]);
                    case "getRequestURI": return "/rest/api/templates/SystemTemplate";
                    case "getMethod": return "GET";
                    default: return null;
                    }
                });
        final StringWriter body = new StringWriter();
        final int[] status = new int[1];
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletResponse.class }, (proxy, method, args) -> {
                    if (method.getName().equals("getWriter")) {
                        return new PrintWriter(body, true);
                    }
                    if (method.getName().equals("setStatus")) {
                        status[0] = (Integer) args[0];
                    }
                    return null;
                });
        final boolean[] passed = new boolean[1];

        new TemplateAuthorizationFilter().doFilter(request, response, (req, resp) -> passed[0] = true);

        assertFalse(passed[0]);
        assertEquals(403, status[0]);
        assertTrue(body.toString(), body.toString().contains("application/atom+xml"));
        assertFalse(body.toString(), body.toString().contains("cookie-value"));
        assertFalse(body.toString(), body.toString().contains("memento-value"));
    }
}
