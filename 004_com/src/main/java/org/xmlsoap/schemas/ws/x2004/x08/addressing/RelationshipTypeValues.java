/*
 * Describes, as an XmlBeans interface, a simple type whose values are qualified names (it extends
 * XmlQName) and which declares no accessors of its own, only the type constant. Its Factory offers
 * three routes to a value: newValue converts a plain Java object straight through the schema type,
 * newInstance makes an empty instance, and the parse overloads read one from XML. Apart from
 * newValue, every Factory method goes through the thread's context type loader with the shared
 * type constant, passing either the caller's options or null for defaults. Relationship's
 * attribute accessors use XmlQName, the base of this type, rather than this type itself.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

public interface RelationshipTypeValues extends XmlQName
{
    /**
     * Resolved once by handle from TypeSystemHolder when the interface initializes; both newValue
     * and all the loader calls below depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationshiptypevaluesd299type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one bypasses the context type loader and asks
          // the schema type itself to build a value from the given Java object, so no XML text is
          // involved; the result is then cast to this interface.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) type.newValue( obj ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues newInstance() {
          // Creates an empty instance with default options; it holds no qualified name until one
          // is set on it.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues newInstance(XmlOptions options) {
          // Same as above, with the caller's options guiding construction.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed, unlike newValue, which takes the value
          // object directly; null options mean the loader's defaults.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options shape the parsing; as in every overload,
          // the type constant tells the loader which schema type to produce.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are thrown as IOException and bad XML as XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call can block on I/O.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, leaving the parser to determine the character encoding.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        /** @param r a Reader to read the xml from */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters the Reader has already decoded, so the encoding is fixed before
          // parsing.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
          // no IOException.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; errors from the stream itself surface as
          // XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; it returns a wrapping stream whose events are validated against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.ws.x2004.x08.addressing.RelationshipTypeValues.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only, so it can't be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
