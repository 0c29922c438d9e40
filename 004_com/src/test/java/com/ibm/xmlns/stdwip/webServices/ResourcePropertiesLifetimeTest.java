/*
 * Tests that WS-ResourceProperties and WS-ResourceLifetime messages written as literal XML parse
 * into the matching document types, validate, and expose their values through the typed getters.
 * Namespace declarations are kept as attribute strings and pasted into each root element, and
 * every parse is followed by validation that reports its errors. The checks cover QName content
 * resolved through prefixes, a mixed sequence of set components read as their subtypes, and nil
 * and date-time elements. They also cover base fault content shared by both faults, ending with a
 * fault that must fail validation.
 */
package com.ibm.xmlns.stdwip.webServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.DestroyDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.ResourceUnknownFaultDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UpdateType;

public class ResourcePropertiesLifetimeTest
{
    /**
     * Prefix declarations spliced into the root element strings. The printer declaration lets
     * QName text such as p:TonerLevel resolve to the urn:example:printer namespace.
     */
    private static final String WSRP = "xmlns:wsrp='http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties'";
    private static final String WSRL = "xmlns:wsrl='http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceLifetime'";
    private static final String PRINTER = "xmlns:p='urn:example:printer'";

    private static void assertValid(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void resourcePropertyRequestsParse() throws Exception
    {
        // The element's text is a QName, so its p prefix is resolved against the declarations on
        // this same element. The assertion then compares the result with a QName built by hand.
        GetResourcePropertyRequestDocument get = GetResourcePropertyRequestDocument.Factory.parse(
            "<wsrp:GetResourcePropertyRequest " + WSRP + " " + PRINTER + ">p:TonerLevel</wsrp:GetResourcePropertyRequest>");
        assertValid(get);
        assertEquals(new QName("urn:example:printer", "TonerLevel"), get.getGetResourcePropertyRequest());

        // The ResourceProperty children carry no prefix and no default namespace is declared, so
        // they are in no namespace. Their text is still resolved as QNames through the p prefix.
        GetMultipleResourcePropertiesRequestDocument getMultiple = GetMultipleResourcePropertiesRequestDocument.Factory.parse(
            "<wsrp:GetMultipleResourcePropertiesRequest " + WSRP + " " + PRINTER + ">"
            + "<ResourceProperty>p:TonerLevel</ResourceProperty><ResourceProperty>p:PageCount</ResourceProperty>"
            + "</wsrp:GetMultipleResourcePropertiesRequest>");
        assertValid(getMultiple);
        // Index 1 picks the second ResourceProperty, p:PageCount.
        assertEquals(new QName("urn:example:printer", "PageCount"),
            getMultiple.getGetMultipleResourcePropertiesRequest().getResourcePropertyArray(1));

        SetResourcePropertiesDocument set = SetResourcePropertiesDocument.Factory.parse(
            "<wsrp:SetResourceProperties " + WSRP + " " + PRINTER + ">"
            + "<wsrp:Insert><p:Location>Room 4</p:Location></wsrp:Insert>"
            + "<wsrp:Update><p:TonerLevel>80</p:TonerLevel></wsrp:Update>"
            + "<wsrp:Delete ResourceProperty='p:Jam'/>"
            + "</wsrp:SetResourceProperties>");
        assertValid(set);
        // Insert, Update and Delete come back in document order in one array of the shared
        // component type. The instanceof checks and the cast confirm that each one is read as its
        // own subtype.
        SetRequestComponentType[] components = set.getSetResourceProperties().getSetRequestComponentArray();
        assertEquals(3, components.length);
        assertTrue(components[0] instanceof InsertType);
        assertTrue(components[1] instanceof UpdateType);
        // The Delete attribute value p:Jam resolves through the printer prefix declared on the
        // root.
        assertEquals(new QName("urn:example:printer", "Jam"), ((DeleteType) components[2]).getResourceProperty());

        QueryResourcePropertiesRequestDocument query = QueryResourcePropertiesRequestDocument.Factory.parse(
            "<wsrp:QueryResourcePropertiesRequest " + WSRP + ">"
            + "<wsrp:QueryExpression dialect='http://www.w3.org/TR/1999/REC-xpath-19991116'>boolean(/*/TonerLevel &lt; 10)</wsrp:QueryExpression>"
            + "</wsrp:QueryResourcePropertiesRequest>");
        assertValid(query);
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116",
            query.getQueryResourcePropertiesRequest().getQueryExpression().getDialect());
    }

