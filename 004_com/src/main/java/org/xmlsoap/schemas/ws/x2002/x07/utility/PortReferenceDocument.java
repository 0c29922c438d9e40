/*
 * Models an XML document whose content is one PortReference element, held as a PortReferenceType.
 * getPortReference and setPortReference read and replace that element, and addNewPortReference
 * creates an empty one to fill in. A typical build starts with Factory.newInstance(), calls
 * addNewPortReference(), and then fills the returned PortReferenceType, for example through its
 * addNewAddress(). The type constant is resolved once from the shared TypeSystemHolder, and every
 * Factory method hands it to the context type loader, so what comes back is bound to this document
 * type.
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
 * Localname: PortReference
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceDocument
 */
public interface PortReferenceDocument extends XmlObject {
    /**
     * The schema type of org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceDocument's contents.
     */
    SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("portreferenceb216doctype");

    /**
     * Gets the "PortReference" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType getPortReference();

    /**
     * Sets the "PortReference" element
     */
    void setPortReference(
        org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType portReference);

    /**
     * Appends and returns a new empty "PortReference" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType addNewPortReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without reading any XML. It holds no
         * PortReference element until one is set or added.
         */
        public static PortReferenceDocument newInstance() {
            // The loader is asked for exactly the document type stored in type, which is what
            // makes this cast hold. Null options select the defaults.
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, with the caller's options passed to the loader.
         */
        public static PortReferenceDocument newInstance(
            XmlOptions options) {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string into a document of this type, and syntax errors raise
         * XmlException. No schema validation happens here, so call validate() on the result if it
         * is needed.
         */
        public static PortReferenceDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the string overload, but loading follows the supplied options.
         */
        public static PortReferenceDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file's contents. IOException signals a problem reading the file, and
         * XmlException signals a problem with the XML inside it.
         */
        public static PortReferenceDocument parse(
            java.io.File file) throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortReferenceDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL before parsing. Retrieval errors and content errors
         * raise different exceptions.
         */
        public static PortReferenceDocument parse(
            java.net.URL u) throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortReferenceDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the encoding from the XML content.
         */
        public static PortReferenceDocument parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Behaves like the byte-stream overload, with options forwarded.
         */
        public static PortReferenceDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not drive decoding here.
         */
        public static PortReferenceDocument parse(
            java.io.Reader r)
            throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortReferenceDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader's events. Only XmlException is declared.
         */
        public static PortReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Creates the typed document from an existing DOM node instead of from serialized text.
         */
        public static PortReferenceDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortReferenceDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures are raised as
         * XMLStreamException.
         */
        public static PortReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PortReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of parsing into an object, wraps xis so that its events are validated against
         * this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Behaves like the single-argument form, with options reaching the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a set of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
