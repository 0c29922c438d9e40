/*
 * Models a simple XML value whose schema type is a union, exposed as an XmlAnySimpleType. Its
 * accessors get or set the value as a plain Java object and report its schema type. The static
 * type handle is resolved from the shared type system when the interface is first initialized.
 * Every Factory method hands that handle to the thread's context type loader, except newValue,
 * which hands it to the schema type itself. Parse overloads come in pairs for each source form,
 * the shorter one passes null options, and all results are cast to this interface.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Because the value is a union, getObjectValue and objectValue return Object, and callers must
 * check the runtime class or instanceType before casting.
 */
public interface OpenSubscriptionEndCodeType extends XmlAnySimpleType
{
    /**
     * The handle shared by all Factory methods, so every instance they produce or read is typed
     * against this union.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("opensubscriptionendcodetypedddetype");

    /**
     * Returns the value of the union as an object.
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the value of the union from an object.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * Returns the value of the union as an object.
     */
    public java.lang.Object objectValue();

    /**
     * Sets the value of the union from an object
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Returns the static typesystems Schema type of the union.
     */
    public SchemaType instanceType();

    /**
     * Contains only static creation and parsing helpers and keeps no state between calls.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType newValue(java.lang.Object obj)
        {
            // Builds a value directly from a Java object through the schema type, instead of
            // parsing XML.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) type.newValue(obj);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType newInstance()
        {
            // Creates an empty instance with default options, whose union value is set afterwards
            // through setObjectValue or objectSet.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType newInstance(
                XmlOptions options)
        {
            // Same as the no-argument form, with options supplied by the caller.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML markup, not the bare lexical value of the union, and malformed
            // markup raises XmlException.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse with caller options, for example to change how the loader treats the
            // text.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads from a file, so XML errors and file errors arrive as separate exception types.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Reads from a URL, and retrieving the content is part of the call, so access failures
            // show up as IOException.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes the XML from a byte stream and otherwise matches the String form.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Takes the XML from a character stream, with decoding already handled by the Reader.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes a StAX reader, and only XmlException is declared for this source.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(Node node)
                throws XmlException
        {
            // Reads existing DOM content as this union type instead of reading text.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans stream form, which adds XMLStreamException for errors raised
            // while pulling events.
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.xmlsoap.schemas.ws.x2004.x08.eventing.OpenSubscriptionEndCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Checks events against the union type while the caller reads them, without building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory()
        { /* no instance */ }
    }
}
