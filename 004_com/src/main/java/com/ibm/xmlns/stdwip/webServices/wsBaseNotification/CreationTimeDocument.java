/*
 * Gives typed access to an XML document whose single root element, CreationTime, holds a dateTime
 * value. The type field resolves this document's schema type once from the generated type system.
 * The nested Factory passes that type to the context type loader to create empty documents, parse
 * input from many kinds of sources, or wrap an event stream for validation. The value can be read
 * and written as a java.util.Calendar, or through the x-prefixed accessors as an XmlDateTime that
 * keeps its XML typing.
 */
package com.ibm.xmlns.stdwip.webServices.wsBaseNotification;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CreationTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final as an interface field, so the handle lookup happens once, on
     * first use of the interface. Each Factory method relies on it naming this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "creationtime1340doctype");

    /**
     * Gets the "CreationTime" element
     */
    java.util.Calendar getCreationTime();

    /**
     * Gets (as xml) the "CreationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();

    /**
     * Sets the "CreationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);

    /**
     * Sets (as xml) the "CreationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default settings, since null stands in for options. A
         * creation time has to be set on it before the element carries a value.
         */
        public static CreationTimeDocument newInstance() {
            // The loader is looked up on every call, so the result depends on the calling thread's
            // context class loader.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreationTimeDocument.type, null);
        }

        /**
         * Passes the options through unchanged, which makes a null argument equivalent to the
         * no-argument overload.
         */
        public static CreationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CreationTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreationTimeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML typed as this document; text that is not well formed
            // raises XmlException.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreationTimeDocument.type, null);
        }

        /**
         * Options variant of the string parse; everything else is identical.
         */
        public static CreationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreationTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreationTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file raises IOException
            // rather than XmlException.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CreationTimeDocument.type, null);
        }

        /**
         * Forwards the caller's options with the file to the loader.
         */
        public static CreationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CreationTimeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader; connection or read failures surface
            // as IOException.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CreationTimeDocument.type, null);
        }

        /**
         * URL load with the caller's options applied.
         */
        public static CreationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CreationTimeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, so the character encoding has to be worked
            // out from the XML content.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CreationTimeDocument.type, null);
        }

        /**
         * Stream load with options passed straight to the loader.
         */
        public static CreationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CreationTimeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so no encoding detection applies here.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CreationTimeDocument.type, null);
        }

        /**
         * Reader load with the caller's options.
         */
        public static CreationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared, because no raw I/O is opened here.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CreationTimeDocument.type, null);
        }

        /**
         * StAX load with options forwarded unchanged.
         */
        public static CreationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CreationTimeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than serialized text.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CreationTimeDocument.type, null);
        }

        /**
         * DOM load with caller options passed through.
         */
        public static CreationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream; errors reading it appear as XMLStreamException,
            // separate from XmlException for the content.
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CreationTimeDocument.type, null);
        }

        /**
         * Event-stream load with options.
         */
        public static CreationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CreationTimeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use when creating the validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream, not a document. Events pulled through it are checked
            // against this document's type, so validation happens only as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreationTimeDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreationTimeDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; its methods are all static and used only
         * through the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
