package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one ResumeFailedFault element.
 *
 * This is a complex type.
 */
public interface ResumeFailedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for a document whose root is ResumeFailedFault; every Factory
     * method below passes it so that parsing and creation target this document type. The handle
     * string must match one registered in TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resumefailedfault35e6doctype");
    
    /**
     * Gets the "ResumeFailedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType getResumeFailedFault();
    
    /**
     * Sets the "ResumeFailedFault" element
     */
    void setResumeFailedFault(com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType resumeFailedFault);
    
    /**
     * Appends and returns a new empty "ResumeFailedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultType addNewResumeFailedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ResumeFailedFault child; call addNewResumeFailedFault
         * or setResumeFailedFault before serializing, or the result lacks its one required
         * element.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument newInstance() {
          // Lookup goes through the thread's context class loader, which must see the generated
          // schema classes.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument overload.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed as this document type; a root element that does not fit should raise
          // XmlException. The cast relies on the loader returning the requested type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come as IOException, malformed or mismatched XML as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may block on network access and fail with IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but not closed here; the caller remains responsible
          // for it.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as given, so an encoding named in the XML
          // declaration does not change decoding.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Read errors from the StAX reader surface only as XmlException here.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml tree from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node should hold a ResumeFailedFault root element for the parse to match this
          // document type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml tree from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input may also fail with XMLStreamException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResumeFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are read
          // rather than building an object.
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
