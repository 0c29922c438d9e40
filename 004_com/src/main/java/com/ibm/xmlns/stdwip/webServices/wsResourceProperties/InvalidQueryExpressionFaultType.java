/*
 * Binds the content type of the fault element and offers static factories to create or read
 * instances of it. It extends BaseFaultType and declares no accessors of its own, so all of its
 * fields come from that supertype. The accessors of InvalidQueryExpressionFaultDocument return and
 * accept this type, so an object built here can be put under that document's root through its
 * setter. The type field is resolved once by handle from TypeSystemHolder's shared type system,
 * and every Factory method passes it to the context type loader. Overloads without options pass
 * null, which leaves the loader's defaults in force.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface InvalidQueryExpressionFaultType extends BaseFaultType {
    /**
     * This is the content type of the element, not the document type, so parsing a whole document
     * meant for InvalidQueryExpressionFaultDocument should go through that interface's Factory
     * instead.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("invalidqueryexpressionfaulttype0ac0type");

    /**
     * Holds only static methods. Each one asks XmlBeans for the context type loader on every call,
     * so the loader follows the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the fault type with default options, ready to be filled
         * through the BaseFaultType accessors.
         */
        public static InvalidQueryExpressionFaultType newInstance() {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(InvalidQueryExpressionFaultType.type, null);
        }

        /**
         * Like the no-argument form, but the given options steer how the instance is built.
         */
        public static InvalidQueryExpressionFaultType newInstance(XmlOptions options) {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InvalidQueryExpressionFaultType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it to the fault type; malformed text raises
            // XmlException instead of returning a partial object.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InvalidQueryExpressionFaultType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException, and XML
            // that cannot be parsed or bound surfaces as XmlException.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static InvalidQueryExpressionFaultType parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, splitting errors between IOException and
            // XmlException in the same way as the file form.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(u, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(u, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param is the inputstream to read from
         */
        public static InvalidQueryExpressionFaultType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes and leaves their decoding into characters to the XML parser.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static InvalidQueryExpressionFaultType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader the caller picks
            // decides the character encoding.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static InvalidQueryExpressionFaultType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the events of a StAX reader that the caller supplies.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * @param node the Node to read from
         */
        public static InvalidQueryExpressionFaultType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to the fault type instead of parsing text.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node, InvalidQueryExpressionFaultType.type, options);
        }

        public static InvalidQueryExpressionFaultType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream interface, which can also fail with
            // XMLStreamException on stream errors.
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis, InvalidQueryExpressionFaultType.type, null);
        }

        public static InvalidQueryExpressionFaultType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvalidQueryExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events from xis against the fault
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidQueryExpressionFaultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidQueryExpressionFaultType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated, and every member is reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
