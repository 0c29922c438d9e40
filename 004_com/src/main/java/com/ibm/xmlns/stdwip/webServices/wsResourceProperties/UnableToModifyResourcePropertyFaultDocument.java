package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnableToModifyResourcePropertyFault
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument
 */
public interface UnableToModifyResourcePropertyFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded; every factory method below passes this
     * handle, so a handle missing from the type system makes every method here fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unabletomodifyresourcepropertyfaulte4acdoctype");


    /**
     * Gets the "UnableToModifyResourcePropertyFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType getUnableToModifyResourcePropertyFault();


    /**
     * Sets the "UnableToModifyResourcePropertyFault" element
     */
    void setUnableToModifyResourcePropertyFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType unableToModifyResourcePropertyFault);


    /**
     * Appends and returns a new empty "UnableToModifyResourcePropertyFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultType addNewUnableToModifyResourcePropertyFault();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; call
         * addNewUnableToModifyResourcePropertyFault or the setter before serializing it.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument newInstance() {
            // The context type loader is used instead of a fixed one, so the schema must be
            // reachable from the thread's context class loader.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader returning an instance of the schema type given here; a
            // different type handle would throw ClassCastException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a string to produce an instance of this type.
         *
         * @throws XmlException If the string does not contain a valid instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the expected type makes the loader reject a root element that does not match
            // this document type, not just XML that is not well-formed.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * Options apply only to this parse; the same XmlOptions object may be reused across calls.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with caller options such as load behaviour passed
            // through unchanged.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a file to produce an instance of this type.
         *
         * @throws XmlException If the file does not contain a valid instance of this type.
         * @throws IOException  If the file could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read errors surface as IOException, content problems as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * Options are passed through to the loader unchanged, as in the other overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a URL to produce an instance of this type.
         *
         * @throws XmlException If the URL does not contain a valid instance of this type.
         * @throws IOException  If the URL could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so a network failure appears here as
            // IOException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from an InputStream to produce an instance of this type.
         *
         * @throws XmlException If the InputStream does not contain a valid instance of this type.
         * @throws IOException  If the InputStream could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream but the caller still owns it and must close it.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * Stream ownership is the same as in the overload without options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a Reader to produce an instance of this type.
         *
         * @throws XmlException If the Reader does not contain a valid instance of this type.
         * @throws IOException  If the Reader could not be read.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, so no encoding declaration is needed.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * The caller still owns and closes the reader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from an XMLStreamReader to produce an instance of this type.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so it should point at or before
            // the fault element.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML text from a DOM node to produce an instance of this type.
         *
         * @throws XmlException If the DOM node does not contain a valid instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read into a new XmlBeans store, so later edits to the DOM do not change
            // the returned object.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, null);
        }


        /**
         * Options are passed straight through, as in the other parse overloads.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument.type, options);
        }


        /**
         * Parses the XML from an XMLInputStream to produce an instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The unqualified type resolves to this interface's own constant, the same handle the
            // other overloads name in full.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses the XML from an XMLInputStream to produce an instance of this type.
         */

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse as above, forwarding the caller's options.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.UnableToModifyResourcePropertyFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Validates that the XMLInputStream is an instance of this type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream; validation errors appear only as the returned stream is
            // read.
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
