/*
 * Describes, as an XmlBeans interface, an XML document whose root is a RelatesTo element holding a
 * Relationship value, and supplies a Factory for getting typed instances of it. Callers either
 * build a fresh document with newInstance and then fill it through addNewRelatesTo or
 * setRelatesTo, or read existing XML through one of the parse overloads and then call
 * getRelatesTo. Every Factory method hands the shared type constant to the thread's context type
 * loader, so the runtime knows which schema type to build or check against. The Factory overloads
 * differ only in the input source and in whether the caller's XmlOptions or null are passed.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

public interface RelatesToDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * type system held by TypeSystemHolder; every Factory method below passes this constant to the
     * loader, so they all depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relatesto77badoctype");
    
    /**
     * Gets the "RelatesTo" element
     */
    Relationship getRelatesTo();
    
    /**
     * Sets the "RelatesTo" element
     */
    void setRelatesTo(Relationship relatesTo);
    
    /**
     * Appends and returns a new empty "RelatesTo" element
     */
    Relationship addNewRelatesTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RelatesToDocument newInstance() {
          // Creates an empty document of this type with default options; the result has no
          // RelatesTo element until addNewRelatesTo or setRelatesTo is called on it.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }
        
        public static RelatesToDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options guide how the loader builds the
          // instance.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatesToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text itself as XML markup, not as a path or URL; null options mean the
          // loader's defaults apply, and the cast relies on the loader returning an object of the
          // requested type.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }
        
        public static RelatesToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static RelatesToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, while malformed XML comes back as
          // XmlException, as the throws clause separates them.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );        }
        
        public static RelatesToDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }
        
        public static RelatesToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so this call can block on network
          // or disk I/O.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }
        
        public static RelatesToDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }
        
        public static RelatesToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser itself determines the character encoding.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }
        
        public static RelatesToDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }
        
        /** @param r a Reader to read the xml from */
        public static RelatesToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so the encoding is fixed before
          // parsing starts.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }
        
        public static RelatesToDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }
        
        public static RelatesToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }
        
        public static RelatesToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }
        
        public static RelatesToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }
        
        public static RelatesToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }
        
        public static RelatesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }
        
        public static RelatesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document; it returns a stream that wraps the given one and
          // validates the events read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can't be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
