package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one useNotify element.
 */
public interface UseNotifyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for the useNotify element from the same generated type system;
     * the handle has to stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usenotifya3aedoctype");
    
    /**
     * Gets the "useNotify" element
     */
    boolean getUseNotify();
    
    /**
     * Gets (as xml) the "useNotify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseNotify();
    
    /**
     * Sets the "useNotify" element
     */
    void setUseNotify(boolean useNotify);
    
    /**
     * Sets (as xml) the "useNotify" element
     */
    void xsetUseNotify(org.apache.xmlbeans.XmlBoolean useNotify);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no useNotify element until one is set.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing succeeds only when the root matches this document type; a differing root
          // element raises XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, such as validation, apply only to this one parse.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O errors appear as IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source can fail while fetching, not only while parsing.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and must close it after this returns.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips the encoding detection done for byte streams.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current event.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, so no I/O is involved.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, separate from javax.xml.stream.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type while it is read, not a
          // parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.UseNotifyDocument.type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
