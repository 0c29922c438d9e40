/*
 * Gives typed access to an XML document whose root is an InvalidTopicExpressionFault element
 * holding an InvalidTopicExpressionFaultType value. The nested Factory is the entry point. Each of
 * its methods hands the shared type handle to the XmlBeans context type loader and casts the
 * result back to this interface. That result is either a new empty document or one parsed from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Once a document
 * exists, the get, set and addNew methods reach its single root element.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one InvalidTopicExpressionFault element.
 *
 * This is a complex type.
 */
public interface InvalidTopicExpressionFaultDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and passed by every Factory method, so all
     * creation and parsing target this one schema type. Comparing an object's schemaType() with it
     * tells whether the object is exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("invalidtopicexpressionfault4a73doctype");

    /**
     * Gets the "InvalidTopicExpressionFault" element
     */
    InvalidTopicExpressionFaultType getInvalidTopicExpressionFault();

    /**
     * Sets the "InvalidTopicExpressionFault" element
     */
    void setInvalidTopicExpressionFault(InvalidTopicExpressionFaultType invalidTopicExpressionFault);

    /**
     * Appends and returns a new empty "InvalidTopicExpressionFault" element
     */
    InvalidTopicExpressionFaultType addNewInvalidTopicExpressionFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader is looked up on every call
         * through XmlBeans.getContextTypeLoader(), which depends on the current thread's context
         * class loader, so the generated types must be visible from that loader.
         */
        public static InvalidTopicExpressionFaultDocument newInstance()
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which forwards
         * null itself.
         */
        public static InvalidTopicExpressionFaultDocument newInstance(XmlOptions options)
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidTopicExpressionFaultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text and types the result as this document. Parse
            // failures reach the caller as XmlException, the only checked exception declared.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static InvalidTopicExpressionFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InvalidTopicExpressionFaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException, kept apart from XML content
            // errors, which surface as XmlException, so callers can tell the two apart.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static InvalidTopicExpressionFaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The same split applies to URL content: fetch problems raise IOException and content
            // problems raise XmlException.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static InvalidTopicExpressionFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, so the character encoding comes from the XML input
            // itself rather than from the caller.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static InvalidTopicExpressionFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML plays no part in decoding.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvalidTopicExpressionFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes events from an open StAX reader. No IOException is declared, so read failures
            // reach the caller only as XmlException.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static InvalidTopicExpressionFaultDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than raw text, which is why no
            // IOException is declared.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static InvalidTopicExpressionFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, whose stream-level errors are declared
            // separately as XMLStreamException.
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static InvalidTopicExpressionFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvalidTopicExpressionFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
