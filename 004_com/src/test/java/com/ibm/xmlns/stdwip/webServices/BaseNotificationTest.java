/*
 * Tests that WS-BaseNotification Subscribe and Notify documents can be built through the XMLBeans
 * API and pass schema validation. Each built document is written with xmlText, parsed back, and
 * checked to still hold the values that were set. One helper fills a topic expression with the
 * Simple dialect and text content, and another validates while collecting errors so a failure
 * lists them. A third test parses without naming a type and checks that the root element alone
 * leads to the document type.
 */
package com.ibm.xmlns.stdwip.webServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NotificationMessageHolderType;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.NotifyDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.SubscribeDocument;
import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;

public class BaseNotificationTest
{
    /**
     * Dialect URI that topic writes and the subscribe test compares after parsing.
     */
    private static final String SIMPLE_DIALECT =
        "http://www.ibm.com/xmlns/stdwip/web-services/WS-Topics/TopicExpression/Simple";

    private static void topic(TopicExpressionType topic, String expression)
    {
        topic.setDialect(SIMPLE_DIALECT);
        // A new cursor starts at the element's start token. Moving to its end token and inserting
        // there places the expression as text inside the element.
        XmlCursor cursor = topic.newCursor();
        cursor.toEndToken();
        cursor.insertChars(expression);
        cursor.dispose();
    }

    private static void assertValid(XmlObject xml)
    {
        // The listener list gathers validation errors, so a failed assertion shows each error
        // instead of just false.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void subscribeIsBuiltValidatedAndParsedBack() throws Exception
    {
        SubscribeDocument doc = SubscribeDocument.Factory.newInstance();
        SubscribeDocument.Subscribe subscribe = doc.addNewSubscribe();
        subscribe.addNewConsumerReference().addNewAddress().setStringValue("http://localhost:9080/consumer");
        topic(subscribe.addNewTopicExpression(), "printers");
        subscribe.setUseNotify(false);
        Calendar until = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear drops the current time, milliseconds included, so the exact millisecond comparison
        // after the round trip can hold. The time 2030-01-02 03:04:05 UTC is then set field by
        // field.
        until.clear();
        until.set(2030, Calendar.JANUARY, 2, 3, 4, 5);
        subscribe.setInitialTerminationTime(until);
        assertValid(doc);

        // Serialises to text and parses it back, so the checks below read values from the parsed
        // copy and not from the objects just built.
        SubscribeDocument back = SubscribeDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        SubscribeDocument.Subscribe read = back.getSubscribe();
        assertEquals("http://localhost:9080/consumer", read.getConsumerReference().getAddress().getStringValue());
        assertEquals(SIMPLE_DIALECT, read.getTopicExpression().getDialect());
        assertEquals("printers", read.getTopicExpression().newCursor().getTextValue());
        assertFalse(read.getUseNotify());
        assertEquals(until.getTimeInMillis(), read.getInitialTerminationTime().getTimeInMillis());
        // Precondition was never set, so the parsed document must not contain one.
        assertFalse(read.isSetPrecondition());
    }

    @Test
    public void notifyIsBuiltValidatedAndParsedBack() throws Exception
    {
        NotifyDocument doc = NotifyDocument.Factory.newInstance();
        NotificationMessageHolderType message = doc.addNewNotify().addNewNotificationMessage();
        topic(message.addNewTopic(), "printers/jam");
        message.addNewProducerReference().addNewAddress().setStringValue("http://localhost:9080/printer");
        // The message body is arbitrary XML from another namespace. The later XPath query finds
        // its single Tray child with the text 2.
        message.addNewMessage().set(XmlObject.Factory.parse(
            "<p:Jam xmlns:p='urn:example:printer'><p:Tray>2</p:Tray></p:Jam>"));
        assertValid(doc);

        NotifyDocument back = NotifyDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        NotificationMessageHolderType[] messages = back.getNotify().getNotificationMessageArray();
        // Exactly one message was added, so one must come back.
        assertEquals(1, messages.length);
        assertEquals("http://localhost:9080/printer", messages[0].getProducerReference().getAddress().getStringValue());
        XmlObject[] trays = messages[0].getMessage().selectPath(
            "declare namespace p='urn:example:printer' ./p:Jam/p:Tray");
        assertEquals(1, trays.length);
        assertEquals("2", trays[0].newCursor().getTextValue());
    }

    @Test
    public void untypedParseFindsTheDocumentTypeThroughTheGlobalIndex() throws Exception
    {
        // Parsing through XmlObject.Factory names no expected type, so the loader must map the
        // root element's name to NotifyDocument by itself.
        XmlObject parsed = XmlObject.Factory.parse(
            "<wsnt:Notify xmlns:wsnt='http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification'/>");
        assertTrue(parsed instanceof NotifyDocument);
        assertEquals(NotifyDocument.type, parsed.schemaType());
        // A Notify needs at least one NotificationMessage.
        assertFalse(parsed.validate());
    }
}
