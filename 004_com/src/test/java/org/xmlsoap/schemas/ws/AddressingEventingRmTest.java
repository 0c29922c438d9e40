/*
 * Parses hand-written XML samples into XMLBeans document types and validates each one against its
 * compiled schema. The samples cover the 2003/03 and 2004/08 addressing schemas, the 2004/03
 * reliable messaging schema and the 2004/08 eventing schema. After validating, each test reads
 * typed values back through the generated getters. The last test feeds in documents that break a
 * schema rule and expects validation to return false. Namespace declarations are shared string
 * constants spliced into each root start tag, and assertValid collects validation errors so that a
 * failing assertion prints them.
 */
package org.xmlsoap.schemas.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import org.xmlsoap.schemas.ws.x2004.x03.rm.CreateSequenceDocument;
import org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceAcknowledgementDocument;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.GetStatusDocument;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.RenewDocument;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument;
import org.xmlsoap.schemas.ws.x2004.x08.eventing.UnsubscribeDocument;

public class AddressingEventingRmTest
{
    /**
     * Both constants bind the same wsa prefix to different namespace URIs, so identical element
     * markup is parsed into a different generated type family depending on which constant is
     * spliced in.
     */
    private static final String WSA03 = "xmlns:wsa='http://schemas.xmlsoap.org/ws/2003/03/addressing'";
    private static final String WSA04 = "xmlns:wsa='http://schemas.xmlsoap.org/ws/2004/08/addressing'";
    private static final String WSE = "xmlns:wse='http://schemas.xmlsoap.org/ws/2004/08/eventing'";
    /**
     * Two prefixes are declared because the acknowledgement sample takes its Identifier element
     * from the utility namespace under wsu, while everything else in it is under wsrm.
     */
    private static final String WSRM = "xmlns:wsrm='http://schemas.xmlsoap.org/ws/2004/03/rm'"
        + " xmlns:wsu='http://schemas.xmlsoap.org/ws/2002/07/utility'";

