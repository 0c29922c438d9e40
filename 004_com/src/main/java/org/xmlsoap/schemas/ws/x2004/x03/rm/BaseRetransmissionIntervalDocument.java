/*
 * An XML document type.
 * Localname: BaseRetransmissionInterval
 * Namespace: http://schemas.xmlsoap.org/ws/2004/03/rm
 * Java type: org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x03.rm;


/**
 * A document containing one BaseRetransmissionInterval(@http://schemas.xmlsoap.org/ws/2004/03/rm) element.
 *
 * This is a complex type.
 */
public interface BaseRetransmissionIntervalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled document type in the shared type-system holder by its handle string,
     * once, while the interface is initialised. Every outer Factory method passes it to the
     * context loader, and that is what makes new and parsed trees
     * BaseRetransmissionIntervalDocument instances. Changing the handle would break every factory
     * method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("baseretransmissionintervaleec2doctype");
    
    /**
     * Gets the "BaseRetransmissionInterval" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval getBaseRetransmissionInterval();
    
    /**
     * Sets the "BaseRetransmissionInterval" element
     */
    void setBaseRetransmissionInterval(org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval baseRetransmissionInterval);
    
    /**
     * Appends and returns a new empty "BaseRetransmissionInterval" element
     */
    org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval addNewBaseRetransmissionInterval();
    
    /**
     * An XML BaseRetransmissionInterval(@http://schemas.xmlsoap.org/ws/2004/03/rm).
     *
     * This is a complex type.
     */
    public interface BaseRetransmissionInterval extends org.xmlsoap.schemas.ws.x2004.x03.rm.PolicyAssertionType
    {
        /**
         * A second handle, for the element type itself, which extends PolicyAssertionType; the
         * nested Factory below creates bare elements of this type, detached from any document.
         * Milliseconds is an xs:unsignedLong, hence the BigInteger accessors. A value such as
         * 10000000000000000000 is inside the schema range but exceeds Java long's
         * 9223372036854775807, so a long return type could not hold it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("baseretransmissioninterval386belemtype");
        
        /**
         * Gets the "Milliseconds" attribute
         */
        java.math.BigInteger getMilliseconds();
        
        /**
         * Gets (as xml) the "Milliseconds" attribute
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMilliseconds();
        
        /**
         * Sets the "Milliseconds" attribute
         */
        void setMilliseconds(java.math.BigInteger milliseconds);
        
        /**
         * Sets (as xml) the "Milliseconds" attribute
         */
        void xsetMilliseconds(org.apache.xmlbeans.XmlUnsignedLong milliseconds);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty BaseRetransmissionInterval from the context type loader, which
             * is tied to the current thread's class loader; null options mean the loader's
             * defaults.
             */
            public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval newInstance() {
              return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with options the loader reads for this one creation only.
             */
            public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument.BaseRetransmissionInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory a plain holder of static methods.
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
         * Returns an empty document that has no root element yet; addNewBaseRetransmissionInterval
         * appends one.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument newInstance() {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass through untouched, and a null argument behaves like the no-argument
         * overload, which itself sends null.
         */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string. If the text is not well-formed, or its root cannot be
          // taken as this document type, the loader throws XmlException and nothing is returned.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern this parse alone, for instance how the loader treats whitespace or
          // whether it records line numbers.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file; file-system errors appear as IOException and parse errors
          // as XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload taking options; opening and reading the file is left to the loader.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's target, and IOException is thrown if it cannot be
          // opened or read.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options, which reach the loader unchanged.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the encoding from the content itself.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; the encoding is still found from the bytes rather
          // than from the options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding mismatch lies in how
          // the Reader was set up.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, forwarded as given.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the tree; unlike the byte and character
          // overloads, it declares XmlException only.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing W3C DOM node rather than from serialised text.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload built on XmlBeans' XMLInputStream; the XMLStreamReader forms above
          // take its place.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated input with options, which it also forwards unchanged.
          return (org.xmlsoap.schemas.ws.x2004.x03.rm.BaseRetransmissionIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event is validated against this document type while it is
          // read, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper, deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this keeps Factory purely a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
