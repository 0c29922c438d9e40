/*
 * Defines the XMLBeans binding for one schema fault type, which extends BaseFaultType, plus a
 * nested Factory that creates and parses instances of it. Every Factory method works the same way:
 * it asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context
 * class loader and passes it the static type handle. The options argument is forwarded, or null
 * when there is none. For the methods that build or parse an object, the loader's result is then
 * cast to this interface. The only shared state is the type constant, which every Factory call
 * reads.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface TopicPathDialectUnknownFaultType extends com.ibm.xmlns.stdwip.webServices.wsBaseNotification.BaseFaultType
{
    /**
     * The schema type is looked up once, by its handle, in the generated type system held by
     * TypeSystemHolder, when this interface is initialised. Any Factory call that reads type
     * triggers that initialisation first. The handle string must match an entry in that type
     * system for the lookup to yield this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("topicpathdialectunknownfaulttype5a18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null where the options would
         * go.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface
          // for this type. That holds as long as the generated classes are visible to the thread's
          // context class loader.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument overload, because that overload itself
          // passes null.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type, using default options. Malformed input
          // surfaces as XmlException, and no IOException is declared because no external resource
          // is read.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Options such as load settings go straight to the
          // loader, so their effect depends entirely on XmlBeans.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures raise IOException, while XML
          // errors raise XmlException, so callers can tell the two apart.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, forwarded without change.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may involve network or file access, so it can
          // throw IOException as well as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. The URL is handed to the loader as-is, with no checks
          // here.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream. The stream is passed straight to the loader,
          // and this method does nothing itself to close it.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options, so settings such as load options take effect
          // for byte input.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding from bytes has already been done by
          // whoever created the Reader.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, forwarded without change.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at wherever that reader is currently
          // positioned. Only XmlException is declared, so stream errors reach the caller as that
          // type.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. The reader is passed to the loader without being
          // checked or advanced here.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type. No raw text is parsed, so only
          // XmlException is declared.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, forwarded without change.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, forwarded without change.
          return (com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so no cast is needed. Reading
          // through the returned stream checks the content against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, which are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicPathDialectUnknownFaultType.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
