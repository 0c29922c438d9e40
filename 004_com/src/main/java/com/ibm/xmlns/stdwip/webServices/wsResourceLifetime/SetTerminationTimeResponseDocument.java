package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Document wrapper whose root child is SetTerminationTimeResponse; created and parsed only through
 * the nested Factory.
 */
public interface SetTerminationTimeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation; the handle must exist in the TypeSystemHolder
     * type system or every Factory call that uses it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setterminationtimeresponse8cd7doctype");
    
    /**
     * Gets the "SetTerminationTimeResponse" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse getSetTerminationTimeResponse();
    
    /**
     * Sets the "SetTerminationTimeResponse" element
     */
    void setSetTerminationTimeResponse(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse setTerminationTimeResponse);
    
    /**
     * Appends and returns a new empty "SetTerminationTimeResponse" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse addNewSetTerminationTimeResponse();
    
    /**
     * An XML SetTerminationTimeResponse element.
     *
     * This is a complex type.
     */
    public interface SetTerminationTimeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner response element, separate from the document type; the Factory
         * below builds objects of this inner type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setterminationtimeresponsea723elemtype");
        
        /**
         * Gets the "NewTerminationTime" element
         */
        java.util.Calendar getNewTerminationTime();
        
        /**
         * Gets (as xml) the "NewTerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetNewTerminationTime();
        
        /**
         * True if has nil "NewTerminationTime" element
         */
        boolean isNilNewTerminationTime();
        
        /**
         * Sets the "NewTerminationTime" element
         */
        void setNewTerminationTime(java.util.Calendar newTerminationTime);
        
        /**
         * Sets (as xml) the "NewTerminationTime" element
         */
        void xsetNewTerminationTime(org.apache.xmlbeans.XmlDateTime newTerminationTime);
        
        /**
         * Nils the "NewTerminationTime" element
         */
        void setNilNewTerminationTime();
        
        /**
         * Gets the "CurrentTime" element
         */
        java.util.Calendar getCurrentTime();
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(java.util.Calendar currentTime);
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element holding neither NewTerminationTime nor
             * CurrentTime until they are set.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go unchanged to the loader; null gives the defaults used by the no-argument
             * form.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument.SetTerminationTimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class stays a holder of static methods only.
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
         * Returns an empty response document; the root child is absent until set or added.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the response document type; a root that does not fit raises
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the String form, with options applied to this call only.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures appear as IOException, bad or mismatched XML as
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL, so network errors surface as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without taking ownership; the caller closes it.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already fixed by the Reader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and leaves it advanced.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node that must match the response document type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a node to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream input, which can also throw XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against the response document type while reading,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