    /**
     * validate itself reports only a boolean. The error listener fills the list with each problem
     * found, and the list's text becomes the assertion message, so a failure names the broken rule
     * instead of just reporting false.
     */
    private static void assertValid(XmlObject xml)
    {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void endpointReferencesOfBothVersionsParseAndValidate() throws Exception
    {
        // Fully qualified because both addressing versions generate a class named
        // EndpointReferenceDocument, and only one of them could be imported.
        org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceDocument epr03 =
            org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceDocument.Factory.parse(
                "<wsa:EndpointReference " + WSA03 + " xmlns:s='urn:example'>"
                + "<wsa:Address>http://localhost:9080/printer</wsa:Address>"
                + "<wsa:ReferenceProperties><s:PrinterId>7</s:PrinterId></wsa:ReferenceProperties>"
                + "<wsa:ServiceName PortName='PrinterPort'>s:PrinterService</wsa:ServiceName>"
                + "</wsa:EndpointReference>");
        assertValid(epr03);
        assertEquals("http://localhost:9080/printer", epr03.getEndpointReference().getAddress().getStringValue());
        assertEquals("PrinterPort", epr03.getEndpointReference().getServiceName().getPortName());
        // The ServiceName text s:PrinterService is read as a QName, with the s prefix resolved
        // against its in-scope declaration, so it equals the QName built from urn:example and
        // PrinterService.
        assertEquals(new QName("urn:example", "PrinterService"),
            epr03.getEndpointReference().getServiceName().getQNameValue());

        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceDocument epr04 =
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceDocument.Factory.parse(
                "<wsa:EndpointReference " + WSA04 + " xmlns:s='urn:example'>"
                + "<wsa:Address>http://localhost:9080/events</wsa:Address>"
                + "<wsa:ReferenceParameters><s:SubscriptionId>abc</s:SubscriptionId></wsa:ReferenceParameters>"
                + "</wsa:EndpointReference>");
        assertValid(epr04);
        assertEquals("http://localhost:9080/events", epr04.getEndpointReference().getAddress().getStringValue());
        // The 2004/08 sample carries ReferenceParameters where the 2003/03 one had
        // ReferenceProperties; only its presence is checked here.
        assertTrue(epr04.getEndpointReference().isSetReferenceParameters());
    }

    @Test
    public void reliableMessagingDocumentsParseAndValidate() throws Exception
    {
        CreateSequenceDocument create = CreateSequenceDocument.Factory.parse(
            "<wsrm:CreateSequence " + WSRM + "/>");
        // An empty CreateSequence element passes validation, so none of its children is required
        // by this schema.
        assertValid(create);

        SequenceAcknowledgementDocument ack = SequenceAcknowledgementDocument.Factory.parse(
            "<wsrm:SequenceAcknowledgement " + WSRM + ">"
            + "<wsu:Identifier>urn:uuid:seq-1</wsu:Identifier>"
            + "<wsrm:AcknowledgementRange Upper='3' Lower='1'/>"
            + "<wsrm:AcknowledgementRange Upper='9' Lower='5'/>"
            + "</wsrm:SequenceAcknowledgement>");
        assertValid(ack);
        SequenceAcknowledgementDocument.SequenceAcknowledgement seq = ack.getSequenceAcknowledgement();
        assertEquals("urn:uuid:seq-1", seq.getIdentifier().getStringValue());
        assertEquals(2, seq.sizeOfAcknowledgementRangeArray());
        // Index 1 is the second range in document order, with Upper 9 and Lower 5; the order of
        // the attributes in the markup plays no part.
        assertEquals(BigInteger.valueOf(9), seq.getAcknowledgementRangeArray(1).getUpper());
        assertEquals(BigInteger.valueOf(5), seq.getAcknowledgementRangeArray(1).getLower());
    }

    @Test
    public void eventingDocumentsParseAndValidate() throws Exception
    {
        SubscribeDocument subscribe = SubscribeDocument.Factory.parse(
            "<wse:Subscribe " + WSE + " " + WSA04 + ">"
            + "<wse:Delivery><wse:NotifyTo><wsa:Address>http://localhost:9080/sink</wsa:Address></wse:NotifyTo></wse:Delivery>"
            + "<wse:Expires>PT1H</wse:Expires>"
            + "<wse:Filter Dialect='http://www.w3.org/TR/1999/REC-xpath-19991116'>/Printer[@jammed]</wse:Filter>"
            + "</wse:Subscribe>");
        assertValid(subscribe);
        // GDuration equality compares the parsed duration, so PT1H must read back as the same
        // one-hour value.
        assertEquals(new GDuration("PT1H"), subscribe.getSubscribe().getExpires());
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", subscribe.getSubscribe().getFilter().getDialect());
        // EndTo is absent from the sample, so the optional element reports as unset rather than as
        // an empty value.
        assertFalse(subscribe.getSubscribe().isSetEndTo());

        RenewDocument renew = RenewDocument.Factory.parse(
            "<wse:Renew " + WSE + "><wse:Expires>2030-01-02T03:04:05Z</wse:Expires></wse:Renew>");
        assertValid(renew);
        // Here Expires holds a dateTime and comes back as a Calendar, while in Subscribe above it
        // held a duration and came back as a GDuration, so the Java type returned follows the
        // lexical form of the value.
        assertTrue(renew.getRenew().getExpires() instanceof Calendar);

        assertValid(GetStatusDocument.Factory.parse("<wse:GetStatus " + WSE + "/>"));
        assertValid(UnsubscribeDocument.Factory.parse("<wse:Unsubscribe " + WSE + "/>"));
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception
    {
        // Neither a dateTime nor a non-negative duration.
        SubscribeDocument negative = SubscribeDocument.Factory.parse(
            "<wse:Subscribe " + WSE + "><wse:Delivery/><wse:Expires>-PT1H</wse:Expires></wse:Subscribe>");
        // Parsing succeeds despite the bad value and only validate catches it; the plain overload
        // is enough because only the outcome is checked.
        assertFalse(negative.validate());

        // The Identifier is required before the ranges.
        SequenceAcknowledgementDocument noIdentifier = SequenceAcknowledgementDocument.Factory.parse(
            "<wsrm:SequenceAcknowledgement " + WSRM + "><wsrm:AcknowledgementRange Upper='3' Lower='1'/>"
            + "</wsrm:SequenceAcknowledgement>");
        // As with the bad duration, the document still parses, and the missing element only shows
        // up at validation.
        assertFalse(noIdentifier.validate());

        // Address is required in an endpoint reference.
        assertFalse(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceDocument.Factory.parse(
            "<wsa:EndpointReference " + WSA03 + "/>").validate());
    }
}
