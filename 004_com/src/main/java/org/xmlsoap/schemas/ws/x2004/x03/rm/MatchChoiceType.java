/*
 * Binds an atomic XML type that restricts QName, so each instance holds one qualified name rather
 * than child elements or attributes. The static type field resolves the schema type from the
 * shared type system. The nested Factory builds values in two ways: directly from a Java object
 * through newValue, or through the XMLBeans context type loader with newInstance and the parse
 * overloads. The interface extends XmlQName, so the value is read and written through that base
 * type's QName accessors.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML matchChoiceType(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlQName.
 */
public interface MatchChoiceType extends XmlQName
{
    /**
     * Resolved once, on first use of the interface, by handle lookup in the type system held by
     * TypeSystemHolder. newValue and the loader calls in the Factory both depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("matchchoicetypea471type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MatchChoiceType newValue(Object obj) {
          // Unlike the other Factory methods, this goes through the schema type itself rather than
          // the context loader, turning obj into a value of this simple type. obj should be
          // something a QName restriction can take, for example a javax.xml.namespace.QName.
          return (MatchChoiceType) type.newValue( obj ); }
        
        public static MatchChoiceType newInstance() {
          // Empty instance that holds no qualified name until one is set through the XmlQName
          // accessors.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().newInstance( MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options passed to the loader.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().newInstance( MatchChoiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MatchChoiceType parse(java.lang.String xmlAsString) throws XmlException {
          // The XML text must carry a qualified name whose prefix is declared in scope, since a
          // QName value resolves its prefix to a namespace. Malformed XML raises XmlException.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchChoiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MatchChoiceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both IOException and XmlException must be handled.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( file, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( file, MatchChoiceType.type, options );
        }
        
        public static MatchChoiceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL first, and network or access failures surface as IOException.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( u, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( u, MatchChoiceType.type, options );
        }
        
        public static MatchChoiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, with the encoding taken from the XML content, unlike the Reader overload,
          // which gets characters already decoded.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( is, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( is, MatchChoiceType.type, options );
        }
        
        public static MatchChoiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( r, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( r, MatchChoiceType.type, options );
        }
        
        public static MatchChoiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has positioned and declares no IOException.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( sr, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( sr, MatchChoiceType.type, options );
        }
        
        public static MatchChoiceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node, where prefixes resolve against the namespace
          // declarations visible to that node.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( node, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( node, MatchChoiceType.type, options );
        }
        
        public static MatchChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own streaming input, with stream errors reported as XMLStreamException.
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( xis, MatchChoiceType.type, null );
        }
        
        public static MatchChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MatchChoiceType) XmlBeans.getContextTypeLoader().parse( xis, MatchChoiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type while they are
          // read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchChoiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchChoiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
