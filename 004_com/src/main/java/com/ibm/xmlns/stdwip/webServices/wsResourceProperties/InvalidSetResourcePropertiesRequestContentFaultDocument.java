/*
 * Gives typed access to an XML document whose root element is
 * InvalidSetResourcePropertiesRequestContentFault, holding an
 * InvalidSetResourcePropertiesRequestContentFaultType value. The static type field looks up the
 * document's schema type from the shared TypeSystemHolder, and every Factory method passes that
 * type to the XmlBeans context type loader. The loader either creates an empty document or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event
 * stream. Each of these methods has a twin that takes XmlOptions, while the plain form passes
 * null. Callers get a document from Factory, then use get, set or addNew to reach the root fault
 * element.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Extends XmlObject directly, not a fault base type, because it models the document around the
 * fault, and the fault content itself is the InvalidSetResourcePropertiesRequestContentFaultType
 * value. Generic XmlObject operations such as validate, copy and save come with every instance.
 */
public interface InvalidSetResourcePropertiesRequestContentFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which happens as soon as any Factory method
     * reads it, so the loader always receives a resolved type. The handle must match an entry in
     * the compiled type system reached through TypeSystemHolder.typeSystem. This is the same type
     * system the other fault types in this package resolve against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidsetresourcepropertiesrequestcontentfault2c97doctype");
    
    /**
     * Gets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType getInvalidSetResourcePropertiesRequestContentFault();
    
    /**
     * Sets the "InvalidSetResourcePropertiesRequestContentFault" element
     */
    void setInvalidSetResourcePropertiesRequestContentFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType invalidSetResourcePropertiesRequestContentFault);
    
    /**
     * Appends and returns a new empty "InvalidSetResourcePropertiesRequestContentFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType addNewInvalidSetResourcePropertiesRequestContentFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no fault element.
         * getInvalidSetResourcePropertiesRequestContentFault returns null until
         * setInvalidSetResourcePropertiesRequestContentFault or
         * addNewInvalidSetResourcePropertiesRequestContentFault puts one in place, so create the
         * root element before filling in fault fields.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument newInstance() {
          // The loader builds an XmlObject for the type handed to it. The cast to this interface
          // holds because the object is built for this document type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null ); }
        
        /**
         * Takes options that shape how the loader creates the instance. Calling it with null
         * matches the no-argument form exactly.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, typed against this document's schema type. Input that
          // is not well-formed XML produces XmlException instead of a document.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed through, for example to keep line numbers on loaded
          // nodes for error reporting.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. Failures to open or read it surface as
          // IOException, and bad XML surfaces as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL content first, so network or access failures come back as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration is
          // not used to decode them.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader rather than reading raw input, so only XmlException is
          // declared.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of text, which is why no IOException can be
          // thrown here.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form of an event stream. Failures in reading that
          // stream are reported as XMLStreamException, alongside XmlException for content
          // problems.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that validates them
          // against this document type as they are consumed, so checking happens while the input
          // streams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultDocument.type, options );
        }
        
        /**
         * All of Factory's methods are static, so a private constructor leaves nothing an instance
         * would need.
         */
        private Factory() { } // No instance of this class allowed
    }
}
