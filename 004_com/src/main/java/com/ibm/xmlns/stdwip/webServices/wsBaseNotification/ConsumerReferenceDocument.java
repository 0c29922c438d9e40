/*
 * Gives typed access to an XML document whose single root element, ConsumerReference, holds an
 * EndpointReferenceType. The document's schema type is looked up once in the generated type system
 * and stored in the type field. Every Factory method passes that same type to the context type
 * loader. The loader either builds an empty document or parses input into one. Callers then read,
 * replace or create the one child through the get, set and addNew accessors on the interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ConsumerReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields in an interface are implicitly public static final, so this lookup by handle runs
     * once, when the interface is first initialized. The loader calls below depend on this value
     * to know which compiled type to create or expect, so it must name this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("consumerreferencec309doctype");

    /**
     * Gets the "ConsumerReference" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType getConsumerReference();

    /**
     * Sets the "ConsumerReference" element
     */
    void setConsumerReference(org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType consumerReference);

    /**
     * Appends and returns a new empty "ConsumerReference" element
     */
    org.xmlsoap.schemas.ws.x2003.x03.addressing.EndpointReferenceType addNewConsumerReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty document of this type with default settings, because null is passed
         * in place of options.
         */
        public static ConsumerReferenceDocument newInstance() {
            // The loader is fetched on every call, not cached, so it follows the context class
            // loader of whichever thread calls the factory.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ConsumerReferenceDocument.type, null);
        }

        /**
         * Options are passed to the loader unchanged, so passing null here gives exactly the same
         * result as the no-argument overload.
         */
        public static ConsumerReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ConsumerReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsumerReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; text that
            // cannot be parsed surfaces as XmlException.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsumerReferenceDocument.type, null);
        }

        /**
         * The options are passed straight through to the loader, so a null argument behaves like
         * the one-argument form.
         */
        public static ConsumerReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; failures to open or read it come back as IOException, kept
            // apart from XmlException for content that does not parse.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ConsumerReferenceDocument.type, null);
        }

        /**
         * Same path as the one-argument file overload, with the caller's options handed to the
         * loader.
         */
        public static ConsumerReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so stream or network failures appear as
            // IOException before any XML content is checked.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ConsumerReferenceDocument.type, null);
        }

        /**
         * Adds caller options to the URL load; everything else matches the overload above.
         */
        public static ConsumerReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come from the caller's stream, so the loader has to work out the character
            // encoding from the XML itself.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ConsumerReferenceDocument.type, null);
        }

        /**
         * Same as the stream overload above, except that the options reach the loader.
         */
        public static ConsumerReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding step
            // applies on this path.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ConsumerReferenceDocument.type, null);
        }

        /**
         * Forwards the options with the Reader; a null value behaves like the one-argument form.
         */
        public static ConsumerReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off an existing StAX reader instead of raw
            // text; this overload declares only XmlException.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsumerReferenceDocument.type, null);
        }

        /**
         * Options version of the StAX overload, passed through unchanged.
         */
        public static ConsumerReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ConsumerReferenceDocument.type, null);
        }

        /**
         * Same DOM-based load, with the caller's options handed to the loader.
         */
        public static ConsumerReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ConsumerReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream type; errors from reading that stream are declared
            // as XMLStreamException, besides XmlException for the content.
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsumerReferenceDocument.type, null);
        }

        public static ConsumerReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsumerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsumerReferenceDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use when creating the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream, not a document. Events read through it are checked
            // against this document's type as they pass, so the caller still drives the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConsumerReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options applied to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConsumerReferenceDocument.type, options);
        }

        /**
         * A private constructor means Factory can never be instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
