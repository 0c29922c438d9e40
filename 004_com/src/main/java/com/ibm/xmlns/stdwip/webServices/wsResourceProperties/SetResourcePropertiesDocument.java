/*
 * Provides typed XMLBeans access to an XML document whose root SetResourceProperties element holds
 * an ordered, repeatable list of SetRequestComponent children, each of SetRequestComponentType.
 * The outer interface and the nested SetResourceProperties interface each resolve their own static
 * type from TypeSystemHolder. Each has a Factory that passes that type to the context type loader.
 * A typical read goes Factory.parse, then getSetResourceProperties, then
 * sizeOfSetRequestComponentArray and getSetRequestComponentArray(i). A typical build goes
 * Factory.newInstance, then addNewSetResourceProperties, then addNewSetRequestComponent once per
 * child. The list is addressed by zero-based index, and inserts and removals shift later children.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.XmlObject;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * The document has a single root, reached through the singular get, set and addNew accessors
 * declared below; the list of request components lives one level down, in SetResourceProperties.
 */
public interface SetResourcePropertiesDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from TypeSystemHolder by a fixed handle and narrowed to
     * SchemaType. The outer Factory uses it, while the nested SetResourceProperties.type used by
     * the inner Factory is resolved separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertiesb220doctype");
    
    /**
     * Gets the "SetResourceProperties" element
     */
    SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties();
    
    /**
     * Sets the "SetResourceProperties" element
     */
    void setSetResourceProperties(SetResourcePropertiesDocument.SetResourceProperties setResourceProperties);
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SetResourcePropertiesDocument newInstance() {
          // Null options mean loader defaults. The document starts with no SetResourceProperties
          // root, so addNewSetResourceProperties is the usual next call when building a request.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions where the method above passes null; otherwise
          // identical.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static SetResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the result; malformed XML is thrown
          // as XmlException. Once parsed, the children are walked by index from 0 to
          // sizeOfSetRequestComponentArray() minus one.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload pair in this Factory differs only in passing null or the caller's
          // options, so behaviour changes need to go into both members of a pair.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetResourcePropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException before any XML is examined; XML problems
          // arrive as XmlException.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetResourcePropertiesDocument.type, options );
        }
        
        public static SetResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so network and read failures surface as
          // IOException.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetResourcePropertiesDocument.type, options );
        }
        
        public static SetResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, whereas the Reader overload receives
          // characters already decoded by the caller's Reader.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetResourcePropertiesDocument.type, options );
        }
        
        public static SetResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetResourcePropertiesDocument.type, options );
        }
        
        public static SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader; no IOException is declared for this
          // source.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetResourcePropertiesDocument.type, options );
        }
        
        public static SetResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document from an existing DOM node instead of serialized text.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetResourcePropertiesDocument.type, options );
        }
        
        public static SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event source, so the library's XMLStreamException is
          // declared too.
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertiesDocument.type, null );
        }
        
        public static SetResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetResourcePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetResourcePropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events read through the returned stream are checked
          // against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetResourcePropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "SetResourceProperties" element.
     */
    public interface SetResourceProperties extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document's. Its array
         * accessors keep the children in document order by zero-based index. After three
         * addNewSetRequestComponent calls, sizeOfSetRequestComponentArray() is 3.
         * insertNewSetRequestComponent(0) then puts a new empty child first, shifting the others
         * to 1..3 and making the size 4. removeSetRequestComponent(1) then removes the child that
         * was first before the insert, leaving 3. The whole-array setter replaces every child at
         * once, while the indexed setter replaces just the one at i.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setresourceproperties5691elemtype");
        
        /**
         * Gets array of all "SetRequestComponent" elements
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType[] getSetRequestComponentArray();
        
        /**
         * Gets ith "SetRequestComponent" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType getSetRequestComponentArray(int i);
        
        /**
         * Returns number of "SetRequestComponent" element
         */
        int sizeOfSetRequestComponentArray();
        
        /**
         * Sets array of all "SetRequestComponent" element
         */
        void setSetRequestComponentArray(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType[] setRequestComponentArray);
        
        /**
         * Sets ith "SetRequestComponent" element
         */
        void setSetRequestComponentArray(int i, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType setRequestComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetRequestComponent" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType insertNewSetRequestComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SetRequestComponent" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType addNewSetRequestComponent();
        
        /**
         * Removes the ith "SetRequestComponent" element
         */
        void removeSetRequestComponent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance, so a SetResourceProperties read from
             * XML is reached by parsing the enclosing document and calling
             * getSetResourceProperties. A value made here is standalone and not part of any
             * document; addNewSetResourceProperties creates one in place instead.
             */
            public static SetResourcePropertiesDocument.SetResourceProperties newInstance() {
              return (SetResourcePropertiesDocument.SetResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesDocument.SetResourceProperties.type, null );
            }
            
            public static SetResourcePropertiesDocument.SetResourceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but passes the caller's XmlOptions to the loader instead of null.
              return (SetResourcePropertiesDocument.SetResourceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SetResourcePropertiesDocument.SetResourceProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
