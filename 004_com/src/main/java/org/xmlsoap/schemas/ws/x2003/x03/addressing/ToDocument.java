package org.xmlsoap.schemas.ws.x2003.x03.addressing;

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
 * A document containing one To(@http://schemas.xmlsoap.org/ws/2003/03/addressing) element.
 *
 * This is a complex type.
 */
public interface ToDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system held by TypeSystemHolder. Every Factory method below passes this value to the loader,
     * so it decides what the created or parsed document is checked and typed against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tof8a6doctype");
    
    /**
     * Gets the "To" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no To child through the context type loader, with null options
         * meaning the loader's defaults. The caller then fills the document through setTo or
         * addNewTo.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument newInstance() {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. The cast relies on
         * the loader building an instance of type.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against type with default options. Text the loader cannot turn into
          // this document surfaces as an XmlException rather than as a partly built object.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload below comes in this pair pattern: the first passes null options
          // and the second forwards the caller's options unchanged.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Failures to read the file come out as IOException,
          // kept apart from XmlException for content the loader rejects.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL points to before parsing, so for a remote URL the call can
          // block on the network and fail with IOException.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(InputStream is) throws XmlException, IOException {
          // Reading raw bytes lets the XML parser take the character encoding from the document's
          // own declaration.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how they are read.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader. Only
          // XmlException is declared here, unlike the byte and character sources.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event API, whose read errors arrive as that
          // package's XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.ToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the result wraps xis so that events read
         * through it are validated against type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
