/*
 * Describes a typed XMLBeans document whose single child is a ResourceNotDestroyedFault of type
 * ResourceNotDestroyedFaultType, plus factories that create or parse such documents. The document
 * interface exposes that child through get, set and addNew, and the child's own shape comes from
 * ResourceNotDestroyedFaultType and its BaseFaultType parent. Every factory method fetches the
 * context type loader, passes it this interface's type constant with the caller's XmlOptions or
 * null, and casts the result back. The type constant is resolved by handle from TypeSystemHolder,
 * the same holder the other types in this package use.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 */
public interface ResourceNotDestroyedFaultDocument extends XmlObject {

    /**
     * Returns the fault child of this document as a ResourceNotDestroyedFaultType, so the fields
     * inherited from BaseFaultType are reachable on it.
     */
    ResourceNotDestroyedFaultType getResourceNotDestroyedFault();

    /**
     * Replaces the document's current fault child with the given fault value.
     */
    void setResourceNotDestroyedFault(ResourceNotDestroyedFaultType resourceNotDestroyedFault);

    /**
     * Creates a new fault child under this document and returns it, so a caller building a fault
     * from newInstance fills this object instead of constructing one separately.
     */
    ResourceNotDestroyedFaultType addNewResourceNotDestroyedFault();

    /**
     * Creates or reads whole fault documents; the one-argument overloads pass null options, and
     * each two-argument twin forwards the caller's options unchanged.
     */
    final class Factory {

        /**
         * Returns an empty document with no fault child yet; addNewResourceNotDestroyedFault
         * supplies one.
         */
        public static ResourceNotDestroyedFaultDocument newInstance() {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        /**
         * Same as the no-argument form, with the given options handed to the loader.
         */
        public static ResourceNotDestroyedFaultDocument newInstance(XmlOptions options) {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceNotDestroyedFaultDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup rather than a file name; text that does not parse
            // raises XmlException.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical to the form above except that the options reach the parser.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceNotDestroyedFaultDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; I/O problems raise IOException and unparseable content raises
            // XmlException.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the XML behind the URL, with fetch failures reported as
            // IOException.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes, so the parser decides the character encoding, unlike the Reader
            // overloads below.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        /**
         * @param r a Reader
         */
        public static ResourceNotDestroyedFaultDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so no byte decoding happens here.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the given reader to build the document.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document instead of parsing text.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans-specific stream type, which adds XMLStreamException to the
            // possible failures.
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static ResourceNotDestroyedFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: events read through it are validated
            // against ResourceNotDestroyedFaultDocument.type as they pass, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ResourceNotDestroyedFaultDocument.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ResourceNotDestroyedFaultDocument.type,
                    options
            );
        }

        /**
         * Private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is first initialized; every factory method reads it, so a
     * handle with no match in TypeSystemHolder.typeSystem affects all of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "resourcenotdestroyedfault19ebdoctype"
    );
}
