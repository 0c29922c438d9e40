package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Typed XMLBeans view of the base fault element: Timestamp holds one value, Originator and
 * ErrorCode may each be absent, and Description and FaultCause repeat. Because FaultCause returns
 * this same type, a fault can nest its causes to any depth.
 */
public interface BaseFaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the shared type system when the interface is first
     * loaded. Every factory below casts its result to this interface, so the handle has to name a
     * type whose instances implement it. If it doesn't, each call fails with a ClassCastException
     * rather than a schema error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("basefaulttype78eatype");
    
    
    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets the "Originator" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getOriginator();
    
    /**
     * True if has "Originator" element
     */
    boolean isSetOriginator();
    
    /**
     * Sets the "Originator" element
     */
    void setOriginator(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType originator);
    
    /**
     * Appends and returns a new empty "Originator" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewOriginator();
    
    /**
     * Unsets the "Originator" element
     */
    void unsetOriginator();
    
    /**
     * Gets the "ErrorCode" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode getErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode errorCode);
    
    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode addNewErrorCode();
    
    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "FaultCause" elements
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType[] getFaultCauseArray();
    
    /**
     * Gets ith "FaultCause" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType getFaultCauseArray(int i);
    
    /**
     * Returns number of "FaultCause" element
     */
    int sizeOfFaultCauseArray();
    
    /**
     * Sets array of all "FaultCause" element
     */
    void setFaultCauseArray(com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType[] faultCauseArray);
    
    /**
     * Sets ith "FaultCause" element
     */
    void setFaultCauseArray(int i, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType faultCause);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType insertNewFaultCause(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType addNewFaultCause();
    
    /**
     * Removes the ith "FaultCause" element
     */
    void removeFaultCause(int i);
    
    /**
     * An XML ErrorCode.
     */
    public interface ErrorCode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle belongs to the nested ErrorCode element type, not to BaseFaultType. Mixing
         * the two up would make the ErrorCode factory build objects of the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorcode8319elemtype");
        
        
        /**
         * Gets the "Dialect" attribute
         */
        java.lang.String getDialect();
        
        /**
         * Gets (as xml) the "Dialect" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();
        
        /**
         * Sets the "Dialect" attribute
         */
        void setDialect(java.lang.String dialect);
        
        /**
         * Sets (as xml) the "Dialect" attribute
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is created through the context type loader, so which type system
             * answers depends on the current thread's context class loader. A null options
             * argument means the loader's defaults apply.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go unchanged to the loader, so the caller decides how the new instance
             * is configured.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods, so the factory can never be
             * instantiated.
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
         * Builds an empty instance of the type, with no elements set. It stays empty until the
         * setters or the addNew methods fill it in.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        
        /**
         * The same as the method above, except the caller's options are passed to the loader
         * instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this schema type. Malformed XML raises XmlException; the
          // returned object is cast to BaseFaultType.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        /**
         * Options such as the document type or error listener travel unchanged to the loader's
         * parse call.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. Read failures surface as IOException,
          // and parse failures as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * The URL's content is fetched and parsed against this type, so a fetch failure surfaces
         * as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * This method parses the stream that is handed in, and closing that stream remains the
         * caller's job.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * A character reader parses the text as it stands and skips the byte-level encoding
         * detection that the InputStream overload performs.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * Only XmlException is declared here, so the StAX reader is consumed without any java.io
         * checked exception.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * An existing DOM node is parsed against this type. Only XmlException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, so it also declares that stream's
         * XMLStreamException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * This returns a wrapping stream tied to this type instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, null ); }
        /**
         * This is the same wrapper as the method above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.BaseFaultType.type, options ); }
        
        /**
         * The factory is static only, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
