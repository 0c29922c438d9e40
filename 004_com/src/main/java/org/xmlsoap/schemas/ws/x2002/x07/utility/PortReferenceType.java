/*
 * Represents a complex schema type with an Address element, held as an AttributedURI, and an
 * optional "id" attribute. The id can be read or written as a plain String or as an XmlID, and
 * isSetId and unsetId test for it and remove it. The type constant is resolved once from the
 * shared TypeSystemHolder. Every Factory method passes it to the context type loader, with null in
 * place of options where none are given, so created and parsed objects carry this complex type.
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
 * An XML PortReferenceType(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public interface PortReferenceType extends XmlObject {
    /**
     * The schema type of org.xmlsoap.schemas.ws.x2002.x07.utility.PortReferenceType's contents.
     */
    SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("portreferencetypef780type");

    /**
     * Gets the "Address" element
     */
    AttributedURI getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AttributedURI address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AttributedURI addNewAddress();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this complex type with no XML input. Address and id start
         * empty until setters or addNewAddress fill them.
         */
        public static PortReferenceType newInstance() {
            // The cast is sound because the requested type is this interface's own schema type.
            // Null options mean defaults.
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, with the caller's options handed to the loader.
         */
        public static PortReferenceType newInstance(
            XmlOptions options) {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this complex type, and ill-formed XML raises XmlException. The
         * result is not schema-validated unless validate() is called on it.
         */
        public static PortReferenceType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the string overload, with loading controlled by options.
         */
        public static PortReferenceType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. Read failures raise IOException and content failures raise
         * XmlException.
         */
        public static PortReferenceType parse(
            java.io.File file) throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortReferenceType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and then parses it. The two exception types separate
         * fetch errors from XML errors.
         */
        public static PortReferenceType parse(
            java.net.URL u) throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PortReferenceType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML content rather than from the caller.
         */
        public static PortReferenceType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Behaves like the byte-stream overload, with options forwarded.
         */
        public static PortReferenceType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so its charset, not the XML declaration,
         * decides how the text is read.
         */
        public static PortReferenceType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PortReferenceType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the current events of a StAX reader, and only XmlException can be thrown.
         */
        public static PortReferenceType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PortReferenceType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node that is already in memory to this type instead of parsing text.
         */
        public static PortReferenceType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortReferenceType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream; problems with that stream are reported as
         * XMLStreamException.
         */
        public static PortReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PortReferenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortReferenceType)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream wrapper that checks events against this type as they are read, rather
         * than returning a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Behaves like the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private, Factory cannot be instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
