/*
 * An XML document type.
 * Localname: Subscribe
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/eventing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing;


/**
 * A document containing one Subscribe(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element.
 *
 * This is a complex type.
 */
public interface SubscribeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Maps the Subscribe element of the eventing schema onto typed Java objects. SubscribeDocument
     * is the document wrapper that holds one Subscribe element, and the nested Subscribe interface
     * reads and writes that element's EndTo, Delivery, Expires and Filter children. Each interface
     * has a static type constant, looked up by handle in the shared TypeSystemHolder, and each
     * factory method passes that constant to the context type loader, so every object it creates
     * or parses is bound to the matching schema type. The usual path is Factory.parse or
     * Factory.newInstance for the document, then getSubscribe or addNewSubscribe to reach the
     * element, then its child accessors. The lookup runs once, when the interface is first
     * initialized, and both factories depend on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("subscribe08bfdoctype");
    
    /**
     * Gets the "Subscribe" element
     */
    org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe getSubscribe();
    
    /**
     * Sets the "Subscribe" element
     */
    void setSubscribe(org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe subscribe);
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe addNewSubscribe();
    
    /**
     * An XML Subscribe(@http://schemas.xmlsoap.org/ws/2004/08/eventing).
     *
     * This is a complex type.
     */
    public interface Subscribe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Subscribe element itself, resolved from the same type system as the
         * document type; the nested Factory binds new instances to it. EndTo, Expires and Filter
         * each come with isSet and unset, so they can be absent. Delivery has only get, set and
         * addNew, so this interface gives no way to test for it or remove it. Expires is reachable
         * two ways: getExpires and setExpires use a plain Object, while xgetExpires and
         * xsetExpires work with the typed ExpirationType view of the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("subscribeb369elemtype");
        
        /**
         * Gets the "EndTo" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getEndTo();
        
        /**
         * True if has "EndTo" element
         */
        boolean isSetEndTo();
        
        /**
         * Sets the "EndTo" element
         */
        void setEndTo(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType endTo);
        
        /**
         * Appends and returns a new empty "EndTo" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewEndTo();
        
        /**
         * Unsets the "EndTo" element
         */
        void unsetEndTo();
        
        /**
         * Gets the "Delivery" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.eventing.DeliveryType getDelivery();
        
        /**
         * Sets the "Delivery" element
         */
        void setDelivery(org.xmlsoap.schemas.ws.x2004.x08.eventing.DeliveryType delivery);
        
        /**
         * Appends and returns a new empty "Delivery" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.eventing.DeliveryType addNewDelivery();
        
        /**
         * Gets the "Expires" element
         */
        java.lang.Object getExpires();
        
        /**
         * Gets (as xml) the "Expires" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType xgetExpires();
        
        /**
         * True if has "Expires" element
         */
        boolean isSetExpires();
        
        /**
         * Sets the "Expires" element
         */
        void setExpires(java.lang.Object expires);
        
        /**
         * Sets (as xml) the "Expires" element
         */
        void xsetExpires(org.xmlsoap.schemas.ws.x2004.x08.eventing.ExpirationType expires);
        
        /**
         * Unsets the "Expires" element
         */
        void unsetExpires();
        
        /**
         * Gets the "Filter" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.eventing.FilterType getFilter();
        
        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "Filter" element
         */
        void setFilter(org.xmlsoap.schemas.ws.x2004.x08.eventing.FilterType filter);
        
        /**
         * Appends and returns a new empty "Filter" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.eventing.FilterType addNewFilter();
        
        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Subscribe value of the element type that stands on its own rather
             * than inside a SubscribeDocument. To build the element in place within a document,
             * the outer interface offers addNewSubscribe.
             */
            public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe newInstance() {
              // A null options argument makes the loader use its default settings; the cast turns
              // the generic XmlObject the loader returns into this interface.
              return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, but the caller's XmlOptions go to the loader unchanged
             * instead of null.
             */
            public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only; no code
             * outside it can create a Factory object.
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
         * Creates a new, empty document bound to the Subscribe document type. It starts without a
         * Subscribe element, so callers normally follow with addNewSubscribe before setting any
         * children.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument newInstance() {
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload that forwards the caller's XmlOptions to the loader; the no-argument form above
         * is this call with null options.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String and binds the result to the document type, and
          // malformed input surfaces as an XmlException. Each parse overload below has this same
          // shape and differs only in the source it reads and whether options are given.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded, so parse settings apply to this one
          // call only.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, an IOException is
          // thrown if the file can't be read.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource a URL points to; failures to open or read it
          // arrive as IOException, and bad content as XmlException.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded instead of null.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser has to work out the character encoding from
          // the XML itself.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the text is already decoded to characters before the
          // loader sees it.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // since no java.io source is opened.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type, so code that already holds a W3C DOM
          // tree can use it directly.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads from the older XMLBeans XMLInputStream; it can also throw
          // that package's XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options forwarded.
          return (org.xmlsoap.schemas.ws.x2004.x08.eventing.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that checks the events read through it against the document
          // type; unlike parse, it hands back a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this Factory can't be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
