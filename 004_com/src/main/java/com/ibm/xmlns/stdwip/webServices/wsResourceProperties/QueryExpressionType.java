/*
 * Describes the content of a QueryExpression element as a complex schema type whose one property
 * here is an optional Dialect value of schema type anyURI. Dialect can be read as a plain String
 * or as an XmlAnyURI object and written the same two ways. isSetDialect tells whether the value is
 * present, and unsetDialect removes it. QueryExpressionDocument and the request element in
 * QueryResourcePropertiesRequestDocument both hand out objects of this type, so changes here reach
 * both. The nested Factory mirrors the document factories, but it passes this complex type to the
 * XMLBeans context type loader. The objects it creates or parses are therefore typed as element
 * content rather than as a whole document.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML QueryExpressionType.
 *
 * This is a complex type.
 */
public interface QueryExpressionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the QueryExpression element's content, resolved by handle in the holder's
     * type system when this interface is first initialized. Each Factory method below passes it,
     * so the loader builds, parses or validates this content type. It never uses the
     * QueryExpressionDocument type. The cast narrows the schema component returned by
     * resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryexpressiontype99f9type");

    /**
     * Gets the "Dialect" value
     */
    java.lang.String getDialect();

    /**
     * Gets (as xml) the "Dialect" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetDialect();

    /**
     * True if has "Dialect" value
     */
    boolean isSetDialect();

    /**
     * Sets the "Dialect" value
     */
    void setDialect(java.lang.String dialect);

    /**
     * Sets (as xml) the "Dialect" value
     */
    void xsetDialect(org.apache.xmlbeans.XmlAnyURI dialect);

    /**
     * Unsets the "Dialect" value
     */
    void unsetDialect();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with no Dialect, so isSetDialect reports false until
         * setDialect or xsetDialect runs. A null options argument leaves the loader's defaults in
         * place.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to this creation only.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as QueryExpressionType. A Dialect present in
          // the text then reads back through getDialect as a String or through xgetDialect as an
          // XmlAnyURI.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern only this parse, because the Factory keeps nothing between calls.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. An unreadable file raises IOException, while XML that does not
          // parse raises XmlException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL. Network or read failures are reported as IOException
         * before any typing happens.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works from raw bytes, so the XML parser determines the text encoding.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Works from characters the Reader has already decoded.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Declares only XmlException, so checked failures while pulling events from the StAX
         * reader must arrive wrapped in it.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an existing DOM node as this type; the returned object is an XMLBeans view, not
         * the node itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an object; the returned stream checks the events read through it against
         * this content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options in effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because no Factory object can be made, every QueryExpressionType comes from the loader
         * calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
