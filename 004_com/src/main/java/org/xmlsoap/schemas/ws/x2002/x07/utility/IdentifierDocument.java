/*
 * Defines an XMLBeans document type whose content is one Identifier element holding an
 * AttributedURI, with get, set and add-new accessors for it. The static type field is resolved by
 * handle from the generated TypeSystemHolder when the interface is initialised. Every Factory
 * method hands that SchemaType to the context type loader, so new and parsed objects are built as
 * this document type. The creating and parsing methods cast the loader's result to
 * IdentifierDocument, while the validating-stream methods return the wrapped stream as it is.
 * Methods taking XmlOptions forward them, and the others pass null.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Identifier
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.IdentifierDocument
 */
public interface IdentifierDocument extends XmlObject {
    /**
     * The schema type of org.xmlsoap.schemas.ws.x2002.x07.utility.IdentifierDocument's contents.
     */
    SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("identifier5687doctype");

    /**
     * Gets the "Identifier" element
     */
    AttributedURI getIdentifier();

    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(AttributedURI identifier);

    /**
     * Appends and returns a new empty "Identifier" element
     */
    AttributedURI addNewIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, with default
         * options.
         */
        public static IdentifierDocument newInstance() {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static IdentifierDocument newInstance(
            XmlOptions options) {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; malformed text, or content the loader rejects for this
         * type, surfaces as XmlException.
         */
        public static IdentifierDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the single-argument string parse, with the caller's options applied to this parse.
         */
        public static IdentifierDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static IdentifierDocument parse(
            java.io.File file) throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdentifierDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the file form, but the content is fetched from the URL.
         */
        public static IdentifierDocument parse(
            java.net.URL u) throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IdentifierDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream; I/O errors while reading surface as IOException.
         */
        public static IdentifierDocument parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IdentifierDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so the input is already decoded text rather than
         * bytes.
         */
        public static IdentifierDocument parse(
            java.io.Reader r)
            throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IdentifierDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared, so read failures arrive as
         * XmlException.
         */
        public static IdentifierDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IdentifierDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static IdentifierDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IdentifierDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the thrown types.
         */
        public static IdentifierDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IdentifierDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdentifierDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
