package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML ResourceUnknownFaultType.
 *
 * This is a complex type.
 */
public interface ResourceUnknownFaultType extends com.ibm.xmlns.stdwip.webServices.wsBaseNotification.BaseFaultType
{
    /**
     * Handle for the complex type itself, not the document. Use this Factory to build a fault body
     * that can be placed into a ResourceUnknownFaultDocument or another element of this type; the
     * handle must exist in TypeSystemHolder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttype121ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of the type. Inherited BaseFaultType content starts
         * unset, so fields required by the schema must be filled before it validates.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType newInstance() {
          // Uses the thread's context class loader to find the generated types, as the other
          // factory methods do.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type; a mismatch with the expected type is reported by
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException apart from XML errors, which come as
          // XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access and block; failures come back as
          // IOException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the stream but this method does not close it; the caller owns
          // the stream.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters, so any encoding declared in the XML text does not alter
          // how it is decoded here.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Read errors from the StAX reader surface only as XmlException in this signature.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the xml tree from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM subtree; the node's content must fit this complex type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the xml tree from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; stream errors surface as XMLStreamException in addition
          // to XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.ResourceUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; nothing is
          // parsed into an object here.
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
