/*
 * Declares the typed view of an XML document whose root element reports the end of a subscription.
 * The element carries a subscription manager endpoint reference, a status string and any number of
 * language-specific reason strings. The document and element types are resolved from the shared
 * TypeSystemHolder type system through their static type fields. All factory methods pass those
 * fields to the XmlBeans context type loader. Instances come only from Factory, either empty from
 * newInstance and filled through add-new, set and insert methods, or populated by one of the parse
 * overloads.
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

public interface SubscriptionEndDocument extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialized and passed to every document
     * Factory method, which ties each created or parsed document to this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriptionend0a4bdoctype");

    SubscriptionEnd getSubscriptionEnd();

    void setSubscriptionEnd(SubscriptionEnd subscriptionEnd);

    /**
     * Creates an empty root child and returns it for filling in place, whereas setSubscriptionEnd
     * takes a value built elsewhere.
     */
    SubscriptionEnd addNewSubscriptionEnd();

    public interface SubscriptionEnd extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so the element and its document
         * share one schema set.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriptionend00c1elemtype");

        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getSubscriptionManager();

        void setSubscriptionManager(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType subscriptionManager);

        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewSubscriptionManager();

        /**
         * getStatus gives the status as a plain String, and xgetStatus gives the schema-typed
         * OpenSubscriptionEndCodeType wrapper. The two setters mirror that split.
         */
        String getStatus();

        OpenSubscriptionEndCodeType xgetStatus();

        void setStatus(String status);

        void xsetStatus(OpenSubscriptionEndCodeType status);

        /**
         * The whole-array getter and setter work on every reason at once. The indexed forms
         * address a single reason, with indices running from 0 to sizeOfReasonArray() minus one.
         */
        LanguageSpecificStringType[] getReasonArray();

        LanguageSpecificStringType getReasonArray(int i);

        int sizeOfReasonArray();

        void setReasonArray(LanguageSpecificStringType[] reasonArray);

        void setReasonArray(int i, LanguageSpecificStringType reason);

        /**
         * Inserts an empty reason at position i and shifts later ones back. With two reasons,
         * insertNewReason(0) puts the new one first, the old first reason moves to index 1, and
         * sizeOfReasonArray then returns 3.
         */
        LanguageSpecificStringType insertNewReason(int i);

        /**
         * Appends an empty reason after the existing ones. removeReason(i) deletes the reason at
         * i, so the indices of later reasons drop by one.
         */
        LanguageSpecificStringType addNewReason();

        void removeReason(int i);

        /**
         * Only newInstance is offered, so a standalone element starts empty and must be filled
         * through its setters and add-new methods.
         */
        public static final class Factory {
            public static SubscriptionEnd newInstance() {
                return (SubscriptionEnd) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEnd.type, null);
            }

            public static SubscriptionEnd newInstance(XmlOptions options) {
                return (SubscriptionEnd) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEnd.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method comes in a form without options, which passes null so the loader uses its
     * defaults, and a form that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static SubscriptionEndDocument newInstance() {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument newInstance(XmlOptions options) {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEndDocument.type, options);
        }

        /**
         * Parses the XML text against the document type. Failures surface as XmlException, and the
         * cast assumes the loader returns this interface.
         */
        public static SubscriptionEndDocument parse(String xmlAsString) throws XmlException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionEndDocument.type, options);
        }

        /**
         * Sources the loader must open or read itself, namely files, URLs, byte streams and
         * readers, add IOException to the declared failures.
         */
        public static SubscriptionEndDocument parse(File file) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(file, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(file, SubscriptionEndDocument.type, options);
        }

        public static SubscriptionEndDocument parse(URL u) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(u, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(u, SubscriptionEndDocument.type, options);
        }

        public static SubscriptionEndDocument parse(InputStream is) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(is, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(is, SubscriptionEndDocument.type, options);
        }

        public static SubscriptionEndDocument parse(Reader r) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(r, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(r, SubscriptionEndDocument.type, options);
        }

        /**
         * Stream-reader and DOM node inputs need no file access, so they declare only
         * XmlException.
         */
        public static SubscriptionEndDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionEndDocument.type, options);
        }

        public static SubscriptionEndDocument parse(Node node) throws XmlException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(node, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(node, SubscriptionEndDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own read failures appear as
         * XMLStreamException.
         */
        public static SubscriptionEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionEndDocument.type, null);
        }

        public static SubscriptionEndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriptionEndDocument) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionEndDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events against the document type while they are
         * pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionEndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionEndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
