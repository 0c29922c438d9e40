/*
 * Gives typed access to an XML document whose root element is InvalidResourcePropertyQNameFault,
 * with content of InvalidResourcePropertyQNameFaultType. The static type field looks up this
 * document's schema type once, from the shared TypeSystemHolder. Every Factory method passes that
 * same type to the XmlBeans context type loader, which either builds an empty instance or parses
 * input into one. Each parse and newInstance method has a twin that takes XmlOptions, and the
 * one-argument form passes null. Callers get a document from Factory, then read or build the root
 * element through the get, set and addNew accessors.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * The root element is reached only through the three accessors declared here. Everything else an
 * instance can do, such as validate, copy or save, comes from XmlObject.
 */
public interface InvalidResourcePropertyQNameFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized, which Java triggers the first time a Factory method
     * reads this field, so the type is always ready before the loader is called. The handle has to
     * match a name stored in the compiled type system that TypeSystemHolder exposes. Every factory
     * method below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidresourcepropertyqnamefaultfec3doctype");
    
    /**
     * Gets the "InvalidResourcePropertyQNameFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType getInvalidResourcePropertyQNameFault();
    
    /**
     * Sets the "InvalidResourcePropertyQNameFault" element
     */
    void setInvalidResourcePropertyQNameFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType invalidResourcePropertyQNameFault);
    
    /**
     * Appends and returns a new empty "InvalidResourcePropertyQNameFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType addNewInvalidResourcePropertyQNameFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document that has no root element yet. getInvalidResourcePropertyQNameFault
         * returns null until setInvalidResourcePropertyQNameFault or
         * addNewInvalidResourcePropertyQNameFault supplies one, so fill the root in before reading
         * fault details.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument newInstance() {
          // The loader returns an XmlObject built for the type passed in. The cast holds because
          // that object implements this interface.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options guide how the loader creates
         * the instance. Passing null gives the same call the no-argument form makes.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document's schema
          // type. Text that is not well-formed XML is reported as XmlException, and no document is
          // returned.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * The options are handed through to the parser. For example, an XmlOptions instance can
         * ask for line numbers to be kept on loaded nodes.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it. Failures to open or read the file surface as
          // IOException, and bad XML content surfaces as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Like the file form above, but the options reach the loader as well.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content before parsing it, so failures to connect or read
         * arrive as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Same URL loading as above, with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Pulls XML events from a StAX reader instead of reading raw input. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * StAX-based parse with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. Errors in reading that stream are
         * reported as XMLStreamException, apart from XmlException for content problems.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options handed to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream over the events of xis that checks them
         * against this document type as they are read, so input can be validated while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, null );
        }
        
        /**
         * Validating stream as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
