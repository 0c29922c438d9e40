/*
 * JUnit tests of SchemaVersioningUtils.stripFutureSchemaElements: a helper feeds an XML string in
 * as UTF-8, reads back the whole result and checks the returned flag telling whether anything was
 * stripped, and the two tests check which elements marked with ksv stay.
 */
package com.ibm.pmc.jaxb.framework.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.gsk.ikeyman.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

/**
 * Elements of a schema version newer than the server's are stripped from a document.
 */
public class SchemaVersioningUtilsTest
{
    private static String strip(String xml, boolean expectStripped) throws Exception
    {
        Pair<Boolean, InputStream> result = SchemaVersioningUtils.getInstance()
                .stripFutureSchemaElements(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        try (Scanner s = new Scanner(result.getSecond(), "UTF-8"))
        {
            // The delimiter \A makes next() return the whole stream as one token; an empty result
            // would make next() throw NoSuchElementException.
            String out = s.useDelimiter("\\A").next();
            assertTrue(out, result.getFirst().booleanValue() == expectStripped);
            return out;
        }
    }

    @Test
    public void stripsElementsNewerThanTheServer() throws Exception
    {
        // FutureSetting (ksv V9_0) and Deep (ksv V1_99, inside a Section marked with the server's
        // version) must go, while TemplateName and Kept (ksv V1_0) stay.
        String out = strip("<SystemTemplate xmlns=\"urn:t\" schemaVersion=\"V1_0\">"
                + "<TemplateName>a</TemplateName>"
                + "<FutureSetting ksv=\"V9_0\"><Value>x</Value></FutureSetting>"
                + "<Section schemaVersion=\"" + SVEnum.SERVER_VERSION.value() + "\"><Deep ksv=\"V1_99\">y</Deep><Kept ksv=\"V1_0\">z</Kept></Section>"
                + "</SystemTemplate>", true);
        assertTrue(out, out.contains("<TemplateName>a</TemplateName>"));
        assertFalse(out, out.contains("FutureSetting"));
        assertFalse(out, out.contains("Deep"));
        assertTrue(out, out.contains("<Kept ksv=\"V1_0\">z</Kept>"));
    }

    @Test
    public void keepsADocumentOfTheServersVersion() throws Exception
    {
        // V1_1_0 and V1_1 are expected to survive, with the flag false.
        String out = strip("<SystemTemplate schemaVersion=\"V1_0\"><A ksv=\"V1_1_0\">a</A><B ksv=\"V1_1\">b</B></SystemTemplate>", false);
        assertTrue(out, out.contains("<A ksv=\"V1_1_0\">a</A>"));
        assertTrue(out, out.contains("<B ksv=\"V1_1\">b</B>"));
    }
}
