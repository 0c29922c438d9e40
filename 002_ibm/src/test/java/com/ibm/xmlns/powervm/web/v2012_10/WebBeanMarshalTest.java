/*
 * Checks that web beans keep their values when marshalled to XML and read back, and that schema
 * validation refuses bad XML in both directions. Each test builds a bean through its setters and
 * marshals it to a string. It then either parses the string back and compares the result with the
 * original through equals, or expects PmcJaxbClientException. The tests share no state, so they
 * can run in any order.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

import org.junit.Test;

/**
 * Web beans marshal to XML and back, validated against their schemas under /schema/web.
 */
public class WebBeanMarshalTest
{
    @Test
    public void logonRequestRoundTrip() throws Exception
    {
        LogonRequest request = new LogonRequest();
        request.setUserID("hscroot");
        request.setPassword("secret");

        String xml = request.marshal();
        // The xml string is also the assertion message, so a failure prints the whole document;
        // the match is literal, attributes included, so any change in how the element is written
        // fails here.
        assertTrue(xml, xml.contains("<UserID kb=\"CUR\" kxe=\"false\">hscroot</UserID>"));
        assertTrue(xml, xml.contains("schemaVersion=\"V1_0\""));

        LogonRequest back = LogonRequest.unmarshal(xml);
        // getUserID returns a wrapper, not a String, so the text is read through getValue.
        assertEquals("hscroot", back.getUserID().getValue());
        assertEquals(request, back);
    }

    @Test
    public void jobRequestRoundTrip() throws Exception
    {
        JobRequest request = new JobRequest();
        request.safeGetRequestedOperation().setOperationName("PowerOn");
        request.safeGetRequestedOperation().setGroupName("LogicalPartition");
        JobParameter parameter = new JobParameter();
        parameter.setParameterName("force");
        parameter.setParameterValue("true");
        request.safeGetJobParameters().getCollection().add(parameter);

        JobRequest back = JobRequest.unmarshal(request.marshal());
        // Index 0 is the one parameter added before marshalling; adding more would shift what this
        // reads.
        JobParameter backParameter = back.getJobParameters().getCollection().get(0);
        assertEquals("force", backParameter.getParameterName().getValue());
        assertEquals("true", backParameter.getParameterValue().getValue());
        assertEquals(request, back);
    }

    @Test
    public void unsignedLongRoundTrip() throws Exception
    {
        UnsignedLong value = new UnsignedLong().setValue(java.math.BigInteger.valueOf(42));
        assertEquals(value, UnsignedLong.unmarshal(value.marshal()));
    }

    @Test
    public void invalidDocumentIsRefused()
    {
        // Nickname is the unknown element that should make unmarshal throw.
        String xml = "<LogonRequest xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\" schemaVersion=\"V1_0\">"
                + "<Metadata><Atom/></Metadata><Nickname>x</Nickname></LogonRequest>";
        try
        {
            LogonRequest.unmarshal(xml);
            fail("a LogonRequest with an unknown element was accepted");
        }
        catch (PmcJaxbClientException expected)
        {
            // the schema refuses the document
        }
    }

    @Test
    public void beanThatBreaksTheSchemaIsNotMarshalled()
    {
        LogonRequest request = new LogonRequest();
        request.setUserID("hscroot");
        // Metadata is required by the schema
        request.setMetadata(null);
        try
        {
            request.marshal();
            fail("a LogonRequest without Metadata was marshalled");
        }
        catch (PmcJaxbClientException expected)
        {
            // validation on marshal refuses it
        }
    }
}
