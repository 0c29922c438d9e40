package org.xmlsoap.schemas.ws.x2004.x08.addressing;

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
 * An XML document.
 */
public interface MessageIDDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized. All factory methods pass this field,
     * so a handle that names no entry in the type system affects every one of them.
     */
    final static SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messageida44ddoctype");

    /**
     * Gets the "MessageID" element
     */
    AttributedURI getMessageID();

    /**
     * Sets the "MessageID" element
     */
    void setMessageID( AttributedURI messageID );

    /**
     * Appends and returns a new empty "MessageID" element
     */
    AttributedURI addNewMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         *
         * @return An instance of this type.
         */
        public static MessageIDDocument newInstance() {
            // The type loader is looked up from the calling thread's context class loader each
            // time. Passing null options keeps the library defaults.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(MessageIDDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options The options used during creation.
         *
         * @return an instance of this type.
         */
        public static MessageIDDocument newInstance( XmlOptions options ) {
            // The options apply only to creating this instance. The MessageID element is not added
            // until addNewMessageID or setMessageID is called.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(MessageIDDocument.type, options);
        }

        /** Parses the input XML text. */
        public static MessageIDDocument parse( String xmlAsString )
            throws XmlException {
            // The cast assumes the loader returns an instance of MessageIDDocument.type. Text that
            // is not well-formed XML ends in XmlException.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MessageIDDocument.type, null);
        }

        /** Parses the input XML text. */
        public static MessageIDDocument parse( String xmlAsString,
                                         XmlOptions options )
            throws XmlException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MessageIDDocument.type, options);
        }

        /** Parses the input XML file. */
        public static MessageIDDocument parse( File file )
            throws XmlException, IOException {
            // Declares IOException as well, because the file is opened and read here. Parse errors
            // in its content still come as XmlException.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, MessageIDDocument.type, null);
        }

        /** Parses the input XML file. */
        public static MessageIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, MessageIDDocument.type, options);
        }

        /** Parses the input XML URL. */
        public static MessageIDDocument parse( URL u )
            throws XmlException, IOException {
            // The URL is opened by the loader, so network or permission failures show up as
            // IOException.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, MessageIDDocument.type, null);
        }

        /** Parses the input XML URL. */
        public static MessageIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(u, MessageIDDocument.type, options);
        }

        /** Parses the input XML stream. */
        public static MessageIDDocument parse( InputStream is )
            throws XmlException, IOException {
            // Parsing starts at the stream's current position, so the document must begin there.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, MessageIDDocument.type, null);
        }

        /** Parses the input XML stream. */
        public static MessageIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(is, MessageIDDocument.type, options);
        }

        /** Parses the input XML Reader. */
        public static MessageIDDocument parse( Reader r )
            throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the XML encoding declaration has no
            // effect on decoding.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, MessageIDDocument.type, null);
        }

        /** Parses the input XML Reader. */
        public static MessageIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(r, MessageIDDocument.type, options);
        }

        /** Parses the input XML XMLStreamReader. */
        public static MessageIDDocument parse( XMLStreamReader sr )
            throws XmlException {
            // No IOException is declared here. Errors from the StAX reader are reported as
            // XmlException.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, MessageIDDocument.type, null);
        }

        /** Parses the input XML XMLStreamReader. */
        public static MessageIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr, MessageIDDocument.type, options);
        }

        /** Parses the input XML DOM. */
        public static MessageIDDocument parse( Node node )
            throws XmlException {
            // The source is an in-memory DOM node, so only XmlException is declared.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, MessageIDDocument.type, null);
        }

        /** Parses the input XML DOM. */
        public static MessageIDDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(node, MessageIDDocument.type, options);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static MessageIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XMLBeans stream package, not from
            // javax.xml.stream.
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MessageIDDocument.type, null);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static MessageIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (MessageIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MessageIDDocument.type, options);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Events must be read through the returned wrapper for validation against
            // MessageIDDocument.type to take place. Reading xis directly bypasses it.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, MessageIDDocument.type, null);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, MessageIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {}// No instance

    }

}
