/*
 * Represents an XML document whose root is a single QueryExpression element and gives typed access
 * to that element's content as a QueryExpressionType. Callers obtain instances only through the
 * nested Factory. Each Factory method passes the static schema type to the XMLBeans context type
 * loader, which either builds an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. The result is then cast back to this
 * interface. Once a document exists, the get, set and addNew accessors read, replace or create the
 * root element's content. The Factory holds no state, so calls are independent and need no
 * particular order.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one QueryExpression element.
 */
public interface QueryExpressionDocument extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader. It is looked up by handle in the
     * holder's type system once, when this interface is initialized. The cast is needed because
     * resolveHandle returns the more general schema component. Pointing the handle at another type
     * would make all factory calls build and parse that type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryexpression6a23doctype");

    /**
     * Gets the "QueryExpression" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType getQueryExpression();

    /**
     * Sets the "QueryExpression" element
     */
    void setQueryExpression(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType queryExpression);

    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType addNewQueryExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader. Passing null for options keeps the loader's defaults, and the new document has
         * no QueryExpression until set or addNew runs.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options apply to this one
         * creation only.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument newInstance(XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed input is reported
          // as XmlException, and the cast relies on the loader returning an instance of the
          // requested type.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this parse; nothing carries over to later calls because
          // Factory keeps no state.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file comes back as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL, so connection and read problems surface as
         * IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This overload declares no IOException, so any checked failure while reading from the
         * StAX reader must reach the caller as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; the node is the input, and the returned
         * object is a separate XMLBeans view typed as this document.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(Node node) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does no parsing itself. It returns a stream that wraps the input so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since no Factory object can exist, document instances come only from the loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