    @Test
    public void resourceLifetimeRequestsParse() throws Exception
    {
        // An empty Destroy element is enough to validate.
        assertValid(DestroyDocument.Factory.parse("<wsrl:Destroy " + WSRL + "/>"));

        SetTerminationTimeDocument set = SetTerminationTimeDocument.Factory.parse(
            "<wsrl:SetTerminationTime " + WSRL + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<RequestedTerminationTime xsi:nil='true'/></wsrl:SetTerminationTime>");
        assertValid(set);
        assertTrue(set.getSetTerminationTime().isNilRequestedTerminationTime());

        SetTerminationTimeResponseDocument response = SetTerminationTimeResponseDocument.Factory.parse(
            "<wsrl:SetTerminationTimeResponse " + WSRL + ">"
            + "<NewTerminationTime>2030-01-02T03:04:05Z</NewTerminationTime><CurrentTime>2030-01-01T00:00:00Z</CurrentTime>"
            + "</wsrl:SetTerminationTimeResponse>");
        assertValid(response);
        SetTerminationTimeResponseDocument.SetTerminationTimeResponse times = response.getSetTerminationTimeResponse();
        assertFalse(times.isNilNewTerminationTime());
        // Both times are in UTC, so the gap from 2030-01-01T00:00:00Z to 2030-01-02T03:04:05Z is
        // one day plus 3 h 4 min 5 s. That is 86,400,000 + 10,800,000 + 240,000 + 5,000 =
        // 97,445,000 ms. The 24L makes the sum a long.
        assertEquals(24L * 3600 * 1000 + 3 * 3600 * 1000 + 4 * 60 * 1000 + 5000,
            times.getNewTerminationTime().getTimeInMillis() - times.getCurrentTime().getTimeInMillis());
    }

    @Test
    public void faultsParseWithTheirBaseFaultContent() throws Exception
    {
        // A fault carrying base fault content: a timestamp, an error code with its own dialect
        // attribute, a description, and a nested FaultCause. The FaultCause again has a timestamp
        // and a description.
        ResourceUnknownFaultDocument unknown = ResourceUnknownFaultDocument.Factory.parse(
            "<wsrp:ResourceUnknownFault " + WSRP + ">"
            + "<Timestamp>2030-01-01T00:00:00Z</Timestamp>"
            + "<ErrorCode dialect='urn:example:codes'>E42</ErrorCode>"
            + "<Description>no such printer</Description>"
            + "<FaultCause><Timestamp>2029-12-31T23:59:59Z</Timestamp><Description>lookup failed</Description></FaultCause>"
            + "</wsrp:ResourceUnknownFault>");
        assertValid(unknown);
        BaseFaultType fault = unknown.getResourceUnknownFault();
        assertEquals("urn:example:codes", fault.getErrorCode().getDialect());
        assertEquals("no such printer", fault.getDescriptionArray(0));
        // The nested cause is read with the same getters as the outer fault, here its first
        // Description.
        assertEquals("lookup failed", fault.getFaultCauseArray(0).getDescriptionArray(0));

        TerminationTimeChangeRejectedFaultDocument rejected = TerminationTimeChangeRejectedFaultDocument.Factory.parse(
            "<wsrl:TerminationTimeChangeRejectedFault " + WSRL + ">"
            + "<Timestamp>2030-01-01T00:00:00Z</Timestamp><Description>too late</Description>"
            + "</wsrl:TerminationTimeChangeRejectedFault>");
        assertValid(rejected);
        assertEquals("too late", rejected.getTerminationTimeChangeRejectedFault().getDescriptionArray(0));
        // No Originator appears in the XML, so isSetOriginator stays false.
        assertFalse(rejected.getTerminationTimeChangeRejectedFault().isSetOriginator());

        // Timestamp is required in every fault.
        assertFalse(ResourceUnknownFaultDocument.Factory.parse(
            "<wsrp:ResourceUnknownFault " + WSRP + "><Description>x</Description></wsrp:ResourceUnknownFault>").validate());
    }
}
