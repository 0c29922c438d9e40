/*
 * Gives typed access to an XML document whose root element is TerminationTimeChangeRejectedFault,
 * holding a TerminationTimeChangeRejectedFaultType value. The interface declares get, set and
 * add-new accessors for that root element. Its nested Factory builds empty documents or turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams
 * into instances. Every factory method goes through the XMLBeans context type loader and passes
 * the shared type field, so the schema type is resolved once and reused. The options argument, or
 * null for defaults, is handed through unchanged.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceLifetime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s2BB346FD6245DB7AFCEA4E7E6CDBF0D2.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TerminationTimeChangeRejectedFault
 * Java type: com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultDocument
 */
public interface TerminationTimeChangeRejectedFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. Being an interface field it is implicitly public, static
     * and final. Every Factory method below passes this value, so all instances they create or
     * parse carry this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("terminationtimechangerejectedfaultaa04doctype");

    /**
     * Gets the "TerminationTimeChangeRejectedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultType getTerminationTimeChangeRejectedFault();

    /**
     * Sets the "TerminationTimeChangeRejectedFault" element
     */
    void setTerminationTimeChangeRejectedFault(com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultType terminationTimeChangeRejectedFault);

    /**
     * Appends and returns a new empty "TerminationTimeChangeRejectedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceLifetime.TerminationTimeChangeRejectedFaultType addNewTerminationTimeChangeRejectedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is filled later through
         * setTerminationTimeChangeRejectedFault or addNewTerminationTimeChangeRejectedFault.
         */
        public static TerminationTimeChangeRejectedFaultDocument newInstance()
        {
          // getContextTypeLoader is called on each invocation, so the loader used depends on the
          // calling thread's context class loader at that moment; null options selects the
          // loader's defaults.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static TerminationTimeChangeRejectedFaultDocument newInstance(final XmlOptions options)
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.lang.String xmlAsString) throws XmlException 
        {
          // The whole string is parsed as XML; malformed input surfaces as XmlException, and the
          // cast relies on the loader returning an instance of the type passed in.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationTimeChangeRejectedFaultDocument.type, null );
        }

        public static TerminationTimeChangeRejectedFaultDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException 
        {
          // Options go straight to the loader, so they apply to this parse only and do not persist
          // for later calls.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
          // Problems opening or reading the file arrive as IOException, kept separate from
          // XmlException, which reports bad XML content.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the raw bytes, so any character decoding is left to it rather than
          // done by the caller.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.io.InputStream is,final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come from the reader already decoded, so whoever built the reader decides
          // the character encoding.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final java.io.Reader r,final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the stream, file and URL overloads.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TerminationTimeChangeRejectedFaultDocument.type, options );
        }

        public static TerminationTimeChangeRejectedFaultDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so nothing is read
          // from a file, URL or stream.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream form of events; errors raised by the stream itself
          // arrive as XMLStreamException.
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static TerminationTimeChangeRejectedFaultDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (TerminationTimeChangeRejectedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationTimeChangeRejectedFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminationTimeChangeRejectedFaultDocument.type, options );
        }
        
        /**
         * Private and empty, so the final Factory class serves only as a holder for its static
         * methods.
         */
        private Factory()
        { // no instance
        }
        
    }
}
