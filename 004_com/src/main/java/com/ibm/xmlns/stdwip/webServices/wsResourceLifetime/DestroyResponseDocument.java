/*
 * Describes a typed XMLBeans document holding one DestroyResponse child, along with factories that
 * build or read such documents. Each factory method gets the context type loader, hands it this
 * interface's type constant with either the caller's XmlOptions or null, and casts the returned
 * object back to the interface. The nested DestroyResponse interface has its own factory and type
 * constant but declares no accessors, so its content is reached only through the inherited
 * XmlObject methods. Both type constants are looked up by handle in TypeSystemHolder, so every
 * factory call depends on that type system loading.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 */
public interface DestroyResponseDocument extends XmlObject {

    /**
     * Returns the document's DestroyResponse child; the object behind it comes from the type
     * system the loader resolved, since this interface only declares the method.
     */
    DestroyResponse getDestroyResponse();

    /**
     * Puts the given DestroyResponse in place of this document's current child.
     */
    void setDestroyResponse(DestroyResponse destroyResponse);

    /**
     * Creates a fresh DestroyResponse under this document and returns it for filling in, which
     * pairs with newInstance when building a response from scratch.
     */
    DestroyResponse addNewDestroyResponse();

    /**
     * Declares no getters or setters of its own, so anything inside the element is read or written
     * through inherited XmlObject methods such as newCursor or selectPath.
     */
    interface DestroyResponse extends XmlObject {

        /**
         * Builds bare DestroyResponse objects typed by DestroyResponse.type; it offers no parse
         * methods, so existing XML is parsed as a whole document and the child is then read with
         * getDestroyResponse.
         */
        final class Factory {

            /**
             * Passes null options, so the loader falls back to its defaults.
             */
            public static DestroyResponse newInstance() {
                return (DestroyResponse) XmlBeans.getContextTypeLoader().newInstance(
                        DestroyResponse.type,
                        null
                );
            }

            /**
             * Same as the no-argument form, but the given options reach the loader unchanged.
             */
            public static DestroyResponse newInstance(XmlOptions options) {
                return (DestroyResponse) XmlBeans.getContextTypeLoader().newInstance(
                        DestroyResponse.type,
                        options
                );
            }

            /**
             * Private so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Resolved once, when the nested interface is first initialized; the handle must match an
         * entry in TypeSystemHolder.typeSystem, and the cast assumes the lookup yields a
         * SchemaType.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "destroyresponse0537elemtype"
        );
    }

    /**
     * Entry point for creating or reading whole documents: each no-options overload passes null
     * and its two-argument twin forwards the caller's options, with no other difference between
     * them.
     */
    final class Factory {

        /**
         * Starts an empty document; call addNewDestroyResponse on it to create the child element.
         */
        public static DestroyResponseDocument newInstance() {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DestroyResponseDocument.type,
                    null
            );
        }

        /**
         * Options only shape how the loader creates the object; the result is still an empty
         * document.
         */
        public static DestroyResponseDocument newInstance(XmlOptions options) {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DestroyResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path to it; malformed text surfaces as
            // XmlException.
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DestroyResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents, so failures to open or read it surface as IOException
            // while bad XML gives XmlException.
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Loads the XML from the URL, so access or transfer errors appear as IOException.
         */
        public static DestroyResponseDocument parse(URL u) throws XmlException, IOException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters the Reader has already decoded.
         */
        public static DestroyResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * @param r a Reader
         */
        public static DestroyResponseDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader rather than bytes.
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Builds the document from events pulled from the given StAX reader.
         */
        public static DestroyResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static DestroyResponseDocument parse(Node node) throws XmlException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Accepts the older XMLBeans stream type, which is why XMLStreamException can be thrown
         * besides XmlException.
         */
        public static DestroyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static DestroyResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DestroyResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Builds no document: it wraps the input so events read through the returned stream are
         * checked against DestroyResponseDocument.type, and no cast is needed because the result
         * is a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DestroyResponseDocument.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DestroyResponseDocument.type,
                    options
            );
        }

        /**
         * Keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialized when the interface is first initialized, which every factory method triggers by
     * reading it; the handle must name an entry in the shared type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "destroyresponse9f3edoctype"
    );
}
