/*
 * Checks that the templates-namespace beans survive marshalling. A SystemTemplate with a name and
 * description round-trips to an equal bean, and an NMTOKEN writes its value as element text. An
 * empty Metadata writes its type attribute and an empty Atom element, and reads back equal. A
 * document whose schemaVersion is outside the accepted values is refused with
 * PmcJaxbClientException on unmarshal.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

import org.junit.Test;

/**
 * Marshals a SystemTemplate to XML and back, validated against /schema/templates.
 */
public class SystemTemplateMarshalTest
{
    /**
     * Namespace of the templates schema. The hand-written document in
     * unknownSchemaVersionIsRefused declares it as the default, so only the schemaVersion value
     * can cause the refusal.
     */
    private static final String NS = "http://www.ibm.com/xmlns/systems/power/firmware/templates/mc/2012_10/";

    @Test
    public void systemTemplateRoundTrip() throws Exception
    {
        SystemTemplate template = new SystemTemplate();
        template.setSystemTemplateName("small-system");
        template.setDescription("two partitions");
        // Marshal and unmarshal in one step. The equality check below compares the whole bean, not
        // only the two fields that were set.
        SystemTemplate back = SystemTemplate.unmarshal(template.marshal());
        assertEquals(template, back);
        // The name is held as a wrapped value, so getValue unwraps it to the plain string.
        assertEquals("small-system", back.getSystemTemplateName().getValue());
    }

    @Test
    public void nmtokenMarshals() throws Exception
    {
        NMTOKEN token = new NMTOKEN();
        token.setValue("abc");
        assertTrue(token.marshal().contains(">abc</"));
    }

    @Test
    public void metadataMarshals() throws Exception
    {
        String xml = new Metadata().marshal();
        // Passing xml as the assertion message prints the whole document when either fragment is
        // missing.
        assertTrue(xml, xml.contains("xsi:type=\"Metadata.Type\"") && xml.contains("<Atom/>"));
        assertEquals(new Metadata(), Metadata.unmarshal(xml));
    }

    @Test
    public void unknownSchemaVersionIsRefused()
    {
        String xml = "<SystemTemplate xmlns=\"" + NS + "\" schemaVersion=\"V9_9\"><Metadata><Atom/></Metadata></SystemTemplate>";
        try {
            SystemTemplate.unmarshal(xml);
            // Reached only if unmarshal returned normally. fail throws an AssertionError, which
            // the catch below does not intercept, so the test fails.
            fail("a schemaVersion outside the enumeration was accepted");
        } catch (PmcJaxbClientException expected) {
            // refused by schema validation
        }
    }
}
