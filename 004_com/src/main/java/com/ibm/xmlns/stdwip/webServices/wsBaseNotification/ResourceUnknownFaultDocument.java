package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one ResourceUnknownFault element.
 *
 * This is a complex type.
 */
public interface ResourceUnknownFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the generated type system when this interface
     * initializes; every Factory method passes it, so the loader builds or validates exactly this
     * document type and not whatever the input's root element names. The handle string must match
     * one registered in TypeSystemHolder or lookup yields no usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfault86a6doctype");
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType getResourceUnknownFault();
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    void setResourceUnknownFault(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType resourceUnknownFault);
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType addNewResourceUnknownFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ResourceUnknownFault child yet; call
         * addNewResourceUnknownFault or setResourceUnknownFault before serializing, or the result
         * will not hold the one required element.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, so the
          // generated schema classes must be visible from it or the type cannot be instantiated.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * behaves like the no-argument overload, which passes null itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type: input whose root does not fit it is expected
          // to raise XmlException rather than return a document of another type. The cast relies
          // on the loader returning an instance of the type passed in.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException, so callers must handle both.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so this may block on network access and can
          // fail with IOException for reasons outside the XML content.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; closing it afterwards remains the caller's job,
          // since nothing here closes it.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader carries no I/O exception in this signature; read errors reach the caller
          // as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml tree from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document from an existing DOM tree; the node should hold a
          // ResourceUnknownFault root element.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml tree from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream against this document type as it is read,
          // instead of parsing it into an object; validation errors come out as XmlException or
          // XMLStreamException while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
