/*
 * Declares the schema type for a resource-not-destroyed fault as an extension of BaseFaultType,
 * adding no accessors of its own, so all fault fields come from that parent. Its Factory lets
 * callers create or parse values of this type directly, without a wrapping document, by passing
 * the type constant and optional XmlOptions to the context type loader and casting the result.
 * ResourceNotDestroyedFaultDocument returns values of this interface from its fault accessors, and
 * the type constant here is resolved from the same TypeSystemHolder as the document's.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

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
 * Adds nothing to BaseFaultType except the factory and type constant, so code holding one of these
 * values uses the parent's accessors.
 */
public interface ResourceNotDestroyedFaultType extends BaseFaultType {

    /**
     * Works on this type alone rather than a document; each no-options overload passes null to the
     * loader and its two-argument form passes the caller's options.
     */
    final class Factory {

        /**
         * Creates an empty fault value not attached to any document; it can be passed to
         * setResourceNotDestroyedFault on a fault document.
         */
        public static ResourceNotDestroyedFaultType newInstance() {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        /**
         * Same as the no-argument form, with options forwarded to the loader.
         */
        public static ResourceNotDestroyedFaultType newInstance(XmlOptions options) {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceNotDestroyedFaultType parse(String xmlAsString) throws XmlException {
            // Parses the given XML text, not a path, as a value of this fault type; parse errors
            // raise XmlException.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical except that the options reach the parser.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceNotDestroyedFaultType parse(File file) throws XmlException, IOException {
            // Reads and parses the file, reporting read failures as IOException and bad XML as
            // XmlException.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultType parse(URL u) throws XmlException, IOException {
            // Retrieves the XML from the URL before parsing it; retrieval failures surface as
            // IOException.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultType parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the parser chooses the character decoding.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        /**
         * @param r a Reader
         */
        public static ResourceNotDestroyedFaultType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters already decoded by the Reader.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled from the StAX reader.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultType parse(Node node) throws XmlException {
            // Builds the typed value from an existing DOM node.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream type, which can also throw XMLStreamException.
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceNotDestroyedFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against
            // ResourceNotDestroyedFaultType.type as they are read, instead of building an object,
            // so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ResourceNotDestroyedFaultType.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validation wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ResourceNotDestroyedFaultType.type,
                    options
            );
        }

        /**
         * Stops anyone from instantiating the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialized, which the first factory call triggers; the
     * cast assumes the handle maps to a SchemaType in the shared type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "resourcenotdestroyedfaulttypeb241type"
    );
}
