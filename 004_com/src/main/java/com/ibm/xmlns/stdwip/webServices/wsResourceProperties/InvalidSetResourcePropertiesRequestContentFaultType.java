/*
 * Gives Java code a typed view of one XML Schema fault type built on BaseFaultType, plus static
 * entry points for creating and reading instances of it. The interface declares no accessors of
 * its own, so all data on an instance is reached through BaseFaultType and XmlObject. The static
 * type field resolves the schema type once. Every Factory method hands that same type to the
 * Apache XMLBeans context type loader, which does the creating, parsing or validating. Each method
 * then casts the loader's result back to this interface, so callers get a typed object without
 * using the loader directly.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML Schema type.<br/>
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType<br/>
 */
public interface InvalidSetResourcePropertiesRequestContentFaultType extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType
{

    /**
     * Looks up the schema type in the shared TypeSystemHolder by a fixed handle string, and the
     * handle must match an entry in that type system. Every Factory method below passes this value
     * to the loader to say what to build. As a static interface field it is set when the interface
     * is first initialised, which the first Factory call triggers by reading it, and it keeps that
     * value from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("invalidsetresourcepropertiesrequestcontentfaulttype426dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no content yet. Because null is
         * passed in place of XmlOptions, the loader's defaults apply.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType newInstance() {
          // The loader's result is typed as a plain XmlObject. The cast relies on the loader
          // building an object of the requested schema type, and a mismatch would surface here as
          // ClassCastException.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader unchanged, so
         * any settings they carry apply to the new instance.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing options instead of null is the only difference from the call above.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * Parses XML text held in a string into an instance of this type and forwards the given
         * options; the one-argument form just above does the same with null options. If the loader
         * cannot parse the text, it throws XmlException and nothing is returned.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * Reads and parses the given file. Besides XmlException for XML the loader rejects, an
         * IOException propagates if the file cannot be opened or read. The one-argument form above
         * passes null options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. A failure to reach
         * or read the resource comes out as IOException, and a parse failure as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Parses the bytes read from the given stream with default options, starting wherever the
         * stream currently stands. A read error propagates as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Parses character data from the reader, so bytes have already been decoded into
         * characters before the loader sees them. Default options apply.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * Character-reader form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader. No IOException is declared, because the
         * reader handles its own input and the loader reports problems as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, with default options.
         * Only XmlException is declared, since no I/O takes place here.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors in the stream itself surface
         * as XMLStreamException, separate from the XmlException the loader throws for content it
         * rejects.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this schema type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, null ); }
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InvalidSetResourcePropertiesRequestContentFaultType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
