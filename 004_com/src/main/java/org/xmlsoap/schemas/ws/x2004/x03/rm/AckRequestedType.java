/*
 * Declares the typed view of the AckRequested element's content: an Identifier child and a
 * MaxMessageNumberUsed value. A nested Factory creates or parses instances of this type through
 * the context type loader. Identifier uses the utility package's AttributedURI, not the addressing
 * one used by To. Only MaxMessageNumberUsed has isSet and unset methods, and it has both a
 * BigInteger form and an XmlUnsignedLong form. BigInteger is needed because unsignedLong goes up
 * to 18446744073709551615, which is above Long.MAX_VALUE (9223372036854775807).
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * XML Type:  AckRequestedType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/03/rm
 */
public interface AckRequestedType extends XmlObject {
    /**
     * Static constant set when the interface is initialized, from the type system holder. The
     * Factory passes it to every loader call so that the input is read as AckRequestedType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ackrequestedtype4fc0type");

    /**
     * Gets "Identifier"
     */
    AttributedURI getIdentifier();

    /**
     * Sets "Identifier"
     */
    void setIdentifier(AttributedURI identifier);

    /**
     * Appends and returns a new empty "Identifier"
     */
    AttributedURI addNewIdentifier();

    /**
     * Gets "MaxMessageNumberUsed"
     */
    BigInteger getMaxMessageNumberUsed();

    /**
     * Gets (as xml) "MaxMessageNumberUsed"
     */
    XmlUnsignedLong xgetMaxMessageNumberUsed();

    /**
     * True if has "MaxMessageNumberUsed"
     */
    boolean isSetMaxMessageNumberUsed();

    /**
     * Sets "MaxMessageNumberUsed"
     */
    void setMaxMessageNumberUsed(BigInteger maxMessageNumberUsed);

    /**
     * Sets (as xml) "MaxMessageNumberUsed"
     */
    void xsetMaxMessageNumberUsed(XmlUnsignedLong maxMessageNumberUsed);

    /**
     * Unsets "MaxMessageNumberUsed"
     */
    void unsetMaxMessageNumberUsed();

    /**
     * Mirrors the document factory but produces the element's content type rather than the
     * enclosing document.
     */
    final class Factory {
        /**
         * Creates an empty AckRequestedType in a new store, with no Identifier child and no
         * MaxMessageNumberUsed value.
         */
        public static AckRequestedType newInstance() {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().newInstance(AckRequestedType.type, null);
        }

        /**
         * Hands options straight to the loader; the no-argument form passes null instead.
         */
        public static AckRequestedType newInstance(XmlOptions options) {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().newInstance(AckRequestedType.type, options);
        }

        /**
         * Parses XML text as this type; text that does not parse raises XmlException.
         */
        public static AckRequestedType parse(String xmlAsString) throws XmlException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AckRequestedType.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with the parse error.
         */
        public static AckRequestedType parse(File file) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(file, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(file, AckRequestedType.type, options);
        }

        /**
         * Fetches the resource at the URL, so access failures appear as IOException.
         */
        public static AckRequestedType parse(URL u) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(u, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(u, AckRequestedType.type, options);
        }

        /**
         * Reads bytes from the caller's stream and parses them as AckRequestedType.
         */
        public static AckRequestedType parse(InputStream is) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(is, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(is, AckRequestedType.type, options);
        }

        /**
         * Reads characters from the caller's reader; failures while reading appear as IOException.
         */
        public static AckRequestedType parse(Reader r) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(r, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(r, AckRequestedType.type, options);
        }

        /**
         * Pulls StAX events from the reader; only XmlException is declared.
         */
        public static AckRequestedType parse(XMLStreamReader sr) throws XmlException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(sr, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(sr, AckRequestedType.type, options);
        }

        /**
         * Interprets an existing DOM node as this type.
         */
        public static AckRequestedType parse(Node node) throws XmlException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(node, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(Node node, XmlOptions options) throws XmlException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(node, AckRequestedType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors are thrown as
         * XMLStreamException.
         */
        public static AckRequestedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(xis, AckRequestedType.type, null);
        }

        public static AckRequestedType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AckRequestedType) XmlBeans.getContextTypeLoader().parse(xis, AckRequestedType.type, options);
        }

        /**
         * Returns a stream that checks events against AckRequestedType as they pass through,
         * without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AckRequestedType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AckRequestedType.type, options);
        }

        /**
         * Private, so Factory is never instantiated; its methods are all static.
         */
        private Factory() {}
    }
}
