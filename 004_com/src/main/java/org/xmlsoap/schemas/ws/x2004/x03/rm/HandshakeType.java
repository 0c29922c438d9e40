/*
 * Binds an XML complex type that holds one Identifier child of type AttributedURI, so Java code
 * can read, replace or create that child through typed accessors. The static type field looks up
 * the matching schema type in the shared type system. Every method of the nested Factory passes
 * that type, with optional XmlOptions, to the XMLBeans context type loader. Callers either start
 * from newInstance and then call addNewIdentifier or setIdentifier, or get a filled instance from
 * a parse overload. The overloads accept strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML handshakeType(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public interface HandshakeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system held by TypeSystemHolder. Each Factory method passes this value so the loader
     * builds or reads instances as this schema type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("handshaketype8e20type");
    
    /**
     * Gets the "Identifier" element
     */
    AttributedURI getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(AttributedURI identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    AttributedURI addNewIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HandshakeType newInstance() {
          // Asks the loader tied to the current thread's context class loader for an empty
          // instance of type, and the null options mean library defaults. The new object has no
          // Identifier child yet, and addNewIdentifier appends one for the caller to fill in.
          return (HandshakeType) XmlBeans.getContextTypeLoader().newInstance( HandshakeType.type, null );
        }
        
        public static HandshakeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader and shape how
          // the instance is created.
          return (HandshakeType) XmlBeans.getContextTypeLoader().newInstance( HandshakeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HandshakeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type, and malformed input raises XmlException
          // instead of returning a partial object. The cast relies on the loader returning an
          // instance of type.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandshakeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HandshakeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so callers must handle both IOException for read failures
          // and XmlException for bad XML.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( file, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( file, HandshakeType.type, options );
        }
        
        public static HandshakeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so network or access failures surface
          // as IOException.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( u, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( u, HandshakeType.type, options );
        }
        
        public static HandshakeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the XML content itself,
          // unlike the Reader overload, which receives characters already decoded.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( is, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( is, HandshakeType.type, options );
        }
        
        public static HandshakeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( r, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( r, HandshakeType.type, options );
        }
        
        public static HandshakeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader positioned by the caller, and unlike the file, URL and
          // stream overloads it declares no IOException.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( sr, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( sr, HandshakeType.type, options );
        }
        
        public static HandshakeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( node, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( node, HandshakeType.type, options );
        }
        
        public static HandshakeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own streaming input, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( xis, HandshakeType.type, null );
        }
        
        public static HandshakeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HandshakeType) XmlBeans.getContextTypeLoader().parse( xis, HandshakeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object, but returns a stream wrapping xis that checks the events it
          // passes on against type, so a caller can validate while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandshakeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandshakeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
