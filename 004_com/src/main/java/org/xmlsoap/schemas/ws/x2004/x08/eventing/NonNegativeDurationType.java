/*
 * Gives typed access to an XML duration value that is bound to one schema type from a shared type
 * system, and provides a Factory that creates or reads instances of it. The static type handle is
 * looked up once, when the interface is first initialized. Every Factory method passes that handle
 * to the thread's context type loader, so all entry points agree on the expected type. Each parse
 * overload pairs a source form with optional XmlOptions, and the one-argument form passes null for
 * defaults. Results are cast to this interface, so a loader that returned another type would fail
 * with ClassCastException.
 */
package org.xmlsoap.schemas.ws.x2004.x08.eventing;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * Inherits its duration getters and setters from XmlDuration, and adds only the type handle and
 * the Factory.
 */
public interface NonNegativeDurationType extends XmlDuration
{
    /**
     * Shared by every Factory method below as the expected schema type, so changing this handle
     * changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "nonnegativedurationtypecd49type");

    /**
     * Holds only static helpers, and the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static NonNegativeDurationType newValue(Object obj)
        {
            // Unlike the loader-based methods, this asks the schema type itself to build a value
            // from a Java object rather than from XML text or a tree.
            return (NonNegativeDurationType) type.newValue(obj);
        }

        public static NonNegativeDurationType newInstance()
        {
            // Creates a fresh instance of the type through the context type loader with no
            // options, before any value has been set on it.
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonNegativeDurationType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options reach the loader.
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NonNegativeDurationType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is read as XML markup, not as a bare lexical duration, and malformed text
            // raises XmlException.
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NonNegativeDurationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NonNegativeDurationType parse(File file) throws XmlException, IOException
        {
            // Reads from the file, so file-access failures surface as IOException, separately from
            // XML errors, which are XmlException.
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonNegativeDurationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonNegativeDurationType parse(java.net.URL u) throws XmlException, IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonNegativeDurationType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonNegativeDurationType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonNegativeDurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonNegativeDurationType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonNegativeDurationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NonNegativeDurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonNegativeDurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text, so no IOException
         * is declared.
         */
        public static NonNegativeDurationType parse(Node node) throws XmlException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonNegativeDurationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream form, and errors raised while reading its events appear
         * as XMLStreamException.
         */
        public static NonNegativeDurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonNegativeDurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (NonNegativeDurationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper around the given stream that validates events against this type as
            // they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { /* no instance */ }
    }
}
