package com.ibm.pmc.rest.servlet.util.core;

import static org.junit.Assert.assertEquals;

import com.ibm.pmc.jaxb.framework.PmcMediaType;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * The media type negotiation of the REST resources, and the detail anchors they read.
 */
public class AbstractUriTest {

    /** A request without an Accept header gets the first (default) type the resource produces. */
    @Test
    public void requestWithoutAcceptGetsTheDefaultType() throws Exception {
        AbstractUri uri = new AbstractUri() { };
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> null);
        Field field = AbstractUri.class.getDeclaredField("itsHttpServletRequest");
        field.setAccessible(true);
        field.set(uri, request);

        PmcMediaType atom = PmcMediaType.valueOf("application/atom+xml");
        PmcMediaType[] produced = { atom, PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml") };
        assertEquals(atom, uri.verifyProducesContentType(produced));
    }

    /** A detail anchor in the form getName() gives, as clients send it, reads back as its level. */
    @Test
    public void detailAnchorReadsItsPublishedName() {
        for (EDetailAnchor anchor : EDetailAnchor.values()) {
            assertEquals(anchor, EDetailAnchor.fromString(anchor.getName()));
        }
        assertEquals(EDetailAnchor.BRIEF, EDetailAnchor.fromString("BRIEF"));
    }
}
