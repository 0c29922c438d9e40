/*
 * XML Type:  TimestampType
 * Namespace: http://schemas.xmlsoap.org/ws/2002/07/utility
 * Java type: org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2002.x07.utility;


/**
 * An XML TimestampType(@http://schemas.xmlsoap.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public interface TimestampType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the shared type system. Every
     * Factory method below hands this same SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("timestamptypeb14ctype");
    
    /**
     * Gets the "Created" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime getCreated();
    
    /**
     * True if has "Created" element
     */
    boolean isSetCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime created);
    
    /**
     * Appends and returns a new empty "Created" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime addNewCreated();
    
    /**
     * Unsets the "Created" element
     */
    void unsetCreated();
    
    /**
     * Gets the "Expires" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime getExpires();
    
    /**
     * True if has "Expires" element
     */
    boolean isSetExpires();
    
    /**
     * Sets the "Expires" element
     */
    void setExpires(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime expires);
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedDateTime addNewExpires();
    
    /**
     * Unsets the "Expires" element
     */
    void unsetExpires();
    
    /**
     * Gets array of all "Received" elements
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType[] getReceivedArray();
    
    /**
     * Gets ith "Received" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType getReceivedArray(int i);
    
    /**
     * Returns number of "Received" element
     */
    int sizeOfReceivedArray();
    
    /**
     * Sets array of all "Received" element
     */
    void setReceivedArray(org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType[] receivedArray);
    
    /**
     * Sets ith "Received" element
     */
    void setReceivedArray(int i, org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType received);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Received" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType insertNewReceived(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Received" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.ReceivedType addNewReceived();
    
    /**
     * Removes the ith "Received" element
     */
    void removeReceived(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty TimestampType with no Created, Expires, Received or Id set.
         * Callers add the parts they need.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType newInstance() {
          // Inside Factory, the bare name type refers to TimestampType.type from the enclosing
          // interface. A field named type declared in Factory would shadow it.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the options form of newInstance. The plain overload passes null here, which
         * means library defaults.
         */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This expects XML text, not a bare value. Content that fails to parse surfaces as
          // XmlException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException. Malformed XML gives
          // XmlException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in this call, so connection failures arrive as IOException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, so the document's own encoding declaration
          // governs how they are read.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declaration in
          // the text does not change decoding.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares no IOException. Read problems come back only as XmlException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM form reads from an in-memory node and so declares no IOException.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the legacy XMLBeans stream type. Its XMLStreamException is the XMLBeans
          // class, not the StAX one.
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.ws.x2002.x07.utility.TimestampType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events are checked against TimestampType as the caller pulls
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
