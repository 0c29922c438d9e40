/*
 * Represents a document whose root is a single QueryResourcePropertiesRequest element, and defines
 * that element's own type as a nested interface. The element carries one QueryExpression, typed as
 * the QueryExpressionType that QueryExpressionDocument also uses. To build a request, call the
 * outer Factory's newInstance, then addNewQueryResourcePropertiesRequest, then
 * addNewQueryExpression on the result, and finally setDialect on the expression. Reading reverses
 * that path: parse through the outer Factory, then call getQueryResourcePropertiesRequest,
 * getQueryExpression and getDialect. Each outer Factory method works on the document type, and the
 * nested Factory works on the element type. Only the outer Factory can parse, so XML input always
 * enters as a whole document.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.XmlObject;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one QueryResourcePropertiesRequest element.
 *
 * This is a complex type.
 */
public interface QueryResourcePropertiesRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle in the holder's type system when this
     * interface is initialized. Each method of the outer Factory passes it to the loader, so
     * parsing expects the QueryResourcePropertiesRequest root and not bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesrequest248bdoctype");

    /**
     * Gets the "QueryResourcePropertiesRequest" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest getQueryResourcePropertiesRequest();

    /**
     * Sets the "QueryResourcePropertiesRequest" element
     */
    void setQueryResourcePropertiesRequest(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest queryResourcePropertiesRequest);

    /**
     * Appends and returns a new empty "QueryResourcePropertiesRequest" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest addNewQueryResourcePropertiesRequest();

    /**
     * An XML QueryResourcePropertiesRequest.
     *
     * This is a complex type.
     */
    public interface QueryResourcePropertiesRequest extends XmlObject
    {
        /**
         * Type of the request element's content. This field shadows the outer type inside the
         * nested interface, so the nested Factory's calls resolve to this element type. Renaming
         * or removing it would silently switch those calls to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queryresourcepropertiesrequestf5cdelemtype");

        /**
         * Gets the "QueryExpression" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getQueryExpression();

        /**
         * Sets the "QueryExpression" element
         */
        void setQueryExpression(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType queryExpression);

        /**
         * Appends and returns a new empty "QueryExpression" element
         */
        com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewQueryExpression();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a request element that belongs to no document. To put its content into one,
             * pass it to setQueryResourcePropertiesRequest on a document. Its QueryExpression
             * stays absent until set or addNewQueryExpression runs.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest newInstance() {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same detached creation, with the caller's options used for this call only.
             */
            public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument.QueryResourcePropertiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This nested Factory offers newInstance and nothing else. Reading a request from XML
             * therefore goes through the outer Factory's parse and then
             * getQueryResourcePropertiesRequest.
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
         * First step of the build sequence. The new document is empty, so
         * getQueryResourcePropertiesRequest has nothing to return until
         * addNewQueryResourcePropertiesRequest or setQueryResourcePropertiesRequest fills the
         * root.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, applying the caller's options to this creation only.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete request document. The query content is then reached
          // through getQueryResourcePropertiesRequest followed by getQueryExpression. Malformed
          // XML is reported as XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone, since the Factory holds no state between calls.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failing to read the file raises IOException,
          // distinct from the XmlException for unparsable content.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content behind the URL, so connection and read errors arrive as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the encoding.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException is declared here, so any checked problem reading from the StAX reader
         * reaches the caller as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node as input and returns a typed XMLBeans document rather than
         * the node.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; its XMLStreamException is declared beside
         * XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryResourcePropertiesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document. The returned stream validates the events read through it against the
         * whole document type, including its root element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the constructor private, documents come only from the static loader calls in this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
