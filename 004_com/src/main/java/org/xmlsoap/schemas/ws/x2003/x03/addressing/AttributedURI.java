/*
 * Binds a schema type whose content is a URI to Java through XmlBeans: the interface extends
 * XmlAnyURI, so each instance holds an xs:anyURI value and inherits its string accessors. The type
 * field resolves the schema type once from the shared type-system holder. Each newInstance and
 * parse method in Factory hands that same SchemaType to the thread's context type loader and casts
 * the object it returns to AttributedURI. Every input source comes as a pair: the short form
 * passes null options so the loader keeps its defaults, and the long form forwards the caller's
 * XmlOptions. Factory keeps no state and cannot be instantiated.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * EndpointReferenceType returns this type from getAddress and addNewAddress, so an endpoint's
 * address value can be read and written through the string accessors inherited from XmlAnyURI.
 */
public interface AttributedURI extends XmlAnyURI
{
    /**
     * Looked up by handle in the holder's type system once, when the interface is first
     * initialized. Every factory method below reads this single value, so the handle and that type
     * system must stay in step, or every method is affected at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributeduri513ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the loader tied to the current thread's context
         * class loader, so the result depends on which class loader is set on the calling thread
         * when this runs.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI newInstance() {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; a null options argument makes
         * exactly the call the no-argument form makes.
         */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL; the loader parses it
          // for type and the cast narrows the XmlObject it returns to this interface.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.io.File file) throws XmlException, IOException {
          // Errors reading the file are declared as IOException, kept apart from XmlException for
          // XML the loader cannot parse, so callers can tell an unreadable file from bad content.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException from this call.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, whose characters the caller has already decoded.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX reader, unlike the File, URL, stream and
          // Reader overloads, which also declare IOException.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, so a tree already held in memory can
          // be bound to this type without the caller writing it out first.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than the javax StAX reader, which is why that
          // package's XMLStreamException is declared as well.
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream rather than a parsed object, so there is no cast; the
          // returned stream validates against type instead of building an AttributedURI.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2003.x03.addressing.AttributedURI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
