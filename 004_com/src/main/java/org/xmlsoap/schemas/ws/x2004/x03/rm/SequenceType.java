/*
 * XML Type:  SequenceType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/03/rm
 * Java type: org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;


/**
 * An XML SequenceType(@http://schemas.xmlsoap.org/ws/2004/03/rm).
 *
 * This is a complex type.
 */
public interface SequenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema description once, when the interface is first initialized, by
     * looking up a fixed handle in the holder's type system. Every Factory method below passes
     * this same value to the loader, so each instance they create or parse is typed as
     * SequenceType. Identifier uses the 2002 utility AttributedURI, not the 2004 addressing
     * AttributedURI in this document, so the two are not interchangeable. LastMessage is the only
     * child with isSet and unset methods, so it is the one element the accessors treat as
     * optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("sequencetype79e4type");
    
    /**
     * Gets the "Identifier" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI getIdentifier();
    
    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI identifier);
    
    /**
     * Appends and returns a new empty "Identifier" element
     */
    org.xmlsoap.schemas.ws.x2002.x07.utility.AttributedURI addNewIdentifier();
    
    /**
     * Gets the "MessageNumber" element
     */
    java.math.BigInteger getMessageNumber();
    
    /**
     * Gets (as xml) the "MessageNumber" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMessageNumber();
    
    /**
     * Sets the "MessageNumber" element
     */
    void setMessageNumber(java.math.BigInteger messageNumber);
    
    /**
     * Sets (as xml) the "MessageNumber" element
     */
    void xsetMessageNumber(org.apache.xmlbeans.XmlUnsignedLong messageNumber);
    
    /**
     * Gets the "LastMessage" element
     */
    org.apache.xmlbeans.XmlObject getLastMessage();
    
    /**
     * True if has "LastMessage" element
     */
    boolean isSetLastMessage();
    
    /**
     * Sets the "LastMessage" element
     */
    void setLastMessage(org.apache.xmlbeans.XmlObject lastMessage);
    
    /**
     * Appends and returns a new empty "LastMessage" element
     */
    org.apache.xmlbeans.XmlObject addNewLastMessage();
    
    /**
     * Unsets the "LastMessage" element
     */
    void unsetLastMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SequenceType with no parsed input behind it, using the type loader of
         * the current thread's context class loader; the null options select the loader's
         * defaults. A fresh instance has no children, so callers fill Identifier through
         * addNewIdentifier or setIdentifier and set MessageNumber. LastMessage stays absent until
         * addNewLastMessage or setLastMessage is called.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType newInstance() {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any creation settings they carry apply to the new instance.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and loads it as SequenceType through the context type loader
          // with default options. Malformed text, or content the loader cannot load as this type,
          // surfaces as XmlException. MessageNumber then comes back as a BigInteger because
          // xs:unsignedLong runs up to 18446744073709551615, about twice Long.MAX_VALUE of
          // 9223372036854775807.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the options are forwarded as given and govern how
         * the loader reads the text.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException reports a failure to read the file
          // itself, while XmlException reports content that is not usable XML for this type.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failures to reach or read the resource
         * surface as IOException, and bad content surfaces as XmlException.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the document
         * itself rather than from the platform default.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller has already decoded, so an encoding declaration inside the
         * text does not change how they are read.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from the caller's StAX reader instead of from raw
         * text.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, so no text parsing happens. XmlException still reports
         * content that cannot be loaded as this type.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's older streaming interface, which is deprecated in favour of
          // the overloads above. Read errors on that stream surface as XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that forwards the caller's options to the loader.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped stream's content against this type as it is
          // read, rather than building a SequenceType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
