package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Document wrapper whose single root child is the SetTerminationTime element; instances come only
 * from the nested Factory, never from a constructor, because the interface is backed by the
 * XmlBeans runtime.
 */
public interface SetTerminationTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised; the handle string must match an entry in
     * the TypeSystemHolder type system, or the lookup fails and every factory call that passes
     * this type breaks with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setterminationtime6918doctype");
    
    /**
     * Gets the "SetTerminationTime" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime getSetTerminationTime();
    
    /**
     * Sets the "SetTerminationTime" element
     */
    void setSetTerminationTime(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime setTerminationTime);
    
    /**
     * Appends and returns a new empty "SetTerminationTime" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime addNewSetTerminationTime();
    
    /**
     * An XML SetTerminationTime element.
     *
     * This is a complex type.
     */
    public interface SetTerminationTime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, distinct from the document type above; passing the
         * wrong one to a loader yields an object of the other shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("setterminationtime24c3elemtype");
        
        /**
         * Gets the "RequestedTerminationTime" element
         */
        java.util.Calendar getRequestedTerminationTime();
        
        /**
         * Gets (as xml) the "RequestedTerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRequestedTerminationTime();
        
        /**
         * True if has nil "RequestedTerminationTime" element
         */
        boolean isNilRequestedTerminationTime();
        
        /**
         * Sets the "RequestedTerminationTime" element
         */
        void setRequestedTerminationTime(java.util.Calendar requestedTerminationTime);
        
        /**
         * Sets (as xml) the "RequestedTerminationTime" element
         */
        void xsetRequestedTerminationTime(org.apache.xmlbeans.XmlDateTime requestedTerminationTime);
        
        /**
         * Nils the "RequestedTerminationTime" element
         */
        void setNilRequestedTerminationTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SetTerminationTime with no document around it; to place it in a
             * document, use setSetTerminationTime or addNewSetTerminationTime on the outer object.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are handed to the loader; passing null
             * is what the no-argument form does.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument.SetTerminationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document; the SetTerminationTime child is absent until set or added.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader; null means default behaviour.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so input whose root does not fit the type raises
          // XmlException rather than returning a mismatched object.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or load settings apply only to this parse call.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network errors appear as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader rather than by the
          // XML declaration.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader's current position; the reader is left advanced past
          // the parsed content.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; the node must hold content matching this document
          // type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a node to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.SetTerminationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object.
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
