package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnknownQueryExpressionDialectFault
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument
 */
public interface UnknownQueryExpressionDialectFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded; all factory methods depend on this handle
     * being present in the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unknownqueryexpressiondialectfault927fdoctype");


    /**
     * Gets the "UnknownQueryExpressionDialectFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType getUnknownQueryExpressionDialectFault();


    /**
     * Sets the "UnknownQueryExpressionDialectFault" element
     */
    void setUnknownQueryExpressionDialectFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType unknownQueryExpressionDialectFault);


    /**
     * Appends and returns a new empty "UnknownQueryExpressionDialectFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultType addNewUnknownQueryExpressionDialectFault();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element; add or set the fault element before
         * serializing it.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument newInstance() {
            // The context type loader requires the schema to be visible to the thread's context
            // class loader.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader builds the schema type given above.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a string to produce an instance of this type.
         *
         * @throws XmlException If the string does not contain a valid instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the expected type makes a wrong root element fail here as XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Options apply only to this parse; the same XmlOptions object may be reused across calls.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a file to produce an instance of this type.
         *
         * @throws XmlException If the file does not contain a valid instance of this type.
         * @throws IOException  If the file could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors surface as IOException, content problems as XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a URL to produce an instance of this type.
         *
         * @throws XmlException If the URL does not contain a valid instance of this type.
         * @throws IOException  If the URL could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network failures while reading the URL appear as IOException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from an InputStream to produce an instance of this type.
         *
         * @throws XmlException If the InputStream does not contain a valid instance of this type.
         * @throws IOException  If the InputStream could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns and closes the stream.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Stream ownership is the same as in the overload without options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a Reader to produce an instance of this type.
         *
         * @throws XmlException If the Reader does not contain a valid instance of this type.
         * @throws IOException  If the Reader could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips encoding detection; the caller closes the reader.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from an XMLStreamReader to produce an instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a DOM node to produce an instance of this type.
         *
         * @throws XmlException If the DOM node does not contain a valid instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM is read into a separate store; later node edits are not reflected.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument.type, options);
        }


        /**
         * Parses the XML from an XMLInputStream to produce an instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The unqualified type is this interface's own constant.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses the XML from an XMLInputStream to produce an instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnknownQueryExpressionDialectFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates that the XMLInputStream is an instance of this type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors are reported only as the returned stream is read, not on return.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validates that the XMLInputStream is an instance of this type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, forwarding the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
