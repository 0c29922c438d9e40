/*
 * Declares the bound Java view of one schema type, resolved through TypeSystemHolder, and gives
 * static factories that create or read instances of it. Every Factory method hands the type field
 * to the context type loader from XmlBeans, so each object it creates or parses is bound as this
 * type. Each input form has a pair of overloads, and the one without options passes null, which
 * leaves the loader's default settings in force. The interface adds no accessors of its own, so an
 * instance's content is whatever SetRequestComponentType defines.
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
public interface InsertType extends SetRequestComponentType {
    /**
     * Looked up once by its handle in the shared type system when the interface is initialised;
     * every Factory method below passes this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inserttype40eetype");

    /**
     * Holds only static methods. Each one asks XmlBeans for the context type loader on every call
     * instead of keeping one, so the loader follows the calling thread's context class loader at
     * that moment.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the type with default options.
         */
        public static InsertType newInstance() {
            return (InsertType) XmlBeans.getContextTypeLoader().newInstance(InsertType.type, null);
        }

        /**
         * Like the no-argument form, but the given options steer how the instance is built.
         */
        public static InsertType newInstance(XmlOptions options) {
            return (InsertType) XmlBeans.getContextTypeLoader().newInstance(InsertType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed text
            // raises XmlException instead of returning a partial object.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertType.type, null);
        }

        public static InsertType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException, and XML
            // that cannot be parsed or bound surfaces as XmlException.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(file, InsertType.type, null);
        }

        public static InsertType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(file, InsertType.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static InsertType parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(u, InsertType.type, null);
        }

        public static InsertType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(u, InsertType.type, options);
        }

        /**
         * @param is the inputstream to read from
         */
        public static InsertType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so turning them into characters is left to the XML parser rather
            // than to the caller.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(is, InsertType.type, null);
        }

        public static InsertType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(is, InsertType.type, options);
        }

        /**
         * @param r the reader to read from
         */
        public static InsertType parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the caller's choice of
            // Reader fixes the character encoding.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(r, InsertType.type, null);
        }

        public static InsertType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(r, InsertType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static InsertType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the events of a StAX reader that the caller supplies.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(sr, InsertType.type, null);
        }

        public static InsertType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(sr, InsertType.type, options);
        }

        /**
         * @param node the Node to read from
         */
        public static InsertType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(node, InsertType.type, null);
        }

        public static InsertType parse(Node node, XmlOptions options)
                throws XmlException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(node, InsertType.type, options);
        }

        public static InsertType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream interface, which can also fail with
            // XMLStreamException on stream errors.
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xis, InsertType.type, null);
        }

        public static InsertType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InsertType) XmlBeans.getContextTypeLoader().parse(xis, InsertType.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events from xis against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated, and every member is reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
