/*
 * Describes an XML document whose root is one NotifyTo element carrying an addressing endpoint
 * reference. It offers accessors to get, replace or append that element, and a Factory to create
 * or load such documents. The static type handle is resolved from the shared type system when the
 * interface is initialized, and every Factory method then passes it to the thread's context type
 * loader. A caller can create an empty document with newInstance and fill it through
 * addNewNotifyTo, or parse an existing one and read it with getNotifyTo. Each parse source form
 * comes in a pair, with and without XmlOptions, and the shorter form passes null.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing;

import java.io.File;
import java.io.IOException;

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
 * A document containing one notifyTo(@http://schemas.xmlsoap.org/ws/2004/08/eventing) element. This is a complex type.
 */
public interface NotifyToDocument extends XmlObject
{
    /**
     * Identifies the document type, not the endpoint reference type of its child, so parses that
     * use this handle expect the whole document wrapping the NotifyTo element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifytoa8d3doctype");

    /**
     * Gets the "NotifyTo" element
     */
    org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getNotifyTo();

    /**
     * Sets the "NotifyTo" element
     */
    void setNotifyTo(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType notifyTo);

    /**
     * Appends and returns a new empty "NotifyTo" element
     */
    org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewNotifyTo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no NotifyTo element yet, and addNewNotifyTo or setNotifyTo is how the
         * element gets added before getNotifyTo is used.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument newInstance()
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but it lets the caller pass loader options for the new
         * document.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument newInstance(XmlOptions options)
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text whose root is expected to be the NotifyTo element. Syntax errors
            // raise XmlException, and the cast fails if the loader yields a different type.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(File file) throws XmlException,
                IOException
        {
            // Reads the whole file, so file-access errors come out as IOException and XML errors
            // as XmlException.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Loads the document from the URL, where fetching the content can fail with
            // IOException in addition to XML errors.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Takes the document from a byte stream and otherwise behaves like the String
            // overload.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Takes the document from a character stream, so characters arrive already decoded by
            // the Reader.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls the document from a StAX reader, and only XmlException is declared for this
            // source.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(Node node) throws XmlException
        {
            // Builds the typed document view from a DOM node rather than from text.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Works like the other sources but takes the XmlBeans XMLInputStream form, whose read
            // errors surface as XMLStreamException.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.NotifyToDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Does not build a document. It wraps the stream so that its events are validated
            // against the NotifyTo document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory stays a holder of static methods only.
         */
        private Factory()
        { /* no instance */ }
    }
}
