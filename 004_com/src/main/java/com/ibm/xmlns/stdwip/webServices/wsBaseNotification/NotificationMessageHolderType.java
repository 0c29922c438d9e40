/*
 * Describes the NotificationMessageHolderType complex type, which holds a Topic
 * (TopicExpressionType), a ProducerReference (the WS-Addressing EndpointReferenceType) and a
 * Message typed only as XmlObject, so the message content is not tied to one schema type. Each of
 * the three elements is reached through a getter, a setter and an addNew method that appends an
 * empty child and hands it back for the caller to fill in. The nested Factory is how instances are
 * obtained: it passes the static type, the input and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and casts what comes back to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface NotificationMessageHolderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved by handle from TypeSystemHolder's type system when the interface is
     * initialized; each Factory call passes it so the loader builds a
     * NotificationMessageHolderType rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationmessageholdertyped04ctype");

    /**
     * Gets the "Topic" element
     */
    TopicExpressionType getTopic();

    /**
     * Sets the "Topic" element
     */
    void setTopic(TopicExpressionType topic);

    /**
     * Appends and returns a new empty "Topic" element
     */
    TopicExpressionType addNewTopic();

    /**
     * Gets the "ProducerReference" element
     */
    EndpointReferenceType getProducerReference();

    /**
     * Sets the "ProducerReference" element
     */
    void setProducerReference(EndpointReferenceType producerReference);

    /**
     * Appends and returns a new empty "ProducerReference" element
     */
    EndpointReferenceType addNewProducerReference();

    /**
     * Gets the "Message" element
     */
    org.apache.xmlbeans.XmlObject getMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(org.apache.xmlbeans.XmlObject message);

    /**
     * Appends and returns a new empty "Message" element
     */
    org.apache.xmlbeans.XmlObject addNewMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty holder that starts with none of its three elements; addNewTopic,
         * addNewProducerReference and addNewMessage each add one and return it to be filled in.
         */
        public static NotificationMessageHolderType newInstance() {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().newInstance(NotificationMessageHolderType.type,
                                                                                               null);
        }


        /**
         * Empty holder created with the caller's XmlOptions; passing null matches the no-argument
         * form.
         */
        public static NotificationMessageHolderType newInstance(XmlOptions options) {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().newInstance(NotificationMessageHolderType.type,
                                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationMessageHolderType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML held in the string into a holder whose Topic, ProducerReference and
            // Message getters then read the matching child elements; text that cannot be parsed
            // raises XmlException.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * String parse with options such as setLoadLineNumbers(), which the loader applies while
         * reading.
         */
        public static NotificationMessageHolderType parse(java.lang.String xmlAsString,
                                                            XmlOptions options) throws XmlException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationMessageHolderType parse(File file) throws XmlException, IOException {
            // Reads the holder from a file; IOException reports a failed read, and XmlException
            // reports content the loader cannot parse.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * File parse that carries the caller's options into the loader.
         */
        public static NotificationMessageHolderType parse(File file,
                                                            XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static NotificationMessageHolderType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it; trouble reaching or reading the
            // resource is reported as IOException.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * URL parse with the caller's options.
         */
        public static NotificationMessageHolderType parse(URL u,
                                                            XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }

        /**
         * @param is the input stream to load an XML document
         */
        public static NotificationMessageHolderType parse(InputStream is) throws XmlException,
                                                                                  IOException {
            // Parses a byte stream and lets the XML itself, for example its declaration, decide
            // the character encoding.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * Byte-stream parse with the caller's options.
         */
        public static NotificationMessageHolderType parse(InputStream is,
                                                            XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }


        /**
         * @param r a reader to load a character stream
         */
        public static NotificationMessageHolderType parse(Reader r) throws XmlException, IOException {
            // Parses from a Reader whose characters are already decoded, so the declared encoding
            // plays no part in reading them.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * Character-stream parse with the caller's options.
         */
        public static NotificationMessageHolderType parse(Reader r,
                                                            XmlOptions options) throws XmlException, IOException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }


        /**
         * @param sr an XMLStreamReader to parse
         */
        public static NotificationMessageHolderType parse(XMLStreamReader sr) throws XmlException {
            // Builds the holder from the events of a javax.xml.stream XMLStreamReader; no
            // IOException is declared for this source.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static NotificationMessageHolderType parse(XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }


        public static NotificationMessageHolderType parse(Node node) throws XmlException {
            // Builds the holder from a W3C DOM node that is already in memory, without reading any
            // text.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * DOM parse with the caller's options.
         */
        public static NotificationMessageHolderType parse(Node node,
                                                            XmlOptions options) throws XmlException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }

        public static NotificationMessageHolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                     XMLStreamException {
            // Reads from an org.apache.xmlbeans.xml.stream.XMLInputStream; failures of that stream
            // are that package's XMLStreamException, which is imported here in place of the
            // javax.xml.stream one.
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          NotificationMessageHolderType.type,
                                                                                          null);
        }


        /**
         * XMLInputStream parse with the caller's options.
         */
        public static NotificationMessageHolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationMessageHolderType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          NotificationMessageHolderType.type,
                                                                                          options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                       XMLStreamException {
            // Returns a wrapping stream that validates each event against the holder type while
            // the caller reads it, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotificationMessageHolderType.type,
                                                                               null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           XMLStreamException {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NotificationMessageHolderType.type,
                                                                               options);
        }


        /**
         * The private constructor keeps the final Factory from being instantiated, so it is used
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
