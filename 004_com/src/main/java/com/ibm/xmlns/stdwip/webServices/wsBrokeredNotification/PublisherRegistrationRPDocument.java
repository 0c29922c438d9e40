package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.TopicExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The document element of the XML.)
 *
 * This is a complex type.
 */
public interface PublisherRegistrationRPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document, looked up by handle in the compiled type system that
     * TypeSystemHolder provides. The handle string must match the one recorded in that type
     * system; every factory method below passes this value, so it decides what the created or
     * parsed object is.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationrp9392doctype");

    /**
     * Gets the "PublisherRegistrationRP" element
     */
    PublisherRegistrationRP getPublisherRegistrationRP();

    /**
     * Sets the "PublisherRegistrationRP" element
     */
    void setPublisherRegistrationRP(PublisherRegistrationRP publisherRegistrationRP);

    /**
     * Appends and returns a new empty "PublisherRegistrationRP" element
     */
    PublisherRegistrationRP addNewPublisherRegistrationRP();

    /**
     * An XML PublisherRegistrationRP.
     *
     * This is a complex type.
     */
    public interface PublisherRegistrationRP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the inner PublisherRegistrationRP element. It is kept apart from the
         * document type above: the document wraps one such element, and the two must not be
         * swapped when creating instances.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publisherregistrationrpf593elemtype");

        /**
         * Gets the "CurrentTime" element
         */
        java.util.Calendar getCurrentTime();

        /**
         * Gets (as xml) the "CurrentTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();

        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(java.util.Calendar currentTime);

        /**
         * Sets (as xml) the "CurrentTime" element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);

        /**
         * Gets the "TerminationTime" element
         */
        java.util.Calendar getTerminationTime();

        /**
         * Gets (as xml) the "TerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTerminationTime();

        /**
         * True if the "TerminationTime" element is nil
         */
        boolean isNilTerminationTime();

        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(java.util.Calendar terminationTime);

        /**
         * Sets (as xml) the "TerminationTime" element
         */
        void xsetTerminationTime(org.apache.xmlbeans.XmlDateTime terminationTime);

        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();

        /**
         * Gets the "PublisherReference" element
         */
        EndpointReferenceType getPublisherReference();

        /**
         * True if has "PublisherReference" element
         */
        boolean isSetPublisherReference();

        /**
         * Sets the "PublisherReference" element
         */
        void setPublisherReference(EndpointReferenceType publisherReference);

        /**
         * Appends and returns a new empty "PublisherReference" element
         */
        EndpointReferenceType addNewPublisherReference();

        /**
         * Unsets the "PublisherReference" element
         */
        void unsetPublisherReference();

        /**
         * Gets array of all "Topic" elements
         */
        TopicExpressionType[] getTopicArray();

        /**
         * Gets ith "Topic" element
         */
        TopicExpressionType getTopicArray(int i);

        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();

        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(TopicExpressionType[] topicArray);

        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i, TopicExpressionType topic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        TopicExpressionType insertNewTopic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        TopicExpressionType addNewTopic();

        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);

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
         * Gets the "CreationTime" element
         */
        java.util.Calendar getCreationTime();

        /**
         * Gets (as xml) the "CreationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();

        /**
         * True if has "CreationTime" element
         */
        boolean isSetCreationTime();

        /**
         * Sets the "CreationTime" element
         */
        void setCreationTime(java.util.Calendar creationTime);

        /**
         * Sets (as xml) the "CreationTime" element
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

        /**
         * Unsets the "CreationTime" element
         */
        void unsetCreationTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached PublisherRegistrationRP with default options. The cast
             * holds because the loader is asked for exactly this type. CurrentTime,
             * TerminationTime and Demand have no isSet or unset accessors, so callers are expected
             * to fill them before the value is used.
             */
            public static PublisherRegistrationRP newInstance() {
              return (PublisherRegistrationRP) XmlBeans.getContextTypeLoader().newInstance( PublisherRegistrationRP.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader; a null
             * options value behaves like the no-argument form.
             */
            public static PublisherRegistrationRP newInstance(XmlOptions options) {
              return (PublisherRegistrationRP) XmlBeans.getContextTypeLoader().newInstance( PublisherRegistrationRP.type, options ); }
            
            /**
             * Private so the factory is only used through its static methods.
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
         * Creates an empty document with default options, using the context type loader, which
         * resolves types through the current thread's context class loader. The result has no
         * PublisherRegistrationRP element until one is set or added.
         */
        public static PublisherRegistrationRPDocument newInstance() {
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherRegistrationRPDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader.
         */
        public static PublisherRegistrationRPDocument newInstance(XmlOptions options) {
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherRegistrationRPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PublisherRegistrationRPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. Input that is not well-formed, or whose root
          // element does not fit this type, ends in an XmlException rather than a null result.
          // Passing null options means loader defaults.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with options such as validation or namespace settings supplied by the
          // caller.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherRegistrationRPDocument.type, options ); }
        
        /** @param file bound to file containing the value to parse */
        public static PublisherRegistrationRPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept separate from
          // XmlException for content errors.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherRegistrationRPDocument.type, options ); }
        
        /** @param u bound to url containing the value to parse */
        public static PublisherRegistrationRPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses it. Network or read failures surface as
          // IOException.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( u, PublisherRegistrationRPDocument.type, options ); }
        
        /** @param is bound to stream whose contents are the value to parse */
        public static PublisherRegistrationRPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream is not opened here, so closing it is left to the
          // caller.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( is, PublisherRegistrationRPDocument.type, options ); }
        
        /** @param r bound to reader whose contents are the value to parse */
        public static PublisherRegistrationRPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the encoding is already decided by the reader, not
          // by the XML declaration.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( r, PublisherRegistrationRPDocument.type, options ); }
    
        /** @param sr bound to reader whose contents are the value to parse */
        public static PublisherRegistrationRPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader at its current position. Only XmlException is declared; no
          // IOException appears on this path.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( sr, PublisherRegistrationRPDocument.type, options ); }
    
        /** @param node the node whose contents are the value to parse */
        public static PublisherRegistrationRPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherRegistrationRPDocument.type, options ); }
        
        public static PublisherRegistrationRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is separate from the StAX reader
          // above. Stream errors surface as XMLStreamException.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherRegistrationRPDocument.type, null ); }
        
        public static PublisherRegistrationRPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (PublisherRegistrationRPDocument) XmlBeans.getContextTypeLoader().parse( xis, PublisherRegistrationRPDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherRegistrationRPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublisherRegistrationRPDocument.type, options ); }
    
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
