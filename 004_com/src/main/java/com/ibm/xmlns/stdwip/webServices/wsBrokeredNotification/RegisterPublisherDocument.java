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
public interface RegisterPublisherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document, looked up by handle in the same type system as the other
     * generated types. The handle must match that compiled type system, and all factory methods
     * below rely on it.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registerpublisher694cdoctype");

    /**
     * Gets the "RegisterPublisher" element
     */
    RegisterPublisherDocument.RegisterPublisher getRegisterPublisher();

    /**
     * Sets the "RegisterPublisher" element
     */
    void setRegisterPublisher(RegisterPublisherDocument.RegisterPublisher registerPublisher);

    /**
     * Appends and returns a new empty "RegisterPublisher" element
     */
    RegisterPublisherDocument.RegisterPublisher addNewRegisterPublisher();

    /**
     * An XML RegisterPublisher.
     *
     * This is a complex type.
     */
    public interface RegisterPublisher extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the inner RegisterPublisher element, kept apart from the document
         * type. Unlike the registration resource property, Demand and InitialTerminationTime here
         * can be unset, so callers must check isSetDemand and isSetInitialTerminationTime before
         * reading them.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registerpublisher1807elemtype");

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
         * True if has "Demand" element
         */
        boolean isSetDemand();

        /**
         * Sets the "Demand" element
         */
        void setDemand(boolean demand);

        /**
         * Sets (as xml) the "Demand" element
         */
        void xsetDemand(org.apache.xmlbeans.XmlBoolean demand);

        /**
         * Unsets the "Demand" element
         */
        void unsetDemand();

        /**
         * Gets the "InitialTerminationTime" element
         */
        java.util.Calendar getInitialTerminationTime();

        /**
         * Gets (as xml) the "InitialTerminationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetInitialTerminationTime();

        /**
         * True if has "InitialTerminationTime" element
         */
        boolean isSetInitialTerminationTime();

        /**
         * Sets the "InitialTerminationTime" element
         */
        void setInitialTerminationTime(java.util.Calendar initialTerminationTime);

        /**
         * Sets (as xml) the "InitialTerminationTime" element
         */
        void xsetInitialTerminationTime(org.apache.xmlbeans.XmlDateTime initialTerminationTime);

        /**
         * Unsets the "InitialTerminationTime" element
         */
        void unsetInitialTerminationTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached RegisterPublisher with default options. The cast holds
             * because the loader is asked for this exact type.
             */
            public static RegisterPublisherDocument.RegisterPublisher newInstance() {
              return (RegisterPublisherDocument.RegisterPublisher) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherDocument.RegisterPublisher.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options passed through.
             */
            public static RegisterPublisherDocument.RegisterPublisher newInstance(XmlOptions options) {
              return (RegisterPublisherDocument.RegisterPublisher) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherDocument.RegisterPublisher.type, options ); }
            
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
         * Creates an empty document using the thread context class loader's type loader. It holds
         * no RegisterPublisher element until one is set or added.
         */
        public static RegisterPublisherDocument newInstance() {
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static RegisterPublisherDocument newInstance(XmlOptions options) {
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterPublisherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegisterPublisherDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type. Malformed input, or a root element that does
          // not fit, raises XmlException; there is no null result.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterPublisherDocument.type, options ); }
        
        /** @param file bound to file containing the value to parse */
        public static RegisterPublisherDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content failures raise
          // XmlException.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterPublisherDocument.type, options ); }
        
        /** @param u bound to url containing the value to parse */
        public static RegisterPublisherDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL. Read failures raise IOException.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterPublisherDocument.type, options ); }
        
        /** @param is bound to stream whose contents are the value to parse */
        public static RegisterPublisherDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. It is not opened here, so closing it is left to the caller.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterPublisherDocument.type, options ); }
        
        /** @param r bound to reader whose contents are the value to parse */
        public static RegisterPublisherDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a reader, which has already decided the character decoding.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterPublisherDocument.type, options ); }
    
        /** @param sr bound to reader whose contents are the value to parse */
        public static RegisterPublisherDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader at its current position. Only XmlException is declared.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterPublisherDocument.type, options ); }
    
        /** @param node the node whose contents are the value to parse */
        public static RegisterPublisherDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterPublisherDocument.type, options ); }
        
        public static RegisterPublisherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is not the StAX reader. Stream
          // errors raise XMLStreamException.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterPublisherDocument.type, null ); }
        
        public static RegisterPublisherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (RegisterPublisherDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterPublisherDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterPublisherDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterPublisherDocument.type, options ); }
    
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
