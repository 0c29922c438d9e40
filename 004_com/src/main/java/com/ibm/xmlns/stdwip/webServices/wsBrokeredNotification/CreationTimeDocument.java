/*
 * Binds a schema document whose root element CreationTime carries an XML dateTime, exposed both as
 * a java.util.Calendar and as an XmlDateTime through the get/xget and set/xset pairs. Instances
 * come from the nested Factory, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every public
 * Factory method hands the shared type field to XmlBeans.getContextTypeLoader(), so all instances
 * it produces are tied to the same SchemaType. Overloads without XmlOptions pass null, which the
 * loader takes as default options.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * copying, validating and cursor access, on top of the CreationTime accessors declared here.
 */
public interface CreationTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the compiled type system held by TypeSystemHolder. The string is a lookup key into that type
     * system rather than an element name, so it has to match an entry there for this type to be
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creationtime0a27doctype");
    
    
    /**
     * Gets the "CreationTime" element
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * classes with the current thread's context class loader. The result is cast to this
         * interface because the concrete class is chosen by the loader, not named here.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null, so
         * loader settings chosen by the caller apply.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed XML surfaces as
          // XmlException, which callers must handle.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        /**
         * Options variant of the string parse; passing null options makes this call identical to
         * the overload above.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException, while problems with the XML content surface as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * URL variant: the document is fetched from the URL, so access or transfer failures arrive
         * as IOException, alongside XmlException for bad content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * Byte-stream variant; because the loader receives bytes, the character encoding is worked
         * out while parsing rather than fixed by the caller.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * Reader variant: the characters are already decoded by the Reader, so an encoding
         * declared inside the XML does not change how the text is read.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * StAX variant, reading from an already positioned XMLStreamReader; it declares only
         * XmlException, so callers need no IOException handling here.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * DOM variant: builds the typed document from an existing org.w3c.dom.Node instead of raw
         * text; like the StAX form it declares only XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so these two overloads also declare that
         * package's XMLStreamException in addition to XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * Builds no document; instead returns a stream from the loader that validates the events
         * of xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, null ); }
        /**
         * Options form of the validating stream; the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.CreationTimeDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing here
         * calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
