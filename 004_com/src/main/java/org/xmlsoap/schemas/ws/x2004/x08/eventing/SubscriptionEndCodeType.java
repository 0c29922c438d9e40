/*
 * Declares a simple schema type built on XmlAnyURI, so an instance holds a single URI value, not
 * child elements. Its type field is resolved from the shared TypeSystemHolder type system. Factory
 * creates or reads values of that type in two ways. newValue converts a Java object directly
 * through the schema type. The newInstance and parse overloads go through the XmlBeans context
 * type loader, which picks the implementing class.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

public interface SubscriptionEndCodeType extends XmlAnyURI {
    /**
     * Resolved once by handle when the interface is initialized; newValue uses it directly, and
     * every loader call below passes it on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subscriptionendcodetype8774type");

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to turn obj into a value. The cast then assumes the result implements
         * this interface.
         */
        public static SubscriptionEndCodeType newValue(Object obj) {
            return (SubscriptionEndCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty value with loader defaults, because the options argument is null; the
         * URI text is set afterwards through the inherited XmlAnyURI accessors.
         */
        public static SubscriptionEndCodeType newInstance() {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType newInstance(XmlOptions options) {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEndCodeType.type, options);
        }

        /**
         * Reads the XML text against this type. Malformed input surfaces as XmlException, and the
         * cast assumes the loader returns an instance of this interface.
         */
        public static SubscriptionEndCodeType parse(String xmlAsString) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubscriptionEndCodeType.type, options);
        }

        /**
         * The variants for files, URLs, byte streams and character readers also declare
         * IOException, because the loader opens or reads the source itself.
         */
        public static SubscriptionEndCodeType parse(File file) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(file, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(file, SubscriptionEndCodeType.type, options);
        }

        public static SubscriptionEndCodeType parse(URL u) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(u, SubscriptionEndCodeType.type, null);
        }

        /**
         * The options overloads behave like their null-option partners, except that the caller's
         * XmlOptions are forwarded unchanged to the loader.
         */
        public static SubscriptionEndCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(u, SubscriptionEndCodeType.type, options);
        }

        public static SubscriptionEndCodeType parse(InputStream is) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(is, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(is, SubscriptionEndCodeType.type, options);
        }

        public static SubscriptionEndCodeType parse(Reader r) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(r, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(r, SubscriptionEndCodeType.type, options);
        }

        /**
         * Input that is already a stream reader or a DOM node involves no file access, so only
         * XmlException is declared.
         */
        public static SubscriptionEndCodeType parse(XMLStreamReader sr) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(sr, SubscriptionEndCodeType.type, options);
        }

        public static SubscriptionEndCodeType parse(Node node) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(node, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(node, SubscriptionEndCodeType.type, options);
        }

        /**
         * Takes the XMLInputStream from the XmlBeans stream API, which can also fail with
         * XMLStreamException while it is read.
         */
        public static SubscriptionEndCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionEndCodeType.type, null);
        }

        public static SubscriptionEndCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriptionEndCodeType) XmlBeans.getContextTypeLoader().parse(xis, SubscriptionEndCodeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as events are pulled from it;
         * no typed value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionEndCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubscriptionEndCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
