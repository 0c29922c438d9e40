/*
 * Declares the typed XmlBeans view of the InvalidTopicExpressionFaultType complex type. It adds no
 * accessors of its own, so everything beyond its type handle and Factory is inherited from
 * BaseFaultType. The nested Factory creates or parses instances by passing the shared type handle
 * to the context type loader and casting the result. These methods yield instances of the type
 * itself rather than a document wrapping it. The fault document type in this package takes and
 * returns values of this type through its root element accessors.
 */
package com.ibm.xmlns.stdwip.webServices.wsBrokeredNotification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML InvalidTopicExpressionFaultType.
 *
 * This is a complex type.
 */
public interface InvalidTopicExpressionFaultType extends BaseFaultType
{
    /**
     * Resolved once at interface initialization and passed by every Factory method below.
     * Comparing an object's schemaType() with it tells whether the object is exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("invalidtopicexpressionfaulttype0dc9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not wrapped in a document, so it can be filled and
         * then passed to the fault document's setter. The loader lookup depends on the current
         * thread's context class loader.
         */
        public static InvalidTopicExpressionFaultType newInstance()
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InvalidTopicExpressionFaultType newInstance(XmlOptions options)
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InvalidTopicExpressionFaultType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string directly into this type. Parse failures reach the caller as
            // XmlException.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static InvalidTopicExpressionFaultType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static InvalidTopicExpressionFaultType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Errors while reading the file are reported as IOException, kept apart from XML
            // content errors, which are reported as XmlException.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static InvalidTopicExpressionFaultType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static InvalidTopicExpressionFaultType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // URL content follows the same split: fetch problems raise IOException and content
            // problems raise XmlException.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InvalidTopicExpressionFaultType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static InvalidTopicExpressionFaultType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, so the encoding is taken from the XML input
            // rather than supplied by the caller.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InvalidTopicExpressionFaultType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static InvalidTopicExpressionFaultType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader hands over already decoded characters, so any encoding declared in the
            // XML is not used for decoding.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InvalidTopicExpressionFaultType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InvalidTopicExpressionFaultType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX source. Only XmlException is declared, so read failures arrive in
            // that form.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InvalidTopicExpressionFaultType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static InvalidTopicExpressionFaultType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node. No IOException is declared since no
            // raw input is read.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static InvalidTopicExpressionFaultType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static InvalidTopicExpressionFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API. Stream-level problems are declared
            // separately as XMLStreamException.
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static InvalidTopicExpressionFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InvalidTopicExpressionFaultType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream wrapper that checks passing events against this type instead of
         * building an instance.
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
         * The private constructor keeps Factory uninstantiable, since all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
