/*
 * Describes the content type of the QueryEvaluationErrorFault element as a Java interface that
 * extends BaseFaultType without adding any accessors, so its data is read and written through the
 * inherited members. The static type field ties the interface to its schema type once. The nested
 * Factory methods pass that type to the Apache XMLBeans context type loader to create a blank
 * instance, parse one from a source, or wrap an event stream for validation, and each casts the
 * result to this interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML Schema type.<br/>
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType<br/>
 */
public interface QueryEvaluationErrorFaultType extends com.ibm.xmlns.stdwip.webServices.wsResourceProperties.BaseFaultType
{

    /**
     * Fetches this content type from the shared TypeSystemHolder by a fixed handle string. The
     * handle has to name an entry in that type system. All Factory methods depend on this one
     * value, which is set when the interface is first initialised and does not change afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryevaluationerrorfaulttype803btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank instance of this fault type with default options, because null stands in
         * for XmlOptions. Its content must be filled in through the inherited accessors.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType newInstance() {
          // The cast is only correct because the loader is asked for exactly this schema type. If
          // the type field named another type, the cast would fail here.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions when creating the blank instance, and is otherwise
         * identical to the form above.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader as they are, and this method does nothing else with them.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * Parses XML text from a string as content of this fault type, forwarding the options. The
         * one-argument form above uses null options. XmlException signals text the loader cannot
         * accept.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * Parses the given file with the supplied options. IOException covers opening and reading
         * the file, and XmlException covers its content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Reads the fault content from a URL with default options. Network or resource errors come
         * back as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * URL form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Parses bytes from the stream, starting at its current position, with default options.
         * IOException propagates on read failure.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Parses characters from the reader, whose decoding is already fixed by how the caller
         * built it. Default options apply.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * Reader form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException can come out of this
         * call.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed instance with default options. No I/O happens
         * here, so only XmlException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream faults raise XMLStreamException, and
         * rejected content raises XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * fault type as they are read. No object is built, and default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, null ); }
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
