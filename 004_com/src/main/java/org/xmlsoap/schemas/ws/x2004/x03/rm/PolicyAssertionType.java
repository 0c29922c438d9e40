/*
 * Binds an XML complex type that declares no accessors of its own, so its content is reached
 * through the general XmlObject API. It is the base type of the InactivityTimeout element type in
 * InactivityTimeoutDocument, which adds a Milliseconds attribute, so code that takes a
 * PolicyAssertionType can receive such an element. The static type field resolves the schema type
 * from the shared type system. Every Factory method passes that type, with optional XmlOptions, to
 * the XMLBeans context type loader to create, parse or validate instances.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML PolicyAssertionType(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public interface PolicyAssertionType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through a handle lookup in the type system
     * held by TypeSystemHolder. The subtype in InactivityTimeoutDocument resolves its own schema
     * type separately.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyassertiontype6607type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolicyAssertionType newInstance() {
          // Creates an instance of this base type itself. For the subtype with a Milliseconds
          // attribute, use the nested Factory of InactivityTimeoutDocument.InactivityTimeout
          // instead.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().newInstance( PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options passed to the loader.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().newInstance( PolicyAssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyAssertionType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as this base type. With no typed getters here, content is reached
          // through XmlObject methods such as newCursor or selectPath, and malformed XML raises
          // XmlException.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyAssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyAssertionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both IOException and XmlException must be handled.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( file, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( file, PolicyAssertionType.type, options );
        }
        
        public static PolicyAssertionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL first, and network or access failures surface as IOException.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( u, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( u, PolicyAssertionType.type, options );
        }
        
        public static PolicyAssertionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, with the encoding taken from the XML content, while the Reader overload
          // receives characters already decoded.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( is, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( is, PolicyAssertionType.type, options );
        }
        
        public static PolicyAssertionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( r, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( r, PolicyAssertionType.type, options );
        }
        
        public static PolicyAssertionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a caller-positioned StAX reader and declares no IOException.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( sr, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( sr, PolicyAssertionType.type, options );
        }
        
        public static PolicyAssertionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( node, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( node, PolicyAssertionType.type, options );
        }
        
        public static PolicyAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own streaming input, with stream errors reported as XMLStreamException.
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( xis, PolicyAssertionType.type, null );
        }
        
        public static PolicyAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyAssertionType) XmlBeans.getContextTypeLoader().parse( xis, PolicyAssertionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks passing events against this type, so
          // validation happens while reading and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyAssertionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyAssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
