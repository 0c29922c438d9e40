/*
 * XML Type:  DeleteType
 * Namespace: http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType
 *
 * Automatically generated - do not modify.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;


/**
 * An XML DeleteType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
 *
 * This is a complex type.
 */
public interface DeleteType extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType
{
    /**
     * Schema type that every Factory method below hands to the context type loader, so created and
     * parsed objects come back typed as DeleteType with its QName-valued ResourceProperty
     * attribute. Fields in an interface are static and final, so it is resolved once, when the
     * interface is first initialized, from the generated type system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("deletetype39bctype");
    
    /**
     * Gets the "ResourceProperty" attribute
     */
    javax.xml.namespace.QName getResourceProperty();
    
    /**
     * Gets (as xml) the "ResourceProperty" attribute
     */
    org.apache.xmlbeans.XmlQName xgetResourceProperty();
    
    /**
     * True if has "ResourceProperty" attribute
     */
    boolean isSetResourceProperty();
    
    /**
     * Sets the "ResourceProperty" attribute
     */
    void setResourceProperty(javax.xml.namespace.QName resourceProperty);
    
    /**
     * Sets (as xml) the "ResourceProperty" attribute
     */
    void xsetResourceProperty(org.apache.xmlbeans.XmlQName resourceProperty);
    
    /**
     * Unsets the "ResourceProperty" attribute
     */
    void unsetResourceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DeleteType through the thread's context type loader with default
         * settings (null options) and casts the result to this interface. With no content yet, its
         * ResourceProperty attribute is absent until setResourceProperty or xsetResourceProperty
         * gives it a value.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions are passed to
         * the loader; passing null here makes exactly the same call as newInstance().
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup, not as a file name or URL, and parses it
          // against the shared schema type with default options; badly formed text is reported as
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of parse(String); a null options argument gives the same call as
          // the one-argument form.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to read the file surface as IOException,
          // while bad XML surfaces as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) but with caller-supplied options forwarded to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so access or network failures while reading
          // appear as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options behaves like parse(URL).
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes, so character decoding is left to the XML parser rather than
          // done by the caller.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any byte-to-character conversion
          // has happened in the Reader before this call.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader; only XmlException is declared here, since
          // I/O happens inside the reader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null options matches parse(XMLStreamReader).
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed DeleteType; only XmlException is declared
          // because no stream is read.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it wraps the given stream so its events are checked against
          // the shared schema type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers reach these helpers as
         * DeleteType.Factory.newInstance() or DeleteType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
