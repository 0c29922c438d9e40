/*
 * XML Type:  BaseFaultType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;


/**
 * An XML BaseFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public interface BaseFaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every Factory method passes this type to
     * the loader, so results come back typed as BaseFaultType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("basefaulttype6f48type");
    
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
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode getErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode errorCode);
    
    /**
     * Appends and returns a new empty "ErrorCode" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode addNewErrorCode();
    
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
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType[] getFaultCauseArray();
    
    /**
     * Gets ith "FaultCause" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType getFaultCauseArray(int i);
    
    /**
     * Returns number of "FaultCause" element
     */
    int sizeOfFaultCauseArray();
    
    /**
     * Sets array of all "FaultCause" element
     */
    void setFaultCauseArray(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType[] faultCauseArray);
    
    /**
     * Sets ith "FaultCause" element
     */
    void setFaultCauseArray(int i, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType faultCause);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FaultCause" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType insertNewFaultCause(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FaultCause" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType addNewFaultCause();
    
    /**
     * Removes the ith "FaultCause" element
     */
    void removeFaultCause(int i);
    
    /**
     * An XML ErrorCode(@).
     *
     * This is a complex type.
     */
    public interface ErrorCode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ErrorCode resolves its own type handle. The dialect attribute is typed as an XML anyURI,
         * so xsetDialect takes an XmlAnyURI while setDialect takes a plain string. There is no
         * isSet or unset for dialect in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("errorcode3937elemtype");
        
        /**
         * Gets the "dialect" attribute
         */
        java.lang.String getDialect();
        
        /**
         * Gets (as xml) the "dialect" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();
        
        /**
         * Sets the "dialect" attribute
         */
        void setDialect(java.lang.String dialect);
        
        /**
         * Sets (as xml) the "dialect" attribute
         */
        void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for ErrorCode, with no parse methods. An ErrorCode
             * therefore comes from here or from the containing fault's addNewErrorCode or
             * getErrorCode.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode newInstance() {
              // A null options argument leaves the loader on its default options.
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType.ErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty fault of this type. Child elements are added afterwards through the
         * setters and addNew methods.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type. Text that is not well-formed XML is reported as
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also raise IOException while reading the
          // source, in addition to XmlException for bad content.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node overloads take input that is already open, so they declare
         * only XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API and also declares its XMLStreamException. The
          // XMLStreamReader overloads cover the same input without the deprecated type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the content against this type as it is read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
