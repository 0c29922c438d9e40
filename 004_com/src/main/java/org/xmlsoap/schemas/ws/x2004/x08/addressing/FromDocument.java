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
 * An XML document holding a "from" element of type {@link EndpointReferenceType}.
 */
public interface FromDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the shared type system. Every
     * factory method below passes this field, so the handle string must name an entry in that type
     * system.
     */
    final static SchemaType type
        = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("from9eb3doctype");

    /**
     * Gets the "from" element
     */
    EndpointReferenceType getFrom();

    /**
     * Sets the "from" element
     */
    void setFrom( EndpointReferenceType from );

    /**
     * Appends and returns a new empty "from" element
     */
    EndpointReferenceType addNewFrom();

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
        public static FromDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call. Null
            // options mean the library defaults.
            return (FromDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(FromDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options The options used during creation.
         *
         * @return an instance of this type.
         */
        public static FromDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, except that the given options control how the new
            // instance is created.
            return (FromDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(FromDocument.type, options);
        }
        
        /** Parses the input XML text. */
        public static FromDocument parse( String xmlAsString )
            throws XmlException {
            // The cast relies on the loader building an instance of FromDocument.type. Text that
            // is not well-formed XML is reported as XmlException.
            return (FromDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FromDocument.type, null);
        }

        /** Parses the input XML text. */
        public static FromDocument parse( String xmlAsString,
                                         XmlOptions options )
            throws XmlException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FromDocument.type, options);
        }

        /** Parses the input XML file. */
        public static FromDocument parse( File file )
            throws XmlException, IOException {
            // A failure to read the file is reported as IOException, separately from XmlException
            // for content that does not parse.
            return (FromDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, FromDocument.type, null);
        }

        /** Parses the input XML file. */
        public static FromDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, FromDocument.type, options);
        }

        /** Parses the input XML URL. */
        public static FromDocument parse( URL u ) 
            throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(u, FromDocument.type, null);
        }

        /** Parses the input XML URL. */
        public static FromDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(u, FromDocument.type, options);
        }

        /** Parses the input XML stream. */
        public static FromDocument parse( InputStream is )
            throws XmlException, IOException {
            // The loader reads from the stream's current position, so the document must start
            // there.
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(is, FromDocument.type, null);
        }

        /** Parses the input XML stream. */
        public static FromDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(is, FromDocument.type, options);
        }

        /** Parses the input XML Reader. */
        public static FromDocument parse( Reader r )
            throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding declaration in the XML
            // does not change how the text is decoded.
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(r, FromDocument.type, null);
        }

        /** Parses the input XML Reader. */
        public static FromDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(r, FromDocument.type, options);
        }

        /** Parses the input XML XMLStreamReader. */
        public static FromDocument parse( XMLStreamReader sr )
            throws XmlException {
            // Only XmlException is declared, so problems reading from the StAX reader surface
            // through it and not as IOException.
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(sr, FromDocument.type, null);
        }

        /** Parses the input XML XMLStreamReader. */
        public static FromDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(sr, FromDocument.type, options);
        }

        /** Parses the input XML DOM. */
        public static FromDocument parse( Node node )
            throws XmlException {
            // The content comes from an existing DOM node, so no I/O exception is declared.
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(node, FromDocument.type, null);
        }

        /** Parses the input XML DOM. */
        public static FromDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(node, FromDocument.type, options);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static FromDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            // This XMLStreamException is the XMLBeans stream class, not the javax.xml.stream one,
            // matching the XMLBeans XMLInputStream API.
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(xis, FromDocument.type, null);
        }

        /** Parses the input {@link XMLInputStream}. */
        public static FromDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (FromDocument)
                XmlBeans.getContextTypeLoader().parse(xis, FromDocument.type, options);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Callers read from the returned wrapper instead of xis, so events pass through
            // validation against FromDocument.type.
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, FromDocument.type, null);
        }

        /** Wraps the {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, FromDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {}// No instance

    }

}
