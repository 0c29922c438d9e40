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
public interface ReferencePropertiesType
    extends XmlObject
{
    /**
     * No typed accessors are declared, so reading or changing content goes through the generic
     * XmlObject API, such as cursors or XPath selection. The handle is resolved once when the
     * interface is initialized, and every factory method passes it on.
     */
    final static SchemaType type
        = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referencepropertiestype1d67type");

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
        public static ReferencePropertiesType newInstance() {
            // The type loader is looked up from the calling thread's context class loader on each
            // call. Null options mean the library defaults.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(ReferencePropertiesType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options The options used during creation.
         *
         * @return an instance of this type.
         */
        public static ReferencePropertiesType newInstance( XmlOptions options ) {
            // The options apply only to creating the empty instance. Content is added afterwards
            // through the XmlObject API.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(ReferencePropertiesType.type, options);
        }

        /** Parses the input XML text. */
        public static ReferencePropertiesType parse( String xmlAsString )
            throws XmlException {
            // As a complex type rather than a document type, the parsed root element's content is
            // typed as ReferencePropertiesType. Text that is not well-formed ends in XmlException.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML text. */
        public static ReferencePropertiesType parse( String xmlAsString,
                                         XmlOptions options )
            throws XmlException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferencePropertiesType.type, options);
        }

        /** Parses the input XML file. */
        public static ReferencePropertiesType parse( File file )
            throws XmlException, IOException {
            // IOException reports failures opening or reading the file. XmlException reports
            // content that fails to parse.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML file. */
        public static ReferencePropertiesType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, ReferencePropertiesType.type, options);
        }

        /** Parses the input XML URL. */
        public static ReferencePropertiesType parse( URL u )
            throws XmlException, IOException {
            // The loader retrieves the URL itself, so unreachable or refused resources surface as
            // IOException.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(u, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML URL. */
        public static ReferencePropertiesType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(u, ReferencePropertiesType.type, options);
        }

        /** Parses the input XML stream. */
        public static ReferencePropertiesType parse( InputStream is )
            throws XmlException, IOException {
            // The stream is read from its current position, so the XML must begin there.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(is, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML stream. */
        public static ReferencePropertiesType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(is, ReferencePropertiesType.type, options);
        }

        /** Parses the input XML Reader. */
        public static ReferencePropertiesType parse( Reader r )
            throws XmlException, IOException {
            // Text from a Reader is already decoded, so an encoding declared in the XML is not
            // applied.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(r, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML Reader. */
        public static ReferencePropertiesType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(r, ReferencePropertiesType.type, options);
        }

        /** Parses the input XML XMLStreamReader. */
        public static ReferencePropertiesType parse( XMLStreamReader sr )
            throws XmlException {
            // Only XmlException is declared. Errors from the StAX reader are reported through it.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(sr, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML XMLStreamReader. */
        public static ReferencePropertiesType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(sr, ReferencePropertiesType.type, options);
        }

        /** Parses the input XML DOM. */
        public static ReferencePropertiesType parse( Node node )
            throws XmlException {
            // The source is an in-memory DOM node, so no I/O exception is declared.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(node, ReferencePropertiesType.type, null);
        }

        /** Parses the input XML DOM. */
        public static ReferencePropertiesType parse( Node node, XmlOptions options )
            throws XmlException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(node, ReferencePropertiesType.type, options);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static ReferencePropertiesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // This XMLStreamException belongs to the XMLBeans stream package, in line with the
            // XMLInputStream parameter, not javax.xml.stream.
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(xis, ReferencePropertiesType.type, null);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static ReferencePropertiesType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ReferencePropertiesType)
                XmlBeans.getContextTypeLoader().parse(xis, ReferencePropertiesType.type, options);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Only events read from the returned wrapper are checked against
            // ReferencePropertiesType.type. Reading xis directly skips that check.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ReferencePropertiesType.type, null);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ReferencePropertiesType.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory offers static methods only.
         */
        private Factory() {}// No instance

    }
    
}
