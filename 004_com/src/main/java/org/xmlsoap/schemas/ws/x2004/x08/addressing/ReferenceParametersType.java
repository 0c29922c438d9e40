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
 * An XML complexType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is a complex type.
 */
public interface ReferenceParametersType
    extends XmlObject
{

    /**
     * This type declares no typed accessors, so its content is reached only through the generic
     * XmlObject API, such as cursors or XPath selection. The handle is resolved once, when the
     * interface is initialized, and every factory method depends on it.
     */
    final static SchemaType type
        = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referenceparameterstypeed10type");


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
        public static ReferenceParametersType newInstance() {
            // The context type loader is fetched per call from the current thread's context class
            // loader. Null options select the defaults.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(ReferenceParametersType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options The options used during creation.
         *
         * @return an instance of this type.
         */
        public static ReferenceParametersType newInstance( XmlOptions options ) {
            // The options affect only how the empty instance is created. Content is added
            // afterwards through the XmlObject API.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(ReferenceParametersType.type, options);
        }

        /** Parses the input XML text. */
        public static ReferenceParametersType parse( String xmlAsString )
            throws XmlException {
            // This is a complex type rather than a document type, so the parsed root element's
            // content is read as ReferenceParametersType. Text that is not well-formed ends in
            // XmlException.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferenceParametersType.type, null);
        }

        /** Parses the input XML text. */
        public static ReferenceParametersType parse( String xmlAsString,
                                         XmlOptions options )
            throws XmlException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferenceParametersType.type, options);
        }

        /** Parses the input XML file. */
        public static ReferenceParametersType parse( File file )
            throws XmlException, IOException {
            // IOException covers failures opening or reading the file. XmlException covers content
            // that does not parse.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, ReferenceParametersType.type, null);
        }

        /** Parses the input XML file. */
        public static ReferenceParametersType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, ReferenceParametersType.type, options);
        }

        /** Parses the input XML URL. */
        public static ReferenceParametersType parse( URL u )
            throws XmlException, IOException {
            // The loader fetches the URL itself, so failures reaching it are reported as
            // IOException.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(u, ReferenceParametersType.type, null);
        }

        /** Parses the input XML URL. */
        public static ReferenceParametersType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(u, ReferenceParametersType.type, options);
        }

        /** Parses the input XML stream. */
        public static ReferenceParametersType parse( InputStream is )
            throws XmlException, IOException {
            // Reading begins at the stream's current position, so the XML must start there.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(is, ReferenceParametersType.type, null);
        }

        /** Parses the input XML stream. */
        public static ReferenceParametersType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(is, ReferenceParametersType.type, options);
        }

        /** Parses the input XML Reader. */
        public static ReferenceParametersType parse( Reader r )
            throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding declared in the XML is not
            // used for decoding.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(r, ReferenceParametersType.type, null);
        }

        /** Parses the input XML Reader. */
        public static ReferenceParametersType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(r, ReferenceParametersType.type, options);
        }

        /** Parses the input XML XMLStreamReader. */
        public static ReferenceParametersType parse( XMLStreamReader sr )
            throws XmlException {
            // Only XmlException is declared. Read errors from the StAX reader surface through it.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(sr, ReferenceParametersType.type, null);
        }

        /** Parses the input XML XMLStreamReader. */
        public static ReferenceParametersType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(sr, ReferenceParametersType.type, options);
        }

        /** Parses the input XML DOM. */
        public static ReferenceParametersType parse( Node node )
            throws XmlException {
            // The input is an existing DOM node, so no I/O exception is declared.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(node, ReferenceParametersType.type, null);
        }

        /** Parses the input XML DOM. */
        public static ReferenceParametersType parse( Node node, XmlOptions options )
            throws XmlException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(node, ReferenceParametersType.type, options);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static ReferenceParametersType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // This XMLStreamException is the XMLBeans one, matching the XMLBeans XMLInputStream
            // parameter, not the javax.xml.stream class.
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(xis, ReferenceParametersType.type, null);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static ReferenceParametersType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ReferenceParametersType)
                XmlBeans.getContextTypeLoader().parse(xis, ReferenceParametersType.type, options);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Validation against ReferenceParametersType.type applies only to events read from the
            // returned wrapper, not to reads made directly on xis.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ReferenceParametersType.type, null);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ReferenceParametersType.type, options);
        }

        /**
         * Factory exists only for its static methods, so it cannot be instantiated.
         */
        private Factory() {}// No instance

    }

}
