/*
 * Declares the typed view of an XML document whose root element holds a subscribe response, which
 * in turn carries a subscription manager endpoint reference and an expiration value. Each of the
 * two levels exposes its schema type through a static type field resolved from the shared
 * TypeSystemHolder type system. Every factory method hands that field to the XmlBeans context type
 * loader. Callers get instances only through Factory: either empty from newInstance and then
 * filled through the add-new and set methods, or already populated by one of the parse overloads.
 * The loader, not this interface, supplies the implementing class.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing;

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

public interface SubscribeResponseDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialized and shared by every Factory
     * method below, so each document they create or parse is bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriberesponse673edoctype");

    /**
     * Returns the single root child element; a document from newInstance has no such child until
     * addNewSubscribeResponse or setSubscribeResponse supplies one.
     */
    SubscribeResponse getSubscribeResponse();

    void setSubscribeResponse(SubscribeResponse subscribeResponse);

    /**
     * Creates an empty child element and returns it so the caller can fill it in place;
     * setSubscribeResponse instead takes a value that already exists.
     */
    SubscribeResponse addNewSubscribeResponse();

    public interface SubscribeResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so the element type and the
         * document type always come from one schema set.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriberesponsee1e7elemtype");

        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getSubscriptionManager();

        void setSubscriptionManager(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType subscriptionManager);

        /**
         * Follows the same pattern as the document level: add-new returns an empty endpoint
         * reference to fill in, and set takes a finished one.
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewSubscriptionManager();

        /**
         * The plain getter returns the expiration as an Object, so callers must test its runtime
         * class. xgetExpires returns the schema-typed ExpirationType wrapper instead, and the two
         * setters mirror that split.
         */
        Object getExpires();

        ExpirationType xgetExpires();

        void setExpires(Object expires);

        void xsetExpires(ExpirationType expires);

        /**
         * Offers only newInstance, with no parse overloads, so a standalone element is built empty
         * and then filled, or it is reached through a parsed document.
         */
        public static final class Factory {
            public static SubscribeResponse newInstance() {
                // Passing null for the options makes the loader use its default options.
                return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, null);
            }

            public static SubscribeResponse newInstance(XmlOptions options) {
                return (SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method pairs a variant without options, which passes null, with one that forwards the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static SubscribeResponseDocument newInstance() {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument newInstance(XmlOptions options) {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SubscribeResponseDocument.type, options);
        }

        /**
         * The loader reads the text against this type, and parse problems surface as XmlException.
         * The cast assumes the loader returns an instance of this interface.
         */
        public static SubscribeResponseDocument parse(String xmlAsString) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscribeResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because the
         * loader reads the source itself and a read can fail.
         */
        public static SubscribeResponseDocument parse(File file) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SubscribeResponseDocument.type, options);
        }

        public static SubscribeResponseDocument parse(URL u) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SubscribeResponseDocument.type, options);
        }

        public static SubscribeResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SubscribeResponseDocument.type, options);
        }

        public static SubscribeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SubscribeResponseDocument.type, options);
        }

        /**
         * Stream-reader and DOM node inputs declare only XmlException, since no file or URL has to
         * be opened.
         */
        public static SubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscribeResponseDocument.type, options);
        }

        public static SubscribeResponseDocument parse(Node node) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SubscribeResponseDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream from the XmlBeans stream API, so XMLStreamException can come
         * from the stream itself.
         */
        public static SubscribeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeResponseDocument.type, null);
        }

        public static SubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscribeResponseDocument.type, options);
        }

        /**
         * Wraps the stream so it is validated against this type as it is read. It builds no
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscribeResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
