/*
 * Describes a document whose root is a single NotificationProducerRP element, together with that
 * element's own complex type, nested as NotificationProducerRP. The document gives get, set and
 * addNew access to the root; the element in turn holds a repeated Topic list of
 * TopicExpressionType, a FixedTopicSet boolean, and a repeated TopicExpressionDialects list of URI
 * strings. Each of the two types carries its own static type resolved from TypeSystemHolder and
 * its own Factory; the outer Factory both creates and parses documents, while the inner one only
 * creates bare elements. To read an element from XML, parse the document with the outer Factory
 * and call getNotificationProducerRP on the result.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one NotificationProducerRP element.
 *
 * This is a complex type.
 */
public interface NotificationProducerRPDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, distinct from the element type held in
     * NotificationProducerRP.type. The outer Factory passes this one, so the XML it reads is
     * expected to have NotificationProducerRP as its root element, and newInstance yields a
     * document wrapper rather than the element itself.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationproducerrp2e11doctype");

    /**
     * Gets the "NotificationProducerRP" element
     */
    NotificationProducerRPDocument.NotificationProducerRP getNotificationProducerRP();

    /**
     * Sets the "NotificationProducerRP" element
     */
    void setNotificationProducerRP(NotificationProducerRPDocument.NotificationProducerRP notificationProducerRP);

    /**
     * Appends and returns a new empty "NotificationProducerRP" element
     */
    NotificationProducerRPDocument.NotificationProducerRP addNewNotificationProducerRP();

    /**
     * An XML NotificationProducerRP element.
     *
     * This is a complex type.
     */
    public interface NotificationProducerRP extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element's content, resolved separately from the document's type. The
         * array accessors use zero-based positions from 0 to the matching sizeOf...Array() minus
         * 1. For example, with three Topic elements, insertNewTopic(1) places an empty Topic at
         * position 1, the old positions 1 and 2 become 2 and 3, and sizeOfTopicArray() goes from 3
         * to 4; removeTopic(0) then shifts every later entry down by one. Methods prefixed x work
         * on the typed XmlBoolean or XmlAnyURI nodes rather than on Java boolean and String
         * values.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationproducerrp52a8elemtype");

        /**
         * Gets array of all "Topic" elements
         */
        TopicExpressionType[] getTopicArray();

        /**
         * Gets ith "Topic" element
         */
        TopicExpressionType getTopicArray(int i);

        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();

        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(TopicExpressionType[] topicArray);

        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i,
                           TopicExpressionType topic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        TopicExpressionType insertNewTopic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        TopicExpressionType addNewTopic();

        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);

        /**
         * Gets the "FixedTopicSet" element
         */
        boolean getFixedTopicSet();

        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();

        /**
         * Sets the "FixedTopicSet" element
         */
        void setFixedTopicSet(boolean fixedTopicSet);

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);

        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        String[] getTopicExpressionDialectsArray();

        /**
         * Gets ith "TopicExpressionDialects" element
         */
        String getTopicExpressionDialectsArray(int i);

        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        XmlAnyURI[] xgetTopicExpressionDialectsArray();

        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        XmlAnyURI xgetTopicExpressionDialectsArray(int i);

        /**
         * Returns number of "TopicExpressionDialects" element
         */
        int sizeOfTopicExpressionDialectsArray();

        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray);

        /**
         * Sets ith "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(int i,
                                             String topicExpressionDialects);

        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(XmlAnyURI[] topicExpressionDialectsArray);

        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(int i,
                                              XmlAnyURI topicExpressionDialects);

        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        void insertTopicExpressionDialects(int i,
                                           java.lang.String topicExpressionDialects);

        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        void addTopicExpressionDialects(java.lang.String topicExpressionDialects);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects();

        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        void removeTopicExpressionDialects(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a bare NotificationProducerRP element with no Topic or
             * TopicExpressionDialects entries, for example to pass to setNotificationProducerRP on
             * a document; calling addNewNotificationProducerRP on the document instead creates the
             * element in place inside that document.
             */
            public static NotificationProducerRPDocument.NotificationProducerRP newInstance() {
                return (NotificationProducerRPDocument.NotificationProducerRP) XmlBeans.getContextTypeLoader().newInstance(NotificationProducerRPDocument.NotificationProducerRP.type,
                                                                                                                           null);
            }


            /**
             * Same element creation with the caller's XmlOptions; null options gives the defaults.
             */
            public static NotificationProducerRPDocument.NotificationProducerRP newInstance(XmlOptions options) {
                return (NotificationProducerRPDocument.NotificationProducerRP) XmlBeans.getContextTypeLoader().newInstance(NotificationProducerRPDocument.NotificationProducerRP.type,
                                                                                                                           options);
            }

            /**
             * The private constructor blocks instances. This inner Factory only creates elements,
             * so reading an element from XML goes through the outer Factory's parse methods
             * followed by getNotificationProducerRP.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewNotificationProducerRP to
         * add one and then fill in its Topic list, FixedTopicSet value and dialect URIs.
         */
        public static NotificationProducerRPDocument newInstance() {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationProducerRPDocument.type,
                                                                                               null);
        }


        /**
         * Empty document created with the caller's XmlOptions; null gives the same result as the
         * no-argument form.
         */
        public static NotificationProducerRPDocument newInstance(XmlOptions options) {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationProducerRPDocument.type,
                                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationProducerRPDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into the document type; the text should hold a
            // NotificationProducerRP root, whose content is then reached through
            // getNotificationProducerRP.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        /**
         * String parse with the caller's options, such as line-number tracking, applied by the
         * loader.
         */
        public static NotificationProducerRPDocument parse(java.lang.String xmlAsString,
                                                           XmlOptions options) throws XmlException {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationProducerRPDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; a failure to read is IOException, and content the
            // loader cannot parse is XmlException.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        /**
         * File parse with the caller's options.
         */
        public static NotificationProducerRPDocument parse(File file,
                                                           XmlOptions options) throws XmlException, IOException {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static NotificationProducerRPDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns; an unreachable or unreadable resource
            // shows up as IOException.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        /**
         * URL parse with the caller's options.
         */
        public static NotificationProducerRPDocument parse(URL u,
                                                           XmlOptions options) throws XmlException, IOException {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }

        /**
         * @param is the input stream to load an XML document
         */
        public static NotificationProducerRPDocument parse(InputStream is) throws XmlException, IOException {
            // Parses a byte stream whose character encoding is determined by the XML content.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        /**
         * Byte-stream parse with the caller's options.
         */
        public static NotificationProducerRPDocument parse(InputStream is,
                                                           XmlOptions options) throws XmlException, IOException {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }


        /**
         * @param r a reader to load a character stream
         */
        public static NotificationProducerRPDocument parse(Reader r) throws XmlException, IOException {
            // Parses decoded characters from a Reader, so the encoding in any XML declaration does
            // not affect decoding.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        /**
         * Reader parse with the caller's options.
         */
        public static NotificationProducerRPDocument parse(Reader r,
                                                           XmlOptions options) throws XmlException, IOException {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }


        /**
         * @param sr an XMLStreamReader to parse
         */
        public static NotificationProducerRPDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX events of an XMLStreamReader; only XmlException is
            // declared.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        /**
         * StAX parse with the caller's options.
         */
        public static NotificationProducerRPDocument parse(XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }


        public static NotificationProducerRPDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node rather than from text.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        public static NotificationProducerRPDocument parse(Node node,
                                                           XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }

        public static NotificationProducerRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                     XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type; stream errors arrive as the
            // org.apache.xmlbeans.xml.stream XMLStreamException imported above.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          null);
        }


        public static NotificationProducerRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (NotificationProducerRPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          NotificationProducerRPDocument.type,
                                                                                          options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                       XMLStreamException {
            // Returns a stream wrapper that checks events against the document type as they are
            // read, so the caller consumes validated NotificationProducerRP document events rather
            // than receiving a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotificationProducerRPDocument.type,
                                                                               null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           XMLStreamException {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotificationProducerRPDocument.type,
                                                                               options);
        }


        /**
         * The private constructor means the final outer Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
