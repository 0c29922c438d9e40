package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Document wrapper whose root child is TerminationNotification; its TerminationReason is optional,
 * with isSet and unset calls, while TerminationTime has no such calls.
 */
public interface TerminationNotificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation; a handle missing from the TypeSystemHolder type
     * system breaks every Factory call that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("terminationnotificationcd0adoctype");
    
    /**
     * Gets the "TerminationNotification" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification getTerminationNotification();
    
    /**
     * Sets the "TerminationNotification" element
     */
    void setTerminationNotification(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification terminationNotification);
    
    /**
     * Appends and returns a new empty "TerminationNotification" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification addNewTerminationNotification();
    
    /**
     * An XML TerminationNotification element.
     *
     * This is a complex type.
     */
    public interface TerminationNotification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner notification element, separate from the document type used by
         * the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("terminationnotificationa1cfelemtype");
        
        /**
         * Gets the "TerminationTime" element
         */
        java.util.Calendar getTerminationTime();
        
        /**
         * Gets (as xml) the "TerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTerminationTime();
        
        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(java.util.Calendar terminationTime);
        
        /**
         * Sets (as xml) the "TerminationTime" element
         */
        void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);
        
        /**
         * Gets the "TerminationReason" element
         */
        org.apache.xmlbeans.XmlObject getTerminationReason();
        
        /**
         * True if has "TerminationReason" element
         */
        boolean isSetTerminationReason();
        
        /**
         * Sets the "TerminationReason" element
         */
        void setTerminationReason(org.apache.xmlbeans.XmlObject terminationReason);
        
        /**
         * Appends and returns a new empty "TerminationReason" element
         */
        org.apache.xmlbeans.XmlObject addNewTerminationReason();
        
        /**
         * Unsets the "TerminationReason" element
         */
        void unsetTerminationReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached notification with neither TerminationTime nor TerminationReason
             * present.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go unchanged to the loader; null matches the no-argument form.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument.TerminationNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty notification document; the root child is absent until set or added.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the notification document type; a root that does not fit raises
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the String form, with options applied to this call only.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures appear as IOException, bad or mismatched XML as
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL, so network errors surface as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it; the caller keeps ownership.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already fixed by the Reader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and leaves it advanced.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a node to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node that must match the notification document type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a node to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the Node form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream input, which can also throw XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form, with caller-supplied options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against the notification document type while
         * reading, without building an object.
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
