/*
 * Declares the typed view of a document whose root is one AckRequested element, together with a
 * nested Factory for obtaining instances. Every factory method passes the same SchemaType constant
 * to the XMLBeans context type loader and casts the returned object back to this interface.
 * Overloads without XmlOptions pass null, so the loader uses its defaults. The accessors read,
 * replace or append the AckRequested child of the document.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one AckRequested(@http://schemas.xmlsoap.org/ws/2004/03/rm) element.
 */
public interface AckRequestedDocument extends XmlObject {
    /**
     * Static constant that is set once, when the interface is initialized, by looking up a handle
     * in the type system holder. Every Factory call and every validating stream depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ackrequested2acadoctype");

    /**
     * Gets the "AckRequested" element
     */
    AckRequestedType getAckRequested();

    /**
     * Sets the "AckRequested" element
     */
    void setAckRequested(AckRequestedType ackRequested);

    /**
     * Appends and returns a new empty "AckRequested" element
     */
    AckRequestedType addNewAckRequested();

    /**
     * Gathers the creation and parsing entry points. getContextTypeLoader uses the current
     * thread's context class loader, so what gets resolved depends on the schema types that loader
     * can see.
     */
    final class Factory {
        /**
         * Creates an empty document of this type in a new store; it has no AckRequested child
         * until one is set or added.
         */
        public static AckRequestedDocument newInstance() {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().newInstance(AckRequestedDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static AckRequestedDocument newInstance(XmlOptions options) {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AckRequestedDocument.type, options);
        }

        /**
         * Parses XML text as this document type; input that cannot be parsed makes the loader
         * throw XmlException.
         */
        public static AckRequestedDocument parse(String xmlAsString) throws XmlException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AckRequestedDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while they are read, so these
         * overloads also declare IOException.
         */
        public static AckRequestedDocument parse(File file) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(file, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AckRequestedDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL and parses it as this type.
         */
        public static AckRequestedDocument parse(URL u) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(u, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(u, AckRequestedDocument.type, options);
        }

        /**
         * Reads from the caller's stream; the byte stream leaves character decoding to the parser.
         */
        public static AckRequestedDocument parse(InputStream is) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(is, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(is, AckRequestedDocument.type, options);
        }

        /**
         * Character input, so no byte decoding is involved.
         */
        public static AckRequestedDocument parse(Reader r) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(r, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(r, AckRequestedDocument.type, options);
        }

        /**
         * Pulls StAX events from the reader; only XmlException is declared.
         */
        public static AckRequestedDocument parse(XMLStreamReader sr) throws XmlException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(sr, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(sr, AckRequestedDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static AckRequestedDocument parse(Node node) throws XmlException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(node, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AckRequestedDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream; read errors on that stream arrive as
         * XMLStreamException.
         */
        public static AckRequestedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(xis, AckRequestedDocument.type, null);
        }

        public static AckRequestedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AckRequestedDocument) XmlBeans.getContextTypeLoader().parse(xis, AckRequestedDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AckRequestedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AckRequestedDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {}
    }
}
