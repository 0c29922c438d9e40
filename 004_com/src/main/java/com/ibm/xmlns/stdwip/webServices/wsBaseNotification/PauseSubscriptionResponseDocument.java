/*
 * An XML document type.
 * Localname: PauseSubscriptionResponse
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification
 * Java type: com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;


/**
 * A document containing one PauseSubscriptionResponse(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification) element.
 *
 * This is a complex type.
 */
public interface PauseSubscriptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by passing a fixed handle to the
     * generated TypeSystemHolder that all three documents here share. Every Factory method hands
     * this same SchemaType to the loader, and that is how created or parsed objects come out as
     * PauseSubscriptionResponse documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("pausesubscriptionresponse8e4adoctype");
    
    /**
     * Gets the "PauseSubscriptionResponse" element
     */
    org.apache.xmlbeans.XmlObject getPauseSubscriptionResponse();
    
    /**
     * Sets the "PauseSubscriptionResponse" element
     */
    void setPauseSubscriptionResponse(org.apache.xmlbeans.XmlObject pauseSubscriptionResponse);
    
    /**
     * Appends and returns a new empty "PauseSubscriptionResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewPauseSubscriptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty PauseSubscriptionResponse document that holds no element yet. A caller
         * usually follows with addNewPauseSubscriptionResponse to create the single root element,
         * whose content is typed only as a plain XmlObject, so callers get no typed accessors for
         * what sits inside it.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument newInstance() {
          // XmlBeans takes the context type loader from the current thread's context class loader.
          // Passing null for the options asks for the library's default creation settings.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader unchanged. A
         * null here makes exactly the same call as newInstance().
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader returns an XmlObject. The cast to this interface matches because the loader
          // is asked for exactly the type stored in the static field above.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this document type. Text that is
          // not well-formed XML is reported as an XmlException, so no partly built document is
          // returned.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser as they are, for example to strip whitespace or to
          // substitute namespaces while loading. Null falls back to the defaults, like the
          // one-argument overload.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file comes out as
          // IOException and content that is not valid XML comes out as XmlException, so callers
          // must handle both.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the single-argument file overload, except that the given options shape
          // how the file's content is loaded.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so a failure to open or read the
          // resource, local or remote, propagates as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload; the same SchemaType is still passed, so the
          // result is typed as this document.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself, such as from its XML declaration.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed straight through to the
          // loader.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the parser decodes nothing, and an
          // encoding named in the XML declaration has no effect on how the text is read.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options; errors raised by the Reader itself still surface as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, pulling events from wherever the reader
          // currently stands. Unlike the stream, file and URL overloads it declares only
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, forwarded together with this document's type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so there is
          // no character input to read and no IOException is declared.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader together with the node and the static type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans XMLInputStream API, which the tag above marks deprecated.
          // The XMLStreamReader overloads take the standard StAX equivalent, and this one adds
          // XMLStreamException to what a caller must handle.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, otherwise the same as the overload above.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read, and the caller keeps reading from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options handed to the loader unchanged along with
          // this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory. All of its members are
         * static and reach the schema type through the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
