/*
 * Stands for the content type of the InvalidResourcePropertyQNameFault element, which is separate
 * from the document that wraps it. It declares no accessors of its own, so all fault fields come
 * through BaseFaultType, and it adds only its own schema type and a Factory. That Factory works
 * like the document factory: each method hands the type field to the XmlBeans context type loader,
 * either to create an empty instance or to parse input. The one-argument forms pass null options.
 * InvalidResourcePropertyQNameFaultDocument's get, set and addNew accessors return or accept
 * instances of this type.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Because it extends BaseFaultType, code written against BaseFaultType can take this fault as
 * well. The separate interface and schema type still let callers tell this fault kind apart by its
 * type.
 */
public interface InvalidResourcePropertyQNameFaultType extends BaseFaultType
{
    /**
     * Looked up once, from the same compiled type system the document interface uses, when the
     * interface is first initialized. All factory methods in this file read this value, so the
     * handle must match a name stored in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidresourcepropertyqnamefaulttype4299type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fault value that is not attached to any document. To place it under the
         * document's root element, pass it to setInvalidResourcePropertyQNameFault, or build it in
         * place with addNewInvalidResourcePropertyQNameFault.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType newInstance() {
          // The loader returns an XmlObject built for this content type. The cast holds because
          // that object implements this interface, so BaseFaultType accessors are available on the
          // result.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null ); }
        
        /**
         * Creation with caller options. The no-argument form makes the same call with null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this fault content type rather than as the
          // document type. Malformed XML ends in XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        /**
         * Like the string parse above, but the options reach the loader, for example to keep line
         * numbers on loaded nodes.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so read failures come back as IOException before any
          // content is checked.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures appear as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves it to the parser to work out the character encoding from
          // the XML.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the XML declaration's encoding does not change
          // how the text is read.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws XML events from a StAX reader, so only XmlException is declared.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, which is why no IOException is declared.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options handed to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no fault object. It wraps xis in a stream that checks its events against this
          // content type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidResourcePropertyQNameFaultType.type, options );
        }
        
        /**
         * Factory only groups static methods, so an instance of it would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
