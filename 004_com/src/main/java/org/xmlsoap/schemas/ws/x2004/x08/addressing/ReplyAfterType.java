/*
 * XML Type:  ReplyAfterType
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing;


/**
 * An XML ReplyAfterType(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType.
 */
public interface ReplyAfterType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Schema type that every Factory method below hands to the loader, resolved once by its handle
     * string from the generated type system holder when the interface is first initialised;
     * because the interface extends XmlNonNegativeInteger, its instances hold non-negative integer
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder.typeSystem.resolveHandle("replyaftertype2e81type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance through the context type loader with default options;
         * the loader returns a plain XmlObject, so the result is cast to ReplyAfterType.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType newInstance() {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created; the other overload simply passes null here.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type with default options; text that cannot
          // be parsed surfaces as XmlException rather than as a null result.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking form of the String parse; each parse overload in this factory comes in
         * such a pair, where the first passes null options and the second forwards the caller's.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures propagate as IOException,
          // separately from the XmlException raised for content that cannot be parsed.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions, passed straight to the loader.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; failures while fetching come back as
         * IOException.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character decoding, unlike the
         * Reader overload whose characters are already decoded.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, because this overload
         * reads no file, URL or raw stream itself.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans-specific XMLInputStream, kept alongside the StAX
          // overloads; stream errors surface as XMLStreamException.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied XmlOptions.
          return (org.xmlsoap.schemas.ws.x2004.x08.addressing.ReplyAfterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it wraps the given XMLInputStream in one that validates
          // the events passing through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so code outside it
         * cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
