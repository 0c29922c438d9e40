/*
 * Describes, as an XmlBeans interface, a value whose text is a URI (it extends XmlAnyURI) and
 * which may carry a RelationshipType attribute holding a qualified name. The attribute has two
 * views: get and set work with a plain javax QName, while xget and xset work with the XmlQName
 * schema object. isSetRelationshipType and unsetRelationshipType report and remove the attribute's
 * presence, which is separate from its value. The Factory creates or parses standalone instances
 * by passing the shared type constant to the thread's context type loader, with either the
 * caller's options or null for defaults.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

public interface Relationship extends XmlAnyURI
{
    /**
     * Looked up once by handle from TypeSystemHolder when the interface is initialized; it is the
     * type every Factory method below builds or checks against, and the same type the RelatesTo
     * element of RelatesToDocument holds.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationship72f5type");
    
    /**
     * Gets the "RelationshipType" attribute
     */
    QName getRelationshipType();
    
    /**
     * Gets (as xml) the "RelationshipType" attribute
     */
    XmlQName xgetRelationshipType();
    
    /**
     * True if has "RelationshipType" attribute
     */
    boolean isSetRelationshipType();
    
    /**
     * Sets the "RelationshipType" attribute
     */
    void setRelationshipType(QName relationshipType);
    
    /**
     * Sets (as xml) the "RelationshipType" attribute
     */
    void xsetRelationshipType(XmlQName relationshipType);
    
    /**
     * Unsets the "RelationshipType" attribute
     */
    void unsetRelationshipType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Relationship newInstance() {
          // Creates a standalone Relationship with default options; its URI text and
          // RelationshipType attribute are then filled in through the setters.
          return (Relationship) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        public static Relationship newInstance(XmlOptions options) {
          // Same as above, with the caller's options guiding construction.
          return (Relationship) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static Relationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup to be parsed, not as a bare URI value; null options
          // mean the loader's defaults.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        public static Relationship parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static Relationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException and unparseable XML as
          // XmlException.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        public static Relationship parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        public static Relationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content first, so the call may block on I/O.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        public static Relationship parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        public static Relationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        public static Relationship parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /** @param r a Reader to read the xml from */
        public static Relationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the encoding is fixed before
          // parsing.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        public static Relationship parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        public static Relationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        public static Relationship parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        public static Relationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        public static Relationship parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        public static Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own stream errors come out as
          // XMLStreamException.
          return (Relationship) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Relationship) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a Relationship, this wraps the stream so the events read through
          // it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        /**
         * The private constructor leaves Factory with static methods only, so it can't be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
