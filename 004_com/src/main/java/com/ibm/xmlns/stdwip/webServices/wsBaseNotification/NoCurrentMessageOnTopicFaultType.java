/*
 * Describes the NoCurrentMessageOnTopicFaultType schema type, which declares no accessors of its
 * own beyond those it gets from BaseFaultType, and a Factory that creates and reads instances of
 * it. Every Factory method hands its input, the shared static type and an optional XmlOptions to
 * the type loader returned by XmlBeans.getContextTypeLoader(), then casts the loader's result to
 * this interface. Each entry point comes as a pair: one form passes null options, and the other
 * passes the caller's options, so the second called with null behaves like the first.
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

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This type extends BaseFaultType.
 */
public interface NoCurrentMessageOnTopicFaultType extends BaseFaultType {
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle string in the
     * schema type system held by TypeSystemHolder; as an interface field it is implicitly public,
     * static and final. Every Factory method below passes this same SchemaType, so the loader
     * knows which type to build or parse into instead of a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nocurrentmessageontopicfaulttype07a1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance of this type from the context type loader, which XmlBeans
         * ties to the current thread's context class loader; null options means the loader's
         * defaults.
         */
        public static NoCurrentMessageOnTopicFaultType newInstance() {
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultType.type,
                                                                                                 null);
        }


        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader;
         * newInstance(null) gives the same result as newInstance().
         */
        public static NoCurrentMessageOnTopicFaultType newInstance(XmlOptions options) {
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultType.type,
                                                                                                 options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoCurrentMessageOnTopicFaultType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a file name or URL, and parses it
            // into this type; text that cannot be parsed raises XmlException. Parsing is separate
            // from schema validation, which is done by calling validate() on the returned object.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        /**
         * Passes the caller's XmlOptions into the parse, for example to keep line numbers through
         * setLoadLineNumbers(); null options behaves like the one-argument form.
         */
        public static NoCurrentMessageOnTopicFaultType parse(java.lang.String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static NoCurrentMessageOnTopicFaultType parse(File file) throws XmlException, IOException {
            // Reads the document from a file on disk; a failed read surfaces as IOException, while
            // a read that succeeds but yields XML the loader cannot parse surfaces as
            // XmlException.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        /**
         * File parse with the caller's options; it throws the same two checked exceptions as the
         * one-argument form.
         */
        public static NoCurrentMessageOnTopicFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static NoCurrentMessageOnTopicFaultType parse(URL u) throws XmlException, IOException {
            // Loads the document from wherever the URL points, so failing to open or read the
            // resource comes back as IOException before any XML is handled.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        /**
         * URL parse with the caller's options handed to the loader as given.
         */
        public static NoCurrentMessageOnTopicFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }

        /**
         * @param is the input stream to load an XML document
         */
        public static NoCurrentMessageOnTopicFaultType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML content
            // itself, such as its declaration, rather than from a Java charset.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        public static NoCurrentMessageOnTopicFaultType parse(InputStream is,
                                                             XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's options, for load settings the default call
            // cannot express.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }


        /**
         * @param r a reader to load a character stream
         */
        public static NoCurrentMessageOnTopicFaultType parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        public static NoCurrentMessageOnTopicFaultType parse(Reader r,
                                                             XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options passed through to the loader.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }


        /**
         * @param sr an XMLStreamReader to parse
         */
        public static NoCurrentMessageOnTopicFaultType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a javax.xml.stream XMLStreamReader, the StAX pull-parser
            // interface, instead of from raw text; only XmlException is declared here, with no
            // IOException.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        public static NoCurrentMessageOnTopicFaultType parse(XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }


        public static NoCurrentMessageOnTopicFaultType parse(Node node) throws XmlException {
            // Builds the instance from an existing W3C DOM node, so no text is read and
            // XmlException is the only checked exception.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        public static NoCurrentMessageOnTopicFaultType parse(Node node,
                                                             XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }

        public static NoCurrentMessageOnTopicFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                       XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface rather than from StAX; errors from
            // that stream come back as the XMLStreamException of org.apache.xmlbeans.xml.stream,
            // not the javax.xml.stream class of the same name.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            null);
        }


        public static NoCurrentMessageOnTopicFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (NoCurrentMessageOnTopicFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            NoCurrentMessageOnTopicFaultType.type,
                                                                                            options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                         XMLStreamException {
            // Rather than building an object, wraps the given stream in one that checks its events
            // against this type as they are read, and returns that wrapper for the caller to
            // consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NoCurrentMessageOnTopicFaultType.type,
                                                                               null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           XMLStreamException {
            // Validating wrapper whose checks also use the caller's options, passed to the loader
            // along with this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               NoCurrentMessageOnTopicFaultType.type,
                                                                               options);
        }


        /**
         * The private constructor leaves Factory as a holder for static methods that cannot be
         * instantiated from outside, and the final modifier stops it from being subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
