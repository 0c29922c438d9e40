/*
 * Represents an XML document whose single root element is QueryEvaluationErrorFault, whose content
 * has the schema type QueryEvaluationErrorFaultType. The get, set and addNew accessors work on
 * that one element. The nested Factory is the way to obtain a document. It either creates an empty
 * one, which is then usually filled through addNewQueryEvaluationErrorFault, or parses one from a
 * source so that getQueryEvaluationErrorFault can read the fault. Every Factory method passes the
 * same static type to the Apache XMLBeans context type loader and casts the result back to this
 * interface.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * A document containing one QueryEvaluationErrorFault element.
 */
public interface QueryEvaluationErrorFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type from the shared TypeSystemHolder by a fixed handle
     * string. This is a different type from the element's content type, so parsing through this
     * Factory treats the input as a whole document rather than as bare fault content. It is fixed
     * when the interface is first initialised, which happens on the first Factory call because
     * each call reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryevaluationerrorfault6d65doctype");
    
    /**
     * Gets the "QueryEvaluationErrorFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType getQueryEvaluationErrorFault();
    
    /**
     * Sets the "QueryEvaluationErrorFault" element
     */
    void setQueryEvaluationErrorFault( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType queryEvaluationErrorFault );
    
    /**
     * Appends and returns a new empty "QueryEvaluationErrorFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultType addNewQueryEvaluationErrorFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options. A caller
         * typically adds the fault element next, before the document holds any fault data.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument newInstance() {
          // The cast relies on the loader building an object of the requested document type.
          // Without it, callers would only get a plain XmlObject and would lose the typed
          // accessors.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions so their settings govern
         * how the empty document is created.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through untouched. This Factory neither reads nor copies
          // it.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * Parses a whole XML document held in a string with the given options. Text the loader
         * cannot parse makes it throw XmlException, and nothing is returned. The one-argument form
         * above passes null options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * Parses the document stored in the file and forwards the options. File access problems
         * propagate as IOException, kept separate from the XmlException raised for XML the loader
         * rejects.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Loads the document from the URL with default options. Failure to reach or read the
         * resource comes out as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * URL form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Parses the document from a byte stream, beginning at the stream's current position, with
         * default options. Read failures propagate as IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Parses from a character reader, so any byte-to-character decoding has already been done
         * by whoever built the reader. Default options apply.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * Reader form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Only XmlException is declared, because the
         * loader reports all trouble through it here.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node with default options. No I/O is
         * involved, so no IOException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Stream-level errors arrive as
         * XMLStreamException, and content the loader rejects arrives as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type while they are read, instead of building a document object. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, null ); }
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.QueryEvaluationErrorFaultDocument.type, options ); }
        
        /**
         * The private constructor means Factory exists only as a set of static methods and is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
