/*
 * An XML document type.
 * Localname: SequenceCreation
 * Namespace: http://schemas.xmlsoap.org/ws/2004/03/rm
 * Java type: org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;


/**
 * A document containing one SequenceCreation(@http://schemas.xmlsoap.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public interface SequenceCreationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the document that wraps a single SequenceCreation element. It
     * looks up the handle in the generated type system holder, and the cast is needed because
     * resolveHandle returns a general schema component. The value is fixed once the interface is
     * initialized. Every method of the outer Factory passes it to the loader, so that the loader
     * knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("sequencecreation90cfdoctype");
    
    /**
     * Gets the "SequenceCreation" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation getSequenceCreation();
    
    /**
     * Sets the "SequenceCreation" element
     */
    void setSequenceCreation(org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation sequenceCreation);
    
    /**
     * Appends and returns a new empty "SequenceCreation" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation addNewSequenceCreation();
    
    /**
     * An XML SequenceCreation(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public interface SequenceCreation extends org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType
    {
        /**
         * Schema type of the SequenceCreation element itself, resolved from the same type system
         * holder as the document type. The nested Factory passes this value, so the instances it
         * creates are bare SequenceCreation elements, not documents. Besides the Value attribute
         * declared here, they carry whatever PolicyAssertionType declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("sequencecreation654belemtype");
        
        /**
         * Gets the "Value" attribute
         */
        javax.xml.namespace.QName getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlQName xgetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(javax.xml.namespace.QName value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlQName value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SequenceCreation through the context type loader, which XMLBeans
             * takes from the current thread's context class loader. Null options make the loader
             * use its defaults. The new object has no Value attribute until setValue or xsetValue
             * stores one, either as a plain QName or as its XmlQName form.
             */
            public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation newInstance() {
              return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader
             * unchanged, so any non-default creation settings come from the caller.
             */
            public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument.SequenceCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so this Factory is never instantiated. It offers only
             * newInstance and no parse method. To read a SequenceCreation from XML, parse it with
             * the outer document Factory, then call getSequenceCreation on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no SequenceCreation child yet. Callers fill it with
         * addNewSequenceCreation, which appends and returns a fresh element, or with
         * setSequenceCreation, before saving or validating. Null options select the loader
         * defaults.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument newInstance() {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The options object reaches the loader as passed, and the
         * cast relies on the loader returning an instance of the type it was given.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Parsing problems surface as
          // XmlException. The cast to SequenceCreationDocument holds because the loader builds an
          // object of the type passed in.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair. This form forwards the caller's options, while
          // the shorter form passes null so that the loader falls back to its defaults.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file propagate as
          // IOException, separately from XmlException for content that cannot be parsed.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes options. The behaviour and the two checked exceptions
          // match the shorter form.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource at the URL. Fetching can fail with IOException,
          // and the content can still fail with XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, forwarded unchanged.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters arrive already decoded, so the Reader, not the
          // XML declaration, decides how the bytes were decoded.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document. No IOException is declared,
          // because the tree is already in memory.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is marked deprecated. It can
          // throw that API's XMLStreamException as well as XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the given legacy input that checks events
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the Factory from being instantiated. It only groups static
         * helpers bound to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
