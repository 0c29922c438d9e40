/*
 * Describes a document whose root is a single InvalidQueryExpressionFault element, and whose
 * element content is typed as InvalidQueryExpressionFaultType. A caller obtains a document through
 * Factory, either empty from newInstance or filled from XML by a parse overload. It then reads,
 * replaces or creates the root element through the three accessors. Every Factory method gives the
 * loader the type field, which is resolved once by handle from TypeSystemHolder's shared type
 * system, so each result is bound as this document type. Overloads without options pass null,
 * which leaves the loader's defaults in force.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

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
 * A document containing one InvalidQueryExpressionFault element.
 * <p/>
 * This is a complex type.
 */
public interface InvalidQueryExpressionFaultDocument extends XmlObject {
    /**
     * This is the document type, a separate schema type from InvalidQueryExpressionFaultType.type,
     * which describes the element's content; every Factory method here passes this one, never the
     * content type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("invalidqueryexpressionfaultbe6adoctype");

    /**
     * Gets the "InvalidQueryExpressionFault" element
     */
    InvalidQueryExpressionFaultType getInvalidQueryExpressionFault();

    /**
     * Sets the "InvalidQueryExpressionFault" element
     */
    void setInvalidQueryExpressionFault(InvalidQueryExpressionFaultType invalidQueryExpressionFault);

    /**
     * Appends and returns a new empty "InvalidQueryExpressionFault" element
     */
    InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault();

    // Factory method
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Calling
         * addNewInvalidQueryExpressionFault or the setter supplies that element before it can be
         * read back with the getter.
         */
        public static InvalidQueryExpressionFaultDocument newInstance() {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidQueryExpressionFaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * built.
         */
        public static InvalidQueryExpressionFaultDocument newInstance(XmlOptions options) {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidQueryExpressionFaultDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a whole XML document from the string and binds it as this document type, so
            // its root element is then reached through getInvalidQueryExpressionFault; malformed
            // text raises XmlException.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidQueryExpressionFaultDocument.type, null);
        }

        /**
         * Same parse, with options that control parsing and binding.
         */
        public static InvalidQueryExpressionFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidQueryExpressionFaultDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file as one document; a read failure surfaces as IOException, and
            // text that cannot be parsed or bound surfaces as XmlException.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static InvalidQueryExpressionFaultDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL and parses it, with the same split between
            // IOException for reading and XmlException for content as the file form.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param is the inputstream to read from
         */
        public static InvalidQueryExpressionFaultDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes and leaves their decoding into characters to the XML parser.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static InvalidQueryExpressionFaultDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader the caller picks
            // decides the character encoding.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static InvalidQueryExpressionFaultDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader that the caller supplies.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * @param node the Node to read from
         */
        public static InvalidQueryExpressionFaultDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM node as this document type instead of parsing text.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidQueryExpressionFaultDocument.type, options);
        }

        public static InvalidQueryExpressionFaultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream interface, which can also fail with
            // XMLStreamException on stream errors.
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidQueryExpressionFaultDocument.type, null);
        }

        public static InvalidQueryExpressionFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks the events from xis against the
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidQueryExpressionFaultDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidQueryExpressionFaultDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated, and every member is reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
