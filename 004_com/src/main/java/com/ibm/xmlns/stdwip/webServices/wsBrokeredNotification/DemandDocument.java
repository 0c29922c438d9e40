/*
 * Binds a schema document whose root element Demand holds an XML boolean, readable as a primitive
 * Java boolean through getDemand and setDemand or as an XmlBoolean through the xget and xset pair.
 * The nested Factory is the way to obtain instances: it makes empty documents or parses existing
 * XML from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * public Factory method passes the one shared type field to XmlBeans.getContextTypeLoader() and
 * casts the result back to this interface. Overloads lacking an XmlOptions argument hand the
 * loader null.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * As an XmlObject, each instance also supports the general XmlBeans calls such as save, copy,
 * validate and newCursor, besides the Demand accessors below.
 */
public interface DemandDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, from the type system in
     * TypeSystemHolder. The handle string is a key into that compiled type system, not the element
     * name, and must match an entry there for this type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("demand9ec8doctype");
    
    
    /**
     * Gets the "Demand" element
     */
    boolean getDemand();
    
    /**
     * Gets (as xml) the "Demand" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDemand();
    
    /**
     * Sets the "Demand" element
     */
    void setDemand(boolean demand);
    
    /**
     * Sets (as xml) the "Demand" element
     */
    void xsetDemand(org.apache.xmlbeans.XmlBoolean demand);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type made by the context type loader, which
         * loads classes through the current thread's context class loader; the concrete class is
         * the loader's choice, hence the cast.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        
        /**
         * Like the no-argument form but passes the caller's XmlOptions through rather than null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type; text that is not well-formed XML
          // leads to an XmlException rather than a returned object.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        /**
         * With null options this call does exactly what the overload above does.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: trouble opening or reading the file is reported as IOException, whereas
          // bad XML content is reported as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so failures reaching or reading it come back as
         * IOException, next to XmlException for bad content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * InputStream variant; the loader gets raw bytes, so it settles the character encoding
         * itself while parsing.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Reader variant; the text is already decoded into characters, so an encoding declared in
         * the XML has no effect on how it is read.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Parses from an open XMLStreamReader; only XmlException is declared here, with no
         * IOException to catch.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM org.w3c.dom.Node instead of serialized
         * text; only XmlException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why these overloads add that package's
         * XMLStreamException to the declared exceptions.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        public static com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Produces no document: the loader returns a stream over xis that validates its events
         * against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, null ); }
        /**
         * Same as above with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification.DemandDocument.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated from outside; it exists only to hold the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
